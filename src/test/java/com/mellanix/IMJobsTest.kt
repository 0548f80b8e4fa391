/*
 * Runs chat scenarios end to end against the test backend with its IM relay on. Each test logs two
 * users in turn through the login request and an IM reconnect. It exchanges messages through
 * IMServiceImpl or the RongIM API, then hosts the chat list fragment or the chat fragment in a
 * FragmentActivity and checks what they show. connectAs logs out of IM first and waits until the
 * connected user id is the new user's, so each side is checked after switching back to it. waitFor
 * polls a condition while idling the main looper, because replies arrive asynchronously. setUp
 * registers the services, using the image and photo doubles defined here, and tearDown destroys
 * hosted activities and logs out.
 */
package com.mellanix

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.AbsListView
import android.widget.EditText
import android.widget.ListView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.mellanix.custom.CharmMessage
import com.mellanix.custom.FocusMessage
import com.mellanix.custom.MomentMessage
import com.mellanix.custom.UserInfoMessage
import com.mellanix.detail.MessageDetailFragment
import com.mellanix.list.MessageListChatFragment
import com.quanerel.ServiceManager
import com.quanerel.im.IIMService
import com.quanerel.im.UserInfoData
import com.quanerel.image.IImageService
import com.quanerel.image.request.DownloadBitmapListener
import com.quanerel.image.request.ImageRequest
import com.quanerel.image.request.RequestOption
import com.quanerel.photo.IPhotoService
import com.quanerel.user.IUserService
import com.quanerel.user.UserData
import com.zalromex.AppClient
import com.zalromex.KtRequest
import com.zalromex.TestBackend
import com.zalromex.service.ILoginService
import io.rong.imkit.RongIM
import io.rong.imkit.model.UIConversation
import io.rong.imlib.RongIMClient
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.Message
import io.rong.imlib.model.MessageContent
import io.rong.message.ImageMessage
import io.rong.message.TextMessage
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import java.io.File
import java.time.Duration

