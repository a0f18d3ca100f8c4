/*
 * Shows a dialog explaining when a direct subordinate counts as valid, building the text from the
 * global pieConfig at view creation. The dismiss button closes it.
 */
package com.briderix.pie.ui.redEnvelopeGame

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.briderix.pie.R
import com.briderix.pie.base.BaseAppCompatDialogFragment
import com.briderix.pie.base.BaseViewModel

class ShareProfitDialogFragment :
    BaseAppCompatDialogFragment() {
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.dialog_share_profit, container, false)
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireView().findViewById<TextView>(R.id.dismiss_btn)
            .setOnClickListener {
                dismiss()
            }
        // The recharge clause is added only when validDirectUserRechargeSwitch equals "1"; the
        // minimum bet amount is always inserted into the sentence.
        requireView().findViewById<TextView>(R.id.tv).text = "直属下级需满足，" +
                (if (BaseViewModel.globe.pieConfig.validDirectUserRechargeSwitch == "1") {
                    "是充值会员且"
                } else {
                    ""
                }) + "游戏流水达到${BaseViewModel.globe.pieConfig.validDirectUserMinBetAmount}以上即是直属有效会员。"
    }

    override fun onClick(v: View?) {}
}
