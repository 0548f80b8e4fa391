package com.talvemex.ui.moment

import android.Manifest
import android.app.Application
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Looper
import com.belnovan.PhotoServiceImpl
import com.calmevik.loader.fresco.FrescoImageLoader
import com.mellanix.IMServiceImpl
import com.quanerel.ServiceManager
import com.quanerel.im.IIMService
import com.quanerel.image.IImageService
import com.quanerel.image.request.RequestOption
import com.quanerel.photo.IPhotoService
import com.quanerel.user.IUserService
import com.quanerel.user.UserData
import com.zalromex.AppClient
import com.zalromex.BaseResult
import com.zalromex.KtRequest
import com.zalromex.TestBackend
import com.zalromex.data.DynamicItem
import com.zalromex.service.ICommunityService
import com.zalromex.service.IDataService
import com.zalromex.service.ILoginService
import com.zalromex.service.IUcenterService
import io.rong.imlib.RongIMClient
import okhttp3.FormBody
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import org.junit.Assert.fail
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import retrofit2.Call
import java.io.ByteArrayOutputStream
import java.io.File
import java.time.Duration

/**
 * What the social screens find around them in the app: the backend stand-in behind AppClient, its
 * IM relay behind IMServiceImpl, the user, image and photo services, and users made through the API.
 */
object SocialTestEnv {

    fun setUp(): Application {
        val app = TestBackend.setUp(relay = true)
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val services = ServiceManager.getInstance()
        services.register(IImageService::class.java, FrescoImageLoader::class.java)
        use(IIMService::class.java, IMServiceImpl::class.java)
        use(IPhotoService::class.java, PhotoServiceImpl::class.java)
        services.getService(IImageService::class.java).loadWithOptions(app, RequestOption.Builder().build())
        services.getService(IIMService::class.java).init(app)
        services.getService(IUserService::class.java).logout()
        return app
    }

    /**
     * The app's own service even where an earlier test class of this JVM left a double of its own
     * cached (the registry keeps the first instance it made).
     */
    private fun <S : com.quanerel.BaseService, I : S> use(service: Class<S>, impl: Class<I>) {
        val services = ServiceManager.getInstance()
        services.register(service, impl)
        val cached = ServiceManager::class.java.getDeclaredField("serviceInstances").apply { isAccessible = true }
            .get(services) as android.util.SparseArray<*>
        if (cached.get(service.hashCode())?.let { !impl.isInstance(it) } == true) cached.remove(service.hashCode())
    }

    val userService: IUserService get() = ServiceManager.getInstance().getService(IUserService::class.java)
    val imService: IIMService get() = ServiceManager.getInstance().getService(IIMService::class.java)
    val community: ICommunityService get() = AppClient.getInstance().primaryRetrofit.create(ICommunityService::class.java)

    fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))

    /** Pumps the main looper until done() holds (the network runs on worker threads). */
    fun await(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20000
        while (!done()) {
            if (System.currentTimeMillis() > end) fail("timed out waiting for $what")
            idle()
            Thread.sleep(5)
        }
        idle()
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
        idle()
        return user
    }

    /** A user past the first-profile screen, with a photo of their own (a real avatar). */
    fun newUser(code: String, nick: String, sex: Int = 1): UserData {
        login(code)
        send(AppClient.getInstance().primaryRetrofit.create(IDataService::class.java).modify(
            FormBody.Builder().add("nick", nick).add("age", "25").add("sex", sex.toString()).add("star_sign", "白羊座").build()))
        ok(AppClient.getInstance().primaryRetrofit.create(IUcenterService::class.java)
            .upload(MultipartBody.Part.createFormData("file", "me.png", RequestBody.create(MediaType.parse("image/png"), png(Color.GREEN)))))
        return login(code)
    }

    /** Logs in and connects IM as the app does after login. */
    fun connect(code: String): UserData {
        imService.logout()
        val user = login(code)
        imService.reconnect(RuntimeEnvironment.getApplication())
        await("IM connected") { imService.isConnected && RongIMClient.getInstance().currentUserId == user.userId }
        return user
    }

    /** A post through the API, as the publish screen sends it; gives the post as the author's list has it. */
    fun publish(text: String): DynamicItem {
        send(community.publish(FormBody.Builder().add("text", text).add("label_cid", "1").build()))
        return ok(community.dynamic(1, userService.userId)).dynamic.first { it.text == text }
    }

    fun png(color: Int): ByteArray = ByteArrayOutputStream().also {
        Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }.compress(Bitmap.CompressFormat.PNG, 100, it)
    }.toByteArray()

    /** A picture file as the photo picker hands it over. */
    fun pictureFile(color: Int): File = File.createTempFile("picked", ".png").apply { writeBytes(png(color)) }
}
