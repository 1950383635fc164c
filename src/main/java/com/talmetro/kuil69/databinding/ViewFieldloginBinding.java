/*
 * Binds an item layout of three texts, id, name and password, under a LinearLayout root. bind
 * resolves them in that order and throws at the first one missing with its resource name. Only
 * after all three are found does it cast the root and build the binding.
 */
package com.talmetro.kuil69.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talmetro.kuil69.R;

import androidx.viewbinding.ViewBindings;

public final class ViewFieldloginBinding {

    private final LinearLayout rootView;
    public final TextView id;
    public final TextView name;
    public final TextView password;

    private ViewFieldloginBinding(LinearLayout rootView, TextView id, TextView name, TextView password) {
        this.rootView = rootView;
        this.id = id;
        this.name = name;
        this.password = password;
    }

    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ViewFieldloginBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ViewFieldloginBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The view is inflated unattached and added to parent only on request, so parent may be
        // null when attachToParent is false.
        View root = inflater.inflate(R.layout.view_fieldlogin, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ViewFieldloginBinding bind(View rootView) {
        // missingId always names the current lookup. If password is absent, for example, id and
        // name were found and the error names password.
        int missingId = R.id.id;
        TextView idView = (TextView) ViewBindings.findChildViewById(rootView, missingId);
        if (idView != null) {
            missingId = R.id.name;
            TextView name = (TextView) ViewBindings.findChildViewById(rootView, missingId);
            if (name != null) {
                missingId = R.id.password;
                TextView password = (TextView) ViewBindings.findChildViewById(rootView, missingId);
                if (password != null) {
                    // The cast to LinearLayout is reached only once all three texts exist. A
                    // different root type then throws ClassCastException.
                    return new ViewFieldloginBinding((LinearLayout) rootView, idView, name, password);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(missingId)));
    }
}
