/*
 * Pull-to-refresh and pull-up-to-load-more container that moves its content by scrolling itself.
 * It takes over a vertical drag beyond the touch slop once the inner view set through
 * setScrollView can no longer scroll that way. onTouchEvent then scrolls the layout at 40% of
 * finger movement and reports a drag state. On release, a drag past an eighth of the height
 * animates through the OverScroller and computeScroll toward a full height away, unless the
 * listener adjusts the distance, then calls onLoadMore or onRefresh; a shorter drag animates back
 * to zero. contentView and height are set only in onLayout.
 */
package com.talvemex.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.OverScroller;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.solralin.tools.LogUtils;

/**
 * 上拉加载、下拉刷新的Layout
 */
public class SlideLoadMoreLayout extends ConstraintLayout {

    /**
     * Gets drag states, the refresh start, distance adjustments and the closing load-more or
     * refresh calls; every call is skipped while it is null.
     */
    private onSlideFinishListener finishListener;
    private int touchSlop;
    /**
     * downX and downY hold the screen position where the gesture began; lastY is the previous move
     * position, so each move scrolls only by its increment; height comes from onLayout.
     */
    private int lastY, downX, downY, height;
    private OverScroller scroller;
    /**
     * At most one of slideUp and slideDown is true for a gesture; finishPending marks that the
     * running animation ends in a callback. The enable flags start false.
     */
    private boolean scrollFromBottomEnable, scrollFromTopEnable, interceptTouchEnable, finishPending = false, slideUp = false, slideDown = false;
    private View contentView, scrollView;

    public SlideLoadMoreLayout(Context context) {
        // Delegates to the two-argument constructor, which sets touchSlop and the scroller.
        this(context, null);
    }

    /**
     * adjust speed when flip back.
     */
    private int computeDuration(int distance) {
        // One millisecond per three pixels, capped at 300: 600 px takes 200 ms, and 1200 px would
        // take 400 but gets 300. The sign is dropped because scrollY-based distances can be
        // negative.
        int duration;

        distance = Math.abs(distance);
        duration = distance / 3;

        duration = Math.min(duration, 300);
        return duration;
    }

    private boolean canScrollUp() {
        // A null scrollView counts as unable to scroll, so drags may start a slide at once.
        return scrollView != null && scrollView.canScrollVertically(-1);
    }

    /**
     * scroll back when cancel flip.
     */
    private void scrollBack() {
        // Animates by the negated scrollY, ending at scroll position 0.
        int distance = contentView.getScrollY();
        scroller.startScroll(0, contentView.getScrollY(), 0, -distance, computeDuration(distance));
        postInvalidateOnAnimation();
    }

    /**
     * flip back to refresh.
     */
    private void scrollToRefresh() {
        // Fired at release, before the animation; onRefresh comes only when the animation ends.
        if (finishListener != null && slideDown) {
            finishListener.onRefreshStart();
        }
        // scrollY is negative after a pull-down: height 1000 and scrollY -200 give 800, so the
        // animation ends at -1000.
        int distance = height + contentView.getScrollY();
        if (finishListener != null) {
            distance = finishListener.adjustSlideDistance(distance, height, contentView.getScrollY());
        }
        scroller.startScroll(0, contentView.getScrollY(), 0, -distance, computeDuration(distance));
        postInvalidateOnAnimation();
    }

    /**
     * flip back to load more.
     */
    private void scrollToLoadMore() {
        // scrollY is positive after a pull-up: height 1000 and scrollY 200 give 800, and the
        // content animates on to 1000.
        int distance = height - contentView.getScrollY();
        if (finishListener != null) {
            distance = finishListener.adjustRefreshDistance(distance);
        }
        scroller.startScroll(0, contentView.getScrollY(), 0, distance, computeDuration(distance));
        postInvalidateOnAnimation();
    }

    private boolean canScrollDown() {
        return scrollView != null && scrollView.canScrollVertically(1);
    }

