/*
 * Turns gestures on a ResultListView into list actions: a down stops any fling, a fling starts one
 * from the horizontal velocity, a scroll adds distanceX to scrollOffset under the list's lock and
 * requests layout, and a confirmed tap reports the first child containing the touch point.
 */
package com.valnezo.sdk.widget.list;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.valnezo.sdk.Dimens;

final class ListGestureListener extends GestureDetector.SimpleOnGestureListener {
	private ResultListView horizontalList;
	
	ListGestureListener(ResultListView horizontalList) {
		this.horizontalList = horizontalList;
	}
	
	@Override
	public final boolean onDown(MotionEvent e) {
		return horizontalList.stopScrolling();
	}

	@Override
	public final boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX,
			float velocityY) {
		return horizontalList.flingBy(velocityX);
	}

	@Override
	public final boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX,
			float distanceY) {
		synchronized(horizontalList) {
			horizontalList.scrollOffset += (int) distanceX;
		}
		horizontalList.requestLayout();
		return true;
	}

	@Override
	public final boolean onSingleTapConfirmed(MotionEvent e) {
		for (int i = 0; i < horizontalList.getChildCount(); i++) {
			View child = (View) horizontalList.getChildAt(i);
			if (Dimens.isPointInView(e, child)) {
				if (horizontalList.itemClickListener != null) {
					// Child i shows position firstIndex + 1 + i, as firstIndex is the position
					// just left of the first child; for example firstIndex 4 and i 2 give position
					// 7.
					horizontalList.itemClickListener.onItemClick(horizontalList, child, horizontalList.firstIndex+1 +i,  horizontalList.adapter.getItemId(horizontalList.firstIndex+1 +i));
				}
				break;
			}
		}
		return true;
	}
}
