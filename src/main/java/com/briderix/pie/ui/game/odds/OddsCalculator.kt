package com.briderix.pie.ui.game.odds

/** Result codes of a drawn value: -100 big, -300 small, -200 tie. */
object OddsCalculator {

    /** Big from [threshold] up, small below it. */
    @JvmStatic
    fun oddsFor(value: Int, threshold: Int): Int = if (value >= threshold) -100 else -300

    /** Big above [middle], small below it, a tie on it. */
    @JvmStatic
    fun oddsOf(value: Int, middle: Int): Int = if (value == middle) -200 else if (value > middle) -100 else -300
}
