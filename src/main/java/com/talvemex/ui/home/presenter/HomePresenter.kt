/*
 * Drives the home screen: it loads saved list filters, chooses between a recent-list and a
 * more-list sub-presenter, and runs two self-rescheduling Handler chains. One chain reports
 * pedometer step deltas every 30 seconds; the other reports location at the user's configured
 * interval. Each list call forwards to the sub-presenter chosen by listType, so setListType must
 * be called before the refresh or load it should affect. App config loading shows at most one
 * upgrade or notice dialog, and otherwise falls through to notifyIfRegistered. onCreate starts the
 * step chain and loadDataAtFirst arms the location chain; onDestroy clears both.
 */
package com.talvemex.ui.home.presenter

import android.os.Handler
import android.os.Message
import androidx.fragment.app.Fragment
import com.melvilia.data.ConfigData
import com.melvilia.data.HomeListItem
import com.melvilia.data.LocationUserItem
import com.melvilia.data.ReportData
import com.melvilia.service.IAppConfigService
import com.melvilia.service.IDataService
import com.melvilia.service.ILocService
import com.solralin.mvp.BasePresenter
import com.solralin.runtime.RuntimeContext
import com.solralin.runtime.SharedPreferenceManager
import com.zalromex.AppClient
import com.zalromex.BaseResult
import com.zalromex.KtRequest
import com.zalromex.converter.GsonConverterFactory
import com.quanerel.ServiceManager
import com.quanerel.location.ILocationService
import com.quanerel.location.LocationItem
import com.quanerel.location.LocationListener
import com.quanerel.step.IStepService
import com.quanerel.user.IUserService
import com.talvemex.ui.home.HomeAnimationHelper
import com.talvemex.ui.home.HomeView
import okhttp3.FormBody

class HomePresenter(view: HomeView) : BasePresenter<HomeView>(view) {
    companion object

    /**
     * A null filter is left out of the request forms entirely, so no constraint on that field is
     * sent.
     */
    var sex: Int? = null
    var ageStart: Int? = null
    var ageEnd: Int? = null
    /**
     * Boolean filters are sent as "1" only when true and are never sent as "0".
     */
    var schoolFilter = false
    var enterpriseFilter = false
    var carFilter = false
    private var activeFilter = false
    /**
     * Type 0 routes to recentPresenter and any other value to morePresenter; the value is stored
     * under "type" and restored with a default of 1.
     */
    private var listType = 0
    /**
     * Pedometer count at the last successful report, used as the baseline for the next step delta.
     */
    private var lastReportedSteps = 0
    private var todaySteps = 0

    private val userService = ServiceManager.getInstance().getService(IUserService::class.java)
    private val stepService = ServiceManager.getInstance().getService(IStepService::class.java)
    private val locationService = ServiceManager.getInstance().getService(ILocationService::class.java)
    private val locService = AppClient.getInstance().retrofit.create(ILocService::class.java)
    private val dataService = AppClient.getInstance().retrofit.create(IDataService::class.java)

