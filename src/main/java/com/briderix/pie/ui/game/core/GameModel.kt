package com.briderix.pie.ui.game.core

import com.briderix.pie.MyApp
import com.briderix.pie.data.bean.lottery.QueryPlayByLotteryId
import com.briderix.pie.data.bean.order.queryOrderHistorySummary
import com.briderix.pie.data.http.toApiRequest
import com.briderix.pie.ui.common.unwrap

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
    fun numbersFor(playId: Int): List<GNumber> = picks[playId].orEmpty()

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

    /** The odds configs of play [playId]. */
    fun oddsFor(playId: Int): List<QueryPlayByLotteryId.Cfg>? = findPlay(playId)?.oddsConfigList

    private val summaries = HashMap<Int, queryOrderHistorySummary>()

    /** The order history of play [playId], asked of the server once (on the calling thread); null if it can't be had. */
    fun summaryFor(playId: Int): queryOrderHistorySummary? = summaries[playId] ?: runCatching {
        MyApp.instance().dataService().queryOrderHistorySummary(queryOrderHistorySummary.Req(playId).toApiRequest()).blockingFirst().unwrap()
    }.getOrNull()?.also { summaries[playId] = it }

    private val amounts = HashMap<String, Any>()

    /** The player's rebates by lottery kind, then by play kind. */
    fun amounts(): Map<String, Any> = amounts

    companion object {
        private var playId = 0

        /** The play the game screen shows now. */
        @JvmStatic
        fun currentPlayId(): Int = playId

        @JvmStatic
        fun showPlay(id: Int) {
            playId = id
        }
    }
}
