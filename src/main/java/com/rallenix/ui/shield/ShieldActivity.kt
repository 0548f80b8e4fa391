/*
 * Shows a list of points, each with a button that toggles whether the point is shielded. The
 * activity builds the list and its divider, then has the presenter load every point. The presenter
 * answers through the view callbacks: showPoints replaces the whole list, updatePoint redraws one
 * row after a toggle, and dismiss closes the screen when loading fails. The adapter holds the
 * presenter so that button taps go straight to it, and the presenter updates the shared PointItem
 * objects before redrawing.
 */
package com.rallenix.ui.shield

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.galvefen.MBActivity
import com.rallenix.R
import com.solralin.tools.ResourceUtils
import com.solralin.tools.ScreenUtils
import com.solralin.widget.DividerItemDecoration
import com.zalromex.data.PointItem

class ShieldActivity : MBActivity<ShieldPresenter>(), ShieldView {

    companion object {}

    lateinit var adapter: ShieldAdapter

    /**
     * Finds the first row whose lid matches the item's lid and replaces it there. For lids [5, 8]
     * and an item with lid 8, index 1 is replaced and redrawn. If no lid matches, nothing changes.
     */
    override fun updatePoint(item: PointItem) {
        for ((index, pointItem) in adapter.all.withIndex()) {
            if (pointItem.lid == item.lid) {
                // Payload 1 goes through the adapter's payload bind, which calls only
                // bindShieldState, so the title is left as it is.
                adapter.all[index] = item
                // payload 1 rebinds only the shield button
                adapter.notifyItemChanged(index, 1)
                break
            }
        }
    }

    /**
     * Replaces the whole list and redraws every row. It needs the adapter assigned in initViews,
     * or the lateinit access throws.
     */
    override fun showPoints(items: List<PointItem>) {
        adapter.setList(items)
        adapter.notifyDataSetChanged()
    }

    override fun dismiss() {
        finish()
    }

    override fun initData(savedInstanceState: Bundle?) {
        super.initData(savedInstanceState)
        setTitle(com.talvemex.R.string.shield_title)
        // Null entries are removed before showPoints is called, and a failed load ends in dismiss.
        mPresenter.getAllPoints()
    }

    override fun initViews(savedInstanceState: Bundle?) {
        super.initViews(savedInstanceState)
        setContentView(R.layout.activity_shield)
        initToolbar()

        val recyclerView = findViewById<RecyclerView>(R.id.recycler_view)
        recyclerView.layoutManager = LinearLayoutManager(this)
        // Passes the presenter to the adapter so that each row's button can call toggleShield on
        // it.
        adapter = ShieldAdapter(mPresenter)
        recyclerView.adapter = adapter

        val dividerItemDecoration = DividerItemDecoration()
        dividerItemDecoration.setDivider(ColorDrawable(ResourceUtils.getColor(R.color.colorE8E8E8)))
        // Indents the 0.5dp divider line by 12dp at each end.
        dividerItemDecoration.setStartOffset(ScreenUtils.dp2px(12F))
        dividerItemDecoration.setEndOffset(ScreenUtils.dp2px(12F))
        dividerItemDecoration.setDividerHeight(ScreenUtils.dp2px(0.5F))
        dividerItemDecoration.setEndSkip(-1)
        recyclerView.addItemDecoration(dividerItemDecoration)
    }

    override fun onCreatePresenter(): ShieldPresenter {
        return ShieldPresenter(this)
    }
}