    /**
     * Each message runs a location report and posts the next message only after the report
     * completes, using reportTime in seconds; for example, a reportTime of 60 gives a 60000 ms
     * delay. The chain continues until onDestroy removes it.
     */
    private val reportHandler = object : Handler() {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            reportLocation {
                val reportTimeInSeconds = userService.userData.reportTime
                sendEmptyMessageDelayed(1234, (reportTimeInSeconds * 1000).toLong())
            }
        }
    }

    // Reports the steps walked since the last report, then schedules the next report in 30 seconds
    private val stepHandler = object : Handler() {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            val currentSteps = stepService.getStepCount(System.currentTimeMillis())
            val stepsDelta = currentSteps - lastReportedSteps

            // lastReportedSteps advances only on success, so steps from a failed report roll into
            // the next delta; onComplete reschedules whether the request succeeds or fails.
            KtRequest.request(
                dataService.reportStep(stepsDelta, System.currentTimeMillis() / 1000),
                onSuccess = { data: ReportData ->
                    setTodaySteps(data.amounts)
                    userService.userData.todayTotalSteps = data.totalSteps
                    lastReportedSteps = currentSteps
                    this@HomePresenter.view?.showTotalSteps(data.totalSteps)
                },
                onComplete = {
                    sendEmptyMessageDelayed(12345, 30000L)
                },
                showToast = false
            )
        }
    }

    init {
        // Both start from the stored daily total, so the first delta is measured against it.
        lastReportedSteps = userService.userData.todayTotalSteps
        todaySteps = userService.userData.todayTotalSteps

        // The contains check leaves an age bound null when it was never saved, so no age limit is
        // sent.
        ageStart = if (SharedPreferenceManager.contains("start")) SharedPreferenceManager.getInt("start", 18) else null
        ageEnd = if (SharedPreferenceManager.contains("end")) SharedPreferenceManager.getInt("end", 50) else null
        schoolFilter = SharedPreferenceManager.getBoolean("school", false)
        enterpriseFilter = SharedPreferenceManager.getBoolean("enterprise", false)
        carFilter = SharedPreferenceManager.getBoolean("car", false)
        listType = SharedPreferenceManager.getInt("type", 1)

        sex = when {
            SharedPreferenceManager.contains("sex") -> {
                // A stored 3 maps to null, meaning no sex filter is applied.
                val savedSex = SharedPreferenceManager.getInt("sex", 3)
                if (savedSex == 3) null else savedSex
            }
            // Without a saved filter, a registered user whose sex is 1 defaults to filter 2
            userService.isRegisterUser() -> if (userService.userData.sex == 1) 2 else null
            else -> null
        }
    }

    // Sub-presenters
    private val recentPresenter = HomeRecentPresenter(view, this)
    private val morePresenter = HomeMorePresenter(view, this)

    override fun onCreate() {
        super.onCreate()
        // Starts the step chain at once; the location chain is armed only by loadDataAtFirst.
        stepHandler.sendEmptyMessage(12345)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Both chains repost themselves, so they keep firing unless their messages are removed
        // here.
        stepHandler.removeCallbacksAndMessages(null)
        reportHandler.removeCallbacksAndMessages(null)
    }

    /**
     * Shows at most one of the upgrade or notice dialogs; when neither is due, or the request
     * fails, it calls notifyIfRegistered instead.
     */
    private fun loadAppConfig() {
        val configService = AppClient.getInstance().retrofit.create(IAppConfigService::class.java)
        KtRequest.request(
            configService.appConfig(),
            onSuccess = success@{ data: ConfigData ->
                val notice = data.notice
                val upgrade = data.upgrade
                if (upgrade != null) {
                    // Long.MAX_VALUE marks a dialog never shown. A non-cancelable upgrade shows on
                    // every load. For example, with an interval of 86400 and a last showing 90000
                    // s ago, 90000 > 86400, so it shows and stores now.
                    val lastTime = SharedPreferenceManager.getLong("upgrade", Long.MAX_VALUE)
                    val now = System.currentTimeMillis() / 1000
                    val interval = now - lastTime
                    if (!upgrade.cancelable || lastTime == Long.MAX_VALUE || interval > upgrade.interval) {
                        view?.showUpgrade(upgrade)
                        SharedPreferenceManager.putLong("upgrade", now)
                        return@success
                    }
                }
                if (notice != null) {
                    val lastTime = SharedPreferenceManager.getLong("notice", Long.MAX_VALUE)
                    val lastVersion = SharedPreferenceManager.getInt("notice_v", Int.MAX_VALUE)
                    val now = System.currentTimeMillis() / 1000
                    val interval = now - lastTime
                    // The notice shows when its version changed, when it was never shown, when its
                    // interval is -1 (every load), or when the version is the same and a nonzero
                    // interval has passed. With an interval of 0, each version shows once. For
                    // example, with v 5 stored as 5, an interval of 3600 and 4000 s elapsed, the
                    // notice is shown.
                    if (lastVersion != notice.v
                        || lastTime == Long.MAX_VALUE
                        || notice.interval == -1
                        || (lastVersion == notice.v && interval > notice.interval && notice.interval != 0)
                    ) {
                        view?.showNotice(notice)
                        SharedPreferenceManager.putLong("notice", now)
                        SharedPreferenceManager.putInt("notice_v", notice.v)
                        return@success
                    }
                }
                notifyIfRegistered()
            },
            onError = { _: BaseResult ->
                notifyIfRegistered()
            },
            showToast = false
        )
    }

    fun refresh() {
        if (listType == 0) recentPresenter.showHomeList() else morePresenter.showListItems()
        loadAppConfig()
    }

    fun flushReports() {
        KtRequest.request(
            locService.flushLocation(listType, if (hasLocationPermission()) 1 else 0),
            onStart = {
                reloadLists()
            },
            onSuccess = { _: BaseResult ->
                view?.onReportsFlushed()
            },
            showToast = false
        )
    }

    fun loadDataAtFirst() {
        // The first list load waits until the location report finishes. removeMessages keeps a
        // repeated call from running two report chains at the same time.
        reportLocation {
            if (listType == 0) recentPresenter.loadInitialData() else morePresenter.loadDataAtFirst()
            reportHandler.removeMessages(1234)
            reportHandler.sendEmptyMessageDelayed(
                1234,
                userService.userData.reportTime.times(1000).toLong()
            )
        }

        // When the home animation is due, config is not loaded here.
        if (!HomeAnimationHelper.shouldShowAnimation()) loadAppConfig()
    }

    fun notifyIfRegistered() {
        if (userService.userData.isRegister) {
            view?.onUserRegistered()
        }
    }

    fun setListType(type: Int) {
        listType = type
        // Persisted so that the next construction restores the same list in init.
        SharedPreferenceManager.putInt("type", type)
    }

    fun getListType(): Int = listType

    fun setActiveFilter(active: Boolean) {
        activeFilter = active
    }

    fun startLoading() {
        if (listType == 0) recentPresenter.scheduleAnimations() else morePresenter.scheduleAnimation()
    }

    fun hasCurrentData(): Boolean =
        if (listType == 0) recentPresenter.canLoadMore() else morePresenter.hasMore()

    fun reloadPage() {
        if (listType == 0) recentPresenter.loadMore() else morePresenter.loadMore()
    }

    fun refreshLists() {
        if (listType == 0) recentPresenter.refresh() else morePresenter.refresh()
    }

    fun refreshCurrentList() {
        if (listType == 0) recentPresenter.refresh() else morePresenter.refresh()
    }

    /**
     * Only the stored keys are removed; the in-memory filter fields keep their values, and "type"
     * is kept.
     */
    fun clearSavedFilters() {
        listOf("sex", "start", "end", "school", "enterprise", "car").forEach { SharedPreferenceManager.remove(it) }
    }

    fun hasLocationPermission(): Boolean = locationService.hasLocationPermission(RuntimeContext.getContext())

    fun reloadLists() {
        if (listType == 0) recentPresenter.refresh() else morePresenter.refresh()
    }

    fun bindLocationFragment(fragment: Fragment) {
        locationService.bindLocationFragment(fragment)
    }

    /**
     * The two builders differ only in the type value. For example, sex 2, a null ageStart and
     * schoolFilter true give sex=2, type=1 and school=1.
     */
    fun buildFormForTypeOne(): FormBody.Builder {
        val builder = FormBody.Builder()
        sex?.let { builder.add("sex", it.toString()) }
        ageStart?.let { builder.add("age_start", it.toString()) }
        ageEnd?.let { builder.add("age_end", it.toString()) }
        builder.add("type", 1.toString())
        if (schoolFilter) builder.add("school", "1")
        if (enterpriseFilter) builder.add("enterprise", "1")
        if (carFilter) builder.add("car", "1")
        if (activeFilter) builder.add("is_active", "1")
        return builder
    }

    fun buildFormForTypeZero(): FormBody.Builder {
        val builder = FormBody.Builder()
        sex?.let { builder.add("sex", it.toString()) }
        ageStart?.let { builder.add("age_start", it.toString()) }
        ageEnd?.let { builder.add("age_end", it.toString()) }
        builder.add("type", 0.toString())
        if (schoolFilter) builder.add("school", "1")
        if (enterpriseFilter) builder.add("enterprise", "1")
        if (carFilter) builder.add("car", "1")
        if (activeFilter) builder.add("is_active", "1")
        return builder
    }

    fun reportLocation(finish: () -> Unit) {
        locationService.requestLocation(object : LocationListener {
            override fun onLocationsReceived(items: List<LocationItem>) {
                val form = FormBody.Builder().apply {
                    // onComplete clears isRegister after any result, so the registered flag is
                    // sent as 1 at most once and later reports send 0.
                    add("isRegister", if (userService.userData.isRegister) "1" else "0")
                    add("pois", GsonConverterFactory.getGson().toJson(items))
                }.build()

                KtRequest.request(
                    locService.reportLocation(form),
                    onComplete = {
                        userService.userData.isRegister = false
                        finish()
                    },
                    showToast = false
                )
            }

            override fun onError() {
                // When permission is held, a location error finishes without contacting the
                // server; without permission, registerLocationReport is sent instead and
                // isRegister is cleared the same way.
                if (locationService.hasLocationPermission(RuntimeContext.getContext())) {
                    finish()
                    return
                }
                KtRequest.request(
                    locService.registerLocationReport(if (userService.userData.isRegister) 1 else 0),
                    onComplete = {
                        userService.userData.isRegister = false
                        finish()
                    },
                    showToast = false
                )
            }
        })
    }

    fun getTodaySteps(): Int = todaySteps

    fun setTodaySteps(steps: Int) {
        todaySteps = steps
    }

    /**
     * A message posted to this handler runs a report and schedules the next one, which adds to any
     * chain already running.
     */
    fun getReportHandler(): Handler = reportHandler

    fun getCurrentItems(): List<HomeListItem> =
        if (listType == 0) recentPresenter.getHomeItems() else morePresenter.getListItems()

    /**
     * Each copy gets a new HomeListItem and its own friends list, so adding or removing friends in
     * the copy leaves the originals unchanged; the LocationUserItem objects themselves are shared.
     */
    fun copyListItems(originItems: List<HomeListItem>): MutableList<HomeListItem> {
        val copied = mutableListOf<HomeListItem>()
        originItems.forEach {
            copied.add(
                HomeListItem().apply {
                    title = it.title
                    loc = it.loc
                    friends = mutableListOf<LocationUserItem>()
                    friends.addAll(it.friends)
                }
            )
        }
        return copied
    }
}
