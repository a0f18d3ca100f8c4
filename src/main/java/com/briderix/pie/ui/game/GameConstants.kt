package com.briderix.pie.ui.game

object GameConstants {

    /** The last digit (tail) of a draw's sum: 32 gives 2. */
    @JvmStatic
    fun codeOf(sum: Int): Int = sum % 10
}
