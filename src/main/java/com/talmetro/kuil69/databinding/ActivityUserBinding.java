/*
 * Binds the user screen layout: an add button, an empty-state text, a list and a title, all under
 * a ConstraintLayout root. bind resolves the children one at a time in a fixed order. It stops at
 * the first one that is missing and reports that view's resource name.
 */
package com.talmetro.kuil69.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.talmetro.kuil69.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import androidx.viewbinding.ViewBindings;

public final class ActivityUserBinding {
    public final FloatingActionButton adduser;
    public final TextView empty;
    private final ConstraintLayout rootView;
    public final ListView listView;
    /**
     * This is the same object as the root, because bind passes the cast root view in both
     * positions.
     */
    public final ConstraintLayout main;
    public final TextView title;

    private ActivityUserBinding(ConstraintLayout rootView, FloatingActionButton adduser, TextView empty, ListView listView, ConstraintLayout main, TextView title) {
        this.rootView = rootView;
        this.adduser = adduser;
        this.empty = empty;
        this.listView = listView;
        this.main = main;
        this.title = title;
    }

    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ActivityUserBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityUserBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The view is inflated unattached and added to parent only on request, so parent may be
        // null when attachToParent is false.
        View root = inflater.inflate(R.layout.activity_user, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityUserBinding bind(View rootView) {
        // missingId is set before each lookup so that the final error names exactly the view that
        // failed. For example, if list_view is absent, the message names list_view and title is
        // never looked up.
        int missingId = R.id.adduser;
        FloatingActionButton adduser = (FloatingActionButton) ViewBindings.findChildViewById(rootView, missingId);
        if (adduser != null) {
            missingId = R.id.empty;
            TextView empty = (TextView) ViewBindings.findChildViewById(rootView, missingId);
            if (empty != null) {
                missingId = R.id.list_view;
                ListView listView = (ListView) ViewBindings.findChildViewById(rootView, missingId);
                if (listView != null) {
                    // The root is cast here, before the title lookup. A root that is not a
                    // ConstraintLayout therefore throws ClassCastException instead of the
                    // missing-view error, even if title is also absent.
                    ConstraintLayout main = (ConstraintLayout) rootView;
                    missingId = R.id.title;
                    TextView title = (TextView) ViewBindings.findChildViewById(rootView, missingId);
                    if (title != null) {
                        return new ActivityUserBinding(main, adduser, empty, listView, main, title);
                    }
                }
            }
        }
        // This point is reached only when a lookup returned null. The message is built from the
        // resource name of the last id tried.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(missingId)));
    }
}
