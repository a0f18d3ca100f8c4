/*
 * Prices numbers that may be paid in neighbouring pairs. The numbers are sorted, then walked left
 * to right, and each step sends one number or a pair to OddsUtils.payouts. The resulting five-slot
 * arrays are added slot by slot and rounded. countNumbers and buildCarts pass straight to
 * OddsUtils.
 */
package com.briderix.pie.ui.game.core.calculator

import com.briderix.arch.common.AmountFormatter
import com.briderix.pie.ui.game.core.GNumber
import com.briderix.pie.ui.game.core.GameModel
import com.briderix.pie.ui.game.core.cart.CartItem
import kotlin.math.abs

object OddsType : BetCalculator {

    /**
     * Fixes isEven to true, so a neighbouring pair is joined only when its second number is even.
     */
    override fun payouts(numbers: List<GNumber>): DoubleArray {
        return payoutsWithParity(numbers, true)
    }

    /**
     * With isEven true, sorted 3, 4, 7 pays 3 and 4 as a pair because 4 is even, then 7 alone at
     * the last index. Sorted 4, 5 pays each number alone because 5 is odd.
     */
    fun payoutsWithParity(numbers: List<GNumber>, isEven: Boolean): DoubleArray {
        if (numbers.isEmpty()) {
            return doubleArrayOf(0.0, 0.0, 0.0, 0.0, 0.0)
        }
        // Sorting by number puts neighbours side by side, so the walk only compares each number
        // with the next one.
        val sorted = numbers.sortedWith(NumberOrder)
        val payouts = ArrayList<DoubleArray>()
        val size = sorted.size
        if (size == 1) {
            payouts.add(OddsUtils.payouts(listOf(sorted[0])))
        } else {
            var i = 0
            while (i < size) {
                if (i == size - 1) {
                    payouts.add(OddsUtils.payouts(listOf(sorted[i])))
                    i++
                } else {
                    val cur = sorted[i]
                    // The pre-increment moves i onto next, so a number left unpaired here becomes
                    // cur on the next pass.
                    val next = sorted[++i]
                    if (abs(next.number - cur.number) >= 2) {
                        payouts.add(OddsUtils.payouts(listOf(cur)))
                    } else {
                        // neighbouring numbers are paid as one pair unless the second one has the parity given by isEven
                        if (next.number % 2 != if (isEven) 1 else 0) {
                            payouts.add(OddsUtils.payouts(listOf(cur, next)))
                            // The second increment skips next, because it is already paid inside
                            // the pair.
                            i++
                        } else {
                            payouts.add(OddsUtils.payouts(listOf(cur)))
                        }
                    }
                }
            }
        }
        var maxPayout = 0.0
        var minPayout = 0.0
        var maxComm = 0.0
        var minComm = 0.0
        var totalAmount = 0.0
        for (payout in payouts) {
            maxPayout = AmountFormatter.add(maxPayout, payout[0])
            maxComm = AmountFormatter.add(maxComm, payout[1])
            minComm = AmountFormatter.add(minComm, payout[2])
            minPayout = AmountFormatter.add(minPayout, payout[3])
            totalAmount = AmountFormatter.add(totalAmount, payout[4])
        }
        return doubleArrayOf(
                AmountFormatter.format(maxPayout),
                AmountFormatter.format(maxComm),
                AmountFormatter.format(minComm),
                AmountFormatter.format(minPayout),
                AmountFormatter.format(totalAmount)
        )
    }

    override fun countNumbers(numbers: List<GNumber>): Int {
        return OddsUtils.countNumbers(numbers)
    }

    override fun buildCarts(numbers: List<GNumber>, model: GameModel): List<CartItem> {
        return OddsUtils.buildCarts(numbers, model)
    }

    private object NumberOrder : Comparator<GNumber> {
        override fun compare(left: GNumber, right: GNumber): Int {
            return left.number.compareTo(right.number)
        }
    }
}
