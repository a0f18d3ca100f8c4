package com.briderix.pie.data.bean.wchat

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

/**
 * A friend, or a recent chat session (sessionType 1: a group's session, named by groupName).
 * A Friend with only [key] set is a section header in the contact lists.
 */
@Entity(tableName = "friend")
data class Friend(
    @PrimaryKey var friendUserId: Long = 0,
    var userId: Long = 0,
    var friendNickName: String? = null,
    var wlNickName: String? = null,
    var headUrl: String? = null,
    var sessionType: Int = 0,
    var groupId: Long = 0,
    var groupName: String? = null,
    @set:JvmName("setIsTop") var isTop: Int = 0,
    var lastMessageTime: String? = null,
    var key: String? = null
) : ParcelBean() {
    @Ignore
    var isSelected = false

    /** Already chosen before this screen: shown ticked and grey, not to be unticked. */
    @Ignore
    var mIsTurnGrey = false

    companion object {
        @JvmField
        val CREATOR = Creator<Friend>()
    }
}
