/*
 * Stores accounts in a single SQLite table at schema version 1 and hands them out as string
 * triples ordered by id.
 */
package com.talmetro.kuil69.saveid;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * The saved accounts: one row each, a name and a password.
 */
public class UserDatabase extends SQLiteOpenHelper {
    private static final String TABLE = "users";

    public UserDatabase(Context context) {
        super(context, "saveid.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // AUTOINCREMENT ids are never reused, so ordering by id gives the order of saving, even
        // after deletes.
        db.execSQL("CREATE TABLE users (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT NOT NULL, password TEXT NOT NULL)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public void add(String name, String password) {
        ContentValues values = new ContentValues();
        values.put("name", name);
        values.put("password", password);
        getWritableDatabase().insert(TABLE, null, values);
    }

    public void delete(String id) {
        // The id is bound as a parameter; an id with no row deletes nothing.
        getWritableDatabase().delete(TABLE, "id = ?", new String[]{id});
    }

    /** Each account as {id, name, password}, in the order they were saved. */
    public List<String[]> all() {
        List<String[]> users = new ArrayList<>();
        try (Cursor cursor = getReadableDatabase().query(TABLE, new String[]{"id", "name", "password"}, null, null, null, null, "id")) {
            while (cursor.moveToNext()) {
                // The integer id is read as text, so 1 becomes "1", the string form that delete
                // takes.
                users.add(new String[]{cursor.getString(0), cursor.getString(1), cursor.getString(2)});
            }
        }
        return users;
    }
}
