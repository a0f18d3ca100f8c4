/*
 * Shows a red-envelope profit screen with today's, this week's and cumulative profit, direct-user
 * counts, and a list of per-agent-level commission figures for one day or a date range. The date
 * state (startDay, chooseDay, isRange) changes through the previous/next arrows or the date picker
 * result. Every such change goes through refreshDateRange, which updates the label and arrow
 * visibility and then calls loadSummaries to re-query all three summaries. Pull-to-refresh goes
 * through showPlaceholders, which seeds zero rows once before loading. Each Rx subscription is
 * added to onDestroyComposite.
 */
package com.briderix.pie.ui.redEnvelopeGame

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.briderix.arch.common.AmountFormatter
import com.briderix.arch.common.DateUtils
import com.briderix.arch.rx.RxHelper
import com.briderix.pie.MyApp
import com.briderix.pie.R
import com.briderix.pie.base.BaseActivity
import com.briderix.pie.data.bean.hb.AllUserLevelContributiveHbCommissionRecordSummary
import com.briderix.pie.data.bean.hb.DirectUserSummary
import com.briderix.pie.data.bean.hb.EmptyReq
import com.briderix.pie.data.bean.hb.HbProfitSummary
import com.briderix.pie.data.http.ApiResponse
import com.briderix.pie.data.http.toApiRequest
import com.briderix.pie.ui.ActivityNavigator
import com.briderix.pie.ui.common.ActivityResultChecker
import com.briderix.pie.ui.common.flatMap
import com.briderix.pie.ui.redEnvelopeGame.item.AgentLevelItem
import com.briderix.pie.ui.redEnvelopeGame.item.EmptyItem
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.Item
import com.xwray.groupie.OnItemClickListener
import com.xwray.groupie.ViewHolder
import kotlinx.android.synthetic.main.activity_share_profit_form.*
import org.threeten.bp.Instant
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneId

/**
 * Dates are lateinit, so initDates must run before anything reads startDay or chooseDay;
 * loadSummaries and the click handlers all do.
 */
class ShareProfitActivity : BaseActivity() {

    /**
     * Holds AgentLevelItem rows, or a single EmptyItem when the server list is empty; row clicks
     * are handled in onCreate.
     */
    private val adapter = GroupAdapter<ViewHolder>()
    /**
     * Set only when a profit summary arrives with a non-empty description; onClick opens the
     * description screen only while this is non-null.
     */
    private var mDescription: String? = null

    /**
     * Every assignment keeps this at 00:00:00 of its day, while chooseDay is always kept at
     * 23:59:59, so the pair spans whole days.
     */
    private lateinit var startDay: LocalDateTime//开始日期
    private lateinit var chooseDay: LocalDateTime //结束日期
    /**
     * Becomes true only when the date picker returns a second timestamp; in that mode the arrows
     * widen the range instead of shifting a single day.
     */
    private var isRange = false //是否区间查询
    /*** 今天  */
    private var today: LocalDateTime = LocalDateTime.now()

    /**
     * Computed once in initDates; refreshDateRange hides the previous arrow when startDay falls on
     * this day.
     */
    private lateinit var minDay: LocalDateTime//30天前的日期

    /**
     * Guards showPlaceholders so the zero rows are added on the first refresh only.
     */
    private var dataLoaded = false

