/*
 * Computes bet figures for plays where each bet is a group of x picked numbers, with x and a cap y
 * looked up by play id in pointForPlay. countNumbers turns the pick count into a group count with
 * AmountFormatter.combinations. payouts prices only the highest-valued pick through OddsUtils and
 * scales it by the capped group count. buildCarts packs every pick into one cart. All of them read
 * the play id, multiple and unitAmount from the first number, so the list is treated as a single
 * play.
 */
package com.briderix.pie.ui.game.core.calculator

import android.graphics.Point
import com.briderix.arch.text.Joiner
import com.briderix.arch.common.AmountFormatter
import com.briderix.pie.ui.game.core.GNumber
import com.briderix.pie.ui.game.core.GameModel
import com.briderix.pie.ui.game.core.cart.CartItem

object OddsKind : BetCalculator {

    /**
     * Slots 0 to 3 come from the best number's stats times the group count capped at y, while slot
     * 4 is the stake. For example, play 12071 (y = 1) multiplies by 1 however many groups form.
     */
    override fun payouts(numbers: List<GNumber>): DoubleArray {
        if (numbers.isEmpty()) {
            return doubleArrayOf(0.0, 0.0, 0.0, 0.0, 0.0)
        }
        val first = numbers[0]
        val info = pointForPlay(first.playId)
        // Fewer picks than the play's minimum cannot form a group, so every slot is zero.
        if (numbers.size < info.x) {
            return doubleArrayOf(0.0, 0.0, 0.0, 0.0, 0.0)
        }
        val numberOfGroups = countNumbers(numbers)
        val count = numberOfGroups.coerceAtMost(info.y)
        // Play 12630 multiplies by one less than the pick count instead of the capped group count,
        // so 4 picks give 3.
        val allAmount = if (numbers[0].playId == 12630) numbers.size - 1 else count
        val bestNumber = findBest(numbers)
        val payouts = OddsUtils.payouts(listOf(bestNumber))
        val maxPayout = payouts[0] * allAmount
        val maxComm = payouts[1] * allAmount
        val minComm = payouts[2] * allAmount
        val minPayout = payouts[3] * allAmount
        // The stake uses the uncapped group count, so it keeps growing after the multiplier above
        // stops at y.
        val totalAmount = numberOfGroups * numbers[0].multiple * numbers[0].unitAmount
        return doubleArrayOf(
                AmountFormatter.format(maxPayout),
                AmountFormatter.format(maxComm),
                AmountFormatter.format(minComm),
                AmountFormatter.format(minPayout),
                AmountFormatter.format(totalAmount)
        )
    }

    /**
     * Gives 0 for an empty list and for fewer picks than x. Otherwise it gives combinations(count,
     * x), with x taken from the first number's play.
     */
    override fun countNumbers(numbers: List<GNumber>): Int {
        if (numbers.isEmpty()) {
            return 0
        }
        val count = numbers.size
        val info = pointForPlay(numbers[0].playId)
        return if (count < info.x) {
            0
        } else AmountFormatter.combinations(count, info.x)
    }

    /**
     * One cart holds every pick, with labels joined without a separator and quantity set to the
     * group count. If the model has no play for the id, the name is empty.
     */
    override fun buildCarts(numbers: List<GNumber>, model: GameModel): List<CartItem> {
        val quantity = countNumbers(numbers)
        if (quantity == 0) {
            return emptyList()
        }

        val carts = ArrayList<CartItem>()

        val labels = numbers.map { it.label }
        val multiple = numbers[0].multiple
        val playName = model.findPlay(numbers[0].playId)?.fullName.orEmpty()

        carts.add(CartItem(multiple, playName, Joiner.on("").join(labels), quantity, numbers))

        return carts
    }

    // x: least count of picked numbers, y: cap on the number of winning groups
    fun pointForPlay(id: Int): Point {
        // Ids not listed get Point(0, 0). A y of Int.MAX_VALUE means the group count is never
        // capped.
        return when (id) {
            10122, 10131, 11622, 11631 -> Point(4, 15)
            12071, 12139, 12632 -> Point(3, 1)
            12076 -> Point(2, 3)
            11058, 12131 -> Point(2, 10)
            11059 -> Point(3, 10)
            10087, 10088, 11587, 11588 -> Point(3, 20)
            10089, 11589 -> Point(2, 15)
            10090, 10091, 11590, 11591, 12629, 12630 -> Point(2, Int.MAX_VALUE)
            10096, 11596, 12634 -> Point(5, Int.MAX_VALUE)
            10097, 11597 -> Point(6, Int.MAX_VALUE)
            10098, 11598 -> Point(7, Int.MAX_VALUE)
            10099, 11599 -> Point(8, Int.MAX_VALUE)
            10100, 11600 -> Point(9, Int.MAX_VALUE)
            10101, 11601 -> Point(10, Int.MAX_VALUE)
            10104, 10105, 11604, 11605 -> Point(6, 1)
            10106, 10112, 11606, 11612 -> Point(2, 21)
            10107, 10113, 11607, 11613 -> Point(2, 28)
            10108, 10114, 11608, 11614 -> Point(3, 35)
            10109, 10115, 11609, 11615 -> Point(3, 56)
            10110, 10116, 11610, 11616 -> Point(4, 35)
            10111, 10117, 11611, 11617 -> Point(4, 70)
            12132 -> Point(3, 15)
            12133 -> Point(4, 5)
            12134 -> Point(5, 1)
            12135 -> Point(6, 6)
            12136 -> Point(7, 15)
            12137 -> Point(8, 20)
            12138 -> Point(2, 1)
            12631 -> Point(3, Int.MAX_VALUE)
            12633 -> Point(4, Int.MAX_VALUE)
            else -> Point(0, 0)
        }
    }

    /**
     * Keeps the index of the first number whose value beats every earlier one, so ties resolve to
     * the earlier pick.
     */
    @JvmStatic
    fun findBest(numbers: List<GNumber>): GNumber {
        val count = numbers.size
        var maxAmount = -1000000.0
        var maxIndex = -1
        for (i in 0 until count) {
            val value = numbers[i].value
            if (value > maxAmount) {
                maxAmount = numbers[i].value
                maxIndex = i
            }
        }
        return numbers[maxIndex]
    }
}