/** The chat jobs through IMServiceImpl, the message tab's list and the chat screen, against the backend's IM relay. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class IMJobsTest {

    /** Image loader: keeps the tags (urls) the bubbles ask for. */
    class TestImageService : IImageService {
        /**
         * Apart from submitRequest, every method here does nothing or returns null.
         */
        override fun decodeBitmap(context: Context?, url: String?): Bitmap? = null
        override fun cacheImage(imagePath: String?, savePath: String?) {}
        override fun loadWithOptions(context: Context?, requestOption: RequestOption?) {}
        override fun loadImage(context: Context?, request: ImageRequest?, downloadListener: DownloadBitmapListener?) {}
        override fun submitRequest(request: ImageRequest) {
            // Requests without a tag are skipped. customMessagesRenderThroughTheirProviders uses
            // this record to see that the moment bubble asked for its image url.
            request.tag?.let { requested.add(it.toString()) }
        }

        companion object {
            /**
             * Kept in the companion because ServiceManager is handed the class, not an instance.
             * Nothing here clears it, so entries pile up across tests.
             */
            val requested = mutableListOf<String>()
        }
    }

    /** Photo picker: the "preview" result hands back the file put in [picked]. */
    class TestPhotoService : IPhotoService {
        override fun createPreviewIntent(context: Context?, imageUri: Uri?): Intent? = null
        override fun createMultiPreviewIntent(context: Context?, imageUrisRes: ArrayList<Uri>?): Intent? = null
        /**
         * The uri's path is taken as the file; the !! throws on a uri without one.
         */
        override fun getFileFromUri(contentUri: Uri): File = File(contentUri.path!!)
        override fun openCamera(activity: Activity?) {}
        override fun openCameraForResult(activity: Activity?, requestCode: Int) {}
        override fun openCameraFromFragment(fragment: Fragment?) {}
        override fun isCameraRequestCode(code: Int) = false
        override fun handlePermissionResult(activity: Activity?, requestCode: Int, grantResults: IntArray?) = false
        override fun openAlbum(activity: Activity?) {}
        override fun isAlbumRequestCode(code: Int) = false
        override fun openAlbumForResult(activity: Activity?, requestCode: Int) = false
        override fun openGallery(activity: Activity?) {}
        override fun isGalleryRequestCode(code: Int) = false
        override fun openPreview(activity: Activity?) {}
        /**
         * Only PREVIEW counts as a known request code, so the result sendsAnImage delivers with
         * PREVIEW is the only one this double claims.
         */
        override fun isPreviewRequestCode(code: Int) = code == PREVIEW
        override fun isCropRequestCode(code: Int) = false
        override fun getCameraUri(): Uri? = null
        override fun getCropUri(): Uri? = null
        /**
         * Uri.fromFile throws on null, so picked must be set before the chat asks for the album or
         * selected uris.
         */
        override fun getAlbumUri(): Uri = Uri.fromFile(picked)
        override fun getSelectedUris(): List<Uri> = listOf(Uri.fromFile(picked))
        override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {}

        companion object {
            const val PREVIEW = 77
            /**
             * Set by sendsAnImage before the picker result is delivered.
             */
            var picked: File? = null
        }
    }

    private lateinit var app: Application
    private lateinit var userService: IUserService
    private lateinit var imService: IIMService
    /**
     * Every controller host creates is kept here, so tearDown can pause, stop and destroy them.
     */
    private val activities = mutableListOf<ActivityController<FragmentActivity>>()

    @Before
    fun setUp() {
        app = TestBackend.setUp(relay = true)
        // As App.onCreate registers them (image and photo: the test doubles above).
        val services = ServiceManager.getInstance()
        services.register(IImageService::class.java, TestImageService::class.java)
        services.register(IIMService::class.java, IMServiceImpl::class.java)
        services.register(IPhotoService::class.java, TestPhotoService::class.java)
        // The user service is not registered here; it is fetched from what TestBackend.setUp left
        // in ServiceManager.
        userService = services.getService(IUserService::class.java)
        imService = services.getService(IIMService::class.java)
        // IM is initialised with the application once per test, before any connectAs.
        imService.init(app)
    }

    @After
    fun tearDown() {
        // Hosted activities go first, then IM and user logout. The final idle runs what those
        // steps posted.
        activities.forEach { it.pause().stop().destroy() }
        imService.logout()
        userService.logout()
        idle()
    }

    // ---- helpers

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))

    /**
     * The condition is checked before any idling, so one that already holds returns at once.
     * Otherwise each round idles the looper 50 ms and sleeps 5 ms so background work can progress.
     * After 20000 ms the test fails with the name given.
     */
    private fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 20000
        while (!condition()) {
            if (System.currentTimeMillis() > end) fail("timed out waiting for $what")
            idle()
            Thread.sleep(5)
        }
    }

    /** Logs in with a WeChat code (LoginPresenter's call) and connects IM as the app does after login. */
    private fun connectAs(code: String): String {
        // Logging out first means the reconnect below is for the new user, and the wait can match
        // on currentUserId.
        imService.logout()
        var user: UserData? = null
        // The same code always logs in the same account. Tests rely on this when they connect a
        // role again and expect the id from the first connect.
        KtRequest.sendWithOptions(AppClient.getInstance().primaryRetrofit.create(ILoginService::class.java).login(code, 2),
            onSuccess = { user = it }, showFailToast = false)
        waitFor("login") { user != null }
        // The user data is set before reconnect, which connects IM for whoever is stored as the
        // current user.
        userService.setUserData(user)
        idle()
        imService.reconnect(app)
        // Both checks are needed: being connected alone could still be the previous session's
        // user.
        waitFor("IM connected") { imService.isConnected && RongIMClient.getInstance().currentUserId == user!!.userId }
        return user!!.userId
    }

    private fun history(targetId: String): List<Message> {
        var got: List<Message>? = null
        // Reads up to 100 messages of the private conversation. Every test here stays well below
        // that, the most being 25 in loadsOlderHistory.
        RongIM.getInstance().getHistoryMessages(Conversation.ConversationType.PRIVATE, targetId, -1, 100,
            object : RongIMClient.ResultCallback<List<Message>>() {
                override fun onSuccess(messages: List<Message>) {
                    got = messages
                }

                override fun onError(errorCode: RongIMClient.ErrorCode) = fail("history: $errorCode")
            })
        waitFor("history") { got != null }
        return got!!
    }

    private fun send(targetId: String, content: MessageContent) {
        var sent: Message? = null
        // Sent through RongIM without push content or push data. Tests use it for custom content
        // and bulk texts that IIMService.sendText does not cover.
        RongIM.getInstance().sendMessage(Message.obtain(targetId, Conversation.ConversationType.PRIVATE, content), null, null,
            object : io.rong.imlib.IRongCallback.ISendMessageCallback {
                override fun onAttached(message: Message) {}
                override fun onSuccess(message: Message) {
                    sent = message
                }

                override fun onError(message: Message, errorCode: RongIMClient.ErrorCode) = fail("send: $errorCode")
            })
        // Only onSuccess ends the wait; onAttached is ignored.
        waitFor("message sent") { sent != null }
    }

    private fun sendText(targetId: String, text: String) {
        // IIMService.sendText takes no callback here, so the helper polls history until the text
        // is stored with SENT status.
        imService.sendText(text, targetId)
        waitFor("text sent") {
            history(targetId).any { (it.content as? TextMessage)?.content == text && it.sentStatus == Message.SentStatus.SENT }
        }
    }

    private fun host(fragment: Fragment, intent: Intent = Intent()): Fragment {
        val controller = Robolectric.buildActivity(FragmentActivity::class.java, intent).setup()
        activities.add(controller)
        // commitNow adds the fragment synchronously into the activity's content view, so its view
        // exists when host returns.
        controller.get().supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        idle()
        return fragment
    }

    /** The chat tab of the message page. */
    private fun chatList() = host(MessageListChatFragment.newInstance()) as MessageListChatFragment

    /** The chat screen as ChatDetailActivity opens it: the rong:// uri of IIMService.openConversation, the fragment from its layout. */
    private fun openChat(targetId: String): MessageDetailFragment {
        // The uri goes in as the intent's data, because the fragment is hosted without arguments
        // and the conversation comes from the hosting activity's intent.
        val uri = Uri.parse("rong://" + app.packageName + "/conversation/private?targetId=" + targetId)
        return host(MessageDetailFragment(), Intent(Intent.ACTION_VIEW, uri)) as MessageDetailFragment
    }

    private fun rows(list: MessageListChatFragment): List<UIConversation> {
        val adapter = list.view!!.findViewById<ListView>(R.id.rc_list).adapter
        // Adapter items that are not UIConversation are dropped by the safe cast.
        return (0 until adapter.count).mapNotNull { adapter.getItem(it) as? UIConversation }
    }

    /**
     * Only TextMessage contents are kept, in list order. Custom rows such as the user card are
     * dropped, so counts and positions below refer to texts alone.
     */
    private fun texts(chat: MessageDetailFragment) = chat.messageList.mapNotNull { (it.message.content as? TextMessage)?.content }

    /** The bubble the chat list draws for the first row holding this kind of content. */
    private fun bubble(chat: MessageDetailFragment, type: Class<*>): View {
        val list = chat.view!!.findViewById<ListView>(io.rong.imkit.R.id.rc_list)
        val at = chat.messageList.indexOfFirst { type.isInstance(it.message.content) }
        assertTrue("no row of ${type.simpleName}", at >= 0)
        // getView with a null convertView builds a fresh row with the list as parent, drawn as the
        // list would draw it.
        return chat.adapter.getView(at, null, list)
    }

    // ---- jobs

    @Test
    fun connectsAndSeesTheUnreadCount() {
        // "me" connects first only to learn its id; the friend then sends it two texts.
        val me = connectAs("im-unread-me")
        connectAs("im-unread-friend")
        sendText(me, "Are you there?")
        sendText(me, "Hello?")
        // Read while the friend is still connected, so this is the friend's id.
        val friend = RongIMClient.getInstance().currentUserId

        connectAs("im-unread-me")
        val list = chatList()
        waitFor("the unread count") { list.unreadCountLiveData.value == 2 }
        // single() fails if "me" has any other conversation, so the two texts must all land in one
        // row.
        val row = rows(list).single()
        assertEquals(friend, row.conversationTargetId)
        assertEquals(2, row.unReadMessageCount)
    }

    @Test
    fun sendsATextThatShowsInTheChatAndInTheReceiversList() {
        // The friend connects first only to learn its id; "me" then types and sends as a user
        // would.
        val friend = connectAs("im-text-friend")
        val me = connectAs("im-text-me")
        val chat = openChat(friend)
        chat.view!!.findViewById<EditText>(R.id.rc_edit_text).setText("Nice to meet you")
        chat.view!!.findViewById<View>(R.id.rc_send_toggle).performClick()
        waitFor("the text in the chat") {
            chat.messageList.any { (it.message.content as? TextMessage)?.content == "Nice to meet you" && it.sentStatus == Message.SentStatus.SENT }
        }
        // findText searches depth first, so the bubble's first TextView must hold the message
        // text.
        assertEquals("Nice to meet you", findText(bubble(chat, TextMessage::class.java)))

        connectAs("im-text-friend")
        val list = chatList()
        waitFor("the conversation in the receiver's list") { rows(list).any { it.conversationTargetId == me } }
        val row = rows(list).single { it.conversationTargetId == me }
        // On the receiver's side the row shows the text as its last content, with one unread.
        assertEquals("Nice to meet you", row.conversationContent.toString())
        assertEquals(1, row.unReadMessageCount)
    }

    /** The text of the first TextView under the view. */
    private fun findText(view: View): String? = when (view) {
        is TextView -> view.text.toString()
        is android.view.ViewGroup -> (0 until view.childCount).asSequence().mapNotNull { findText(view.getChildAt(it)) }.firstOrNull()
        else -> null
    }

    @Test
    fun sendsAnImage() {
        val friend = connectAs("im-image-friend")
        connectAs("im-image-me")
        val chat = openChat(friend)
        // The bytes only have to come back unchanged, which the final assertion compares byte for
        // byte.
        val bytes = byteArrayOf(0x89.toByte(), 'P'.code.toByte(), 'N'.code.toByte(), 'G'.code.toByte(), 1, 2, 3, 4)
        // Set before the picker result so the photo double hands this file to the chat.
        TestPhotoService.picked = File.createTempFile("picked", ".png").apply { writeBytes(bytes) }
        // The picker's result, as the plugin toggle's round trip ends.
        chat.onActivityResult(TestPhotoService.PREVIEW, Activity.RESULT_OK, null)
        waitFor("the image in the chat") {
            chat.messageList.any { it.message.content is ImageMessage && it.sentStatus == Message.SentStatus.SENT }
        }
        // The image bubble draws rc_img with the IM kit's AsyncImageView.
        assertTrue(bubble(chat, ImageMessage::class.java).findViewById<View>(R.id.rc_img) is io.rong.imkit.widget.AsyncImageView)

        val me = RongIMClient.getInstance().currentUserId
        connectAs("im-image-friend")
        waitFor("the image received") { history(me).any { it.content is ImageMessage } }
        val got = history(me).single { it.content is ImageMessage }.content as ImageMessage
        // The receiver's localUri points to a file with exactly the bytes that were picked.
        assertArrayEquals(bytes, File(got.localUri.path!!).readBytes())
    }

    @Test
    fun customMessagesRenderThroughTheirProviders() {
        val me = connectAs("im-custom-me")
        val friend = connectAs("im-custom-friend")
        // The friend sends all three custom kinds to "me" through RongIM directly, one after
        // another.
        send(me, CharmMessage().apply {
            setUserInfo(UserInfoData().apply { nick = "Bea"; age = 25; sex = 2 })
            amount = 5
        })
        send(me, FocusMessage().apply { isFocus = true })
        send(me, MomentMessage().apply { nick = "Bea"; img = listOf("http://127.0.0.1/moment.jpg") })

        connectAs("im-custom-me")
        // After switching to "me", all three must be in history before the chat opens.
        waitFor("the messages received") { history(friend).size == 3 }
        val chat = openChat(friend)
        waitFor("the three messages") {
            // Other rows, such as a user card, are left out of the count.
            chat.messageList.count { it.message.content.let { c -> c is CharmMessage || c is FocusMessage || c is MomentMessage } } == 3
        }
        val charm = bubble(chat, CharmMessage::class.java)
        assertEquals("Bea", charm.findViewById<TextView>(R.id.nick).text.toString())
        // The amount is formatted with im_charm_format and the value 5 the sender set.
        assertEquals(app.getString(R.string.im_charm_format, 5), charm.findViewById<TextView>(R.id.amount).text.toString())
        val focus = bubble(chat, FocusMessage::class.java)
        assertEquals(app.getString(R.string.im_focus_hint), focus.findViewById<TextView>(R.id.hint).text.toString())
        val moment = bubble(chat, MomentMessage::class.java)
        assertEquals("Bea", moment.findViewById<TextView>(R.id.nick).text.toString())
        // The moment bubble loads its image through IImageService.submitRequest, tagging the
        // request with the url.
        assertTrue(TestImageService.requested.contains("http://127.0.0.1/moment.jpg"))
    }

    @Test
    fun markingReadClearsTheCount() {
        val me = connectAs("im-read-me")
        val friend = connectAs("im-read-friend")
        sendText(me, "Ping")

        connectAs("im-read-me")
        val list = chatList()
        waitFor("the unread count") { list.unreadCountLiveData.value == 1 }
        // The message page's "mark all read" menu.
        list.clearAllUnread()
        // Follows the message page's mark-all-read call on the line above; the row for the friend
        // must drop to 0 unread.
        waitFor("the row read") { rows(list).single { it.conversationTargetId == friend }.unReadMessageCount == 0 }
        var unread = -1
        // The stored conversations are read as well, so the test checks the IM store and not only
        // the list's own state.
        RongIM.getInstance().getConversationList(object : RongIMClient.ResultCallback<List<Conversation>>() {
            override fun onSuccess(conversations: List<Conversation>) {
                // The sum covers all private conversations of "me", so any unread left anywhere
                // keeps it above 0.
                unread = conversations.sumOf { it.unreadMessageCount }
            }

            override fun onError(errorCode: RongIMClient.ErrorCode) = fail("list: $errorCode")
        }, Conversation.ConversationType.PRIVATE)
        waitFor("the stored count") { unread == 0 }
    }

    @Test
    fun loadsOlderHistory() {
        val me = connectAs("im-history-me")
        val friend = connectAs("im-history-friend")
        // Texts "Message 0" to "Message 24" are sent in order, each waiting for success before the
        // next.
        for (i in 0 until 25) send(me, TextMessage.obtain("Message $i"))

        connectAs("im-history-me")
        waitFor("the messages received") { history(friend).size == 25 }
        val chat = openChat(friend)
        // The chat first loads the newest 20: 25 − 20 = 5, so the first text shown is "Message 5"
        // and the last is "Message 24".
        waitFor("the newest page") { texts(chat).size == 20 }
        assertEquals("Message 5", texts(chat).first())
        // Once the chat has put its user card on top, scrolled back to the top.
        waitFor("the user card") { chat.messageList.firstOrNull()?.message?.content is UserInfoMessage }
        idle()
        val list = chat.view!!.findViewById<ListView>(io.rong.imkit.R.id.rc_list)
        // Selecting row 0 puts the list at its top, and the idle scroll state reported below is
        // what asks for the older page.
        list.setSelection(0)
        idle()
        chat.onScrollStateChanged(list, AbsListView.OnScrollListener.SCROLL_STATE_IDLE)
        // The older page adds the remaining five, giving all 25 texts.
        waitFor("the older page") { texts(chat).size == 25 }
        // Messages 0 to 4 are put in front of the loaded page, so the whole list reads in send
        // order.
        assertEquals((0 until 25).map { "Message $it" }, texts(chat))
    }
}
