/*
 * Spaces the cells of a GridLayoutManager or StaggeredGridLayoutManager list by setting item
 * offsets. getItemOffsets splits the gap between columns evenly across the cells and adds a bottom
 * gap to every row but the last. getSpanCount and isLastRow read the layout manager to find the
 * column count and the final row. The paint colour is set in the constructor, while onDraw only
 * defers to the base class.
 */
package com.solralin.widget;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

/***
 * @desc recycler view 分割线
 */
public class GridDividerItemDecoration extends RecyclerView.ItemDecoration {

    //item offset
    private int spacing;
    //divider paint
    private Paint paint;

    /***
     * @param spacing 偏移量
     */
    public GridDividerItemDecoration(int spacing) {
        this(spacing, Color.TRANSPARENT);
    }

    /***
     * @param spacing 偏移量
     * @param color   paint 颜色
     */
    public GridDividerItemDecoration(int spacing, int color) {
        this.spacing = spacing;
        this.paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        paint.setStyle(Paint.Style.FILL);
    }

    /***
     * @param view     当前
     * @param position 位置
     * @param column   列数
     * @param total    总个数
     * @return 是否为最后一行
     */
    private boolean isLastRow(RecyclerView view, int position, int column, int total) {
        RecyclerView.LayoutManager layoutManager = view.getLayoutManager();
        if (layoutManager instanceof GridLayoutManager) {
            // Rows are rounded up; e.g. 10 items in 3 columns make 4 rows, so positions 9 and up
            // are in the last row, since 9 / 3 + 1 == 4.
            int rows = total / column;
            if (total % column != 0) {
                rows++;
            }
            return (rows == position / column + 1);
        } else if (layoutManager instanceof StaggeredGridLayoutManager) {
            int orientation = ((StaggeredGridLayoutManager) layoutManager).getOrientation();
            if (orientation == StaggeredGridLayoutManager.VERTICAL) {
                // Takes the last partial group, or the last full group when the count divides
                // evenly; e.g. 10 items in 3 spans makes positions 9 and up last, while 9 items
                // makes positions 6 and up last.
                return position >= (total - (total % column == 0 ? column : total % column));
            } else {
                // Every position whose index plus one is a multiple of the span count counts as
                // last, e.g. positions 2, 5 and 8 with 3 spans.
                return (position + 1) % column == 0;
            }
        }
        return false;
    }

    /***
     * @param parent 当前
     * @return 获取列数
     */
    private int getSpanCount(RecyclerView parent) {
        // Stays -1 for any other layout manager.
        int columnCount = -1;
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        if (layoutManager instanceof GridLayoutManager) {
            columnCount = ((GridLayoutManager) layoutManager).getSpanCount();
        } else if (layoutManager instanceof StaggeredGridLayoutManager) {
            columnCount = ((StaggeredGridLayoutManager) layoutManager).getSpanCount();
        }
        return columnCount;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent,
                                 RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) view.getLayoutParams();
        int position = layoutParams.getViewLayoutPosition();
        int columnCount = getSpanCount(parent);
        int childCount = parent.getAdapter().getItemCount();
        boolean isLastRow = isLastRow(parent, position, columnCount, childCount);

        // Each column gives up an equal share of the inner gaps; the local spacing is that share,
        // while this.spacing is the full gap.
        int totalSpacing = (columnCount - 1) * spacing;
        int spacing = totalSpacing / columnCount;

        int column = position % columnCount;
        // The column is taken as position modulo the span count, which matches items one span
        // wide. Left insets grow and right insets shrink by column, so neighbouring insets add to
        // the full gap; e.g. spacing 12 and 3 columns give a share of 8, and columns 0, 1 and 2
        // get left/right 0/8, 4/4 and 8/0.
        outRect.left = column * (this.spacing - spacing);
        outRect.right = spacing - (column * (this.spacing - spacing));
        // The last row gets no bottom gap; every other row gets the full spacing below it.
        if (isLastRow) {
            outRect.bottom = 0;
        } else {
            outRect.bottom = this.spacing;
        }
    }

    @Override
    public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        super.onDraw(canvas, parent, state);
    }
}
