package com.briderix.pie.ui.game.odds2

import com.briderix.pie.ui.common.AmountParser
import com.briderix.pie.ui.game.core.GResult
import com.briderix.pie.ui.game.play2.BallGroup
import com.briderix.pie.ui.game.play2.BetMath

/**
 * Each K3 draw ("a,b,c") as its three dice, fields: 1 the face; on the first die only, 5 a triple
 * (-100, else -300), 7 the sum, 8 big (11 to 18, -100) or small (-300), 9 odd (-100) or even (-300)
 * sum, 10 three faces in a row (-100, else -300); -1 where none.
 */
fun groupBalls(results: List<GResult>): Array<List<BallGroup>> = Array(results.size) { r ->
    val dice = AmountParser.split(results[r].numbers).map { it.trim().toInt() }
    val sum = dice.sum()
    val sorted = dice.sorted()
    dice.mapIndexed { i, face ->
        BallGroup.create().apply {
            if (i > 0) fill(face, -1, -1, -1, -1, -1, -1, -1, -1, -1)
            else fill(face, -1, -1, -1, if (dice.toSet().size == 1) -100 else -300, -1, sum, if (sum >= 11) -100 else -300,
                    BetMath.sumCode(sum), if (sorted[1] == sorted[0] + 1 && sorted[2] == sorted[1] + 1) -100 else -300)
        }
    }
}
