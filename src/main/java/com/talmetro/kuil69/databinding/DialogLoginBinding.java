/*
 * Binds the login dialog card: an image acting as a button, an empty-state text, a list and a
 * LinearLayout, under a CardView root. bind resolves btnuseractivity, empty, list_view and
 * lldaftar in that order. It stops at the first one missing and throws with its resource name.
 */
package com.talmetro.kuil69.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.talmetro.kuil69.R;

import androidx.viewbinding.ViewBindings;

public final class DialogLoginBinding {
    public final ImageView btnuseractivity;
    public final TextView empty;
    private final CardView rootView;
    public final ListView listView;
    public final LinearLayout lldaftar;

    private DialogLoginBinding(CardView rootView, ImageView btnuseractivity, TextView empty, ListView listView, LinearLayout lldaftar) {
        this.rootView = rootView;
        this.btnuseractivity = btnuseractivity;
        this.empty = empty;
        this.listView = listView;
        this.lldaftar = lldaftar;
    }

    public CardView getRoot() {
        return this.rootView;
    }

    public static DialogLoginBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DialogLoginBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The view is inflated unattached and inserted into parent only when attachToParent is
        // true, so a null parent is acceptable otherwise.
        View root = inflater.inflate(R.layout.dialog_login, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DialogLoginBinding bind(View rootView) {
        // Each lookup first stores its id in missingId. If lldaftar is absent, for example, the
        // three earlier views were found and the error names lldaftar.
        int missingId = R.id.btnuseractivity;
        ImageView btnuseractivity = (ImageView) ViewBindings.findChildViewById(rootView, missingId);
        if (btnuseractivity != null) {
            missingId = R.id.empty;
            TextView empty = (TextView) ViewBindings.findChildViewById(rootView, missingId);
            if (empty != null) {
                missingId = R.id.list_view;
                ListView listView = (ListView) ViewBindings.findChildViewById(rootView, missingId);
                if (listView != null) {
                    missingId = R.id.lldaftar;
                    LinearLayout lldaftar = (LinearLayout) ViewBindings.findChildViewById(rootView, missingId);
                    if (lldaftar != null) {
                        // The root is cast to CardView only here, after all four children are
                        // found.
                        return new DialogLoginBinding((CardView) rootView, btnuseractivity, empty, listView, lldaftar);
                    }
                }
            }
        }
        // This throw is reached only through a null lookup. The resource name of missingId
        // identifies which child failed.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(missingId)));
    }
}
