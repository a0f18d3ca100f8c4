package com.briderix.pie.ui.game.odds

import com.briderix.pie.R
import com.briderix.pie.ui.common.AmountParser
import com.briderix.pie.ui.game.core.GResult
import com.briderix.pie.ui.game.play.OddsRules
import com.briderix.pie.ui.game.play2.BallGroup
import com.briderix.pie.ui.game.play2.BetMath

/** Result codes of a drawn value: -100 big, -300 small, -200 tie. */
object OddsCalculator {

    /** Big from [threshold] up, small below it. */
    @JvmStatic
    fun oddsFor(value: Int, threshold: Int): Int = if (value >= threshold) -100 else -300

    /** Big above [middle], small below it, a tie on it. */
    @JvmStatic
    fun oddsOf(value: Int, middle: Int): Int = if (value == middle) -200 else if (value > middle) -100 else -300

    private val rectangles = intArrayOf(R.drawable.rectangle_number_1, R.drawable.rectangle_number_2,
            R.drawable.rectangle_number_3, R.drawable.rectangle_number_4, R.drawable.rectangle_number_5,
            R.drawable.rectangle_number_6, R.drawable.rectangle_number_7, R.drawable.rectangle_number_8,
            R.drawable.rectangle_number_9, R.drawable.rectangle_number_10)

    /** The image of a 10-position racing number, 1 to 10. */
    @JvmStatic
    fun imageRes(number: Int): Int = rectangles[number - 1]

    /** The racing numbers 1 to 10, whose hits and misses are counted per position. */
    @JvmStatic
    fun baseValues(): IntArray = IntArray(10) { it + 1 }

    /**
     * Each racing draw as ten balls, fields: 1 number, 4 odd/even, 5 big/small (6 and up),
     * 7 dragon/tiger against the ball at the mirrored position (first five only), 8 and 9 big/small
     * (12 and up) and odd/even of the first two balls' sum (first ball only); -1 where none.
     */
    @JvmStatic
    fun groupBalls(results: List<GResult>): Array<List<BallGroup>> = Array(results.size) { r ->
        val balls = AmountParser.split(results[r].numbers).map { it.trim().toInt() }
        balls.mapIndexed { i, n ->
            val sum = balls[0] + balls[1]
            BallGroup.create().apply {
                fill(n, -1, -1, BetMath.sumCode(n), oddsFor(n, 6), -1, if (i < 5) oddsFor(n, balls[9 - i] + 1) else -1,
                        if (i == 0) oddsFor(sum, 12) else -1, if (i == 0) BetMath.sumCode(sum) else -1, -1)
            }
        }
    }

    /**
     * The hit/miss table: for each of the first [positions] balls, how many draws hold each of [codes]
     * in [field], and in how many draws since the last such one it has not come ([groups] oldest first).
     * With no [codes] the field holds the number (1 to 6) of the play's cell that the draw hits.
     */
    @JvmStatic
    fun buildOdds(groups: Array<List<BallGroup>>, codes: IntArray, field: Int, positions: Int): Array<Pair<IntArray, IntArray>> =
            Array(positions) { p -> count(groups, if (codes.isEmpty()) OddsRules.secondaryPositions() else codes) { row, code -> row.getOrNull(p)?.field(field) == code } }

    /** The hit/miss figures of the first two balls' sum, 3 to 19. */
    @JvmStatic
    fun buildAllOdds(groups: Array<List<BallGroup>>): Pair<IntArray, IntArray> =
            count(groups, IntArray(17) { it + 3 }) { row, sum -> row[0].field(1) + row[1].field(1) == sum }

    /** The hit/miss figures of each of [codes] drawn in any of the balls [from] until [until]. */
    @JvmStatic
    fun buildAnyOdds(codes: IntArray, groups: Array<List<BallGroup>>, from: Int = 0, until: Int = Int.MAX_VALUE): Pair<IntArray, IntArray> =
            count(groups, codes) { row, code -> row.subList(from, minOf(until, row.size)).any { it.field(1) == code } }

    private fun count(groups: Array<List<BallGroup>>, codes: IntArray, hit: (List<BallGroup>, Int) -> Boolean): Pair<IntArray, IntArray> {
        val hits = IntArray(codes.size)
        val misses = IntArray(codes.size)
        for (row in groups) {
            for (i in codes.indices) {
                if (hit(row, codes[i])) {
                    hits[i]++
                    misses[i] = 0
                } else {
                    misses[i]++
                }
            }
        }
        return Pair(hits, misses)
    }
}
