package com.talvemex.ui.home

import com.solralin.mvp.BasePresenter
import com.solralin.runtime.SharedPreferenceManager
import com.zalromex.AppClient
import com.zalromex.KtRequest
import com.zalromex.converter.GsonConverterFactory
import com.zalromex.data.LocationUserData
import com.zalromex.service.IAppConfigService
import com.zalromex.service.IBonusService
import com.zalromex.service.ICertifyService
import com.zalromex.service.IFriendsService
import com.zalromex.service.ILocService
import com.zalromex.service.IPayService
import com.quanerel.ServiceManager
import com.quanerel.location.ILocationService
import com.quanerel.location.LocationItem
import com.quanerel.location.LocationListener
import com.quanerel.user.IUserService
import okhttp3.FormBody

/**
 * The cards home: the device's places are reported (location/report), then the users met near the
 * first of them are listed a page at a time (location/users, type 0) under the sex and age filter of
 * HomeFilterHelper; the user's certify list (certify/list), which a heart checks, loads with them.
 * Hearts go through friends/charm, the VIP expiry comes from pay/goods-list, and
 * after the first load the prompts follow one another: the red envelope (bonus/start), then an
 * upgrade or a notice (app-config/index), else the first reward of a new user.
 */
class HomePresenter(view: HomeView) : BasePresenter<HomeView>(view) {
    private val userService = ServiceManager.getInstance().getService(IUserService::class.java)
    private val locationService = ServiceManager.getInstance().getService(ILocationService::class.java)
    private val retrofit = AppClient.getInstance().primaryRetrofit
    private val locService = retrofit.create(ILocService::class.java)
    private val friendsService = retrofit.create(IFriendsService::class.java)

    /** "longitude,latitude" of the last place found; null until one arrives. */
    private var location: String? = null
    private var page = 1
    private var pages = 0
    private var loadingMore = false
    private var cardsShown = false
    private var newUser = false

    fun loadInitialData() {
        newUser = userService.userData.isRegister
        if (userService.isLogin) loadCertify()
        locate {
            loadCards()
            if (userService.isLogin) openEnvelope() else scheduleHomePrompt()
        }
    }

    /** Loads the first page again: pull to refresh, a new filter or a retry. */
    fun refresh() {
        if (location == null) locate { loadCards() } else loadCards()
    }

    /** Appends the next page when the last card is reached; nothing after the last page. */
    fun loadMore() {
        if (loadingMore || location == null || page >= pages) return
        loadingMore = true
        KtRequest.sendWithOptions(locService.users(usersForm(page + 1)),
            onSuccess = {
                page++
                pages = it.pages
                view?.appendLocation(it)
            },
            onFinally = { loadingMore = false },
            showFailToast = false)
    }

    private fun loadCards() {
        if (location == null) {
            showNoCards()
            return
        }
        KtRequest.sendWithOptions(locService.users(usersForm(1)),
            onSuccess = {
                page = 1
                pages = it.pages
                cardsShown = true
                view?.showLocation(it)
            },
            onFail = { showNoCards() })
    }

    /** The first time an empty list, so that the screen leaves its loading state; later the shown cards stay. */
    private fun showNoCards() {
        if (cardsShown) {
            view?.onLoadComplete()
        } else {
            cardsShown = true
            view?.showLocation(LocationUserData().apply { list = ArrayList() })
        }
    }

    private fun usersForm(page: Int): FormBody {
        val lngLat = location!!.split(",")
        val form = FormBody.Builder()
            .add("type", "0")
            .add("lat", lngLat[1].trim())
            .add("lng", lngLat[0].trim())
        // No sex is sent for "both".
        HomeFilterHelper.sex?.let { form.add("sex", it.toString()) }
        return form.add("age_start", HomeFilterHelper.minAge.toString())
            .add("age_end", HomeFilterHelper.maxAge.toString())
            .add("page", page.toString())
            .build()
    }

    /** Finds the device's places and, for a logged-in user, reports them; then runs next either way. */
    private fun locate(next: () -> Unit) {
        locationService.requestLocation(object : LocationListener {
            override fun onLocationsReceived(locations: List<LocationItem>) {
                locations.firstOrNull()?.location?.let { location = it }
                if (!userService.isLogin) {
                    next()
                    return
                }
                val form = FormBody.Builder()
                    .add("isRegister", if (userService.userData.isRegister) "1" else "0")
                    .add("pois", GsonConverterFactory.getGson().toJson(locations))
                    .build()
                KtRequest.sendWithFailureHandler(locService.report(form),
                    onSuccess = { userService.userData.isRegister = false },
                    onFinally = next,
                    showFailToast = false)
            }

            override fun onError() {
                next()
            }
        })
    }

    /** Keeps the user's certify list in the user service, as MinePresenter.loadCertify does. */
    private fun loadCertify() {
        KtRequest.sendWithOptions(retrofit.create(ICertifyService::class.java).listCertify(),
            onSuccess = { userService.certifyData = it },
            showFailToast = false)
    }

    private fun openEnvelope() {
        KtRequest.sendWithOptions(retrofit.create(IBonusService::class.java).open(),
            onSuccess = { view?.showOpenEnvelope(it) },
            onFail = { scheduleHomePrompt() },
            showFailToast = false)
    }

    /**
     * The prompt after the envelope: an upgrade, else a notice, each no more often than its
     * interval (seconds) allows, else the reward of a user who has just registered.
     */
    fun scheduleHomePrompt() {
        KtRequest.sendWithOptions(retrofit.create(IAppConfigService::class.java).getConfig(),
            onSuccess = { config ->
                val now = System.currentTimeMillis() / 1000
                val upgrade = config.upgrade
                val notice = config.notice
                if (upgrade != null && (!upgrade.cancelable || due("upgrade", upgrade.interval, now))) {
                    SharedPreferenceManager.putLong("upgrade", now)
                    view?.showUpgrade(upgrade)
                } else if (notice != null && (SharedPreferenceManager.getInt("notice_v", Int.MIN_VALUE) != notice.v
                            || notice.interval == -1 || (notice.interval != 0 && due("notice", notice.interval, now)))) {
                    SharedPreferenceManager.putLong("notice", now)
                    SharedPreferenceManager.putInt("notice_v", notice.v)
                    view?.showNotice(notice)
                } else {
                    showNewUserReward()
                }
            },
            onFail = { showNewUserReward() },
            showFailToast = false)
    }

    private fun due(key: String, interval: Int, now: Long): Boolean {
        return !SharedPreferenceManager.contains(key) || now - SharedPreferenceManager.getLong(key, 0) > interval
    }

    private fun showNewUserReward() {
        if (newUser) {
            newUser = false
            view?.refresh()
        }
    }

    /** Reads the VIP expiry for the footer; nothing is shown while the user is not VIP. */
    fun loadVipData() {
        KtRequest.sendWithOptions(retrofit.create(IPayService::class.java).vipGoods("1"),
            onSuccess = { if (!it.info?.expire_at.isNullOrEmpty()) view?.showVip(it) },
            showFailToast = false)
    }

    /** Sends value hearts to the user without waiting for the answer. */
    fun sendLike(value: Int, userId: String) {
        KtRequest.send(friendsService.charm(userId, value))
    }

    /** Sends value hearts to the user; fail runs when the server refuses (e.g. too few coins). */
    fun sendLikeWithCallback(value: Int, userId: String, fail: () -> Unit, succeed: () -> Unit) {
        KtRequest.sendWithOptions(friendsService.charm(userId, value),
            onSuccess = { succeed() },
            onFail = { fail() })
    }
}
