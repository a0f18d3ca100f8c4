/*
 * Checks the bet calculators against figures worked out by hand. Each test builds GNumber picks
 * with pick, passes them to one calculator's payouts, countNumbers and buildCarts, and compares
 * the five-slot payout array, the bet count and the cart texts. buildCarts reads the cart's play
 * name from a GameModel made by model, whose play id matches the picks. The later tests cover draw
 * parsing with BetResultUtil and the row-based GameRules, which is built from an Activity and so
 * needs the Robolectric runner. One test writes the global longDragonPlayName, which stays set for
 * any test that runs after it.
 */
package com.briderix.pie.ui.game

import com.briderix.pie.base.BaseViewModel
import com.briderix.pie.data.bean.lottery.QueryPlayByLotteryId
import com.briderix.pie.ui.game.betting.OddsCalculator
import com.briderix.pie.ui.game.core.GNumber
import com.briderix.pie.ui.game.core.GameModel
import com.briderix.pie.ui.game.core.calculator.OddsKind
import com.briderix.pie.ui.game.core.calculator.OddsType
import com.briderix.pie.ui.game.core.calculator.OddsUtils
import com.briderix.pie.ui.game.core.calculator.RankPayout
import com.briderix.pie.ui.game.core.GameActivity
import com.briderix.pie.ui.game.odds2.GameRules
import com.briderix.pie.ui.game.odds2.MixedOddsCalculator
import com.briderix.pie.ui.game.odds2.Rapid3Rules
import com.briderix.pie.ui.game.odds2.StraightOddsCalculator
import com.briderix.pie.ui.game.payout.BetResultUtil
import com.briderix.pie.ui.game.payout.CombinationPayout
import com.briderix.pie.ui.game.payout.PositionPayout
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Results worked out by hand; payout arrays are [maxPayout, minPayout, maxProfit, minProfit, stake]. */
@RunWith(RobolectricTestRunner::class)
class BetCalculatorsTest {

    /**
     * Expected result for empty or too-small pick sets: every slot, the stake included, is zero.
     */
    private val none = doubleArrayOf(0.0, 0.0, 0.0, 0.0, 0.0)

    /**
     * Passes arguments to GNumber in its constructor order; the defaults are a multiple of 1 at a
     * unit of 1.0, with number, position and group 0 and no bonus.
     */
    private fun pick(playId: Int, label: String, odds: Double, multiple: Int = 1, unitAmount: Double = 1.0,
                     number: Int = 0, position: Int = 0, group: Int = 0, bonus: Double = 0.0) =
            GNumber(playId, label, odds, multiple, unitAmount, number, position, group, bonus)

    /**
     * Builds a GameModel holding one lottery with one play plan and one play, so a lookup by
     * playId finds fullName; buildCarts takes the cart's playName from it.
     */
    private fun model(playId: Int, name: String) = GameModel().apply {
        lotteries += QueryPlayByLotteryId().apply {
            playPlanList = listOf(QueryPlayByLotteryId.PlayPlan().apply {
                playList = listOf(QueryPlayByLotteryId.Play().apply { id = playId; fullName = name })
            })
        }
    }

    /**
     * Compares within 1e-9, so the 0.33 expected from the straight calculator means that ratio is
     * already held to two decimals rather than being 10 / 30.
     */
    private fun assertPayouts(expected: DoubleArray, actual: DoubleArray) = assertArrayEquals(expected, actual, 1e-9)

    @Test
    fun plainOddsPayEachNumberAndGiveOneCartLineEach() {
        val picks = listOf(pick(12620, "大", 1.98, multiple = 2), pick(12620, "7", 9.5, unitAmount = 2.0))
        // Each pick is priced alone: 大 pays 1.98 × 2 = 3.96 and profits 3.96 − 2, and the 7 pays
        // 9.5 × 1 and profits 9.5 − 1; the array takes the best and the worst pick, while the
        // stake sums multiple × unitAmount, 2 × 1 + 1 × 2 = 4.
        assertPayouts(doubleArrayOf(9.5, 3.96, 8.5, 1.96, 4.0), OddsUtils.payouts(picks))
        assertPayouts(none, OddsUtils.payouts(emptyList()))
        assertEquals(2, OddsUtils.countNumbers(picks))

        // One cart per pick, carrying its label and multiple with a count of 1.
        val carts = OddsUtils.buildCarts(picks, model(12620, "第一球"))
        assertEquals(listOf("大", "7"), carts.map { it.text })
        assertEquals(listOf(2, 1), carts.map { it.multiple })
        assertEquals("第一球", carts[0].playName)
        assertEquals(1, carts[1].count)

        // When the model has no matching play, the cart's name comes from this global, and the
        // test leaves it set.
        BaseViewModel.globe.longDragonPlayName = "长龙"
        assertEquals("长龙", OddsUtils.buildCarts(picks, GameModel())[0].playName)
    }

