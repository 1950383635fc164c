/*
 * Binds the add-user dialog card: cancel and save buttons, username and password inputs, and a
 * title, under a CardView root. bind resolves the five children in the order btnBatal, btnSimpan,
 * etpassword, etusername, tv_title. It throws at the first missing one with that view's resource
 * name. Only when all five exist is the root cast and the binding built.
 */
package com.talmetro.kuil69.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.talmetro.kuil69.R;
import com.google.android.material.textfield.TextInputEditText;

import androidx.viewbinding.ViewBindings;

public final class DialogAdduserBinding {
    public final Button btnBatal;
    public final Button btnSimpan;
    public final TextInputEditText etpassword;
    public final TextInputEditText etusername;
    private final CardView rootView;
    public final TextView tvTitle;

    private DialogAdduserBinding(CardView rootView, Button btnBatal, Button btnSimpan, TextInputEditText etpassword, TextInputEditText etusername, TextView tvTitle) {
        this.rootView = rootView;
        this.btnBatal = btnBatal;
        this.btnSimpan = btnSimpan;
        this.etpassword = etpassword;
        this.etusername = etusername;
        this.tvTitle = tvTitle;
    }

    public CardView getRoot() {
        return this.rootView;
    }

    public static DialogAdduserBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DialogAdduserBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The view is inflated without attaching and added to parent only on request. A null
        // parent is fine unless attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_adduser, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DialogAdduserBinding bind(View rootView) {
        // missingId is reassigned before every lookup. If etusername is missing, for example, the
        // nested checks fall through with missingId equal to R.id.etusername, and the title is not
        // looked up.
        int missingId = R.id.btnBatal;
        Button btnBatal = (Button) ViewBindings.findChildViewById(rootView, missingId);
        if (btnBatal != null) {
            missingId = R.id.btnSimpan;
            Button btnSimpan = (Button) ViewBindings.findChildViewById(rootView, missingId);
            if (btnSimpan != null) {
                missingId = R.id.etpassword;
                TextInputEditText etpassword = (TextInputEditText) ViewBindings.findChildViewById(rootView, missingId);
                if (etpassword != null) {
                    missingId = R.id.etusername;
                    TextInputEditText etusername = (TextInputEditText) ViewBindings.findChildViewById(rootView, missingId);
                    if (etusername != null) {
                        // The resource id is tv_title while the field is tvTitle. Error messages
                        // use the resource name, not the field name.
                        missingId = R.id.tv_title;
                        TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, missingId);
                        if (tvTitle != null) {
                            // The CardView cast is reached only after all five lookups succeed. A
                            // wrong root type then throws ClassCastException.
                            return new DialogAdduserBinding((CardView) rootView, btnBatal, btnSimpan, etpassword, etusername, tvTitle);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(missingId)));
    }
}
