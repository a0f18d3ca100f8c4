package com.briderix.pie.data.bean.wchat

/** A member of a group chat. */
data class GroupUserListInfo(
    var userId: Long = 0,
    var groupId: Long = 0,
    var nickName: String? = null,
    var headUrl: String? = null
) : ParcelBean() {
    var isSelected = false

    /** The members of [groupId]; [index] as the caller gives it (the group's type, or 1). */
    data class Req(val groupId: Long, val index: Int)

    companion object {
        @JvmField
        val CREATOR = Creator<GroupUserListInfo>()
    }
}
