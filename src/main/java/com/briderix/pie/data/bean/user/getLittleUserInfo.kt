package com.briderix.pie.data.bean.user

/** The player's balance, fetched on its own. */
class getLittleUserInfo {
    var balance = 0.0

    class Req
}
