/*
 * Exercises the red-envelope room screens: the game screen, sending an envelope, an envelope's
 * snatches, the send report and the delete-room dialog. Each runs against the server that
 * HbScreens.signIn resets before every test. Screens are opened with HbScreens.open, driven by
 * clicks, touches and keypad presses, and checked through their views, adapters and started
 * Intents. Some tests carry state across screens: a sent envelope shows up in a report opened
 * afterwards, and a second send screen shows the first one's choices. Two tests swap RxJava's io
 * scheduler and error handler and restore them in finally.
 */
package com.briderix.pie.ui.redEnvelopeGame

import android.view.MotionEvent
import android.view.ViewGroup
import android.widget.Button
import android.widget.CheckedTextView
import android.widget.EditText
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.briderix.arch.rx.RxBus
import com.briderix.pie.MyApp
import com.briderix.pie.R
import com.briderix.pie.base.BaseViewModel
import com.briderix.pie.data.bean.HbChatRecord
import com.briderix.pie.data.bean.hb.AddHbSendRecordReq
import com.briderix.pie.data.bean.hb.IdReq
import com.briderix.pie.data.http.toApiRequest
import com.briderix.pie.data.mqtt.MqttResponse
import com.briderix.pie.stub.RedEnvelopeRoutes
import com.briderix.pie.ui.common.KeyBoardView
import com.briderix.pie.ui.redEnvelopeGame.HbScreens.click
import com.briderix.pie.ui.redEnvelopeGame.HbScreens.nextStarted
import com.briderix.pie.ui.redEnvelopeGame.HbScreens.rows
import com.briderix.pie.ui.redEnvelopeGame.HbScreens.text
import com.briderix.pie.ui.redEnvelopeGame.item.EmptyItem
import com.briderix.pie.ui.redEnvelopeGame.item.SendRecordItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.TestScheduler

@RunWith(RobolectricTestRunner::class)
class RedEnvelopeRoomTest {

    @Before
    fun setUp() = HbScreens.signIn()

    /**
     * Fetches the room through the app's data service and blocks on the first answer; open passes
     * it through its Parcelable branch, since it is not an Int, Boolean or String.
     */
    private fun room(id: Int) = MyApp.instance().dataService().queryHbRoomByRoomId(IdReq(id).toApiRequest()).blockingFirst().body.data!!

    @Test
    fun roomShowsItsNameHostsItsGameAndOpensItsRule() {
        // With "01" set to 1 and "02" set to 2, the container must hold a
        // RedEnvelopeGameDragonFragment.
        val screen = HbScreens.open(RedEnvelopeGameActivity::class.java, "01" to 1, "02" to 2)
        assertEquals("扫雷一号房", screen.text(R.id.toolbar_title))
        assertTrue(screen.supportFragmentManager.findFragmentById(R.id.container) is RedEnvelopeGameDragonFragment)
        // After the sync tap the right-hand toolbar text must read 1000.00, with two decimals.
        screen.click(R.id.img_sync)
        assertEquals("1000.00", screen.text(R.id.txt_toolbar_action_right))
        screen.click(R.id.rule_iv)
        val rule = screen.nextStarted()!!
        assertEquals(GameRuleActivity::class.java.name, rule.component!!.className)
        // The rule's Parcelable is handed on unchanged to GameRuleActivity, whose description must
        // contain 10~500.
        val shown = HbScreens.open(GameRuleActivity::class.java, "01" to rule.getParcelableExtra<android.os.Parcelable>("01")!!)
        assertTrue(shown.text(R.id.tv_description).contains("10~500"))
    }

    @Test
    fun unknownRoomSaysItFailedAndTheRuleButtonWaits() {
        // Room 99 has no data, so the title shows the failure text and a tap on the rule button
        // starts no screen.
        val screen = HbScreens.open(RedEnvelopeGameActivity::class.java, "01" to 99)
        assertEquals("加载失败", screen.text(R.id.toolbar_title))
        screen.click(R.id.rule_iv)
        assertEquals(null, screen.nextStarted())
    }

