/*
 * Loads pages of items from listDynamicReplies and hands them to the view, replacing the list on
 * refresh and appending to it on loadMore. Local broadcasts are registered in onCreate and removed
 * in onDestroy. They keep the shown list current: likes and nick changes go straight to the view,
 * and deletions adjust counts and drop rows. Follow changes only set loading, so that onStart
 * reloads page one.
 */
package com.talvemex.ui.shoppingList

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import com.galvefen.tools.LocalBroadcastHelper
import com.melvilia.service.ICommunityService
import com.solralin.mvp.BasePresenter
import com.zalromex.AppClient
import com.zalromex.KtRequest

class ShoppingListPresenter(view: ShoppingListView) : BasePresenter<ShoppingListView>(view) {
    // Set when a follow state changes, so the list is reloaded on the next start
    private var loading = false
    /**
     * A single Retrofit interface, made from the primary client, serves both refresh and loadMore.
     */
    private val communityService = AppClient.getInstance().primaryRetrofit.create(ICommunityService::class.java)
    /**
     * This is the next page to fetch. Refresh resets it to 1 and each success adds one, so refresh
     * loads page 1 and leaves 2, and a following loadMore loads 2 and leaves 3.
     */
    private var page = 1

    /**
     * loading is cleared only on success, so a failed reload is tried again at the next onStart.
     */
    fun refresh() {
        page = 1
        KtRequest.sendWithOptions(communityService
                .listDynamicReplies(page),
                onSuccess = {
                    loading = false
                    val hasMore = !it.list.isEmpty()
                    page++
                    mView?.refreshItems(it.list, hasMore)
                },
                onFail = {
                    mView?.showError()
                })
    }

    /**
     * On failure only the loading indicator is hidden. page stays unchanged, so the next call asks
     * for the same page again.
     */
    fun loadMore() {
        KtRequest.sendWithOptions(communityService
                .listDynamicReplies(page),
                onSuccess = {
                    val hasMore = !it.list.isEmpty()
                    page++
                    mView?.appendItems(it.list, hasMore)
                },
                onFail = {
                    mView?.hideLoading()
                })
    }

    override fun onCreate() {
        super.onCreate()
        LocalBroadcastHelper.registerReceiver(likeChangeReceiver, IntentFilter("like_dynamic_success"))
        LocalBroadcastHelper.registerReceiver(deleteDynamicReceiver, IntentFilter("delete_dynamic"))
        // Follow and unfollow share one filter and one receiver, since either one just marks the
        // list for reload.
        var filter: IntentFilter = IntentFilter("follow_user")
        filter.addAction("unfollow_user")
        LocalBroadcastHelper.registerReceiver(followChangeReceiver, filter)
        LocalBroadcastHelper.registerReceiver(nickReceiver, IntentFilter("nick"))
    }

    override fun onDestroy() {
        super.onDestroy()
        LocalBroadcastHelper.unregisterReceiver(likeChangeReceiver)
        LocalBroadcastHelper.unregisterReceiver(deleteDynamicReceiver)
        LocalBroadcastHelper.unregisterReceiver(followChangeReceiver)
        LocalBroadcastHelper.unregisterReceiver(nickReceiver)
    }

    override fun onStart() {
        // Reloads only if a follow change arrived since the last successful refresh.
        if (loading)
            refresh()
    }

    private val likeChangeReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent) {
            // Broadcasts without an id give -1 and are ignored.
            var id = intent.getIntExtra("id", -1)
            if (id == -1) return
            mView?.praiseItem(id)
        }
    }

    private val deleteDynamicReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // A missing id gives 0. The cid value is required, and a missing one skips the whole
            // update.
            val dynamicId = intent.getIntExtra("id", 0)
            val qid = intent.getIntExtra("cid", -1)
            if (qid == -1) return
            mView?.let {
                for (item in it.items) {
                    // Other rows with the same qid lose one from qnums, floored at zero, so 3
                    // becomes 2 and 0 stays 0. The row matching the deleted id is skipped, since
                    // removeItem drops it next.
                    if (item.qid == qid && item.did != dynamicId) {
                        item.qnums = Math.max(0, item.qnums - 1)
                    }
                }
                it.removeItem(qid, dynamicId)
            }
        }
    }

    private val followChangeReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // Nothing loads here; the reload waits for onStart.
            loading = true
        }
    }

    private val nickReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            mView?.let {
                // The broadcast's extras are not read; the view refreshes its user info itself.
                it.updateUserInfo()
            }
        }
    }
}
