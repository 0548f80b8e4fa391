package com.rallenix

import android.app.Application
import android.content.Context
import android.net.Uri
import com.calmevik.loader.fresco.FrescoImageLoader
import com.google.gson.JsonParser
import com.quanerel.ServiceManager
import com.quanerel.im.IIMService
import com.quanerel.im.UnReadMessageListener
import com.quanerel.im.UserInfoData
import com.quanerel.image.IImageService
import com.quanerel.image.request.RequestOption
import com.quanerel.user.IUserService
import com.quanerel.user.UserData
import com.zalromex.AppClient
import com.zalromex.BaseResult
import com.zalromex.KtRequest
import com.zalromex.TestBackend
import com.zalromex.service.IDataService
import com.zalromex.service.ILoginService
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.fail
import org.robolectric.shadows.ShadowLooper
import retrofit2.Call
import java.io.File

/**
 * What the personal screens find around them in the app: the backend stand-in behind AppClient, the
 * user and image services, and a logged-in user with a profile.
 */
object PersonalTestEnv {

    /** The IM cloud (the IM part's service) as these screens see it while it is not connected. */
    class OfflineIMService : IIMService {
        var loggedOut = false
        private val users = HashMap<String, UserInfoData>()
        override fun init(application: Context?) {}
        override fun hasOneWayUnread() = true
        override fun openConversation(context: Context?, targetId: String?, title: String?) {}
        override fun isStranger(targetId: String?) = false
        override fun isConnected() = false
        override fun resetUnreadFlags() {}
        override fun logout() { loggedOut = true }
        override fun getFeedbackChatId(): String? = null
        override fun reconnect(context: Context?) { loggedOut = false }
        override fun openFeedbackChat(context: Context?) {}
        override fun sendHeartRejected(targetId: String?) {}
        override fun updateUserInfo(targetId: String, userInfoData: UserInfoData) { users[targetId] = userInfoData }
        override fun hasMutualUnread() = false
        override fun getUserInfo(targetId: String?): UserInfoData? = users[targetId]
        override fun setFeedbackChat(targetId: String?, title: String?) {}
        override fun sendText(content: String?, targetId: String?) {}
        override fun sendFile(uri: Uri?, targetId: String?) {}
        override fun clearUnread() {}
        override fun isOneWayOrUnknown(targetId: String?) = false
        override fun isMutual(targetId: String?) = false
        override fun removeUnReadListener(unReadMessageListener: UnReadMessageListener?) {}
        override fun addUnReadListener(unReadMessageListener: UnReadMessageListener?) {}
        override fun sendBecameFriends(targetId: String?) {}
    }

    val serverRoot: String get() = TestBackend.serverRoot

    fun setUp(): Application {
        val app = TestBackend.setUp()
        val services = ServiceManager.getInstance()
        services.register(IIMService::class.java, OfflineIMService::class.java)
        services.register(IImageService::class.java, FrescoImageLoader::class.java)
        services.getService(IImageService::class.java).loadWithOptions(app, RequestOption.Builder().build())
        services.getService(IUserService::class.java).logout()
        return app
    }

    val userService: IUserService get() = ServiceManager.getInstance().getService(IUserService::class.java)
    val imService: OfflineIMService get() = ServiceManager.getInstance().getService(IIMService::class.java) as OfflineIMService

    /** Pumps the main looper until done() holds (the network runs on worker threads). */
    fun await(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15000
        while (!done()) {
            if (System.currentTimeMillis() > end) fail("timed out waiting for $what")
            ShadowLooper.idleMainLooper()
            Thread.sleep(5)
        }
        ShadowLooper.idleMainLooper()
    }

    /** Runs a call through KtRequest and gives its data; fails on a refused call. */
    fun <T> ok(call: Call<out BaseResult<out T?>?>?): T {
        var outcome: Any? = null
        KtRequest.sendWithOptions(call, onSuccess = { outcome = it }, onFail = { outcome = it }, showFailToast = false)
        await("the backend") { outcome != null }
        if (outcome is BaseResult<*>) fail("refused: ${(outcome as BaseResult<*>).ret} ${(outcome as BaseResult<*>).msg}")
        @Suppress("UNCHECKED_CAST")
        return outcome as T
    }

    /** Runs a call whose data nobody reads; fails on a refused call. */
    fun send(call: Call<out BaseResult<*>?>?) {
        var done = false
        var refused: BaseResult<*>? = null
        KtRequest.sendWithFailureHandler(call, onSuccess = { done = true }, onFail = { refused = it; done = true }, showFailToast = false)
        await("the backend") { done }
        refused?.let { fail("refused: ${it.ret} ${it.msg}") }
    }

    /** Logs in with a WeChat code as the login screen does and keeps the user. */
    fun login(code: String): UserData {
        val user: UserData = ok(AppClient.getInstance().primaryRetrofit.create(ILoginService::class.java).login(code, 2))
        userService.setUserData(user)
        ShadowLooper.idleMainLooper()
        return user
    }

    /** A user past the first-profile screen: nick, age, sex and star sign set. */
    fun newUser(code: String, nick: String, sex: Int = 1): UserData {
        login(code)
        send(AppClient.getInstance().primaryRetrofit.create(IDataService::class.java).modify(
            FormBody.Builder().add("nick", nick).add("age", "25").add("sex", sex.toString()).add("star_sign", "白羊座").build()))
        return login(code)
    }

    /** A form POST outside /step/ (the SMS outbox). */
    fun postRoot(path: String, vararg fields: Pair<String, String>): String {
        val body = FormBody.Builder().apply { fields.forEach { add(it.first, it.second) } }.build()
        OkHttpClient().newCall(Request.Builder().url(serverRoot + path.removePrefix("/")).post(body).build()).execute().use {
            return it.body()!!.string()
        }
    }

    /** The records the backend logged of one kind (it keeps them in its state file). */
    fun backendLogs(kind: String): List<Map<String, String>> {
        val dirs = System.getProperty("app.server.dir")?.let { listOf(File(it)) }
            ?: File(System.getProperty("java.io.tmpdir")).listFiles { f -> f.name.startsWith("backend") }!!.toList()
        val out = ArrayList<Map<String, String>>()
        for (dir in dirs) {
            val state = File(dir, "state.json")
            if (!state.isFile) continue
            val logs = JsonParser().parse(state.readText()).asJsonObject.getAsJsonObject("logs") ?: continue
            logs.getAsJsonArray(kind)?.forEach { e -> out.add(e.asJsonObject.entrySet().associate { it.key to it.value.asString }) }
        }
        return out
    }
}
