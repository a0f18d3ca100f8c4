package com.briderix.pie.data.bean.wchat

import com.briderix.pie.ui.im.ImMessage

/**
 * A group operation (event 3006) on the members in [wlGroup]: 3 chat closed, 4 chat opened, 10 muted,
 * 11 removed, 13 left, 14 back. [msg] is the notice for everyone, each member's own msg the one for them.
 */
class Cmd3006 {
    var groupId: Long = 0
    var operateType: Int = 0
    var msg: String = ""
    var msgId: Long = 0
    var msgSendTime: String = ""
    var wlGroup: List<Member>? = null

    class Member {
        var userId: String = ""
        var msg: String = ""
    }

    fun toImMessage() = ImMessage(0, groupId, -1, msg, null, null, msgId, 0, null)
}