    @Test
    fun exclusivePairsPayOnlyTheirBetterSide() {
        // The number field links picks: 1 and 2 form the exclusive pair. Profit subtracts one
        // multiple per winning pick, so odd with big pays 3 + 2 = 5 and profits 5 − 2 = 3.
        val big = pick(12119, "大", 2.0, number = 1)
        val small = pick(12119, "小", 1.5, number = 2)
        val odd = pick(12119, "单", 3.0, number = 3)
        // 大/小 (1, 2) can't both win; 单 stands alone
        assertPayouts(doubleArrayOf(5.0, 4.5, 3.0, 2.5, 3.0), OddsType.payouts(listOf(odd, small, big)))
        // 2 and 3 are neighbours of different pairs: both can win
        assertPayouts(doubleArrayOf(4.5, 4.5, 2.5, 2.5, 2.0), OddsType.payouts(listOf(small, odd)))
        assertPayouts(none, OddsType.payouts(emptyList()))
    }

    @Test
    fun pickXOfNCountsCombinationsAndCapsWins() {
        // Picks 01 to 04 at multiple 2, and only 03 has the better odds of 5.
        val picks = listOf(1, 2, 3, 4).map { pick(12131, "0$it", if (it == 3) 5.0 else 4.0, multiple = 2) }
        // C(4,2) = 6 bets, all can win under the cap of 10, each paying the best odds 5 x 2
        assertPayouts(doubleArrayOf(60.0, 60.0, 48.0, 48.0, 12.0), OddsKind.payouts(picks))
        // All picks go into one cart, labels joined without a separator, and its count is the
        // number of combinations.
        val carts = OddsKind.buildCarts(picks, model(12131, "任选二"))
        assertEquals("01020304", carts.single().text)
        assertEquals(6, carts.single().count)
        assertEquals("任选二", carts.single().playName)

        // 12139: C(4,3) = 4 bets but at most one wins
        val capped = listOf(1, 2, 3, 4).map { pick(12139, "0$it", 3.0) }
        // Profit here is payout minus one multiple for the single winning bet, 3 − 1 = 2, not
        // payout minus the stake of 4.
        assertPayouts(doubleArrayOf(3.0, 3.0, 2.0, 2.0, 4.0), OddsKind.payouts(capped))
        // 12630: n - 1 winning groups
        val anyTwo = listOf(1, 2, 3).map { pick(12630, "0$it", 3.0) }
        // C(3,2) = 3 bets at a stake of 3; two winners at 3 pay 6 and profit 6 − 2 = 4.
        assertPayouts(doubleArrayOf(6.0, 6.0, 4.0, 4.0, 3.0), OddsKind.payouts(anyTwo))

        // A single pick cannot fill a pick-two bet, so each method returns its empty result.
        val tooFew = listOf(pick(12131, "01", 5.0))
        assertPayouts(none, OddsKind.payouts(tooFew))
        assertEquals(0, OddsKind.countNumbers(tooFew))
        assertEquals(0, OddsKind.buildCarts(tooFew, GameModel()).size)
    }

    @Test
    fun atMostYWinnersAddsTheBestYAndTheWorstY() {
        // Labels are the odds as text, such as "5.0". Profit subtracts the three winners'
        // multiples: 12 − 3 and 9 − 3.
        val picks = listOf(2.0, 5.0, 3.0, 4.0).map { pick(12079, it.toString(), it) }
        // 3 winners at most: best 5+4+3, worst 2+3+4; stake 4
        assertPayouts(doubleArrayOf(12.0, 9.0, 9.0, 6.0, 4.0), RankPayout.payouts(picks))
        // a play without a table has no winners
        assertPayouts(doubleArrayOf(0.0, 0.0, 0.0, 0.0, 4.0), RankPayout.payouts(picks.map { pick(1, it.label, it.value) }))
        assertEquals(4, RankPayout.countNumbers(picks))
    }

