/*
 * Shows a paged list of salary records, a filter popup and summed totals. onCreate sets the title
 * and shows the right-hand filter button. initListener wires clicks and pull-to-refresh, and
 * initView sets up the recycler with a load-more scroll listener. initData sends two requests
 * with the same filters: one page of records (size 20) and the totals. The fields pageNo,
 * totalPages, gameTypes and salaryTypes are shared by these methods, and the inherited lock flag
 * keeps refresh and load-more from starting while a request is in flight.
 */
package com.briderix.pie.ui.sambo.goldenbutler

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import android.widget.Toast
import androidx.core.view.forEach
import androidx.recyclerview.widget.LinearLayoutManager
import com.base.recycler.adapter.helper.loadmore.LoadMoreHelper
import com.briderix.arch.adapter.AmountListAdapter
import com.briderix.arch.common.toast.ToastMessenger
import com.briderix.arch.common.widget.LoadMoreScrollListener
import com.briderix.arch.presentation.binding
import com.briderix.arch.presentation.viewModel
import com.briderix.arch.rx.addTo
import com.briderix.pie.R
import com.briderix.pie.base.BaseActivity
import com.briderix.pie.data.http.toApiRequest
import com.briderix.pie.databinding.ActivityJingjFenglRecordBinding
import com.briderix.pie.ui.sambo.item.SalaryRecordItem
import com.briderix.pie.ui.sambo.pojo.JgjAllSalaryRecord
import com.briderix.pie.ui.sambo.pojo.JgjSalaryRecord
import com.briderix.pie.utils.PopupHelper
import com.briderix.pie.utils.tools.toast
import com.briderix.pie.utils.tools.views.pull.QMUIPullRefreshLayout

class JingjFenglRecordActivity : BaseActivity(), QMUIPullRefreshLayout.OnPullListener {

    private val model by viewModel(JingjViewModel::class.java)

    private val binding: ActivityJingjFenglRecordBinding by binding(R.layout.activity_jingj_fengl_record)

    private val adapter = AmountListAdapter()

