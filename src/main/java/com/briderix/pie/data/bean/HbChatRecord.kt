package com.briderix.pie.data.bean

/** A red-envelope room's chat message; a snatch notice carries a [SnatchHbMsg] as JSON in `content`. */
class HbChatRecord {
    var hbSendRecordId: Long? = null
    var content: String? = null
}
