/*
 * Maps plain objects to rows of one SQLite database held by a single shared DbHelper. fieldsOf
 * decides which fields count, and createTable turns them into a table. db() then adds, once per
 * table in this process, any columns the class has gained since the table was made. valuesOf turns
 * an object into ContentValues for insert and update, and read builds a fresh object from a cursor
 * row. The instance methods that touch a table run under the instance lock and reach the database
 * through db(), so the table exists before any read or write.
 */
package com.ixdetec.baseframe.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Stores plain beans in the platform's SQLite database: one table per class, one column per field
 * of a simple type (text, number, flag), the int field "id" as key. Tables are made on first use.
 * Where clauses are the callers' own; every value this class writes goes in as a parameter.
 */
public final class DbHelper {
	private static final String DB_NAME = "bqmm_emoji.db";
	/**
	 * Set by init or else by the first getInstance; once set it is never replaced, so the version
	 * and listener of whichever call came first win.
	 */
	private static DbHelper instance;

	private final SQLiteOpenHelper openHelper;
	/**
	 * Names of tables db() has already checked; Set.add returns true only the first time, which is
	 * what limits the schema check to once per table.
	 */
	private final Set<String> checkedTables = new HashSet<>();

	public interface UpgradeListener {
		void onUpgrade(SQLiteDatabase db, int oldVersion);
	}

