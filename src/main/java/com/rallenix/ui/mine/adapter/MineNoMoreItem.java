/*
 * Shows a static end-of-list footer row in a multi-type RecyclerView list, spanning every column
 * in a staggered grid.
 */
package com.rallenix.ui.mine.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.rallenix.R;

import me.drakeet.multitype.ItemViewBinder;

public class MineNoMoreItem extends ItemViewBinder<MineNoMoreItem.Object, MineNoMoreItem.Holder> {

    /**
     * Marker item with no fields; inside this class the name shadows java.lang.Object.
     */
    public static class Object {}

    @Override
    protected void onViewAttachedToWindow(@NonNull MineNoMoreItem.Holder holder) {
        super.onViewAttachedToWindow(holder);
        // Full span applies only under a StaggeredGridLayoutManager; with other managers the
        // params are another type and the row lays out normally.
        if (holder.itemView.getLayoutParams() instanceof StaggeredGridLayoutManager.LayoutParams) {
            StaggeredGridLayoutManager.LayoutParams params = (StaggeredGridLayoutManager.LayoutParams) holder.itemView.getLayoutParams();
            params.setFullSpan(true);
        }
    }

    @NonNull
    @Override
    protected Holder onCreateViewHolder(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup) {
        return new Holder(layoutInflater.inflate(R.layout.item_guest_no_more, viewGroup, false));
    }

    /**
     * Nothing to bind, as the layout is static and the item carries no data.
     */
    @Override
    protected void onBindViewHolder(@NonNull Holder holder, @NonNull Object object) {

    }

    class Holder extends RecyclerView.ViewHolder {

        public Holder(@NonNull View itemView) {
            super(itemView);
        }
    }

}