    @Test
    fun mixedPositionsArePricedPerGroupThenAdded() {
        val picks = listOf(
                pick(12614, "大", 2.0, number = 1, position = 3),
                pick(12614, "东", 3.0, position = 12),
                pick(12614, "南", 5.0, position = 13))
        // group 1: 2,2,1,1,1; group 2 (11..14): 5,3,4,2,2; group 3 empty
        assertPayouts(doubleArrayOf(7.0, 5.0, 5.0, 3.0, 3.0), OddsCalculator.payouts(picks))
        // Counting and carts ignore the grouping: one bet and one cart per pick.
        assertEquals(3, OddsCalculator.countNumbers(picks))
        assertEquals(3, OddsCalculator.buildCarts(picks, model(12614, "混合")).size)
    }

    @Test
    fun bankerDragCountsTheDragCombinations() {
        val picks = listOf(pick(12073, "1", 5.0, multiple = 2, group = 0, bonus = 12.0)) +
                listOf(2, 3, 4).map { pick(12073, "$it", 5.0, multiple = 2, group = 1, bonus = 12.0) }
        // banker 1 with 2 of 3 drags: C(3,2) = 3; stake 3*2*5 = 30; profit max(12, 2*5) = 12; ratio 12/30
        assertEquals(3, MixedOddsCalculator.countNumbers(picks))
        assertPayouts(doubleArrayOf(12.0, 12.0, 0.4, 0.4, 30.0), MixedOddsCalculator.payouts(picks))
        val cart = MixedOddsCalculator.buildCarts(picks, model(12073, "三不同号胆拖")).single()
        // The cart text puts the banker labels, a comma, then the drag labels.
        assertEquals("1,234", cart.text)
        assertEquals(2, cart.multiple)

        // With no banker, or with a banker and a single drag, no bet forms: the count is 0 and the
        // payout array is empty.
        assertEquals(0, MixedOddsCalculator.countNumbers(picks.drop(1)))
        assertEquals(0, MixedOddsCalculator.countNumbers(picks.take(2)))
        assertPayouts(none, MixedOddsCalculator.payouts(picks.take(2)))
    }

    @Test
    fun twoGroupStraightMultipliesTheGroupsAndCapsNormalWinsAtTwo() {
        val picks = listOf(1, 2).map { pick(12077, "$it", 5.0, group = 0) } + listOf(3, 4, 5).map { pick(12077, "$it", 5.0, group = 1) }
        // 2 x 3 = 6 bets; stake 6*5 = 30; at most 2 normal wins: 2*5 = 10
        assertEquals(6, StraightOddsCalculator.countNumbers(picks))
        // Both profit slots hold 10 / 30 kept to two decimals.
        assertPayouts(doubleArrayOf(10.0, 10.0, 0.33, 0.33, 30.0), StraightOddsCalculator.payouts(picks))
        // Groups are written in group order, with labels joined inside a group and commas between
        // groups.
        assertEquals("12,345", StraightOddsCalculator.buildCarts(picks, GameModel()).single().text)
        // With only the first group filled there is no bet and no cart.
        assertEquals(0, StraightOddsCalculator.buildCarts(picks.take(2), GameModel()).size)
    }

    @Test
    fun twoGroupPairPlusPlainMergesBothGroups() {
        val picks = listOf(pick(12068, "大", 2.0, number = 1), pick(12068, "小", 1.5, number = 2), pick(12068, "5", 6.0, group = 1))
        // pair 大/小: 2,1.5,1,0.5,2; plain 5: 6,6,5,5,1
        assertPayouts(doubleArrayOf(8.0, 7.5, 6.0, 5.5, 3.0), Rapid3Rules.payouts(picks))
        assertEquals(3, Rapid3Rules.countNumbers(picks))
    }

