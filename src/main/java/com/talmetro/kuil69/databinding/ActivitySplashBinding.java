/*
 * Wraps the inflated splash layout. Its root is a ConstraintLayout, no child views are bound, and
 * the root is all this binding exposes.
 */
package com.talmetro.kuil69.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.talmetro.kuil69.R;

public final class ActivitySplashBinding {
    private final ConstraintLayout rootView;

    private ActivitySplashBinding(ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static ActivitySplashBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivitySplashBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The view is inflated unattached and then added by hand, so parent is changed only when
        // attachToParent is true. In that case parent must be non-null.
        View root = inflater.inflate(R.layout.activity_splash, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivitySplashBinding bind(View rootView) {
        // This explicit null check gives a named error. Without it a null root would pass the cast
        // below and yield a binding with a null root.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the inflated root is not a ConstraintLayout.
        return new ActivitySplashBinding((ConstraintLayout) rootView);
    }
}
