package com.briderix.pie.ui.game.core

import com.briderix.pie.data.bean.lottery.QueryPlayByLotteryId

/** The game screen's data: the lotteries with their plays. */
class GameModel {
    val lotteries = ArrayList<QueryPlayByLotteryId>()

    fun findPlay(id: Int): QueryPlayByLotteryId.Play? {
        for (lottery in lotteries) {
            for (plan in lottery.playPlanList) {
                plan.playList.firstOrNull { it.id == id }?.let { return it }
            }
        }
        return null
    }

    /** The lottery's draw history. */
    val results = ArrayList<GResult>()

    private val picks = HashMap<Int, MutableList<GNumber>>()

    fun lotteryResults(): List<GResult> = results

    fun lotteryPlays(): List<QueryPlayByLotteryId> = lotteries

    /** The numbers picked in play [playId]. */
    fun numbersFor(playId: Int): List<GNumber>? = picks[playId]

    fun addNumber(number: GNumber) {
        picks.getOrPut(number.playId) { ArrayList() } += number
    }

    fun removeNumber(number: GNumber) {
        picks[number.playId]?.remove(number)
    }

    /** The draw history, newest first. */
    val selectedNumbers: List<GResult> get() = results.sortedDescending()

    /** The drawn numbers ("1,5,7,10,11") of the history, newest first. */
    val ballGroups: List<String> get() = selectedNumbers.map { it.numbers }
}
