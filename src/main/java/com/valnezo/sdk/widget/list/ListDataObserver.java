/*
 * Passes adapter notifications to a ResultListView: a change sets dataChanged under the list's
 * lock so the next layout rebuilds its children, an invalidation resets the list at once, and both
 * then redraw and relayout.
 */
package com.valnezo.sdk.widget.list;

import android.database.DataSetObserver;

final class ListDataObserver extends DataSetObserver {
	private ResultListView list;

	ListDataObserver(ResultListView list) {
		this.list = list;
	}
	
	@Override
	public final void onChanged() {

		synchronized(list) {
			list.dataChanged = true;
		}
		list.invalidate();
		list.requestLayout();
	}

	
	@Override
	public final void onInvalidated() {

		list.resetList();
		list.invalidate();
		list.requestLayout();
	}
}
