/*
 * Shows one rule of the winning rank as a Groupie row, putting the record's ranking and rank rate
 * into the time and timeNear text views of item_report_account_changee.
 */
package com.briderix.pie.ui.team.item

import android.widget.TextView
import com.briderix.pie.R
import com.briderix.pie.data.bean.order.WinningRankRuleList
import com.xwray.groupie.kotlinandroidextensions.Item
import com.xwray.groupie.kotlinandroidextensions.ViewHolder

class WinningRankRuleItem(private val item: WinningRankRuleList.Record) : Item() {

    override fun bind(viewHolder: ViewHolder, position: Int) {
        viewHolder.itemView.findViewById<TextView>(R.id.time).text = item.ranking.toString()
        viewHolder.itemView.findViewById<TextView>(R.id.timeNear).text = item.rankRate
    }

    override fun getLayout(): Int = R.layout.item_report_account_changee
}
