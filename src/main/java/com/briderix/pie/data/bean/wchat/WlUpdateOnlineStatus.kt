package com.briderix.pie.data.bean.wchat

object WlUpdateOnlineStatus {

    /** Sets the online status of chat user [wlId]: 1 online, 2 away. */
    data class Req(val wlId: String, val onlineStatus: Int)
}
