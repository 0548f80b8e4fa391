package com.ixdetec.baseframe.utils;

import android.content.Context;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * File helpers of the cache folder; an instance builds a URL-encoded query string ("k=v&k2=v2", a
 * null value written "null" as it is signed).
 */
public final class FileUtils {
	private final StringBuilder query = new StringBuilder();

	public final FileUtils add(String key, String value) {
		if (query.length() > 0) {
			query.append('&');
		}
		query.append(encode(key)).append('=').append(encode(value));
		return this;
	}

	@Override
	public final String toString() {
		return query.toString();
	}

	private static String encode(String text) {
		try {
			return URLEncoder.encode(String.valueOf(text), "UTF-8");
		} catch (UnsupportedEncodingException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Deletes a file or folder below the app's cache folder.
	 */
	public static boolean deleteCachePath(Context context, String path) {
		return delete(new File(context.getCacheDir(), path));
	}

	public static boolean deleteFile(Context context, String path) {
		File file = new File(context.getCacheDir(), path);
		return file.exists() && file.delete();
	}

	/**
	 * Deletes a file or a folder with all it holds. True when nothing is left.
	 */
	public static boolean delete(File file) {
		if (file == null || !file.exists()) {
			return true;
		}
		File[] children = file.listFiles();
		if (children != null) {
			for (File child : children) {
				delete(child);
			}
		}
		return file.delete();
	}
}
