/*
 * Racing number cells that show their number on a coloured rectangle.
 */
package com.briderix.pie.ui.game.odds

import android.widget.TextView
import com.briderix.arch.adapter.ViewHolder
import com.briderix.pie.R
import com.briderix.pie.ui.game.core.GNumber
import com.briderix.pie.ui.game.core.GNumberItem

object OddsItems {
    /** A racing number 1 to 10 on its coloured rectangle. */
    class BallItem(number: GNumber) : GNumberItem(number) {
        override fun bind(holder: ViewHolder) {
            super.bind(holder)
            // A label that is not a number from 1 to 10 keeps the layout's background, which also
            // keeps imageRes in bounds.
            number.label.toIntOrNull()?.takeIf { it in 1..10 }?.let {
                holder.getView<TextView>(R.id.txt_number).setBackgroundResource(OddsCalculator.imageRes(it))
            }
        }
    }
}
