package com.briderix.pie.ui.game.play2

import com.briderix.pie.R
import com.briderix.pie.ui.game.core.GNumberItem
import java.util.Calendar

/** Result codes: -100 for big, odd or dragon, -300 for small, even or tiger, -200 for a tie. */
object BetMath {

    /** Odd or even, with [tie] counted as a tie. */
    @JvmStatic
    fun typeOf(number: Int, tie: Int): Int = if (number == tie) -200 else sumCode(number)

    /** Odd or even. */
    @JvmStatic
    fun sumCode(value: Int): Int = if (value % 2 != 0) -100 else -300

    /** How many balls of [row] hold [code] in [field]. */
    @JvmStatic
    fun countMatches(row: List<BallGroup>, code: Int, field: Int): Int = row.count { it.field(field) == code }

    private val zodiacs = arrayOf("鼠", "牛", "虎", "兔", "龙", "蛇", "马", "羊", "猴", "鸡", "狗", "猪")

    /** The zodiac of Mark Six [number] this year: 1 is the year's own sign, counting back from it. */
    @JvmStatic
    fun defaultZodiac(number: Int): String = zodiacOf(number, Calendar.getInstance().get(Calendar.YEAR))

    /** The zodiac of Mark Six [number] in the year that [time] ("2020-05-01 12:00:00") starts with. */
    @JvmStatic
    fun zodiacWithAdditional(number: Int, time: String): String =
            time.take(4).toIntOrNull()?.let { zodiacOf(number, it) } ?: defaultZodiac(number)

    private fun zodiacOf(number: Int, year: Int): String = zodiacs[Math.floorMod(year - 4 - (number - 1), 12)]

    /** The colours of the Mark Six balls. */
    object BallColors {
        private val red = intArrayOf(1, 2, 7, 8, 12, 13, 18, 19, 23, 24, 29, 30, 34, 35, 40, 45, 46)
        private val blue = intArrayOf(3, 4, 9, 10, 14, 15, 20, 25, 26, 31, 36, 37, 41, 42, 47, 48)

        @JvmStatic
        fun colorRes(number: Int): Int = when (number) {
            in red -> R.color.ball_red
            in blue -> R.color.ball_blue
            else -> R.color.ball_green
        }
    }

    /** The codes of two-sided plays: big, odd or dragon first, then small, even or tiger. */
    @JvmStatic
    fun rules(): IntArray = intArrayOf(-100, -300)

    /** Gives [item] the hits and misses of slot [index] of [odds]. */
    @JvmStatic
    fun applyOdds(item: GNumberItem, odds: Pair<IntArray, IntArray>, index: Int) {
        // A table with fewer slots than the play has cells leaves the other cells at 0.
        item.hits = odds.first.getOrElse(index) { 0 }
        item.misses = odds.second.getOrElse(index) { 0 }
    }

    /** The K3 plays priced as a whole combination, whose cells show no odds of their own. */
    @JvmStatic
    fun hidesOdds(playId: Int): Boolean = playId == 12073 || playId == 12074 || playId == 12077
}
