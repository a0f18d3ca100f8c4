package com.briderix.pie.ui.game.odds2.items

import android.graphics.Color
import android.widget.TextView
import com.briderix.arch.adapter.ViewHolder
import com.briderix.pie.R
import com.briderix.pie.ui.game.core.GNumber
import com.briderix.pie.ui.game.core.GNumberItem

/** A number cell whose number text the rules colour by its state: white when picked, grey when not. */
open class ColoredNumberItem(number: GNumber) : GNumberItem(number) {
    private var textView: TextView? = null

    override fun bind(holder: ViewHolder) {
        super.bind(holder)
        textView = holder.getView<TextView>(R.id.txt_number).apply { setTextColor(Color.parseColor(if (isChecked) "#ffffff" else "#757575")) }
    }

    /** The number's text as last bound. */
    fun getTextView(): TextView = textView!!
}

/** A number cell of the sum play. */
class UnitNumberSquareBig(number: GNumber) : ColoredNumberItem(number)
