/*
 * Routes one click callback to an action chosen by an integer kind that is fixed at construction.
 * The stored target is cast to whatever type that kind expects. Kinds 0 and 1 close a dialog
 * through static helpers on two activities, and kind 3 clears a text field. Kind 4 toggles a
 * dropdown, and the default branch switches a password field between masked and plain text. The
 * whole instance is immutable, so one dispatcher always performs the same action on the same
 * target.
 */
package com.talmetro.kuil69;

import android.app.Dialog;
import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;

import com.talmetro.kuil69.saveid.UserActivity;
import com.google.android.material.datepicker.m_2;
import com.google.android.material.textfield.ClearTextIconDelegate;
import com.google.android.material.textfield.DropdownMenuDelegate;
import com.google.android.material.textfield.PasswordToggleDelegate;

import androidx.appcompat.app.AlertDialog;

public final class ClickDispatcher implements View.OnClickListener {
    /**
     * Read on every click. It must agree with the runtime type of target, or the cast in onClick
     * throws ClassCastException.
     */
    public final int kind;
    public final Object target;

    public ClickDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 0: WebActivity.closeDialog((Dialog) target, view); break;
            case 1: UserActivity.closeDialog((AlertDialog) target, view); break;
            case 2: ((m_2) target).M(); throw null;
            case 3: {
                ClearTextIconDelegate delegate = (ClearTextIconDelegate) target;
                // The field may be null. Then nothing is cleared and the icon is not refreshed.
                EditText editText = delegate.editText;
                if (editText != null) {
                    // getText may return null, so it is checked on its own. The icon is still
                    // refreshed when there was no text to clear.
                    Editable text = editText.getText();
                    if (text != null) text.clear();
                    delegate.refreshIconState();
                }
                break;
            }
            case 4: ((DropdownMenuDelegate) target).toggleDropdown(); break;
            // Any kind outside 0 to 4 lands here, so target must then be a PasswordToggleDelegate.
            default: {
                PasswordToggleDelegate delegate = (PasswordToggleDelegate) target;
                EditText passwordField = delegate.editText;
                if (passwordField != null) {
                    // Read before the transformation is swapped so that it can be restored
                    // afterwards. getSelectionEnd gives -1 when there is no selection, and the
                    // check below then skips the restore.
                    int cursorPosition = passwordField.getSelectionEnd();
                    // Only a PasswordTransformationMethod counts as hidden. Any other method,
                    // including null, counts as shown, so a click on a field with no
                    // transformation masks it.
                    boolean isPasswordHidden = passwordField.getTransformationMethod() instanceof PasswordTransformationMethod;
                    if (isPasswordHidden) {
                        passwordField.setTransformationMethod(null);
                    } else {
                        passwordField.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    }

                    if (cursorPosition >= 0) {
                        passwordField.setSelection(cursorPosition);
                    }
                    // The toggle is refreshed only when the field exists, after the swap and cursor
                    // restore.
                    delegate.refreshIconState();
                }
                break;
            }
        }
    }
}
