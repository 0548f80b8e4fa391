package com.solralin.widget;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/***
 * @desc recycler view 分割线
 */
public class DividerItemDecoration extends RecyclerView.ItemDecoration {

    //分割线的宽度和长度
    private int dividerWidth, dividerHeight;
    //分割线在 recycler view 两端的偏移值
    private int startOffset, endOffset;
    //跳过的起始和结束的 item
    private int startSkip = 0, endSkip = 0;
    //分割线的 drawable
    private Drawable divider;
    //当前分割线的方向
    private int orientation;

    /***
     * @desc 默认方向为 {@link LinearLayoutManager#VERTICAL}
     */
    public DividerItemDecoration() {
        this(LinearLayoutManager.VERTICAL);
    }

    /***
     * @param orientation 方向
     */
    public DividerItemDecoration(int orientation) {
        this(orientation, null);
    }

    /***
     * @param orientation 方向
     * @param divider     drawable
     */
    public DividerItemDecoration(int orientation, Drawable divider) {
        this.divider = divider;
        // Rejects any orientation other than HORIZONTAL or VERTICAL, so a bad value fails at
        // construction.
        setOrientation(orientation);
    }

    /***
     * @return 获取分割线的宽度
     */
    private int getDividerWidth() {
        // If no positive width was set, the drawable's intrinsic width is used. That fallback
        // needs a divider.
        if (dividerWidth <= 0) {
            return divider.getIntrinsicWidth();
        }
        return dividerWidth;
    }

    /***
     * @return 获取分割线的高度
     */
    private int getDividerHeight() {
        // If no positive height was set, the drawable's intrinsic height is used. That fallback
        // needs a divider.
        if (dividerHeight <= 0) {
            return divider.getIntrinsicHeight();
        }
        return dividerHeight;
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDraw(c, parent, state);
        // Draws nothing without a divider. A vertical list gets horizontal bars drawn below each
        // item.
        if (divider == null) {
            return;
        }
        if (orientation == LinearLayoutManager.VERTICAL) {
            drawHorizontalDividers(c, parent);
        } else {
            drawVerticalDividers(c, parent);
        }
    }

    /***
     * @param c      canvas
     * @param parent recycler view
     */
    public void drawHorizontalDividers(Canvas c, RecyclerView parent) {
        // The bar is inset by the parent's padding plus the start and end offsets.
        final int left = parent.getPaddingLeft() + startOffset;
        final int right = parent.getWidth() - parent.getPaddingRight() - endOffset;

        final int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);

            boolean shouldSkipItem = shouldSkipItem(child, parent);
            if (shouldSkipItem) {
                continue;
            }

            final RecyclerView.LayoutParams params =
                    (RecyclerView.LayoutParams) child.getLayoutParams();
            // Adding the translation keeps the bar attached to the item while it is translated.
            final int top = child.getBottom() + params.bottomMargin +
                    Math.round(child.getTranslationY());
            final int bottom = top + getDividerHeight();
            divider.setBounds(left, top, right, bottom);
            divider.draw(c);
        }
    }

    /***
     * @param canvas canvas
     * @param parent recycler view
     */
    public void drawVerticalDividers(Canvas canvas, RecyclerView parent) {
        final int top = parent.getPaddingTop();
        final int bottom = parent.getHeight() - parent.getPaddingBottom();

        final int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            boolean shouldSkipItem = shouldSkipItem(child, parent);
            if (shouldSkipItem) {
                continue;
            }
            final RecyclerView.LayoutParams params =
                    (RecyclerView.LayoutParams) child.getLayoutParams();
            // Adding the translation keeps the bar attached to the item while it is translated.
            final int left = child.getRight() + params.rightMargin +
                    Math.round(child.getTranslationX());
            final int right = left + getDividerWidth();
            divider.setBounds(left, top, right, bottom);
            divider.draw(canvas);
        }
    }

    /***
     * @param divider drawable
     */
    public void setDivider(Drawable divider) {
        this.divider = divider;
    }

    /***
     * @param dividerHeight 分割线的高度
     * @return 分割线装饰器
     */
    public DividerItemDecoration setDividerHeight(int dividerHeight) {
        this.dividerHeight = dividerHeight;
        return this;
    }

    /***
     * @param dividerWidth 设置分割线的宽度
     * @return 分割线装饰器
     */
    public DividerItemDecoration setDividerWidth(int dividerWidth) {
        this.dividerWidth = dividerWidth;
        return this;
    }

    /***
     * @param endOffset 结束偏移
     * @return 分割线装饰器
     */
    public DividerItemDecoration setEndOffset(int endOffset) {
        this.endOffset = endOffset;
        return this;
    }

    /***
     * @param endSkip 需要跳过的底部 item c
     * @return 分割线装饰器
     */
    public DividerItemDecoration setEndSkip(int endSkip) {
        this.endSkip = endSkip;
        return this;
    }

    /***
     * @param startOffset 开始的偏移量
     * @return 分割线装饰器
     */
    public DividerItemDecoration setStartOffset(int startOffset) {
        this.startOffset = startOffset;
        return this;
    }

    /***
     * @param startSkip 需要跳过的顶部 item c
     * @return 分割线装饰器
     */
    public DividerItemDecoration setStartSkip(int startSkip) {
        this.startSkip = startSkip;
        return this;
    }

    /***
     * @param orientation 方法
     * @return 分割线装饰器
     */
    public DividerItemDecoration setOrientation(int orientation) {
        if (orientation != LinearLayoutManager.HORIZONTAL &&
                orientation != LinearLayoutManager.VERTICAL) {
            throw new IllegalArgumentException("Invalid Orientation");
        }
        this.orientation = orientation;
        return this;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);

        if (shouldSkipItem(view, parent)) {
            return;
        }

        // Reserves space only on the bottom or right side, where the bar is drawn.
        if (orientation == LinearLayoutManager.VERTICAL) {
            outRect.set(0, 0, 0, getDividerHeight());
        } else {
            outRect.set(0, 0, getDividerWidth(), 0);
        }
    }

    /***
     * @param view   item 视图
     * @param parent recycler view
     * @return 是否需要跳过
     */
    private boolean shouldSkipItem(View view, RecyclerView parent) {
        final int position = parent.getChildAdapterPosition(view);
        if (position < startSkip) {
            return true;
        }
        // count is the last index. An item is skipped when it is within endSkip of that index. For
        // example, with 10 items and endSkip 1, positions 8 and 9 are skipped. With endSkip 0 the
        // last item is still skipped, so no bar follows it.
        final int count = parent.getAdapter().getItemCount() - 1;
        if (count - position > endSkip) {
            return false;
        }
        return true;
    }
}
