/*
 * Describes a recharge order sent to pushRechargeOrder and what comes back: the order id, the
 * amount and the QR code or link details for paying.
 */
package com.briderix.pie.data.bean.payment

/** A recharge order as created, with what the user needs to pay it. */
class PushRechargeOrder(
    val id: String? = null,
    val amount: Double = 0.0,
    val qrcodeLinkLabel: String = "",
    val qrcodeName: String = "",
    val postscript: String? = null,
    val viewType: Int? = null,
    val qrcodeUrl: String? = null,
    val viewData: String? = null,
    val qrcodeLink: String? = null
) {
    /**
     * imageUrls carries every proof image's address in one string.
     */
    class Req(
        val amount: Double,
        val paymentId: Int,
        val paymentType: Int,
        val name: String,
        val bankName: String,
        val bankAccount: String,
        val remark: String,
        val transferTime: String,
        val imageUrls: String
    )
}
