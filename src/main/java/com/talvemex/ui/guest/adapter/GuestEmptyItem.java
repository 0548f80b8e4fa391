/*
 * Binds an Integer item to an inflated empty-state layout in a multitype RecyclerView list, and
 * binding fills in no data. Its overridden holder hook calls setFullSpan. That method runs the
 * superclass hook first and then, only under a StaggeredGridLayoutManager, stretches the row
 * across every column.
 */
package com.talvemex.ui.guest.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.talvemex.R;

import me.drakeet.multitype.ItemViewBinder;

public class GuestEmptyItem extends ItemViewBinder<Integer, GuestEmptyItem.Holder> {

	@Override protected Holder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
		return new Holder(inflater.inflate(R.layout.item_guest_empty, parent, false));
	}

	@Override protected void a(Holder holder) {
		setFullSpan(holder);
	}

	@Override protected void onBindViewHolder(Holder holder, Integer item) {

	}

	protected void setFullSpan(Holder holder) {
		super.a(holder);
		// Under any other layout manager the params are a different type, so the row keeps its
		// normal width.
		if (holder.itemView.getLayoutParams() instanceof StaggeredGridLayoutManager.LayoutParams) {
			((StaggeredGridLayoutManager.LayoutParams) holder.itemView.getLayoutParams()).setFullSpan(true);
		}
	}

	class Holder extends RecyclerView.ViewHolder {
		public Holder(View itemView) {
			super(itemView);
		}
	}
}
