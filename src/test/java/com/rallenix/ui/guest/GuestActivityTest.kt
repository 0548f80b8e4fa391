/*
 * Builds an author with one post and a viewer with an uploaded avatar, then opens the author's
 * profile in GuestActivity as the viewer. One test loves the post, going through the first-love
 * dialog, and checks the count on screen and on the backend. The other reports the author from the
 * toolbar menu and finds the report among the backend's logged alarm records. Each backend call
 * runs as whichever user logged in last.
 */
package com.rallenix.ui.guest

import android.app.Application
import android.content.DialogInterface
import android.graphics.Bitmap
import android.graphics.Color
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import com.rallenix.PersonalTestEnv
import com.rallenix.PersonalTestEnv.await
import com.rallenix.PersonalTestEnv.newUser
import com.rallenix.PersonalTestEnv.ok
import com.rallenix.PersonalTestEnv.send
import com.rallenix.R
import com.rallenix.dialog.PersonalLikeDialog
import com.solralin.widget.AutoLoadRecyclerView
import com.zalromex.AppClient
import com.zalromex.data.AnswerData
import com.zalromex.service.ICommunityService
import com.zalromex.service.IUcenterService
import okhttp3.FormBody
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.io.ByteArrayOutputStream

/** Another user's profile: its posts, loving one, reporting the user. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, qualifiers = "w400dp-h2000dp")

class GuestActivityTest {
    private lateinit var app: Application
    /**
     * This is a getter, so each use creates a new Retrofit proxy on the current client.
     */
    private val community get() = AppClient.getInstance().primaryRetrofit.create(ICommunityService::class.java)

    @Before
    fun setUp() {
        app = PersonalTestEnv.setUp()
    }

    /** An author with one post; the viewer (with a photo, so a real avatar) opens the author's profile. */
    private fun openAuthorsProfile(tag: String): Pair<String, GuestActivity> {
        // The author is created and logged in first, so the publish below is posted as the author.
        val author = newUser("wx-guest-author-$tag", "Author")
        send(community.publish(FormBody.Builder().add("text", "My first post").build()))
        newUser("wx-guest-viewer-$tag", "Viewer")
        // An 8×8 green bitmap is encoded as PNG in memory and uploaded as the viewer's avatar.
        val png = ByteArrayOutputStream().also {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.GREEN) }
                .compress(Bitmap.CompressFormat.PNG, 100, it)
        }.toByteArray()
        ok(AppClient.getInstance().primaryRetrofit.create(IUcenterService::class.java)
            .upload(MultipartBody.Part.createFormData("file", "me.png", RequestBody.create(MediaType.parse("image/png"), png))))
        // Logging in again replaces the stored user data with what the backend returns after the
        // upload.
        PersonalTestEnv.login("wx-guest-viewer-$tag")

        val activity = Robolectric.buildActivity(GuestActivity::class.java, GuestActivity.newIntent(app, author.userId)).setup().get()
        await("the profile and its post") { postRow(activity) != null }
        return author.userId to activity
    }

    private fun recycler(activity: GuestActivity) = activity.findViewById<AutoLoadRecyclerView>(R.id.recycler_view)

    /**
     * Position 0 is the profile header and position 1 the first post. The like_count check returns
     * null while position 1 is not yet laid out or is not a post row.
     */
    private fun postRow(activity: GuestActivity): View? = recycler(activity).findViewHolderForAdapterPosition(1)?.itemView
        ?.takeIf { it.findViewById<View>(R.id.like_count) != null }

    @Test
    fun lovesAPostOnAnotherUsersProfile() {
        val (authorId, activity) = openAuthorsProfile("love")
        assertEquals("Author", recycler(activity).findViewHolderForAdapterPosition(0)!!.itemView
            .findViewById<TextView>(R.id.nick).text.toString())
        assertEquals("My first post", postRow(activity)!!.findViewById<TextView>(R.id.title).text.toString())

        // The first love explains what loving costs; the next one is sent.
        postRow(activity)!!.findViewById<View>(R.id.like_count).performClick()
        val intro = ShadowDialog.getLatestDialog()
        assertTrue(intro is PersonalLikeDialog)
        intro.findViewById<View>(R.id.ensure).performClick()
        postRow(activity)!!.findViewById<View>(R.id.like_count).performClick()

        // a love costs 10 energy
        await("the love to be sent") { PersonalTestEnv.userService.userData.energy == 90 }
        assertEquals("1", postRow(activity)!!.findViewById<TextView>(R.id.like_count).text.toString())
        // single() fails unless the backend lists exactly one post for the author.
        val post = ok<AnswerData>(community.dynamic(1, authorId)).dynamic.single()
        assertTrue(post.isHasLove)
        assertEquals(1, post.loveCount)
    }

    @Test
    fun reportsTheUserWithAScreenshot() {
        val (authorId, activity) = openAuthorsProfile("report")
        // The report action lives in the header's toolbar menu, not in the activity's options
        // menu.
        val header = recycler(activity).findViewHolderForAdapterPosition(0)!!.itemView
        header.findViewById<Toolbar>(R.id.tool_bar).menu.performIdentifierAction(R.id.report, 0)
        val confirm = ShadowDialog.getLatestDialog() as AlertDialog
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick()

        // backendLogs rereads the backend's state file on each poll, until an alarm record names
        // the author.
        await("the report") { PersonalTestEnv.backendLogs("alarm").any { it["ouid"] == authorId } }
        // single() also fails if the report was logged more than once.
        val report = PersonalTestEnv.backendLogs("alarm").single { it["ouid"] == authorId }
        // The reporter must be the viewer, the user who logged in last.
        assertEquals(PersonalTestEnv.userService.userId, report["reporter"])
    }
}
