package com.briderix.pie.data.bean.payment

/** The amounts offered as one tap. */
class FastAmountList {

    class Data(val fastAmount: Double = 0.0) {
        var isCheck = false
    }

    class Req(val fastAmountType: Int, val type: Int)
}
