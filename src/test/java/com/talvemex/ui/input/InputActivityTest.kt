/*
 * Drives InputActivity on a 400 by 800 dp screen with SocialTestEnv's backend. It enters text,
 * chooses a category from a popup, takes pictures handed back as if from the Matisse album picker,
 * then publishes. The first test follows the post to the backend, to a SingleMineActivity opened
 * beforehand, and to MomentActivity. pickSevenThenOne feeds the picture grid seven pictures, then
 * one more while uploads run. The last two tests check the grid once every upload has been refused
 * or has finished. await waits for each named condition.
 */
package com.talvemex.ui.input

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.rallenix.ui.singleMine.SingleMineActivity
import com.solralin.widget.AutoLoadRecyclerView
import com.talvemex.R
import com.talvemex.ui.moment.MomentActivity
import com.talvemex.ui.moment.SocialTestEnv
import com.talvemex.ui.moment.SocialTestEnv.await
import com.talvemex.ui.moment.SocialTestEnv.community
import com.talvemex.ui.moment.SocialTestEnv.newUser
import com.talvemex.ui.moment.SocialTestEnv.ok
import com.talvemex.ui.moment.SocialTestEnv.pictureFile
import com.zalromex.data.DynamicItem
import com.zhihu.matisse.ui.MatisseActivity
import me.drakeet.multitype.MultiTypeAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Publishing a post with text and pictures from the album, then finding it on mine and on the moment screen. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, qualifiers = "w400dp-h800dp")
class InputActivityTest {
    /**
     * It is returned by SocialTestEnv.setUp and passed to the createIntent helpers.
     */
    private lateinit var app: Application

    @Before
    fun setUp() {
        app = SocialTestEnv.setUp()
    }

