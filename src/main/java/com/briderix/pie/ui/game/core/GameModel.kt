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
}