    @Test
    fun sendAnEnvelopeThenTheSendReportListsItAndTheScreenRemembersIt() {
        // The local balance is set to 1.0, yet the screen must show 1000.00, the figure the sync
        // returned in the room test.
        BaseViewModel.globe.user.balance = 1.0
        val screen = HbScreens.open(SendEnvelopeActivity::class.java, "01" to room(1))
        assertEquals("1000.00", screen.text(R.id.balance))
        val amount = screen.findViewById<EditText>(R.id.amount)
        amount.setText("300")
        // Doubling 300 gives 500 and not 600, matching the 10~500 range; the min button then sets
        // 10.
        screen.click(R.id.double_amount)
        assertEquals("500", amount.text.toString())
        screen.click(R.id.min_amount)
        assertEquals("10", amount.text.toString())
        val counts = screen.findViewById<RecyclerView>(R.id.envelope_num_rv)
        // rows() lays the list out again before reading, so the checked states come from freshly
        // bound views: only the second row is checked.
        counts.rows()[1].performClick()
        assertEquals(listOf(false, true), counts.rows().map { (it as CheckedTextView).isChecked })
        screen.click(R.id.multiples)
        val bombs = screen.findViewById<android.view.ViewGroup>(R.id.bomb_group)
        // Random is tapped ten times, and each draw's checked positions among the first 10 bomb
        // children are collected. Every draw must hold 2 to 4 picks. At least one draw must not be
        // just the leading positions 0..size-1, which rules out picks that always take the first
        // children.
        val draws = (1..10).map { screen.findViewById<android.view.View>(R.id.random).performClick(); (0 until 10).filter { (bombs.getChildAt(it) as CheckedTextView).isChecked } }
        assertTrue(draws.all { it.size in 2..4 } && draws.any { it != (0 until it.size).toList() })
        // The last draw is kept to check that a later send screen restores the same picks.
        val picked = draws.last()
        assertTrue(screen.findViewById<Button>(R.id.btn_commit).isEnabled)
        screen.click(R.id.btn_commit)
        // A successful commit finishes the send screen.
        assertTrue(screen.isFinishing)

        val report = HbScreens.open(RedEnvelopeGameRecordActivity::class.java)
        val sheet = report.supportFragmentManager.findFragmentById(R.id.container) as RedEnvelopeGameRecordFragment
        val send = report.findViewById<android.view.View>(R.id.send)
        // A down and an up touch at the centre of the send button are dispatched to the radio
        // group, so the group's own touch handling selects the tab.
        listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach { action ->
            report.findViewById<ViewGroup>(R.id.radio_group).dispatchTouchEvent(MotionEvent.obtain(0, 0, action, send.left + send.width / 2f, send.top + send.height / 2f, 0))
        }
        HbScreens.settle()
        // The report now shows 10, the amount just sent, and its first row is a SendRecordItem.
        assertEquals("10", report.text(R.id.amount1))
        assertTrue(sheet.adapter.getItem(0) is SendRecordItem)

        // A fresh send screen for the same room must show amount 10, multiples checked and the
        // same bomb picks as the last draw.
        val again = HbScreens.open(SendEnvelopeActivity::class.java, "01" to room(1))
        assertEquals("10", again.findViewById<EditText>(R.id.amount).text.toString())
        assertTrue(again.findViewById<CheckedTextView>(R.id.multiples).isChecked)
        assertEquals(picked, (0 until 10).filter { (again.findViewById<android.view.ViewGroup>(R.id.bomb_group).getChildAt(it) as CheckedTextView).isChecked })
    }

