package com.google.android.material.textfield;

import android.widget.AutoCompleteTextView;

/**
 * Stand-in for the Material drop-down menu's end icon, whose own class is not public.
 * Only what ClickDispatcher calls: {@code toggleDropdown()}.
 */
public class DropdownMenuDelegate {
    private final AutoCompleteTextView field;

    public DropdownMenuDelegate(AutoCompleteTextView field) {
        this.field = field;
    }

    /** Shows the field's list, or hides it when it shows. */
    public void toggleDropdown() {
        if (field.isPopupShowing()) {
            field.dismissDropDown();
        } else {
            field.showDropDown();
        }
    }
}
