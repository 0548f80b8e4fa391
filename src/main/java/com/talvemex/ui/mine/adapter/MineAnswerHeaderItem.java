/*
 * Binds a header row that holds a list of share items. Each holder owns its own horizontal
 * RecyclerView, backed by a new MineAnswerHeaderAdapter. Binding replaces that adapter's contents
 * with the list carried by a MineAnswerHeaderObj. The override of a hands off to applyFullSpan,
 * which calls the base a before widening the row.
 */
package com.talvemex.ui.mine.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.melvilia.data.MineShareItem;
import com.talvemex.R;

import java.util.List;

import me.drakeet.multitype.ItemViewBinder;

public class MineAnswerHeaderItem extends ItemViewBinder {

    /**
     * Wrapper for the share list shown in one header row. bindItems reads its private items field
     * directly.
     */
    public static final class MineAnswerHeaderObj {
        private List<MineShareItem> items;

        public MineAnswerHeaderObj(List<MineShareItem> items) {
            this.items = items;
        }
    }

    @Override
    protected RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        return this.createHolder(inflater, parent);
    }

    @Override
    protected void onBindViewHolder(RecyclerView.ViewHolder holder, Object item) {
        this.bindItems((Holder) holder, (MineAnswerHeaderObj) item);
    }

    @Override
    protected void a(RecyclerView.ViewHolder holder) {
        this.applyFullSpan((Holder) holder);
    }

    protected Holder createHolder(LayoutInflater inflater, ViewGroup parent) {
        return new Holder(inflater.inflate(R.layout.item_mine_answer_header, parent, false));
    }

    protected void applyFullSpan(Holder holder) {
        super.a(holder);

        // Let the item span every column of a staggered grid
        if (holder.itemView.getLayoutParams() instanceof StaggeredGridLayoutManager.LayoutParams) {
            ((StaggeredGridLayoutManager.LayoutParams) holder.itemView.getLayoutParams()).setFullSpan(true);
        }
    }

    protected void bindItems(Holder holder, MineAnswerHeaderObj obj) {
        // The list is cleared before adding, so a recycled holder bound to another header keeps no
        // items from before. Whole-set notification follows because the entire list is replaced.
        holder.adapter.clear();
        holder.adapter.addAll(obj.items);
        holder.adapter.notifyDataSetChanged();
    }

    class Holder extends RecyclerView.ViewHolder {

        /**
         * Each holder gets its own adapter instance. Binding only swaps that adapter's data and
         * never replaces the adapter.
         */
        private MineAnswerHeaderAdapter adapter;

        public Holder(View itemView) {
            super(itemView);

            RecyclerView recyclerView = (RecyclerView) itemView.findViewById(R.id.recycler_view);

            // Horizontal and not reversed, so items run left to right in list order.
            LinearLayoutManager layoutManager = new LinearLayoutManager(itemView.getContext(), LinearLayoutManager.HORIZONTAL, false);
            recyclerView.setLayoutManager(layoutManager);

            adapter = new MineAnswerHeaderAdapter();
            recyclerView.setAdapter(adapter);
        }
    }
}
