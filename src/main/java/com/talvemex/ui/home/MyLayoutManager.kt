package com.talvemex.ui.home

import android.content.Context
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SnapHelper

/**
 * LinearLayoutManager that snaps one page at a time via PagerSnapHelper and reports page events to
 * a single OnViewPagerListener.
 */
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
     * Last dx or dy handed to the scroll methods. Its sign picks isNext for onPageRelease.
     */
    private var scrollDelta = 0
    private var recyclerView: RecyclerView? = null
    /**
     * Attaches the snap helper and registers the child attach listener on the given RecyclerView.
     */
    override fun O0000O0o(view: RecyclerView) {
        super.O0000O0o(view)
        snapHelper.attachToRecyclerView(view)
        this.recyclerView = view
        recyclerView!!.O000000o(childAttachListener)
    }

    override fun onLayoutCompleted(state: RecyclerView.State?) {
        super.onLayoutCompleted(state)
        // onInit fires after every completed layout pass, not only the first.
        if (listener != null) {
            listener!!.onInit()
        }
    }

    override fun O00oo00o(state: Int) {
        // Pages are reported only once scrolling is idle. findSnapView may return null, for
        // example with no children.
        if (state == RecyclerView.SCROLL_STATE_IDLE) {
            val viewIdle = snapHelper.findSnapView(this)
            viewIdle?.let {
                val position = O00O0o0o(it)
                if (listener != null) {
                    // Reported only when Oo0Oo() returns 1. isBottom is true when position equals
                    // Oo0OooO() minus one.
                    if (Oo0Oo() == 1) {
                        listener!!.onPageSelected(position,  position == Oo0OooO() - 1)
                    }
                }
            }
        }
    }

    override fun O000000o(dx: Int, recycler: RecyclerView.Recycler?, state: RecyclerView.State?): Int {
        // Stored before delegating, so the attach callback sees the delta of the scroll that
        // brought the child in.
        scrollDelta = dx
        return super.O000000o(dx, recycler, state)
    }

    override fun O00000Oo(dy: Int, recycler: RecyclerView.Recycler?, state: RecyclerView.State?): Int {
        scrollDelta = dy
        return super.O00000Oo(dy, recycler, state)
    }

    private val childAttachListener: RecyclerView.OnChildAttachStateChangeListener = object : RecyclerView.OnChildAttachStateChangeListener {
        override fun O000000o(view: View) {
            // A zero delta counts as forward (isNext true).
            if (scrollDelta >= 0) {
                if (listener != null) {
                    listener!!.onPageRelease(true, O00O0o0o(view))
                }
            } else {
                if (listener != null) {
                    listener!!.onPageRelease(false, O00O0o0o(view))
                }
            }
        }

        override fun O00000Oo(view: View) {}
    }

    fun setOnViewPagerListener(listener: OnViewPagerListener) {
        // Replaces any previous listener. Only one is kept.
        this.listener = listener
    }

}
