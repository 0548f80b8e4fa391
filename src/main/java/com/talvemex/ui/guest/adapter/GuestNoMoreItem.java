/*
 * Binds a String item to an inflated end-of-list layout in a multitype RecyclerView list, and
 * binding leaves the view untouched. Its overridden holder hook calls setFullSpan. That method
 * runs the superclass hook first and then, only under a StaggeredGridLayoutManager, stretches the
 * row across all columns.
 */
package com.talvemex.ui.guest.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.talvemex.R;

import me.drakeet.multitype.ItemViewBinder;

public class GuestNoMoreItem extends ItemViewBinder<String, GuestNoMoreItem.Holder> {

	@Override protected Holder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
		return new Holder(inflater.inflate(R.layout.item_guest_no_more, parent, false));
	}

	@Override protected void a(Holder holder) {
		setFullSpan(holder);
	}

	protected void setFullSpan(Holder holder) {
		super.a(holder);
		// Other layout managers use a different params type, so under them the row keeps its
		// single-column width.
		if (holder.itemView.getLayoutParams() instanceof StaggeredGridLayoutManager.LayoutParams) {
			((StaggeredGridLayoutManager.LayoutParams) holder.itemView.getLayoutParams()).setFullSpan(true);
		}
	}

	@Override protected void onBindViewHolder(Holder holder, String item) {

	}

	class Holder extends RecyclerView.ViewHolder {
		public Holder(View itemView) {
			super(itemView);
		}
	}
}
