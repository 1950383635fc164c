/*
 * Binds a dialog layout with two buttons and a username text under a LinearLayout root. bind looks
 * up btntunda, btnupdate and tvusername in that order. It throws at the first one missing and
 * names that view, and only when all three are found does it cast the root and build the binding.
 */
package com.talmetro.kuil69.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talmetro.kuil69.R;

import androidx.viewbinding.ViewBindings;

public final class CustomDialogAboutBinding {
    public final Button btntunda;
    public final Button btnupdate;
    private final LinearLayout rootView;
    public final TextView tvusername;

    private CustomDialogAboutBinding(LinearLayout rootView, Button btntunda, Button btnupdate, TextView tvusername) {
        this.rootView = rootView;
        this.btntunda = btntunda;
        this.btnupdate = btnupdate;
        this.tvusername = tvusername;
    }

    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static CustomDialogAboutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static CustomDialogAboutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The view is inflated unattached so that a caller can hand the root to a dialog. It is
        // placed in parent only when attachToParent is true.
        View root = inflater.inflate(R.layout.custom_dialog_about, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static CustomDialogAboutBinding bind(View rootView) {
        // missingId always holds the id being searched for. For example, if btnupdate is absent,
        // the loop of nested checks exits with missingId equal to R.id.btnupdate, and tvusername
        // is not searched.
        int missingId = R.id.btntunda;
        Button btntunda = (Button) ViewBindings.findChildViewById(rootView, missingId);
        if (btntunda != null) {
            missingId = R.id.btnupdate;
            Button btnupdate = (Button) ViewBindings.findChildViewById(rootView, missingId);
            if (btnupdate != null) {
                missingId = R.id.tvusername;
                TextView tvusername = (TextView) ViewBindings.findChildViewById(rootView, missingId);
                if (tvusername != null) {
                    // The root is cast to LinearLayout only after every child has been found, so a
                    // missing child is reported before a wrong root type.
                    return new CustomDialogAboutBinding((LinearLayout) rootView, btntunda, btnupdate, tvusername);
                }
            }
        }
        // The error text is built from getResourceName of the failed id, which needs rootView to
        // have resources.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(missingId)));
    }
}
