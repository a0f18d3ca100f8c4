package com.briderix.pie.mchat.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.briderix.pie.data.bean.wchat.WlFriend

/** The friend list as it is shown: a row per index letter. */
@Dao
interface WlFriendDao {

    @Query("SELECT * FROM wl_friend ORDER BY `key`")
    fun getAll(): List<WlFriend>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(sections: List<WlFriend>)

    @Query("DELETE FROM wl_friend")
    fun deleteAll()
}
