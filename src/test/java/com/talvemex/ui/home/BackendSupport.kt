package com.talvemex.ui.home

import android.Manifest
import android.os.Bundle
import android.util.SparseArray
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.launcher.ARouter
import com.brivono.LocationServiceImpl
import com.calmevik.loader.fresco.FrescoImageLoader
import com.dralador.UmengServiceImpl
import com.priretec.UserServiceImpl
import com.quanerel.ServiceManager
import com.quanerel.image.IImageService
import com.quanerel.image.request.RequestOption
import com.quanerel.location.ILocationService
import com.quanerel.umeng.IUmengService
import com.quanerel.user.IUserService
import com.quanerel.user.UserData
import com.solralin.runtime.RuntimeContext
import com.talvemex.AppTestSupport
import com.talvemex.R
import com.talvemex.ui.main.MainActivity
import com.talvemex.ui.splash.SplashActivity
import com.zalromex.AppClient
import com.zalromex.BaseResult
import com.zalromex.KtRequest
import com.zalromex.TestBackend
import com.zalromex.service.ICertifyService
import com.zalromex.service.IDataService
import com.zalromex.service.ILocService
import com.zalromex.service.ILoginService
import com.zalromex.service.IUcenterService
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import okhttp3.FormBody
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import retrofit2.Call
import java.util.concurrent.atomic.AtomicInteger

/**
 * What the home, VIP and shopping tests share: the backend stand-in (one for the JVM, as AppClient
 * reads its address once), the app's services, users made through the app's own calls, and a plain
 * activity that hosts a tab fragment the way the main screen does.
 */
object BackendSupport {
    /** The start of a PNG file: enough for the backend's photo review. */
    private val PNG = byteArrayOf(0x89.toByte(), 'P'.code.toByte(), 'N'.code.toByte(), 'G'.code.toByte(), 13, 10, 26, 10, 0, 0, 0, 0)
    private val codes = AtomicInteger()
    private val places = AtomicInteger()

    /** The backend's address: the one already in use in this JVM, or a new stand-in. */
    val serverUrl: String get() = TestBackend.serverUrl

    val userService: IUserService get() = ServiceManager.getInstance().getService(IUserService::class.java)

    private val client get() = AppClient.getInstance().primaryRetrofit

