/*
 * A full-span footer row that shows the no-more layout and binds no data. Its nested Object class
 * is an empty marker type. That class shadows java.lang.Object, which is why onBindViewHolder
 * writes java.lang.Object in full. The override of a hands off to applyFullSpan, which calls the
 * base a first.
 */
package com.talvemex.ui.mine.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.talvemex.R;

import me.drakeet.multitype.ItemViewBinder;

public class MineNoMoreItem extends ItemViewBinder {

    public static class Object {

    }

    @Override
    protected RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        return this.createHolder(inflater, parent);
    }

    @Override
    protected void onBindViewHolder(RecyclerView.ViewHolder holder, java.lang.Object object) {
        this.bindData((Holder) holder, (Object) object);
    }

    @Override
    protected void a(RecyclerView.ViewHolder holder) {
        this.applyFullSpan((Holder) holder);
    }

    protected Holder createHolder(LayoutInflater inflater, ViewGroup parent) {
        return new Holder(inflater.inflate(R.layout.item_guest_no_more, parent, false));
    }

    protected void applyFullSpan(Holder holder) {
        super.a(holder);

        // Let the item span every column of a staggered grid
        if (holder.itemView.getLayoutParams() instanceof StaggeredGridLayoutManager.LayoutParams) {
            ((StaggeredGridLayoutManager.LayoutParams) holder.itemView.getLayoutParams()).setFullSpan(true);
        }
    }

    /**
     * Empty because the inflated layout is all this row shows.
     */
    protected void bindData(Holder holder, Object object) {

    }

    class Holder extends RecyclerView.ViewHolder {

        public Holder(View itemView) {
            super(itemView);
        }
    }
}
