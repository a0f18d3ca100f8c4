package com.briderix.domain.enties

import kotlinx.serialization.Serializable

/** An order's parts: the items sent with it and the items the server answers with. */
class Order {

    /** One bet line of an order. */
    @Serializable
    data class Item(
        val awardItems: String? = "",
        val betNumber: String = "",
        val isStopChaseWhenWinning: Int = 0,
        val issueNo: String = "",
        val lotteryId: Long = 0L,
        val oneLevelPlayId: Int = 0,
        val unitPrice: Double = 0.0,
        val betCount: Int = 0,
        val threeLevelPlayId: Int = 0,
        val betTimes: Int = 0,
        val orderAmount: Double = 0.0,
        val twoLevelPlayId: Int = 0,
        val betType: Int = 0,
        val playName: String = "",
        val fullName: String = ""
    )

    /** One item of a parsed share result. */
    @Serializable
    class ItemResult
}
