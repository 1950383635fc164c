/*
 * Exercises ClickDispatcher with two delegates by calling onClick directly on plain views under
 * Robolectric: code 3 with a clear-text delegate, and code 5 with a password toggle that is
 * clicked twice to check both directions.
 */
package com.talmetro.kuil69;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;

import com.google.android.material.textfield.ClearTextIconDelegate;
import com.google.android.material.textfield.PasswordToggleDelegate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ClickDispatcherTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void clearTextEmptiesTheFieldAndHidesItsIcon() {
        EditText field = new EditText(context);
        field.setText("kuil");
        View icon = new View(context);

        // One click must leave the field empty and hide the icon given to the delegate.
        new ClickDispatcher(3, new ClearTextIconDelegate(field, icon)).onClick(icon);

        assertEquals("", field.getText().toString());
        assertEquals(View.GONE, icon.getVisibility());
    }

    @Test
    public void passwordToggleShowsAndHidesKeepingTheCursor() {
        EditText field = new EditText(context);
        field.setText("secret");
        field.setTransformationMethod(PasswordTransformationMethod.getInstance());
        // The cursor sits inside the text so the test can see that toggling keeps it at 3 instead
        // of moving it.
        field.setSelection(3);
        View toggle = new View(context);
        ClickDispatcher toggleClick = new ClickDispatcher(5, new PasswordToggleDelegate(field, toggle));

        // The first click shows the text: no transformation method, and the toggle is activated.
        toggleClick.onClick(toggle);
        assertNull(field.getTransformationMethod());
        assertEquals(3, field.getSelectionEnd());
        assertTrue(toggle.isActivated());

        // The second click hides the text again and deactivates the toggle, with the cursor still
        // at 3.
        toggleClick.onClick(toggle);
        assertTrue(field.getTransformationMethod() instanceof PasswordTransformationMethod);
        assertEquals(3, field.getSelectionEnd());
        assertFalse(toggle.isActivated());
    }
}
