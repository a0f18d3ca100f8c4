/*
 * Tests the salary record and detail screens: paging by scrolling, the filter popup, a failed page
 * being asked for again, and the detail's fields. Screens are built with Robolectric against
 * StubServer, and waitUntil polls until adapter counts or texts reach a value. The second test
 * swaps two routes for its own handlers, plus a latch that holds later pages. It registers the
 * member routes again in finally so later tests see their usual data.
 */
package com.briderix.pie.ui.sambo

import android.view.View
import android.widget.PopupWindow
import android.widget.RadioButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import android.content.Intent
import com.briderix.pie.R
import com.briderix.pie.data.bean.order.QueryPage
import com.briderix.pie.stub.MemberRoutes
import com.briderix.pie.stub.StubServer
import com.briderix.pie.ui.sambo.goldenbutler.JingjFenglDetailActivity
import com.briderix.pie.ui.sambo.goldenbutler.JingjFenglRecordActivity
import com.briderix.pie.waitUntil
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class GoldenButlerTest {

    /** Scrolls [list], laid out small, down to its last row, as a finger does. */
    private fun scrollToEnd(list: RecyclerView) {
        // At 60 px tall the list shows only a few rows, and scrolling up and then 100000 px down
        // reaches the last row whatever a page's height.
        list.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(60, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 600, 60)
        list.scrollBy(0, -100)
        list.scrollBy(0, 100000)
    }

    @Test
    fun salaryRecordsLoadAPageWithTotalsAndTheFilterReloadsFromTheFirstPage() {
        StubServer.start()
        val activity = Robolectric.buildActivity(JingjFenglRecordActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.recycler)
        // Waits for both the first 20 rows and the totals before the total is read.
        waitUntil { list.adapter!!.itemCount == 20 && activity.findViewById<TextView>(R.id.tv_allfl).text.isNotEmpty() }
        // 12 days of 8.8 + 12.5 + 58 + 88 a day
        assertEquals("+2007.6", activity.findViewById<TextView>(R.id.tv_allfl).text.toString())
        // Scrolling to the end loads page 2, taking the list to 40 rows.
        scrollToEnd(list)
        waitUntil { list.adapter!!.itemCount == 40 }

        // The title's right text opens the filter popup; slot game plus OK reloads from page 1,
        // giving 12 rows and 12 days of 58, +696.0.
        activity.findViewById<TextView>(R.id.tv_title_right).performClick()
        val popup = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow as PopupWindow
        popup.contentView.findViewById<RadioButton>(R.id.rb_game_slot).performClick()
        popup.contentView.findViewById<TextView>(R.id.tv_ok).performClick()

        waitUntil { list.adapter!!.itemCount == 12 }
        waitUntil { activity.findViewById<TextView>(R.id.tv_allfl).text.toString() == "+696.0" }
    }

    @Test
    fun aFailedPageIsAskedForAgainAndOnePageLoadsAtATime() {
        StubServer.start()
        val asked = java.util.Collections.synchronizedList(mutableListOf<Int>())
        val gate = java.util.concurrent.CountDownLatch(1)
        val totals = java.util.concurrent.atomic.AtomicInteger()
        // Pages of 20 out of 3; the first load-more fails (its data is no page), the next ones wait for the gate.
        StubServer.route("getJgjSalaryRecord") { body ->
            val page = body.getInt("pageNo")
            asked.add(page)
            // The second request of all, the first load-more, gets an empty array instead of a
            // page object.
            if (asked.size == 2) return@route JSONArray()
            // Later pages hold this server thread until the gate opens, for at most 5 seconds.
            if (page > 1) gate.await(5, java.util.concurrent.TimeUnit.SECONDS)
            JSONObject().put("pageNo", page).put("totalPage", 3).put("records", JSONArray(List(20) { JSONObject().put("businessId", "$page-$it") }))
        }
        // Each totals request answers one more than the last, so "+3.0" means the third totals
        // answer has arrived.
        StubServer.route("getJgjAllSalaryRecord") { JSONObject().put("totalSalaryAmount", totals.incrementAndGet()) }
        try {
            val activity = Robolectric.buildActivity(JingjFenglRecordActivity::class.java).setup().get()
            val list = activity.findViewById<RecyclerView>(R.id.recycler)
            waitUntil { list.adapter!!.itemCount == 20 }
            scrollToEnd(list)
            // lock being false means the failed load has ended and another may start.
            waitUntil { asked.size == 2 && !activity.lock }
            // This scroll asks for page 2 again, and that request waits at the gate.
            scrollToEnd(list)
            // The totals answer while the page is still held; a scroll then starts no other page.
            waitUntil { activity.findViewById<TextView>(R.id.tv_allfl).text.toString() == "+3.0" }
            // A scroll while page 2 is held must start no request.
            scrollToEnd(list)
            gate.countDown()
            waitUntil { list.adapter!!.itemCount == 40 }
            // Only page 1, the failed page 2 and its retry were asked for.
            assertEquals(listOf(1, 2, 2), asked)
        } finally {
            MemberRoutes.register()
        }
    }

    @Test
    fun aSalaryDetailShowsTheRecordOfTheExtra() {
        StubServer.start()
        // The record passed as "01" has id 3; the screen loads its detail and must show the title,
        // game type, 58.0 and JGJ000003.
        val intent = Intent(RuntimeEnvironment.getApplication(), JingjFenglDetailActivity::class.java)
            .putExtra("01", QueryPage.Record("3", "周俸禄"))
        val activity = Robolectric.buildActivity(JingjFenglDetailActivity::class.java, intent).setup().get()
        waitUntil { activity.findViewById<TextView>(R.id.tv_fl_no).text.isNotEmpty() }
        assertEquals("金管家周俸禄详情", activity.findViewById<TextView>(R.id.tv_title).text.toString())
        assertEquals("电子", activity.findViewById<TextView>(R.id.tv_game_type).text.toString())
        assertEquals("58.0元", activity.findViewById<TextView>(R.id.tv_fl_jine).text.toString())
        assertEquals("JGJ000003", activity.findViewById<TextView>(R.id.tv_fl_no).text.toString())
        activity.findViewById<View>(R.id.layout_back).performClick()
        // The back layout finishes the detail screen.
        assertTrue(activity.isFinishing)
    }
}