    /**
     * One-based page to request next. It is reset to 1 by resetPage and advanced by the load-more
     * listener.
     */
    private var pageNo = 1
    /**
     * Taken from each page response's totalPage and used as the load-more limit.
     */
    private var totalPages = 1
    /**
     * Holds the tag of the game type radio button picked in the filter popup. It is sent as is in
     * both requests.
     */
    private var gameTypes = ""
    private var salaryTypes = ""


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val tvTitle = findViewById<TextView>(R.id.tv_title)
        tvTitle.text = "俸禄记录"
        findViewById<TextView>(R.id.tv_title_right).visibility = View.VISIBLE
        findViewById<TextView>(R.id.tv_title_right).text = "筛选"



    }


    override fun initListener() {

        findViewById<TextView>(R.id.tv_title_right).setOnClickListener(this)
        findViewById<LinearLayout>(R.id.layout_back).setOnClickListener(this)

        adapter.setOnClickListener(this)

        binding.pullToRefresh.setOnPullListener(this)

    }

    override fun onMoveRefreshView(offset: Int) {
    }

    override fun onMoveTarget(offset: Int) {
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.layout_back -> {
                finish()
            }
            // Selections write straight into gameTypes and salaryTypes when a button is clicked.
            // The OK button then reloads from the first page.
            R.id.tv_title_right -> {//点击分类
                val view = LayoutInflater.from(this).inflate(R.layout.pop_jingj_fl_record_filter, null)
                val window = PopupHelper.showPopup(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, binding.popupAnchor, 0, 0, 0)
                view.findViewById<TextView>(R.id.tv_ok).setOnClickListener {
                    resetPage()
                    requestPage()
                    window.dismiss()
                }

                val rgType1 = view.findViewById<RadioGroup>(R.id.rg_game_type_1)
                val rgType2 = view.findViewById<RadioGroup>(R.id.rg_game_type_2)

                rgType1.forEach { itt ->
                    if (itt is RadioButton) {
                        // Pre-checks the button whose tag matches the current choice, so reopening
                        // the popup shows the earlier selection.
                        itt.isChecked = itt.tag.toString() == gameTypes

                        itt.setOnClickListener {
                            // The two game type groups act as one choice: a click in one group
                            // clears the other, and both write gameTypes.
                            rgType2.clearCheck()
                            gameTypes = it.tag.toString()
                        }

                    }

                }
                rgType2.forEach { itt ->
                    if (itt is RadioButton) {
                        itt.isChecked = itt.tag.toString() == gameTypes
                        itt.setOnClickListener {
                            rgType1.clearCheck()
                            gameTypes = it.tag.toString()
                        }

                    }

                }


                val rgSalaryType = view.findViewById<RadioGroup>(R.id.rg_salary_type)
                rgSalaryType.forEach { itt ->
                    if (itt is RadioButton) {
                        itt.isChecked = itt.tag.toString() == salaryTypes
                        itt.setOnClickListener {
                            salaryTypes = it.tag.toString()
                        }
                    }
                }


                // This view only dismisses the popup and sends no request.
                view.findViewById<TextView>(R.id.view_dismiss).setOnClickListener(DismissClickListener(window))
            }
        }
    }


    override fun initView() {

        binding.recycler.layoutManager = LinearLayoutManager(this)
        // Loads more only when nothing is loading and pages remain. lock is set before pageNo is
        // incremented, so repeated scroll callbacks cannot request the same page twice. For
        // example, with totalPages 3 and pageNo 3, nothing is requested.
        binding.recycler.addOnScrollListener(LoadMoreScrollListener(binding.recycler.layoutManager!!) { _, _ ->
            if (!lock && pageNo < totalPages) {
                lock = true
                LoadMoreHelper.startLoadMore(adapter)
                pageNo++
                requestPage()
            } else if (!lock && pageNo >= totalPages) {
                // The last page is in and nothing is loading: a scroll to the end tells the user.
                Toast.makeText(applicationContext, "已加载全部数据！", Toast.LENGTH_SHORT).show()
            }
        })
        binding.recycler.adapter = adapter
    }

    /**
     * Returns to the first page and empties the list, so the next response replaces everything.
     */
    private fun resetPage() {
        pageNo = 1
        adapter.clear()
    }


    /**
     * Stops any refresh and load-more indicators, then sets lock before loading so overlapping
     * triggers are ignored.
     */
    private fun requestPage() {
        binding.pullToRefresh.finishRefresh()
        LoadMoreHelper.finishLoadMore(adapter)
        lock = true
        initData()
    }

    /**
     * The two requests run independently, and each callback dismisses loading on its own; only the
     * page request's callbacks clear lock, so no other page loads while one is in flight.
     */
    override fun initData() {


        showLoading()

        //明细
        model.getJgjSalaryRecord(JgjSalaryRecord.SalaryRecordReq(pageNo, 20, gameTypes, salaryTypes).toApiRequest())
                .subscribe({
                    lock = false
                    dismissLoading()
                    if (it.status()) {
                        it.body.data?.let { da ->
                            totalPages = da.totalPage
                            // The empty view is shown only when the first page has no records. An
                            // empty later page falls through and appends nothing.
                            if (da.records.isEmpty() && da.pageNo <= 1) {
                                binding.pullToRefresh.finishRefresh()
                                LoadMoreHelper.finishLoadMore(adapter)
                                showEmptyView()
                            } else {
                                showListView()
                                val list = mutableListOf<SalaryRecordItem>()
                                da.records.forEach { rec ->
                                    list.add(SalaryRecordItem(rec))
                                }
                                // The server's page number decides the mode. Page 1 replaces the
                                // list, while page 2 with 20 records appends them after the first
                                // 20.
                                if (da.pageNo == 1) {
                                    adapter.replaceAll(list.toList())
                                } else {
                                    adapter.addAll(list.toList())
                                }
                            }


                        }
                    } else {
                        ToastMessenger.show(it.message())
                    }
                }, {
                    lock = false
                    // The failed page is asked for again on the next scroll.
                    if (pageNo > 1) pageNo--
                    dismissLoading()
                    it.toast()
                }).addTo(onDestroyComposite)

        model.getJgjAllSalaryRecord(JgjAllSalaryRecord.AllSalaryRecordReq(gameTypes, salaryTypes).toApiRequest())
                .subscribe({
                    dismissLoading()
                    if (it.status()) {
                        it.body.data?.let { t ->
                            showSalaryTotals(t)

                        }
                    } else {
                        ToastMessenger.show(it.message())
                    }
                }, {
                    dismissLoading()
                    it.toast()
                }).addTo(onDestroyComposite)


    }

    /**
     * A pull that happens while a request is in flight is ended at once without reloading.
     */
    override fun onRefresh() {
        if (lock) {
            binding.pullToRefresh.finishRefresh()
            return
        }
        resetPage()
        requestPage()
    }

    private fun showEmptyView() {
        binding.pullToRefresh.visibility = View.GONE
        binding.emptyView.visibility = View.VISIBLE
    }

    private fun showListView() {
        binding.pullToRefresh.visibility = View.VISIBLE
        binding.emptyView.visibility = View.GONE

    }

    /**
     * Each total is shown with a leading plus sign.
     */
    private fun showSalaryTotals(da: JgjAllSalaryRecord) {
        binding.tvAllfl.text = "+${da.totalSalaryAmount}"
        binding.tvRfl.text = "+${da.daySalaryAmount}"
        binding.tvZfl.text = "+${da.weekSalaryAmount}"
    }


    /**
     * Dismisses the given popup window on click, whichever view is clicked.
     */
    class DismissClickListener(private val window: PopupWindow) : View.OnClickListener {
        override fun onClick(v: View?) {
            window.dismiss()
        }

    }

}
