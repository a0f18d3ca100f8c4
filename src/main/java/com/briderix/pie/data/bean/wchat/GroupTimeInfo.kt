package com.briderix.pie.data.bean.wchat

import androidx.room.Entity
import androidx.room.PrimaryKey

/** The ids that bound a group's cached messages: [firstId] the newest page's, [updateId] the oldest page read. */
@Entity(tableName = "group_time_info")
class GroupTimeInfo {
    @PrimaryKey
    var groupId: Long = 0
    var updateId: Long = 0
    var firstId: Long = 0
}
