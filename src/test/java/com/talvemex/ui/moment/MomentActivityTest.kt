/*
 * Opens MomentActivity the way the lists do, through createIntent with the post, and waits for its
 * first RecyclerView row. The like test publishes as the author, then makes a viewer whose login
 * stays current and clicks like. It checks the praise row, the button text, the server's praise
 * list and the started chat. The delete test keeps SingleMineActivity open and deletes the post
 * through the moment screen's toolbar menu and confirm dialog. It expects both the server list and
 * the open mine list to drop the post.
 */
package com.talvemex.ui.moment

import android.app.Application
import android.content.DialogInterface
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import com.rallenix.ui.singleMine.SingleMineActivity
import com.solralin.widget.AutoLoadRecyclerView
import com.talvemex.R
import com.talvemex.ui.chatDetail.ChatDetailActivity
import com.talvemex.ui.moment.SocialTestEnv.await
import com.talvemex.ui.moment.SocialTestEnv.community
import com.talvemex.ui.moment.SocialTestEnv.newUser
import com.talvemex.ui.moment.SocialTestEnv.ok
import com.talvemex.ui.moment.SocialTestEnv.publish
import com.zalromex.data.DynamicItem
import com.zalromex.data.DynamicPraiseData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** One post on the moment screen: liking another user's post, deleting one's own. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, qualifiers = "w400dp-h800dp")
class MomentActivityTest {
    private lateinit var app: Application

    @Before
    fun setUp() {
        app = SocialTestEnv.setUp()
    }

    /** The screen as the lists open it, with its praise row loaded. */
    private fun open(authorId: String, nick: String, post: DynamicItem): MomentActivity {
        val intent = MomentActivity.createIntent(app, authorId, "", nick, false, ArrayList(), post)
        val activity = Robolectric.buildActivity(MomentActivity::class.java, intent).setup().get()
        // Position 0 is the post's header row; its view holder exists only once the list has laid
        // it out.
        await("the post") { list(activity).findViewHolderForAdapterPosition(0) != null }
        return activity
    }

    private fun list(activity: MomentActivity) = activity.findViewById<RecyclerView>(R.id.recycler_view)

    @Test
    fun likesAnotherUsersPost() {
        val author = newUser("moment-like-author", "Author")
        val post = publish("Dinner at the harbour")
        // newUser ends with a login, so the viewer's session is current and the like below comes
        // from the viewer.
        val viewer = newUser("moment-like-viewer", "Viewer")

        val activity = open(author.userId, "Author", post)
        val header = list(activity).findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("Author", header.findViewById<TextView>(R.id.nick).text.toString())
        assertEquals("Dinner at the harbour", header.findViewById<TextView>(R.id.text).text.toString())

        activity.findViewById<TextView>(R.id.like).performClick()
        // Position 1 is the praise row, polled until its count reads 1.
        await("the praise row") {
            list(activity).findViewHolderForAdapterPosition(1)?.itemView?.findViewById<TextView>(R.id.count)?.text?.toString() == "1"
        }
        assertEquals(app.getString(R.string.liked), activity.findViewById<TextView>(R.id.like).text.toString())
        val praise: DynamicPraiseData = ok(community.dynamicPraise(post.time, post.id, author.userId, 1))
        // single() also fails if the server lists no praise or more than one.
        assertEquals(viewer.userId, praise.praise.single().userId)
        // Liking someone else's post opens the chat with them.
        assertEquals(ChatDetailActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun deletesOwnPostAndMineDropsIt() {
        val me = newUser("moment-delete-me", "Me")
        val post = publish("A post to take back")
        // Built before the post is deleted and kept open, so the later wait shows this same screen
        // dropping the post.
        val mine = Robolectric.buildActivity(SingleMineActivity::class.java).setup().get()
        val mineList = mine.findViewById<AutoLoadRecyclerView>(com.rallenix.R.id.recycler_view)
        // Keeps only the DynamicItem entries of the adapter's items.
        fun minePosts() = (mineList.autoLoadRecyclerViewAdapter as me.drakeet.multitype.MultiTypeAdapter).items.filterIsInstance<DynamicItem>()
        await("the post on mine") { minePosts().any { it.id == post.id } }

        val activity = open(me.userId, "Me", post)
        val menu = activity.findViewById<Toolbar>(R.id.tool_bar).menu
        // Finds the delete item by its title; single() fails unless exactly one menu item has it.
        val delete = (0 until menu.size()).map { menu.getItem(it) }.single { it.title == app.getString(R.string.delete) }
        // Calls the activity's menu handler directly, which shows the confirm dialog whose
        // positive button is pressed next.
        activity.onMenuItemClick(delete)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()

        await("the screen to close") { activity.isFinishing }
        // Page 1 of the author's posts on the server no longer holds the id.
        assertTrue(ok(community.dynamic(1, me.userId)).dynamic.none { it.id == post.id })
        await("mine to drop it") { minePosts().none { it.id == post.id } }
        assertFalse(minePosts().any { it.text == "A post to take back" })
    }
}
