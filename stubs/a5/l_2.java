package a5;

import android.widget.AutoCompleteTextView;

/**
 * Stand-in for the Material drop-down menu's end icon, which no package serves under this name.
 * Only what ClickDispatcher calls: {@code u()}.
 */
public class l_2 {
    private final AutoCompleteTextView field;

    public l_2(AutoCompleteTextView field) {
        this.field = field;
    }

    /** Shows the field's list, or hides it when it shows. */
    public void u() {
        if (field.isPopupShowing()) {
            field.dismissDropDown();
        } else {
            field.showDropDown();
        }
    }
}
