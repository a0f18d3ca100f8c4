/*
 * Stores one index letter's friends as a single Room row, with the list kept as JSON text.
 */
package com.briderix.pie.data.bean.wchat

import androidx.room.Entity
import androidx.room.PrimaryKey
import androidx.room.TypeConverter
import androidx.room.TypeConverters
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/** The user's friends under one index letter [key]. */
@Entity(tableName = "wl_friend")
@TypeConverters(WlFriend.Converters::class)
data class WlFriend(
    @PrimaryKey var key: String = "",
    var friendList: List<Friend> = ArrayList()
) {
    /**
     * Room calls these to turn the list into a text column and back. The TypeToken gives Gson the
     * element type, so rows read back as Friend objects.
     */
    class Converters {
        @TypeConverter
        fun fromFriends(list: List<Friend>): String = Gson().toJson(list)

        @TypeConverter
        fun toFriends(text: String): List<Friend> = Gson().fromJson(text, object : TypeToken<ArrayList<Friend>>() {}.type)
    }
}
