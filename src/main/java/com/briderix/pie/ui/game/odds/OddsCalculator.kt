package com.briderix.pie.ui.game.odds

import com.briderix.pie.R

/** Result codes of a drawn value: -100 big, -300 small, -200 tie. */
object OddsCalculator {

    /** Big from [threshold] up, small below it. */
    @JvmStatic
    fun oddsFor(value: Int, threshold: Int): Int = if (value >= threshold) -100 else -300

    /** Big above [middle], small below it, a tie on it. */
    @JvmStatic
    fun oddsOf(value: Int, middle: Int): Int = if (value == middle) -200 else if (value > middle) -100 else -300

    private val rectangles = intArrayOf(R.drawable.rectangle_number_1, R.drawable.rectangle_number_2,
            R.drawable.rectangle_number_3, R.drawable.rectangle_number_4, R.drawable.rectangle_number_5,
            R.drawable.rectangle_number_6, R.drawable.rectangle_number_7, R.drawable.rectangle_number_8,
            R.drawable.rectangle_number_9, R.drawable.rectangle_number_10)

    /** The image of a 10-position racing number, 1 to 10. */
    @JvmStatic
    fun imageRes(number: Int): Int = rectangles[number - 1]
}
