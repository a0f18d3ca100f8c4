package com.briderix.pie.ui.game.payout

import com.briderix.pie.ui.game.core.GNumber
import com.briderix.pie.ui.game.core.GameModel
import com.briderix.pie.ui.game.core.calculator.BetCalculator
import com.briderix.pie.ui.game.core.calculator.OddsType
import com.briderix.pie.ui.game.core.calculator.OddsUtils
import com.briderix.pie.ui.game.core.cart.CartItem

/**
 * Prices a ball's play of 11-choose-5: its eleven numbers (positions 1 to 11) each on their own,
 * the two-sided picks after them (big/small, odd/even) in pairs; the two parts are added. The sides are
 * numbered on from the balls (12 big, 13 small, 14 odd, 15 even), so each pair starts on an even number.
 */
object OddsRangeRule : BetCalculator {
    override fun payouts(numbers: List<GNumber>): DoubleArray {
        val (balls, sides) = numbers.partition { it.position <= 11 }
        return OddsUtils.mergeStats(OddsUtils.payouts(balls), OddsType.payoutsWithParity(sides, false))
    }

    override fun countNumbers(numbers: List<GNumber>): Int = OddsUtils.countNumbers(numbers)

    override fun buildCarts(numbers: List<GNumber>, model: GameModel): List<CartItem> = OddsUtils.buildCarts(numbers, model)
}
