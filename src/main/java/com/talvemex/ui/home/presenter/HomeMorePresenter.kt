/*
 * Loads location groups, pages through each group's users and hands the resulting HomeListItem
 * lists to the view, but only while the home presenter's listType is 1. loadDataAtFirst and
 * refresh clear all state and fetch the groups, then queryGroup runs a bounded paging loop on
 * CommonPool and invokes its callback back on UI. loadNextPage advances each group's curPage and
 * pages, and fills groupUsers and pendingUsers; buildListItems and updateFriendItems read those
 * maps. scheduleAnimation posts delayed messages that reveal pending users in steps of 1, 2 and 3
 * before playing the animation.
 */
package com.talvemex.ui.home.presenter

import android.os.Handler
import android.os.Message
import com.melvilia.data.HomeListItem
import com.melvilia.data.LocationGroupItem
import com.melvilia.data.LocationUserData
import com.melvilia.data.LocationUserItem
import com.melvilia.service.ILocService
import com.zalromex.AppClient
import com.zalromex.BaseResult
import com.zalromex.KtRequest
import com.talvemex.ui.home.HomeAnimationHelper
import com.talvemex.ui.home.HomeView
import kotlinx.coroutines.experimental.CommonPool
import kotlinx.coroutines.experimental.android.UI
import kotlinx.coroutines.experimental.async

class HomeMorePresenter(view: HomeView?, private val homePresenter: HomePresenter) {

  var view: HomeView? = view
    private set

  private var currentGroupKey: String? = null
  private val locService: ILocService = AppClient.getInstance().serviceFactory.create(ILocService::class.java)
  /**
   * LinkedHashSet keeps the order in which the map values arrived, and that order sets both which
   * group pages first and the order of list items.
   */
  private val groups: MutableSet<LocationGroupItem> = LinkedHashSet()
  /**
   * Keyed by groupKey, this collects users across all pages loaded for a group, with duplicates
   * skipped.
   */
  private val groupUsers: HashMap<String, MutableList<LocationUserItem>> = HashMap()

  var listItems: List<HomeListItem>? = null

  /**
   * Builds one item per group, in set order, and skips groups with no loaded users; with groups A
   * and B where only A has users, one item results.
   */
  private fun buildListItems(): List<HomeListItem> {
    val listItems = arrayListOf<HomeListItem>()
    for (group in groups) {
      val users = groupUsers[group.groupKey]
      if (users.isNullOrEmpty()) continue
      HomeListItem().run {
        title = group.groupName
        loc = group.groupKey
        friends = users!!
        listItems.add(this)
      }
    }
    return listItems
  }

  /**
   * 查询分组
   */
  fun loadDataAtFirst() {
    // Clearing before the request means a failed request leaves no groups, so hasMore then returns
    // false.
    groups.clear()
    groupUsers.clear()
    KtRequest.async(locService.groups, null, { data: Map<String, LocationGroupItem> ->
      groups.addAll(data.values)
      queryGroup {
        // When the animation applies, no items are built here; the pendingUsers filled during
        // paging drive the gifHandler steps instead.
        if (HomeAnimationHelper.shouldShowAnimation()) {
          if (homePresenter.listType == 1) view?.showAnimation()
        } else {
          listItems = buildListItems()
          if (homePresenter.listType == 1) view?.showItems(listItems, hasMore())
        }
      }
    }, { _: BaseResult ->
      if (homePresenter.listType == 1) {
        if (HomeAnimationHelper.shouldShowAnimation()) {
          view?.playAnimation()
        } else {
          view?.showError()
        }
      }
    })
  }

  /**
   * 刷新
   */
  fun refresh() {
    groups.clear()
    groupUsers.clear()
    KtRequest.async(locService.groups, null, { data: Map<String, LocationGroupItem> ->
      groups.addAll(data.values)
      queryGroup {
        listItems = buildListItems()
        if (homePresenter.listType == 1) view?.showItems(listItems, hasMore())
      }
    }, { _: BaseResult ->
      if (homePresenter.listType == 1) {
        view?.showError()
      }
    })
  }

  /**
   * With no groups the callback runs at once; otherwise the paging runs off the main thread and
   * the callback runs on UI after await.
   */
  private fun queryGroup(callback: () -> Unit) {
    if (groups.isEmpty()) {
      callback()
      return
    }

    async(UI) {
      async(CommonPool) {
        // The counters reset on every call, so the limits apply per batch, including each
        // loadMore.
        switchCount = 0
        loadedCount = 0

        var group: LocationGroupItem? = null
        for (item in groups) {
          if (item.curPage == 0 || item.curPage < item.pages) {
            group = item
            break
          }
        }
        // Presetting currentGroupKey to the first unfinished group keeps that group from counting
        // as a switch.
        if (group != null) {
          currentGroupKey = group.groupKey
        }
        // 限制加载的用户数和切换分组次数
        while (loadedCount <= loadLimitCount && switchCount <= switchLimitCount && hasMorePages()) {
          // A false result, meaning no group is left or the response had no data, ends the loop
          // rather than retrying the same page.
          if (!loadNextPage()) {
            break
          }
        }
      }.await()
      callback()
    }
  }

