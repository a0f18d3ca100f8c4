/*
 * Runs the group chat screen against StubServer and GroupChatServer, signed in as the first
 * account before each test. The tests cover sending, receiving, paging by pull, revokes, deletion,
 * operations on members, uploads, drafts, emoji, media permissions, saving pictures, forwarding
 * and @-mentions. open() waits for the first page and close() destroys the activity. A test that
 * closes mid-way must open again before it ends, so that @After has a live activity to close.
 */
package com.briderix.pie.mchat

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.recyclerview.widget.RecyclerView
import com.briderix.arch.presentation.ModelFactory
import com.briderix.arch.adapter.ListItemAdapter
import com.briderix.arch.rx.RxBus
import com.briderix.pie.MyApp
import com.briderix.pie.R
import com.briderix.pie.base.globe
import com.briderix.pie.data.bean.wchat.Friend
import com.briderix.pie.data.bean.wchat.GroupListInfo
import com.briderix.pie.data.bean.wchat.GroupUserListInfo
import com.briderix.pie.mchat.ui.activity.GroupChartActivity
import com.briderix.pie.mchat.ui.activity.SelectContactPersonActivity
import com.briderix.pie.mchat.ui.items.FriendMessageItems
import com.briderix.pie.mchat.ui.items.MineMessageItems
import com.briderix.pie.mchat.ui.items.MsgItemGroup
import com.briderix.pie.stub.GroupChatServer
import com.briderix.pie.ui.ActivityNavigator
import com.briderix.pie.ui.im.ImViewModel
import com.briderix.pie.ui.user.securitycenter.module.UserCenterModel
import com.briderix.pie.stub.StubServer
import com.briderix.pie.utils.tools.views.pull.QMUIPullRefreshLayout
import com.briderix.pie.widget.PromptDialog
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import com.briderix.pie.ui.auth.AuthActivity
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.util.concurrent.CountDownLatch
import java.util.concurrent.Executors

/** The group chat (GroupChatFragment in GroupChartActivity) against the stand-in chat server, group 1001. */
@RunWith(RobolectricTestRunner::class)
class GroupChatTest {

    /**
     * Replaced on each open(); close() always acts on the latest activity.
     */
    private lateinit var controller: ActivityController<GroupChartActivity>
    /**
     * Read again on every open(), since each activity builds its own list adapter.
     */
    private lateinit var adapter: ListItemAdapter

    /**
     * This is a getter, so each read sees the adapter's current rows, with rows that are not
     * MsgItemGroup dropped.
     */
    private val messages get() = adapter.all.filterIsInstance<MsgItemGroup>()

    @Before
    fun login() {
        // Each test starts with the server running, the first account signed in and group 1001
        // open; blockingFirst waits for the sign-in to finish.
        StubServer.start()
        AuthActivity.signIn("xiaopai").blockingFirst()
        open()
    }

    /** Opens the chat of [groupId] and waits for its first page ([shown] messages); the page comes once the server has named the user's state in the group. */
    private fun open(groupId: String = "1001", shown: Int = 20) {
        val intent = Intent(RuntimeEnvironment.getApplication(), GroupChartActivity::class.java).putExtra("groupId", groupId)
        controller = Robolectric.buildActivity(GroupChartActivity::class.java, intent).setup()
        // The list may exist only after the looper has run, so the adapter is read after this
        // wait.
        settle { controller.get().findViewById<RecyclerView>(R.id.recycler) != null }
        adapter = controller.get().findViewById<RecyclerView>(R.id.recycler).adapter as ListItemAdapter
        // With the default of 20, this is one full first page. Tests below rely on exactly 20
        // rows, for example 19 after one removal.
        settle { messages.size >= shown }
    }

    @After
    fun close() {
        controller.pause().stop().destroy()
    }

    /**
     * Types into the box and taps send, as a user would; the message is added at once as a pending
     * row.
     */
    private fun send(text: String) {
        controller.get().findViewById<EditText>(R.id.edit_message).setText(text)
        controller.get().findViewById<TextView>(R.id.txt_send).performClick()
    }