    private val dataService by lazy { MyApp.instance().dataService() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //透明状态栏
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.TRANSPARENT

        setContentView(R.layout.activity_share_profit_form)
        rv.adapter = adapter

        // Every pull, including autoRefresh, runs showPlaceholders and from there loadSummaries.
        refreshLayout.setOnRefreshListener(
            object : OnRefreshListener {
                override fun onRefresh(refreshlayout: RefreshLayout) {
                    showPlaceholders()
                }
            }
        )
        // Shows the fourth amount slot, which this screen uses for cumulative profit.
        ll_amount4.visibility = View.VISIBLE
        action_bar_right_title.text = "收益说明"
        amount1_desc.text = "今日收益"
        amount2_desc.text = "本周收益"
        amount4_desc.text = "累计收益"
        back.setOnClickListener {
            finish()
        }
        info.setOnClickListener {
            ShareProfitDialogFragment().show(supportFragmentManager, "tag")
        }
        refreshLayout.autoRefresh()
        // Routes the right title's clicks to the onClick override below.
        action_bar_right_title.setOnClickListener(this@ShareProfitActivity)
        adapter.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(item: Item<ViewHolder>, view: View) {
                // Only level rows open the detail screen, passing the agent level and the current
                // start and end bounds; an EmptyItem click does nothing.
                if (item is AgentLevelItem) {
                    val intent = Intent(this@ShareProfitActivity, ShareProfitDetailActivity::class.java)
                    intent.putExtra("01", item.data.agentLevel)
                    intent.putExtra("02", DateUtils.formatDateTime(DateUtils.toDate(startDay).time))
                    intent.putExtra("03", DateUtils.formatDateTime(DateUtils.toDate(chooseDay).time))
                    startActivity(intent)
                }
            }
        })
        layout_date.setOnClickListener {
            // The chosen dates come back through onActivityResult.
            ActivityNavigator.openDatePicker(this@ShareProfitActivity, -1, null)
        }
        layout_pre_date.setOnClickListener {

            // In range mode only the start moves one day earlier, so the range grows; otherwise
            // the single day shifts back. Example: viewing the 10th gives chooseDay = 9th 23:59:59
            // and startDay = 9th 00:00:00.
            if (isRange) { //区间查询
                startDay = startDay.plusDays(-1L)
            } else {
                chooseDay = chooseDay.plusDays(-1L)
                chooseDay = chooseDay.withHour(23).withMinute(59).withSecond(59)
                startDay = chooseDay.withHour(0).withMinute(0).withSecond(0)
            }
            refreshDateRange()
        }
        layout_next_date.setOnClickListener {
            // In range mode only the end moves a day later; otherwise the single day moves forward
            // and both bounds are re-derived from chooseDay.
            if (isRange) { //区间查询
                chooseDay = chooseDay.plusDays(1L)
            } else {
                chooseDay = chooseDay.plusDays(1L)
                chooseDay = chooseDay.withHour(23).withMinute(59).withSecond(59)
                startDay = chooseDay.withHour(0).withMinute(0).withSecond(0)
            }
            refreshDateRange()
        }
        // Sets the lateinit dates and minDay before the refresh below triggers a load.
        initDates()
        refreshLayout.autoRefresh()
    }

    /*** 初始化日期  */
    private fun initDates() {
        txt_date.text = DateUtils.formatDisplayDate(DateUtils.toDate(today).time)
        chooseDay = today.withHour(23).withMinute(59).withSecond(59)
        startDay = today.withHour(0).withMinute(0).withSecond(0)
        minDay = startDay.plusDays(-30L)
        setNextDateVisible(false)
    }

    /*** 设置后一日  */
    private fun setNextDateVisible(visible: Boolean) {
        if (visible) {
            layout_next_date.visibility = View.VISIBLE
            layout_next_date.isClickable = true
        } else {
            layout_next_date.visibility = View.INVISIBLE
            layout_next_date.isClickable = false
        }
    }

    /*** 设置前一日  */
    private fun setPreDateVisible(visible: Boolean) {
        if (visible) {
            layout_pre_date.visibility = View.VISIBLE
            layout_pre_date.isClickable = true
        } else {
            layout_pre_date.visibility = View.INVISIBLE
            layout_pre_date.isClickable = false
        }
    }

    /**
     * Extra "01" holds the start as epoch milliseconds and "02" the end, or 0 when a single day
     * was picked; both are converted in the system default zone.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (ActivityResultChecker.isDatePickerResult(requestCode, resultCode)) {
            val timeStamp = data!!.getLongExtra("01", 0)
            val time = data.getLongExtra("02", 0)
            // A non-zero end selects range mode; both bounds are then snapped to full days.
            if (time != 0L) { //区间查询
                startDay = Instant.ofEpochMilli(timeStamp).atZone(ZoneId.systemDefault()).toLocalDateTime()
                chooseDay = Instant.ofEpochMilli(time).atZone(ZoneId.systemDefault()).toLocalDateTime()
                chooseDay = chooseDay.withHour(23).withMinute(59).withSecond(59)
                startDay = startDay.withHour(0).withMinute(0).withSecond(0)
                isRange = true
            } else {
                chooseDay = Instant.ofEpochMilli(timeStamp).atZone(ZoneId.systemDefault()).toLocalDateTime()
                startDay = chooseDay.withHour(0).withMinute(0).withSecond(0)
                chooseDay = chooseDay.withHour(23).withMinute(59).withSecond(59)
                isRange = false
            }
            refreshDateRange()
        }
    }

    /**
     * Refreshes today first, so a day rollover while the screen is open is noticed. Days are
     * compared as formatDay strings: next is hidden only when chooseDay is on today, and previous
     * only when startDay is exactly on minDay.
     */
    private fun refreshDateRange() {
        today = LocalDateTime.now()
        if (isRange) { //区间查询
            txt_date.text = "${DateUtils.formatDisplayDate(DateUtils.toDate(startDay).time)}-${DateUtils.formatDisplayDate(DateUtils.toDate(chooseDay).time)}"
        } else {
            txt_date.text = DateUtils.formatDisplayDate(DateUtils.toDate(chooseDay).time)
        }
        val todayText = DateUtils.formatDay(DateUtils.toDate(today).time)
        //比较
        if (todayText == DateUtils.formatDay(DateUtils.toDate(chooseDay).time)) {
            setNextDateVisible(false)
        } else {
            setNextDateVisible(true)
        }
        val startText = DateUtils.formatDay(DateUtils.toDate(startDay).time)
        //比较
        if (startText == DateUtils.formatDay(DateUtils.toDate(minDay).time)) {
            setPreDateVisible(false)
        } else {
            setPreDateVisible(true)
        }
        //获取数据
        loadSummaries()
    }

    /**
     * Sends three independent requests. Only the record list uses the date bounds; profit and
     * direct-user summaries are sent with EmptyReq, so they do not change with the date. The first
     * two ignore errors; a list error goes to onLoadError so the refresh spinner still stops.
     */
    private fun loadSummaries() {
        val profit = RxHelper.applySchedulers(
            dataService.queryHbCommissionRecordSummary(EmptyReq().toApiRequest())
                .flatMap(::unwrapProfit)
        )
            .subscribe(::updateProfitViews, {})
        RxHelper.addTo(profit, onDestroyComposite)
        val user = RxHelper.applySchedulers(
            dataService.queryDirectUserSummary(EmptyReq().toApiRequest())
                .flatMap(::unwrapDirectUsers)
        )
            .subscribe(::updateDirectUserViews, {})
        RxHelper.addTo(user, onDestroyComposite)
        val req = AllUserLevelContributiveHbCommissionRecordSummary.Req(
                DateUtils.formatDateTime(DateUtils.toDate(startDay).time),
                DateUtils.formatDateTime(DateUtils.toDate(chooseDay).time),
                1
        )
        val list = RxHelper.applySchedulers(
            dataService.queryAllUserLevelContributiveHbCommissionRecordSummary(req.toApiRequest())
                .flatMap(::unwrapRecords)
        )
            .subscribe(::updateRecordList, ::onLoadError)
        RxHelper.addTo(list, onDestroyComposite)
    }

    /**
     * On the first call, adds five zero rows for levels 1 to 5 so the list is not blank while
     * loading; updateRecordList clears them when real data arrives.
     */
    private fun showPlaceholders() {
        if (!dataLoaded) {
            dataLoaded = true
            val list = listOf(
                AllUserLevelContributiveHbCommissionRecordSummary.Data(1, 0.00, 0.00, 0),
                AllUserLevelContributiveHbCommissionRecordSummary.Data(2, 0.00, 0.00, 0),
                AllUserLevelContributiveHbCommissionRecordSummary.Data(3, 0.00, 0.00, 0),
                AllUserLevelContributiveHbCommissionRecordSummary.Data(4, 0.00, 0.00, 0),
                AllUserLevelContributiveHbCommissionRecordSummary.Data(5, 0.00, 0.00, 0)
            )
            adapter.addAll(list.map { AgentLevelItem(it) })
        }
        loadSummaries()
    }

    /**
     * An empty description hides the right title; mDescription then keeps whatever value it had
     * before.
     */
    private fun updateProfitViews(data: HbProfitSummary) {
        amount1.text = AmountFormatter.format(data.todayProfit).toString()
        amount2.text = AmountFormatter.format(data.thisWeekProfit).toString()
        amount4.text = AmountFormatter.format(data.totalProfit).toString()
        if (data.description.isNullOrEmpty()) {
            action_bar_right_title.visibility = View.GONE
        } else {
            mDescription = data.description.toString()
        }
    }

    private fun updateDirectUserViews(data: DirectUserSummary) {
        direct_user_count_tv.text = data.directUserCount.toString()
        recharge_direct_user_count_tv.text = data.rechargeDirectUserCount.toString()
        valid_direct_user_count_tv.text = data.validDirectUserCount.toString()
    }

    /**
     * Clearing the adapter also removes the placeholder rows. An empty result shows EmptyItem and
     * turns off load-more.
     */
    private fun updateRecordList(data: AllUserLevelContributiveHbCommissionRecordSummary) {
        refreshLayout.finishRefresh()
        adapter.clear()
        if (data.list.isNotEmpty()) {
            adapter.addAll(data.list.map { AgentLevelItem(it) })
        } else {
            adapter.add(EmptyItem())
            refreshLayout.setEnableLoadMore(false)
        }
    }

    /**
     * Only stops the spinner; rows already shown stay as they were.
     */
    private fun onLoadError(e: Throwable) {
        e.printStackTrace()
        refreshLayout.finishRefresh()
    }

    /**
     * Only the right title is handled; its text is passed as the description title.
     */
    override fun onClick(v: View?) {
        when (v!!.id) {
            R.id.action_bar_right_title -> {
                if (mDescription != null) {
                    val intent = Intent(this, RecordDescriptionActivity::class.java)
                    intent.putExtra("descriptionTitle", action_bar_right_title.text)
                    intent.putExtra("descriptionValue", mDescription)
                    startActivity(intent)
                }
            }
        }
    }

    /**
     * Each of these three helpers delegates to the ApiResponse flatMap extension from ui.common
     * and is used as the mapper in loadSummaries.
     */
    private fun unwrapProfit(it: ApiResponse<HbProfitSummary>) = it.flatMap()

    private fun unwrapDirectUsers(it: ApiResponse<DirectUserSummary>) = it.flatMap()

    private fun unwrapRecords(it: ApiResponse<AllUserLevelContributiveHbCommissionRecordSummary>) = it.flatMap()
}
