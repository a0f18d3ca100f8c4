/*
 * Provides the BetCalculator for this game: counting numbers and building cart items are passed
 * straight to OddsUtils, while payouts combine two separately priced groups.
 */
package com.briderix.pie.ui.game.odds2

import com.briderix.pie.ui.game.core.GNumber
import com.briderix.pie.ui.game.core.GameModel
import com.briderix.pie.ui.game.core.calculator.BetCalculator
import com.briderix.pie.ui.game.core.calculator.OddsType
import com.briderix.pie.ui.game.core.calculator.OddsUtils
import com.briderix.pie.ui.game.core.cart.CartItem

object Rapid3Rules : BetCalculator {
    /**
     * ComboGrouper.split returns a pair. The first group is priced by OddsType.payouts and the
     * second by OddsUtils.payouts, and then mergeStats joins the two arrays.
     */
    override fun payouts(numbers: List<GNumber>): DoubleArray {
        val p = ComboGrouper.split(numbers)
        val odds = OddsType.payouts(p.first)
        return OddsUtils.mergeStats(odds, OddsUtils.payouts(p.second))
    }

    override fun countNumbers(numbers: List<GNumber>): Int {
        return OddsUtils.countNumbers(numbers)
    }

    override fun buildCarts(numbers: List<GNumber>, model: GameModel): List<CartItem> {
        return OddsUtils.buildCarts(numbers, model)
    }
}