    @Test
    fun positionalDirectMultipliesTheBallGroups() {
        // Balls 01 and 02 sit in group 0 and 03 in group 1, all at multiple 2; profit here
        // subtracts the whole stake, 20 − 4 = 16.
        val front2 = listOf(pick(12140, "01", 10.0, multiple = 2), pick(12140, "02", 10.0, multiple = 2),
                pick(12140, "03", 10.0, multiple = 2, group = 1))
        // 2 x 1 = 2 bets; one wins 10 * 2 = 20; stake 2 * 2 = 4
        assertPayouts(doubleArrayOf(20.0, 20.0, 16.0, 16.0, 4.0), CombinationPayout.payouts(front2))
        assertEquals("0102,03", CombinationPayout.buildCarts(front2, model(12140, "前二直选")).single().text)

        // Rebuilt for the three-ball play at multiple 1 with the same groups, plus 04 and 05 in
        // group 2: 2 × 1 × 2 = 4 bets.
        val front3 = front2.map { pick(12141, it.label, 10.0, group = it.group) } +
                listOf(pick(12141, "04", 10.0, group = 2), pick(12141, "05", 10.0, group = 2))
        assertEquals(4, CombinationPayout.countNumbers(front3))
        assertEquals("0102,03,0405", CombinationPayout.buildCarts(front3, GameModel()).single().text)
        // Two picks in group 0 leave groups 1 and 2 empty, so no bet forms.
        assertEquals(0, CombinationPayout.countNumbers(front3.take(2)))
        assertPayouts(none, CombinationPayout.payouts(emptyList()))
        assertEquals(0, CombinationPayout.buildCarts(emptyList(), GameModel()).size)
    }

    @Test
    fun anyXOfElevenCountsExactWins() {
        // Labels are two-digit, from 01 to n, and only 01 has odds of 3. Each winning bet is
        // priced at 3 and profit subtracts 1 per winner, for example 30 − 10 = 20.
        fun picks(playId: Int, n: Int) = (1..n).map { pick(playId, "%02d".format(it), if (it == 1) 3.0 else 2.0) }
        // 任三 with 5 picks: C(5,3) = 10 bets, all 10 can win
        assertPayouts(doubleArrayOf(30.0, 30.0, 20.0, 20.0, 10.0), PositionPayout.payouts(picks(12132, 5)))
        // 任六 with 7 picks: 7 bets, 7 - 5 = 2 win
        assertPayouts(doubleArrayOf(6.0, 6.0, 4.0, 4.0, 7.0), PositionPayout.payouts(picks(12135, 7)))
        // 任七 with 8 picks: 8 bets, C(3,2) = 3 win
        assertPayouts(doubleArrayOf(9.0, 9.0, 6.0, 6.0, 8.0), PositionPayout.payouts(picks(12136, 8)))
        // Four picks for a pick-three play make C(4,3) = 4 bets in a single cart.
        val cart = PositionPayout.buildCarts(picks(12132, 4), model(12132, "任选三")).single()
        assertEquals("01020304", cart.text)
        assertEquals(4, cart.count)

        // Two picks cannot fill a pick-three bet.
        assertPayouts(none, PositionPayout.payouts(picks(12132, 2)))
        assertEquals(0, PositionPayout.buildCarts(picks(12132, 2), GameModel()).size)
    }

    @Test
    fun drawHistoryGivesBallCodesHitsAndMissStreaks() {
        // Each comma-separated draw becomes one row with one entry per ball; field is indexed from
        // 1, and field 1 returns the ball itself.
        val row = BetResultUtil.parseResults(listOf("3,7,11,2,9"))[0]
        assertEquals(5, row.size)
        // number 3: small, odd, tiger (3 < 9); sum 32: tail small, even, big
        assertEquals(listOf(3, -300, -100, -1, -1, -1, -300, -300, -300, -100), (1..10).map { row[0].field(it) })
        assertEquals(listOf(7, -100, -100, -1, -1, -1, -1, -1, -1, -1), (1..10).map { row[1].field(it) })
        assertEquals(listOf(11, -200, -200), (1..3).map { row[2].field(it) })

        // Hits count the draws that hold each ball, and misses count the draws since its latest
        // appearance, with the newest draw last. Ball 3 is only in the first draw, so it misses 2;
        // ball 8 in the second misses 1; ball 11 in the last misses 0.
        val (hits, misses) = BetResultUtil.countStats(BetResultUtil.parseResults(listOf("1,2,3,4,5", "6,7,8,9,10", "1,6,11,2,7")))
        // balls 1..11
        assertEquals(listOf(2, 2, 1, 1, 1, 2, 2, 1, 1, 1, 1), hits.toList())
        assertEquals(listOf(0, 0, 2, 2, 2, 0, 0, 1, 1, 1, 0), misses.toList())

        assertEquals(2 to 8, BetResultUtil.pointFor(12131).let { it.x to it.y })
        assertEquals(Int.MIN_VALUE to Int.MAX_VALUE, BetResultUtil.pointFor(12140).let { it.x to it.y })
    }

