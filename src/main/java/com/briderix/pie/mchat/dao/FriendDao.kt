/*
 * SelectContactPersonModel calls deleteAll then insertAll, so friends gone from the server's list
 * leave the table too.
 */
package com.briderix.pie.mchat.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.briderix.pie.data.bean.wchat.Friend

/** The user's friends, one row each. */
@Dao
interface FriendDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(friends: List<Friend>)

    @Query("DELETE FROM friend")
    fun deleteAll()
}
