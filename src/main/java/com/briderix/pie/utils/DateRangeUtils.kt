/*
 * Computes calendar boundaries, either from the current time (month helpers) or from a given date
 * (week helpers), with weeks starting on Monday. Both previous-week helpers first find that week's
 * Monday through getWeekStart, then step back a number of days.
 */
package com.briderix.pie.utils

import java.util.Calendar
import java.util.Date

object DateRangeUtils {
    /**
     * Returns midnight on day 1 of the current month in the default time zone.
     */
    fun getMonthStart(dt: Long?, frequency: String?): Long {
        val calendar = Calendar.getInstance()
        calendar.add(Calendar.MONTH, 0)
        calendar.set(Calendar.DAY_OF_MONTH, 1) //设置为1号,当前日期既为本月第一天
        calendar[Calendar.HOUR_OF_DAY] = 0 //时
        calendar[Calendar.MINUTE] = 0 //分
        calendar[Calendar.SECOND] = 0 //秒
        calendar[Calendar.MILLISECOND] = 0 //毫秒
        return calendar.timeInMillis
    }

    /**
     * Gives day 1 of the previous month, keeping the current time of day.
     */
    fun getLastMonthStart(dt: Long?, frequency: String?): Long {
        val calendar = Calendar.getInstance()
        calendar.add(Calendar.MONTH, -1)
        calendar[Calendar.DAY_OF_MONTH] = 1
        return calendar.timeInMillis
    }

    fun getLastMonthDay30(dt: Long?, frequency: String?): Long {
        val calendar = Calendar.getInstance()
        calendar.add(Calendar.MONTH, -1)
        // Clamps day 30 to the month's length: a 28-day February gives day 28.
        calendar[Calendar.DAY_OF_MONTH] = minOf(30, calendar.getActualMaximum(Calendar.DAY_OF_MONTH))
        return calendar.timeInMillis
    }



    fun getWeekStart(date: Date?): Date? {
        val cal = Calendar.getInstance()
        cal.time = date

        // 周日归入上一周
        if (Calendar.SUNDAY == cal[Calendar.DAY_OF_WEEK]) {
            cal.add(Calendar.DAY_OF_MONTH, -1)
        }
        // 设置一个星期的第一天，按中国的习惯一个星期的第一天是星期一
        cal.firstDayOfWeek = Calendar.MONDAY
        // 获得当前日期是一个星期的第几天
        val dayWeek = cal[Calendar.DAY_OF_WEEK]
        // 根据日历的规则，给当前日期减去星期几与一个星期第一天的差值
        cal.add(Calendar.DATE, cal.firstDayOfWeek - dayWeek)
        // Example: Wednesday has DAY_OF_WEEK 4 and MONDAY is 2, so adding 2 - 4 = -2 days lands on
        // Monday; a Sunday, shifted to Saturday (7), moves by -5. The input's time of day is kept.
        return cal.time
    }
    fun getLastWeekStart(date: Date?): Date? {
        val cal = Calendar.getInstance()
         cal.time = getWeekStart(date)
        // The Monday one week before the given date's week start.
        cal.add(Calendar.DATE, -7)
        return cal.time
    }
    fun getPreviousWeekEnd(date: Date?): Date? {
        val cal = Calendar.getInstance()
        cal.time = getWeekStart(date)
        // The day before this week's Monday, which is the previous Sunday.
        cal.add(Calendar.DATE, -1)
        return cal.time
    }

}
