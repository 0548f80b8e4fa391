/*
 * Presents a paged shopping-detail list for one category id (cid) and keeps the view's list in
 * step with like, new-answer and delete events. Both refreshList and loadMore fetch the current
 * page for cid, set hasMore by comparing the server's page total with that page, hand the items to
 * the view, and then advance the page. loadFromIntent instead restores a list that
 * MomentDataHelper holds, together with paging state from the intent. onCreate registers three
 * local broadcast receivers and onDestroy unregisters them. Those receivers change the view's item
 * list in place.
 */
package com.talvemex.ui.shoppingDetail

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import com.galvefen.helper.MomentDataHelper
import com.galvefen.tools.LocalBroadcastHelper
import com.solralin.mvp.BasePresenter
import com.zalromex.AppClient
import com.zalromex.KtRequest
import com.zalromex.data.DynamicItem
import com.zalromex.data.ShoppingListData
import com.melvilia.data.ShoppingListItem
import com.zalromex.service.ICommunityService

class ShoppingDetailPresenter(view: ShoppingDetailView) : BasePresenter<ShoppingDetailView>(view) {

    /**
     * The 1-based page that the next request asks for. Each successful load moves it up by one,
     * and refreshList does not reset it.
     */
    private var page: Int = 1

    private var cid: Int = 0

    private var hasMore: Boolean = false

    private val communityService: ICommunityService =
        AppClient.getInstance().primaryRetrofit.create(ICommunityService::class.java)

    fun setHasMore(hasMore: Boolean) {
        this.hasMore = hasMore
    }

    fun setCid(cid: Int) {
        this.cid = cid
    }

    fun setPage(page: Int) {
        this.page = page
    }

    fun isHasMore() = hasMore

    fun getCid() = cid


    fun refreshList() {
        KtRequest.sendWithOptions(
                call = communityService.getShoppingDetail(page, cid),
                onSuccess = { response: ShoppingListData ->
                    response.run {
                        // Compares against the page just fetched, before it is advanced. For
                        // example, pages=3 and page=1 gives true and page becomes 2, while pages=3
                        // and page=3 gives false.
                        setHasMore(pages > getPage())
                        view?.run {
                            showLabelItems(response.list, isHasMore(), response.labelCat)
                        }
                        // Advancing only after the view update keeps the hasMore check above tied
                        // to the page actually returned.
                        setPage(getPage() + 1)
                    }
                },
                onFail = {
                    view?.onLoadFailed()
                })
    }

    fun getPage() = page

    fun loadMore() {
        KtRequest.sendWithOptions(
                call = communityService.getShoppingDetail(page, cid),
                onSuccess = { response: ShoppingListData ->
                    response.run {

                        setHasMore(pages > getPage())
                        view?.run {
                            appendItems(response.list, isHasMore())
                        }
                        setPage(getPage() + 1)
                    }
                },
                onFail = {
                    view?.onLoadMoreFailed()
                })
    }

    fun loadFromIntent(intent: Intent?) {
        intent ?: return
        // An intent with no cid yields -1, which does not match cid (0 by default), so such
        // intents change nothing.
        val cid = intent.getIntExtra("cid", -1)
        if (cid != this.cid) {
            return
        }
        // A missing page or "item" extra keeps the current page and hasMore, so only supplied
        // values overwrite state.
        page = intent.getIntExtra("page", page)
        val pos = intent.getIntExtra("pos", 0)
        hasMore = intent.getBooleanExtra("item", hasMore)
        val data = ArrayList<ShoppingListItem>()
        // The shared list is copied and then set to null, so it is used once, and a second call
        // shows an empty list.
        val dynamicItems = MomentDataHelper.getShoppingListItems() ?: ArrayList<ShoppingListItem>()
        data.addAll(dynamicItems)
        MomentDataHelper.setShoppingListItems(null)

        view?.run {
            showItemsScrolledTo(data, hasMore, pos)
        }
    }

    override fun onCreate() {
        super.onCreate()
        // Each receiver registered here must be unregistered in onDestroy, otherwise it keeps
        // changing a view that is gone.
        LocalBroadcastHelper.registerReceiver(likeChangeReceiver, IntentFilter("like_dynamic_success"))
        LocalBroadcastHelper.registerReceiver(publishReceiver, IntentFilter("publish_answer"))
        LocalBroadcastHelper.registerReceiver(deleteDynamicReceiver, IntentFilter("delete_dynamic"))
    }

    override fun onDestroy() {
        super.onDestroy()
        LocalBroadcastHelper.unregisterReceiver(likeChangeReceiver)
        LocalBroadcastHelper.unregisterReceiver(publishReceiver)
        LocalBroadcastHelper.unregisterReceiver(deleteDynamicReceiver)
    }

    private val likeChangeReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            val id = intent!!.getIntExtra("id", -1)
            if (id == -1) return
            val count = intent.getIntExtra("count", 0)
            // Items are changed in place without asking the view to redraw. Every item whose did
            // matches is updated, not only the first.
            val data = this@ShoppingDetailPresenter.view!!.getAll()
            data.forEach { dynamicItem: ShoppingListItem ->
                dynamicItem.run {
                    if (did == id) {
                        praiseCount = count
                        isHasPrise = true
                    }
                }
            }
        }
    }

    private val publishReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            val item = intent!!.getParcelableExtra<DynamicItem>("item")
            item ?: return
            val cid = intent.getIntExtra("cid", 0)
            if (cid != this@ShoppingDetailPresenter.cid) return

            this@ShoppingDetailPresenter.view?.run {
                val items = getAll()
                // The running answer total is read from the first item, and an empty list starts
                // at 0. For example, qnums 4 becomes 5 on every existing item and on the new one.
                var oldCount: Int = items.firstOrNull()?.qnums ?: 0
                // every item carries the new total answer count
                oldCount++
                items.forEach { q -> q.qnums = oldCount }

                val data = ShoppingListItem.changeFromDynamicItemWithSelfInfo(item)
                data.qnums = oldCount
                // The new answer goes to the front of the same list, which is then handed back
                // through refreshItems.
                items.add(0, data)
                refreshItems(items)

                // Other screens get the cid under "id" and the new total under "item".
                val realIntent = Intent("answer_count_changed")
                realIntent.putExtra("id", cid)
                realIntent.putExtra("item", oldCount)
                LocalBroadcastHelper.sendBroadcast(realIntent)
            }
        }
    }

    private val deleteDynamicReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            intent ?: return

            // With no "id" extra, did defaults to 0; with no "cid" extra, cid is -1 and the event
            // is ignored.
            val did = intent.getIntExtra("id", 0)
            val cid = intent.getIntExtra("cid", -1)
            if (cid != this@ShoppingDetailPresenter.cid) return

            this@ShoppingDetailPresenter.view?.run {
                val items = getAll()
                // The count comes from the first item before removal, so it is passed on unchanged
                // even when that first item is the one deleted.
                var oldCount = 0
                if (items.isNotEmpty()) {
                    val i: ShoppingListItem = items[0]
                    oldCount = i.qnums

                }
                val iterator = items.iterator()
                while (iterator.hasNext()) {
                    val next = iterator.next()
                    // Only the first match is removed. Breaking right after list.remove stops the
                    // iterator from advancing over a list that was changed under it, which would
                    // throw.
                    if (next.did == did) {
                        items.remove(next)
                        break
                    }
                }

                onError(oldCount)

            }
        }
    }
}
