package com.briderix.pie.data.bean.payment

/** The fast-payment group the user pays in. */
class FastPayments(val id: Int = 0) {

    /** A payment channel: how much it takes and where the user goes to pay. */
    class Payment(
        val paymentId: Int = 0,
        val paymentName: String = "",
        val paymentType: Int = 0,
        val jumpType: Int = 0,
        val description: String = "",
        val minAmount: Double = 0.0,
        val maxAmount: Double = 0.0,
        val variableInfo: List<VariableInfo> = emptyList(),
        val isShowPaymentTutorial: String = "0",
        val isOnlyUseFastAmount: Int = 0,
        val isOpenUpdateImg: Int = 0
    )

    /** A payee detail row that the user may copy. */
    class VariableInfo(val name: String = "", val value: String = "")

    class Req(val fastPaymentsId: Int)
}
