/*
 * Shows the location points in a RecyclerView and serves as ShieldPresenter's view. initViews
 * builds the list and its adapter, then initData asks the presenter to load every point. Results
 * come back through showPoints, showPoint or showError. Those callbacks use mAdapter, so initViews
 * must run before any result arrives.
 */
package com.talvemex.ui.shield

import android.content.Context
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.os.Bundle

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.galvefen.MBActivity
import com.melvilia.data.PointItem
import com.solralin.tools.ResourceUtils
import com.solralin.tools.ScreenUtils
import com.solralin.widget.DividerItemDecoration
import com.talvemex.R

class ShieldActivity : MBActivity<ShieldPresenter>(), ShieldView {

    /**
     * lateinit: set in initViews, and reading it before then throws.
     */
    lateinit var mAdapter: ShieldAdapter

    override fun initViews(savedInstanceState: Bundle?) {
        super.initViews(savedInstanceState)
        setContentView(R.layout.activity_shield)
        initToolbar()

        val recyclerView = findViewById<RecyclerView>(R.id.recycler_view)
        recyclerView.setLayoutManager(LinearLayoutManager(this))
        // Passing the presenter lets a row's button call toggleShield directly.
        mAdapter = ShieldAdapter(mPresenter)
        recyclerView.setAdapter(mAdapter)
        val decoration = DividerItemDecoration()
        decoration.setDivider(
            ColorDrawable(
                ResourceUtils.getColor(
                    R.color.colorE8E8E8
                )
            )
        )
        decoration.setStartOffset(ScreenUtils.dp2px(12f))
        decoration.setEndOffset(ScreenUtils.dp2px(12f))
        decoration.setDividerHeight(ScreenUtils.dp2px(0.5f))
        decoration.setDividerWidth(-0x1)
        recyclerView.addItemDecoration(decoration)
    }

    override fun showPoint(item: PointItem) {
        // Only the first row with the same lid is replaced and redrawn, and an unknown lid changes
        // nothing. Payload 1 makes ShieldAdapter refresh just that row's button.
        for ((index, pointItem) in mAdapter.all.withIndex()) {
            if (pointItem.lid != item.lid) continue
            mAdapter.all[index] = item
            mAdapter.notifyItemChanged(index, 1)
            break
        }
    }

    override fun showPoints(items: List<PointItem>) {
        // Hands the items to addAll, then redraws every row rather than sending per-item change
        // notices.
        mAdapter.addAll(items)
        mAdapter.notifyDataSetChanged()
    }

    override fun initData(savedInstanceState: Bundle?) {
        super.initData(savedInstanceState)
        setTitle(R.string.shield_title)
        mPresenter.loadAllPoints()
    }

    override fun onCreatePresenter(): ShieldPresenter {
        return createPresenter()
    }

    protected fun createPresenter(): ShieldPresenter {
        return ShieldPresenter(this)
    }

    /**
     * A failed load closes the screen instead of leaving an empty list.
     */
    override fun showError() {
        finish()
    }

    companion object {

        fun createIntent(context: Context): Intent {
            return Intent(context, ShieldActivity::class.java)
        }

        /**
         * Returns the same Intent as createIntent, with no extras.
         */
        fun newIntent(context: Context): Intent = createIntent(context)
    }
}
