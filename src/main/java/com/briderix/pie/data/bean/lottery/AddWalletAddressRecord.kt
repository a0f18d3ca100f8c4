package com.briderix.pie.data.bean.lottery

/** The wash (bet rebate) requests. */
class AddWalletAddressRecord {
    class WashReq(val thirdGameCode: String)

    class WashListReq(val pageNo: Int)
}
