/*
 * Compares two lists by position for DiffUtil, and uses equals for both the identity and the
 * content test.
 */
package com.solralin.tools;

import androidx.recyclerview.widget.DiffUtil;

import java.util.List;

public class ArrayListDiffCallback<T> extends DiffUtil.Callback {

    private List<T> oldList;
    private List<T> newList;

    /**
     * Both lists are kept by reference; items from the old list must be non-null because equals is
     * called on them.
     */
    public ArrayListDiffCallback(List<T> oldList, List<T> newList) {
        this.oldList = oldList;
        this.newList = newList;
    }

    @Override
    public int getOldListSize() {
        return oldList.size();
    }

    @Override
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        T oldItem = oldList.get(oldItemPosition);
        T newItem = newList.get(newItemPosition);
        return oldItem.equals(newItem);
    }

    @Override
    public int getNewListSize() {
        return newList.size();
    }

    /**
     * DiffUtil asks this only for pairs areItemsTheSame accepted, so with the same equals test no
     * pair is reported as changed.
     */
    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        T oldItem = oldList.get(oldItemPosition);
        T newItem = newList.get(newItemPosition);
        return oldItem.equals(newItem);
    }
}
