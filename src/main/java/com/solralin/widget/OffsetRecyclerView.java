/*
 * A RecyclerView that estimates how far its content has scrolled vertically, in pixels. Each call
 * records the height of the first visible item, sums the recorded heights of all earlier positions
 * and subtracts that view's top. Positions never seen as first visible count as zero, so the
 * result is only accurate once the list has scrolled past those items. Staggered grids use the
 * first span's position, and other layout managers give zero.
 */
package com.solralin.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.SparseIntArray;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

/**
 * 描述: 获取当前滑动的偏移量的列表控件
 */
public class OffsetRecyclerView extends RecyclerView {

    /**
     * Maps adapter position to the last measured pixel height. Entries are added as items become
     * first visible and are never cleared.
     */
    private SparseIntArray itemHeights = new SparseIntArray();
    /**
     * Running sum used only within one calculation, then reset to zero so repeated calls don't add
     * onto earlier totals.
     */
    private int accumulatedHeight;

    public OffsetRecyclerView(Context context) {
        this(context, null);
    }

    public OffsetRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public OffsetRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * 获取当前的滑动偏移量
     *
     * @return 偏移量
     */
    public int getCurrentScrollOffset() {
        return computeLinearScrollOffset();
    }

    /**
     * 计算线性滑动的偏移量
     */
    private int computeLinearScrollOffset() {
        if (getLayoutManager() instanceof StaggeredGridLayoutManager) {
            return computeStaggeredScrollOffset();
        } else if (!(getLayoutManager()instanceof LinearLayoutManager)) {
            return 0;
        }
        LinearLayoutManager layoutManager = (LinearLayoutManager) getLayoutManager();
        int firstVisibleItem = layoutManager.findFirstVisibleItemPosition();
        View firstVisibleView = layoutManager.findViewByPosition(firstVisibleItem);
        if (firstVisibleView == null) {
            return 0;
        }
        int itemHeight = firstVisibleView.getHeight();
        itemHeights.put(firstVisibleItem, itemHeight);

        int firstVisibleTopAdjust = firstVisibleView.getTop();

        for (int i = 0; i < firstVisibleItem; i++) {
            accumulatedHeight += itemHeights.get(i);
        }
        // Example: items 0 and 1 recorded at 100 px each, first visible item 2 with top -30, gives
        // 200 - (-30) = 230.
        int computeVerticalScrollOffset = accumulatedHeight - firstVisibleTopAdjust;
        //在滑动重复计算时发生变化时，还原为初始值
        accumulatedHeight = 0;
        return computeVerticalScrollOffset;
    }

    /**
     * 计算瀑布流布局的滑动偏移量
     */
    private int computeStaggeredScrollOffset() {
        StaggeredGridLayoutManager layoutManager = (StaggeredGridLayoutManager) getLayoutManager();
        // Only the position reported for span 0 is used below.
        int firstVisibleItem[] = layoutManager.findFirstVisibleItemPositions(new int[layoutManager.getSpanCount()]);
        View firstVisibleView = layoutManager.findViewByPosition(firstVisibleItem[0]);
        if (firstVisibleView == null) {
            return 0;
        }
        int itemHeight = firstVisibleView.getHeight();
        itemHeights.put(firstVisibleItem[0], itemHeight);
        int firstVisibleTopAdjust = firstVisibleView.getTop();

        for (int i = 0; i < firstVisibleItem[0]; i++) {
            accumulatedHeight += itemHeights.get(i);
        }
        int computeVerticalScrollOffset = accumulatedHeight - firstVisibleTopAdjust;
        //在滑动重复计算时发生变化时，还原为初始值
        accumulatedHeight = 0;
        return computeVerticalScrollOffset;
    }

}
