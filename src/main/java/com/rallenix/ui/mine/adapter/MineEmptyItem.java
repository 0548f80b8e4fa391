/*
 * Shows a fixed placeholder row, inflated from item_mine_empty, in a MultiType RecyclerView list;
 * the adapter matches the empty Object marker to this binder, and binding does nothing because the
 * row carries no per-item data.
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

public class MineEmptyItem extends ItemViewBinder<MineEmptyItem.Object, MineEmptyItem.Holder> {

    @Override
    protected void onViewAttachedToWindow(@NonNull Holder holder) {
        super.onViewAttachedToWindow(holder);
        // Let the item take the full width of a staggered grid.
        if (holder.itemView.getLayoutParams() instanceof StaggeredGridLayoutManager.LayoutParams) {
            ((StaggeredGridLayoutManager.LayoutParams) holder.itemView.getLayoutParams())
                    .setFullSpan(true);
        }
    }

    @NonNull
    @Override
    protected Holder onCreateViewHolder(
            @NonNull LayoutInflater layoutInflater, @NonNull ViewGroup parent) {
        // attachToRoot is false because RecyclerView adds the item view itself, while passing
        // parent still lets the layout's size attributes resolve.
        return new Holder(layoutInflater.inflate(R.layout.item_mine_empty, parent, false));
    }

    @Override
    protected void onBindViewHolder(@NonNull Holder holder, @NonNull Object object) {
    }

    /**
     * Carries no fields; the adapter uses only its type to choose this binder.
     */
    public static class Object {
    }

    class Holder extends RecyclerView.ViewHolder {
        public Holder(@NonNull View itemView) {
            super(itemView);
        }
    }
}
