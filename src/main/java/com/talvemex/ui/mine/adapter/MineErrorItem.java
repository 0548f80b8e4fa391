/*
 * A full-span row shown when loading fails. Its label is set to the reload text, and a tap
 * anywhere on the row asks the presenter to refresh with false. All setup happens in the holder
 * constructor, since bindData does nothing.
 */
package com.talvemex.ui.mine.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.talvemex.R;
import com.talvemex.ui.mine.MinePresenter;

import me.drakeet.multitype.ItemViewBinder;

public class MineErrorItem extends ItemViewBinder {

    /**
     * Passed in at construction and used only by the holder's click handler.
     */
    private MinePresenter presenter;

    public MineErrorItem(MinePresenter presenter) {
        this.presenter = presenter;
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
        return new Holder(inflater.inflate(R.layout.item_guest_empty, parent, false));
    }

    protected void applyFullSpan(Holder holder) {
        super.a(holder);

        // Let the item span every column of a staggered grid
        if (holder.itemView.getLayoutParams() instanceof StaggeredGridLayoutManager.LayoutParams) {
            ((StaggeredGridLayoutManager.LayoutParams) holder.itemView.getLayoutParams()).setFullSpan(true);
        }
    }

    protected void bindData(Holder holder, Object object) {

    }

    /**
     * The text and the click listener are set once here, so a recycled holder needs no rebinding.
     */
    class Holder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public Holder(View itemView) {
            super(itemView);

            TextView emptyView = (TextView) itemView.findViewById(R.id.empty_text);
            emptyView.setText(R.string.shopping_reload);

            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            presenter.refresh(false);
        }
    }

    /**
     * An empty marker type for this row, which carries no data.
     */
    public static class Object {

    }
}
