/*
 * Drives a paged follow-style list. loadFollow fetches one page at a time through the fans service
 * and hands the items to the view. toggleFollow flips an item's follow state, asking for
 * confirmation before unfollowing. Each result is broadcast locally with the item's fid, and the
 * receiver registered in onCreate and removed in onDestroy copies those broadcasts onto any
 * matching row, so several open lists stay in step. The requesting flag allows only one toggle
 * request in flight.
 */
package com.talvemex.ui.followList

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter

import androidx.appcompat.app.AlertDialog

import com.galvefen.tools.LocalBroadcastHelper
import com.solralin.mvp.BasePresenter
import com.solralin.tools.ResourceUtils
import com.zalromex.AppClient
import com.zalromex.KtRequest
import com.zalromex.data.FollowListItem
import com.zalromex.service.IFansService
import com.quanerel.ServiceManager
import com.quanerel.user.IUserService
import com.talvemex.R

class FollowListPresenter(view: FollowListView) : BasePresenter<FollowListView>(view) {

    companion object {
        private const val ACTION_FOLLOW_USER = "follow_user"
        private const val ACTION_UNFOLLOW_USER = "unfollow_user"
        private const val EXTRA_ID = "id"
    }

    /**
     * 1-based page for the next request; it only advances on success, so a failed load retries the
     * same page.
     */
    private var page = 1
    private val fansService: IFansService = AppClient.getInstance().primaryRetrofit
            .create(IFansService::class.java)

    fun loadFollow(type: Int) {
        // hasMore compares the total page count with the page just loaded: with pages 3 and page 3
        // it is false, and page then becomes 4.
        KtRequest.sendWithOptions(
                fansService.index(type, page),
                onSuccess = { result ->
                    when {
                        page != 1 -> {
                            // Only refresh on first page
                        }
                        type == 2 -> LocalBroadcastHelper.sendAction("fans_list_refreshed")
                        // The type 3 broadcast carries the first item's icon, or an empty string
                        // when the list is empty, and puts todayVisitors under the "page" key.
                        type == 3 -> LocalBroadcastHelper.sendBroadcast(
                                Intent("visitor_list_refreshed").apply {
                                    putExtra("item", if (result.list.isEmpty()) "" else result.list[0].icon)
                                    putExtra("page", result.todayVisitors)
                                }
                        )
                    }
                    val hasMore = result.pages > page
                    page++
                    mView?.showList(result.list, hasMore)
                },
                onFail = { mView?.showEmptyView() }
        )
    }

    override fun onCreate() {
        super.onCreate()
        LocalBroadcastHelper.registerReceiver(receiver, IntentFilter().apply {
            addAction(ACTION_FOLLOW_USER)
            addAction(ACTION_UNFOLLOW_USER)
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        LocalBroadcastHelper.unregisterReceiver(receiver)
    }

    /**
     * Finds the first row whose fid equals the broadcast id, sets its isFocus to match the action,
     * refreshes that row and stops; nothing changes if the view is gone or no fid matches.
     */
    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent) {
            val action = intent.action
            val id = intent.getStringExtra(EXTRA_ID)
            val v = mView ?: return
            v.items.forEachIndexed { i, item ->
                if (item.fid == id) {
                    when (action) {
                        ACTION_UNFOLLOW_USER -> {
                            item.isFocus = false
                            mView?.updateItem(i, item)
                        }
                        ACTION_FOLLOW_USER -> {
                            item.isFocus = true
                            mView?.updateItem(i, item)
                        }
                    }
                    return
                }
            }
        }
    }

    //防止连续点击
    private var requesting = false
    fun toggleFollow(position: Int, item: FollowListItem) {
        if (requesting) return

        // Unfollowing asks for confirmation when a view context exists; cancelling removes the row
        // at position, and following goes straight to the request.
        if (item.isFocus && mView?.viewContext != null) {
            //取消关注
            val builder = AlertDialog.Builder(mView.viewContext)
            builder.setMessage(R.string.follow_list_un_follow_confirm)
            builder.setNegativeButton(R.string.cancel) { dialog, _ ->
                dialog.dismiss()
                //移除该项
                mView?.removeItemAt(position)
            }
            builder.setPositiveButton(R.string.ensure) { dialog, which ->
                dialog.dismiss()
                toggleFollowInternal(position, item)
            }
            val dialog = builder.create()
            // The dialog's buttons are only available once it is shown, so the negative button
            // colour is set in the show listener.
            dialog.setOnShowListener {
                dialog.getButton(AlertDialog.BUTTON_NEGATIVE)?.setTextColor(ResourceUtils.getColor(R.color.color333333))
            }
            dialog.show()
            return
        }
        toggleFollowInternal(position, item)
    }

    /**
     * Calls unfocus or focus depending on the current isFocus. On success it moves the cached
     * focus count by one, then broadcasts the action for the new state with the fid, and only then
     * flips isFocus, so the receiver also updates this list's own matching row. On failure the row
     * is removed, and requesting is cleared in either case.
     */
    private fun toggleFollowInternal(position: Int, item: FollowListItem) {
        //修改状态
        requesting = true
        val cb = if (item.isFocus) {
            fansService.unfocus(item.fid)
        } else {
            fansService.focus(item.fid)
        }
        KtRequest.sendWithFailureHandler(
                cb,
                onSuccess = {
                    val userService = ServiceManager.getInstance().getService(IUserService::class.java)
                    userService.userData.focus = if (item.isFocus) userService.userData.focus - 1 else userService.userData.focus + 1
                    LocalBroadcastHelper.sendBroadcast(Intent(if (item.isFocus) ACTION_UNFOLLOW_USER else ACTION_FOLLOW_USER).apply {
                        putExtra(EXTRA_ID, item.fid)
                    })
                    //修改状态
                    item.isFocus = !item.isFocus
                    mView?.updateItem(position, item)
                },
                onFail = { _ ->
                    //移除该项
                    mView?.removeItemAt(position)
                },
                onFinally = { requesting = false }
        )
    }
}