    @Test
    fun aSentTextComesBackFromTheGroupInPlaceOfThePendingOne() {
        send("你好")
        val pending = messages.last()
        // A sendState other than 0 marks the row as not yet confirmed by the server.
        assertTrue(pending is MineMessageItems.TextItem && pending.data.sendState != 0)
        // The server's answer replaces the pending row, so the text appears once and now has a
        // server id above 0.
        settle { messages.last().data.sendState == 0 }
        val sent = messages.filter { it.data.content == "你好" }
        assertEquals(1, sent.size)
        assertTrue(sent[0] is MineMessageItems.TextItem && sent[0].data.id > 0)
    }

    @Test
    fun aMessageSentByAnotherSignedInUserReachesTheFirstAsTheirs() {
        // Switches accounts while the chat is closed, so the message is sent as the second account
        // and read back as the first.
        close()
        AuthActivity.signIn("ajie").blockingFirst()
        open()
        send("我是阿杰")
        settle { messages.last().data.sendState == 0 }
        close()
        AuthActivity.signIn("xiaopai").blockingFirst()
        open()
        val theirs = messages.last()
        // Seen from the first account, the second account's message is a friend row that carries
        // that account's nickname.
        assertTrue(theirs is FriendMessageItems.TextItem)
        assertEquals("我是阿杰" to "阿杰", theirs.data.content to theirs.data.nickName)
    }

    @Test
    fun pullingLoadsTheOlderPageAboveTheFirst() {
        send("新消息")
        settle { messages.last().data.sendState == 0 }
        val first = messages.first().data.id
        val count = messages.size
        // startRefresh() reaches the layout's onRefresh listener just as a long enough pull would,
        // without any touches.
        controller.get().findViewById<QMUIPullRefreshLayout>(R.id.pull_to_refresh).startRefresh()
        settle { messages.size > count }
        assertTrue(messages.first().data.id < first)
        // The older page goes above the first page, so the ids still ascend from top to bottom.
        assertEquals(messages.map { it.data.id }.sorted(), messages.map { it.data.id })
    }

    @Test
    fun aRevokedMessageLeavesTheList() {
        val revoked = messages[messages.size - 2].data.id
        GroupChatServer.revoke(1001, listOf(revoked))
        settle { messages.none { it.data.id == revoked } }
        assertEquals(19, messages.size)
    }

    @Test
    fun aRevokeOfAMessageNotInTheChatLeavesItHearing() {
        // 987654 is not a message of this chat. The revoke must not stop the chat from taking
        // later messages, which the send below checks.
        GroupChatServer.revoke(1001, listOf(987654L))
        // Gives the revoke time to arrive from the server's threads before the looper is idled
        // once.
        Thread.sleep(500)
        settle { true }
        send("还在吗")
        settle { messages.last().data.content == "还在吗" && messages.last().data.sendState == 0 }
    }

    @Test
    fun theChatConnectsOnceThoughAskedFromTwoThreadsAndHearsNothingOnceClosed() {
        val store = ViewModelStore()
        val model = ViewModelProvider(store, ModelFactory).get(ImViewModel::class.java)
        val go = CountDownLatch(1)
        (1..4).map { Thread { go.await(); model.syncMessages() }.apply { start() } }.also { go.countDown() }.forEach { it.join() }
        var heard = 0
        val subscription = RxBus.eventObservable().filter { it.code == 3011 }.subscribe { heard++ }
        Thread.sleep(500)
        // A revoke in group 1002 must produce one 3011 event per live connection. The screen's
        // connection and the model's connection make two.
        GroupChatServer.revoke(1002, listOf(987654L))
        settle { heard >= 2 }
        // Waits a little longer, so that a third event from an extra connection would still be
        // counted.
        Thread.sleep(300)
        settle { true }
        assertEquals("the open chat's connection and this one's", 2, heard)
        // After the model is cleared and the activity destroyed, a further revoke must be heard by
        // neither, so the count stays at 2.
        store.clear()
        close()
        Thread.sleep(300)
        GroupChatServer.revoke(1002, listOf(987654L))
        Thread.sleep(300)
        settle { true }
        subscription.dispose()
        assertEquals(2, heard)
        open()
    }

