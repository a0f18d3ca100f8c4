package com.briderix.pie.ui.game.betting

import android.graphics.Point
import com.briderix.pie.ui.common.AmountParser
import com.briderix.pie.ui.game.core.GResult
import com.briderix.pie.ui.game.core.calculator.OddsKind
import com.briderix.pie.ui.game.odds.OddsCalculator
import com.briderix.pie.ui.game.play2.BallGroup
import com.briderix.pie.ui.game.play2.BetMath

/** The 8-ball draws (numbers 1 to 20) as ball groups, and how many numbers each play may pick. */
object NumberGroups {

    /**
     * Each draw as eight balls, fields: 1 number, 2 big/small (11 and up), 3 odd/even, 4 big/small of
     * its last digit (5 and up), 5 odd/even of its digit sum, 6 dragon/tiger against the mirrored ball
     * (first four only), 7 east/south/west/north (1 to 4), 8 middle/prosper/white (1 to 3, seven
     * numbers each); on the first ball 9 big/small of the sum's last digit, 10 odd/even of the sum,
     * 11 big/small/tie of the sum against 84; -1 where none.
     */
    @JvmStatic
    fun split(results: List<GResult>): Array<List<BallGroup>> = Array(results.size) { r ->
        val balls = AmountParser.split(results[r].numbers).map { it.trim().toInt() }
        val sum = balls.sum()
        balls.mapIndexed { i, n ->
            BallGroup.create().apply {
                fill(n, OddsCalculator.oddsFor(n, 11), BetMath.sumCode(n), OddsCalculator.oddsFor(n % 10, 5),
                        BetMath.sumCode(n / 10 + n % 10), if (i < 4) OddsCalculator.oddsFor(n, balls[7 - i] + 1) else -1,
                        (n - 1) % 4 + 1, (n - 1) / 7 + 1, if (i == 0) OddsCalculator.oddsFor(sum % 10, 5) else -1,
                        if (i == 0) BetMath.sumCode(sum) else -1, if (i == 0) OddsCalculator.oddsOf(sum, 84) else -1)
            }
        }
    }

    /** The fewest and most numbers play [playId] takes: a pick-x play takes x to 8; others have no limit. */
    @JvmStatic
    fun limits(playId: Int): Point = when (playId) {
        in 12629..12634 -> Point(OddsKind.pointForPlay(playId).x, 8)
        else -> Point(Int.MIN_VALUE, Int.MAX_VALUE)
    }
}
