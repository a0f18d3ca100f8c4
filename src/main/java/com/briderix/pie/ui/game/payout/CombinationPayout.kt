/*
 * Prices and carts combination bets whose numbers ComboGrouper splits into up to three groups.
 * countNumbers multiplies the group sizes and uses the third group only for play 12141. payouts
 * relies on that product, and buildCarts repeats it inline. Only the first number's value,
 * multiple and unit amount are read for stake settings.
 */
package com.briderix.pie.ui.game.payout

import com.briderix.arch.text.Joiner
import com.briderix.arch.common.AmountFormatter
import com.briderix.pie.ui.game.core.GameModel
import com.briderix.pie.ui.game.core.GNumber
import com.briderix.pie.ui.game.core.calculator.BetCalculator
import com.briderix.pie.ui.game.core.cart.CartItem
import com.briderix.pie.ui.game.odds2.ComboGrouper

object CombinationPayout : BetCalculator {

    override fun payouts(numbers: List<GNumber>): DoubleArray {
        val count = countNumbers(numbers)
        // When any group is empty the product is zero, and five zeros keep the array shape callers
        // index into.
        if (count == 0) return doubleArrayOf(0.0, 0.0, 0.0, 0.0, 0.0)

        val weight = numbers[0].value
        val multiplier = numbers[0].multiple
        val unitPrice = numbers[0].unitAmount

        val singleCost = AmountFormatter.scale(doubleArrayOf(weight, multiplier * 1 * unitPrice))
        // 总投注
        val totalCost = AmountFormatter.scale(doubleArrayOf((count * multiplier).toDouble(), unitPrice))

        // Slots 0 and 1 hold the scaled single amount, and slots 2 and 3 hold that amount minus
        // the total cost. Slot 4 holds the total cost, built from count times multiple together
        // with the unit amount.
        return DoubleArray(5).apply {
            this[0] = AmountFormatter.round(singleCost)
            this[1] = AmountFormatter.round(singleCost)
            this[2] = AmountFormatter.round(singleCost - totalCost)
            this[3] = AmountFormatter.round(singleCost - totalCost)
            this[4] = AmountFormatter.round(totalCost)
        }
    }

    override fun countNumbers(numbers: List<GNumber>): Int {
        if (numbers.isEmpty()) return 0
        val arrayTuple = ComboGrouper.group(numbers)
        // 玩法12141按三组号码组合，其余按两组
        return if (numbers[0].playId == 12141) {
            // With groups of 2, 3 and 4 numbers this gives 24 for 12141 and 6 for any other play.
            arrayTuple.first.size * arrayTuple.second.size * arrayTuple.third.size
        } else {
            arrayTuple.first.size * arrayTuple.second.size
        }
    }

    override fun buildCarts(numbers: List<GNumber>, model: GameModel): List<CartItem> {
        val arrayTuple = ComboGrouper.group(numbers)
        val times: Int
        val is456 = numbers.firstOrNull()?.playId == 12141
        if (is456) {
            times = arrayTuple.first.size * arrayTuple.second.size * arrayTuple.third.size
        } else {
            times = arrayTuple.first.size * arrayTuple.second.size
        }
        if (times == 0) return emptyList()

        val s = ArrayList<CartItem>()
        val fullName = model.findPlay(numbers[0].playId)?.fullName ?: ""
        val left = ArrayList<String>()
        val center = ArrayList<String>()
        val right = ArrayList<String>()
        for (gNumber in arrayTuple.first) {
            left.add(gNumber.label)
        }
        for (gNumber in arrayTuple.second) {
            center.add(gNumber.label)
        }
        for (gNumber in arrayTuple.third) {
            right.add(gNumber.label)
        }

        // One cart is built. Labels inside a group are joined with no separator and groups are
        // separated by commas, so groups 1,2 and 3 give "12,3". The cart count is times.
        s.add(
            CartItem(
                numbers[0].multiple, fullName,
                if (is456) Joiner.on("").join(left) + "," + Joiner.on(
                    ""
                ).join(center) + "," + Joiner.on("").join(right) else Joiner.on("").join(left) + "," + Joiner.on(
                    ""
                ).join(center),
                times,
                numbers
            )
        )
        return s
    }

}