    public boolean isInterceptTouchEnable() {
        return interceptTouchEnable;
    }

    /**
     * reset view.
     */
    public void resetScroll() {
        // Jumps to 0 without animating, and does nothing before the first layout has set
        // contentView.
        if (contentView != null) {
            contentView.scrollTo(0, 0);
            postInvalidateOnAnimation();
        }
    }

    @Override
    public void computeScroll() {
        // computeScrollOffset stays true through the final frame, so each drawn frame applies the
        // next position and asks for another frame.
        if (scroller.computeScrollOffset()) {
            contentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidateOnAnimation();
            // On the frame the animation ends, finishPending decides whether a callback fires;
            // scrollBack clears it, so a snap-back fires none.
            if (scroller.isFinished()) {
                if (finishPending && finishListener != null) {
                    if (slideUp) {
                        finishListener.onLoadMore();
                    }
                    if (slideDown) {
                        finishListener.onRefresh();
                    }
                }
            }
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // With interception off, children keep their touches and sliding happens only for touches
        // no child consumes.
        if (!interceptTouchEnable) return false;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:// 按下 手势开始
                slideUp = slideDown = false;// 未拦截
                downX = (int) event.getRawX();// 按下点的X坐标
                downY = lastY = (int) event.getRawY();// 按下点及最后一次移动点Y坐标
                return false;// 不拦截，后续事件就不会交给OnTouchEvent()处理
            case MotionEvent.ACTION_MOVE:// 移动 手势进行时，不停发
                // 移动的距离
                int deltaX = Math.abs((int) event.getRawX() - downX);
                int deltaY = Math.abs((int) event.getRawY() - downY);
                float moveY = event.getRawY();
                // The drag must move at least touchSlop vertically before any decision.
                if (deltaX < touchSlop && deltaY < touchSlop) {// 误差范围内
                    return false;
                }
                int direction = (int) event.getRawY() - downY;// 移动方向
                if (Math.abs(direction) < touchSlop) {// 避免因误差出现不必要的位移
                    return false;
                }
                // Example: deltaX 100 and deltaY 60 gives 70 > 60, so the move stays with the
                // children.
                if (deltaX * 0.7 > deltaY) {// 若滑动点与按下点间X轴距离大于Y轴距离
                    // 认为是横向滚动，交还控制权
                    return false;
                }
                // A drag up is taken only when the inner view is at its bottom, a drag down only
                // at its top; otherwise the child keeps scrolling.
                if (moveY < downY) {// 若上滑（移动点y坐标小于按下点）
                    if (!canScrollDown()) {// 若无法继续上滑
                        slideDown = false;// 不能下滑
                        slideUp = true;// 启动上滑
                        return true;// 拦截此事件，交给自身onTouchEvent()处理
                    }
                } else {// 若下滑
                    if (!canScrollUp()) {
                        slideDown = true;
                        slideUp = false;
                        return true;
                    }
                }
                break;
        }
        return false;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (changed) {
            // height is read again whenever the bounds change, so thresholds and target distances
            // follow the current size.
            contentView = this;
            height = getHeight();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            // Reached directly when no child took the gesture, so the start point is recorded here
            // too.
            case MotionEvent.ACTION_DOWN:
                slideUp = slideDown = false;
                downX = (int) event.getRawX();
                downY = lastY = (int) event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:// 移动 手势进行时，不停发
                // 移动的距离
                int deltaX = Math.abs((int) event.getRawX() - downX);
                int deltaY = Math.abs((int) event.getRawY() - downY);
                float moveY = event.getRawY();
                if (deltaX < touchSlop && deltaY < touchSlop) {// 误差范围内
                    return false;
                }
                int direction = (int) event.getRawY() - downY;// 移动方向
                if (Math.abs(direction) < touchSlop) {// 避免因误差出现不必要的位移
                    return false;
                }
                if (deltaX * 0.7 > deltaY) {// 若滑动点与按下点间X轴距离大于Y轴距离
                    // 认为是横向滚动，交还控制权
                    return false;
                }
                // Direction is checked again on every move, so one gesture can switch slide
                // direction once the inner view hits a limit.
                if (moveY < downY) {// 若上滑（移动点y坐标小于按下点）
                    if (!canScrollDown()) {// 若无法继续上滑
                        slideDown = false;// 不能下滑
                        slideUp = true;// 启动上滑
                    }
                } else {// 若下滑
                    if (!canScrollUp()) {
                        slideDown = true;
                        slideUp = false;
                    }
                }
                // State 0 once the content is pushed up by a fifth of the height, e.g. scrollY 200
                // at height 1000; otherwise 2.
                if (contentView.getScrollY() >= (height / 5)) {
                    if (finishListener != null) {
                        finishListener.onSlideStateChanged(0);
                    }
                } else {
                    if (finishListener != null) {
                        finishListener.onSlideStateChanged(2);
                    }
                }
                // Content moves only while the finger is on the side of the start point that
                // matches the flag; the 0.4 factor turns a 50 px finger move into 20 px of scroll.
                if (moveY < downY && slideUp) {
                    contentView.scrollBy(0, (int) ((lastY - moveY) * 0.4f));
                } else if (moveY > downY && slideDown) {
                    contentView.scrollBy(0, (int) ((lastY - moveY) * 0.4f));
                }
                lastY = (int) moveY;
                LogUtils.logDebug("current: " + contentView.getScrollY() + " height: " + height);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // A slide past an eighth of the height, e.g. 100 px at height 800, starts the
                // finishing animation if that direction is enabled, else the content animates
                // back. Pull-down uses the absolute value because its scrollY is negative. With
                // neither flag set, nothing animates.
                if (slideUp) {
                    if (scrollFromBottomEnable && contentView.getScrollY() >= (height / 8)) {
                        finishPending = true;
                        scrollToLoadMore();
                    } else {
                        finishPending = false;
                        scrollBack();
                    }
                } else if (slideDown) {
                    if (scrollFromTopEnable && Math.abs(contentView.getScrollY()) >= (height / 8)) {
                        finishPending = true;
                        scrollToRefresh();
                    } else {
                        finishPending = false;
                        scrollBack();
                    }
                }
                break;
        }
        // Consuming every event keeps the rest of the gesture coming to this view.
        return true;
    }

