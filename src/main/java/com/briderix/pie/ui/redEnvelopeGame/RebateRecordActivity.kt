/*
 * Sets up a rebate record screen on the inherited form layout: it fills the title, three amount
 * labels and four column headers, then loads data when the base class calls onRefresh or
 * onLoadMore. onRefresh sends two independent requests, a summary that fills the amount fields and
 * caches the description text, and the first page of records that replaces the list. onLoadMore
 * appends the next page, with the page number derived from the adapter's item count. Tapping a
 * record row opens EnvelopeInfoActivity, and tapping the right title opens
 * RecordDescriptionActivity with the cached description. The description field is the only state
 * shared between loading and clicking.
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
import com.briderix.pie.ui.redEnvelopeGame.items.RebateRecordItem

class RebateRecordActivity : BaseRedEnvelopeFormActivity() {

    /**
     * Resolved from the application instance on first use, then shared by the summary and page
     * requests.
     */
    val dataService: DataService by lazy { MyApp.instance().dataService() }

    /**
     * Stays null until a summary request succeeds, so until then onClick opens nothing.
     */
    private var description: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        findViewById<TextView>(R.id.action_bar_title).text = "返水明细"
        findViewById<TextView>(R.id.action_bar_right_title).text = "返水说明"
        findViewById<TextView>(R.id.action_bar_right_title).setOnClickListener { }
        findViewById<LinearLayout>(R.id.ll_amount4).visibility = View.VISIBLE
        findViewById<TextView>(R.id.amount1_desc).text = "今日返水"
        findViewById<TextView>(R.id.amount2_desc).text = "本周返水"
        findViewById<TextView>(R.id.amount4_desc).text = "累计返水"

        findViewById<TextView>(R.id.item1).text = "日期时间"
        findViewById<TextView>(R.id.item2).text = "游戏类型"
        findViewById<TextView>(R.id.item3).text = "返水比例"
        findViewById<TextView>(R.id.item4).text = "返水"

        findViewById<ImageView>(R.id.back).setOnClickListener { finish() }
        findViewById<SmartRefreshLayout>(R.id.refreshLayout).autoRefresh()
        findViewById<TextView>(R.id.action_bar_right_title).setOnClickListener(this)
        // Only RebateRecordItem rows react, so taps on an EmptyItem placeholder are ignored; the
        // record's hbSendRecordId travels under the key "01".
        adapter.setOnItemClickListener { item, _ ->
            if (item is RebateRecordItem) {
                val intent = Intent(this, EnvelopeInfoActivity::class.java).apply {
                    putExtra("01", item.record.hbSendRecordId)
                }
                startActivity(intent)
            }
        }
    }

    override fun onRefresh() {
        // The summary and page requests run independently and may finish in either order; a failed
        // summary is ignored and leaves the previous amounts and description on screen.
        dataService.queryHbRebateRecordSummary(EmptyReq().toApiRequest()).flatMap { it.flatMap() }
                .applySchedulers()
                .subscribe({
                    findViewById<TextView>(R.id.amount1).text = AmountFormatter.formatAmount(it.todayProfit)
                    findViewById<TextView>(R.id.amount2).text = AmountFormatter.formatAmount(it.thisWeekProfit)
                    findViewById<TextView>(R.id.amount4).text = AmountFormatter.formatAmount(it.totalProfit)
                    // Cached here so the right-title click can forward it without another request.
                    description = it.description.toString()
                }, {})
                .addTo(onDestroyComposite)
        dataService.queryPageHbRebateRecord(PageReq(1).toApiRequest()).flatMap { it.flatMap() }
                .applySchedulers()
                .subscribe({
                    // The refresh indicator is stopped before the list is rebuilt, on success and,
                    // below, on failure, so it never stays spinning.
                    findViewById<SmartRefreshLayout>(R.id.refreshLayout).finishRefresh()
                    adapter.clear()
                    // With no records, a single EmptyItem placeholder is shown and load-more is
                    // turned off instead of following the count comparison.
                    if (it.records.isNotEmpty()) {
                        adapter.addAll(it.records.map { one ->
                            RebateRecordItem(one)
                        })
                        findViewById<SmartRefreshLayout>(R.id.refreshLayout).setEnableLoadMore(adapter.groupCount < it.totalCount)
                    } else {
                        adapter.add(EmptyItem())
                        findViewById<SmartRefreshLayout>(R.id.refreshLayout).setEnableLoadMore(false)
                    }
                }, {
                    findViewById<SmartRefreshLayout>(R.id.refreshLayout).finishRefresh()
                })
                .addTo(onDestroyComposite)
    }

    override fun onLoadMore() {
        // Assumes 20 records per page and uses integer division: 40 items request page 40/20+1 =
        // 3, and 45 items also give page 3.
        dataService.queryPageHbRebateRecord(PageReq((adapter.itemCount / 20) + 1).toApiRequest()).flatMap { it.flatMap() }
                .applySchedulers()
                .subscribe({
                    // As in onRefresh, the load-more indicator is stopped on both success and
                    // failure.
                    findViewById<SmartRefreshLayout>(R.id.refreshLayout).finishLoadMore()
                    adapter.addAll(it.records.map { one ->
                        RebateRecordItem(one)
                    })
                    findViewById<SmartRefreshLayout>(R.id.refreshLayout).setEnableLoadMore(adapter.groupCount < it.totalCount)
                }, {
                    findViewById<SmartRefreshLayout>(R.id.refreshLayout).finishLoadMore()
                })
                .addTo(onDestroyComposite)
    }

    //返水
    override fun onClick(v: View?) {
        // The click goes ahead only once a summary has supplied a description.
        if (v!!.id == R.id.action_bar_right_title && description != null) {
            val intent = Intent(this, RecordDescriptionActivity::class.java).apply {
                // The title sent is whatever text the right action bar title currently shows.
                putExtra("descriptionTitle", findViewById<TextView>(R.id.action_bar_right_title).text)
                putExtra("descriptionValue", description)
            }
            startActivity(intent)
        }
    }

}
