package com.briderix.pie.data.bean.wchat

/** A group chat the user belongs to. */
data class GroupListInfo(
    var groupId: Long = 0,
    var groupName: String? = null,
    var headUrl: String? = null
) : ParcelBean() {
    var isSelected = false
    var mIsTurnGrey = false

    /** All of the user's groups. */
    class Req

    companion object {
        @JvmField
        val CREATOR = Creator<GroupListInfo>()
    }
}
