/*
 * Lists label categories for the picker popup, leaving out the one currently selected. The
 * constructor selects the first item whose id equals selectedId; with no match nothing is selected
 * and every item is listed. Tapping a row makes that item the selection, rebuilds the filtered
 * list and notifies the listener, which the popup uses to dismiss itself.
 */
package com.talvemex.ui.input;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zalromex.data.LabelCatItem;
import com.talvemex.R;

import java.util.ArrayList;
import java.util.List;

public class InputSpinnerAdapter extends RecyclerView.Adapter<InputSpinnerAdapter.Holder> {
    private List<LabelCatItem> allItems;
    private List<LabelCatItem> filteredItems = new ArrayList<>();
    private LabelCatItem selectedItem;
    private OnItemClickListener itemClickListener;

    interface OnItemClickListener {
        void onItemClick();
    }

    public InputSpinnerAdapter(List<LabelCatItem> items, int selectedId, OnItemClickListener
            itemClickListener) {
        // The caller's list is kept by reference, and refreshItems reads from it on each rebuild.
        allItems = items;
        for (LabelCatItem item : allItems) {
            // If several items share the id, the first one found wins.
            if (item.getId() == selectedId) {
                selectedItem = item;
                break;
            }
        }
        refreshItems();
        this.itemClickListener = itemClickListener;
    }

    // Shows every item except the currently selected one
    private void refreshItems() {
        filteredItems.clear();
        for (LabelCatItem item : allItems) {
            // Exclusion uses equals; when selectedItem is null, every item is kept.
            if (!item.equals(selectedItem)) {
                filteredItems.add(item);
            }
        }
        notifyDataSetChanged();
    }

    public LabelCatItem getSelectedItem() {
        return selectedItem;
    }

    @Override
    public int getItemCount() {
        return filteredItems.size();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_input_spinner, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        LabelCatItem item = filteredItems.get(position);
        holder.titleText.setText(item.getName());
        // Hides the divider under the last row only.
        holder.divider.setVisibility(position == getItemCount() - 1 ? View.GONE : View.VISIBLE);
    }

    class Holder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView titleText;
        View divider;

        public Holder(@NonNull View itemView) {
            super(itemView);
            itemView.setOnClickListener(this);
            titleText = itemView.findViewById(R.id.title);
            divider = itemView.findViewById(R.id.divider);
        }

        @Override
        public void onClick(View v) {
            // A holder not bound to an adapter position ignores the tap.
            if (getAdapterPosition() == RecyclerView.NO_POSITION) {
                return;
            }
            selectedItem = filteredItems.get(getAdapterPosition());
            refreshItems();
            // The listener runs after the list has been rebuilt, so getSelectedItem already
            // returns the tapped item.
            itemClickListener.onItemClick();
        }
    }
}
