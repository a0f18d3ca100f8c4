package com.briderix.pie.ui.game

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale

/** How long ago a record's time ("yyyy-MM-dd HH:mm:ss") was, for lists that show recent records apart. */
object TimeUtil {

    /** "刚刚", "N分钟前" or "N小时前" within the last day; "" for an older, later or unreadable time. */
    @JvmStatic
    fun getTimeRange(time: String): String {
        val minutes = minutesAgo(time) ?: return ""
        return when {
            minutes < 1 -> "刚刚"
            minutes < 60 -> "${minutes}分钟前"
            minutes < 24 * 60 -> "${minutes / 60}小时前"
            else -> ""
        }
    }

    /** Whether [time] lies within the last hour. */
    @JvmStatic
    fun isNearTime(time: String): Boolean = (minutesAgo(time) ?: Long.MAX_VALUE) < 60

    private fun minutesAgo(time: String): Long? {
        val date = try {
            SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).parse(time)
        } catch (e: ParseException) {
            null
        } ?: return null
        val minutes = (System.currentTimeMillis() - date.time) / 60_000
        return if (minutes < 0) null else minutes
    }
}