    public void setInterceptTouchEnable(boolean enable) {
        interceptTouchEnable = enable;
    }

    public void setOnFinishListener(onSlideFinishListener listener) {
        finishListener = listener;
    }

    /**
     * set scroll to load more to enable.
     */
    public void setScrollFromBottomEnable(boolean enable) {
        scrollFromBottomEnable = enable;
    }

    /**
     * set scroll to refresh to enable.
     */
    public void setScrollFromTopEnable(boolean enable) {
        scrollFromTopEnable = enable;
    }

    /**
     * 指定内部可滚动的View，比如RecyclerView/ListView等
     */
    public void setScrollView(View scrollView) {
        // Its canScrollVertically results decide when a drag may start sliding.
        this.scrollView = scrollView;
    }

    public SlideLoadMoreLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Both constructors end here, so touchSlop and scroller exist before any touch or
        // computeScroll.
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        scroller = new OverScroller(context);
    }

    /**
     * Call order: onSlideStateChanged on drag moves, onRefreshStart and the adjust methods at
     * release, and onLoadMore or onRefresh when the release animation ends with finishPending set.
     */
    public interface onSlideFinishListener {
        /**
         * 开始刷新回调
         */
        void onRefreshStart();

        /**
         * load more to finish.
         */
        void onLoadMore();

        /**
         * refresh to finish.
         */
        void onRefresh();

        /**
         * 滑动状态改变回调
         */
        void onSlideStateChanged(int state);

        /**
         * adjust distance when load more.
         */
        int adjustRefreshDistance(int distance);

        /**
         * adjust distance when refresh.
         */
        int adjustSlideDistance(int distance, int height, int scrollY);
    }
}
