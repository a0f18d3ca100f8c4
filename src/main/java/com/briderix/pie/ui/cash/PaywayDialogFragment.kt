/*
 * Shows a bottom sheet of payment methods loaded for the fast-payment id held in `globe`, and
 * sends a tapped method to a transfer, charge or payment screen. `onViewCreated` subscribes to
 * `CashViewModel.loadPayments` and wraps each result in a `PaywayDialogItem` for the adapter. The
 * fragment itself handles clicks on the cancel text and on every list row. `onClick` saves the
 * chosen payment in `globe` before navigating. It then either swaps a fragment inside
 * `CashActivity` or opens a new page, and finally dismisses the sheet or finishes the host
 * activity. Load failures are shown through `logError`.
 */
package com.briderix.pie.ui.cash

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.briderix.arch.adapter.AdapterUtils
import com.briderix.arch.adapter.AmountListAdapter
import com.briderix.arch.presentation.ModelFactory
import com.briderix.arch.presentation.Navigator
import com.briderix.arch.rx.addTo
import com.briderix.pie.R
import com.briderix.pie.base.BaseBottomSheetDialogFragment
import com.briderix.pie.base.globe
import com.briderix.pie.databinding.DialogIosPaywayBinding
import com.briderix.pie.ui.ActivityNavigator
import com.briderix.pie.ui.cash.item.PaywayDialogItem
import com.briderix.pie.ui.zygote.main.MainActivity
import com.briderix.pie.utils.tools.DialogUtils

class PaywayDialogFragment : BaseBottomSheetDialogFragment(), View.OnClickListener {

    /**
     * Assigned only on the first inflation, so later views reuse the same `reusedView` and this
     * same binding.
     */
    private lateinit var binding: DialogIosPaywayBinding
    private val model by ModelFactory.viewModel(CashViewModel::class.java)

    private val adapter = AmountListAdapter()

    /**
     * Read from `globe` once, on first access in `onViewCreated`, and kept for the fragment's
     * lifetime.
     */
    private val fastPayments by lazy { globe.fastPayments }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style is set in `onCreate`, before the dialog is built, so the bottom-sheet theme
        // applies to it.
        setStyle(
            DialogFragment.STYLE_NORMAL,
            R.style.CustomBottomSheetDialogTheme
        )
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        if (reusedView == null) {
            binding = ModelFactory.inflate(inflater, R.layout.dialog_ios_payway, container)
            reusedView = binding.root
        }
        return reusedView
    }

    override fun onStart() {
        super.onStart()
        val dialog = dialog
        // The peek height is changed only when the host dialog is a `BottomSheetDialog`; 290 dp is
        // converted to pixels for the current screen density.
        if (dialog is BottomSheetDialog) {
            val behavior = dialog.behavior
            behavior.peekHeight = com.blankj.utilcode.util.SizeUtils.dp2px(290f)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The list stays empty until this load emits. The subscription joins `disposables` so it
        // is disposed together with them, and errors open an error dialog instead of filling the
        // list.
        model.loadPayments(fastPayments.id)
            .subscribe({ list ->
                adapter.setItems(list.map { PaywayDialogItem(it) })
            })
            { logError(it) }
            .addTo(disposables)

        binding.recycler.layoutManager = LinearLayoutManager(activity)
        binding.recycler.adapter = adapter
        binding.tvCancel.setOnClickListener(this)
        // Row clicks come back to `onClick` as views with id `item_cash_payway_dialog`.
        adapter.setOnClickListener(this)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onClick(v: View) {
        when (v.id) {

            R.id.tv_cancel -> {
                dismiss()

            }
            R.id.item_cash_payway_dialog -> {
                // The clicked row view resolves to its holder, whose bound item carries the
                // payment record.
                val item = AdapterUtils.getHolder(v).getItem<PaywayDialogItem>()
                globe.setPayment(item.payment)
                // A `jumpType` of 3 combined with `paymentType` 4 skips the switch below. For
                // example, `jumpType` 3 with `paymentType` 4 opens the charge page with code 66,
                // not the 3/4 branch's code 6.
                if (item.payment.jumpType == 3 && item.payment.paymentType == 4) {
                    ActivityNavigator.openChargePage(
                        this, 66,
                        item.payment.paymentType,
                        item.payment.paymentId,
                        item.payment.isOnlyUseFastAmount
                    )
                    // Inside `MainActivity` only the sheet closes, while any other host is
                    // finished. The `return` skips the final dismiss.
                    if (activity is MainActivity) {
                        dismiss()
                    } else {
                        activity!!.finish()
                    }
                    return
                }

                // Types not listed here, such as 2, navigate nowhere and reach the dismiss at the
                // end.
                when (item.payment.paymentType) {
                    1 ->
                        if (activity is CashActivity) {
                            Navigator.replaceFragment(activity!!,
                                NoOrderTransferFragment.newInstance(
                                    item.payment.paymentId,
                                    item.payment.isOnlyUseFastAmount,
                                    item.payment.isOpenUpdateImg
                                )
                                , true, R.id.container)
                        } else {
                            ActivityNavigator.openTransferPage(
                                this, 7,
                                item.payment.isOnlyUseFastAmount,
                                item.payment.paymentId,
                                item.payment.isOpenUpdateImg
                            )
                        }
                    3, 4 -> {
                        globe.setPayment(item.payment)
                        // 在充值页面内则切换Fragment，否则打开新页面
                        if (activity is CashActivity) {
                            Navigator.replaceFragment(activity!!,
                                ChargeFragment.newInstance(
                                    item.payment.paymentType, item.payment.paymentId, item.payment.isOnlyUseFastAmount
                                )
                                , true, R.id.container)
                        } else {
                            ActivityNavigator.openChargePage(
                                this, 6,
                                item.payment.paymentType,
                                item.payment.paymentId,
                                item.payment.isOnlyUseFastAmount
                            )
                        }

                    }
                    // Like the jumpType branch, this opens a page and then closes either the sheet
                    // or the host activity.
                    5 -> {

                        globe.setPayment(item.payment)
                        ActivityNavigator.openPaymentPage(this, 67,item.payment.paymentId)

                        if (activity is MainActivity) {
                            dismiss()
                        } else {
                            activity!!.finish()
                        }
                        return
                    }
                }
            }
        }
        // Reached after cancel, after types 1, 3 and 4, and for unmatched types. Branches that
        // already dismissed or finished return before this point.
        dismiss()
    }

    companion object {

        @JvmStatic
        fun newInstance(): PaywayDialogFragment {
            val fragment = PaywayDialogFragment()
            val args = Bundle()
            fragment.arguments = args
            return fragment
        }
    }

}

/**
 * Private to this file; it shows any `Throwable` through `DialogUtils` rather than logging it.
 */
private fun logError(error: Throwable) {
    DialogUtils.showError(error)
}
