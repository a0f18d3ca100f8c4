/*
 * Stores messages per group in unsaved_message and reads back all of one group's.
 */
package com.briderix.pie.mchat.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.briderix.pie.data.bean.wchat.UnsavedMessage

@Dao
interface UnsavedMessageDao {

    @Query("SELECT * FROM unsaved_message WHERE groupId = :groupId")
    fun findByGroup(groupId: Long): List<UnsavedMessage>

    /**
     * REPLACE overwrites a stored row with the same primary key.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(message: UnsavedMessage)
}
