package com.briderix.pie.data.bean.wchat

/** A message forwarded (request 3012) to groups and to users, with an optional note. */
class Cmd3012 {
    var chatType: Int = 0
    var message: String? = null
    var leaveMessage: String? = null
    var groupIdList: Array<Long>? = null
    var receiveUserList: Array<WlGroupShare>? = null

    class WlGroupShare {
        var userId: Long = 0
    }
}
