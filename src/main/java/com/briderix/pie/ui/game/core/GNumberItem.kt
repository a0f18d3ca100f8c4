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

    /** Whether its table computes hits and misses; a cell of a table that computes none shows no figure. */
    var showsHotMiss = true

    /** Set by the rules when its pick gives way to another; the cell stays on show, unpicked. */
    var isHidden = false

    /** When the player last tapped it (ms). */
    var clickTime = 0L

    override fun getLayout(): Int = R.layout.item_game_unit

    override fun getSpanSize(position: Int, itemCount: Int): Int = itemCount / 4

    override fun bind(holder: ViewHolder) {
        holder.getView<TextView>(R.id.txt_number).text = number.label
        holder.getView<TextView>(R.id.txt_odds).text = number.value.toString()
        holder.getView<TextView>(R.id.txt_hot_miss).text = if (showsHotMiss) "$hits/$misses" else ""
        holder.itemView.setBackgroundResource(if (isChecked) R.color.game_number_checked else R.color.game_number)
    }

    /** Shows the hits and the current misses in the draw history; [key] names the cell kind. */
    fun showHotMiss(key: String, view: TextView) {
        view.text = "$hits/$misses"
    }

    /** Shows the amount staked on this number; the history and player counts don't reach the cells, so those stay empty. */
    fun showAmounts(history: TextView, users: TextView, amount: TextView) {
        history.text = ""
        users.text = ""
        amount.text = if (isChecked) (number.multiple * number.unitAmount).toString() else ""
    }
}