    @Test
    fun theKeypadLetsThroughOnlyANumberOfTwoDecimals() {
        val screen = HbScreens.open(SendEnvelopeActivity::class.java, "01" to room(1))
        // A count row and a random pick are set first, so the commit button's state below follows
        // the typed amount.
        screen.findViewById<RecyclerView>(R.id.envelope_num_rv).rows()[0].performClick()
        screen.click(R.id.random)
        val amount = screen.findViewById<EditText>(R.id.amount)
        amount.setText("")
        // A touch on the amount field brings up the keypad; its keys are then found by their
        // Button text.
        amount.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0f, 0f, 0))
        val keypad = screen.findViewById<ViewGroup>(R.id.keyboard_view)
        fun type(vararg keys: String) = keys.forEach { key ->
            (0 until keypad.childCount).map { keypad.getChildAt(it) as Button }.first { it.text == key }.performClick()
        }
        // A leading dot is refused, so the field stays empty and commit stays disabled.
        type(".")
        assertEquals("", amount.text.toString())
        assertFalse(screen.findViewById<Button>(R.id.btn_commit).isEnabled)
        // The third decimal is refused: typing 5, ., 2, 5, 1 gives 5.25.
        type("5", ".", "2", "5", "1")
        assertEquals("5.25", amount.text.toString())
        assertTrue(screen.findViewById<Button>(R.id.btn_commit).isEnabled)
        // Two deletes from the end leave "5.". With the cursor after the 5, deleting would leave
        // ".", which starts with a dot, so the text stays "5.".
        type(KeyBoardView.DELETE, KeyBoardView.DELETE)
        amount.setSelection(1)
        type(KeyBoardView.DELETE)
        assertEquals("5.", amount.text.toString())
    }

    @Test
    fun anEnvelopeOverTheBalanceGetsTheTipDialog() {
        val service = MyApp.instance().dataService()
        // A 1000.0 send made first through the data service uses up the balance. The 20 with bombs
        // 1 and 2 then brings a dialog instead of finishing the screen.
        service.addHbSendRecord(AddHbSendRecordReq(1000.0, 2, "", 2, "12", 9).toApiRequest()).blockingFirst()
        val screen = HbScreens.open(SendEnvelopeActivity::class.java, "01" to room(2))
        screen.findViewById<EditText>(R.id.amount).setText("20")
        screen.findViewById<android.view.ViewGroup>(R.id.bomb_group).let { it.getChildAt(1).performClick(); it.getChildAt(2).performClick() }
        screen.click(R.id.btn_commit)
        assertNotNull(ShadowDialog.getLatestDialog())
        assertFalse(screen.isFinishing)
    }

    @Test
    fun envelopeShowsItsSnatchesAndReloadsOnItsNotice() {
        // Envelope 101 starts with 2 snatches. RedEnvelopeRoutes.snatch adds a third on the
        // server. The notice on RxBus code 2007, carrying the same hbSendRecordId and noticeType
        // 2, makes the screen reload to 3 rows.
        val screen = HbScreens.open(EnvelopeInfoActivity::class.java, "01" to 101)
        assertEquals("阿福的红包", screen.text(R.id.txt_sender))
        assertEquals("12.5", screen.text(R.id.txt_amount))
        val rv = screen.findViewById<RecyclerView>(R.id.rv)
        assertEquals(2, rv.adapter!!.itemCount)
        RedEnvelopeRoutes.snatch(101, 9, 30.0)
        val notice = HbChatRecord().apply { hbSendRecordId = 101L; content = """{"noticeType":2}""" }
        RxBus.post(2007, MqttResponse(MqttResponse.Body(notice)))
        HbScreens.settle()
        assertEquals(3, rv.adapter!!.itemCount)

        // With "02" set to true the screen reports isAnimated.
        val shown = HbScreens.open(EnvelopeInfoActivity::class.java, "01" to 101, "02" to true)
        assertTrue(shown.isAnimated)
    }

    @Test
    fun trialPlayerWhoWonMuchIsToldOnce() {
        // A trial user with balance 1500.0 and try_user at "100" gets a dialog on opening, after
        // which try_user is stored as "0.0".
        BaseViewModel.globe.user.isTrialUser = 1
        BaseViewModel.globe.user.balance = 1500.0
        val prefs = MyApp.appComponent().sharedPreferences()
        prefs.edit().putString("try_user", "100").commit()
        HbScreens.open(EnvelopeInfoActivity::class.java, "01" to 101)
        assertNotNull(ShadowDialog.getLatestDialog())
        assertEquals("0.0", prefs.getString("try_user", null))
    }

    @Test
    fun reportRowOpensItsEnvelopeAndLoggedOutSendsNothing() {
        val report = HbScreens.open(RedEnvelopeGameRecordActivity::class.java)
        assertEquals("12.5", report.text(R.id.amount1))
        report.findViewById<RecyclerView>(R.id.rv).rows()[0].performClick()
        assertEquals(101, report.nextStarted()!!.getIntExtra("01", -1))

        // signIn(false) resets the routes and clears the token without signing in again, so the
        // report opened next is a logged-out one.
        HbScreens.signIn(signedIn = false)
        val out = HbScreens.open(RedEnvelopeGameRecordActivity::class.java)
        assertEquals(android.view.View.VISIBLE, out.findViewById<android.view.View>(R.id.no_login_layout).visibility)
        assertEquals("--.--", out.text(R.id.amount1))
        val sheet = out.supportFragmentManager.findFragmentById(R.id.container) as RedEnvelopeGameRecordFragment
        assertTrue(sheet.adapter.getItem(0) is EmptyItem)
    }

    @Test
    fun aReportClosedBeforeItsAnswersLetsThemGo() {
        // The report is built without HbScreens.open; the io swap comes after it settles, so only
        // the requests started by the send tab land on the TestScheduler.
        val controller = Robolectric.buildActivity(RedEnvelopeGameRecordActivity::class.java).setup()
        HbScreens.settle()
        val io = TestScheduler()
        var crash: Throwable? = null
        // Any work scheduled on Schedulers.io() from here on stays queued until triggerActions,
        // and any error RxJava cannot deliver goes to crash.
        RxJavaPlugins.setIoSchedulerHandler { io }
        RxJavaPlugins.setErrorHandler { crash = it }
        try {
            val send = controller.get().findViewById<android.view.View>(R.id.send)
            listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach { action ->
                controller.get().findViewById<ViewGroup>(R.id.radio_group).dispatchTouchEvent(MotionEvent.obtain(0, 0, action, send.left + send.width / 2f, send.top + send.height / 2f, 0))
            }
            HbScreens.settle()
            // The screen is destroyed first and the queued work runs only afterwards, so its
            // answers arrive for a screen that is gone.
            controller.pause().stop().destroy()
            io.triggerActions()
            HbScreens.settle()
            assertEquals(null, crash)
        } finally {
            // reset restores the default schedulers and error handler for the tests that follow.
            RxJavaPlugins.reset()
        }
    }

    /**
     * Host is the dialog's listener; deleted records whether onDelete was called.
     */
    class Host : Fragment(), DeleteRoomDialogFragment.Companion.DeleteRoomListener {
        var deleted = false
        override fun onDelete() { deleted = true }
    }

    @Test
    fun deleteRoomDeletesItOnTheServerAndTellsTheListener() {
        val controller = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        controller.get().supportFragmentManager.beginTransaction().add(Host(), "host").commitNow()
        // The dialog is shown in Host's child fragment manager and the activity is then recreated.
        // Host is looked up again afterwards, because the instance from before recreation no
        // longer belongs to the activity.
        DeleteRoomDialogFragment(2).show(controller.get().supportFragmentManager.findFragmentByTag("host")!!.childFragmentManager, "delete")
        HbScreens.settle()
        controller.recreate()
        HbScreens.settle()
        val host = controller.get().supportFragmentManager.findFragmentByTag("host") as Host
        (host.childFragmentManager.findFragmentByTag("delete") as DeleteRoomDialogFragment).requireDialog().findViewById<android.view.View>(R.id.confirm_btn).performClick()
        HbScreens.settle()
        assertTrue(host.deleted)
        // After the confirm, room 2 is gone from the server's routes.
        assertEquals(null, RedEnvelopeRoutes.room(2))
    }
}
