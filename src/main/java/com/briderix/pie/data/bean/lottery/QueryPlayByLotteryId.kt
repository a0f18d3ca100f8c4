package com.briderix.pie.data.bean.lottery

import com.briderix.pie.ui.game.core.GNumber

/** A lottery's plays as the server lists them: play plans, each holding its plays. */
class QueryPlayByLotteryId {
    var playPlanList: List<PlayPlan> = emptyList()

    class PlayPlan {
        var playList: List<Play> = emptyList()
    }

    class Play {
        var id = 0
        var fullName = ""
        var oddsConfigList: List<Cfg> = emptyList()
    }

    /** One pickable number of a play: its [name], its place [number] in the play, its [odds] and the most they may reach. */
    class Cfg {
        var name = ""
        var number = 0
        var odds = 0.0
        var maxOdds = 0.0

        fun toGNumber(playId: Int) = GNumber(playId, name, odds, number = number, position = number, secondOdds = maxOdds)
    }

    /** The request: the lottery whose plays (or draws) are asked for. */
    class Req(val lotteryId: Int)
}
