package com.talvemex.ui.home.touch;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Steals a gesture from its children only when it is mostly vertical and longer than the paging
 * slop.
 */
public class TouchRecyclerView extends RecyclerView {
	/** 按下的X轴的坐标*/
	int downX;
	/** 按下的Y轴的坐标*/
	int downY;
	/**
	 * Set by the two- and three-argument constructors; the one-argument constructor leaves it 0, so
	 * any move with vertical ≥ horizontal distance is intercepted.
	 */
	private int touchSlop;
	public TouchRecyclerView(Context context) {
		super(context);
	}
	
	public TouchRecyclerView(Context context, AttributeSet attrs) {
		super(context, attrs);
		ViewConfiguration cfg = ViewConfiguration.get(context);
		touchSlop = cfg.getScaledPagingTouchSlop();
	}
	
	public TouchRecyclerView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		touchSlop = ViewConfiguration.get(context).getScaledPagingTouchSlop();
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent e) {
		int action = e.getAction();
		switch (action){
		case MotionEvent.ACTION_DOWN:
			downX = (int) e.getX();
			downY = (int) e.getY();
			break;
		// Moves return here without reaching the superclass, measured from the last ACTION_DOWN;
		// with slop 16, dx 5 and dy 20 intercept, dx 20 and dy 5 do not.
		case MotionEvent.ACTION_MOVE:
			int dx = (int) (e.getX() - downX);
			int dy = (int) (e.getY() - downY);
			int x = Math.abs(dx);
			int y = (int) Math.abs(dy);
			// Intercept only vertical drags that exceed the paging slop
			return y >= x && y >= touchSlop;
		}
		
		return super.onInterceptTouchEvent(e);
	}
	
	@Override
    public boolean onTouchEvent(MotionEvent e) {

        return super.onTouchEvent(e);


    }
}
