/*
 * Binds a guide dialog made of a close button, a Lottie animation view and a guide text under a
 * LinearLayout root. bind resolves btnClose, lottie and tvGuideText in that order. It throws at
 * the first one missing and names it, and casts the root only once all three are present.
 */
package com.talmetro.kuil69.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.talmetro.kuil69.R;

import androidx.viewbinding.ViewBindings;

public final class DialogPullGuideBinding {
    public final Button btnClose;
    private final LinearLayout rootView;
    public final LottieAnimationView lottie;
    public final TextView tvGuideText;

    private DialogPullGuideBinding(LinearLayout rootView, Button btnClose, LottieAnimationView lottie, TextView tvGuideText) {
        this.rootView = rootView;
        this.btnClose = btnClose;
        this.lottie = lottie;
        this.tvGuideText = tvGuideText;
    }

    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static DialogPullGuideBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DialogPullGuideBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The view is inflated without a parent attachment and added to parent only when
        // requested, which then requires a non-null parent.
        View root = inflater.inflate(R.layout.dialog_pull_guide, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DialogPullGuideBinding bind(View rootView) {
        // missingId tracks the lookup in progress. If lottie is missing, for example, the error
        // names lottie and tvGuideText is never searched.
        int missingId = R.id.btnClose;
        Button btnClose = (Button) ViewBindings.findChildViewById(rootView, missingId);
        if (btnClose != null) {
            missingId = R.id.lottie;
            LottieAnimationView lottie = (LottieAnimationView) ViewBindings.findChildViewById(rootView, missingId);
            if (lottie != null) {
                missingId = R.id.tvGuideText;
                TextView tvGuideText = (TextView) ViewBindings.findChildViewById(rootView, missingId);
                if (tvGuideText != null) {
                    // The LinearLayout cast follows the three successful lookups, so a wrong root
                    // type surfaces only when every child exists.
                    return new DialogPullGuideBinding((LinearLayout) rootView, btnClose, lottie, tvGuideText);
                }
            }
        }
        // The message is taken from the resource name of the id that failed, so it points to the
        // layout entry to check.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(missingId)));
    }
}
