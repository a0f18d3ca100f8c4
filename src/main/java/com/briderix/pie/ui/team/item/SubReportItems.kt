/*
 * Shows one team sub-report as a Groupie row: bind fills the item_team_data_sub_report layout with
 * the member's name, id and team member count, then a profit figure whose colour and sign prefix
 * depend on whether it is negative.
 */
package com.briderix.pie.ui.team.item

import android.graphics.Color
import android.widget.TextView
import com.briderix.arch.common.formatAmount
import com.briderix.pie.R
import com.briderix.pie.ui.team.pojo.TeamData
import com.xwray.groupie.kotlinandroidextensions.Item
import com.xwray.groupie.kotlinandroidextensions.ViewHolder

class SubReportItems {

    class SubReportItem(val report: TeamData.QueryPageSubReport) : Item() {

        override fun bind(viewHolder: ViewHolder, position: Int) {
            viewHolder.itemView.findViewById<TextView>(R.id.box1).text = report.userName
            viewHolder.itemView.findViewById<TextView>(R.id.box2).text = report.userId
            viewHolder.itemView.findViewById<TextView>(R.id.box3).text = report.teamUserCount.toString()
            // profit must be non-null or bind throws; zero counts as a gain, so a profit of 0
            // shows as "+" and the formatted amount in red, while -5 shows the formatted amount as
            // it is, in green.
            if (report.profit!! >= 0) {
                viewHolder.itemView.findViewById<TextView>(R.id.box4).setTextColor(Color.parseColor("#cc3333"))
                viewHolder.itemView.findViewById<TextView>(R.id.box4).text = "+${report.profit!!.formatAmount()}"
            } else {
                viewHolder.itemView.findViewById<TextView>(R.id.box4).setTextColor(Color.parseColor("#32CD32"))
                viewHolder.itemView.findViewById<TextView>(R.id.box4).text = report.profit!!.formatAmount()
            }
        }

        override fun getLayout(): Int = R.layout.item_team_data_sub_report
    }

}
