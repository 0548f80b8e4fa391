/*
 * Loads a list of location groups and pages in nearby users for each one, then hands per-group
 * user lists to the home view, but only while the presenter's listType is 0. loadInitialData and
 * refresh replace the groups, and loadMore continues paging. All three go through fetchPending,
 * which calls loadNextPage in a loop on a background pool and then runs its callback on the UI
 * thread. Results build up in userMap, and paging progress is kept in each group's curPage and
 * pages. While the intro animation is active, up to three users are also copied into pendingUsers,
 * and scheduleAnimations reveals them on timed handler messages.
 */
package com.talvemex.ui.home.presenter

import android.os.Handler
import android.os.Message
import com.melvilia.data.HomeListItem
import com.melvilia.data.LocationListItem
import com.melvilia.data.LocationUserData
import com.melvilia.data.LocationUserItem
import com.melvilia.service.ILocService
import com.zalromex.AppClient
import com.zalromex.KtRequest
import com.talvemex.ui.home.HomeAnimationHelper
import com.talvemex.ui.home.HomeView
import kotlinx.coroutines.experimental.CommonPool
import kotlinx.coroutines.experimental.async
import kotlinx.coroutines.experimental.android.UI

internal class HomeRecentPresenter(
    view: HomeView?,
    private val homePresenter: HomePresenter
) {
    companion object {
        private const val MAX_USER_COUNT = 20
        private const val MAX_SHOW_GROUP_COUNT = 3
    }

    var view: HomeView? = view
        private set

    private val locService = AppClient.getInstance().serviceFactory.create(ILocService::class.java)

    /**
     * Insertion-ordered, so buildItems, updateItems and canLoadMore all walk the groups in server
     * order; equal items are stored once.
     */
    private var groups = LinkedHashSet<LocationListItem>()
    private val userMap = HashMap<String, MutableList<LocationUserItem>>()
    private var groupIndex = 0
    private var loadedCount = 0
    private var currentGroupId = ""
    /**
     * Holds at most three users, filled only while the animation is showing; nothing shown here
     * clears it.
     */
    private val pendingUsers = HashMap<String, MutableList<LocationUserItem>>()

    var homeItems: List<HomeListItem>? = null

    /**
     * The no-argument Handler binds to the looper of the thread that builds the presenter, so
     * construct it on the main thread.
     */
    private val handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            when (msg.what) {
                1 -> updateItems(1)
                2 -> updateItems(2)
                3 -> updateItems(3)
                4 -> {
                    if (homePresenter.listType == 0) {
                        view?.hideLoading()
                    }
                }
            }
        }
    }

    /**
     * Reveals the first numberOfElements pending users across groups in group order, trimming the
     * last list. Example with n=2, group A holding 1 user and B holding 2: A gets 1 (count becomes
     * 1), then 1+2>2, so B gets subList(0,1).
     */
    private fun updateItems(numberOfElements: Int) {
        var _c = 0
        val data = mutableListOf<HomeListItem>()
        for (item in groups) {
            if (_c >= numberOfElements) break
            val users = pendingUsers[item.id] ?: continue
            val e = HomeListItem().apply {
                title = item.id.toString()
                loc = item.getbName()
                if ((_c + users.size) <= numberOfElements) {
                    friends = users.toList()
                    _c += users.size
                } else {
                    val list = users.subList(0, numberOfElements - _c).toList()
                    friends = list
                    _c += list.size
                }
            }

            data.add(e)
        }
        if (homePresenter.listType == 0) {
            view?.showHomeItems(data, false)
        }
    }

    /**
     * Runs the network loop in CommonPool, then calls callback on the UI thread after await; with
     * no groups the callback runs at once.
     */
    private fun fetchPending(callback: () -> Unit) {
        if (groups.isEmpty()) {
            callback()
            return
        }
        async(UI) {
            async(CommonPool) {
                // Counters reset on each call, so every load-more batch gets its own budget of
                // about 20 users and a few groups.
                groupIndex = 0
                loadedCount = 0
                //找到第一个可以load的组之后开始加载
                currentGroupId = groups.find { it.curPage == 0 || it.curPage < it.pages }?.id ?: ""
                //满足条件就一直加载用户
                while (loadedCount <= MAX_USER_COUNT
                    && groupIndex <= MAX_SHOW_GROUP_COUNT
                    && hasPendingGroups()
                ) {
                    // A failed request stops the whole batch instead of skipping that group.
                    if (!loadNextPage()) break
                }
            }.await()

            callback()
        }
    }

    /**
     * 加载下一页组数据
     */
    private fun loadNextPage(callback: (() -> Unit)? = null): Boolean {
        // A group is loadable until it has been fetched once and curPage reaches pages; after one
        // load with pages 0 it counts as done.
        val group = groups.find {
            it.curPage == 0 || it.curPage < it.pages
        }
        if (group == null) {
            callback?.invoke()
            return false
        } else {
            if (currentGroupId != group.id) {
                currentGroupId = group.id
                groupIndex++
            }
        }
        val params = homePresenter.buildFormForTypeZero()
        //GPS纬度
        params.add("lat", group.lat.toString())
        //GPS经度
        params.add("lng", group.lng.toString())
        //页数
        params.add("page", (group.curPage + 1).toString())

        var group_item = KtRequest.requestSync(locService.listLocationUsers(params.build()))
        if (group_item == null || group_item.data == null) {
            return false
        }
        val data = group_item.data as LocationUserData
        group.pages = data.pages
        // Advancing curPage only after a successful response means a failed page is retried on the
        // next batch.
        group.curPage += 1
        loadedCount += data.list.size
        val users = userMap[group.id] ?: mutableListOf()

        // Deduplicates by equality so overlapping pages do not repeat users.
        data.list.forEach {
            if (users.contains(it) == false) {
                users.add(it)
            }
        }
        userMap[group.id] = users
        if (HomeAnimationHelper.shouldShowAnimation()) {
            //不足3个时，把用户放进pendingUsers
            if (countPendingUsers() < 3) {
                userMap[group.id]
                    ?.forEach {
                        if (countPendingUsers() < 3 && pendingUsers[group.id]?.contains(it) != true) {
                            (pendingUsers[group.id] ?: mutableListOf()).apply { add(0, it); }.apply {
                                pendingUsers[group.id] = this
                            }
                        }
                    }
            }
        }

        return true
    }

    private fun countPendingUsers(): Int {
        var _c = 0
        for (key in pendingUsers.keys) {
            _c += pendingUsers[key]!!.size
        }
        return _c
    }

    /**
     * Includes only groups that have at least one loaded page; the lists passed to the view are
     * the live userMap lists.
     */
    private fun buildItems(): List<HomeListItem> {
        val data = mutableListOf<HomeListItem>()
        for (group in groups) {
            userMap[group.id]?.let {
                val e = HomeListItem().apply {
                    title = group.id.toString()
                    loc = group.getbName()
                    friends = it
                }
                data.add(e)
            }
        }
        return data
    }

    private fun hasPendingGroups(): Boolean {
        if (groups.isEmpty()) return false
        groups.forEach {
            if (it.curPage == 0 || it.curPage < it.pages) {
                return true
            }
        }
        return false
    }

    fun scheduleAnimations() {
        // Messages 1 to 3 show 1, 2 and 3 pending users at growing delays, and message 4 hides the
        // loading indicator.
        handler.sendEmptyMessageDelayed(1, 3500L)
        handler.sendEmptyMessageDelayed(2, 5500L)
        handler.sendEmptyMessageDelayed(3, 8800L)
        handler.sendEmptyMessageDelayed(4, 10800L)
    }

    fun showHomeList() {
        if (homePresenter.listType == 0) {
            homeItems = buildItems()
            view?.showHomeItems(homeItems, canLoadMore())
        }
    }

    fun loadInitialData() {
        // Clearing first means a slow or failed request leaves an empty list rather than stale
        // groups.
        groups.clear()
        userMap.clear()
        KtRequest.request(
            locService.listLocations(if (homePresenter.hasLocationPermission()) 1 else 0),
            success_callback = {
                groups.addAll(it.list)
                fetchPending {
                    // With the animation active, the items are not built here; the view shows the
                    // animation, and the handler messages reveal the pending users.
                    if (!HomeAnimationHelper.shouldShowAnimation()) {
                        homeItems = buildItems()
                        if (homePresenter.listType == 0) {
                            val names = mutableListOf<String>()
                            groups.forEach {
                                names.add(it.getbName())
                            }
                            view?.showGroupNames(names)
                            view?.showHomeItems(homeItems, canLoadMore())
                        }
                    } else {
                        if (homePresenter.listType == 0) {
                            view?.showAnimation()
                        }
                    }
                }
            },
            fail_callback = {
                if (homePresenter.listType == 0) {
                    if (!HomeAnimationHelper.shouldShowAnimation()) {
                        view?.showError()
                    } else {
                        // During the animation a failure only hides loading instead of showing the
                        // error state.
                        view?.hideLoading()
                    }
                }
            })
    }

    fun refresh() {
        groups.clear()
        userMap.clear()
        KtRequest.request(
            locService.listLocations(if (homePresenter.hasLocationPermission()) 1 else 0),
            success_callback = {
                groups.addAll(it.list)
                fetchPending {
                    homeItems = buildItems()
                    if (homePresenter.listType == 0) {
                        val names = mutableListOf<String>()
                        groups.forEach {
                            names.add(it.getbName())
                        }
                        view?.showGroupNames(names)
                        view?.showHomeItems(homeItems, canLoadMore())
                    }
                }
            },
            fail_callback = {
                if (homePresenter.listType == 0) {
                    view?.showError()
                }
            })
    }

    fun loadMore() {
        fetchPending() {
            if (homePresenter.listType == 0) {
                homeItems = buildItems()
                view?.showHomeItems(homeItems, canLoadMore())
            }
        }
    }

    fun canLoadMore(): Boolean {
        // The result depends on group order: the first group with no pages and no users loaded
        // anywhere returns false, otherwise the first group with pages left returns true.
        if (groups.isEmpty()) return false
        groups.forEach {
            //没有分页或当前页小于分页时可以继续加载
            if (it.pages == 0 && userMap.isEmpty()) {
                return false
            } else if (it.curPage == 0 || it.curPage < it.pages) {
                return true
            }
        }
        return false
    }


}
