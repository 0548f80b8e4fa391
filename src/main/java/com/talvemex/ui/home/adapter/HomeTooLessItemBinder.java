/*
 * Binds an Integer item to a fixed layout, and every row built here sends taps on its whole view
 * to the listener given at construction.
 */
package com.talvemex.ui.home.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.talvemex.R;

import me.drakeet.multitype.ItemViewBinder;

public class HomeTooLessItemBinder extends ItemViewBinder<Integer, HomeTooLessItemBinder.Holder> {
    private View.OnClickListener clickListener;

    public HomeTooLessItemBinder(View.OnClickListener listener) {
        clickListener = listener;
    }

    @Override
    protected Holder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View view = inflater.inflate(R.layout.item_home_too_less, parent, false);
        return new Holder(view);
    }

    /**
     * The Integer value is not used, so the row looks the same for any value.
     */
    @Override
    protected void onBindViewHolder(Holder holder, Integer home) {

    }

    class Holder extends RecyclerView.ViewHolder {

        public Holder(View itemView) {
            super(itemView);
            itemView.setOnClickListener(clickListener);
        }
    }
}
