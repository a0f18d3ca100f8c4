/*
 * Reads and writes the group_time_info rows, per group or all at once.
 */
package com.briderix.pie.mchat.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.briderix.pie.data.bean.wchat.GroupTimeInfo

@Dao
interface GroupTimeInfoDao {

    /**
     * Returns a list, empty if the group has no row.
     */
    @Query("SELECT * FROM group_time_info WHERE groupId = :groupId")
    fun findByGroup(groupId: Long): List<GroupTimeInfo>

    @Query("SELECT * FROM group_time_info")
    fun findAll(): List<GroupTimeInfo>

    /**
     * REPLACE overwrites a row with the same primary key.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(info: GroupTimeInfo)

    @Update
    fun update(info: GroupTimeInfo)
}
