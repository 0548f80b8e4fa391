/*
 * Drives the app's login, profile, posting, liking, following and failure paths end to end. Each
 * test logs in with its own code and then builds services from AppClient's primary Retrofit. Calls
 * run through KtRequest via send, which blocks the test thread, or ok, which also treats a failure
 * as a test failure. setUp prepares the shared backend through TestBackend and clears any client
 * session first. The backend lives for the whole JVM, so distinct login codes keep each test's
 * accounts and posts apart.
 */
package com.zalromex

import android.app.Application
import com.priretec.UserServiceImpl
import com.quanerel.ServiceManager
import com.quanerel.user.IUserService
import com.quanerel.user.UserData
import com.zalromex.data.AnswerData
import com.zalromex.service.ICommunityService
import com.zalromex.service.IDataService
import com.zalromex.service.IFansService
import com.zalromex.service.ILoginService
import okhttp3.FormBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import retrofit2.Call

/** The app's jobs through AppClient, KtRequest and UserServiceImpl against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BackendJobsTest {

    private lateinit var userService: IUserService
    /**
     * A getter, so each use reads the singleton's primaryRetrofit afresh rather than a value
     * captured when the test object was built.
     */
    private val client get() = AppClient.getInstance().primaryRetrofit

    @Before
    fun setUp() {
        TestBackend.setUp()
        userService = ServiceManager.getInstance().getService(IUserService::class.java)
        // The backend keeps its accounts between tests, so only the client side is reset here;
        // each test starts logged out.
        userService.logout()
    }

    /** Runs the call through KtRequest; gives the data on success or the failed BaseResult. */
    private fun <T> send(call: Call<out BaseResult<out T?>?>?): Any {
        var outcome: Any? = null
        KtRequest.sendWithOptions(call, onSuccess = { outcome = it }, onFail = { outcome = it }, showFailToast = false)
        val end = System.currentTimeMillis() + 15000
        // outcome stays null until either callback runs. Idling the Robolectric main looper runs
        // the tasks posted to it, and the short sleep yields between polls; after 15 seconds the
        // test fails.
        while (outcome == null) {
            if (System.currentTimeMillis() > end) fail("no answer from the backend")
            ShadowLooper.idleMainLooper()
            Thread.sleep(5)
        }
        // One more idle runs work posted while the callback ran, such as the logout the -100 case
        // below checks, before the caller asserts.
        ShadowLooper.idleMainLooper()
        return outcome!!
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> ok(call: Call<out BaseResult<out T?>?>?): T {
        val outcome = send(call)
        // send returns either the data or the failed BaseResult, so any BaseResult here is read as
        // a failure and its server code and message go into the message.
        if (outcome is BaseResult<*>) fail("failed: ${outcome.ret} ${outcome.msg}")
        return outcome as T
    }

    /** Logs in with a WeChat code as LoginPresenter does. */
    private fun login(code: String): UserData {
        // user_type 2 selects WeChat-code login. The backend maps the code to one account and
        // creates that account the first time the code is seen.
        val user = ok(client.create(ILoginService::class.java).login(code, 2))
        userService.setUserData(user)
        ShadowLooper.idleMainLooper()
        return user
    }

    /**
     * The tests that call this expect the list to hold only the current account's posts, which
     * holds because each of them logs in with a new code.
     */
    private fun myPosts(): AnswerData = ok(client.create(ICommunityService::class.java).dynamic(1, null))

    @Test
    fun logsInAndStaysLoggedIn() {
        val user = login("wx-code-login")
        assertTrue(userService.isLogin)
        assertEquals(user.userId, userService.userId)
        // A restart reads the session back, and the server still knows it.
        val restarted = UserServiceImpl()
        assertTrue(restarted.isLogin)
        assertEquals(user.userId, restarted.userId)
        assertEquals(user.userId, ok(client.create(ILoginService::class.java).autoLogin()).userId)
        // The same code logs in to the same account.
        assertEquals(user.userId, login("wx-code-login").userId)
    }

    @Test
    fun readsAndChangesTheProfile() {
        val me = login("wx-code-profile").userId
        val data = client.create(IDataService::class.java)
        val body = FormBody.Builder().add("nick", "Robin").add("age", "31").add("sex", "2").add("star_sign", "Leo").build()
        ok(data.modify(body))
        val info = ok(data.getUserInfo(me))
        assertEquals("Robin", info.nick)
        assertEquals(31, info.age)
        assertEquals(2, info.sex)
        assertEquals("Leo", info.starSign)
    }

    @Test
    fun publishesAPostAndSeesItInTheList() {
        login("wx-code-publish")
        val published = ok(client.create(ICommunityService::class.java).publish(FormBody.Builder().add("text", "Hello there").build()))
        // single() fails on an empty list or on more than one post, so exactly one post must be
        // listed.
        val post = myPosts().dynamic.single()
        assertEquals(published.id, post.id)
        assertEquals("Hello there", post.text)
    }

    @Test
    fun likesAPost() {
        val me = login("wx-code-like").userId
        val community = client.create(ICommunityService::class.java)
        val published = ok(community.publish(FormBody.Builder().add("text", "Like me").build()))
        ok(community.praise(published.time, published.id, me, 1))
        val post = myPosts().dynamic.single()
        assertTrue(post.isHasPraised)
        assertEquals(1, post.praiseCount)
    }

    @Test
    fun followsAUserAndSeesTheFanCount() {
        val star = login("wx-code-star").userId
        login("wx-code-fan")
        ok(client.create(IFansService::class.java).focus(star))
        val info = ok(client.create(IDataService::class.java).getUserInfo(star))
        assertTrue(info.isFocus)
        // star is a fresh account followed only by the fan above, so its count is exactly 1.
        assertEquals(1, info.focusCount)
    }

    @Test
    fun failingResponsesTakeTheErrorPath() {
        login("wx-code-fail")
        // iRet 0: the failure handler gets the server's code and message; the session stays.
        val refused = send(client.create(IDataService::class.java).modify(FormBody.Builder().build())) as BaseResult<*>
        assertEquals(0, refused.ret)
        assertEquals("Nothing to change", refused.msg)
        assertTrue(userService.isLogin)
        // iRet -100: a session the server does not know logs the user out.
        userService.setUserData(UserData().apply { userId = userService.userId; sessId = "expired" })
        ShadowLooper.idleMainLooper()
        val expired = send(client.create(ILoginService::class.java).autoLogin()) as BaseResult<*>
        assertEquals(-100, expired.ret)
        assertFalse(userService.isLogin)
    }
}
