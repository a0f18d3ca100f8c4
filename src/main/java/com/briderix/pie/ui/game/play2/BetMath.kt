package com.briderix.pie.ui.game.play2

/** Result codes: -100 for big, odd or dragon, -300 for small, even or tiger, -200 for a tie. */
object BetMath {

    /** Odd or even, with [tie] counted as a tie. */
    @JvmStatic
    fun typeOf(number: Int, tie: Int): Int = if (number == tie) -200 else sumCode(number)

    /** Odd or even. */
    @JvmStatic
    fun sumCode(value: Int): Int = if (value % 2 != 0) -100 else -300

    /** How many balls of [row] hold [code] in [field]. */
    @JvmStatic
    fun countMatches(row: List<BallGroup>, code: Int, field: Int): Int = row.count { it.field(field) == code }
}
