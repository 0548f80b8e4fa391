/*
 * Hosts MessageFragment alone in a plain FragmentActivity against the backend set up by
 * SocialTestEnv. Two users become friends through the API, and the tab's integral text is matched
 * against the jf field from the server. Bea's row in the chat list opens ChatDetailActivity. A
 * message typed and sent there must appear in the conversation fragment's message list with SENT
 * status.
 */
package com.talvemex.ui.message

import android.app.Application
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.ListView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.viewpager.widget.ViewPager
import com.mellanix.list.MessageListChatFragment
import com.talvemex.R
import com.talvemex.ui.chatDetail.ChatDetailActivity
import com.talvemex.ui.moment.SocialTestEnv
import com.talvemex.ui.moment.SocialTestEnv.await
import com.talvemex.ui.moment.SocialTestEnv.connect
import com.talvemex.ui.moment.SocialTestEnv.newUser
import com.talvemex.ui.moment.SocialTestEnv.ok
import com.talvemex.ui.moment.SocialTestEnv.send
import com.quanerel.im.UserInfoData
import com.zalromex.AppClient
import com.zalromex.service.IDataService
import com.zalromex.service.IFriendsService
import io.rong.imkit.model.UIConversation
import io.rong.message.TextMessage
import io.rong.imlib.model.Message
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The message tab with its conversation list, and the chat screen opened from it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, qualifiers = "w400dp-h800dp")
class MessageFragmentTest {
    private lateinit var app: Application
    /**
     * A getter, so each use creates a fresh IDataService proxy from the current Retrofit instance.
     */
    private val data get() = AppClient.getInstance().primaryRetrofit.create(IDataService::class.java)

    @Before
    fun setUp() {
        app = SocialTestEnv.setUp()
    }

    @Test
    fun opensAChatFromTheTabAndSendsAMessage() {
        // Bea sends Al a heart; Al takes it, which makes them friends.
        val al = newUser("message-al", "Al")
        val bea = newUser("message-bea", "Bea", sex = 2)
        // Connects as Bea so the charm below goes out under her login; connect waits until the IM
        // client reports her id.
        connect("message-bea")
        ok(AppClient.getInstance().primaryRetrofit.create(IFriendsService::class.java).charm(al.userId, 1))
        connect("message-al")
        // Back under Al's login, agreeHeard takes Bea's heart; send fails the test if the backend
        // refuses.
        send(data.agreeHeard(bea.userId))

        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val tab = MessageFragment.newInstance()
        // commitNow adds the fragment synchronously, so its view exists on the next line.
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, tab).commitNow()
        val pager = tab.view!!.findViewById<ViewPager>(R.id.vp)
        // Waits for the adapter and for both pages to be attached as children of the pager.
        await("the tab's pages") { pager.adapter != null && pager.childCount == 2 }
        // Shown again, as the main screen does when its tab is chosen.
        tab.userVisibleHint = true
        val jf = ok<UserInfoData>(data.getUserInfoFields(al.userId, "jf")).jf
        // The count view is filled asynchronously, so it is polled until it reads the jf value as
        // a string.
        await("the integral") { tab.view!!.findViewById<TextView>(R.id.count).text.toString() == jf.toString() }

        pager.currentItem = 1
        val chats = (pager.adapter as androidx.fragment.app.FragmentStatePagerAdapter).getItem(1) as MessageListChatFragment
        val list = chats.view!!.findViewById<ListView>(io.rong.imkit.R.id.rc_list)
        // Index of the first UIConversation row whose target is Bea, or null; it is computed again
        // after the wait rather than kept from it.
        fun row() = (0 until list.adapter.count).firstOrNull { (list.adapter.getItem(it) as? UIConversation)?.conversationTargetId == bea.userId }
        await("Bea's conversation") { row() != null }
        val at = row()!!
        list.performItemClick(list.adapter.getView(at, null, list), at, 0)

        // The list opens the conversation by its rong:// address, which the chat screen answers.
        val open = shadowOf(host).nextStartedActivity
        // Checks that the manifest routes the list's intent to ChatDetailActivity. The screen is
        // then built from a copy with the class set, since Robolectric only records started
        // activities.
        assertEquals(ChatDetailActivity::class.java.name, app.packageManager.resolveActivity(open, 0)!!.activityInfo.name)
        val chat = Robolectric.buildActivity(ChatDetailActivity::class.java,
            Intent(open).setClass(app, ChatDetailActivity::class.java)).setup().get()
        val conversation = chat.supportFragmentManager.findFragmentById(R.id.conversation) as com.mellanix.detail.MessageDetailFragment
        await("the chat state") { chat.findViewById<EditText>(io.rong.imkit.R.id.rc_edit_text).isEnabled }
        chat.findViewById<EditText>(io.rong.imkit.R.id.rc_edit_text).setText("See you at eight")
        chat.findViewById<View>(io.rong.imkit.R.id.rc_send_toggle).performClick()
        // Polls until a message with that text reaches SENT status in the fragment's list.
        await("the message sent") {
            conversation.messageList.any { (it.message.content as? TextMessage)?.content == "See you at eight" && it.sentStatus == Message.SentStatus.SENT }
        }
    }
}
