/*
 * Holds a shared-order payload whose properties are named for JSON keys through Moshi and which is
 * also marked for kotlinx serialization. Every constructor parameter has a default. The nullable
 * fields stay internal, and callers read them through getters that turn a null into an empty
 * value.
 */
package com.briderix.domain.enties

import com.squareup.moshi.Json
import kotlinx.serialization.Serializable

@Serializable
data class ShareOrderResult(
    @Json(name = "clientType")
    val clientType: Int = 1,
    @Json(name = "shareType")
    val shareType: Int = 0,
    @Json(name = "totalOrderAmount")
    val totalOrderAmount: Double = 0.0,
    @Json(name = "orderNo")
    internal val orderNo: String? = "",
    @Json(name = "orderId")
    internal val orderId: String? = "",
    @Json(name = "orderGroupNo")
    internal val orderGroupNo: String? = "",
    @Json(name = "issueNo")
    internal val issueNo: String? = "",
    @Json(name = "lotteryId")
    val lotteryId: Long = 0,
    @Json(name = "orderItems")
    internal val items: List<Order.ItemResult>? = ArrayList(),
) {
    // Non-null accessors over the nullable parsed values
    fun getOrderNo(): String = orderNo ?: ""

    fun getOrderId(): String = orderId ?: ""

    fun getOrderGroupNo(): String = orderGroupNo ?: ""

    fun getIssueNo(): String = issueNo ?: ""

    /**
     * A null orderItems gives a new empty ArrayList on each call, so callers never receive null.
     */
    fun getItems(): List<Order.ItemResult> = items ?: ArrayList()
}
