/*
 * Shows each goods item as a list row with its name, optional gift text, price and a suggestion
 * badge, and forwards row taps. Holder caches the row's four text views and handles clicks;
 * onBindViewHolder fills those views from the item at its position, and a tap passes that item's
 * gid to the listener given to the constructor.
 */
package com.galvefen.adapter;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galvefen.R;
import com.solralin.widget.ArrayRecyclerAdapter;
import com.zalromex.data.GoodsListItem;

public class GoodsListAdapter extends ArrayRecyclerAdapter<GoodsListItem, GoodsListAdapter.Holder> {

    /**
     * May be null; taps are then ignored.
     */
    private OnItemClickListener listener;

    public GoodsListAdapter(OnItemClickListener listener) {
        this.listener = listener;
    }

    public interface OnItemClickListener {
        void onItemClick(int cid);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        super.onBindViewHolder(holder, position);
        GoodsListItem item = getItem(position);
        holder.titleView.setText(item.getName());
        // Both branches set visibility because holders are reused, so a row that once hid its gift
        // view would otherwise stay hidden for a later item that has gift text.
        if (TextUtils.isEmpty(item.getAddedName())) {
            holder.giftView.setVisibility(View.GONE);
        } else {
            holder.giftView.setText(item.getAddedName());
            holder.giftView.setVisibility(View.VISIBLE);
        }
        holder.amountView.setText("¥ "+item.getPrice());
        holder.suggestView.setVisibility(item.isSuggest()?View.VISIBLE:View.GONE);
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(getLayoutInflater(parent.getContext()).inflate(R.layout.item_goods_list, parent, false));
    }

    class Holder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private TextView titleView, giftView, amountView, suggestView;

        public Holder(View itemView) {
            super(itemView);
            titleView = (TextView) itemView.findViewById(R.id.title);
            giftView = (TextView) itemView.findViewById(R.id.gift);
            amountView = (TextView) itemView.findViewById(R.id.amount);
            suggestView = (TextView) itemView.findViewById(R.id.suggest);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // Skips taps that arrive while the row has no adapter position, such as just after its
            // item was removed, so getItem is never asked for index -1.
            if (getAdapterPosition() == RecyclerView.NO_POSITION) return;
            if (listener != null) {
                listener.onItemClick(getItem(getAdapterPosition()).getGid());
            }
        }
    }


}
