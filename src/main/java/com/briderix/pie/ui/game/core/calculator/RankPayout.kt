/*
 * Prices plays where only a limited number of picks can win together. Each number is priced alone
 * through OddsUtils.payouts, and the cap is the y that pointForPlay gives for the first number's
 * play id. The maximum figures add the largest capped-count values, the minimum figures add the
 * smallest, and the stake adds every number.
 */
package com.briderix.pie.ui.game.core.calculator

import android.graphics.Point
import com.briderix.arch.common.AmountFormatter
import com.briderix.arch.common.CommonFallback
import com.briderix.pie.ui.game.core.GNumber
import com.briderix.pie.ui.game.core.GameModel
import com.briderix.pie.ui.game.core.cart.CartItem

object RankPayout : BetCalculator {

    /**
     * Example with y = 2 and per-number maximum payouts 5, 2, 9: they sort to 2, 5, 9, and sumTop
     * adds 9 and 5 for 14. sumFirst adds the two smallest minimum payouts.
     */
    override fun payouts(numbers: List<GNumber>): DoubleArray {
        if (numbers.isEmpty()) {
            return doubleArrayOf(0.0, 0.0, 0.0, 0.0, 0.0)
        }

        val maxPayouts = ArrayList<Double>()
        val minPayouts = ArrayList<Double>()
        val maxComms = ArrayList<Double>()
        val minComms = ArrayList<Double>()
        val amounts = ArrayList<Double>()

        numbers.forEach {
            val payouts = OddsUtils.payouts(listOf(it))
            maxPayouts.add(payouts[0])
            minPayouts.add(payouts[1])
            maxComms.add(payouts[2])
            minComms.add(payouts[3])
            amounts.add(payouts[4])
        }
        // A null result gives count 0, which makes all four capped sums 0.0.
        val info = pointForPlay(numbers[0].playId)
        var count = info?.y ?: 0

        // Capping at the list size keeps sumTop and sumFirst inside the list when fewer numbers
        // are picked than the play allows.
        if (count > maxPayouts.size) {
            count = maxPayouts.size
        }

        val sortedMaxPayouts = sortedValues(maxPayouts)
        val sortedMinPayouts = sortedValues(minPayouts)
        val sortedMaxComms = sortedValues(maxComms)
        val sortedMinComms = sortedValues(minComms)

        val maxPayout = sumTop(sortedMaxPayouts, count)
        val minPayout = sumFirst(sortedMinPayouts, count)
        val maxComm = sumTop(sortedMaxComms, count)
        val minComm = sumFirst(sortedMinComms, count)
        // The stake is never capped, so every picked number adds to it.
        var amount = 0.0
        amounts.forEach {
            amount = AmountFormatter.add(amount, it)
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
        return OddsUtils.countNumbers(numbers)
    }

    override fun buildCarts(numbers: List<GNumber>, model: GameModel): List<CartItem> {
        return OddsUtils.buildCarts(numbers, model)
    }

    /**
     * payouts reads only y. Integer.MAX_VALUE for play 12085 means every number counts once the
     * cap falls to the list size.
     */
    fun pointForPlay(id: Int): Point? {
        when (id) {
            10095, 10102, 11595, 11602 -> return Point(0, 7)
            10066, 10068, 11566, 11568 -> return Point(0, 6)
            12130 -> return Point(0, 5)
            11054 -> return Point(0, 5)
            12079 -> return Point(0, 3)
            12085 -> return Point(0, Integer.MAX_VALUE)
            else -> return CommonFallback.fallback()
        }
    }

    /**
     * Sorts ascending, so sumFirst sees the smallest values first and sumTop reads from the end.
     */
    private object DoubleComparator : Comparator<Double> {
        override fun compare(left: Double, right: Double): Int {
            return when {
                left > right -> 1
                left.equals(right) -> 0
                else -> -1
            }
        }
    }

    @JvmStatic
    fun sortedValues(list: ArrayList<Double>): List<Double> {
        return list.sortedWith(DoubleComparator)
    }

    /**
     * Walks back from the end of an ascending list. Size 3 with count 2 reads indexes 2 and 1, and
     * count 0 adds nothing.
     */
    @JvmStatic
    fun sumTop(list: List<Double>, count: Int): Double {
        var result = 0.0
        for (i in list.size - 1 downTo list.size - count) {
            result = AmountFormatter.add(result, list[i])
        }
        return result
    }

    /**
     * Adds the first count entries, which are the smallest in an ascending list. count must not
     * exceed the list size.
     */
    @JvmStatic
    fun sumFirst(list: List<Double>, count: Int): Double {
        var result = 0.0
        for (i in 0 until count) {
            result = AmountFormatter.add(result, list[i])
        }
        return result
    }
}
