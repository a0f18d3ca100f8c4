package com.briderix.pie.data.db

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverter
import androidx.room.TypeConverters
import com.briderix.domain.enties.TopConfig

@Database(entities = [TopConfig::class], version = 1, exportSchema = false)
@TypeConverters(AppDatabase.Converters::class)
abstract class AppDatabase : RoomDatabase() {

    class Converters {
        @TypeConverter
        fun fromIntList(list: List<Int>): String = list.joinToString(",")

        @TypeConverter
        fun toIntList(text: String): List<Int> = text.split(',').filter { it.isNotEmpty() }.map { it.toInt() }
    }
}
