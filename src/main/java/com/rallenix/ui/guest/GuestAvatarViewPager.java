/*
 * Horizontal image pager that turns one page every two seconds while it has more than one item, is
 * visible and has not been touched, and treats a tap as a back press. setAdapterDataSize and
 * onWindowVisibilityChanged start the loop. WeakHandler then re-posts message 100 after each page
 * turn until stopAutoScroll or detachment removes it. The constructor swaps ViewPager's internal
 * scroller so every page animation lasts 1000 ms. getCurrentPos folds the raw pager index back
 * into a data index.
 */
package com.rallenix.ui.guest;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.view.animation.Interpolator;
import android.widget.Scroller;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;

public class GuestAvatarViewPager extends ViewPager {

    /**
     * True while a delayed page-turn message is taken to be pending; it stops startAutoScroll from
     * queueing a second loop.
     */
    private boolean autoScrollScheduled = false;
    private WeakHandler autoScrollHandler = new WeakHandler(this);
    private float downX;
    private float downY;
    /**
     * Set by the first ACTION_DOWN and not cleared anywhere in this class, so after any touch
     * startAutoScroll returns early.
     */
    private boolean userTouched = false;
    private float touchSlop;
    /**
     * Item count given through setAdapterDataSize; 0 or 1 disables auto-scroll and the modulo in
     * getCurrentPos.
     */
    private int adapterDataSize = 0;

    public GuestAvatarViewPager(Context context) {
        this(context, null);
    }

    private void startAutoScroll() {
        if (userTouched) return;
        if (adapterDataSize > 1 && !autoScrollScheduled) {
            autoScrollScheduled = true;
            autoScrollHandler.sendEmptyMessageDelayed(100, 2000);
        }
    }

    /**
     * Replaces ViewPager's private mScroller field by reflection; if the field can't be found or
     * set, the stack trace is printed and the stock scroller stays in use.
     */
    public void replaceScroller() {
        try {
            Field mScroller;
            mScroller = ViewPager.class.getDeclaredField("mScroller");
            mScroller.setAccessible(true);
            MyScroller scroller = new MyScroller(getContext());
            mScroller.set(this, scroller);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void stopAutoScroll() {
        if (autoScrollScheduled || adapterDataSize > 1) {
            autoScrollScheduled = false;
            autoScrollHandler.removeMessages(100);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                userTouched = true;
                downX = ev.getX();
                downY = ev.getY();
                stopAutoScroll();
                break;
            case MotionEvent.ACTION_UP:
                float xDistance = Math.abs(ev.getX() - downX);
                float yDistance = Math.abs(ev.getY() - downY);
                // Movement under the system touch slop on both axes counts as a tap, which closes
                // the screen through the hosting Activity; the cast expects the view's context to
                // be an Activity.
                if (xDistance < touchSlop && yDistance < touchSlop) {
                    ((Activity) getContext()).onBackPressed();
                }
                break;
        }
        // The event is always forwarded, so swiping still pages after the touch has stopped
        // auto-scroll.
        return super.dispatchTouchEvent(ev);
    }

    public int getCurrentPos() {
        if (adapterDataSize <= 1) return getCurrentItem();
        int currentItem = getCurrentItem();
        // Example: with 3 images, raw item 7 gives 7 % 3 = 1.
        return currentItem % adapterDataSize;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        autoScrollHandler.removeMessages(100);
    }

    @Override
    protected void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        if (visibility == VISIBLE) {
            startAutoScroll();
        } else {
            stopAutoScroll();
        }
    }

    public void setAdapterDataSize(int dataSize) {
        this.adapterDataSize = dataSize;
        if (dataSize > 1) startAutoScroll();
    }

    public GuestAvatarViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        replaceScroller();
        setOffscreenPageLimit(1);

        ViewConfiguration configuration = ViewConfiguration.get(context);
        this.touchSlop = configuration.getScaledTouchSlop();
    }

    public class MyScroller extends Scroller {
        public MyScroller(Context context) {
            this(context, null);
        }

        public MyScroller(Context context, Interpolator interpolator) {
            super(context, interpolator);
        }

        /**
         * The requested duration is ignored; every scroll started through this scroller runs for
         * 1000 ms.
         */
        @Override
        public void startScroll(int startX, int startY, int dx, int dy, int duration) {
            super.startScroll(startX, startY, dx, dy, 1000);
        }

        @Override
        public void startScroll(int startX, int startY, int dx, int dy) {
            super.startScroll(startX, startY, dx, dy, 1000);
        }
    }

    private static class WeakHandler extends Handler {
        /**
         * Held weakly so queued messages don't keep a detached pager alive.
         */
        private WeakReference<GuestAvatarViewPager> pagerRef;

        public WeakHandler(GuestAvatarViewPager pager) {
            this.pagerRef = new WeakReference<>(pager);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            GuestAvatarViewPager pager = pagerRef.get();
            if (pager != null) {
                // Smooth-scrolls to the next raw index and schedules the next turn, so the loop
                // runs until message 100 is removed; once the pager has been collected the chain
                // ends.
                pager.setCurrentItem(pager.getCurrentItem() + 1, true);
                sendEmptyMessageDelayed(100, 2000);
            }
        }
    }
}
