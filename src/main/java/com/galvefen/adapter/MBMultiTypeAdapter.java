/*
 * Extends MultiTypeAdapter with list edits and type-based queries over its item list, which starts
 * as an empty ArrayList. Every method reads the adapter's list through getItems and changes or
 * scans it in place; the add and set methods then pass the same list back through setItems, while
 * the remove and clear methods rely on the in-place change alone. Type matching uses
 * Class.isInstance, so subclasses of the given type count as matches. None of these methods calls
 * a notify method, so redrawing the list is left to the caller.
 */
package com.galvefen.adapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import me.drakeet.multitype.MultiTypeAdapter;

public class MBMultiTypeAdapter extends MultiTypeAdapter {

    public MBMultiTypeAdapter() {
        // Starting with a mutable ArrayList lets the methods below add to and remove from the list
        // that getItems returns.
        super(new ArrayList<>());
    }
    
    public void insertAll(int index, Collection items) {
        List<?> listSafe = getItems();
        listSafe.addAll(index, items);
        setItems(listSafe);
    }

    public void addAll(Collection items) {
        List<?> listSafe = getItems();
        listSafe.addAll(items);
        setItems(listSafe);
    }

    /**
     * Returns -1 when no item matches or the list is empty.
     */
    public int firstIndexOfType(Class type) {
        List<?> listSafe = getItems();
        for (int i = 0; i < listSafe.size(); i++) {
            if (type.isInstance(listSafe.get(i))) {
                return i;
            }
        }
        return -1;
    }

    public void setItem(int index, Object item) {
        List<?> listSafe = getItems();
        ((List) listSafe).set(index, item);
        setItems(listSafe);
    }

    public List filterByType(Class type) {
        List<?> listSafe = getItems();
        List result = new ArrayList<>();
        for (Object o : listSafe) {
            if (type.isInstance(o)) {
                result.add(o);
            }
        }
        return result;
    }

    public int lastIndexOfType(Class type) {
        List<?> listSafe = getItems();
        for (int i = listSafe.size() - 1; i >= 0; i--) {
            if (type.isInstance(listSafe.get(i))) {
                return i;
            }
        }
        return -1;
    }

    public void retainOnlyType(Class type) {
        Iterator<?> iterator = getItems().iterator();
        while (iterator.hasNext()) {
            if (!type.isInstance(iterator.next())) {
                iterator.remove();
            }
        }
    }

    public void removeType(Class type) {
        Iterator<?> iterator = getItems().iterator();
        while (iterator.hasNext()) {
            if (type.isInstance(iterator.next())) {
                iterator.remove();
            }
        }
    }

    public void addItem(Object item) {
        List<?> listSafe = getItems();
        ((List) listSafe).add(item);
        setItems(listSafe);
    }

    public void clearItems() {
        getItems().clear();
    }

    public void add(int index, Object item) {
        List<?> listSafe = getItems();
        ((List) listSafe).add(index, item);
        setItems(listSafe);
    }

}
