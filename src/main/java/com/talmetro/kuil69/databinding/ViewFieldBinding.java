/*
 * Binds an item layout holding id, name and password texts and an image under a LinearLayout root.
 * bind resolves id, img, name and password in that order. It throws at the first missing one with
 * its resource name, and casts the root only after all four are found.
 */
package com.talmetro.kuil69.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talmetro.kuil69.R;

import androidx.viewbinding.ViewBindings;

public final class ViewFieldBinding {

    private final LinearLayout rootView;
    public final TextView id;
    public final ImageView img;
    public final TextView name;
    /**
     * This is a plain TextView, so whatever text is set on it is displayed as given, with no
     * masking applied by this binding.
     */
    public final TextView password;

    private ViewFieldBinding(LinearLayout rootView, TextView id, ImageView img, TextView name, TextView password) {
        this.rootView = rootView;
        this.id = id;
        this.img = img;
        this.name = name;
        this.password = password;
    }

    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ViewFieldBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ViewFieldBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The view is inflated unattached and added to parent only when attachToParent is true. A
        // null parent therefore works only with false.
        View root = inflater.inflate(R.layout.view_field, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ViewFieldBinding bind(View rootView) {
        // missingId is updated before each lookup. For example, if img is missing, the id text was
        // found, the error names img, and name and password are not searched.
        int missingId = R.id.id;
        TextView idView = (TextView) ViewBindings.findChildViewById(rootView, missingId);
        if (idView != null) {
            missingId = R.id.img;
            ImageView img = (ImageView) ViewBindings.findChildViewById(rootView, missingId);
            if (img != null) {
                missingId = R.id.name;
                TextView name = (TextView) ViewBindings.findChildViewById(rootView, missingId);
                if (name != null) {
                    missingId = R.id.password;
                    TextView password = (TextView) ViewBindings.findChildViewById(rootView, missingId);
                    if (password != null) {
                        // The LinearLayout cast runs only when all four children are non-null.
                        return new ViewFieldBinding((LinearLayout) rootView, idView, img, name, password);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(missingId)));
    }
}
