/*
 * Two unrelated tools share this class. The static methods read and write private
 * SharedPreferences files, storing strings, numbers and booleans as typed entries and any other
 * value as Base64 text of its Java serialization, which readObject turns back. Each instance files
 * itself in a shared map under a fresh path, and get finds it again; the map is only touched under
 * its own lock.
 */
package com.ixdetec.baseframe.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Statics: values in named preference files (objects are stored serialized). An instance records
 * one sent GIF (its source url, search session and whether it was a temporary ad) under a key
 * that getPath returns and get(key) finds again.
 */
public final class PrefsUtils {
	/**
	 * Entries are only added, never removed, in this class, so the map's size grows by one with
	 * each instance.
	 */
	private static final Map<String, PrefsUtils> sessions = new HashMap<>();

	private final String source;
	private final String sessionId;
	private final boolean temporaryAd;
	private final String path;

	public PrefsUtils(String source, String sessionId, boolean temporaryAd) {
		this.source = source;
		this.sessionId = sessionId;
		this.temporaryAd = temporaryAd;
		synchronized (sessions) {
			this.path = "dtgif://" + sessions.size() + "/" + source.hashCode();
			sessions.put(path, this);
		}
	}

	/**
	 * Null for a key no instance was filed under.
	 */
	public static PrefsUtils get(String key) {
		synchronized (sessions) {
			return sessions.get(key);
		}
	}

	public final String getPath() {
		return path;
	}

	public final String getSource() {
		return source;
	}

	public final String getSessionId() {
		return sessionId;
	}

	public final boolean isTemporaryAd() {
		return temporaryAd;
	}

	private static SharedPreferences prefs(Context context, String file) {
		return context.getSharedPreferences(file, Context.MODE_PRIVATE);
	}

	public static String getString(Context context, String file, String key) {
		return prefs(context, file).getString(key, null);
	}

	public static String getStringOrDefault(Context context, String file, String key, String defValue) {
		return prefs(context, file).getString(key, defValue);
	}

	public static void clear(Context context, String file) {
		prefs(context, file).edit().clear().apply();
	}

	/**
	 * Strings, numbers and booleans are stored as such; any other value is stored serialized.
	 */
	public static void put(Context context, String file, String key, Object value) {
		SharedPreferences.Editor editor = prefs(context, file).edit();
		// A null value removes the key instead of storing anything.
		if (value == null) {
			editor.remove(key);
		} else if (value instanceof String) {
			editor.putString(key, (String) value);
		} else if (value instanceof Long) {
			editor.putLong(key, (Long) value);
		} else if (value instanceof Integer) {
			editor.putInt(key, (Integer) value);
		} else if (value instanceof Boolean) {
			editor.putBoolean(key, (Boolean) value);
		} else if (value instanceof Float) {
			editor.putFloat(key, (Float) value);
		} else {
			// Doubles, lists and any other type land here; a value that is not Serializable fails
			// the cast in serialize.
			editor.putString(key, serialize(value));
		}
		editor.apply();
	}

	public static void putValue(Context context, String file, String key, Object value) {
		put(context, file, key, value);
	}

	/**
	 * Reads back a serialized value; null when absent or unreadable.
	 */
	public static Object readObject(Context context, String file, String key) {
		// Numbers and booleans come back as stored; only strings go through deserialize, so a
		// plain string that is not serialized data yields null.
		Object value = prefs(context, file).getAll().get(key);
		if (!(value instanceof String)) {
			return value;
		}
		return deserialize((String) value);
	}

	public static Object getValue(Context context, String file, String key) {
		return readObject(context, file, key);
	}

	public static void saveStringList(Context context, String file, String key, List<String> list) {
		// Copied into an ArrayList so the stored value is serializable whatever list type the
		// caller passed.
		put(context, file, key, new ArrayList<>(list));
	}

	/**
	 * Stores each item of the list under its own text.
	 */
	public static void saveList(Context context, String file, List<String> list) {
		SharedPreferences.Editor editor = prefs(context, file).edit();
		for (String item : list) {
			// The item is both key and value, so duplicate items leave one entry.
			editor.putString(item, item);
		}
		editor.apply();
	}

	private static String serialize(Object value) {
		try {
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			ObjectOutputStream out = new ObjectOutputStream(bytes);
			out.writeObject((Serializable) value);
			out.close();
			return Base64.encodeToString(bytes.toByteArray(), Base64.NO_WRAP);
		} catch (IOException e) {
			throw new IllegalArgumentException(e);
		}
	}

	private static Object deserialize(String text) {
		try {
			ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(Base64.decode(text, Base64.NO_WRAP)));
			try {
				return in.readObject();
			} finally {
				in.close();
			}
		} catch (IOException | ClassNotFoundException | IllegalArgumentException e) {
			return null;
		}
	}
}
