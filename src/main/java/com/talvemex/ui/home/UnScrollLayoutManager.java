/*
 * A linear layout manager that reports it can scroll on neither axis, so a RecyclerView using it
 * does not scroll by itself.
 */
package com.talvemex.ui.home;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;

public class UnScrollLayoutManager extends LinearLayoutManager {
    /**
     * The four-argument form is the one RecyclerView calls when a layout names this class as its
     * layout manager.
     */
    public UnScrollLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public boolean canScrollHorizontally() {
        return false;
    }

    @Override
    public boolean canScrollVertically() {
        return false;
    }
}
