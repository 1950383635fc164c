package a5;

import android.view.View;
import android.widget.EditText;

/**
 * Stand-in for the Material text field's clear-text icon, which no package serves under this name.
 * Only what ClickDispatcher calls: the field {@code i} and {@code q()}.
 */
public class d_2 {
    public EditText i;
    private final View icon;

    public d_2(EditText field, View icon) {
        this.i = field;
        this.icon = icon;
    }

    /** Shows the clear-text icon only while the field holds text. */
    public void q() {
        icon.setVisibility(i != null && i.length() > 0 ? View.VISIBLE : View.GONE);
    }
}
