/*
 * Shows the day's rebate records as a paged list, above a summary of level, rebate rates, today,
 * yesterday and total rebate amounts, and a bet progress bar. onCreate wires the back and
 * right-title clicks, record clicks, and pull-to-refresh and load-more, then loads page 1 once the
 * refresh layout has been laid out. requestFirstPage replaces the list and calls bindDetail, which
 * fills the summary and calls updateBetProgress. requestNextPage appends later pages. Each
 * subscription is added to onDestroyComposite.
 */
package com.briderix.pie.ui.redEnvelopeGame

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView

import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.briderix.arch.common.AmountFormatter
import com.briderix.arch.rx.RxHelper
import com.briderix.pie.MyApp
import com.briderix.pie.R
import com.briderix.pie.base.BaseActivity
import com.briderix.pie.data.bean.hb.PageReq
import com.briderix.pie.data.bean.hb.TodayHbRebateDetail
import com.briderix.pie.data.http.DataService
import com.briderix.pie.data.http.toApiRequest
import com.briderix.pie.ui.ActivityNavigator
import com.briderix.pie.ui.common.flatMap
import com.briderix.pie.ui.redEnvelopeGame.item.EmptyItem
import com.briderix.pie.ui.redEnvelopeGame.item.RecordItem
import com.briderix.pie.utils.DensityUtils
import com.briderix.pie.utils.tools.DialogUtils
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.Item
import com.xwray.groupie.OnItemClickListener
import com.xwray.groupie.GroupieViewHolder

class TodayRebateRecordActivity : BaseActivity() {

    /**
     * Fetched from the app instance on first access, which is the first page request.
     */
    val dataService: DataService by lazy { MyApp.instance().dataService() }