    @Test
    fun k3RuleSetCountsWritesAndPaysThePicksOfItsRows() {
        // The activity is only built, not taken through its lifecycle, and here it is used just to
        // construct GameRules.
        val rules = GameRules(Robolectric.buildActivity(GameActivity::class.java).get())
        // Ten rows, one for each row argument of the rules methods; rows with no picks are empty
        // lists.
        fun rows(vararg picks: List<Int>) = Array(10) { ArrayList(picks.getOrElse(it) { emptyList() }) }
        fun count(type: Int, vararg picks: List<Int>) = rows(*picks).let { rules.countBets(type, it[0], it[1], it[2], it[3], it[4], it[5], it[6], it[7], it[8], it[9]) }
        fun text(type: Int, vararg picks: List<Int>) = rows(*picks).let { rules.formatBetText(type, it[0], it[1], it[2], it[3], it[4], it[5], it[6], it[7], it[8], it[9]) }
        // The payout result is copied into a new array before it is compared.
        fun pay(type: Int, quantity: Double, vararg picks: List<Int>) =
                rows(*picks).let { rules.computePayouts(type, it[0], it[1], it[2], it[3], it[4], it[5], it[6], it[7], it[8], it[9], quantity).copyOf() }

        // A pair face with a different single: (1,3), (2,1), (2,3).
        assertEquals(3, count(2071, listOf(1, 2), listOf(1, 3)))
        // Two different faces, each pair once: only {1,2}.
        assertEquals(1, count(2076, listOf(1, 2), listOf(1, 2)))
        assertEquals(5, count(2070, listOf(1, 2, 3, 4), listOf(7)))
        // Two in the first row, one in the next, one in the third: 2 x 1 + 1.
        assertEquals(3, count(2073, listOf(1, 2), listOf(3), listOf(5)))
        // With all ten rows empty, no bet is counted.
        assertEquals(0, count(2075))

        // Sums up to 18 padded to two digits, the others as their distance from 18.
        assertEquals("0407 | 02", text(2067, listOf(20, 7, 4)))
        // Play 2075 writes its picks sorted and separated by spaces, so 5, 1, 3 becomes 1 3 5.
        assertEquals("1 3 5", text(2075, listOf(5, 1, 3)))
        // Each row is sorted and joined with no separator, with a space between rows, so 2,1 then
        // 3 becomes 12 3.
        assertEquals("12 3", text(2071, listOf(2, 1), listOf(3)))

        // C(3,2) = 3 pairs pay three units; C(4,2) = 6 pairs are capped at three.
        assertPayouts(doubleArrayOf(6.0, -1.0), pay(2025, 2.0, listOf(1, 2, 3)))
        assertPayouts(doubleArrayOf(6.0, -1.0), pay(2025, 2.0, listOf(1, 2, 3, 4)))
        // Two distinct pairs pay at most two units, the uncapped value kept beside them.
        assertPayouts(doubleArrayOf(3.0, 3.0), pay(2076, 1.5, listOf(1, 2), listOf(3)))
        // One face in each row pays 1.5, with -1 in the second slot.
        assertPayouts(doubleArrayOf(1.5, -1.0), pay(2076, 1.5, listOf(1), listOf(2)))
        assertPayouts(doubleArrayOf(0.0, -1.0), pay(2075, 2.0))
    }
}
