package com.solralin.widget;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * RecyclerView adapter over a list it owns. Subclasses create and bind the holders; the list
 * changes here notify the RecyclerView.
 */
public abstract class ArrayRecyclerAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    private final List<T> list = new ArrayList<>();
    private LayoutInflater inflater;

    public T getItem(int position) {
        return list.get(position);
    }

    /**
     * The adapter's own list: changing it directly needs a notify call afterwards.
     */
    public List<T> getAll() {
        return list;
    }

    public List<T> getItems() {
        return list;
    }

    public List<T> getData() {
        return list;
    }

    /**
     * Replaces the contents; null gives an empty list.
     */
    public void setList(List<? extends T> items) {
        list.clear();
        if (items != null) {
            list.addAll(items);
        }
        notifyDataSetChanged();
    }

    public void addAll(Collection<? extends T> items) {
        if (items == null || items.isEmpty()) {
            return;
        }
        int start = list.size();
        list.addAll(items);
        notifyItemRangeInserted(start, items.size());
    }

    public void addItems(Collection<? extends T> items) {
        addAll(items);
    }

    public void clear() {
        list.clear();
        notifyDataSetChanged();
    }

    public void clearItems() {
        clear();
    }

    protected LayoutInflater getLayoutInflater(Context context) {
        if (inflater == null) {
            inflater = LayoutInflater.from(context);
        }
        return inflater;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
    }
}