  private fun hasMorePages(): Boolean {
    if (groups.isEmpty()) return false
    for (item in groups) {
      if (item.curPage == 0 || item.curPage < item.pages) {
        return true
      }
    }
    return false
  }

  private var switchCount = 0
  private var loadedCount = 0

  /**
   * The request is synchronous, so this must run off the main thread as queryGroup arranges; the
   * callback is invoked only when no unfinished group remains.
   */
  private fun loadNextPage(callback: (() -> Unit)? = null): Boolean {
    var group: LocationGroupItem? = null
    for (item in groups) {
      if (item.curPage == 0 || item.curPage < item.pages) {
        group = item
        break
      }
    }

    if (group == null) {
      callback?.invoke()
      return false
    }
    if (group.groupKey != currentGroupKey) {
      currentGroupKey = group.groupKey
      ++switchCount
    }

    val formBody = homePresenter.buildFormForTypeOne().run {
      add("group_key", group.groupKey.toString())
      // The page sent is curPage + 1, so curPage counts the pages already loaded and 0 means none.
      add("page", (group.curPage + 1).toString())
      build()
    }

    val result = KtRequest.request(locService.listLocationUsers(formBody))
    if (result?.data != null) {
      val data = result.data as LocationUserData
      group.pages = data.pages
      // curPage advances only on data, so a failed page is requested again on the next call.
      group.curPage++
      loadedCount += data.list.size
      val users = groupUsers[group.groupKey] ?: mutableListOf()
      for (user in data.list) {
        if (!users.contains(user)) {
          users.add(user)
        }
      }
      groupUsers[group.groupKey] = users
      // pendingUsers holds at most 3 users across all groups; add(0, it) places each later user at
      // the front.
      if (HomeAnimationHelper.shouldShowAnimation() && countPendingUsers() < 3) {
        groupUsers[group.groupKey]?.forEach {
          if (countPendingUsers() < 3 && pendingUsers[group.groupKey]?.contains(it) != true) {
            pendingUsers.getOrPut(group.groupKey) { mutableListOf() }.add(0, it)
          }
        }
      }
      return true
    }
    return false
  }

  private val pendingUsers = hashMapOf<String, MutableList<LocationUserItem>>()

  private fun countPendingUsers(): Int {
    return pendingUsers.keys.sumBy { pendingUsers[it]!!.size }
  }

  /**
   * Codes 1 to 3 show that many pending users and code 4 plays the animation; Handler() binds to
   * the looper of the constructing thread.
   */
  private val gifHandler = object : Handler() {
    override fun handleMessage(msg: Message) {
      super.handleMessage(msg)
      when (msg.what) {
        1 -> updateFriendItems(1)
        2 -> updateFriendItems(2)
        3 -> updateFriendItems(3)
        4 -> {
          if (homePresenter.listType == 1) {
            view?.playAnimation()
          }
        }
      }
    }
  }

  /**
   * Takes pending users group by group until total is reached; with total 2, A holding 1 and B
   * holding 2, A gives 1 and B gives subList(0, 1).
   */
  private fun updateFriendItems(total: Int) {
    val listItems = arrayListOf<HomeListItem>()
    var count = 0
    for (location in groups) {

      if (count >= total) break
      val users = pendingUsers[location.groupKey] ?: continue

      HomeListItem().run {
        title = location.groupName
        loc = location.groupKey

        if (users.size + count <= total) {
          friends = users.toList()
          count += users.size
        } else {
          val n = total - count
          friends = users.subList(0, n).toList()
          count += friends!!.size
        }
        listItems.add(this)
      }
    }

    if (homePresenter.listType == 1) {
      view?.showItems(listItems, false)
    }
  }

  /**
   * The delays are in milliseconds, so the view shows 1, 2 and then 3 users before the animation
   * message at 10.8 seconds.
   */
  fun scheduleAnimation() {
    gifHandler.sendEmptyMessageDelayed(1, 3500)
    gifHandler.sendEmptyMessageDelayed(2, 5500)
    gifHandler.sendEmptyMessageDelayed(3, 8800)
    gifHandler.sendEmptyMessageDelayed(4, 10800)
  }

  fun showListItems() {
    if (homePresenter.listType == 1) {
      listItems = buildListItems()
      view?.showItems(listItems, hasMore())
    }
  }

  /**
   * 是否享有下一页
   */
  fun hasMore(): Boolean {
    if (groups.isEmpty()) return false
    for (location in groups) {
      // A group with pages 0 while no users are loaded anywhere makes this return false at once,
      // even if later groups are unfinished.
      if (location.pages == 0 && groupUsers.isEmpty()) {
        return false
      }
      if (location.curPage == 0 || location.curPage < location.pages) {
        return true
      }
    }
    return false
  }

  /**
   * 加载更多
   */
  fun loadMore() {
    queryGroup {

      if (homePresenter.listType == 1) {
        listItems = buildListItems()
        view?.showItems(listItems, hasMore())
      }
    }
  }

  companion object {
    /**
     * queryGroup stops once more than 20 users are loaded or more than 3 group switches occur.
     */
    private const val loadLimitCount = 20
    private const val switchLimitCount = 3
  }

}
