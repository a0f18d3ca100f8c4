/*
 * Prices and carts position bets, where each bet is a combination drawn from the picked numbers.
 * For each play ID, pointFor supplies a pair: x is the combination size and the minimum pick
 * count, and y caps the win count for most plays. countNumbers feeds both payouts and buildCarts.
 * payouts scales the odds of the highest-valued pick by that win count.
 */
package com.briderix.pie.ui.game.payout

import android.graphics.Point
import com.briderix.arch.text.Joiner
import com.briderix.arch.common.AmountFormatter
import com.briderix.pie.ui.game.core.GameModel
import com.briderix.pie.ui.game.core.GNumber
import com.briderix.pie.ui.game.core.calculator.BetCalculator
import com.briderix.pie.ui.game.core.calculator.OddsUtils
import com.briderix.pie.ui.game.core.cart.CartItem

object PositionPayout : BetCalculator {

    override fun payouts(numbers: List<GNumber>): DoubleArray {
        if (numbers.isEmpty()) return doubleArrayOf(0.0, 0.0, 0.0, 0.0, 0.0)

        val point = pointFor(numbers[0].playId)

        // Fewer picks than x cannot form even one combination, so all five slots stay zero.
        if (numbers.size < point.x) return doubleArrayOf(0.0, 0.0, 0.0, 0.0, 0.0)

        val count = countNumbers(numbers)

        // Plays 12135 and 12136 derive the win count from the picks beyond five. Other plays take
        // the smaller of y and count; for example, 12133 with a count of 15 gives 5.
        val winCount: Int = when (numbers[0].playId) {
            12135 -> numbers.size - 5
            12136 -> AmountFormatter.combinations(numbers.size - 5, 2)
            else -> if (point.y < count) point.y else count
        }
        val best = highestAmount(numbers)
        val payouts = OddsUtils.payouts(mutableListOf(best))
        // Slots 0 to 3 are the values OddsUtils returns for the best pick, each multiplied by
        // winCount. Slot 4 is the total stake.
        return doubleArrayOf(
            AmountFormatter.round(payouts[0] * winCount),
            AmountFormatter.round(payouts[1] * winCount),
            AmountFormatter.round(payouts[2] * winCount),
            AmountFormatter.round(payouts[3] * winCount),
            AmountFormatter.round(count * numbers[0].multiple * numbers[0].unitAmount)
        )
    }

    override fun countNumbers(numbers: List<GNumber>): Int {
        if (numbers.isEmpty()) return 0

        val size = numbers.size
        val point = pointFor(numbers[0].playId)
        return if (size < point.x) {
            0
        } else AmountFormatter.combinations(size, point.x)
    }

    override fun buildCarts(numbers: List<GNumber>, model: GameModel): List<CartItem> {
        val c = countNumbers(numbers)
        if (c == 0) return emptyList()
        val s = ArrayList<CartItem>()
        val selected = ArrayList<String>()
        for (gNumber in numbers) {
            selected.add(gNumber.label)
        }
        s.add(
            CartItem(
                numbers[0].multiple,
                model.findPlay(numbers[0].playId)?.fullName ?: "",
                Joiner.on("").join(selected),
                c,
                numbers
            )
        )
        return s
    }

    // 根据玩法ID找到坐标
    fun pointFor(i: Int): Point = when (i) {
        12131 -> Point(2, 10)
        12132 -> Point(3, 10)
        12133 -> Point(4, 5)
        12134 -> Point(5, 1)
        12135 -> Point(6, 6)
        12136 -> Point(7, 15)
        12137 -> Point(8, 20)
        12138 -> Point(2, 1)
        12139 -> Point(3, 1)
        else -> Point(0, 0)
    }

    @JvmStatic
    fun highestAmount(numbers: List<GNumber>): GNumber {
        // Ties keep the earlier index. The list must be non-empty, and payouts returns early on
        // empty input.
        var best = -1
        var maxAmount = -1000000.0
        for (i in numbers.indices) {
            if (numbers[i].value > maxAmount) {
                maxAmount = numbers[i].value; best = i
            }
        }
        return numbers[best]
    }
}
