/*
 * Shows the user's red-envelope reports in a bottom sheet, in one of two modes: envelopes grabbed
 * (the default) or envelopes sent. The mode is switched with a radio group, and the time range is
 * picked from a wheel sheet. A refresh runs two requests side by side. A summary request fills the
 * four amount fields, and a first-page request replaces the list. Load-more appends later pages of
 * 20 rows. The shared fields recordType, rangeData and isLoading decide which endpoints are
 * called, which range is sent, and whether a mode switch is allowed. All loading happens only when
 * ActivityResultChecker reports a login; otherwise a login notice and "--.--" placeholders are
 * shown.
 */
package com.briderix.pie.ui.redEnvelopeGame

import android.content.Intent
import android.os.Bundle
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.briderix.arch.common.FORMATTER_DD_MM_YYYY_HH_MM_SS
import com.briderix.arch.common.formatAmount
import com.briderix.arch.rx.addTo
import com.briderix.arch.rx.applySchedulers
import com.briderix.pie.MyApp
import com.briderix.pie.R
import com.briderix.pie.base.BaseBottomSheetDialogFragment
import com.briderix.pie.base.BaseViewModel
import com.briderix.pie.data.bean.hb.DateReq
import com.briderix.pie.data.bean.hb.PageDateReq
import com.briderix.pie.data.http.toApiRequest
import com.briderix.pie.ui.auth.AuthActivity
import com.briderix.pie.ui.common.ActivityResultChecker
import com.briderix.pie.ui.common.WheelBottomSheet
import com.briderix.pie.ui.common.flatMap
import com.briderix.pie.ui.proxy.DirectCommissionRecordActivity
import com.briderix.pie.ui.proxy.DirectCommissionRecordActivity.RangeData
import com.briderix.pie.ui.redEnvelopeGame.item.EmptyItem
import com.briderix.pie.ui.redEnvelopeGame.item.SendRecordItem
import com.briderix.pie.ui.redEnvelopeGame.item.SnatchRecordItem
import com.briderix.pie.utils.tools.DialogUtils
import com.briderix.pie.utils.tools.views.ManualRadioGroup
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.OnItemClickListener
import com.xwray.groupie.GroupieViewHolder
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime
import org.threeten.bp.LocalTime

/**
 * 红包报表Fragment
 */
class RedEnvelopeGameRecordFragment : BaseBottomSheetDialogFragment(), ManualRadioGroup.OnChildRadioButtonClickedListener {

    /**
     * The two report modes. The mode picks the summary and page endpoints, the row item class and
     * the header labels.
     */
    sealed class RecordType {
        object SnatchRecordType : RecordType()
        object SendRecordType : RecordType()
    }

    /**
     * Set at the end of view setup so that setUserVisibleHint does not call requireView before a
     * view exists, which would throw.
     */
    private var viewCreated: Boolean = false

    /**
     * Assigned in onViewCreated to the first entry of getRangeData (today) before any refresh is
     * started. Reading it earlier would throw because it is lateinit. Its startTime and endTime go
     * into every request.
     */
    lateinit var rangeData: DirectCommissionRecordActivity.RangeData
    /**
     * True from the start of a refresh or load-more until its page request succeeds or fails.
     * While true, onChildRadioButtonClicked ignores mode changes, so a late page cannot land in a
     * list of the other mode.
     */
    private var isLoading: Boolean = false

