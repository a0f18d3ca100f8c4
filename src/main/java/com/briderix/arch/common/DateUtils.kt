/*
 * Turns epoch milliseconds into text in the default locale and the device's time zone, through a
 * fresh SimpleDateFormat on each call. It also converts threeten date-times to Date.
 */
package com.briderix.arch.common

import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneId
import org.threeten.bp.format.DateTimeFormatter
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@JvmField
val FORMATTER_DD_MM_YYYY_HH_MM_SS: DateTimeFormatter = DateTimeFormatter.ofPattern("dd-MM-yyyy HH:mm:ss")

object DateUtils {

    /** The moment [dateTime] names in the device's time zone. */
    @JvmStatic
    fun toDate(dateTime: LocalDateTime): Date = Date(dateTime.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli())

    @JvmStatic
    fun format(millis: Long): String = formatDateTime(millis)

    /** yyyy-MM-dd HH:mm:ss, the form the server takes. */
    @JvmStatic
    fun formatDateTime(millis: Long): String = pattern("yyyy-MM-dd HH:mm:ss", millis)

    @JvmStatic
    fun formatDisplayDate(millis: Long): String = pattern("yyyy/MM/dd", millis)

    @JvmStatic
    fun formatDay(millis: Long): String = pattern("yyyy-MM-dd", millis)

    // A new formatter is made on each call because SimpleDateFormat keeps state and is not safe to
    // share across threads.
    private fun pattern(pattern: String, millis: Long) = SimpleDateFormat(pattern, Locale.getDefault()).format(Date(millis))
}
