/*
 * Keeps one UserDatabase open from onCreate to onDestroy and lists its accounts, rebuilding the
 * list adapter from a fresh read after every add and every delete. The add dialog saves only when
 * both fields hold text and stays open otherwise; each row's image deletes that row by its id.
 */
package com.talmetro.kuil69.saveid;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.talmetro.kuil69.ClickDispatcher;
import com.talmetro.kuil69.R;
import com.talmetro.kuil69.databinding.ActivityUserBinding;
import com.talmetro.kuil69.databinding.DialogAdduserBinding;
import com.talmetro.kuil69.databinding.ViewFieldBinding;

import java.util.List;

/**
 * Lists the saved accounts, adds them through a dialog and deletes them from their rows.
 */
public class UserActivity extends AppCompatActivity {
    private ActivityUserBinding binding;
    /**
     * Every list read and write in this activity goes through this one instance.
     */
    private UserDatabase database;

    /** Cancel in the add dialog. */
    public static void closeDialog(AlertDialog dialog, View view) {
        dialog.dismiss();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityUserBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        database = new UserDatabase(this);
        binding.adduser.setOnClickListener(v -> showAddDialog());
        showUsers();
    }

    @Override
    protected void onDestroy() {
        database.close();
        super.onDestroy();
    }

    /**
     * Replaces the adapter instead of updating it, so the ListView and the empty message always
     * match the rows read in this call.
     */
    private void showUsers() {
        List<String[]> users = database.all();
        binding.empty.setVisibility(users.isEmpty() ? View.VISIBLE : View.GONE);
        binding.listView.setAdapter(new ArrayAdapter<String[]>(this, 0, users) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                String[] user = getItem(position);
                ViewFieldBinding row = ViewFieldBinding.inflate(getLayoutInflater(), parent, false);
                row.id.setText(user[0]);
                row.name.setText(user[1]);
                row.password.setText(user[2]);
                row.img.setOnClickListener(v -> {
                    // Deletes by the row's stored id, then rereads everything, so the rows below
                    // shift up.
                    database.delete(user[0]);
                    showUsers();
                });
                return row.getRoot();
            }
        });
    }

    private void showAddDialog() {
        DialogAdduserBinding dialogBinding = DialogAdduserBinding.inflate(getLayoutInflater());
        AlertDialog dialog = new AlertDialog.Builder(this).setView(dialogBinding.getRoot()).create();
        dialogBinding.btnSimpan.setOnClickListener(v -> {
            // Both fields are checked before the test, so an empty name and an empty password are
            // flagged together in one click.
            String name = required(dialogBinding.etusername);
            String password = required(dialogBinding.etpassword);
            if (name != null && password != null) {
                database.add(name, password);
                // When a check fails, the dialog stays open with the field errors visible.
                dialog.dismiss();
                showUsers();
            }
        });
        dialogBinding.btnBatal.setOnClickListener(new ClickDispatcher(1, dialog));
        dialog.show();
    }

    /** The field's text, or null with an error on the field when it is empty. */
    private String required(EditText field) {
        // A null Editable counts as empty, so that case also gets the error.
        String text = field.getText() == null ? "" : field.getText().toString();
        if (text.isEmpty()) {
            field.setError(getString(R.string.field_required));
            return null;
        }
        return text;
    }
}
