/*
 * Looks up, updates and batch-stores a group's members; groupUsers stores each fetched page here.
 */
package com.briderix.pie.mchat.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.briderix.pie.data.bean.wchat.GroupUserListInfo

@Dao
interface GroupUserListInfoDao {

    /**
     * Null when the user is not a stored member of that group.
     */
    @Query("SELECT * FROM group_user WHERE groupId = :groupId AND userId = :userId")
    fun find(groupId: Long, userId: String): GroupUserListInfo?

    @Update
    fun update(user: GroupUserListInfo)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(users: List<GroupUserListInfo>)
}
