/*
 * Backs the splash screen with two tasks: it caches a splash video descriptor and it runs
 * auto-login. cacheVideo stores the server's VideoItem as JSON in shared preferences, and
 * getCachedVideo parses it back. autoLogin stores the returned user, reconnects the IM service and
 * registers for push, and the push outcome picks between the main and login screens.
 * autoLoginInProgress blocks overlapping login attempts until the request's onFinally clears it.
 */
package com.talvemex.ui.splash

import android.text.TextUtils
import com.solralin.mvp.BasePresenter
import com.solralin.runtime.RuntimeContext
import com.solralin.runtime.SharedPreferenceManager
import com.zalromex.AppClient
import com.zalromex.BaseResult
import com.zalromex.KtRequest
import com.zalromex.converter.GsonConverterFactory
import com.zalromex.data.VideoItem
import com.zalromex.service.IAppConfigService
import com.zalromex.service.IDataService
import com.zalromex.service.ILoginService
import com.quanerel.ServiceManager
import com.quanerel.im.IIMService
import com.quanerel.umeng.IUmengService
import com.quanerel.umeng.PushRegisterListener
import com.quanerel.user.IUserService
import com.quanerel.user.UserData

class SplashPresenter(view: SplashView) : BasePresenter<SplashView>(view) {

    private val umengService: IUmengService =
        ServiceManager.getInstance().getService(IUmengService::class.java)
    /**
     * The same key is written by cacheVideo and read by getCachedVideo.
     */
    private val videoCacheKey = "splash_videos"

    private var autoLoginInProgress = false

    fun setAutoLoginInProgress(status: Boolean) {
        autoLoginInProgress = status
    }

    fun cacheVideo() {
        val client: AppClient = AppClient.getInstance()
        val retrofit = client.primaryRetrofit
        val appConfigService = retrofit.create(IAppConfigService::class.java)
        val cachedVideo = getCachedVideo()
        // The cached video's id is sent, or 0 when nothing is cached. A successful response
        // replaces the whole cached JSON.
        val id = cachedVideo?.id ?: 0
        KtRequest.sendWithOptions(
                call = appConfigService.getVideos(id),
                onSuccess = { videos: VideoItem ->
                    SharedPreferenceManager.getInstance().putString(videoCacheKey,
                            GsonConverterFactory.getGson().toJson(videos))
                })
    }

    //自动登陆
    fun autoLogin() {
        // A repeat call while a login request is pending returns at once. The flag is set before
        // sending and cleared in onFinally.
        if (autoLoginInProgress)
            return
        autoLoginInProgress = true

        val appClient = AppClient.getInstance()
        val retrofit = appClient.primaryRetrofit
        val loginService: ILoginService = retrofit.create(ILoginService::class.java)

        KtRequest.sendWithOptions(call = loginService.autoLogin(),
                onSuccess = { user: UserData ->
                    ServiceManager.getInstance().getService(IUserService::class.java).setUserData(user)

                    val imService: IIMService = ServiceManager.getInstance().getService(IIMService::class.java)
                            ?: throw NullPointerException()
                    imService.reconnect(RuntimeContext.getApplication())

                    umengService.registerPush(RuntimeContext.getApplication(), object : PushRegisterListener {
                        // A push registration failure sends the user to login even though
                        // auto-login itself succeeded.
                        override fun onFailure(s: String, s1: String) {
                            view?.navigateToLogin()
                        }

                        override fun onSuccess(deviceToken: String) {
                            // Tests the service's stored token rather than the callback argument.
                            // The upload happens only when that token is non-empty, but navigation
                            // to main happens either way.
                            if (!TextUtils.isEmpty(umengService.deviceToken)) {
                                val client = AppClient.getInstance()
                                val retrofit = client.primaryRetrofit
                                val dataService = retrofit.create(IDataService::class.java)
                                KtRequest.sendWithFailureHandler(call = dataService.updateToken(umengService.deviceToken))
                            }
                            view?.navigateToMain()
                        }
                    })
                },
                onFail = { failure: BaseResult<*> ->
                   view?.navigateToLogin()
                },
                onFinally = {
                    setAutoLoginInProgress(false)
                })
    }

    fun getCachedVideo(): VideoItem? {
        // An empty string default makes a missing key and an empty stored value both return null.
        val videoCache = SharedPreferenceManager.getInstance().getString(videoCacheKey, "")
        return if (TextUtils.isEmpty(videoCache)) {
            // The stored JSON is parsed with the same Gson instance used to write it. Malformed
            // content makes Gson throw instead of returning null.
            null
        } else GsonConverterFactory.getGson().fromJson(videoCache, VideoItem::class.java)

    }
}
