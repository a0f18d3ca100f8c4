package com.briderix.pie.data.bean.wchat

import androidx.room.Entity
import androidx.room.Ignore

/**
 * A member of a group chat, as the server gives it: [role] 1 an ordinary member, [muteState] 0 muted,
 * [chatStatus] 0 while the group's chat is closed to ordinary members, [deletedState] 1 once the member has left it.
 */
@Entity(tableName = "group_user", primaryKeys = ["groupId", "userId"])
data class GroupUserListInfo(
    var userId: Long = 0,
    var groupId: Long = 0,
    var nickName: String? = null,
    var headUrl: String? = null
) : ParcelBean() {
    @Ignore
    var isSelected = false
    var deletedState = 0
    var role = 0
    var muteState = 0
    var chatStatus = 0

    fun setDeleted(deleted: Int) {
        deletedState = deleted
    }

    /** The members of [groupId]; [index] as the caller gives it (the group's type, or 1). */
    data class Req(val groupId: Long, val index: Int)

    companion object {
        @JvmField
        val CREATOR = Creator<GroupUserListInfo>()
    }
}
