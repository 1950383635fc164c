/*
 * Drives UserActivity through its own buttons: the add dialog fills both fields and then saves or
 * cancels, and a row's image deletes that row. JUnit builds a new instance for each test, so each
 * test gets a fresh activity from the field initializers. Robolectric gives each test empty app
 * storage, so the database starts with no rows.
 */
package com.talmetro.kuil69.saveid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.talmetro.kuil69.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class UserActivityTest {
    private final UserActivity activity = Robolectric.buildActivity(UserActivity.class).setup().get();
    /**
     * The ListView stays the same across refreshes because showUsers only swaps its adapter, so
     * this reference keeps showing the current rows.
     */
    private final ListView list = activity.findViewById(R.id.list_view);

    private Dialog fillAddDialog(String name, String password) {
        activity.findViewById(R.id.adduser).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.etusername)).setText(name);
        ((EditText) dialog.findViewById(R.id.etpassword)).setText(password);
        return dialog;
    }

    /**
     * A closed dialog shows the save went through, since a refused entry leaves the dialog open.
     */
    private void add(String name, String password) {
        Dialog dialog = fillAddDialog(name, password);
        dialog.findViewById(R.id.btnSimpan).performClick();
        assertFalse(dialog.isShowing());
    }

    private String rowName(int position) {
        return ((TextView) list.getAdapter().getView(position, null, list).findViewById(R.id.name)).getText().toString();
    }

    @Test
    public void addedAccountsShowAsRows() {
        assertEquals(View.VISIBLE, activity.findViewById(R.id.empty).getVisibility());
        add("ana", "one");
        add("budi", "two");
        assertEquals(2, list.getAdapter().getCount());
        // Rows come back ordered by id, so they appear in the order they were added.
        assertEquals("ana", rowName(0));
        assertEquals("budi", rowName(1));
        assertEquals(View.GONE, activity.findViewById(R.id.empty).getVisibility());
    }

    @Test
    public void emptyNameIsRefused() {
        Dialog dialog = fillAddDialog("", "one");
        dialog.findViewById(R.id.btnSimpan).performClick();
        // Only the empty name gets an error; the filled password does not.
        assertNotNull(((EditText) dialog.findViewById(R.id.etusername)).getError());
        assertNull(((EditText) dialog.findViewById(R.id.etpassword)).getError());
        assertTrue(dialog.isShowing());
        assertEquals(0, list.getAdapter().getCount());
    }

    @Test
    public void cancelSavesNothing() {
        Dialog dialog = fillAddDialog("ana", "one");
        dialog.findViewById(R.id.btnBatal).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(0, list.getAdapter().getCount());
    }

    @Test
    public void deleteRemovesThatRow() {
        add("ana", "one");
        add("budi", "two");
        // Deleting ana, the first row, leaves budi at position 0.
        list.getAdapter().getView(0, null, list).findViewById(R.id.img).performClick();
        assertEquals(1, list.getAdapter().getCount());
        assertEquals("budi", rowName(0));
    }
}
