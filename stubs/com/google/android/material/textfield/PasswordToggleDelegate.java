package com.google.android.material.textfield;

import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;

/**
 * Stand-in for the Material text field's password toggle, whose own class is not public.
 * Only what ClickDispatcher calls: the field {@code editText} and {@code refreshIconState()}.
 */
public class PasswordToggleDelegate {
    public EditText editText;
    private final View toggle;

    public PasswordToggleDelegate(EditText field, View toggle) {
        this.editText = field;
        this.toggle = toggle;
    }

    /** Marks the toggle while the password shows. */
    public void refreshIconState() {
        toggle.setActivated(editText != null && !(editText.getTransformationMethod() instanceof PasswordTransformationMethod));
    }
}
