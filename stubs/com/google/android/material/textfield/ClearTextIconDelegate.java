package com.google.android.material.textfield;

import android.view.View;
import android.widget.EditText;

/**
 * Stand-in for the Material text field's clear-text icon, whose own class is not public.
 * Only what ClickDispatcher calls: the field {@code editText} and {@code refreshIconState()}.
 */
public class ClearTextIconDelegate {
    public EditText editText;
    private final View icon;

    public ClearTextIconDelegate(EditText field, View icon) {
        this.editText = field;
        this.icon = icon;
    }

    /** Shows the clear-text icon only while the field holds text. */
    public void refreshIconState() {
        // Only text length counts here, unlike Material's clear-text icon, which also needs the
        // field or icon focused.
        icon.setVisibility(editText != null && editText.length() > 0 ? View.VISIBLE : View.GONE);
    }
}
