package com.briderix.pie.ui.game.play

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
}
