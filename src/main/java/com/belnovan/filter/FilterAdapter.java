/*
 * Backs the horizontal filter strip with a fixed list of ten entries, where each position is the
 * filter index that FilterUtils understands and position 0 is the original image. It keeps the
 * highlighted position in selectedPosition and shows the mask overlay only on that row. A tap
 * moves the highlight with payload-only rebinds and passes the index to the listener.
 */
package com.belnovan.filter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solralin.widget.ArrayRecyclerAdapter;
import com.belnovan.R;

import java.util.List;

public class FilterAdapter extends ArrayRecyclerAdapter<String, FilterAdapter.Holder> {

    /**
     * Starts at 0 to match the activity's initial filter, so the original-image entry is
     * highlighted at first.
     */
    private int selectedPosition = 0;
    private OnClickListener listener;

    public void setListener(OnClickListener listener) {
        this.listener = listener;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(getLayoutInflater(parent.getContext()).inflate(
                R.layout.item_filter,
                parent, false));
    }

    @Override
    public void onBindViewHolder(Holder viewHolder, int position) {
        super.onBindViewHolder(viewHolder, position);
        viewHolder.thumbnail.setImageResource(FilterUtils.getFilterIconRes(position));
        // Position 0 is labelled as the original image. Every other position gets a name from
        // FilterUtils, for example 3 gives "S3".
        if(position == 0) {
            viewHolder.title.setText(R.string.photo_origin_image);
        } else {
            viewHolder.title.setText(FilterUtils.getFilterName(position));
        }
        viewHolder.mask.setVisibility(selectedPosition == position ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onBindViewHolder(Holder viewHolder, int position, List<Object> payloads) {
        // An empty payload means a full bind. A click sends the Integer 1 payload, and then only
        // the mask is toggled, so the thumbnail and title are not reset.
        if(payloads.isEmpty()) {
            super.onBindViewHolder(viewHolder, position, payloads);
        } else {
            viewHolder.mask.setVisibility(selectedPosition == position ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        // Fixed at ten to cover the filter indices 0 to 9 handled by FilterUtils.
        return 10;
    }

    class Holder extends RecyclerView.ViewHolder implements View.OnClickListener{

        ImageView thumbnail;
        View mask;
        TextView title;

        public Holder(View itemView) {
            super(itemView);
            itemView.setOnClickListener(this);
            thumbnail = itemView.findViewById(R.id.sample);
            mask = itemView.findViewById(R.id.mask);
            title = itemView.findViewById(R.id.title);
        }

        @Override
        public void onClick(View v) {
            int position = getAdapterPosition();
            // NO_POSITION is returned while the holder's position is pending in a layout or the
            // item has been removed, so the tap is ignored.
            if(position == RecyclerView.NO_POSITION) {
                return;
            }
            if(position == selectedPosition) {
                return;
            }
            // Notifies the old row and then the new row with a payload, so both go through the
            // mask-only bind. That bind compares against selectedPosition when it runs, which
            // hides the old mask and shows the new one.
            notifyItemChanged(selectedPosition, Integer.valueOf(1));
            selectedPosition = position;
            notifyItemChanged(selectedPosition, Integer.valueOf(1));
            if(listener != null) {
                listener.onFilterSelected(position);
            }
        }

    }

    /**
     * Callback through which a chosen position (0 to 9) reaches the screen that renders it.
     */
    public interface OnClickListener {
        void onFilterSelected(int position);
    }

}
