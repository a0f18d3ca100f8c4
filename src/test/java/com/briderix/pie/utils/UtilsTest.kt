/*
 * Robolectric tests of helpers that need no views. AesCipher.encrypt is checked against fixed
 * Base64 results and for its empty-key, empty-text and short-key answers. DateRangeUtils week and
 * month bounds are checked in the default time zone. TextValidator's character checks and its
 * gender code mapping are checked too.
 */
package com.briderix.pie.utils

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.text.SimpleDateFormat
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class UtilsTest {

    @Test
    fun encryptGivesAesEcbBase64OnOneLine() {
        assertEquals("JbEygrhsznPfyDdyHiQikQ==", AesCipher.encrypt("hello 世界", "1234567890abcdef"))
        // 64 bytes of cipher text: Base64.DEFAULT would wrap it, the result has no newline.
        assertEquals(
            "TLTUZ+hnJMjA2bNFghCnwbZYSsNPBrMll03pClRJ+QHvpx4cnX5Tgk1fNImfQtLhhD/M/mse9PcAyD1GDQZYQg==",
            AesCipher.encrypt("the quick brown fox jumps over the lazy dog, twice: the quick", "1234567890abcdef")
        )
        // An empty key returns the text unchanged, while empty text and the 9-character key both
        // give an empty string.
        assertEquals("plain", AesCipher.encrypt("plain", ""))
        assertEquals("", AesCipher.encrypt("", "1234567890abcdef"))
        assertEquals("", AesCipher.encrypt("text", "short key"))
    }

    /**
     * Uses the default locale and time zone, as the code under test does. The week checks compare
     * exact instants, so getWeekStart must keep the time of day: 10:30 stays 10:30.
     */
    private val format = SimpleDateFormat("yyyy-MM-dd HH:mm")

    private fun day(text: String) = format.parse(text)!!

    @Test
    fun weeksStartOnMondayAcrossMonthAndYearEnds() {
        // Friday 1 January 2027 belongs to the week of Monday 28 December 2026.
        assertEquals(day("2026-12-28 10:30"), DateRangeUtils.getWeekStart(day("2027-01-01 10:30")))
        // A Sunday belongs to the week before it.
        assertEquals(day("2025-12-29 08:00"), DateRangeUtils.getWeekStart(day("2026-01-04 08:00")))
        assertEquals(day("2026-03-02 08:00"), DateRangeUtils.getWeekStart(day("2026-03-02 08:00")))
        // Seven days before this week's Monday: 1 January 2027 is in the week of 28 December, so
        // the answer is 21 December.
        assertEquals(day("2026-12-21 10:30"), DateRangeUtils.getLastWeekStart(day("2027-01-01 10:30")))
        // 3 June 2026 is a Wednesday in the week of Monday 1 June, so the previous week ends on
        // Sunday 31 May, at the same time of day.
        assertEquals(day("2026-05-31 10:30"), DateRangeUtils.getPreviousWeekEnd(day("2026-06-03 10:30")))
    }

    @Test
    fun monthBoundsFallInTheirMonth() {
        val now = Calendar.getInstance()
        val start = Calendar.getInstance().apply { timeInMillis = DateRangeUtils.getMonthStart(null, null) }
        assertEquals(now[Calendar.MONTH], start[Calendar.MONTH])
        assertEquals(1, start[Calendar.DAY_OF_MONTH])
        assertEquals(0, start[Calendar.HOUR_OF_DAY])

        // Adding -1 month in January gives December of the year before, which is why the year is
        // checked as well as the month.
        val lastMonth = Calendar.getInstance().apply { add(Calendar.MONTH, -1) }
        val lastStart = Calendar.getInstance().apply { timeInMillis = DateRangeUtils.getLastMonthStart(null, null) }
        assertEquals(lastMonth[Calendar.YEAR], lastStart[Calendar.YEAR])
        assertEquals(lastMonth[Calendar.MONTH], lastStart[Calendar.MONTH])
        assertEquals(1, lastStart[Calendar.DAY_OF_MONTH])
        // Day 30, or the month's last day when it is shorter (February), never a day of the next month.
        val day30 = Calendar.getInstance().apply { timeInMillis = DateRangeUtils.getLastMonthDay30(null, null) }
        assertEquals(lastMonth[Calendar.MONTH], day30[Calendar.MONTH])
        // For example, when last month is February 2026, with 28 days, the expected day is 28.
        assertEquals(minOf(30, lastMonth.getActualMaximum(Calendar.DAY_OF_MONTH)), day30[Calendar.DAY_OF_MONTH])
    }

    @Test
    fun validatorsAcceptTheirCharactersOnly() {
        assertTrue(TextValidator.isValidName("张三_abc123"))
        assertFalse(TextValidator.isValidName("张三 abc"))
        // A leading minus and decimals are accepted, while a trailing dot and exponent notation
        // are rejected.
        assertTrue(TextValidator.isNumeric("-12.50"))
        assertFalse(TextValidator.isNumeric("12."))
        assertFalse(TextValidator.isNumeric("1e3"))
        assertTrue(TextValidator.isChineseOrAlphanumeric("张三a1@mail.com"))
        assertFalse(TextValidator.isChineseOrAlphanumeric("a_b"))
        assertTrue(TextValidator.isAlphanumeric("abC123"))
        assertFalse(TextValidator.isAlphanumeric("abc-123"))
        assertFalse(TextValidator.isAlphanumeric(""))
        // Empty text maps to 0, and 0 maps back to the third label.
        assertEquals(listOf(1, 2, 0), listOf("男", "女", "").map { TextValidator.genderToCode(it) })
        assertEquals(listOf("男", "女", "保密"), listOf(1, 2, 0).map { TextValidator.codeToGender(it) })
    }
}
