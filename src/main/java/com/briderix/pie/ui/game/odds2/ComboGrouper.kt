package com.briderix.pie.ui.game.odds2

import com.briderix.pie.ui.game.core.GNumber

/** Sorts picks by the ball group (0, 1, 2) their row gave them, keeping pick order. */
object ComboGrouper {

    fun group(numbers: List<GNumber>): Triple<List<GNumber>, List<GNumber>, List<GNumber>> =
            Triple(numbers.filter { it.group == 0 }, numbers.filter { it.group == 1 }, numbers.filter { it.group == 2 })

    /** Group 0's picks, then all the others. */
    fun split(numbers: List<GNumber>): Pair<List<GNumber>, List<GNumber>> = numbers.partition { it.group == 0 }
}
