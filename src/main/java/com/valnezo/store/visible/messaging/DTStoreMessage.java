/*
 * Holds a message as an ordered list of DTStoreMessageElement items and converts it to and from a
 * JSON array of two-item element arrays. Both addAll overloads route each item through the
 * single-item add methods, so behaviour put in add also covers bulk inserts.
 */
package com.valnezo.store.visible.messaging;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * An ordered list of message elements. containsEmoji checks the elements currently in the list.
 */
public class DTStoreMessage extends ArrayList<DTStoreMessageElement> {

	/**
	 * Returns null for a null array or on any JSONException, such as an entry that is not itself
	 * an array. Entries too short to parse come back null from DTStoreMessageElement and are
	 * skipped rather than failing the message.
	 */
	public static DTStoreMessage fromJSONArray(JSONArray array) {
		if (array != null) {
			try { 
				DTStoreMessage message = new DTStoreMessage(array.length());
				for (int i = 0; i < array.length(); i++) {
					DTStoreMessageElement element = DTStoreMessageElement.fromJSONArray(array.getJSONArray(i));
					if (element != null) {
						message.add(element);
					}
				}
				return message;
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
		return null;
	}
	
	public DTStoreMessage() {
		super();
	}

	public DTStoreMessage(int capacity) {
		super(capacity);
	}
	
	@Override
	public boolean add(DTStoreMessageElement object) {
		return super.add(object);
	}
	
	@Override
	public boolean addAll(Collection<? extends DTStoreMessageElement> collection) {
		// The size is read before iterating, so the result reports whether the collection was
		// non-empty.
		int size = collection.size();

		ensureCapacity(this.size() + size);

		Iterator<? extends DTStoreMessageElement> it = collection.iterator();
		while (it.hasNext())
			add(it.next());

		return (size != 0);
	}
	
	@Override
	public boolean addAll(int index, Collection<? extends DTStoreMessageElement> collection) {
		int size = collection.size();

		ensureCapacity(this.size() + size);

		int i = 0;
		Iterator<? extends DTStoreMessageElement> it = collection.iterator();
		// Inserts the items one after another from index, in the collection's order.
		while (it.hasNext())
			add(i++ + index, it.next());

		return (size != 0);
	}
	
	@Override
	public void add(int index, DTStoreMessageElement element) {
		super.add(index, element);
	}
	
	/**
	 * Stickers count too, since any non-TEXT type returns true; an empty message returns false.
	 */
	public boolean containsEmoji() {
		for (DTStoreMessageElement element : this) {
			if (element.type != DTStoreMessageElement.Type.TEXT) {
				return true;
			}
		}
		return false;
	}
	
	public JSONArray toJSONArray() {
		JSONArray array = new JSONArray();
		
		Iterator<DTStoreMessageElement> iterator = iterator();
		while (iterator.hasNext()) {
			DTStoreMessageElement element = iterator.next();
			array.put(element.toJSONArray());
		}
		
		return array;
	}
	
	/**
	 * Elements ("hi", TEXT) and ("smile", EMOJI) render as hi[smile].
	 */
	public String toString() {
		StringBuilder builder = new StringBuilder();
		Iterator<DTStoreMessageElement> iterator = iterator();
		while (iterator.hasNext()) {
			DTStoreMessageElement element = iterator.next();
			element.toString(builder);
		}
		
		return builder.toString();
	}
}
