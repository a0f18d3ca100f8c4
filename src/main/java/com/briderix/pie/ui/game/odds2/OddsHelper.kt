package com.briderix.pie.ui.game.odds2

import com.briderix.pie.data.bean.lottery.QueryPlayByLotteryId.Cfg
import com.briderix.pie.data.bean.order.queryOrderHistorySummary
import com.briderix.pie.ui.game.core.GameModel

/** The odds texts of the K3 summary rows, from a play's odds configs. */
object OddsHelper {

    /** The lowest to the highest odds of [configs] ("6.0~180.0"), or the one odds they share. */
    fun sumOdds(configs: List<Cfg>, model: GameModel, summaries: List<queryOrderHistorySummary.Item>): String {
        val low = configs.minOf { it.odds }
        val high = configs.maxOf { it.odds }
        return if (low == high) "$low" else "$low~$high"
    }

    fun sumOdds(config: Cfg, model: GameModel, summaries: List<queryOrderHistorySummary.Item>) = sumOdds(listOf(config), model, summaries)

    /** The odds of a pick area: each odds of [configs] once, with the highest a config may reach. */
    fun areaOdds(configs: List<Cfg>, model: GameModel, summaries: List<queryOrderHistorySummary.Item>): String =
            configs.flatMap { listOf(it.odds, it.maxOdds) }.distinct().joinToString("/")

    fun singleOdds(config: Cfg, model: GameModel, summaries: List<queryOrderHistorySummary.Item>) = areaOdds(listOf(config), model, summaries)

    fun singleOdds(configs: List<Cfg>, model: GameModel, summaries: List<queryOrderHistorySummary.Item>) = sumOdds(configs, model, summaries)
}
