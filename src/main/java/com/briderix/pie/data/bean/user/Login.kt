package com.briderix.pie.data.bean.user

import com.briderix.pie.data.Globe

/** The sign-in's answer: the session's token, the user with the user's switches, and the user's quick-payment set. */
class Login(val token: String = "", val user: Globe.User = Globe.User(), val fastPaymentsId: Int = 0) {
    class Req(val userName: String)
}
