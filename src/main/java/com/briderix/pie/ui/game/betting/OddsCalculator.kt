/*
 * Prices a play whose numbers span three position bands by splitting the numbers and combining the
 * per-band results. Positions below 11 go to OddsType, while 11–14 and above 14 each go to
 * OddsUtils, and OddsUtils.mergeStats joins the three arrays. Counting and cart building use
 * OddsUtils unchanged.
 */
package com.briderix.pie.ui.game.betting

import com.briderix.pie.ui.game.core.GNumber
import com.briderix.pie.ui.game.core.GameModel
import com.briderix.pie.ui.game.core.calculator.BetCalculator
import com.briderix.pie.ui.game.core.calculator.OddsType
import com.briderix.pie.ui.game.core.calculator.OddsUtils
import com.briderix.pie.ui.game.core.cart.CartItem

object OddsCalculator : BetCalculator {
    /**
     * Numbers keep their input order within each band, and an empty band is still passed to its
     * calculator. Example: positions 3, 12 and 20 give one number per band.
     */
    override fun payouts(numbers: List<GNumber>): DoubleArray {
        val numbers1: MutableList<GNumber> = mutableListOf()
        val numbers2: MutableList<GNumber> = mutableListOf()
        val numbers3: MutableList<GNumber> = mutableListOf()
        for (number in numbers) {
            if (number.position < 11) {
                numbers1 += number
            } else {
                val position = number.position
                if (11 <= position && 14 >= position) {
                    numbers2 += number
                } else {
                    numbers3 += number
                }
            }
        }

        val odds1 = OddsType.payouts(numbers1)
        val odds2 = OddsUtils.payouts(numbers2)
        val odds3 = OddsUtils.payouts(numbers3)
        return OddsUtils.mergeStats(odds1, odds2, odds3)
    }

    override fun countNumbers(numbers: List<GNumber>): Int = OddsUtils.countNumbers(numbers)

    override fun buildCarts(numbers: List<GNumber>, model: GameModel): List<CartItem> {
        return OddsUtils.buildCarts(numbers, model)
    }
}
