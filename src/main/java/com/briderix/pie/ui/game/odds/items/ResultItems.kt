/*
 * Rows of the draw table that share one layout, so the title row lines up with the issue and
 * numbers columns.
 */
package com.briderix.pie.ui.game.odds.items

import android.widget.TextView
import com.briderix.arch.adapter.ViewHolder
import com.briderix.pie.R
import com.briderix.pie.ui.game.core.GItem
import com.briderix.pie.ui.game.core.GResult

/** The title row above the draw rows. */
class HeaderItem : GItem() {
    override fun getLayout(): Int = R.layout.item_game_result

    override fun bind(holder: ViewHolder) {
        // The fixed column titles "期号" and "开奖号码" sit above the draw rows.
        holder.getView<TextView>(R.id.txt_issue).text = "期号"
        holder.getView<TextView>(R.id.txt_numbers).text = "开奖号码"
    }
}

/** A draw: its issue and numbers. */
class ResultItem(private val data: GResult) : GItem() {
    override fun getLayout(): Int = R.layout.item_game_result

    override fun bind(holder: ViewHolder) {
        holder.getView<TextView>(R.id.txt_issue).text = data.issue
        // The numbers are shown as the raw comma-separated string, unparsed.
        holder.getView<TextView>(R.id.txt_numbers).text = data.numbers
    }
}