    /**
     * Holds either one RecordItem group per loaded record or a single EmptyItem, so groupCount is
     * compared with totalCount to decide whether more pages exist.
     */
    private val adapter = GroupAdapter<GroupieViewHolder>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Translucent status is cleared first so that the transparent statusBarColor and the
        // full-screen layout flags let content draw behind the status bar.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.decorView.systemUiVisibility =
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.TRANSPARENT
        setContentView(R.layout.activity_today_rebate_record)
        // Both clicks go to this activity's onClick.
        findViewById<ImageView>(R.id.back).setOnClickListener(this)
        findViewById<TextView>(R.id.action_bar_right_title).setOnClickListener(this)
        adapter.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(item: Item<GroupieViewHolder>, view: View) {
                when (item) {
                    is RecordItem -> {
                        // Only RecordItem clicks navigate, passing that record's id; EmptyItem
                        // clicks do nothing.
                        ActivityNavigator.openRecordDetail(this@TodayRebateRecordActivity, item.record.id)
                    }
                }
            }
        })
        findViewById<RecyclerView>(R.id.rv).adapter = adapter
        findViewById<SmartRefreshLayout>(R.id.refreshLayout).setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(it: RefreshLayout) {
                requestFirstPage()
            }
        })
        findViewById<SmartRefreshLayout>(R.id.refreshLayout).setOnLoadMoreListener(object : OnLoadMoreListener {
            override fun onLoadMore(it: RefreshLayout) {
                requestNextPage()
            }
        })
        findViewById<SmartRefreshLayout>(R.id.refreshLayout).apply {
            // If the layout has not been laid out yet or a layout is pending, the first load waits
            // for the next layout change; otherwise it starts at once.
            if (!ViewCompat.isLaidOut(this) || isLayoutRequested) {
                addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                    override fun onLayoutChange(
                            view: View,
                            left: Int,
                            top: Int,
                            right: Int,
                            bottom: Int,
                            oldLeft: Int,
                            oldTop: Int,
                            oldRight: Int,
                            oldBottom: Int
                    ) {
                        // The listener removes itself first, so later layout changes, such as
                        // those from filling the list, do not trigger another load.
                        view.removeOnLayoutChangeListener(this)
                        showLoading()
                        requestFirstPage()
                    }
                })
            } else {
                showLoading()
                requestFirstPage()
            }
        }
    }


    /**
     * The back icon closes the screen; the right title opens the explanation screen.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.back -> {
                finish()
            }

            R.id.action_bar_right_title -> {
                startActivity(Intent(this, RebateRecordExplainActivity::class.java))
            }

        }
    }

    /**
     * ProgressBar takes ints, so both amounts are truncated: 150.7 of 300.9 becomes 150 of 300.
     */
    private fun updateBetProgress(todayBetAmount: Double, betAmountThreshold: Double) {
        findViewById<ProgressBar>(R.id.progressBar).max = betAmountThreshold.toInt()
        findViewById<ProgressBar>(R.id.progressBar).progress = todayBetAmount.toInt()
        findViewById<TextView>(R.id.tv_cur_betAmount).text =
                AmountFormatter.format(todayBetAmount).toString()
        // 设置 current 的宽度
        RxHelper.postDelayed(Runnable {
            // 拿到宽度
            val progress = findViewById<LinearLayout>(R.id.ll_progress)
            // The current marker spans the bet fraction of the bar's width, plus the level label's
            // width, plus 6dp. For example, 50 of 200 on an 800px bar gives 200px, plus a 60px
            // label and 18px at density 3, for 278px.
            val curWidth =
                    (todayBetAmount / betAmountThreshold) * (progress.width.toDouble())

            val curLl = findViewById<LinearLayout>(R.id.ll_cur)
            val layoutParams = curLl.layoutParams
            layoutParams.width = (curWidth + findViewById<LinearLayout>(R.id.ll_cur_level).width + DensityUtils.dip2px(
                    this,
                    6f
            )).toInt()
            curLl.layoutParams = layoutParams
        }, 50)
    }

    /**
     * Always requests page 1. On success it hides the loading state, ends the refresh animation
     * and replaces the list contents.
     */
    private fun requestFirstPage() {
        val request = dataService.getTodayHbRebateDetail(PageReq(1).toApiRequest())
            .flatMap { it.flatMap() }
        val disposable = RxHelper.applySchedulers(request)
            .subscribe({
                dismissLoading()
                findViewById<SmartRefreshLayout>(R.id.refreshLayout).finishRefresh()
                adapter.clear()
                //只有 isShowSendSnatchHbRebateDescription 为 1 时才显示右上角文字
                findViewById<TextView>(R.id.action_bar_right_title).apply {
                    // The flag is also checked in bindDetail, which hides the title when it is 0.
                    visibility = if (it.isShowSendSnatchHbRebateDescription == 1) View.VISIBLE else View.GONE
                }
                it.pageRespVO?.records!!.let { list ->
                    if (list.isNotEmpty()) {
                        adapter.addAll(list.map { record -> RecordItem(record) })
                        // Load more stays on while fewer items are loaded than the server's total.
                        // For example, 20 loaded of 45 keeps it on.
                        findViewById<SmartRefreshLayout>(R.id.refreshLayout).setEnableLoadMore(
                            adapter.groupCount < it.pageRespVO?.totalCount!!
                        )
                    } else {
                        // An empty first page shows one placeholder item and turns load more off.
                        adapter.add(EmptyItem())
                        findViewById<SmartRefreshLayout>(R.id.refreshLayout).setEnableLoadMore(false)
                    }
                }
                bindDetail(it)
            }, {
                // On failure the previous list and summary stay as they were; only the loading
                // state and refresh animation are ended.
                dismissLoading()
                it.printStackTrace()
                DialogUtils.showError(it)
                findViewById<SmartRefreshLayout>(R.id.refreshLayout).finishRefresh()
            })
        // Ties the request to the activity's composite.
        RxHelper.addTo(disposable, onDestroyComposite)
    }

    /**
     * Fills the summary header from the first page's response; later pages do not call it.
     */
    private fun bindDetail(detail: TodayHbRebateDetail) {
        findViewById<TextView>(R.id.lv).text = "${detail.level}"
        findViewById<TextView>(R.id.lv_now_t).text = "等级${detail.level}"
        findViewById<TextView>(R.id.lv_now_p).text = "${AmountFormatter.format(detail.rebateRate)}%"
        findViewById<TextView>(R.id.lv_next_t).text = "等级${detail.nextLevel}"
        findViewById<TextView>(R.id.lv_next_p).text =
            "${AmountFormatter.format(detail.nextLevelRebateRate)}%"

        findViewById<TextView>(R.id.today_rebeate).text =
                AmountFormatter.format(detail.rebateAmount).toString()
        findViewById<TextView>(R.id.yesterday_rebeate).text =
            AmountFormatter.format(detail.yesterdayRebateAmount).toString()

        // An amount of exactly 0.0 still needed is treated as the top level; otherwise the tip
        // shows the remaining amount and the next level.
        if (detail.upgradeNeedBetAmount == 0.0) {
            findViewById<TextView>(R.id.tips_text).text = "已到达最高等级"
        } else {
            findViewById<TextView>(R.id.tips_text)
                    .text =
                "差${AmountFormatter.format(detail.upgradeNeedBetAmount)}升级到${detail.nextLevel}级"
        }

        // The bar's maximum is the current bet plus what is still needed. For example, 300 bet and
        // 200 needed gives a maximum of 500 and progress 300, which is 60%.
        updateBetProgress(detail.betAmount, detail.betAmount + detail.upgradeNeedBetAmount)

        //如果规则为0，则不显示右上角的文字
        if (detail.isShowSendSnatchHbRebateDescription == 0){
            findViewById<TextView>(R.id.action_bar_right_title).run {
                visibility = View.GONE
            }
        }


        // The total rebate amount is the last summary value set.
        findViewById<TextView>(R.id.totalText).text =
            AmountFormatter.format(detail.totalRebateAmount).toString()

    }

    private fun requestNextPage() {
        // The page number assumes 20 items per page: 20 loaded items request page 2, and 40
        // request page 3.
        val request = dataService.getTodayHbRebateDetail(PageReq(adapter.itemCount / 20 + 1).toApiRequest())
                .flatMap { it.flatMap() }
        val disposable = RxHelper.applySchedulers(request)
                .subscribe({
                    // Unlike the first page, no loading dialog is shown and results are appended,
                    // not replaced.
                    findViewById<SmartRefreshLayout>(R.id.refreshLayout).finishLoadMore()
                    it.pageRespVO?.records!!.let { list ->
                        adapter.addAll(list.map { record -> RecordItem(record) })
                        // Uses the same groupCount-against-totalCount rule as the first page to
                        // decide whether load more stays on.
                        findViewById<SmartRefreshLayout>(R.id.refreshLayout).setEnableLoadMore(adapter.groupCount < it.pageRespVO?.totalCount!!)
                    }
                }, {
                    // On failure the loaded items are kept, and finishLoadMore ends the footer
                    // animation so another load can start.
                    it.printStackTrace()
                    DialogUtils.showError(it)
                    findViewById<SmartRefreshLayout>(R.id.refreshLayout).finishLoadMore()
                })
        // Ties this request to the same composite as the first page.
        RxHelper.addTo(disposable, onDestroyComposite)
    }
}
