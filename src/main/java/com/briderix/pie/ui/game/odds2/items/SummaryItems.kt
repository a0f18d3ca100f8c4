package com.briderix.pie.ui.game.odds2.items

import android.widget.TextView
import com.briderix.arch.adapter.ListItem
import com.briderix.arch.adapter.ViewHolder
import com.briderix.pie.R
import com.briderix.pie.data.bean.lottery.QueryPlayByLotteryId
import com.briderix.pie.data.bean.order.queryOrderHistorySummary

/** A summary row of a K3 play: its [title] and [odds], and what has been staked on it so far. */
open class SingleChoiceItem(val title: String, val odds: String) : ListItem() {
    open val summaries: List<queryOrderHistorySummary.Item> = emptyList()

    override fun getLayout(): Int = R.layout.item_game_result

    override fun bind(holder: ViewHolder) {
        holder.getView<TextView>(R.id.txt_issue).text = title
        val staked = summaries.sumOf { it.historyAmount }
        holder.getView<TextView>(R.id.txt_numbers).text = if (staked > 0) "$odds 已投$staked" else odds
    }
}

/** The summary row of a single-number play. */
class SumItem(odds: String) : SingleChoiceItem("单号", odds)

/**
 * The summary row of a play whose odds come in [kind] parts, with the orders placed on it; [extra] is the config of
 * its second odds, and a [rebate] above 0 is shown after them.
 */
class OddsItem(title: String, override val summaries: List<queryOrderHistorySummary.Item>, odds: String, val kind: Int,
               val extra: QueryPlayByLotteryId.Cfg?, val rebate: Double) :
        SingleChoiceItem(title, listOfNotNull(odds, extra?.odds?.toString()).joinToString("/") + if (rebate > 0) " 返$rebate" else "")