    /** The services the App registers, for a test run under a plain Application. */
    fun setUp() {
        val app = RuntimeEnvironment.getApplication()
        RuntimeContext.init(app, null)
        ARouter.init(app)
        serverUrl
        // ServiceManager keeps the first instance of a service for the JVM; the pay tests need the
        // app's own WeChat bridge, whatever an earlier test class registered.
        ServiceManager::class.java.getDeclaredField("serviceInstances").run {
            isAccessible = true
            (get(ServiceManager.getInstance()) as SparseArray<*>).remove(IUmengService::class.java.hashCode())
        }
        ServiceManager.getInstance().register(IUmengService::class.java, UmengServiceImpl::class.java)
        ServiceManager.getInstance().register(IUserService::class.java, UserServiceImpl::class.java)
        ServiceManager.getInstance().register(IImageService::class.java, FrescoImageLoader::class.java)
        ServiceManager.getInstance().register(ILocationService::class.java, LocationServiceImpl::class.java)
        ServiceManager.getInstance().getService(IImageService::class.java).loadWithOptions(app, RequestOption.Builder().build())
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.READ_EXTERNAL_STORAGE)
        userService.logout()
    }

    /** A place of its own for each test (about 11 km apart), where the device is and others are met. */
    fun newPlace(): Pair<Double, Double> {
        val place = Pair(30.0 + places.incrementAndGet() * 0.1, 120.0)
        System.setProperty("amap.lat", place.first.toString())
        System.setProperty("amap.lng", place.second.toString())
        return place
    }

    /** Waits for the main looper to bring cond about (the app's calls answer on it). */
    fun until(what: String, cond: () -> Boolean) {
        val end = System.currentTimeMillis() + 15000
        while (true) {
            ShadowLooper.idleMainLooper()
            if (cond()) return
            if (System.currentTimeMillis() > end) fail("timed out waiting for $what")
            Thread.sleep(5)
        }
    }

    fun <T> ok(call: Call<out BaseResult<out T?>?>?): T {
        var data: Any? = null
        var failed: BaseResult<*>? = null
        KtRequest.sendWithOptions(call, onSuccess = { data = it }, onFail = { failed = it }, showFailToast = false)
        until("an answer") { data != null || failed != null }
        failed?.let { fail("failed: ${it.ret} ${it.msg}") }
        @Suppress("UNCHECKED_CAST")
        return data as T
    }

    fun done(call: Call<out BaseResult<*>?>?) {
        var finished = false
        var failed: BaseResult<*>? = null
        KtRequest.sendWithFailureHandler(call, onFail = { failed = it }, onFinally = { finished = true }, showFailToast = false)
        until("an answer") { finished }
        failed?.let { fail("failed: ${it.ret} ${it.msg}") }
    }

    /** A new account, logged in, with its profile filled (sex 1 male, 2 female). */
    fun newUser(nick: String, sex: Int, age: Int): UserData {
        val code = "t2-${System.nanoTime()}-${codes.incrementAndGet()}"
        userService.setUserData(ok(client.create(ILoginService::class.java).login(code, 2)))
        done(client.create(IDataService::class.java).modify(FormBody.Builder()
            .add("nick", nick).add("age", age.toString()).add("sex", sex.toString()).add("star_sign", "Leo").build()))
        val user = ok(client.create(ILoginService::class.java).login(code, 2))
        userService.setUserData(user)
        ShadowLooper.idleMainLooper()
        return user
    }

    /** Reports the logged-in user at the place, as the home does. */
    fun reportAt(place: Pair<Double, Double>) {
        val pois = "[{\"id\":\"p${place.first}\",\"name\":\"Square\",\"location\":\"${place.second},${place.first}\",\"time\":${System.currentTimeMillis() / 1000}}]"
        done(client.create(ILocService::class.java).report(FormBody.Builder().add("isRegister", "0").add("pois", pois).build()))
    }

    /** A new user with a photo, met at the place (if any); the session is left on that user. */
    fun userAt(place: Pair<Double, Double>?, nick: String, sex: Int, age: Int): UserData {
        val user = newUser(nick, sex, age)
        ok(AppClient.getInstance().secondaryRetrofit.create(IUcenterService::class.java)
            .upload(MultipartBody.Part.createFormData("file", "me.png", RequestBody.create(MediaType.parse("image/png"), PNG))))
        place?.let { reportAt(it) }
        return user
    }

    /** A call made by another user's device (its own session), straight to the backend; gives the data. */
    fun postAs(user: UserData, path: String, vararg fields: Pair<String, String>): JsonObject {
        val form = FormBody.Builder()
        fields.forEach { form.add(it.first, it.second) }
        val request = Request.Builder().url(serverUrl + path).post(form.build())
            .header("Cookie", "user_id=${user.userId};sessid=${user.sessId}").build()
        val body = OkHttpClient().newCall(request).execute().use { it.body()!!.string() }
        val answer = JsonParser().parse(body).asJsonObject
        if (answer["iRet"].asInt != 1) fail("$path failed: $body")
        return answer["data"].asJsonObject
    }

    /** Passes the logged-in user's certification cid (a readable photo passes, with coins); the app loads the list itself. */
    fun certify(cid: Int) {
        val certify = AppClient.getInstance().secondaryRetrofit.create(ICertifyService::class.java)
        done(certify.certifySubmit(
            MultipartBody.Part.createFormData("file", "proof.png", RequestBody.create(MediaType.parse("image/png"), PNG)),
            MultipartBody.Part.createFormData("c_id", cid.toString())))
        // The backend reviews a proof on the list call after the one that first reports it.
        ok(certify.listCertify())
        ok(certify.listCertify())
    }

    /** The program's start for the logged-in user: splash, then main, whose first tab is the home; gives it with its cards. */
    fun startHome(): HomeFragment {
        shadowOf(RuntimeEnvironment.getApplication())
            .grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.READ_EXTERNAL_STORAGE)
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val main = AppTestSupport.awaitNext(splash, MainActivity::class.java)
        val home = main.supportFragmentManager.findFragmentById(R.id.container) as HomeFragment
        until("the cards") { home.cardAdapter != null }
        return home
    }

    /** The main screen's role for one tab: an activity whose content is the fragment. */
    class HostActivity : AppCompatActivity() {
        private val container = View.generateViewId()

        override fun onCreate(savedInstanceState: Bundle?) {
            setTheme(R.style.AppTheme)
            super.onCreate(savedInstanceState)
            setContentView(FrameLayout(this).apply { id = container })
        }

        fun show(fragment: Fragment) {
            supportFragmentManager.beginTransaction().add(container, fragment).commitNow()
        }
    }
}
