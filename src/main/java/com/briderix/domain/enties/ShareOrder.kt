/*
 * Models a shared order for JSON through Moshi field names and kotlinx serialization, with
 * nullable strings and items defaulting to empty. The getters swap null for an empty string or
 * list. copy builds a new order whose item list holds newly built Order.Item objects, so changing
 * the copy's list leaves the source's list untouched.
 */
package com.briderix.domain.enties

import com.squareup.moshi.Json
import kotlinx.serialization.Serializable

@Serializable
data class ShareOrder(
    @Json(name = "clientType") val clientType: Int = 1,
    @Json(name = "shareType") val shareType: Int = 0,
    @Json(name = "totalOrderAmount") val totalOrderAmount: Double = 0.0,
    @Json(name = "orderId") internal val orderId: String? = "",
    @Json(name = "orderNo") internal val orderNo: String? = "",
    @Json(name = "orderGroupNo") internal val orderGroupNo: String? = "",
    @Json(name = "issueNo") var issueNo: String? = "",
    @Json(name = "lotteryId") val lotteryId: Long = 0L,
    @Json(name = "orderItems") internal val items: List<Order.Item>? = ArrayList()
) {

    /**
     * Returns "" when JSON sets the field to an explicit null.
     */
    fun getOrderId(): String = orderId ?: ""

    fun getOrderGroupNo(): String = orderGroupNo ?: ""

    fun getItems(): List<Order.Item> = items ?: ArrayList()

    // Copy with fresh item instances instead of sharing the item list
    fun copy(): ShareOrder = ShareOrder(
        clientType, shareType, totalOrderAmount, orderId, orderNo, orderGroupNo, issueNo,
        lotteryId, copyOrderItems()
    )

    /**
     * Goes through getItems(), so a null items field copies to an empty list. The arguments are
     * positional, so their order must match the Order.Item constructor.
     */
    private fun copyOrderItems(): ArrayList<Order.Item> {
        val list = ArrayList<Order.Item>()
        for (item in getItems()) {
            list.add(
                Order.Item(
                    item.awardItems, item.betNumber, item.isStopChaseWhenWinning,
                    item.issueNo, item.lotteryId, item.oneLevelPlayId, item.unitPrice,
                    item.betCount, item.threeLevelPlayId, item.betTimes, item.orderAmount,
                    item.twoLevelPlayId, item.betType, item.playName,
                    item.fullName
                )
            )
        }
        return list
    }
}
