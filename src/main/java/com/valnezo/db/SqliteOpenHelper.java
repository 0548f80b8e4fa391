/*
 * Opens one SQLite database lazily and keeps it writable. getDatabase reuses the open handle, and
 * reopens it when it is closed or read-only. On a version mismatch it runs onCreate for a fresh
 * database before recording the new version. The opening flag, guarded by the object's monitor,
 * blocks reentrant opens and closes during setup.
 */
package com.valnezo.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.util.Log;

import java.io.File;

/**
 * 封装 SQLite 的基类
 */
public abstract class SqliteOpenHelper {
	private static final String TAG = "b";

	private SQLiteDatabase database;

	private final int version;

	private final SQLiteDatabase.CursorFactory factory;

	private final String name;

	private final File databasePath;

	/**
	 * True only while openDatabase is running. getDatabase and close share the same lock, so only
	 * the same thread, for example code inside onCreate, can see it set.
	 */
	private boolean opening;

	/**
	 * @param context
	 *            应用的 Context
	 * @param name
	 *            数据库名称
	 */
	public SqliteOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
		this.databasePath = context.getDatabasePath(name);
		this.name = name;
		this.factory = factory;
		this.version = version;
	}

	private SQLiteDatabase openDatabase() {
		if (database != null) {
			if (!database.isOpen()) {
				// The database has been closed.
				database = null;
			} else if (!database.isReadOnly()) {
				// The database is already open for business.
				return database;
			} else {
				// A read-only handle is closed so the code below reopens the database.
				database.close();
				database = null;
			}
		}

		if (opening) {
			throw new IllegalStateException("getDatabase called recursively");
		}

		SQLiteDatabase db = null;
		try {
			opening = true;

			
			// A null name gives an in-memory database, which is not kept on disk.
			if (name == null) {
			    db = SQLiteDatabase.create(null);
			} else {
				final File pathFile = databasePath.getParentFile();
			    if (!pathFile.isDirectory()) {
			    	if (!pathFile.mkdirs()) {
			    		throw new SQLiteException("Can't access database.");
			    	}
			    }
			    
			    db = SQLiteDatabase.openDatabase(databasePath.getPath(), factory,
			            SQLiteDatabase.CREATE_IF_NECESSARY | SQLiteDatabase.NO_LOCALIZED_COLLATORS);
			}

			int version = db.getVersion();
			if (version != this.version) {
				if (db.isReadOnly()) {
				    throw new SQLiteException("Can't upgrade read-only database from version " +
				            db.getVersion()+ " to " + this.version + ": " + name);
				}

				db.beginTransaction();
				try {
				    // Example: stored version 0 with this.version 3 runs onCreate and then sets 3;
				    // stored version 2 only sets 3, with no other callback.
				    if (version == 0) {
				        onCreate(db);
				    }
				    db.setVersion(this.version);
				    db.setTransactionSuccessful();
				} finally {
				    db.endTransaction();
				}
			}

			if (db.isReadOnly()) {
				Log.w(TAG, "Opened " + name + " in read-only mode");
			}

			database = db;
			return db;
		} finally {
			opening = false;
			// If an exception kept db from being assigned to database, the half-opened handle is
			// closed here.
			if (db != null && db != database) {
				db.close();
			}
		}
	}

	/**
	 * Create and/or open a database that will be used for reading and writing.
	 * When a new database is created, {@link #onCreate} will be called.
	 */
	public final SQLiteDatabase getDatabase() {
		synchronized (this) {
			return openDatabase();
		}
	}

	public abstract void onCreate(SQLiteDatabase db);

	public final synchronized void close() {
		if (opening) {
			throw new IllegalStateException("Closed during initialization");
		}

		if (database != null && database.isOpen()) {
			database.close();
			database = null;
		}
	}

}
