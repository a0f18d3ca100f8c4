/*
 * Holds one payment's fields, each defaulting to zero or empty; the request picks the payment by
 * its businessId.
 */
package com.briderix.pie.ui.sambo.pojo

/** One salary payment. */
class JgjFenglDetail(
    val gameTypeName: String = "",
    val salaryAmount: Double = 0.0,
    val salaryLevelName: String = "",
    val recordNo: String = "",
    val receiveTime: String = ""
) {
    class FenglDetailReq(val businessId: Long)
}
