/*
 * Lays adapter views side by side in a horizontally scrolling row, keeping only children that
 * overlap the visible width. Gestures and flings change scrollOffset and request layout. Each
 * onLayout clamps the offset to [0, maxOffset], recycles children that left either edge, fills
 * gaps from the adapter at both ends, positions the row, and posts a runnable while the Scroller
 * is still moving. firstIndex and lastIndex bracket the children as exclusive bounds, and data
 * changes from the observer are applied at the next layout.
 */
package com.valnezo.sdk.widget.list;

import android.content.Context;
import android.database.DataSetObserver;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.Scroller;

import com.valnezo.sdk.Dimens;

import java.util.LinkedList;
import java.util.Queue;

/**
 *
 * 图片滚动列表
 *
 */
public final class ResultListView extends AdapterView {

  protected ListAdapter adapter;
  /**
   * Position just before the first child; -1 while position 0 is shown or nothing is.
   * Package-private so the gesture listener can map taps to positions.
   */
  int    firstIndex   = -1;
  /**
   * Position just after the last child, so the children cover firstIndex + 1 up to lastIndex - 1.
   */
  private int    lastIndex    = 0;
  /**
   * Unknown until the last adapter item is laid out, so Integer.MAX_VALUE lets scrolling run
   * freely until then.
   */
  private int    maxOffset    = Integer.MAX_VALUE;
  /**
   * X of the first child before this layout's shift; it grows by the width of each child dropped
   * on the left and shrinks by each one added there.
   */
  private int    firstViewLeft = 0;
  /**
   * Pixels scrolled from the start of the row, changed by scroll gestures and the Scroller and
   * clamped to [0, maxOffset] in onLayout.
   */
  protected int    scrollOffset;
  private Scroller  scroller;
  private GestureDetector gestureDetector;
  /**
   * Views dropped at either edge, handed back to the adapter as convert views.
   */
  private Queue<View>   recycledViews = new LinkedList<View>();
  private ResultListListener endListener;
  /**
   * scrollOffset at the end of the last layout; subtracting the current offset gives how far the
   * children move.
   */
  private int previousOffset;
  OnItemClickListener itemClickListener;
  private OnItemLongClickListener itemLongClickListener;
  private OnItemSelectedListener itemSelectedListener;
  private int selectedPosition = 0;
  /**
   * The raw height measure spec from the last onMeasure, not a pixel height; addAndMeasureView
   * derives child height specs from it.
   */
  private int measuredHeight;
  private Runnable scrollRunnable = new ScrollRunnable(this);
  private GestureDetector.OnGestureListener gestureListener = new ListGestureListener(this);
  private DataSetObserver dataObserver = new ListDataObserver(this);
  /**
   * Set by the data observer and cleared by onLayout, both while holding this view's lock.
   */
  boolean dataChanged = false;

  public ResultListView(Context context) {

    super(context);
    resetState();
  }

  /**
   * Used on adapter invalidation and by setListAdapter; it drops all children and any running
   * fling, then selects position 0.
   */
  final synchronized void resetList() {

    resetState();
    removeAllViewsInLayout();
    requestLayout();
    setSelection(0);
  }

  @Override
  public final boolean dispatchTouchEvent(MotionEvent ev) {

    int action = ev.getAction();
    boolean handled;
    action &= MotionEvent.ACTION_MASK;
    if (action == MotionEvent.ACTION_MOVE) {
      int childCount = getChildCount();
      for (int i = 0; i < childCount; i++) {
        View child = (View) getChildAt(i);
        Dimens.isPointInView(ev, child);
      }
    } else if (action == MotionEvent.ACTION_UP) {
      int childCount = getChildCount();
      for (int i = 0; i < childCount; i++) {
        View child = getChildAt(i);
      }
    } else if (action == MotionEvent.ACTION_DOWN) {
      if (getChildCount() > 0) {
        View container = (View) getChildAt(0);
      }
    }
    // Children see the event first, but the gesture detector is fed every event regardless, and
    // the event counts as handled if either took it.
    handled = super.dispatchTouchEvent(ev);
    return (handled | gestureDetector.onTouchEvent(ev));
  }

  @Override
  public final Adapter getAdapter() {

    return adapter;
  }

