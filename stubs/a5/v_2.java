package a5;

import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;

/**
 * Stand-in for the Material text field's password toggle, which no package serves under this name.
 * Only what ClickDispatcher calls: the field {@code f} and {@code q()}.
 */
public class v_2 {
    public EditText f;
    private final View toggle;

    public v_2(EditText field, View toggle) {
        this.f = field;
        this.toggle = toggle;
    }

    /** Marks the toggle while the password shows. */
    public void q() {
        toggle.setActivated(f != null && !(f.getTransformationMethod() instanceof PasswordTransformationMethod));
    }
}