    /**
     * Inflates the same layout used by the activity version of this screen. All later lookups go
     * through requireView on this tree.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.activity_red_envelope_record, container, false)
    }

    /**
     * Sizes the sheet each time it starts, because the sheet window only exists once the dialog is
     * shown.
     */
    override fun onStart() {
        super.onStart()
        val dialog = dialog
        val windowManager = requireContext().getSystemService(android.content.Context.WINDOW_SERVICE) as android.view.WindowManager
        val point = android.graphics.Point()
        // getRealSize includes system bars, so 0.8 of it is measured against the full screen. For
        // example, a 2400 px screen gives a 1920 px sheet.
        windowManager.defaultDisplay.getRealSize(point)

        if (dialog is BottomSheetDialog) {
            // This assumes the standard BottomSheetDialog container id is present; the !! throws
            // if it is not.
            val bottomSheet = dialog.findViewById<View>(R.id.design_bottom_sheet)!!
            bottomSheet.layoutParams.height = (point.y * 0.8).toInt()
            // With hiding disabled, collapse skipped, and a peek height equal to the sheet height,
            // the sheet opens fully and cannot be dragged away.
            dialog.behavior.setHideable(false)
            dialog.behavior.setSkipCollapsed(true)
            // 默认展开
            dialog.behavior.setPeekHeight((point.y * 0.8).toInt(), false)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // For game type 2 the fourth summary column and its divider are removed. Every other type
        // shows them.
        if (BaseViewModel.globe.hbGameTypeId == 2) {
            requireView().findViewById<View>(R.id.line4).visibility = View.GONE
            requireView().findViewById<android.widget.LinearLayout>(R.id.ll_amount4).visibility = View.GONE
        } else {
            requireView().findViewById<View>(R.id.line4).visibility = View.VISIBLE
            requireView().findViewById<android.widget.LinearLayout>(R.id.ll_amount4).visibility = View.VISIBLE
        }
        viewCreated = true
        // These labels match the default snatch mode. onChildRadioButtonClicked rewrites the same
        // fields when the mode changes.
        requireView().findViewById<TextView>(R.id.amount1_desc).text = "共收"
        requireView().findViewById<TextView>(R.id.amount2_desc).text = "个数"
        requireView().findViewById<TextView>(R.id.amount3_desc).text = "退回金额"
        requireView().findViewById<TextView>(R.id.amount4_desc).text = "赔付"
        requireView().findViewById<TextView>(R.id.item2).text = "发包玩家"
        requireView().findViewById<TextView>(R.id.item3).text = "抢到金额"
        if (BaseViewModel.globe.hbGameTypeId == 2) {
            requireView().findViewById<TextView>(R.id.item4).text = "手气"
        } else {
            requireView().findViewById<TextView>(R.id.item4).text = "赔付"
        }

        // Placeholder shown until a summary response arrives. The same text is restored on a mode
        // switch or when logged out.
        requireView().findViewById<TextView>(R.id.amount1).text = "--.--"
        requireView().findViewById<TextView>(R.id.amount2).text = "--.--"
        requireView().findViewById<TextView>(R.id.amount3).text = "--.--"
        requireView().findViewById<TextView>(R.id.amount4).text = "--.--"

        requireView().findViewById<RecyclerView>(R.id.rv).adapter = adapter
        // The list starts with a single EmptyItem. refreshRecords clears it before adding real
        // rows.
        adapter.add(EmptyItem())

        // Both row types open the same detail screen, always with "02" set to false. A sent row
        // passes its own id as "01". A grabbed row passes hbSendRecordId, the id of the envelope
        // it was taken from.
        adapter.setOnItemClickListener(OnItemClickListener { item, view ->
            if (item is SendRecordItem) {
                startActivity(Intent(requireContext(), EnvelopeInfoActivity::class.java)
                        .putExtra("01", item.record.id)
                        .putExtra("02", false))
            }
            if (item is SnatchRecordItem) {
                startActivity(Intent(requireContext(), EnvelopeInfoActivity::class.java)
                        .putExtra("01", item.record.hbSendRecordId)
                        .putExtra("02", false))
            }
        })

        // Builds the styled login prompt once. onResume and setUserVisibleHint decide whether it
        // is visible.
        showLoginNotice()

        // Pull-down and autoRefresh both lead here, so every reload of the first page goes through
        // refreshRecords.
        requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout).setOnRefreshListener(OnRefreshListener {
            refreshRecords()
        })
        requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout).setOnLoadMoreListener(OnLoadMoreListener {
            loadMoreRecords()
        })

