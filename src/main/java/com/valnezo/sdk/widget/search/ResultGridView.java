/*
 * A grid of search results with footer views added by addFooterView shown after the adapter's
 * items. setAdapter wraps any non-null adapter in FooterAdapter. FooterAdapter reports the item
 * count plus the footer count and maps later positions to footers by subtracting the item count.
 * It reads the grid's footers and selectable lists on each call and passes on change notices from
 * the wrapped adapter while it has observers.
 */
package com.valnezo.sdk.widget.search;

import android.content.Context;
import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ListAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * A grid of search results that ends with footer cells (e.g. the provider's logo).
 */
public class ResultGridView extends GridView {
    /**
     * Footer views in display order; index i here matches index i in selectable.
     */
    private final List<View> footers = new ArrayList<>();
    private final List<Boolean> selectable = new ArrayList<>();

    public ResultGridView(Context context) {
        super(context);
    }

    /**
     * The data argument is not stored; only the view and its enabled flag are kept.
     */
    public final void addFooterView(View view, Object data, boolean isSelectable) {
        footers.add(view);
        selectable.add(isSelectable);
    }

    @Override
    public void setAdapter(ListAdapter adapter) {
        super.setAdapter(adapter == null ? null : new FooterAdapter(adapter));
    }

    private final class FooterAdapter extends android.widget.BaseAdapter {
        private final ListAdapter items;
        private final DataSetObserver itemsObserver;
        /**
         * Number of observers registered on this adapter; the wrapped adapter is observed only
         * while this is above zero.
         */
        private int observerCount;

        FooterAdapter(ListAdapter items) {
            this.items = items;
            itemsObserver = new DataSetObserver() {
                @Override
                public void onChanged() {
                    notifyDataSetChanged();
                }

                @Override
                public void onInvalidated() {
                    notifyDataSetInvalidated();
                }
            };
        }

        @Override
        public void registerDataSetObserver(DataSetObserver observer) {
            super.registerDataSetObserver(observer);
            // The wrapped adapter is subscribed to only for the first observer, so it holds one
            // relay observer however many views observe this adapter.
            if (observerCount++ == 0) {
                items.registerDataSetObserver(itemsObserver);
            }
        }

        @Override
        public void unregisterDataSetObserver(DataSetObserver observer) {
            super.unregisterDataSetObserver(observer);
            // When the last observer leaves, the relay observer is removed from the wrapped
            // adapter.
            if (--observerCount == 0) {
                items.unregisterDataSetObserver(itemsObserver);
            }
        }

        @Override
        public int getCount() {
            return items.getCount() + footers.size();
        }

        @Override
        public Object getItem(int position) {
            return position < items.getCount() ? items.getItem(position) : null;
        }

        @Override
        public long getItemId(int position) {
            // Footer ids count down from -1: with 5 items, position 5 gives -1 and position 6
            // gives -2.
            return position < items.getCount() ? items.getItemId(position) : -1 - (position - items.getCount());
        }

        @Override
        public int getViewTypeCount() {
            return items.getViewTypeCount() + 1;
        }

        @Override
        public int getItemViewType(int position) {
            // IGNORE_ITEM_VIEW_TYPE keeps footers out of view recycling, so each footer's own view
            // is handed back every time.
            return position < items.getCount() ? items.getItemViewType(position) : IGNORE_ITEM_VIEW_TYPE;
        }

        @Override
        public boolean isEnabled(int position) {
            return position < items.getCount() ? items.isEnabled(position) : selectable.get(position - items.getCount());
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            if (position < items.getCount()) {
                return items.getView(position, convertView, parent);
            }
            return footers.get(position - items.getCount());
        }
    }
}
