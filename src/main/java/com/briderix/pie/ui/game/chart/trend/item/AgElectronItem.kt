/*
 * A Groupie grid item that shows one third-party game record's name on a lobby tile.
 */
package com.briderix.pie.ui.game.chart.trend.item

import android.widget.TextView
import com.briderix.pie.R
import com.briderix.pie.data.bean.ag.PageQueryPlatformThirdSubGameConfig
import com.xwray.groupie.GroupieViewHolder
import com.xwray.groupie.Item

/** A game's tile in the lobby's grid. */
class AgElectronItem(val record: PageQueryPlatformThirdSubGameConfig.Record) : Item<GroupieViewHolder>() {

    override fun getLayout(): Int = R.layout.item_home_third_game_sub

    override fun bind(viewHolder: GroupieViewHolder, position: Int) {
        // Only the name is set; the view is looked up on every bind.
        viewHolder.itemView.findViewById<TextView>(R.id.tv_game_name).text = record.gameName
    }

    /**
     * Each tile fills one span, whatever the grid's span count.
     */
    override fun getSpanSize(spanCount: Int, position: Int): Int = 1
}