        // The back arrow only appears when the host is RedEnvelopeGameRecordActivity, because
        // finishing any other host would close an unrelated screen.
        requireView().findViewById<android.widget.ImageView>(R.id.back).visibility = if (requireActivity() is RedEnvelopeGameRecordActivity) View.VISIBLE else View.GONE
        requireView().findViewById<android.widget.ImageView>(R.id.back).setOnClickListener { requireActivity().finish() }



        requireView().findViewById<TextView>(R.id.time).setOnClickListener {
            // A fresh range list is built on each tap, so relative ranges such as today and
            // yesterday follow the current date.
            val time = WheelBottomSheet.newInstance(ArrayList(getRangeData()), "请选择时间段")
            time.setOnDateChangedListener(object : WheelBottomSheet.OnDateChangedListener<DirectCommissionRecordActivity.RangeData> {
                override fun onDateChanged(position: Int, data: DirectCommissionRecordActivity.RangeData) {
                    // The tapped view is the fragment root passed into onViewCreated, so these
                    // lookups reach the same widgets as requireView.
                    view.findViewById<TextView>(R.id.time).text = data.title
                    if (ActivityResultChecker.isLoggedIn()) {
                        view.findViewById<SmartRefreshLayout>(R.id.refreshLayout).autoRefresh()
                    }
                    // refreshRecords reads rangeData for startTime and endTime, so the chosen
                    // range must already be stored by the time the refresh listener runs.
                    rangeData = data
                }
            })
            time.show(childFragmentManager, "dialog")
        }

        // Entry 0 is "今天", so the report opens on today's range.
        rangeData = getRangeData()[0]

        // The fragment handles radio clicks itself. ManualRadioGroup hands over the click, and
        // onChildRadioButtonClicked decides whether to check the button.
        requireView().findViewById<ManualRadioGroup>(R.id.radio_group).setOnChildRadioButtonClickedListener(this)

