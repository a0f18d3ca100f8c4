package com.briderix.pie.data.bean.wchat

/** Messages of [groupId] revoked or deleted (event 3011). */
class Cmd3011 {
    var groupId: Long = 0
    var msgIds: List<Long>? = null
}
