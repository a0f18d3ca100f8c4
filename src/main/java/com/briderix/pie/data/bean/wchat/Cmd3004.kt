package com.briderix.pie.data.bean.wchat

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.briderix.pie.ui.im.ImMessage

/**
 * A group chat message (event 3004), as the chat server delivers it and as the chat cache keeps it.
 * chatType: 0 text, 1 image, 2 video, -1 a notice of a group operation. sendState: 0 sent, 1 or 2 on its way.
 */
@Entity(tableName = "cmd3004")
class Cmd3004 {
    @PrimaryKey
    var id: Long = 0
    var groupId: Long = 0
    var fromUserId: Long = 0
    var toUserId: Long = 0
    var chatType: Int = 0
    var content: String? = null
    var createTime: String = ""
    var headUrl: String? = null
    var nickName: String? = null
    var requestId: String? = null
    var sendState: Int = 0
    var operateType: Int = 0

    fun toImMessage() = ImMessage(fromUserId, groupId, chatType, content, headUrl, nickName, id, sendState, requestId)

    /** A message to send to [groupId]; [userId] is the member it mentions (@). */
    class Req {
        var chatType: Int = 0
        var groupId: Long = 0
        var message: String? = null
        var userId: Long? = null
    }
}