    @Test
    fun theUsersOwnStateInTheGroupComesFromTheServerAndIsKept() {
        close()
        // Group 1002's first page holds 3 messages.
        open("1002", 3)
        val box = { controller.get().findViewById<EditText>(R.id.edit_message) }
        assertTrue(box().isEnabled)
        // Operation 10 on user 10001, the signed-in account, must disable the box and set its
        // hint.
        GroupChatServer.operate(1002, 10, listOf(10001), "小派已被禁言")
        settle { !box().isEnabled && box().hint == "禁言中" }
        GroupChatServer.operate(1002, 13, listOf(10001), "小派已被移出")
        // Reads the user's membership row in group 1002 on a separate thread; get() waits for the
        // result.
        val me = { Executors.newSingleThreadExecutor().submit<GroupUserListInfo?> {
            MyApp.instance().appDatabase().groupUserListInfoDao().find(1002, "10001") }.get() }
        // Operation 13 sets deletedState to 1 in the local database, and operation 14 sets it back
        // to 0.
        settle { me()?.deletedState == 1 }
        GroupChatServer.operate(1002, 14, listOf(10001), "小派已恢复")
        settle { me()?.deletedState == 0 }
        close()
        open("1002", 3)
        // Operation 14 does not lift the mute from operation 10. The chat must still be muted when
        // it is reopened.
        assertTrue("still muted on reopening", !box().isEnabled)
    }

    @Test
    fun theUsersRemovalFromAnotherGroupLeavesThisChatAsItWas() {
        try {
            // These operations target group 1002 while group 1001 is open. They must not add their
            // notice here, block sending or hide img_add.
            GroupChatServer.operate(1002, 11, listOf(10001), "小派已被踢出")
            GroupChatServer.operate(1002, 13, listOf(10001), "小派已被移出")
            Thread.sleep(500)
            settle { true }
            send("还在这里")
            settle { messages.last().data.content == "还在这里" && messages.last().data.sendState == 0 }
            assertTrue(messages.none { it.data.content == "小派已被移出" })
            assertEquals(View.VISIBLE, controller.get().findViewById<View>(R.id.img_add).visibility)
        } finally {
            // Restores the user in 1002 even if an assertion fails, so later tests see the user
            // restored.
            GroupChatServer.operate(1002, 14, listOf(10001), "小派已恢复")
        }
    }

    @Test
    fun pullingPastTheOldestMessageEndsThePageLoad() {
        close()
        // Group 1002 has only 3 messages, so a pull finds nothing older.
        open("1002", 3)
        val count = messages.size
        var pages = 0
        // Bus events with code 2001242 are counted as the end of a page load; the row count must
        // not change.
        val subscription = RxBus.eventObservable().filter { it.code == 2001242 }.subscribe { pages++ }
        controller.get().findViewById<QMUIPullRefreshLayout>(R.id.pull_to_refresh).startRefresh()
        settle { pages > 0 }
        subscription.dispose()
        assertEquals(count, messages.size)
    }

    @Test
    fun aSentVideoAndAnUploadedPictureAreServedWhereTheirUploadSays() {
        // 3000 bytes of a known pattern, so that the served file can be compared byte by byte.
        val video = File(RuntimeEnvironment.getApplication().cacheDir, "clip.mp4").apply { writeBytes(ByteArray(3000) { it.toByte() }) }
        // Hands the video to the chat fragment as if the video picker had returned it.
        controller.get().supportFragmentManager.fragments.first()
            .onActivityResult(ActivityNavigator.REQUEST_PICK_VIDEO, Activity.RESULT_OK, Intent().setData(Uri.fromFile(video)))
        // The test waits for a confirmed row of type 2; its content is the address where the video
        // is served.
        settle { messages.last().data.sendState == 0 && messages.last().data.type == 2 }
        val picture = File(RuntimeEnvironment.getApplication().cacheDir, "pic.png").apply { writeBytes(byteArrayOf(1, 2, 3, 4)) }
        var uploaded = ""
        // Uploads a picture through UserCenterModel and keeps the first address it returns.
        UserCenterModel().uploadImages(arrayOf(picture.path)).subscribe { uploaded = it.body.data!!.imageUrlList.first() }
        settle { uploaded.isNotEmpty() }
        // Fetches each address with a plain OkHttp client on another thread and expects exactly
        // the bytes that were uploaded.
        for ((address, bytes) in listOf(messages.last().data.content!! to video.readBytes(), uploaded to picture.readBytes())) {
            val served = Executors.newSingleThreadExecutor().submit<ByteArray> {
                OkHttpClient().newCall(Request.Builder().url(address).build()).execute().body()!!.bytes() }.get()
            assertArrayEquals(address, bytes, served)
        }
    }