  @Override
  protected final void onLayout(boolean changed, int left, int top, int right,
      int bottom) {

    synchronized (this) {
      super.onLayout(changed, left, top, right, bottom);
      if (adapter == null) {
        return;
      }
      if (dataChanged) {
        // previousOffset is saved before resetState zeroes it and becomes the new scrollOffset, so
        // the rebuilt row keeps its place: with an old offset of 200, dx is -200 and children are
        // added until their right edge passes the width plus 200.
        int old = previousOffset;
        resetState();
        removeAllViewsInLayout();
        scrollOffset = old;
        dataChanged = false;
      }

      // scroll, bound offset
      if (scroller.computeScrollOffset()) {
        // During a fling the Scroller's position replaces the offset gathered from gestures.
        int scrollx = scroller.getCurrX();
        scrollOffset = scrollx;
      }
      if (scrollOffset <= 0) {
        scrollOffset = 0;
        scroller.forceFinished(true);
      }
      if (scrollOffset >= maxOffset) {
        scrollOffset = maxOffset;
        scroller.forceFinished(true);
        // Called on every layout that finds the offset at or past the end, not just once.
        if (endListener != null) {
          endListener.onEndReached();
        }
      }

      // horizontal shift since the last layout
      int dx = previousOffset - scrollOffset;

      // remove and recycle first items
      View firstChild = getChildAt(0);
      // A child is dropped once its right edge after the shift is at or left of 0; for example
      // right 20 with dx -30 gives -10.
      while (firstChild != null && (firstChild.getRight() + dx) <= 0) {
        firstViewLeft += firstChild.getMeasuredWidth();
        recycledViews.offer(firstChild);
        removeViewInLayout(firstChild);
        firstIndex++;
        firstChild = getChildAt(0);

      }
      // remove and recycle last items
      View lastChild = getChildAt(getChildCount() - 1);
      // Keeps lastIndex as the exclusive end when the last child leaves the right edge.
      while (lastChild != null && (lastChild.getLeft() + dx) >= getWidth()) {
        recycledViews.offer(lastChild);
        removeViewInLayout(lastChild);
        lastIndex--;
        lastChild = getChildAt(getChildCount() - 1);
      }

      // add new items at end
      lastChild = getChildAt(getChildCount() - 1);
      int lastEdge = 0;
      if (lastChild != null) {
        lastEdge = lastChild.getRight();
      }

      // Fills rightwards until the shifted edge reaches the width or the adapter runs out; getView
      // gets a recycled view or null.
      while (((lastEdge + dx) < getWidth()) && (lastIndex < adapter.getCount())) {
        View newChild = adapter.getView(lastIndex, recycledViews.poll(), this);
        addAndMeasureView(newChild, -1);
        lastEdge += newChild.getMeasuredWidth();

        if (lastIndex == adapter.getCount() - 1) {
          // The last item fixes the end: its right edge in pre-shift coordinates plus
          // previousOffset is the row width, minus the view width. For example previousOffset 0,
          // lastEdge 900 and width 720 give 180; a row narrower than the view clamps to 0.
          maxOffset = previousOffset + lastEdge - getWidth();
        }

        if (maxOffset < 0) {
          maxOffset = 0;
        }

        lastIndex++;
        // lastIndex - 1 is the position just added; the stored selection is reapplied to each new
        // child.
        if (lastIndex - 1 == selectedPosition) {
          newChild.setSelected(true);
        } else {
          newChild.setSelected(false);
        }

      }
      // add new items at start
      View firstChild2 = getChildAt(0);
      int firstEdge = 0;
      if (firstChild2 != null) {
        firstEdge = firstChild2.getLeft();
      }

      // Fills leftwards while a gap remains, stopping after position 0 when firstIndex becomes -1.
      while ((firstEdge + dx) > 0 && firstIndex >= 0) {
        View newChild = adapter.getView(firstIndex, recycledViews.poll(), this);
        addAndMeasureView(newChild, 0);
        firstEdge -= newChild.getMeasuredWidth();
        firstIndex--;
        if (firstIndex + 1 == selectedPosition) {
          newChild.setSelected(true);
        } else {
          newChild.setSelected(false);
        }

        // Moves the row's start left by the new child's width so it sits before the former first
        // child.
        firstViewLeft -= newChild.getMeasuredWidth();
      }

      // Places the children left to right from firstViewLeft. Each step adds the child's width.
      if (getChildCount() > 0) {
        firstViewLeft += dx;
        int nextLeft = firstViewLeft;
        for (int i = 0; i < getChildCount(); i++) {
          View child = getChildAt(i);
          int w = child.getMeasuredWidth();
          child.layout(nextLeft, 0, nextLeft + w,
              child.getMeasuredHeight());
          nextLeft += w;
        }
      }
      previousOffset = scrollOffset;

      // post animation
      if (!scroller.isFinished()) {
        // Each layout takes only one Scroller position, so an unfinished fling posts
        // scrollRunnable for the steps after it.
        post(scrollRunnable);
      }
    }
  }

