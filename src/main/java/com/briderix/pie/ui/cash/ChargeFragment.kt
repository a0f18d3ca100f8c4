package com.briderix.pie.ui.cash

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import com.briderix.pie.base.globe

/** The charge page of a payment channel ("01" payment type, "02" payment id, "03" only fast amounts): it names the channel. */
class ChargeFragment : CashFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        TextView(inflater.context).apply { text = globe.payment.paymentName }

    companion object {
        @JvmStatic
        fun newInstance(paymentType: Int, paymentId: Int, onlyFastAmount: Int) = ChargeFragment().apply {
            arguments = bundleOf("01" to paymentType, "02" to paymentId, "03" to onlyFastAmount)
        }
    }
}
