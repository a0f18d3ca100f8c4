package com.briderix.pie.data.bean.user

/** The answer to a nickname change: the nickname now stored. */
class EditNickName(val nickName: String = "") {
    class Req(val nickName: String)
}
