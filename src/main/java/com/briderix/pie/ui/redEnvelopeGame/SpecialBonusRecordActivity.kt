/*
 * Shows the reward summary (today, this week, total) above a paged list of reward records, built
 * on the shared form layout of BaseRedEnvelopeFormActivity. Each DataService response passes
 * through the shared flatMap extension and asSingle before reaching a show method. onRefresh asks
 * for the summary and the first page at the same time, and onLoadMore asks for the next page. A
 * refresh replaces the list, while load-more appends to it. Tapping a record opens
 * EnvelopeInfoActivity for that record.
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
import com.briderix.arch.rx.asSingle
import com.briderix.arch.rx.holdBy
import com.briderix.pie.MyApp
import com.briderix.pie.R
import com.briderix.pie.data.bean.hb.EmptyReq
import com.briderix.pie.data.bean.hb.HbProfitSummary
import com.briderix.pie.data.bean.hb.HbRewardRecordQuery
import com.briderix.pie.data.bean.hb.PageReq
import com.briderix.pie.data.bean.hb.PageResp
import com.briderix.pie.data.http.DataService
import com.briderix.pie.data.http.toApiRequest
import com.briderix.pie.ui.common.flatMap
import com.briderix.pie.ui.redEnvelopeGame.item.EmptyItem
import com.briderix.pie.ui.redEnvelopeGame.item.RewardRecordItem
import com.xwray.groupie.Item
import com.xwray.groupie.OnItemClickListener

/**
 * 特殊奖励记录
 */
class SpecialBonusRecordActivity : BaseRedEnvelopeFormActivity() {

    /**
     * Lazy, so the service is taken from the app instance on first use, which is the first refresh
     * or load-more.
     */
    val dataService: DataService by lazy { MyApp.instance().dataService() }
    /**
     * Used both as the request size and to work out the next page number in onLoadMore.
     */
    val pageSize = 10

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        findViewById<TextView>(R.id.action_bar_title).text = "特殊奖励"
        findViewById<TextView>(R.id.action_bar_right_title).text = ""

        // Only the fourth amount row is shown for the total; the amount3 views are left as the
        // layout sets them.
        findViewById<LinearLayout>(R.id.ll_amount4).visibility = View.VISIBLE

        findViewById<TextView>(R.id.amount1_desc).text = "今日奖励"
        findViewById<TextView>(R.id.amount2_desc).text = "本周奖励"
        findViewById<TextView>(R.id.amount4_desc).text = "累计奖励"

        findViewById<TextView>(R.id.item1).text = "日期时间"
        findViewById<TextView>(R.id.item2).text = "类型"
        findViewById<TextView>(R.id.item3).text = "数值类型"
        findViewById<TextView>(R.id.item4).text = "奖励"

        findViewById<ImageView>(R.id.back).setOnClickListener {
            finish()
        }

        findViewById<SmartRefreshLayout>(R.id.refreshLayout)
                .autoRefresh()

        // Only RewardRecordItem rows react to taps; a tap on the EmptyItem placeholder does
        // nothing.
        adapter.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(item: Item<*>, view: View) {
                if (item is RewardRecordItem) {
                    val intent = Intent(this@SpecialBonusRecordActivity, EnvelopeInfoActivity::class.java)
                    // The send-record id travels under the key "01", so EnvelopeInfoActivity must
                    // read that same key.
                    intent.putExtra("01", item.data.hbSendRecordId)
                    startActivity(intent)
                }
            }
        })
    }

    /**
     * The two requests run on their own. A summary failure is only printed, and the refresh
     * indicator is stopped by the page request's handlers.
     */
    override fun onRefresh() {

        dataService.queryHbRewardRecordSummary(EmptyReq().toApiRequest())
                .flatMap { it.flatMap() }
                .asSingle()
                .subscribe(::showSummary) { it.printStackTrace() }
                .holdBy(onDestroyComposite)

        dataService.queryPageHbRewardRecord(PageReq(1, pageSize).toApiRequest())
                .flatMap { it.flatMap() }
                .asSingle()
                .subscribe(::showPage, ::showError)
                .holdBy(onDestroyComposite)
    }

    override fun onLoadMore() {
        // The next page number comes from the rows already shown: for example, 20 items / 10 + 1 =
        // page 3, using integer division.
        dataService.queryPageHbRewardRecord(PageReq(adapter.itemCount / pageSize + 1, pageSize).toApiRequest())
                .flatMap { it.flatMap() }
                .asSingle()
                .subscribe(::showMorePage, ::showLoadMoreError)
                .holdBy(onDestroyComposite)
    }

    private fun showSummary(summary: HbProfitSummary) {
        findViewById<TextView>(R.id.amount1).text = AmountFormatter.format(summary.todayProfit).toString()
        findViewById<TextView>(R.id.amount2).text = AmountFormatter.format(summary.thisWeekProfit).toString()
        findViewById<TextView>(R.id.amount4).text = AmountFormatter.format(summary.totalProfit).toString()
    }

    private fun showPage(resp: PageResp<HbRewardRecordQuery>) {
        // The refresh indicator is ended first, whichever branch follows.
        findViewById<SmartRefreshLayout>(R.id.refreshLayout).finishRefresh()

        adapter.clear()
        // An empty first page shows a single EmptyItem in place of records.
        if (resp.records.isNotEmpty()) {
            adapter.addAll(resp.records.map { RewardRecordItem(it) })
            findViewById<SmartRefreshLayout>(R.id.refreshLayout)
                    .setEnableLoadMore(adapter.groupCount < resp.totalCount)
        } else {
            adapter.add(EmptyItem())
            findViewById<SmartRefreshLayout>(R.id.refreshLayout)
                    .setEnableLoadMore(false)
        }
    }

    private fun showError(e: Throwable) {
        e.printStackTrace()
        // Only the indicator is ended, so any rows already shown stay on screen.
        findViewById<SmartRefreshLayout>(R.id.refreshLayout).finishRefresh()
    }

    private fun showMorePage(resp: PageResp<HbRewardRecordQuery>) {
        // New rows are appended after the existing ones rather than replacing them.
        findViewById<SmartRefreshLayout>(R.id.refreshLayout).finishLoadMore()

        adapter.addAll(resp.records.map { RewardRecordItem(it) })
        findViewById<SmartRefreshLayout>(R.id.refreshLayout)
                .setEnableLoadMore(adapter.groupCount < resp.totalCount)
    }

    private fun showLoadMoreError(e: Throwable) {
        // The error is dropped; ending the load-more indicator lets the user pull again.
        findViewById<SmartRefreshLayout>(R.id.refreshLayout).finishLoadMore()
    }
}