    @Test
    fun aDraftLeftInTheBoxComesBackOnReopening() {
        // The text is left unsent; closing and reopening the chat must put it back into the box.
        controller.get().findViewById<EditText>(R.id.edit_message).setText("还没写完")
        close()
        open()
        settle { controller.get().findViewById<EditText>(R.id.edit_message).text.toString() == "还没写完" }
    }

    @Test
    fun anEmojiPickedGoesIntoTheBox() {
        // Opens the emoji panel and taps the first cell of its first row; the box must then hold
        // exactly the expected text.
        controller.get().findViewById<View>(R.id.emotion_image_view).performClick()
        val panel = controller.get().findViewById<ViewGroup>(R.id.emotion_layout)
        ((panel.getChildAt(0) as ViewGroup).getChildAt(0) as TextView).performClick()
        assertEquals("\uD83D\uDE00", controller.get().findViewById<EditText>(R.id.edit_message).text.toString())
    }

    @Test
    fun aMessageDeletedFromItsPopupLeavesTheList() {
        val recycler = controller.get().findViewById<RecyclerView>(R.id.recycler)
        // The first page's oldest rows are the group's; the newest may be what other tests sent.
        recycler.scrollToPosition(0)
        // Measures the list at its own size and lays it out, so that the scroll to 0 takes effect
        // and its rows become children.
        recycler.measure(View.MeasureSpec.makeMeasureSpec(recycler.width, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(recycler.height, View.MeasureSpec.EXACTLY))
        recycler.layout(recycler.left, recycler.top, recycler.right, recycler.bottom)
        // The top child after the scroll; its adapter position maps it back to its message id.
        val row = recycler.getChildAt(0)
        val deleted = (adapter.all[recycler.getChildAdapterPosition(row)] as MsgItemGroup).data.id
        // A long press on the bubble opens the action popup. Its delete entry asks for
        // confirmation, which button1 gives.
        row.findViewById<View>(R.id.txt_friend_msg).performLongClick()
        val actions = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView as ViewGroup
        (0 until actions.childCount).map { actions.getChildAt(it) as TextView }.first { it.text == "删除" }.performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(android.R.id.button1).performClick()
        settle { messages.none { it.data.id == deleted } }
        // Waits a little longer, so that a row put back late would still be counted.
        Thread.sleep(300)
        settle { true }
        assertEquals(19, messages.size)
    }

    @Test
    fun aPictureOrVideoAsksForThePermissionsTheManifestDeclaresThenOpensThePicker() {
        val chat = controller.get()
        chat.findViewById<View>(R.id.txt_picture).performClick()
        // The first tap only asks for permissions. Every permission asked for must be declared in
        // the manifest, and no content picker starts yet.
        val asked = shadowOf(chat).lastRequestedPermission.requestedPermissions
        val declared = chat.packageManager.getPackageInfo(chat.packageName, PackageManager.GET_PERMISSIONS).requestedPermissions!!
        assertTrue(asked.isNotEmpty() && declared.toList().containsAll(asked.toList()))
        assertNotEquals(Intent.ACTION_GET_CONTENT, shadowOf(chat).nextStartedActivityForResult.intent.action)

        shadowOf(chat.application).grantPermissions(*asked)
        chat.findViewById<View>(R.id.txt_picture).performClick()
        assertEquals("image/*", shadowOf(chat).nextStartedActivityForResult.intent.type)
        chat.findViewById<View>(R.id.txt_video).performClick()
        assertEquals("video/*", shadowOf(chat).nextStartedActivityForResult.intent.type)
    }

    @Test
    fun aSavedPictureShowsTheSavedDialogAndAFailedSaveSaysSo() {
        // Answers 200 with the body "picture" only for /saved.jpg. Every other path gets 404,
        // which makes the second save fail.
        val pictures = MockWebServer().apply {
            dispatcher = object : Dispatcher() {
                override fun dispatch(request: RecordedRequest) = MockResponse().setResponseCode(if (request.path == "/saved.jpg") 200 else 404).setBody("picture")
            }
        }
        // Forwards the URL to group 1001 over the bus with chatType 1, which here gives a row with
        // img_mine_picture. It then lays out the list so that the new row exists, long-presses the
        // picture and taps save in the popup.
        fun save(url: String) {
            RxBus.post(2001246, hashMapOf("content" to url, "chatType" to 1, "leavingMessage" to "",
                "selectGroup" to arrayListOf(GroupListInfo(1001, "彩票交流群")), "selectFriend" to ArrayList<Friend>()))
            settle { messages.last().data.content == url }
            val recycler = controller.get().findViewById<RecyclerView>(R.id.recycler)
            recycler.scrollToPosition(adapter.itemCount - 1)
            recycler.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
            recycler.layout(0, 0, 1080, 1920)
            recycler.findViewHolderForAdapterPosition(adapter.itemCount - 1)!!.itemView.findViewById<View>(R.id.img_mine_picture).performLongClick()
            val actions = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView as ViewGroup
            (0 until actions.childCount).map { actions.getChildAt(it) as TextView }.first { it.text == "保存" }.performClick()
        }
        // A successful save shows PromptDialog and no toast; the 404 save shows the failure toast
        // instead.
        save(pictures.url("/saved.jpg").toString())
        settle { ShadowDialog.getLatestDialog() is PromptDialog }
        assertNull(ShadowToast.getTextOfLatestToast())
        save(pictures.url("/gone.jpg").toString())
        settle { ShadowToast.getTextOfLatestToast() == "图片保存失败" }
        pictures.shutdown()
    }

    @Test
    fun aMessageForwardedToTheGroupArrivesWithItsNote() {
        // What the contact picker posts on its confirm (SelectContactPersonTest shows it does).
        RxBus.post(2001246, hashMapOf("content" to "转发的话", "chatType" to 0, "leavingMessage" to "看看",
            "selectGroup" to arrayListOf(GroupListInfo(1001, "彩票交流群")), "selectFriend" to ArrayList<Friend>()))
        // The note is sent after the forwarded text, so the note is the last row and the forwarded
        // text is the row before it.
        settle { messages.last().data.content == "看看" }
        assertTrue(messages[messages.size - 2] is MineMessageItems.TextItem && messages[messages.size - 2].data.content == "转发的话")
    }

    @Test
    fun aGroupOperationShowsItsNotice() {
        GroupChatServer.operate(1001, 10, listOf(20002), "安妮已被禁言")
        settle { messages.last().data.content == "安妮已被禁言" }
        assertTrue(messages.last() is MsgItemGroup.NoticeItem)
    }

    @Test
    fun anAtMentionCarriesThePickedMember() {
        val picked = ArrayList<GroupUserListInfo>()
        // Bus events with code 2001248 carry the members that the picker chose; they are collected
        // here.
        val subscription = RxBus.eventObservable().filter { it.code == 2001248 }.subscribe {
            @Suppress("UNCHECKED_CAST")
            picked.addAll(it.data as List<GroupUserListInfo>)
        }
        // Typing "@" opens SelectContactPersonActivity for group 1001, passed as the long extra
        // "08".
        controller.get().findViewById<EditText>(R.id.edit_message).text.append("@")
        val pickerIntent = shadowOf(controller.get()).nextStartedActivity
        assertEquals(1001L, pickerIntent.getLongExtra("08", 0))
        val picker = Robolectric.buildActivity(SelectContactPersonActivity::class.java, pickerIntent).setup().get()
        val members = picker.findViewById<RecyclerView>(R.id.rv_contact_person)
        settle { (members.adapter?.itemCount ?: 0) > 1 }
        tapRow(members, 1)
        Thread.sleep(900)
        picker.findViewById<TextView>(R.id.tv_complete).performClick()
        settle { picked.isNotEmpty() }
        subscription.dispose()
        val member = picked.first()
        // The picked member's name and a space follow the "@" in the box, and the picker is not
        // started a second time.
        assertEquals("@" + member.nickName + " ", controller.get().findViewById<EditText>(R.id.edit_message).text.toString())
        assertNull("the picker opens once", shadowOf(controller.get()).nextStartedActivity)
        send("@" + member.nickName + " 看这里")
        // The last frame that GroupChatServer received must carry the message text and the
        // member's userId in its body.
        settle { GroupChatServer.received.last().getJSONObject("body").optString("message").endsWith("看这里") }
        assertEquals(member.userId, GroupChatServer.received.last().getJSONObject("body").getLong("userId"))
    }
}
