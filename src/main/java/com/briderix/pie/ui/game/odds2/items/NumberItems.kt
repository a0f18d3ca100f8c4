package com.briderix.pie.ui.game.odds2.items

import android.widget.TextView
import com.briderix.arch.adapter.ViewHolder
import com.briderix.pie.R
import com.briderix.pie.ui.game.core.GNumber
import com.briderix.pie.ui.game.core.GNumberItem

/** A number cell whose number text the rules colour by its state. */
open class ColoredNumberItem(number: GNumber) : GNumberItem(number) {
    private var textView: TextView? = null

    override fun bind(holder: ViewHolder) {
        super.bind(holder)
        textView = holder.getView(R.id.txt_number)
    }

    /** The number's text as last bound. */
    fun getTextView(): TextView = textView!!
}

/** A number cell of the sum play. */
class UnitNumberSquareBig(number: GNumber) : ColoredNumberItem(number)
