package com.briderix.pie.data.bean.wchat

import androidx.room.Entity
import androidx.room.PrimaryKey

/** The draft left in a group's edit box, and when it was left. */
@Entity(tableName = "unsaved_message")
class UnsavedMessage(
    @PrimaryKey @JvmField var groupId: Long = 0,
    @JvmField var upDateTime: String = "",
    @JvmField var chatMessage: String = ""
) {
    fun getUpDateTime() = upDateTime

    fun getChatMessage() = chatMessage
}
