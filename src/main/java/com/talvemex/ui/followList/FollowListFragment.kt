/*
 * Shows one paged list of follow entries, whose kind comes from the "type" argument: 2 is fans, 1
 * is follows, and any other value gets the visitor empty view. onViewCreated finds the views, and
 * onActivityCreated reads the type and builds the adapter. loadLazyData and onLoadMore each ask
 * the presenter for more entries of that type. The presenter calls back through the FollowListView
 * methods to append pages, refresh single rows, or show a load failure. From the fans empty view
 * the user can open InputActivity, and a successful result closes the hosting activity.
 */
package com.talvemex.ui.followList

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.galvefen.MBFragment
import com.galvefen.widget.EmptyView
import com.solralin.widget.AutoLoadRecyclerView
import com.zalromex.data.FollowListItem
import com.talvemex.R
import com.talvemex.ui.input.InputActivity

class FollowListFragment() : MBFragment<FollowListPresenter>(), FollowListView, AutoLoadRecyclerView.OnLoadMoreListener, View.OnClickListener {
  companion object {
    /**
     * Type defaults to 2, the fans list.
     */
    fun newInstance(type: Int = 2): FollowListFragment {
      val followListFragment = FollowListFragment()
      val data = Bundle()
      data.putInt("type", type)
      followListFragment.arguments = data
      return followListFragment
    }
  }

  private lateinit var mRecyclerView: AutoLoadRecyclerView
  private lateinit var mAdapter: FollowListAdapter
  private lateinit var mEmptyView: EmptyView
  /**
   * Set from the arguments in onActivityCreated and passed unchanged to every loadFollow call.
   */
  private var type: Int = 0
  override fun updateItem(position: Int, followListItem: FollowListItem) {
    // Replaces the entry in the adapter's own list, so getItems returns the new value as well.
    mAdapter.getAll()[position] = followListItem
    // Partial refresh with payload 1
    mAdapter.notifyItemChanged(position, 1)
  }

  override fun getViewContext(): Context? {
    return context
  }

  override fun showList(followList: List<FollowListItem>, enableLoadMore: Boolean) {
    // Appends rather than replaces, so each loaded page extends the existing list.
    mAdapter.addAll(followList)
    mAdapter.notifyDataSetChanged()
    mRecyclerView.setLoadMoreEnabled(enableLoadMore)
    // The empty view is attached only once the first result has arrived, and it is attached just
    // once.
    if (mRecyclerView.getEmptyView() == null) {
      mRecyclerView.setEmptyView(mEmptyView)
    }
  }

  override fun getItems(): List<FollowListItem> {
    return mAdapter.getAll()
  }

  override fun removeItemAt(position: Int) {
    // Partial refresh with payload 2
    mAdapter.notifyItemChanged(position, 2)
  }

  override fun onLoadMore() {
    presenter.loadFollow(type)
  }

  override fun showEmptyView() {
    // Shows the recycler's load-failed state, not the type-specific empty view configured in
    // onActivityCreated.
    mRecyclerView.showLoadFailed()
  }

  override fun loadLazyData() {
    super.loadLazyData()
    presenter.loadFollow(type)
  }

  override fun createPresenter(): FollowListPresenter {
    return FollowListPresenter(this)
  }

  override fun onActivityCreated(savedInstanceState: Bundle?) {
    super.onActivityCreated(savedInstanceState)
    // Arguments without a "type" key yield 0, which falls into the visitor branch below.
    val data = arguments
    if (data != null) {
      type = data.getInt("type")
    } else {
      type = 2
    }
    if (type == 2) {
      mEmptyView.setEmptyText(R.string.follow_list_fans_empty)
      mEmptyView.setEmptyDrawable(R.drawable.bg_fans_empty)
      // Only the fans empty view gets a button handler; see onClick.
      mEmptyView.setBtnOnClickListener(this)
    } else if (type == 1) {
      mEmptyView.setEmptyDrawable(R.drawable.bg_follow_empty)
      mEmptyView.setEmptyText(R.string.follow_list_follow_empty)
    } else {
      mEmptyView.setEmptyDrawable(R.drawable.img_empty)
      mEmptyView.setEmptyText(R.string.follow_list_visitor_empty)
    }
    // showList, updateItem and getItems all use mAdapter, which exists only from this point.
    mAdapter = FollowListAdapter(presenter, type)
    mRecyclerView.setAdapter(mAdapter)
  }

  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    super.onActivityResult(requestCode, resultCode, data)
    // 102: request code used when opening InputActivity from the empty view
    if (requestCode == 102 && resultCode == Activity.RESULT_OK) {
      // Closes the whole hosting activity, not just this page.
      activity!!.finish()
    }
  }

  override fun onClick(v: View) {
    if (v.id == R.id.commit) {
      startActivityForResult(InputActivity.createGalleryIntent(context), 102)
    }
  }

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
    return inflater.inflate(R.layout.fragment_follow_list, container, false)
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // Set here so they exist before onActivityCreated configures the empty view and adapter.
    mRecyclerView = view.findViewById(R.id.recycler_view)
    mRecyclerView.setLayoutManager(LinearLayoutManager(context))
    mRecyclerView.setOnLoadMoreListener(this)
    mEmptyView = view.findViewById(R.id.empty_view)
  }
}