  @Override
  protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    int width = widthMeasureSpec;
    int height = heightMeasureSpec;
    int cn = getChildCount();
    for (int i = 0; i < cn; i++) {
      View child = (View) getChildAt(i);
      if (child != null) {
        measureChild(child, width, height);
      }
    }
    measuredHeight = heightMeasureSpec;
  }

  @Override
  public final void setAdapter(Adapter adapter) {

    // An adapter that is not a ListAdapter fails this cast with a ClassCastException.
    this.setListAdapter((ListAdapter) adapter);
  }

  @Override
  public final void setOnItemClickListener(OnItemClickListener listener) {

    itemClickListener = listener;
  }

  @Override
  public final void setOnItemLongClickListener(OnItemLongClickListener listener) {

    itemLongClickListener = listener;
  }

  @Override
  public final void setOnItemSelectedListener(OnItemSelectedListener listener) {

    itemSelectedListener = listener;
  }

  @Override
  public final void setSelection(int position) {

    selectedPosition = position;
    // Child index for the position, using the same mapping as taps: firstIndex 2 and position 5
    // give child 2. The stored position also marks children added later.
    int viewId = position - firstIndex - 1;
    if (position >= firstIndex && position < lastIndex) {
      for (int i = 0; i < getChildCount(); i++) {
        if (i != viewId) {
          getChildAt(i).setSelected(false);
        } else {
          getChildAt(i).setSelected(true);
        }
      }
    }
  }

  /**
   * Runs from the constructor after field initializers, so gestureListener is already set; the new
   * Scroller and detector discard any fling or gesture in progress.
   */
  private synchronized void resetState() {

    firstIndex = -1;
    lastIndex = 0;
    firstViewLeft = 0;
    previousOffset = 0;
    scrollOffset = 0;
    maxOffset = Integer.MAX_VALUE;
    scroller = new Scroller(getContext());
    gestureDetector = new GestureDetector(getContext(), gestureListener);
  }

  protected final boolean stopScrolling() {

    // Returning true from onDown makes the detector report the down as consumed, so later events
    // of the gesture keep arriving.
    scroller.forceFinished(true);
    return true;
  }

  /**
   * Unlike resetState this keeps maxOffset, the Scroller and the gesture detector, and removes no
   * children.
   */
  public final void clearState() {
    firstIndex = -1;
    lastIndex = 0;
    firstViewLeft = 0;
    previousOffset = 0;
    scrollOffset = 0;
  }

  /**
   * Shows the adapter's items again from the start.
   */
  public final void refresh() {
    clearState();
    removeAllViewsInLayout();
    requestLayout();
  }

  public final void setOnEndReachedListener(ResultListListener listener) {

    endListener = listener;
  }

  public final void setListAdapter(ListAdapter adapter) {

    // Detaches the observer from the old adapter so it stops updating this view; the new adapter
    // must not be null, as the observer is registered on it directly.
    if (this.adapter != null) {
      this.adapter.unregisterDataSetObserver(dataObserver);
    }
    this.adapter = adapter;
    this.adapter.registerDataSetObserver(dataObserver);
    resetList();
  }

  private void addAndMeasureView(View child, int viewPos) {

    // Children wrap their width and match the height; the unspecified width spec lets each child
    // take its own width, which sets its slot in the row.
    ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);

    // preventRequestLayout is true because this runs inside onLayout.
    addViewInLayout(child, viewPos, params, true);
    final int childHeightSpec = getChildMeasureSpec(measuredHeight,
        0, ViewGroup.LayoutParams.MATCH_PARENT);
    final int childWidthSpec = MeasureSpec.makeMeasureSpec(0,
        MeasureSpec.UNSPECIFIED);
    child.measure(childWidthSpec, childHeightSpec);
  }

  protected final boolean flingBy(float velocityX) {

    synchronized (this) {
      // The velocity is negated because a rightward fling moves back toward the start; the fling
      // is bounded to [0, maxOffset] and scrollOffset follows it in later layouts.
      scroller.fling(scrollOffset, 0, (int) -velocityX, 0, 0, maxOffset, 0, 0);
    }
    requestLayout();
    return true;
  }

  public interface ResultListListener {
    void onEndReached();
  }

  public interface LoadOptions {
  }

  @Override
  public final View getSelectedView() {

    // No selected view is reported; selection shows only through each child's selected state.
    return null;
  }
}
