package com.briderix.pie.data.bean.order

/** The orders placed on one play so far: per number, the amount staked in all, by how many players. */
class queryOrderHistorySummary {
    var playId = 0
    var list: List<Item> = emptyList()

    class Item {
        var number = ""
        var historyAmount = 0.0
        var userCount = 0
    }

    class Req(val playId: Int)
}
