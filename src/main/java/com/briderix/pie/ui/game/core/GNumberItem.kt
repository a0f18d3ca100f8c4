package com.briderix.pie.ui.game.core

import android.widget.TextView
import com.briderix.arch.adapter.ListItem
import com.briderix.arch.adapter.ViewHolder
import com.briderix.pie.R

/** A number cell of the play table: its label and odds, whether it is picked, and its hits/misses in the draw history. */
open class GNumberItem(val number: GNumber) : ListItem() {
    var isChecked = false
    var isLocked = false
    var hits = 0
    var misses = 0

    override fun getLayout(): Int = R.layout.item_game_unit

    override fun getSpanSize(position: Int, itemCount: Int): Int = 1

    override fun bind(holder: ViewHolder) {
        holder.getView<TextView>(R.id.txt_number).text = number.label
        holder.getView<TextView>(R.id.txt_odds).text = number.value.toString()
        holder.getView<TextView>(R.id.txt_hot_miss).text = "$hits/$misses"
        holder.itemView.setBackgroundResource(if (isChecked) R.color.game_number_checked else R.color.game_number)
    }
}
