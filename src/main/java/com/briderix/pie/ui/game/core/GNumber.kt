package com.briderix.pie.ui.game.core

/**
 * One pickable number of a play: its odds ([value]), the player's [multiple] and [unitAmount],
 * its place in the table ([number], [position]) and the ball [group] it belongs to.
 */
class GNumber(
        val playId: Int,
        val label: String,
        val value: Double,
        val multiple: Int = 1,
        val unitAmount: Double = 1.0,
        val number: Int = 0,
        val position: Int = 0,
        var group: Int = 0,
        val bonus: Double = 0.0,
        val secondOdds: Double = 0.0
) {
    companion object {
        /** Numbers share nothing between picks, so there is nothing to clear. */
        @JvmStatic
        fun reset() {
        }
    }
}
