/*
 * Adds list helpers to MultiTypeAdapter. Type lookups match by Class.isInstance, so subclasses
 * count. Most mutators edit the list from getItems and hand it back through setItems; clearItems
 * and removeItemsOfType change the list in place without calling setItems.
 */
package com.talvemex.adapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import me.drakeet.multitype.MultiTypeAdapter;

public class MBMultiTypeAdapter extends MultiTypeAdapter {

    public MBMultiTypeAdapter() {
        // A resizable list, so the add helpers can grow it.
        super(new ArrayList());
    }

    public int indexOfType(Class clazz) {
        List items = getItems();
        for (int index = 0; index < items.size(); index++) {
            if (clazz.isInstance(items.get(index))) {
                return index;
            }
        }
        // -1 when no item matches, including on an empty list.
        return -1;
    }

    public int lastIndexOfType(Class clazz) {
        List items = getItems();
        for (int index = items.size() - 1; index >= 0; index--) {
            if (clazz.isInstance(items.get(index))) {
                return index;
            }
        }
        return -1;
    }

    /**
     * index may range from 0 to size; outside that range List.add throws
     * IndexOutOfBoundsException.
     */
    public void addItemAt(int index, Object item) {
        List items = getItems();
        items.add(index, item);
        setItems(items);
    }

    public void setItemAt(int index, Object item) {
        List items = getItems();
        items.set(index, item);
        setItems(items);
    }

    public void addItem(Object item) {
        List items = getItems();
        items.add(item);
        setItems(items);
    }

    public void addAllItems(Collection items) {
        List oldItems = getItems();
        oldItems.addAll(items);
        setItems(oldItems);
    }

    public void addAllAt(int index, Collection items) {
        List oldItems = getItems();
        oldItems.addAll(index, items);
        setItems(oldItems);
    }

    public void clearItems() {
        getItems().clear();
    }

    public void removeItemsOfType(Class clazz) {
        // Removing through the iterator avoids a ConcurrentModificationException during the scan.
        Iterator it = getItems().iterator();
        while (it.hasNext()) {
            if (clazz.isInstance(it.next())) {
                it.remove();
            }
        }
    }

    public List getItemsOfType(Class clazz) {
        List source = getItems();
        // A new list in adapter order; changing it leaves the adapter's items untouched.
        List result = new ArrayList();
        for (Object item : source) {
            if (clazz.isInstance(item)) {
                result.add(item);
            }
        }
        return result;
    }
}
