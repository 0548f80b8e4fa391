/*
 * Represents one message part as a type plus a string value, serialized as a two-item JSON array
 * holding the value first and the type's integer code second.
 */
package com.valnezo.store.visible.messaging;

import org.json.JSONArray;
import org.json.JSONException;

public class DTStoreMessageElement {

	public static enum Type {
		TEXT(0), EMOJI(1), STICKER(2);
		
		private final int mIntValue;
		
		Type(int intValue) {
			mIntValue = intValue;
		}
		
		public static Type fromIntValue(int intValue) {
			switch (intValue) {
				case (0):
					return TEXT;
				case (1):
					return EMOJI;
				case (2):
					return STICKER;
			}
			
			// Codes outside 0 to 2 fall back to TEXT, so an unknown type reads as plain text
			// instead of failing.
			return TEXT;
		}
	}
	
	public static DTStoreMessageElement fromJSONArray(JSONArray array) {
		// Arrays with fewer than two items, or a code that is not an integer, give null, which
		// DTStoreMessage.fromJSONArray skips.
		if (array != null && array.length() >= 2) {
			try {
				String value = array.getString(0);
				Type type = Type.fromIntValue(array.getInt(1));
				return new DTStoreMessageElement(type, value);
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
		return null;
	}
	
	public final Type type;
	public final String value;
	
	public DTStoreMessageElement(Type type, String value) {
		this.type = type;
		this.value = value;
	}
	
	JSONArray toJSONArray() {
		JSONArray array = new JSONArray();
		array.put(value);
		array.put(type.mIntValue);
		return array;
	}
	
	public void toString(StringBuilder builder) {
		if (type == Type.TEXT) {
			builder.append(value);
		} else {
			builder.append('[').append(value).append(']');
		}
	}
}
