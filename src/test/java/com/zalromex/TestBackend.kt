package com.zalromex

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import com.alibaba.android.arouter.launcher.ARouter
import com.priretec.UserServiceImpl
import com.quanerel.ServiceManager
import com.quanerel.umeng.CreateOrderData
import com.quanerel.umeng.IUmengService
import com.quanerel.umeng.PushRegisterListener
import com.quanerel.umeng.WxLoginListener
import com.quanerel.umeng.WxPayListener
import com.quanerel.umeng.WxShareListener
import com.quanerel.user.IUserService
import com.quanerel.user.WebShareBean
import com.solralin.runtime.RuntimeContext
import org.robolectric.RuntimeEnvironment
import stubs.backend.BackendServer
import java.nio.file.Files

/**
 * The in-process backend stand-in behind AppClient (and its IM relay), and the app around it as
 * App.onCreate sets it up for the tests: runtime context, router, push/share and user services.
 */
object TestBackend {

    /** Push/share SDK: AppClient reads the channel and the device token from it; WeChat login is not offered. */
    class TestUmengService : IUmengService {
        override fun shareWeb(activity: Activity?, bean: WebShareBean?, listener: WxShareListener?) {}
        override fun shareImage(activity: Activity?, bitmap: Bitmap?, listener: WxShareListener?) {}
        override fun login(activity: Activity?, listener: WxLoginListener?) {}
        override fun pay(activity: Activity?, info: CreateOrderData?, listener: WxPayListener?) {}
        override fun getChannel() = "test"
        override fun init() {}
        override fun buildShareIntent(context: Context?, url: String?): Intent? = null
        override fun registerPush(context: Context?, listener: PushRegisterListener?) {}
        override fun setAlias(context: Context?, userId: String?) {}
        override fun initSdk(context: Context?) {}
        override fun getDeviceToken() = ""
        override fun onResume(context: Context?) {}
        override fun onPause(context: Context?) {}
    }

    /** One backend for the JVM (AppClient reads its base URLs once); a server another test started is reused. */
    val serverUrl: String by lazy {
        System.getProperty("app.server.url") ?: Files.createTempDirectory("backend").toFile().let { dir ->
            val server = BackendServer.start(0, dir)
            Runtime.getRuntime().addShutdownHook(Thread { server.stop() })
            System.setProperty("app.server.dir", dir.path)
            System.setProperty("app.server.url", server.baseUrl())
            server.baseUrl()
        }
    }

    /** The backend's address outside /step/ (the IM relay, the SMS outbox). */
    val serverRoot: String get() = serverUrl.removeSuffix("step/")

    /**
     * Starts (or reuses) the backend, with IMServiceImpl pointed at its relay when [relay] holds, and
     * registers the push/share and user services; the test registers its own doubles after.
     */
    fun setUp(relay: Boolean = false): Application {
        if (relay) System.setProperty("im.relay.url", serverRoot)
        val app = RuntimeEnvironment.getApplication()
        RuntimeContext.init(app, null)
        ARouter.init(app)
        serverUrl
        val services = ServiceManager.getInstance()
        services.register(IUmengService::class.java, TestUmengService::class.java)
        services.register(IUserService::class.java, UserServiceImpl::class.java)
        return app
    }
}
