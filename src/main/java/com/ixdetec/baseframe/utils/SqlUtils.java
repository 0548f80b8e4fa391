package com.ixdetec.baseframe.utils;

/**
 * Quoting of text inside a single-quoted SQL literal.
 */
public final class SqlUtils {
	private SqlUtils() {
	}

	public static String escape(String text) {
		return text == null ? "" : text.replace("'", "''");
	}
}
