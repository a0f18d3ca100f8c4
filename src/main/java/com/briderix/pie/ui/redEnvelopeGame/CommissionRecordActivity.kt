/*
 * Shows a commission record screen with today's, this week's and cumulative commission above a
 * paged list of commission records. A refresh fires two independent requests: one fills the three
 * amount fields and saves the rule text, the other replaces the list with page one. Load-more
 * appends the next page. Tapping the top-right title hands the saved rule text to the description
 * screen, and tapping a record opens its red envelope details.
 */
package com.briderix.pie.ui.redEnvelopeGame

import android.content.Intent
import android.os.Bundle
import android.view.View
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
import com.briderix.pie.ui.redEnvelopeGame.item.CommissionDetailItem
import com.briderix.pie.ui.redEnvelopeGame.item.EmptyItem
import kotlinx.android.synthetic.main.activity_red_envelope_form.*

class CommissionRecordActivity : BaseRedEnvelopeFormActivity() {

    val dataService: DataService by lazy { MyApp.appComponent().dataService() }

    /**
     * 佣金规则说明
     */
    private var mDescription:String? =null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //设置标题
        action_bar_title.text = resources.getString(R.string.commission_detailed)
        //设置右上角标题
        action_bar_right_title.text = resources.getString(R.string.commission_statement)
        //设置返回按钮
        back.setOnClickListener {  finish() }
        //一级标题
        amount1_desc.text = resources.getString(R.string.today_commission)
        amount2_desc.text = resources.getString(R.string.week_commission2)
        amount4_desc.text = resources.getString(R.string.cumulative_commission)
        //二级标题
        item1.text = "日期时间"
        item2.text = "玩家昵称"
        item3.text = "下级层级"
        item4.text = resources.getString(R.string.commission)
        // Starts the first load through the refresh callback, so the summary and page one arrive
        // without a manual pull.
        refreshLayout.autoRefresh()
        // 右上角标题点击事件
        action_bar_right_title.setOnClickListener(this)

        // Only commission rows react to taps; the empty placeholder falls through the when and
        // does nothing.
        adapter.setOnItemClickListener { item, _  ->
            when (item){
                is CommissionDetailItem -> {
                    val intent =Intent(this,EnvelopeInfoActivity::class.java)
                    intent.putExtra("01",item.data.hbSendRecordId)
                    startActivity(intent)
                }
            }
        }

    }

    //下拉刷新
    override fun onRefresh() {
        dataService
            .queryHbCommissionRecordSummary(EmptyReq().toApiRequest())
            .flatMap { it.flatMap() }
            .applySchedulers()
            .subscribe({
                amount1.text = AmountFormatter.format(it.todayProfit).toString()
                amount2.text = AmountFormatter.format(it.thisWeekProfit).toString()
                amount4.text = AmountFormatter.format(it.totalProfit).toString()

                // Kept for onClick; until this summary request succeeds it stays null, so the
                // description screen receives no text.
                mDescription = it.description.toString()
            }, {

            })
            .addTo(onDestroyComposite)
        dataService
            .queryPageHbCommissionRecord(PageReq(pageNum = 1).toApiRequest())
            .flatMap { it.flatMap() }
            .applySchedulers()
            .subscribe({
                refreshLayout.finishRefresh()
                // Clearing before adding makes a refresh replace earlier pages rather than append
                // to them.
                adapter.clear()
                if (it.records.isNotEmpty()) {
                    adapter.addAll(it.records.map { CommissionDetailItem(it) })
                    // Load-more stays on while fewer groups are shown than the server total; for
                    // example, 20 shown of 45 enables it.
                    refreshLayout.setEnableLoadMore(adapter.groupCount < it.totalCount)
                } else {
                    // An empty first page shows one placeholder row and disables load-more.
                    adapter.add(EmptyItem())
                    refreshLayout.setEnableLoadMore(false)
                }

            }, {
                refreshLayout.finishRefresh()
            })
            .addTo(onDestroyComposite)
    }

    //加载更多
    override fun onLoadMore() {
        dataService
            .queryPageHbCommissionRecord(PageReq(pageNum = adapter.itemCount/20+1).toApiRequest())
            .flatMap { it.flatMap() }
            .applySchedulers()
            .subscribe({
                refreshLayout.finishLoadMore()

                adapter.addAll(it.records.map { CommissionDetailItem(it) })
                // Re-checked after each append, so load-more turns off once every record is shown.
                refreshLayout.setEnableLoadMore(adapter.groupCount < it.totalCount)

            }, {
                // Ends the loading indicator on failure too, leaving the list and load-more state
                // unchanged.
                refreshLayout.finishLoadMore()
            })
            .addTo(onDestroyComposite)
    }

    override fun onClick(v: View?) {
        when (v!!.id) {
            R.id.action_bar_right_title -> {
                // Passes the visible right-title text as the heading, together with the saved rule
                // text.
                val intent = Intent(this@CommissionRecordActivity, RecordDescriptionActivity::class.java)
                intent.putExtra("descriptionTitle", action_bar_right_title.text)
                intent.putExtra("descriptionValue", mDescription)

                startActivity(intent)
            }
        }
    }
}
