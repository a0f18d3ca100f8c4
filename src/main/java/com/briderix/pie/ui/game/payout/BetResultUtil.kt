/*
 * Parses result strings into rows of BallGroup objects and tallies them per code. Each string is
 * split by AmountParser, and each ball becomes a BallGroup; sum and rank fields are filled only on
 * the row's first entry. countStats walks the rows in order to count total hits and the current
 * miss run for every OddsRules code. pointFor and isValidPlay are lookups keyed by play ID.
 */
package com.briderix.pie.ui.game.payout

import android.graphics.Point
import com.briderix.pie.ui.common.AmountParser
import com.briderix.pie.ui.game.GameConstants
import com.briderix.pie.ui.game.odds.OddsCalculator
import com.briderix.pie.ui.game.play.OddsRules
import com.briderix.pie.ui.game.play2.BallGroup
import com.briderix.pie.ui.game.play2.BetMath

object BetResultUtil {

    @JvmStatic
    fun parseResults(results: List<String>): Array<List<BallGroup>> {
        return Array(results.size) { parseRow(results[it]) }
    }

    @JvmStatic
    private fun parseRow(s: String): List<BallGroup> {
        val list = ArrayList<BallGroup>()
        val balls = AmountParser.split(s)
        for (i in balls.indices) {
            list.add(buildBet(balls, i))
        }
        return list
    }

    // 只有第一个号码额外计算总和相关的属性
    @JvmStatic
    private fun buildBet(balls: List<String>, i: Int): BallGroup {
        // toInt throws on a non-numeric ball. For balls 3,5,7,2,9 the first entry gets sum 26 and
        // rankCode -300, because 3 is smaller than 9; later entries leave those slots at -1.
        val ball = balls[i].toInt()
        if (i != 0) {
            val bet = BallGroup.create()
            bet.fill(
                ball, compareCode(ball, 6, 11), BetMath.typeOf(ball, 11),
                -1, -1, -1, -1, -1, -1, -1
            )
            return bet
        }
        var code = 0
        for (s in balls) code += s.toInt()
        val bet = BallGroup.create()
        bet.fill(
            ball, compareCode(ball, 6, 11), BetMath.typeOf(ball, 11),
            -1, -1, -1,
            rankCode(balls),
            OddsCalculator.oddsFor(GameConstants.codeOf(code), 5),
            BetMath.sumCode(code),
            OddsCalculator.oddsOf(code, 30)
        )
        return bet
    }

    @JvmStatic
    private fun rankCode(balls: List<String>): Int =
        if (balls[0].toInt() >= balls[4].toInt()) -100 else -300

    @JvmStatic
    fun countStats(results: Array<List<BallGroup>>): Pair<IntArray, IntArray> {
        val codes = OddsRules.codes()
        val hit = IntArray(codes.size)
        val miss = IntArray(codes.size)
        // Rows are read in array order, so miss ends as the run of trailing rows without a match:
        // hit, miss, miss leaves 2, while hit keeps the total over all rows.
        for (row in results) {
            for (i in codes.indices) {
                val count = BetMath.countMatches(row, codes[i], 1)
                if (count > 0) {
                    miss[i] = 0
                    hit[i] += count
                } else {
                    miss[i] += 1
                }
            }
        }
        return Pair(hit, miss)
    }

    // 根据玩法ID找到坐标
    @JvmStatic
    fun pointFor(i: Int): Point = when (i) {
        12131 -> Point(2, 8)
        12132 -> Point(3, 8)
        12133 -> Point(4, 8)
        12134 -> Point(5, 8)
        12135 -> Point(6, 8)
        12136 -> Point(7, 8)
        12137 -> Point(8, 8)
        12138 -> Point(2, 5)
        12139 -> Point(3, 5)
        else -> Point(Int.MIN_VALUE, Int.MAX_VALUE)
    }

    @JvmStatic
    private fun compareCode(ball: Int, bigFrom: Int, tie: Int): Int {
        // The tie check runs first because 11 also passes the >= 6 test. With 6 and 11, ball 11
        // gives -200, 8 gives -100 and 4 gives -300.
        return if (ball == tie) -200 else if (ball >= bigFrom) -100 else -300
    }

    @JvmStatic
    fun isValidPlay(i: Int): Boolean {
        return when (i) {
            12131, 12132, 12133, 12134, 12135, 12136, 12137, 12138, 12139, 12140, 12141 -> true
            else -> false
        }
    }
}
