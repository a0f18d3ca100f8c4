package com.briderix.pie.ui.game.play

import android.widget.TextView
import com.briderix.arch.adapter.ListItem
import com.briderix.arch.adapter.ViewHolder
import com.briderix.pie.R
import com.briderix.pie.data.bean.lottery.QueryPlayByLotteryId
import com.briderix.pie.ui.game.core.GNumber
import com.briderix.pie.ui.game.core.GNumberItem

/** The number cells of the play tables. */
object PlayItems {
    /** A number with its odds, two to a row. */
    open class OddsItem(number: GNumber) : GNumberItem(number) {
        override fun getSpanSize(position: Int, itemCount: Int): Int = itemCount / 2
    }

    /** A number with its odds, four to a row. */
    class SplitItem(number: GNumber) : GNumberItem(number)

    /** A number cell of a play that picks several numbers. */
    class NumberRowItem(number: GNumber) : GNumberItem(number)

    /** The play's name, across the row. */
    open class BaseNameItem(val play: QueryPlayByLotteryId.Play) : ListItem() {
        var title = play.fullName

        override fun getLayout(): Int = R.layout.item_game_result

        override fun bind(holder: ViewHolder) {
            holder.getView<TextView>(R.id.txt_issue).text = title
            holder.getView<TextView>(R.id.txt_numbers).text = ""
        }
    }

    /** An empty row that closes a play's cells. */
    open class SpacerItem : ListItem() {
        override fun getLayout(): Int = R.layout.item_game_spacer

        override fun bind(holder: ViewHolder) {
        }
    }

    /** Closes the cells of a mixed play, whose groups are priced apart. */
    class PayoutItem : SpacerItem()
}
