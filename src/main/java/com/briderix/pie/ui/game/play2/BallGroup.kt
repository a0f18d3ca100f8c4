package com.briderix.pie.ui.game.play2

/**
 * One drawn ball and its result codes, eleven fields counted from 1: its number, big/small,
 * odd/even, then the draw-wide codes that only the first ball carries (-1 where none).
 */
class BallGroup {
    private val fields = IntArray(11)

    fun fill(vararg values: Int) {
        values.copyInto(fields)
    }

    fun field(index: Int): Int = fields[index - 1]

    companion object {
        @JvmStatic
        fun create() = BallGroup()

        /** Groups share nothing between computations, so there is nothing to clear. */
        @JvmStatic
        fun reset() {
        }
    }
}
