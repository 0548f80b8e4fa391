package com.mellanix.list.other

import com.solralin.mvp.BasePresenter
import com.zalromex.AppClient
import com.zalromex.KtRequest
import com.zalromex.data.CharmListData
import com.zalromex.service.IFriendsService
import com.quanerel.ServiceManager
import com.quanerel.im.IIMService
import com.quanerel.im.UnReadMessageListener

class MessageListOtherPresenter(view: MessageListOtherView) : BasePresenter<MessageListOtherView>(view), UnReadMessageListener {
    private var page = 1
    private var loading = false
    private val friendsService: IFriendsService
    private val imService: IIMService

    init {
        friendsService = AppClient.getInstance().primaryRetrofit.create(IFriendsService::class.java)
        imService = ServiceManager.getInstance().getService(IIMService::class.java)
    }

    fun loadMore() {
        // page advances only on success, so a failed load asks for the same page again. Example:
        // with pages = 3, loading page 3 makes page 4, so no more pages are reported.
        KtRequest.sendWithOptions(friendsService.getCharmList(page), onSuccess = { data: CharmListData ->
            page++
            view?.showMessageList(data.list, page <= data.pages)
        }, onFail = { view?.onLoadMoreFailed() })
    }

    fun refresh() {
        // A refresh already in flight turns this call into a no-op. The flag is cleared in
        // onComplete.
        if (loading) {
            return
        }
        loading = true
        page = 1
        KtRequest.sendWithOptions(friendsService.getCharmList(page), onSuccess = { data: CharmListData ->
            page++
            view?.showRefreshedMessageList(data.list, page <= data.pages)
        }, onFail = { view?.ensureEmptyView() }, onFinally = { loading = false; })
    }

    override fun onCreate() {
        super.onCreate()
        // Paired with the removal in onDestroy, so callbacks stop after destruction.
        imService.addUnReadListener(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        imService.removeUnReadListener(this)
    }

    /**
     * Only unread messages from one-way contacts, or from users with no status yet, request the
     * next page. The unread totals, which come without a sender, request nothing.
     */
    override fun onUnReadMessage(count: Int, userId: String?) {
        if (!userId.isNullOrEmpty() && imService.isOneWayOrUnknown(userId)) {
            view?.requestNextPage()
        }
    }
}