    @Test
    fun publishesTwoPicturesFoundOnMineAndInTheMoment() {
        val me = newUser("input-publish-me", "Me")
        // Mine is opened before publishing so that the later wait shows the new post reaching a
        // list that is already open.
        val mine = Robolectric.buildActivity(SingleMineActivity::class.java).setup().get()
        val mineList = mine.findViewById<AutoLoadRecyclerView>(com.rallenix.R.id.recycler_view)
        // The adapter may hold items other than posts, so only DynamicItem entries are compared by
        // id.
        fun minePosts() = (mineList.autoLoadRecyclerViewAdapter as MultiTypeAdapter).items.filterIsInstance<DynamicItem>()

        val input = Robolectric.buildActivity(InputActivity::class.java, InputActivity.createIntent(app, false)).setup().get()
        input.findViewById<EditText>(R.id.content).setText("Two views from the hike")
        // The category picker offers the categories loaded when the screen opened.
        await("the category picker") {
            input.findViewById<View>(R.id.spinner_layout).performClick()
            shadowOf(app).latestPopupWindow?.isShowing == true
        }
        val popup = shadowOf(app).latestPopupWindow
        val categories = popup.contentView as RecyclerView
        // The popup's list is not laid out here, so it is measured at exactly 400 px wide and at
        // most 800 high, then laid out so its rows get holders. single() then throws unless
        // exactly one row reads Travel.
        categories.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.AT_MOST))
        categories.layout(0, 0, 400, categories.measuredHeight)
        val travel = (0 until categories.adapter!!.itemCount).map { categories.findViewHolderForAdapterPosition(it)!!.itemView }
            .single { it.findViewById<TextView>(R.id.title).text.toString() == "Travel" }
        travel.performClick()
        await("the category chosen") { input.findViewById<TextView>(R.id.text).text.toString() == "Travel" }
        val pictures = input.findViewById<RecyclerView>(R.id.img_recycler_view)
        // The add tile opens the album picker; it hands back two pictures.
        pictures.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val picker = shadowOf(input).nextStartedActivityForResult
        assertEquals(MatisseActivity::class.java.name, picker.intent.component!!.className)
        val picked = arrayListOf(Uri.fromFile(pictureFile(Color.RED)), Uri.fromFile(pictureFile(Color.BLUE)))
        // The picker's result is delivered straight back to the input screen, as if two pictures
        // were chosen.
        shadowOf(input).receiveResult(picker.intent, Activity.RESULT_OK,
            Intent().putParcelableArrayListExtra(MatisseActivity.EXTRA_RESULT_SELECTION, picked))
        val adapter = pictures.adapter as InputAdapter
        // The commit waits until both uploads have finished, since adapter.urls is compared with
        // the post's images below.
        await("both pictures uploaded") { adapter.items.size == 2 && adapter.allUploaded() }

        input.findViewById<TextView>(R.id.commit).performClick()
        await("the post published") { input.isFinishing }

        // Page 1 of the user's posts must hold exactly this one, or single() throws.
        val post = ok(community.dynamic(1, me.userId)).dynamic.single()
        assertEquals("Two views from the hike", post.text)
        assertEquals(adapter.urls, post.imgs)
        assertEquals("Travel", post.labelCName)
        await("the post on mine") { minePosts().any { it.id == post.id } }

        val moment = Robolectric.buildActivity(MomentActivity::class.java,
            MomentActivity.createIntent(app, me.userId, "", "Me", false, ArrayList(), post)).setup().get()
        val list = moment.findViewById<RecyclerView>(R.id.recycler_view)
        await("the moment") { list.findViewHolderForAdapterPosition(0) != null }
        val header = list.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("Two views from the hike", header.findViewById<TextView>(R.id.text).text.toString())
        val pager = header.findViewById<ViewPager>(R.id.pager)
        assertEquals(View.VISIBLE, pager.visibility)
        assertEquals(2, pager.adapter!!.count)
    }

    /** Seven pictures from the album, then an eighth while the seven still upload; gives the picture grid. */
    private fun pickSevenThenOne(): RecyclerView {
        val input = Robolectric.buildActivity(InputActivity::class.java, InputActivity.createIntent(app, false)).setup().get()
        val pictures = input.findViewById<RecyclerView>(R.id.img_recycler_view)
        val adapter = pictures.adapter as InputAdapter
        fun pick(vararg colors: Int) {
            // The add tile sits right after the pictures, at items.size: 0 before any pick, 7
            // after the first seven.
            pictures.findViewHolderForAdapterPosition(adapter.items.size)!!.itemView.performClick()
            val picker = shadowOf(input).nextStartedActivityForResult
            shadowOf(input).receiveResult(picker.intent, Activity.RESULT_OK, Intent().putParcelableArrayListExtra(
                MatisseActivity.EXTRA_RESULT_SELECTION, ArrayList(colors.map { Uri.fromFile(pictureFile(it)) })))
        }
        pick(Color.RED, Color.BLUE, Color.GREEN, Color.YELLOW, Color.CYAN, Color.MAGENTA, Color.GRAY)
        // Seven rows on screen have started their uploads; refused ones may already be gone.
        await("the pictures uploading") { pictures.childCount == 8 || adapter.items.size < 7 }
        pick(Color.BLACK)
        return pictures
    }

    @Test
    fun failedUploadsLeaveOnlyTheAddTile() {
        // Nobody is signed in, so every upload is refused.
        val pictures = pickSevenThenOne()
        // Each refused picture is removed from the items, so the adapter ends up empty.
        await("all uploads refused") { (pictures.adapter as InputAdapter).items.isEmpty() }
        // Removal animations keep old rows as children, so childCount is read only after they end.
        await("the rows laid out") { !pictures.isAnimating }
        assertEquals(1, pictures.childCount)
        assertTrue(pictures.findViewHolderForAdapterPosition(0) is InputAdapter.AddHolder)
    }

    @Test
    fun picturesUploadedAfterAnotherPickOfferDelete() {
        newUser("input-late-pick-me", "Me")
        val pictures = pickSevenThenOne()
        val adapter = pictures.adapter as InputAdapter
        // With a signed-in user, all eight uploads succeed, including the seven that finished
        // after the eighth was picked.
        await("all uploaded") { adapter.items.size == 8 && adapter.allUploaded() }
        await("the rows laid out") { !pictures.isAnimating }
        // Every picture row, whether picked early or late, must show its delete button once
        // uploaded.
        for (i in 0 until 8) {
            assertEquals("row $i", View.VISIBLE, pictures.findViewHolderForAdapterPosition(i)!!.itemView.findViewById<View>(R.id.delete).visibility)
        }
    }
}
