/*
 * Lays items out as a linear list that snaps one page at a time and reports paging events to a
 * single listener. Attaching to a RecyclerView also attaches the PagerSnapHelper and a child
 * attach listener, and detaching removes that listener again. The scroll overrides record the last
 * scroll amount, and the child attach listener turns its sign into the direction passed to
 * onPageRelease. onScrollStateChanged reports the snapped page when scrolling goes idle, and
 * onLayoutCompleted calls onInit after each layout pass. No callback fires until
 * setOnViewPagerListener is called.
 */
package com.talvemex.ui.home

import android.content.Context
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SnapHelper

class MyLayoutManager @JvmOverloads constructor(context: Context, orientation: Int = VERTICAL, reverseLayout: Boolean = false) : LinearLayoutManager(context, orientation, reverseLayout) {
    interface OnViewPagerListener {
        /**
         * 布局完成
         */
        fun onInit()

        /**
         * 子 View 附加到窗口
         *
         * @param isNext   最近一次滚动量是否不小于 0
         * @param position 位置
         */
        fun onPageRelease(isNext: Boolean, position: Int)

        /**
         * 选中监听
         *
         * @param position 位置
         * @param isBottom 是否为最后一项
         */
        fun onPageSelected(position: Int, isBottom: Boolean)
    }

    private val snapHelper: SnapHelper = PagerSnapHelper()
    private var listener: OnViewPagerListener? = null
    /**
     * Holds the last dx or dy passed to scroll*By; it is 0 until the first scroll, so children
     * attached before any scroll report isNext as true.
     */
    private var scrollDelta = 0
    private var recyclerView: RecyclerView? = null
    override fun onAttachedToWindow(view: RecyclerView) {
        super.onAttachedToWindow(view)
        snapHelper.attachToRecyclerView(view)
        this.recyclerView = view
        recyclerView!!.addOnChildAttachStateChangeListener(childAttachListener)
    }

    override fun onDetachedFromWindow(view: RecyclerView?, recycler: RecyclerView.Recycler?) {
        view?.removeOnChildAttachStateChangeListener(childAttachListener)
        super.onDetachedFromWindow(view, recycler)
    }

    override fun onLayoutCompleted(state: RecyclerView.State?) {
        super.onLayoutCompleted(state)
        if (listener != null) {
            listener!!.onInit()
        }
    }

    override fun onScrollStateChanged(state: Int) {
        if (state == RecyclerView.SCROLL_STATE_IDLE) {
            // findSnapView returns the child the PagerSnapHelper would snap to, or null, in which
            // case nothing is reported.
            val viewIdle = snapHelper.findSnapView(this)
            viewIdle?.let {
                val position = getPosition(it)
                if (listener != null) {
                    // Reported only when childCount is 1. isBottom is true when position equals
                    // itemCount minus one.
                    if (childCount == 1) {
                        listener!!.onPageSelected(position,  position == itemCount - 1)
                    }
                }
            }
        }
    }

    override fun scrollHorizontallyBy(dx: Int, recycler: RecyclerView.Recycler?, state: RecyclerView.State?): Int {
        // Records the requested dx even when the superclass scrolls less or not at all, so the
        // sign reflects the requested direction.
        scrollDelta = dx
        return super.scrollHorizontallyBy(dx, recycler, state)
    }

    override fun scrollVerticallyBy(dy: Int, recycler: RecyclerView.Recycler?, state: RecyclerView.State?): Int {
        scrollDelta = dy
        return super.scrollVerticallyBy(dy, recycler, state)
    }

    private val childAttachListener: RecyclerView.OnChildAttachStateChangeListener = object : RecyclerView.OnChildAttachStateChangeListener {
        override fun onChildViewAttachedToWindow(view: View) {
            // Example: after a scroll with dy = -40, a child attached at position 3 reports
            // onPageRelease(false, 3); with dy = 25 or 0 it reports true.
            if (scrollDelta >= 0) {
                if (listener != null) {
                    listener!!.onPageRelease(true, getPosition(view))
                }
            } else {
                if (listener != null) {
                    listener!!.onPageRelease(false, getPosition(view))
                }
            }
        }

        override fun onChildViewDetachedFromWindow(view: View) {}
    }

    fun setOnViewPagerListener(listener: OnViewPagerListener) {
        this.listener = listener
    }

}
