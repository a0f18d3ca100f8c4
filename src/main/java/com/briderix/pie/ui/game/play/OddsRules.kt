package com.briderix.pie.ui.game.play

object OddsRules {

    /** The balls of an 11-choose-5 draw, 1 to 11, whose hits and misses are counted. */
    @JvmStatic
    fun codes(): IntArray = IntArray(11) { it + 1 }

    /** The numbers of an 8-ball draw, 1 to 20. */
    @JvmStatic
    fun rules(): IntArray = IntArray(20) { it + 1 }

    /** The sums of a K3 draw, 3 to 18. */
    @JvmStatic
    fun positions(): IntArray = IntArray(16) { it + 3 }

    /** The faces of a die, 1 to 6. */
    @JvmStatic
    fun secondaryPositions(): IntArray = IntArray(6) { it + 1 }
}
