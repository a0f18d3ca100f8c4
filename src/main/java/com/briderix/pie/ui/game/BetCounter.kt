package com.briderix.pie.ui.game

/** Bet counts of two-row plays whose rows pick faces of a die. */
object BetCounter {

    /** Bets of a face from [first] with another face from [next]: one face can't stand in both. */
    @JvmStatic
    fun countPairs(first: List<Int>, next: List<Int>): Int = first.sumOf { a -> next.count { it != a } }

    /** Bets of two different faces, one from each row, each pair counted once whichever row it came from. */
    @JvmStatic
    fun countPairsDistinct(first: List<Int>, next: List<Int>): Int =
            first.flatMap { a -> next.filter { it != a }.map { setOf(a, it) } }.toSet().size
}