	private DbHelper(Context context, int version, final UpgradeListener listener) {
		// Holds the application context rather than the caller's context.
		openHelper = new SQLiteOpenHelper(context.getApplicationContext(), DB_NAME, null, version) {
			@Override
			public void onCreate(SQLiteDatabase db) {
			}

			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				// Without a listener an upgrade changes nothing here, though db() still adds
				// missing columns on first use; a listener can call addColumn with the old version
				// to decide what to add.
				if (listener != null) {
					listener.onUpgrade(db, oldVersion);
				}
			}
		};
	}

	/**
	 * A later init with another version or listener is ignored, and if getInstance ran first the
	 * database is already open at version 1 with no listener.
	 */
	public static synchronized void init(Context context, int version, UpgradeListener listener) {
		if (instance == null) {
			instance = new DbHelper(context, version, listener);
		}
	}

	/**
	 * The context is used only when no instance exists yet.
	 */
	public static synchronized DbHelper getInstance(Context context) {
		if (instance == null) {
			instance = new DbHelper(context, 1, null);
		}
		return instance;
	}

	/**
	 * Table of a class: its full name with '.' as '_'.
	 */
	public static String getTableName(Class<?> clazz) {
		// For example com.example.Note becomes the table com_example_Note.
		return clazz.getName().replace('.', '_');
	}

	/**
	 * Makes the class's table when it is missing, then adds the column when it is missing.
	 */
	public static void addColumn(SQLiteDatabase db, Class<?> clazz, String column) {
		createTable(db, clazz);
		if (!columnsOf(db, getTableName(clazz)).contains(column)) {
			// The column is always added as TEXT, whatever the field's type.
			db.execSQL("ALTER TABLE " + getTableName(clazz) + " ADD COLUMN " + column + " TEXT");
		}
	}

	private static Set<String> columnsOf(SQLiteDatabase db, String table) {
		Set<String> columns = new HashSet<>();
		// Each row of table_info describes one column, and its name column holds the column name;
		// identifiers cannot be bound as parameters, so the table name is joined into the text.
		Cursor cursor = db.rawQuery("PRAGMA table_info(" + table + ")", null);
		try {
			while (cursor.moveToNext()) {
				columns.add(cursor.getString(cursor.getColumnIndex("name")));
			}
		} finally {
			cursor.close();
		}
		return columns;
	}

	static List<Field> fieldsOf(Class<?> clazz) {
		List<Field> fields = new ArrayList<>();
		// Walks from the class up to Object, so inherited fields are included, subclass fields
		// first.
		for (Class<?> c = clazz; c != null && c != Object.class; c = c.getSuperclass()) {
			for (Field field : c.getDeclaredFields()) {
				int mod = field.getModifiers();
				if (Modifier.isStatic(mod) || Modifier.isTransient(mod) || field.isSynthetic()) {
					continue;
				}
				Class<?> type = field.getType();
				// Only primitives, String, Number subclasses and Boolean become columns; any other
				// field type is skipped entirely.
				if (type.isPrimitive() || type == String.class || Number.class.isAssignableFrom(type)
						|| type == Boolean.class) {
					// Made accessible here so that later get and set calls work on private fields.
					field.setAccessible(true);
					fields.add(field);
				}
			}
		}
		return fields;
	}

	private static void createTable(SQLiteDatabase db, Class<?> clazz) {
		StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(getTableName(clazz))
				.append(" (id INTEGER PRIMARY KEY AUTOINCREMENT");
		for (Field field : fieldsOf(clazz)) {
			if (!field.getName().equals("id")) {
				// String fields get TEXT and every other kept type gets NUMERIC.
				sql.append(", ").append(field.getName()).append(isNumber(field.getType()) ? " NUMERIC" : " TEXT");
			}
		}
		db.execSQL(sql.append(")").toString());
	}

	private static boolean isNumber(Class<?> type) {
		return type != String.class;
	}

	private synchronized SQLiteDatabase db(Class<?> clazz) {
		SQLiteDatabase db = openHelper.getWritableDatabase();
		String table = getTableName(clazz);
		// For example the first db(Note.class) runs CREATE TABLE IF NOT EXISTS and then one ALTER
		// per field the existing table lacks, such as a field added to the class later; later
		// calls return the database at once.
		if (checkedTables.add(table)) {
			createTable(db, clazz);
			Set<String> columns = columnsOf(db, table);
			for (Field field : fieldsOf(clazz)) {
				if (!columns.contains(field.getName())) {
					db.execSQL("ALTER TABLE " + table + " ADD COLUMN " + field.getName()
							+ (isNumber(field.getType()) ? " NUMERIC" : " TEXT"));
				}
			}
		}
		return db;
	}

	private static ContentValues valuesOf(Object object) {
		ContentValues values = new ContentValues();
		try {
			for (Field field : fieldsOf(object.getClass())) {
				// id is left out so that insert lets SQLite assign the key and update never
				// rewrites it.
				if (field.getName().equals("id")) {
					continue;
				}
				Object value = field.get(object);
				if (value == null) {
					values.putNull(field.getName());
				} else if (value instanceof Boolean) {
					// Booleans are stored as 1 or 0, which read turns back into true or false.
					values.put(field.getName(), ((Boolean) value) ? 1 : 0);
				} else if (value instanceof Character) {
					values.put(field.getName(), value.toString());
				} else {
					values.put(field.getName(), value.toString());
				}
			}
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
		return values;
	}

	private static int idOf(Object object) {
		try {
			Field field = findField(object.getClass(), "id");
			// Gives 0 when the class has no id field.
			return field == null ? 0 : ((Number) field.get(object)).intValue();
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	private static Field findField(Class<?> clazz, String name) {
		for (Field field : fieldsOf(clazz)) {
			if (field.getName().equals(name)) {
				return field;
			}
		}
		return null;
	}

	private static <T> T read(Cursor cursor, Class<T> clazz) {
		try {
			// Needs a no-argument constructor of any visibility; without one the
			// NoSuchMethodException comes out as IllegalStateException.
			java.lang.reflect.Constructor<T> constructor = clazz.getDeclaredConstructor();
			constructor.setAccessible(true);
			T object = constructor.newInstance();
			for (Field field : fieldsOf(clazz)) {
				int index = cursor.getColumnIndex(field.getName());
				// A missing column or an SQL NULL leaves the field at whatever the constructor
				// set.
				if (index < 0 || cursor.isNull(index)) {
					continue;
				}
				Class<?> type = field.getType();
				if (type == String.class) {
					field.set(object, cursor.getString(index));
				} else if (type == int.class || type == Integer.class) {
					field.set(object, cursor.getInt(index));
				} else if (type == long.class || type == Long.class) {
					field.set(object, cursor.getLong(index));
				} else if (type == float.class || type == Float.class) {
					field.set(object, cursor.getFloat(index));
				} else if (type == double.class || type == Double.class) {
					field.set(object, cursor.getDouble(index));
				} else if (type == boolean.class || type == Boolean.class) {
					String text = cursor.getString(index);
					// True only for the text "1" or "true" in any case; anything else is false.
					field.set(object, "1".equals(text) || "true".equalsIgnoreCase(text));
				} else if (type == short.class || type == Short.class) {
					field.set(object, cursor.getShort(index));
				} else if (type == byte.class || type == Byte.class) {
					field.set(object, (byte) cursor.getInt(index));
				} else if (type == char.class || type == Character.class) {
					field.set(object, cursor.getString(index).charAt(0));
				}
			}
			return object;
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	private synchronized <T> List<T> query(Class<T> clazz, String where, String orderBy, String limit) {
		return query(clazz, where, null, orderBy, limit);
	}

	private synchronized <T> List<T> query(Class<T> clazz, String where, String[] args, String orderBy, String limit) {
		List<T> list = new ArrayList<>();
		// A null column list selects every column, and each '?' in where takes the next value of
		// args.
		Cursor cursor = db(clazz).query(getTableName(clazz), null, where, args, null, null, orderBy, limit);
		try {
			while (cursor.moveToNext()) {
				list.add(read(cursor, clazz));
			}
		} finally {
			cursor.close();
		}
		return list;
	}

	public <T> List<T> findWhere(Class<T> clazz, String where) {
		// The where text is used as is, with no bound arguments.
		return query(clazz, where, null, null);
	}

	/**
	 * Rows matching the where clause, whose '?' take the values given.
	 */
	public <T> List<T> findWhere(Class<T> clazz, String where, String... args) {
		return query(clazz, where, args, null, null);
	}

	public <T> List<T> findAll(Class<T> clazz) {
		return query(clazz, null, null, null);
	}

	public <T> List<T> findAllOrdered(Class<T> clazz, String column) {
		// column becomes the ORDER BY text, so "name DESC" also works.
		return query(clazz, null, column, null);
	}

	public <T> List<T> findLimit(Class<T> clazz, int limit) {
		// Rows come in id order, so a limit of 10 gives the ten lowest ids.
		return query(clazz, null, "id", String.valueOf(limit));
	}

	public synchronized long count(Class<?> clazz) {
		Cursor cursor = db(clazz).rawQuery("SELECT COUNT(*) FROM " + getTableName(clazz), null);
		try {
			// COUNT(*) yields one row; the 0 covers a cursor with none.
			return cursor.moveToFirst() ? cursor.getLong(0) : 0;
		} finally {
			cursor.close();
		}
	}

	/**
	 * Inserts the object and gives it the new row's id.
	 */
	public synchronized void save(Object object) {
		long id = db(object.getClass()).insert(getTableName(object.getClass()), null, valuesOf(object));
		Field field = findField(object.getClass(), "id");
		// insert returns -1 on failure, in which case the object's id stays as it was.
		if (field != null && id >= 0) {
			try {
				if (field.getType() == long.class || field.getType() == Long.class) {
					field.set(object, id);
				} else {
					// Any id type other than long is set as int, narrowing the row id.
					field.set(object, (int) id);
				}
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	public synchronized void saveAll(List<?> objects) {
		if (objects == null) {
			return;
		}
		// Each object is a separate insert, so a failure part way leaves the earlier ones saved.
		for (Object object : objects) {
			save(object);
		}
	}

	/**
	 * Rewrites the row with the object's id.
	 */
	public synchronized void update(Object object) {
		// With no id field idOf gives 0, so this updates only a row whose id is 0.
		db(object.getClass()).update(getTableName(object.getClass()), valuesOf(object), "id=?",
				new String[] { String.valueOf(idOf(object)) });
	}

	public synchronized void delete(Object object) {
		db(object.getClass()).delete(getTableName(object.getClass()), "id=?",
				new String[] { String.valueOf(idOf(object)) });
	}

	public synchronized void deleteWhere(Class<?> clazz, String where) {
		// A null where deletes every row of the table.
		db(clazz).delete(getTableName(clazz), where, null);
	}

	/**
	 * Deletes the first rows (lowest ids), at most limit of them.
	 */
	public synchronized void deleteLimit(Class<?> clazz, int limit) {
		String table = getTableName(clazz);
		// For example limit 3 with ids 4, 7, 9 and 12 deletes 4, 7 and 9; in SQLite a negative
		// LIMIT means no limit, so every row goes.
		db(clazz).execSQL("DELETE FROM " + table + " WHERE id IN (SELECT id FROM " + table + " ORDER BY id LIMIT ?)",
				new Object[] { limit });
	}
}
