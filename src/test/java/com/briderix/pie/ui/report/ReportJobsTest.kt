/*
 * Checks the report and team repositories against StubServer: two bundle queries and a wallet log
 * page, plus the colours an account-change row gives a gain and a loss. The await helper
 * subscribes with a TestObserver and keeps idling the main looper until a value or an error
 * arrives or 10 seconds pass. Answers handed to the main thread can therefore still be delivered
 * inside a plain test.
 */
package com.briderix.pie.ui.report

import android.graphics.Color
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.briderix.pie.R
import com.briderix.pie.stub.StubServer
import com.briderix.pie.ui.report.summary.ReportRepository
import com.briderix.pie.ui.team.item.AccountChangeItem
import com.briderix.pie.ui.team.pojo.TeamQueryPageAc
import com.briderix.pie.ui.team.repository.TeamRepository
import com.xwray.groupie.kotlinandroidextensions.ViewHolder
import io.reactivex.Observable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ReportJobsTest {

    private fun <T> await(observable: Observable<T>): T {
        val observer = observable.test()
        val deadline = System.currentTimeMillis() + 10_000
        // Each turn idles the main looper, then sleeps 20 ms to give the server's thread time to
        // answer.
        while (observer.valueCount() == 0 && observer.errorCount() == 0 && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // An error fails here; with neither a value nor an error by the deadline, values()[0]
        // throws instead.
        observer.assertNoErrors()
        return observer.values()[0]
    }

    @Test
    fun todayBundleHoldsTodaysRecordsNewestFirst() {
        StubServer.start()
        // The bundle destructures as page, totals and types; this test reads the first and the
        // third.
        val (page, _, types) = await(ReportRepository().queryTodayBundle())
        // Today's records in the stand-in data are ids 13 to 27; with start and end swapped none would come.
        assertEquals((27 downTo 13).map { it.toString() }, page.records.map { it.businessId })
        assertEquals(5, types.size)
    }

    @Test
    fun washBundleTotalsYesterdayAndToday() {
        StubServer.start()
        val (_, totals, _) = await(ReportRepository().queryWashTodayBundle())
        // Yesterday's records are PG's, today's AG's: one total each; with start and end swapped none would come.
        assertEquals(2, totals.size)
    }

    @Test
    fun walletLogPagesAndAccountChangeColours() {
        StubServer.start()
        // Page 1 of the wallet log for user 10001, sorted by createTime ascending, must hold 20
        // records.
        val log = await(TeamRepository().fetchPageWalletLog("10001", 1, "", "", mutableListOf(TeamQueryPageAc.Sort("createTime", "asc")))).unwrapRecords()
        assertEquals(20, log.size)
        val context = RuntimeEnvironment.getApplication()
        fun bind(record: TeamQueryPageAc.Record): View =
            LayoutInflater.from(context).inflate(R.layout.item_report_account_change, null).also { AccountChangeItem(record).bind(ViewHolder(it), 0) }
        // One record whose balance rose and one whose balance fell are each bound to a freshly
        // inflated row. The money text takes #D3556A for the gain and #34b822 for the loss.
        val gain = bind(log.first { it.postBalance > it.preBalance })
        val loss = bind(log.first { it.postBalance < it.preBalance })
        assertEquals(Color.parseColor("#D3556A"), gain.findViewById<TextView>(R.id.money).currentTextColor)
        assertEquals(Color.parseColor("#34b822"), loss.findViewById<TextView>(R.id.money).currentTextColor)
    }

    /**
     * Takes the records out of the response; a missing body.data throws at !!.
     */
    private fun com.briderix.pie.data.http.ApiResponse<TeamQueryPageAc>.unwrapRecords() = body.data!!.records
}
