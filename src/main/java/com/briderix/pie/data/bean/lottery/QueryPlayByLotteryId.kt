package com.briderix.pie.data.bean.lottery

/** A lottery's plays as the server lists them: play plans, each holding its plays. */
class QueryPlayByLotteryId {
    var playPlanList: List<PlayPlan> = emptyList()

    class PlayPlan {
        var playList: List<Play> = emptyList()
    }

    class Play {
        var id = 0
        var fullName = ""
    }
}
