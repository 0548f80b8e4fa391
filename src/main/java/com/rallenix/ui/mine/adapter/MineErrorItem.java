/*
 * Shows a tappable reload row in a MultiType RecyclerView list by reusing the item_guest_empty
 * layout with its text swapped for a reload string and its compound drawables cleared. The binder
 * keeps the MinePresenter given at construction, and each holder's click handler calls loadCertify
 * and then refresh(false) on it. Like the empty item, it spans the full width of a staggered grid
 * and binds nothing from its marker Object.
 */
package com.rallenix.ui.mine.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.rallenix.R;
import com.rallenix.ui.mine.MinePresenter;

import me.drakeet.multitype.ItemViewBinder;

public class MineErrorItem extends ItemViewBinder<MineErrorItem.Object, MineErrorItem.Holder> {

    private MinePresenter presenter;

    public MineErrorItem(MinePresenter presenter) {
        this.presenter = presenter;
    }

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
        return new Holder(layoutInflater.inflate(R.layout.item_guest_empty, parent, false));
    }

    @Override
    protected void onBindViewHolder(@NonNull Holder holder, @NonNull Object object) {
    }

    class Holder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public Holder(@NonNull View itemView) {
            super(itemView);
            // Text and drawables are set once per holder, so recycled rows keep the reload look
            // without work in onBindViewHolder.
            TextView emptyText = (TextView) itemView.findViewById(R.id.empty_text);
            emptyText.setText(com.talvemex.R.string.shopping_reload);
            emptyText.setCompoundDrawables(null, null, null, null);
            // The whole row, not just the text, takes the tap.
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // Runs on every tap, with loadCertify called before refresh.
            presenter.loadCertify();
            presenter.refresh(false);
        }
    }

    public static class Object {
    }
}
