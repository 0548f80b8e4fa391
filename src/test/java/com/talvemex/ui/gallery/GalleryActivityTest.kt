/*
 * Checks that a picture chosen on the publish screen opens in the gallery and that a swipe pages
 * to the next one. On the publish screen, clicking the first tile starts a picker for a result,
 * and the test answers it with two generated pictures. Once both are uploaded and shown, clicking
 * the first picture's image starts the gallery. That gallery is built from the started intent and
 * must hold two pages, starting at the first. A right-to-left swipe is then fed to the activity as
 * raw motion events. Afterwards the pager must be on page 1, the activity must still be open and
 * every attached page must be a ZoomableImageView.
 */
package com.talvemex.ui.gallery

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.SystemClock
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.calmevik.view.ZoomableImageView
import com.talvemex.R
import com.talvemex.ui.input.InputActivity
import com.talvemex.ui.input.InputAdapter
import com.talvemex.ui.moment.SocialTestEnv
import com.talvemex.ui.moment.SocialTestEnv.await
import com.talvemex.ui.moment.SocialTestEnv.idle
import com.talvemex.ui.moment.SocialTestEnv.newUser
import com.talvemex.ui.moment.SocialTestEnv.pictureFile
import com.zhihu.matisse.ui.MatisseActivity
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

/** A picture of the publish screen opened in the gallery, and a swipe to the next one. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, qualifiers = "w400dp-h800dp")
class GalleryActivityTest {
    private lateinit var app: Application

    @Before
    fun setUp() {
        app = SocialTestEnv.setUp()
    }

    @Test
    fun opensAPictureAndPagesToTheNext() {
        newUser("gallery-me", "Me")
        val input = Robolectric.buildActivity(InputActivity::class.java, InputActivity.createIntent(app, false)).setup().get()
        val pictures = input.findViewById<RecyclerView>(R.id.img_recycler_view)
        // With no pictures yet, the first tile is the one that starts the picker.
        pictures.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val picker = shadowOf(input).nextStartedActivityForResult
        val picked = arrayListOf(Uri.fromFile(pictureFile(Color.RED)), Uri.fromFile(pictureFile(Color.BLUE)))
        // The chosen pictures go back in the picker's selection extra, in the order given: red
        // first, then blue.
        shadowOf(input).receiveResult(picker.intent, Activity.RESULT_OK,
            Intent().putParcelableArrayListExtra(MatisseActivity.EXTRA_RESULT_SELECTION, picked))
        // Waits until both pictures are uploaded and the second tile is bound.
        await("the pictures shown") { (pictures.adapter as InputAdapter).allUploaded() && pictures.findViewHolderForAdapterPosition(1) != null }

        // The click goes to the image inside the tile, not to the tile itself.
        pictures.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<android.view.View>(R.id.img).performClick()
        val open = shadowOf(input).nextStartedActivity
        assertEquals(GalleryActivity::class.java.name, open.component!!.className)
        val gallery = Robolectric.buildActivity(GalleryActivity::class.java, open).setup().get()
        val pager = (gallery as android.app.Activity).findViewById<ViewPager>(R.id.view_pager)
        // Both pictures are pages, and the gallery opens on the one clicked, the first.
        assertEquals(2, pager.adapter!!.count)
        assertEquals(0, pager.currentItem)

        // A swipe from right to left.
        val start = SystemClock.uptimeMillis()
        val y = pager.height / 2f
        // The finger goes down at 90% of the pager's width, on its vertical middle.
        gallery.dispatchTouchEvent(MotionEvent.obtain(start, start, MotionEvent.ACTION_DOWN, pager.width * 0.9f, y, 0))
        // Ten moves, 10 ms apart, each 8% of the width further left: at i = 5 the finger is at
        // 50%, and at i = 10 it is at 10%.
        for (i in 1..10) {
            gallery.dispatchTouchEvent(MotionEvent.obtain(start, start + i * 10, MotionEvent.ACTION_MOVE, pager.width * (0.9f - i * 0.08f), y, 0))
        }
        // Lifting at 10% after 110 ms ends the swipe 80% of the width to the left of where it
        // began.
        gallery.dispatchTouchEvent(MotionEvent.obtain(start, start + 110, MotionEvent.ACTION_UP, pager.width * 0.1f, y, 0))
        // Lets the pager settle on its new page before the checks.
        idle()

        assertEquals(1, pager.currentItem)
        assertFalse(gallery.isFinishing)
        assertTrue((0 until pager.childCount).map { pager.getChildAt(it) }.all { it is ZoomableImageView })
    }
}
