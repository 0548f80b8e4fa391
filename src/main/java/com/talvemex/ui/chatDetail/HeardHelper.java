/*
 * Opens the local "heard" SQLite database at version 1 and creates heard_table with text columns
 * for message id, user id and type. ChatDetailActivity creates a new helper for each read or
 * update and closes the database itself.
 */
package com.talvemex.ui.chatDetail;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class HeardHelper extends SQLiteOpenHelper {
    public static final String[] COLUMNS = {"user_id", "message_id", "type"};

    public HeardHelper(Context context) {
        super(context, "heard", (SQLiteDatabase.CursorFactory) null, 1);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // message_id is the primary key, so each message has at most one stored status row. IF NOT
        // EXISTS leaves an existing table untouched.
        db.execSQL("CREATE TABLE IF NOT EXISTS heard_table(message_id TEXT PRIMARY KEY,user_id TEXT,type TEXT)");
    }
}
