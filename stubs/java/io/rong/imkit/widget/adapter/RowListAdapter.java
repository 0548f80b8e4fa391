// Stand-in for the list bookkeeping the IM SDK's list adapters (io.rong.imkit.widget.adapter) share:
// the rows' items in order, added and cleared by the caller.
package io.rong.imkit.widget.adapter;

import android.content.Context;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

public abstract class RowListAdapter<T> extends BaseAdapter {
    protected final Context mContext;
    private final List<T> list = new ArrayList<>();

    RowListAdapter(Context context) {
        mContext = context;
    }

    public void add(T item) {
        list.add(item);
    }

    public void clear() {
        list.clear();
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public T getItem(int position) {
        return list.get(position);
    }

    void add(T item, int position) {
        list.add(position, item);
    }
}
