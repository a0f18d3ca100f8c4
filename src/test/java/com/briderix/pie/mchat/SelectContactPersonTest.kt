/*
 * Opens SelectContactPersonActivity with the mode and function passed in extras "01" and "02",
 * against a stub server started before each test. The tests tick rows, tap complete and check what
 * comes out: an RxBus event, a toast or a started activity. Search results are read by binding
 * each adapter position into a fresh view holder. Taps on complete are spaced out by tapComplete,
 * since the screen drops taps that come too close together.
 */
package com.briderix.pie.mchat

import android.content.Intent
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.briderix.arch.rx.RxBus
import com.briderix.pie.R
import com.briderix.pie.data.bean.wchat.Friend
import com.briderix.pie.data.bean.wchat.GroupUserListInfo
import com.briderix.pie.mchat.adapter.SelectContactPersonAdapter
import com.briderix.pie.mchat.ui.activity.EditGroupNameActivity
import com.briderix.pie.mchat.ui.activity.SelectContactPersonActivity
import com.briderix.pie.stub.StubServer
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SelectContactPersonTest {

    @Before
    fun server() {
        // Started before every test, because each screen loads its friends or sessions from it.
        StubServer.start()
    }

    /** The contact list (mode "01" = 1) for function [function], once the friends are listed. */
    private fun contacts(function: Int): Pair<SelectContactPersonActivity, RecyclerView> {
        val intent = Intent(RuntimeEnvironment.getApplication(), SelectContactPersonActivity::class.java)
            .putExtra("01", SelectContactPersonActivity.getModeContact()).putExtra("02", function)
        val activity = Robolectric.buildActivity(SelectContactPersonActivity::class.java, intent).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.rv_contact_person)
        // Returns only once the adapter has rows, so row positions given to tapRow already exist.
        settle { (list.adapter?.itemCount ?: 0) > 0 }
        return activity to list
    }

    /** Taps complete; the screen ignores a tap within 800 ms of the one before (in any test). */
    private fun tapComplete(complete: TextView) {
        // 900 ms leaves 100 ms of margin over the 800 ms window; if the sleep were shorter, the
        // click could be ignored and the assertions after it would fail.
        Thread.sleep(900)
        complete.performClick()
    }

    @Test
    fun twoFriendsTickedAndConfirmedGoOutOnTheBus() {
        val shared = ArrayList<Map<*, *>>()
        // Collects the data map of every RxBus event with code 2001246 that is posted while the
        // subscription is live.
        val subscription = RxBus.eventObservable().filter { it.code == 2001246 }.subscribe { shared.add(it.data as Map<*, *>) }
        val (activity, list) = contacts(SelectContactPersonActivity.getFuncatCreateChat())

        // Positions count the header rows, so 1 and 2 are the two friends right after the first
        // header.
        tapRow(list, 1) // under "A": 阿杰, 安妮
        tapRow(list, 2)
        val complete = activity.findViewById<TextView>(R.id.tv_complete)
        // The complete label carries the number of ticked rows.
        assertEquals("完成(2)", complete.text.toString())
        tapComplete(complete)
        // Completing shows a confirm dialog, and the event is only sent once its confirm button is
        // tapped.
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tv_tips_confirm).performClick()
        // Disposed before the asserts, so no later post can add to shared.
        subscription.dispose()

        assertEquals(1, shared.size)
        val friends = shared[0]["selectFriend"] as List<*>
        // The friends come out in the order the rows were ticked.
        assertEquals(listOf(20001L, 20002L), friends.map { (it as Friend).userId })
        assertTrue(activity.isFinishing)
    }

    /** The names [list] shows, row by row. */
    private fun shown(list: RecyclerView) = (0 until list.adapter!!.itemCount).map { position ->
        val adapter = list.adapter as SelectContactPersonAdapter
        // Every position is bound into a holder of view type 0, header rows included, and the
        // holder's name text is read.
        adapter.createViewHolder(FrameLayout(list.context), 0).also { adapter.bindViewHolder(it, position) }.name.text.toString()
    }

    @Test
    fun theSearchFindsChatsAndGroupsByNameInTheRecentAndTheContactList() {
        val intent = Intent(RuntimeEnvironment.getApplication(), SelectContactPersonActivity::class.java).putExtra("01", SelectContactPersonActivity.getModeRecent())
        val recent = Robolectric.buildActivity(SelectContactPersonActivity::class.java, intent).setup().get()
        val sessions = recent.findViewById<RecyclerView>(R.id.rv_contact_person)
        // Recent mode is loaded once it lists exactly 3 items.
        settle { (sessions.adapter?.itemCount ?: 0) == 3 }
        recent.findViewById<EditText>(R.id.et_search).setText("彩票")
        // In recent mode a match comes with its section header: "彩票" leaves one group under its
        // header.
        assertEquals(listOf("群聊", "彩票交流群"), shown(sessions))
        recent.findViewById<EditText>(R.id.et_search).setText("阿")
        // A single-character query gives a contact with its own header instead.
        assertEquals(listOf("联系人", "阿杰"), shown(sessions))

        val (contacts, friends) = contacts(SelectContactPersonActivity.getFuncatCreateChat())
        contacts.findViewById<EditText>(R.id.et_search).setText("李")
        // In the contact list the filtered result has no header row, only the one friend.
        assertEquals(listOf("李雷"), shown(friends))
    }

    @Test
    fun aMemberListHandedInShowsWithNoLoadingLeftOverIt() {
        val intent = Intent(RuntimeEnvironment.getApplication(), SelectContactPersonActivity::class.java)
            .putExtra("01", SelectContactPersonActivity.SELECT_GROUP_USER).putExtra("02", SelectContactPersonActivity.FUNCAT_AITE_GROUP).putParcelableArrayListExtra("09", arrayListOf(GroupUserListInfo(20001, 1001, "阿杰")))
        val activity = Robolectric.buildActivity(SelectContactPersonActivity::class.java, intent).setup().get()
        settle { (activity.findViewById<RecyclerView>(R.id.rv_contact_person).adapter?.itemCount ?: 0) > 0 }
        // The latest dialog is expected to be a loading dialog, which must be dismissed once the
        // handed-in list shows.
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun aGroupIsNamedOnlyWithTwoFriendsOrMore() {
        val (activity, list) = contacts(SelectContactPersonActivity.getFuncatCreateGroup())
        val complete = activity.findViewById<TextView>(R.id.tv_complete)

        // With one friend ticked, complete must refuse with a toast and start nothing.
        tapRow(list, 4) // under "C": 陈晨
        tapComplete(complete)
        assertEquals("最少选择2个好友建群！", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(activity).nextStartedActivity)

        tapRow(list, 6) // under "L": 李雷
        // After a second friend is ticked, complete opens EditGroupNameActivity, passing the
        // ticked user ids as a long array under "03".
        tapComplete(complete)
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(EditGroupNameActivity::class.java.name, started.component!!.className)
        assertArrayEquals(longArrayOf(20003L, 20004L), started.getLongArrayExtra("03"))
    }
}
