package com.briderix.pie.ui.game.odds2

import com.briderix.pie.ui.game.core.GNumber
import com.briderix.pie.ui.game.core.GameModel
import com.briderix.pie.ui.game.core.bet.BetCalculator
import com.briderix.pie.ui.game.core.bet.OddsType
import com.briderix.pie.ui.game.core.bet.OddsUtils
import com.briderix.pie.ui.game.core.cart.CartItem

/**
 * The bet calculator for this game's plays.
 */
object Rapid3Rules : BetCalculator {
    override fun calculateOdds(numbers: List<GNumber>): DoubleArray {
        // Splits the picks into two groups; odds from each group are merged into one array.
        val p = ComboGrouper.split(numbers)
        val odds = OddsType.oddsOf(p.first)
        return OddsUtils.merge(odds, OddsUtils.oddsOf(p.second))
    }

    override fun countBets(numbers: List<GNumber>): Int {
        return OddsUtils.countBets(numbers)
    }

    override fun buildCarts(numbers: List<GNumber>, model: GameModel): List<CartItem> {
        return OddsUtils.buildCarts(numbers, model)
    }
}
