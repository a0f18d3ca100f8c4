/*
 * Drives the red-envelope record screens through Robolectric against the server that
 * HbScreens.signIn starts, checking what each screen shows once HbScreens.open has let its
 * requests settle. Each test opens a screen and reads its views or adapter. It then acts by clicks
 * or direct calls and reads the Intent the screen started through shadowOf. A started screen only
 * runs if the test opens it itself with extras taken from that Intent. setUp resets the route data
 * and signs in before every test, so the counts asserted here rest on that data starting fresh.
 */
package com.briderix.pie.ui.redEnvelopeGame

import android.app.Activity
import android.content.Intent
import android.widget.ImageButton
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import com.briderix.pie.R
import com.briderix.pie.ui.redEnvelopeGame.HbScreens.click
import com.briderix.pie.ui.redEnvelopeGame.HbScreens.nextStarted
import com.briderix.pie.ui.redEnvelopeGame.HbScreens.rows
import com.briderix.pie.ui.redEnvelopeGame.HbScreens.text
import com.briderix.pie.ui.redEnvelopeGame.item.AgentLevelItem
import com.briderix.pie.ui.redEnvelopeGame.item.EmptyItem
import com.xwray.groupie.GroupAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class RedEnvelopeRecordsTest {

    @Before
    fun setUp() = HbScreens.signIn()

    private fun Activity.list() = findViewById<RecyclerView>(R.id.rv)

    /** Each record form: its summary, its rows, a row opens its envelope, the right title its explanation. */
    @Test
    fun recordFormsShowTheirSummaryAndRecords() {
        // The expected row counts 3, 2 and 4 belong to each form's route data. All three screens
        // share one signed-in session and are opened one after another with no reset between them.
        for ((cls, rows) in listOf(RebateRecordActivity::class.java to 3, CreateRoomRecordActivity::class.java to 2, CommissionRecordActivity::class.java to 4)) {
            val screen = HbScreens.open(cls)
            // The class name is the assertion message, so a failure names the form that broke.
            assertEquals(cls.simpleName, rows, screen.list().adapter!!.itemCount)
            assertTrue(cls.simpleName, screen.text(R.id.amount4).toDouble() > 0)
            screen.list().rows()[0].performClick()
            // The first row's envelope id, 101, travels as the "01" Int extra; the default of -1
            // makes a missing extra fail instead of reading 0.
            assertEquals(101, screen.nextStarted()!!.getIntExtra("01", -1))
            screen.click(R.id.action_bar_right_title)
            // nextStarted takes the next Intent off the shadow's queue, so the row's Intent read
            // above is already gone and this one is the explanation screen's.
            val explain = screen.nextStarted()!!
            assertEquals(RecordDescriptionActivity::class.java.name, explain.component!!.className)
            assertTrue(explain.getStringExtra("descriptionValue")!!.isNotEmpty())
        }
    }

    @Test
    fun specialBonusLoadsAPageThenTheNext() {
        val screen = HbScreens.open(SpecialBonusRecordActivity::class.java)
        val adapter = screen.list().adapter as GroupAdapter<*>
        // The first page holds 10 items; onLoadMore is called directly instead of by scrolling,
        // and settle lets the second request answer, adding 2 to make 12.
        assertEquals(10, adapter.itemCount)
        screen.onLoadMore()
        HbScreens.settle()
        assertEquals(12, adapter.itemCount)
    }

    @Test
    fun todayRebateShowsTheLevelAndOpensTheDay() {
        val screen = HbScreens.open(TodayRebateRecordActivity::class.java)
        assertEquals("2", screen.text(R.id.lv))
        assertEquals("差1200.0升级到3级", screen.text(R.id.tips_text))
        // Row 1 is the tapped day; its id is passed on unchanged so the details screen opens as it
        // would from this tap.
        screen.list().rows()[1].performClick()
        val day = screen.nextStarted()!!
        assertEquals(RebateRecordDetailsActivity::class.java.name, day.component!!.className)
        val details = HbScreens.open(RebateRecordDetailsActivity::class.java, "01" to day.getIntExtra("01", 0))
        assertTrue(details.text(R.id.rebate_lv).startsWith("1级"))
        // The navigation button is found as the single ImageButton in the toolbar that has a
        // drawable; tapping it must finish the details screen.
        val toolbar = details.findViewById<Toolbar>(R.id.toolbar)
        assertEquals("返水详情", toolbar.title)
        (0 until toolbar.childCount).map { toolbar.getChildAt(it) }.filterIsInstance<ImageButton>().single { it.drawable != null }.performClick()
        assertTrue(details.isFinishing)
    }

    @Test
    fun shareProfitFollowsTheChosenRangeAndOpensALevel() {
        val screen = HbScreens.open(ShareProfitActivity::class.java)
        val adapter = screen.list().adapter as GroupAdapter<*>
        // level(n) maps a 1-based agent level to adapter position n - 1, so level(1) reads item 0.
        fun level(n: Int) = (adapter.getItem(n - 1) as AgentLevelItem).data
        assertEquals(5, adapter.itemCount)
        assertEquals(2.0, level(1).commissionAmount, 0.0)
        assertEquals("3", screen.text(R.id.direct_user_count_tv))
        assertEquals("1", screen.text(R.id.valid_direct_user_count_tv))

        // The previous-range button reloads the levels, and level 1 goes from 2.0 to 4.0.
        screen.click(R.id.layout_pre_date)
        assertEquals(4.0, level(1).commissionAmount, 0.0)

        screen.click(R.id.layout_date)
        val picker = screen.nextStarted()!!
        val weekAgo = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, -7) }.timeInMillis
        // The picker's answer is delivered by hand: "01" and "02" carry start and end in millis,
        // here a week ago to now, and settle lets the reload finish before levels 1 and 3 are
        // read.
        shadowOf(screen).receiveResult(picker, Activity.RESULT_OK, Intent().putExtra("01", weekAgo).putExtra("02", System.currentTimeMillis()))
        HbScreens.settle()
        assertEquals(6.0, level(1).commissionAmount, 0.0)
        assertEquals(3.0, level(3).commissionAmount, 0.0)

        screen.click(R.id.info)
        // Only that some dialog appeared is checked, not what it says.
        assertNotNull(ShadowDialog.getLatestDialog())
        screen.list().rows()[0].performClick()
        val detail = screen.nextStarted()!!
        assertEquals(1, detail.getIntExtra("01", 0))
        // The detail screen gets the level plus both strings from the started Intent; level 1 has
        // 2 records, while level 5 yields a single EmptyItem.
        val records = HbScreens.open(ShareProfitDetailActivity::class.java, "01" to 1, "02" to detail.getStringExtra("02")!!, "03" to detail.getStringExtra("03")!!)
        assertEquals(2, records.list().adapter!!.itemCount)
        val none = HbScreens.open(ShareProfitDetailActivity::class.java, "01" to 5, "02" to detail.getStringExtra("02")!!, "03" to detail.getStringExtra("03")!!)
        assertTrue((none.list().adapter as GroupAdapter<*>).getItem(0) is EmptyItem)
    }
}
