package com.briderix.pie.ui.game.odds2

import com.briderix.pie.ui.common.AmountParser
import com.briderix.pie.ui.game.core.GResult
import com.briderix.pie.ui.game.play2.BallGroup
import com.briderix.pie.ui.game.play2.BetMath

/**
 * Each K3 draw ("a,b,c") as its three dice, fields: 1 the face; on the first die only, 2 the face of a pair
 * (two alike, the third not) and 3 the face beside it, 4 a face that comes at least twice, 5 a triple (-100,
 * else -300), 6 the face of a triple, 7 the sum, 8 big (11 to 18, -100) or small (-300), 9 odd (-100) or even
 * (-300) sum, 10 the cell of big/small with odd/even (1 大单, 2 小单, 3 大双, 4 小双); on the second die only,
 * 10 three faces in a row (-100, else -300); -1 where none.
 */
fun groupBalls(results: List<GResult>): Array<List<BallGroup>> = Array(results.size) { r ->
    val dice = AmountParser.split(results[r].numbers).map { it.trim().toInt() }
    val sum = dice.sum()
    val sorted = dice.sorted()
    val twice = dice.firstOrNull { face -> dice.count { it == face } >= 2 } ?: -1
    val pair = if (dice.toSet().size == 2) twice else -1
    val triple = if (dice.toSet().size == 1) dice[0] else -1
    dice.mapIndexed { i, face ->
        BallGroup.create().apply {
            when (i) {
                0 -> fill(face, pair, if (pair > 0) dice.first { it != pair } else -1, twice, if (triple > 0) -100 else -300, triple,
                        sum, if (sum >= 11) -100 else -300, BetMath.sumCode(sum), (if (sum >= 11) 1 else 2) + (if (sum % 2 == 1) 0 else 2))
                1 -> fill(face, -1, -1, -1, -1, -1, -1, -1, -1, if (sorted[1] == sorted[0] + 1 && sorted[2] == sorted[1] + 1) -100 else -300)
                else -> fill(face, -1, -1, -1, -1, -1, -1, -1, -1, -1)
            }
        }
    }
}
