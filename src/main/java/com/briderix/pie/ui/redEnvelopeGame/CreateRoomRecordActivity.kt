/*
 * Shows the room income screen. onCreate relabels a shared red-envelope form layout, starts an
 * automatic refresh and makes record rows open EnvelopeInfoActivity. onRefresh sends two
 * independent requests: a summary that fills the amount fields and keeps the description, and page
 * 1 of the records, which replaces the list. onLoadMore appends later pages, and both list paths
 * recompute whether more can load. Every subscription goes into onDestroyComposite, and the right
 * title opens RecordDescriptionActivity with the kept description.
 */
package com.briderix.pie.ui.redEnvelopeGame

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.briderix.arch.common.AmountFormatter
import com.briderix.arch.rx.addTo
import com.briderix.arch.rx.applySchedulers
import com.briderix.pie.MyApp
import com.briderix.pie.R
import com.briderix.pie.data.bean.hb.EmptyReq
import com.briderix.pie.data.bean.hb.PageReq
import com.briderix.pie.data.http.DataService
import com.briderix.pie.data.http.toApiRequest
import com.briderix.pie.ui.common.flatMap
import com.briderix.pie.ui.redEnvelopeGame.item.EmptyItem
import com.briderix.pie.ui.redEnvelopeGame.item.RoomRecordItem

class CreateRoomRecordActivity : BaseRedEnvelopeFormActivity() {

    val dataService: DataService by lazy {
        MyApp.instance().dataService()
    }
    /**
     * Set only by a successful summary request in onRefresh, so it is null until then; onClick
     * passes whatever it holds at click time.
     */
    private var description: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        findViewById<TextView>(R.id.action_bar_title).text = "房间收入"
        findViewById<TextView>(R.id.action_bar_right_title).text = "收入说明"
        findViewById<ImageView>(R.id.back).setOnClickListener {
            finish()
        }
        // The fourth amount row is made visible; only amount fields 1, 2 and 4 get labels here and
        // values in onRefresh.
        findViewById<LinearLayout>(R.id.ll_amount4).visibility = View.VISIBLE

        findViewById<TextView>(R.id.amount1_desc).text = "今日收入"
        findViewById<TextView>(R.id.amount2_desc).text = "本周收入"
        findViewById<TextView>(R.id.amount4_desc).text = "累计收入"

        findViewById<TextView>(R.id.item1).text = "日期时间"
        findViewById<TextView>(R.id.item2).text = "房间名称"
        findViewById<TextView>(R.id.item3).text = "来源"
        findViewById<TextView>(R.id.item4).text = "收入"
        // Starting a refresh here is what loads the first data when the screen opens.
        findViewById<SmartRefreshLayout>(R.id.refreshLayout).autoRefresh()
        findViewById<TextView>(R.id.action_bar_right_title).setOnClickListener(this)
        adapter.setOnItemClickListener { item, _ ->
            if (item is RoomRecordItem) {
                // Only record rows react, so a tap on the EmptyItem placeholder does nothing; the
                // record's hbSendRecordId goes under the extra key "01".
                startActivity(Intent(this, EnvelopeInfoActivity::class.java).apply {
                    putExtra("01", item.data.hbSendRecordId)
                })
            }
        }
    }

    override fun onRefresh() {
        // Summary errors are ignored, so after a failure the previous amounts and description stay
        // on screen.
        dataService.queryRoomCommissionRecordSummary(EmptyReq().toApiRequest())
            .flatMap { it.flatMap() }
            .applySchedulers()
            .subscribe({
                findViewById<TextView>(R.id.amount1).text = "${AmountFormatter.formatAmount(it.todayProfit)}"
                findViewById<TextView>(R.id.amount2).text = "${AmountFormatter.formatAmount(it.thisWeekProfit)}"
                findViewById<TextView>(R.id.amount4).text = "${AmountFormatter.formatAmount(it.totalProfit)}"
                description = "${it.description}"
            }, {

            })
            .addTo(onDestroyComposite)

        dataService.queryPageRoomCommissionRecord(PageReq(1).toApiRequest())
            .flatMap { it.flatMap() }
            .applySchedulers()
            .subscribe({
                findViewById<SmartRefreshLayout>(R.id.refreshLayout).finishRefresh()
                // Clearing first makes a refresh replace all loaded pages rather than append to
                // them.
                adapter.clear()
                if (it.records.isNotEmpty()) {
                    adapter.addAll(it.records.map { record -> RoomRecordItem(record) })
                    // Load-more stays on while fewer groups than totalCount are shown: 20 of 45
                    // turns it on, 45 of 45 turns it off.
                    findViewById<SmartRefreshLayout>(R.id.refreshLayout).setEnableLoadMore(adapter.groupCount < it.totalCount)
                } else {
                    // An empty first page shows one placeholder row and turns paging off.
                    adapter.add(EmptyItem())
                    findViewById<SmartRefreshLayout>(R.id.refreshLayout).setEnableLoadMore(false)
                }
            }, {
                it.printStackTrace()
                // The spinner is stopped on failure too.
                findViewById<SmartRefreshLayout>(R.id.refreshLayout).finishRefresh()
            })
            .addTo(onDestroyComposite)
    }

    /**
     * The page number assumes 20 records per page and uses integer division: 40 loaded items
     * request page 3, 35 request page 2. The new records are appended, and load-more is recomputed
     * as in onRefresh.
     */
    override fun onLoadMore() {
        // Next page index from the items loaded so far
        dataService.queryPageRoomCommissionRecord(PageReq(adapter.itemCount / 20 + 1).toApiRequest())
            .flatMap { it.flatMap() }
            .applySchedulers()
            .subscribe ({
                findViewById<SmartRefreshLayout>(R.id.refreshLayout).finishLoadMore()
                adapter.addAll(it.records.map { record -> RoomRecordItem(record) })
                findViewById<SmartRefreshLayout>(R.id.refreshLayout).setEnableLoadMore(adapter.groupCount < it.totalCount)
            }, {
                it.printStackTrace()
                findViewById<SmartRefreshLayout>(R.id.refreshLayout).finishLoadMore()
            })
            .addTo(onDestroyComposite)
    }

    override fun onClick(v: View?) {
        // v is asserted non-null. Only the right title opens the description screen, which gets
        // the right title's text and the description, possibly still null.
        if (v!!.id == R.id.action_bar_right_title) {
            startActivity(Intent(this, RecordDescriptionActivity::class.java).apply {
                putExtra("descriptionTitle", findViewById<TextView>(R.id.action_bar_right_title).text)
                putExtra("descriptionValue", description)
            })
        }
    }
}
