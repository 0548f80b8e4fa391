/*
 * SQLite helper for the database named heard, at schema version 1. On first creation it makes
 * heard_table, keyed by message_id, with user_id and type text columns. COLUMNS lists the same
 * three names in a different order from the table.
 */
package com.mellanix.event;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class HeardHelper extends SQLiteOpenHelper {
    private static final int VERSION = 1;
    private static final String DBNAME = "heard";
    public static final String[] COLUMNS = new String[]{"user_id","message_id", "type"};

    public HeardHelper(Context context) {
        super(context, DBNAME, null, VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // message_id is the primary key, so at most one row can exist per message.
        db.execSQL("CREATE TABLE IF NOT EXISTS " + "heard_table"
                + "(" +
                "message_id" + " TEXT PRIMARY KEY," +
                "user_id" + " TEXT," +
                "type" + " TEXT"
                + ")");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