        // Loads right away when logged in. onResume will also trigger autoRefresh when it runs.
        if (ActivityResultChecker.isLoggedIn()) {
            requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout).autoRefresh()
        }

    }

    /**
     * A click only counts when nothing is loading and the button is not already checked. Repeated
     * taps on the active mode therefore do not reload, and a switch in the middle of a load is
     * dropped.
     */
    override fun onChildRadioButtonClicked(button: RadioButton) {
        if (!isLoading && button.isChecked.not()) {
            button.isChecked = true

            // Each branch rewrites the header and column labels, resets the amounts to
            // placeholders, and yields the new mode. The later refresh then uses the matching
            // endpoints.
            recordType = when (button.id) {
                R.id.send -> {
                    // The return-amount block is only shown in send mode; the snatch branch hides
                    // it again.
                    requireView().findViewById<android.widget.LinearLayout>(R.id.ll_return_amount).visibility =
                            View.VISIBLE
                    requireView().findViewById<TextView>(R.id.amount1_desc).text = "共发"
                    requireView().findViewById<TextView>(R.id.amount2_desc).text = "个数"
                    requireView().findViewById<TextView>(R.id.amount3_desc).text = "退回金额"
                    requireView().findViewById<TextView>(R.id.amount4_desc).text = "获赔"
                    requireView().findViewById<TextView>(R.id.item2).text = "发包金额"
                    //无手气包：“过期退回”改为“回退金额”，隐藏“获赔”条目
                    if (BaseViewModel.globe.hbGameTypeId == 2) {
                        requireView().findViewById<TextView>(R.id.item3).text = "回退金额"
                        requireView().findViewById<TextView>(R.id.item4).visibility = View.GONE
                    } else {
                        requireView().findViewById<TextView>(R.id.item3).text = "过期退回"
                        requireView().findViewById<TextView>(R.id.item4).text = "获赔"
                    }

                    // The old mode's totals are cleared at once, so they are not shown under the
                    // new labels while the summary request runs.
                    requireView().findViewById<TextView>(R.id.amount1).text = "--.--"
                    requireView().findViewById<TextView>(R.id.amount2).text = "--.--"
                    requireView().findViewById<TextView>(R.id.amount3).text = "--.--"
                    requireView().findViewById<TextView>(R.id.amount4).text = "--.--"
                    RecordType.SendRecordType
                }
                else -> {
                    requireView().findViewById<android.widget.LinearLayout>(R.id.ll_return_amount).visibility =
                            View.GONE
                    requireView().findViewById<TextView>(R.id.amount1_desc).text = "共收"
                    requireView().findViewById<TextView>(R.id.amount2_desc).text = "个数"
                    requireView().findViewById<TextView>(R.id.amount3_desc).text = "退回金额"
                    requireView().findViewById<TextView>(R.id.amount4_desc).text = "赔付"
                    requireView().findViewById<TextView>(R.id.item2).text = "发包玩家"
                    requireView().findViewById<TextView>(R.id.item3).text = "抢到金额"
                    if (BaseViewModel.globe.hbGameTypeId == 2) {
                        requireView().findViewById<TextView>(R.id.item4).visibility = View.VISIBLE
                        requireView().findViewById<TextView>(R.id.item4).text = "手气"
                    } else {
                        requireView().findViewById<TextView>(R.id.item4).text = "赔付"
                    }
                    requireView().findViewById<TextView>(R.id.amount1).text = "--.--"
                    requireView().findViewById<TextView>(R.id.amount2).text = "--.--"
                    requireView().findViewById<TextView>(R.id.amount3).text = "--.--"
                    requireView().findViewById<TextView>(R.id.amount4).text = "--.--"
                    RecordType.SnatchRecordType
                }
            }
            // The new mode's data is only fetched when logged in; otherwise the placeholders stay.
            if (ActivityResultChecker.isLoggedIn()) {
                requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout).autoRefresh()
            }
        }
    }


    /**
     * Defaults to snatch mode, matching the labels set in onViewCreated. Only
     * onChildRadioButtonClicked changes it.
     */
    var recordType: RecordType = RecordType.SnatchRecordType
    /**
     * Rows are SendRecordItem, SnatchRecordItem, or a single EmptyItem.
     */
    val adapter = GroupAdapter<GroupieViewHolder>()
    /**
     * Resolved on first use from the application instance. Every report request goes through it.
     */
    val dataService by lazy { MyApp.instance().dataService() }
    /**
     * The span ranges are character indices into this exact string: 0–15 is the first sentence, 15
     * is the newline, 16–20 is the next four characters, and 20–24 is the last four. Editing the
     * text means updating every index.
     */
    private fun showLoginNotice() {
        val notice = android.text.SpannableString("您还没有登录,无法查看报表数据\n是否立即前往登录")
        // The first sentence is scaled 1.5x and the middle four characters 0.7x. The last four
        // characters are left at normal size.
        notice.setSpan(android.text.style.RelativeSizeSpan(1.5f), 0, 15, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        notice.setSpan(android.text.style.RelativeSizeSpan(0.7f), 16, 20, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        notice.setSpan(android.text.style.RelativeSizeSpan(1f), 20, 24, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        // Only the final four characters react to a tap. They open AuthActivity with "01" set to 1
        // in the extras.
        notice.setSpan(object : android.text.style.ClickableSpan() {
            override fun onClick(widget: View) {
                startActivity(Intent(requireContext(), AuthActivity::class.java)
                        .putExtras(Bundle().apply { putInt("01", 1) }))
            }
        }, 20, 24, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        // The colours use the same ranges as the sizes: black for the sentence, gray for the
        // middle, red for the tappable part.
        notice.setSpan(android.text.style.ForegroundColorSpan(ContextCompat.getColor(requireActivity(), R.color.black)), 0, 15, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        notice.setSpan(android.text.style.ForegroundColorSpan(ContextCompat.getColor(requireActivity(), R.color.index_gray_text)), 16, 20, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        notice.setSpan(android.text.style.ForegroundColorSpan(ContextCompat.getColor(requireActivity(), R.color.red)), 20, 24, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        requireView().findViewById<TextView>(R.id.tv_notice).text = notice
        // Without LinkMovementMethod, a TextView does not pass taps to a ClickableSpan, and the
        // login link would do nothing.
        requireView().findViewById<TextView>(R.id.tv_notice).movementMethod = LinkMovementMethod.getInstance()

    }

    /**
     * Fetches the next page of 20 rows for the current mode and range, and appends it.
     */
    private fun loadMoreRecords() {
        isLoading = true
        when (recordType) {
            is RecordType.SendRecordType -> {
                // The page number comes from the rows already shown: itemCount / 20 + 1. With 40
                // rows, it requests page 3.
                dataService.queryPageHbSendRecord(
                        PageDateReq(
                                BaseViewModel.globe.hbGameTypeId,
                                adapter.itemCount / 20 + 1,
                                20,
                                rangeData.startTime,
                                rangeData.endTime
                        ).toApiRequest()
                ).flatMap { it.flatMap() }
                        .applySchedulers()
                        .subscribe({
                            requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout).finishLoadMore()
                            // Rows are appended, never replaced. Duplicate records from the server
                            // would show twice.
                            adapter.addAll(it.records.map { SendRecordItem(it) })
                            requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout)
                                    .setEnableLoadMore(adapter.groupCount < it.totalCount)
                            isLoading = false
                        }, {
                            requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout).finishLoadMore()
                            isLoading = false
                        }).addTo(disposables)
            }
            is RecordType.SnatchRecordType -> {
                // Same paging rule as the send branch, but calls the snatch endpoint and builds
                // SnatchRecordItem rows.
                dataService.queryPageHbSnatchRecord(
                        PageDateReq(
                                BaseViewModel.globe.hbGameTypeId,
                                adapter.itemCount / 20 + 1,
                                20,
                                rangeData.startTime,
                                rangeData.endTime
                        ).toApiRequest()
                ).flatMap { it.flatMap() }
                        .applySchedulers()
                        .subscribe({
                            requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout).finishLoadMore()
                            adapter.addAll(it.records.map { SnatchRecordItem(it) })
                            requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout)
                                    .setEnableLoadMore(adapter.groupCount < it.totalCount)
                            isLoading = false
                        }, {
                            requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout).finishLoadMore()
                            isLoading = false
                        }).addTo(disposables)
            }
        }

    }


    /**
     * Reloads a mode from scratch: a summary request for the four amount fields and a page-1
     * request for the list. The two run independently, and only the page request clears isLoading.
     */
    private fun refreshRecords() {
        isLoading = true
        when (recordType) {
            is RecordType.SendRecordType -> {
                // The send summary is asked for with page 1 and size 20. The snatch summary below
                // passes 0 and 0.
                dataService.queryHbSendRecordSummary(
                        DateReq(
                                BaseViewModel.globe.hbGameTypeId,
                                1,
                                20,
                                rangeData.startTime,
                                rangeData.endTime
                        ).toApiRequest()
                ).flatMap { it.flatMap() }
                        .applySchedulers()
                        .subscribe({
                            // Send mode fills all four amounts: total sent, count, expired-return
                            // amount, and compensation received.
                            requireView().findViewById<TextView>(R.id.amount1).text =
                                    formatAmount(it.totalHbAmount)
                            requireView().findViewById<TextView>(R.id.amount2).text = it.totalCount.toString()
                            requireView().findViewById<TextView>(R.id.amount3).text =
                                    formatAmount(it.expiredReturnedAmount)
                            requireView().findViewById<TextView>(R.id.amount4).text =
                                    formatAmount(it.receivedCompensationAmount)
                        }, { it.printStackTrace() }).addTo(disposables)

                dataService.queryPageHbSendRecord(
                        PageDateReq(
                                BaseViewModel.globe.hbGameTypeId,
                                1,
                                20,
                                rangeData.startTime,
                                rangeData.endTime
                        ).toApiRequest()
                ).flatMap { it.flatMap() }
                        .applySchedulers()
                        .subscribe({
                            requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout).finishRefresh()
                            // The list is cleared only after the new page arrives, so the old rows
                            // stay visible during the request.
                            adapter.clear()
                            if (it.records.isNotEmpty()) {
                                adapter.addAll(it.records.map { SendRecordItem(it) })
                                requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout)
                                        .setEnableLoadMore(adapter.groupCount < it.totalCount)
                            } else {
                                adapter.add(EmptyItem())
                                requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout).setEnableLoadMore(false)
                            }
                            isLoading = false
                        }, {
                            isLoading = false
                            // Page failures are passed to DialogUtils.handleError, unlike summary
                            // failures, which are only logged.
                            DialogUtils.handleError(it)
                            requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout).finishRefresh()
                        }).addTo(disposables)
            }
            is RecordType.SnatchRecordType -> {
                dataService.queryHbSnatchRecordSummary(
                        DateReq(
                                BaseViewModel.globe.hbGameTypeId,
                                0,
                                0,
                                rangeData.startTime,
                                rangeData.endTime
                        ).toApiRequest()
                ).flatMap { it.flatMap() }
                        .applySchedulers()
                        .subscribe({
                            // Snatch mode fills only amount1, amount2 and amount4. amount3 keeps
                            // the placeholder set earlier.
                            requireView().findViewById<TextView>(R.id.amount1).text =
                                    formatAmount(it.totalSnatchAmount)
                            requireView().findViewById<TextView>(R.id.amount2).text = it.totalSnatchCount.toString()
                            // A non-zero compensation paid is shown with a minus sign. For
                            // example, 12.5 becomes "-" followed by formatAmount(12.5). Zero is
                            // shown unsigned.
                            if (it.paidCompensationAmount != 0.0) {
                                requireView().findViewById<TextView>(R.id.amount4).text =
                                        "-" + formatAmount(it.paidCompensationAmount)
                            } else {
                                requireView().findViewById<TextView>(R.id.amount4).text =
                                        formatAmount(it.paidCompensationAmount)
                            }
                        }, { it.printStackTrace() }).addTo(disposables)

                dataService.queryPageHbSnatchRecord(
                        PageDateReq(
                                BaseViewModel.globe.hbGameTypeId,
                                1,
                                20,
                                rangeData.startTime,
                                rangeData.endTime
                        ).toApiRequest()
                ).flatMap { it.flatMap() }
                        .applySchedulers()
                        .subscribe({
                            requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout).finishRefresh()
                            // Same replacement logic as the send branch, using SnatchRecordItem
                            // rows.
                            adapter.clear()
                            if (it.records.isNotEmpty()) {
                                adapter.addAll(it.records.map { SnatchRecordItem(it) })
                                requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout)
                                        .setEnableLoadMore(adapter.groupCount < it.totalCount)
                            } else {
                                adapter.add(EmptyItem())
                                requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout).setEnableLoadMore(false)
                            }
                            isLoading = false
                        }, {
                            DialogUtils.handleError(it)
                            requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout).finishRefresh()
                            isLoading = false
                        }).addTo(disposables)
            }
        }
    }

    /**
     * Runs on every resume, so returning from login or from the detail screen shows the right
     * layout and reloads the data.
     */
    override fun onResume() {
        super.onResume()
        // The login prompt and the refresh list are shown in turn, both driven by the same login
        // check.
        requireView().findViewById<View>(R.id.no_login_layout)
            .setVisibility(
                if (ActivityResultChecker.isLoggedIn())
                    View.GONE
                else
                    View.VISIBLE
            )
        requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout)
            .setVisibility(
                if (ActivityResultChecker.isLoggedIn())
                    View.VISIBLE
                else
                    View.GONE
            )
        // When logged in, data is reloaded through autoRefresh. When logged out, the amounts fall
        // back to placeholders so earlier figures are not left on screen.
        if (ActivityResultChecker.isLoggedIn()) {
            requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout).autoRefresh()
        } else {
            requireView().findViewById<TextView>(R.id.amount1).text = "--.--"
            requireView().findViewById<TextView>(R.id.amount2).text = "--.--"
            requireView().findViewById<TextView>(R.id.amount3).text = "--.--"
            requireView().findViewById<TextView>(R.id.amount4).text = "--.--"
        }
    }

    /**
     * Repeats the onResume logic when a paging host marks this fragment visible. This hint can
     * arrive before the view exists, which viewCreated guards against.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)

        if (viewCreated && isVisibleToUser) {
            requireView().findViewById<View>(R.id.no_login_layout)
                .setVisibility(
                    if (ActivityResultChecker.isLoggedIn())
                        View.GONE
                    else
                        View.VISIBLE
                )
            requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout)
                .setVisibility(
                    if (ActivityResultChecker.isLoggedIn())
                        View.VISIBLE
                    else
                        View.GONE
                )
            if (ActivityResultChecker.isLoggedIn()) {
                requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout).autoRefresh()
            } else {
                requireView().findViewById<TextView>(R.id.amount1).text = "--.--"
                requireView().findViewById<TextView>(R.id.amount2).text = "--.--"
                requireView().findViewById<TextView>(R.id.amount3).text = "--.--"
                requireView().findViewById<TextView>(R.id.amount4).text = "--.--"
            }
        }
    }

    /**
     * Builds the five selectable ranges from the current date, each as formatted start and end
     * strings. Every range ends at the end of a day (LocalTime.MAX) and starts at its start.
     */
    private fun getRangeData(): ArrayList<RangeData> {
        val now = LocalDate.now()
        return arrayOf(
                RangeData("今天", LocalDateTime.of(now, LocalTime.MIN).format(FORMATTER_DD_MM_YYYY_HH_MM_SS),
                        LocalDateTime.of(now, LocalTime.MAX).format(FORMATTER_DD_MM_YYYY_HH_MM_SS)),
                RangeData("昨天", LocalDateTime.of(now.plusDays(-1), LocalTime.MIN).format(FORMATTER_DD_MM_YYYY_HH_MM_SS),
                        LocalDateTime.of(now.plusDays(-1), LocalTime.MAX).format(FORMATTER_DD_MM_YYYY_HH_MM_SS)),
                RangeData("最近一周", LocalDateTime.of(now.plusDays(-7), LocalTime.MIN).format(FORMATTER_DD_MM_YYYY_HH_MM_SS),
                        LocalDateTime.of(now, LocalTime.MAX).format(FORMATTER_DD_MM_YYYY_HH_MM_SS)),
                RangeData("最近15天", LocalDateTime.of(now.plusDays(-15), LocalTime.MIN).format(FORMATTER_DD_MM_YYYY_HH_MM_SS),
                        LocalDateTime.of(now, LocalTime.MAX).format(FORMATTER_DD_MM_YYYY_HH_MM_SS)),
                RangeData("最近30天", LocalDateTime.of(now.plusDays(-30), LocalTime.MIN).format(FORMATTER_DD_MM_YYYY_HH_MM_SS),
                        LocalDateTime.of(now, LocalTime.MAX).format(FORMATTER_DD_MM_YYYY_HH_MM_SS)))
                .toCollection(ArrayList())
    }

    /**
     * Has no behavior. This screen's taps are handled by the listeners attached in onViewCreated.
     */
    override fun onClick(view: View?) {
    }
}
