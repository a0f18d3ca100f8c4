/*
 * Declares the Room database that caches the top config and chat data: friends, friends grouped by
 * letter, group messages, their page bounds, group members and drafts, each reached through its
 * DAO.
 */
package com.briderix.pie.data.db

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverter
import androidx.room.TypeConverters
import com.briderix.domain.enties.TopConfig
import com.briderix.pie.data.bean.wchat.Friend
import com.briderix.pie.data.bean.wchat.WlFriend
import com.briderix.pie.mchat.dao.FriendDao
import com.briderix.pie.mchat.dao.WlFriendDao

/**
 * At version 1 with exportSchema false, changing any entity's columns needs a version bump and a
 * migration, or Room fails when it opens the database.
 */
@Database(
    entities = [
        TopConfig::class,
        Friend::class,
        WlFriend::class,
        com.briderix.pie.data.bean.wchat.Cmd3004::class,
        com.briderix.pie.data.bean.wchat.GroupTimeInfo::class,
        com.briderix.pie.data.bean.wchat.GroupUserListInfo::class,
        com.briderix.pie.data.bean.wchat.UnsavedMessage::class,
    ],
    version = 1, exportSchema = false
)
@TypeConverters(AppDatabase.Converters::class)
abstract class AppDatabase : RoomDatabase() {

    abstract fun friendDao(): FriendDao
    abstract fun wlFriendDao(): WlFriendDao
    abstract fun cmd3004Dao(): com.briderix.pie.mchat.dao.Cmd3004Dao
    abstract fun groupTimeInfoDao(): com.briderix.pie.mchat.dao.GroupTimeInfoDao
    abstract fun groupUserListInfoDao(): com.briderix.pie.mchat.dao.GroupUserListInfoDao
    abstract fun unsavedMessageDao(): com.briderix.pie.mchat.dao.UnsavedMessageDao

    /**
     * Stores a List<Int> as comma-joined text, so [1, 2, 3] is kept as "1,2,3" and read back the
     * same. A piece that is not a number throws NumberFormatException.
     */
    class Converters {
        @TypeConverter
        fun fromIntList(list: List<Int>): String = list.joinToString(",")

        @TypeConverter
        fun toIntList(text: String): List<Int> = text.split(',').filter { it.isNotEmpty() }.map { it.toInt() }
    }
}
