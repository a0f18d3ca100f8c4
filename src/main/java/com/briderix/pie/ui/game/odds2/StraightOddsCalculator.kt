/*
 * Prices a two-group bet whose count is the product of the two group sizes from ComboGrouper, then
 * derives the stake and profit from the first number's multiple and odds value. buildCarts turns
 * the same grouping into one cart entry.
 */
package com.briderix.pie.ui.game.odds2

import com.briderix.arch.common.AmountFormatter
import com.briderix.arch.text.Joiner
import com.briderix.pie.ui.game.core.GNumber
import com.briderix.pie.ui.game.core.GameModel
import com.briderix.pie.ui.game.core.calculator.BetCalculator
import com.briderix.pie.ui.game.core.cart.CartItem

object StraightOddsCalculator: BetCalculator {
    override fun payouts(numbers: List<GNumber>): DoubleArray {
        val totalCount = countNumbers(numbers)
        if (totalCount == 0) {
            return doubleArrayOf(0.0, 0.0, 0.0, 0.0, 0.0)
        }
        // At most two combos count toward the ordinary win. With groups of 2 and 3 numbers the
        // count is 6 but normalCombo is 2, so profit uses 2 × multiple × value while the stake
        // uses 6 × multiple × value.
        val normalCombo = if (totalCount > 2) 2 else totalCount

        val unitAmount = numbers[0].multiple
        val baseOdds = numbers[0].value
        val bonusOdds = numbers[0].bonus

        val totalBet = (totalCount * unitAmount) * baseOdds
        val normalProfit = (normalCombo * unitAmount) * baseOdds
        val maxProfit= AmountFormatter.maxOf(doubleArrayOf(bonusOdds, normalProfit))
        val normalRatio = AmountFormatter.ratio(maxProfit, totalBet)

        // The slot order matches MixedOddsCalculator: max profit twice, the ratio twice, then the
        // total stake.
        return doubleArrayOf(
                AmountFormatter.format(maxProfit), AmountFormatter.format(maxProfit),
                AmountFormatter.format(normalRatio), AmountFormatter.format(normalRatio),
                AmountFormatter.format(totalBet)
        )
    }

    override fun countNumbers(numbers: List<GNumber>): Int {
        val groups = ComboGrouper.group(numbers)
        
        val count1 = groups.first.size
        val count2 = groups.second.size
        
        // An empty group makes the product 0, which payouts and buildCarts treat as no bet.
        return count1 * count2
    }

    override fun buildCarts(numbers: List<GNumber>, model: GameModel): List<CartItem> {
        val count= countNumbers(numbers)
        if (count == 0) {
            return emptyList()
        }
        val result = mutableListOf<CartItem>()
        val list1 = ArrayList<String>()
        val list2 = ArrayList<String>()
        val pair = ComboGrouper.group(numbers)
        for (v in pair.first) {
            list1.add(v.label)
        }
        for (v in pair.second) {
            list2.add(v.label)
        }

        val unitAmount = numbers[0].multiple
        val play = model.findPlay(numbers[0].playId)
        val name = play?.fullName ?: ""
        // Group one's labels run together, then a comma, then group two's, so labels 1 and 2
        // against 5 give "12,5".
        val description = Joiner.on("").join(list1) + "," + Joiner.on("").join(list2)

        result.add(CartItem(unitAmount, name, description, count, numbers))
        return result
    }


}
