/*
 * Prices a two-group bet. ComboGrouper splits the selected numbers into two groups, countNumbers
 * turns the two group sizes into a bet count, payouts scales that count by the first number's
 * multiple and odds value, and buildCarts packs the group labels into one cart entry. All three
 * methods call countNumbers first and treat a count of 0 as no valid bet.
 */
package com.briderix.pie.ui.game.odds2

import com.briderix.arch.common.AmountFormatter
import com.briderix.arch.text.Joiner
import com.briderix.pie.ui.game.core.GNumber
import com.briderix.pie.ui.game.core.GameModel
import com.briderix.pie.ui.game.core.calculator.BetCalculator
import com.briderix.pie.ui.game.core.cart.CartItem

object MixedOddsCalculator: BetCalculator {
    override fun payouts(numbers: List<GNumber>): DoubleArray {
        val totalCount = countNumbers(numbers)
        if (totalCount == 0) {
            return doubleArrayOf(0.0, 0.0, 0.0, 0.0, 0.0)
        }

        val unitAmount = numbers[0].multiple
        val baseOdds = numbers[0].value
        val bonusOdds = numbers[0].bonus

        // All amounts come from numbers[0]. With count 4, multiple 2 and value 1.5, the stake is 4
        // × 2 × 1.5 = 12 and the single-win profit is 1 × 2 × 1.5 = 3.
        val totalBet = (totalCount * unitAmount) * baseOdds
        val normalProfit = (1 * unitAmount) * baseOdds
        val maxProfit = AmountFormatter.maxOf(doubleArrayOf(bonusOdds, normalProfit))
        val normalRatio = AmountFormatter.ratio(maxProfit, totalBet)

        // The slots hold max profit twice, the ratio twice and the total stake, in the same order
        // as the five zeros returned for a zero count.
        return doubleArrayOf(
                AmountFormatter.format(maxProfit), AmountFormatter.format(maxProfit),
                AmountFormatter.format(normalRatio), AmountFormatter.format(normalRatio),
                AmountFormatter.format(totalBet)
        )
    }

    override fun countNumbers(numbers: List<GNumber>): Int {
        val groups = ComboGrouper.group(numbers)
        
        // A bet needs both groups non-empty and at least three numbers in total; anything less
        // counts as 0.
        if (groups.first.isEmpty() || groups.second.isEmpty()) {
            return 0
        }
        
        val count1 = groups.first.size
        val count2 = groups.second.size
        
        val totalCount = count1 + count2
        if (totalCount < 3) {
            return 0
        }
        
        // pick is how many numbers the second group must add to reach three. With one number in
        // group one and four in group two, pick is 2 and combinations(4, 2) is called.
        val pick = 3 - count1
        // The larger of the two values is always passed first
        return if (pick >= count2) {
            AmountFormatter.combinations(pick, count2)
        } else {
            AmountFormatter.combinations(count2, pick)
        }
    }

    override fun buildCarts(numbers: List<GNumber>, model: GameModel): List<CartItem> {
        val totalCount = countNumbers(numbers)
        if (totalCount == 0) return emptyList<CartItem>()

        val result = ArrayList<CartItem>()
        val list1 = ArrayList<String>()
        val list2 = ArrayList<String>()
        val pair = ComboGrouper.group(numbers)
        pair.first.forEach {
            list1.add(it.label)
        }
        pair.second.forEach {
            list2.add(it.label)
        }
        val unitAmount = numbers[0].multiple
        val play = model.findPlay(numbers[0].playId)
        val name = play?.fullName ?: ""

        // Labels run together inside a group, with a comma between the groups, so labels 1 and 2
        // in the first group and 3 in the second give "12,3".
        val method = "${Joiner.on("").join(list1)},${Joiner.on("").join(list2)}"

        result += CartItem(unitAmount, name, method, totalCount, numbers)
        return result
    }
}
