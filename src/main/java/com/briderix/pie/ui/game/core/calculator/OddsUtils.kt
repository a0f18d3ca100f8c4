/*
 * Per-number calculator used by the other calculators. payouts returns five slots over a list of
 * numbers, in this order: highest payout, lowest payout, highest commission, lowest commission,
 * stake. countNumbers counts each number once, buildCarts makes one cart per number, and
 * mergeStats adds several five-slot arrays slot by slot.
 */
package com.briderix.pie.ui.game.core.calculator

import com.briderix.arch.common.AmountFormatter
import com.briderix.pie.base.BaseViewModel
import com.briderix.pie.ui.game.core.GNumber
import com.briderix.pie.ui.game.core.GameModel
import com.briderix.pie.ui.game.core.cart.CartItem

object OddsUtils : BetCalculator {

    /**
     * Each number's payout is value times multiple, and its commission is value minus one, times
     * multiple. For example, value 2.5 with multiple 2 gives 5.0 and 3.0. The stake adds multiple
     * times unitAmount for each number.
     */
    override fun payouts(numbers: List<GNumber>): DoubleArray {
        if (numbers.isEmpty()) {
            return doubleArrayOf(0.0, 0.0, 0.0, 0.0, 0.0)
        }

        var maxPayout = 0.0
        // The minimums start at 1000000.0, so the first number replaces them. The maximums start
        // at 0.0.
        var minPayout = 1000000.0
        var maxComm = 0.0
        var minComm = 1000000.0
        var amount = 0.0

        numbers.forEach {
            val payout = AmountFormatter.multiply(it.value, it.multiple.toDouble())
            val comm = AmountFormatter.multiply(AmountFormatter.subtract(it.value, 1.0), it.multiple.toDouble())
            if (minPayout > payout) {
                minPayout = payout
            }
            if (maxPayout < payout) {
                maxPayout = payout
            }
            if (minComm > comm) {
                minComm = comm
            }
            if (maxComm < comm) {
                maxComm = comm
            }
            amount = AmountFormatter.add(amount, it.multiple * it.unitAmount)
        }
        return doubleArrayOf(
                AmountFormatter.format(maxPayout),
                AmountFormatter.format(minPayout),
                AmountFormatter.format(maxComm),
                AmountFormatter.format(minComm),
                AmountFormatter.format(amount)
        )
    }

    override fun countNumbers(numbers: List<GNumber>): Int {
        return numbers.size
    }

    /**
     * Makes one cart per number with quantity 1. If the model has no play for the id, the name
     * falls back to BaseViewModel.globe.longDragonPlayName.
     */
    override fun buildCarts(numbers: List<GNumber>, model: GameModel): List<CartItem> {
        val carts = ArrayList<CartItem>()
        numbers.forEach {
            val multiple = it.multiple
            val playName = model.findPlay(it.playId)?.fullName ?: BaseViewModel.globe.longDragonPlayName
            carts.add(
                    CartItem(
                            multiple,
                            playName,
                            it.label,
                            1,
                            listOf(it)))
        }
        return carts
    }

    /**
     * Adds the same slot across all inputs, so slot 0 values of 5.0 and 3.0 merge to 8.0. With no
     * arguments, every slot is 0.0.
     */
    fun mergeStats(vararg arrayOfDoubleArrays: DoubleArray): DoubleArray {
        var maxPayout = 0.0
        var minPayout = 0.0
        var maxComm = 0.0
        var minComm = 0.0
        var amount = 0.0

        arrayOfDoubleArrays.forEach {
            maxPayout = AmountFormatter.add(maxPayout, it[0])
            minPayout = AmountFormatter.add(minPayout, it[1])
            maxComm = AmountFormatter.add(maxComm, it[2])
            minComm = AmountFormatter.add(minComm, it[3])
            amount = AmountFormatter.add(amount, it[4])
        }
        return doubleArrayOf(
                AmountFormatter.format(maxPayout),
                AmountFormatter.format(minPayout),
                AmountFormatter.format(maxComm),
                AmountFormatter.format(minComm),
                AmountFormatter.format(amount)
        )
    }
}
