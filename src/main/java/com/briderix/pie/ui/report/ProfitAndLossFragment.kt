package com.briderix.pie.ui.report

import android.widget.TextView
import androidx.fragment.app.Fragment
import com.briderix.arch.common.AmountFormatter
import com.briderix.pie.R
import com.xwray.groupie.kotlinandroidextensions.Item
import com.xwray.groupie.kotlinandroidextensions.ViewHolder

/** The profit and loss report; its rows are [AmountRow]s. */
class ProfitAndLossFragment : Fragment() {

    /** One amount (shown with two decimals) with its label under it. */
    class AmountRow(private val amount: Double, private val label: String) : Item() {

        override fun bind(viewHolder: ViewHolder, position: Int) {
            viewHolder.itemView.findViewById<TextView>(R.id.tv_amount).text = AmountFormatter.formatBalance(amount)
            viewHolder.itemView.findViewById<TextView>(R.id.tv_label).text = label
        }

        override fun getLayout(): Int = R.layout.item_profit_loss_amount
    }
}
