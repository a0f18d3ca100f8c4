package com.briderix.pie.ui.game

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.Spinner
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.briderix.pie.R
import com.briderix.pie.stub.StubServer
import com.briderix.pie.ui.game.core.GameActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class GameTablesTest {

    private fun open(lotteryId: Int): GameActivity {
        StubServer.start()
        val intent = Intent().putExtra(GameActivity.LOTTERY_ID, lotteryId.toString())
        return Robolectric.buildActivity(GameActivity::class.java, intent).setup().get()
    }

    /** Idles the main thread until [done] holds (the stand-in server and the odds refresh run on other threads). */
    private fun GameActivity.waitFor(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            val table = findViewById<RecyclerView>(R.id.game_table)
            table.measure(0, 0)
            table.layout(0, 0, 1080, 5000)
            Thread.sleep(20)
        }
    }

    private fun GameActivity.cell(label: String): View? {
        val table = findViewById<RecyclerView>(R.id.game_table)
        return (0 until table.childCount).map { table.getChildAt(it) }
                .firstOrNull { it.findViewById<TextView>(R.id.txt_number)?.text == label }
    }

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    @Test
    fun racingTablePicksShowTheirCountAndPayoutAndHitsRefreshFromTheDraws() {
        val activity = open(50)
        activity.waitFor { activity.cell("大")?.text(R.id.txt_hot_miss) == "2/1" }
        // 冠亚和 of the four draws, oldest first: 3 small, 13 big, 19 big, 8 small (odd three times).
        assertEquals("2/1", activity.cell("大")!!.text(R.id.txt_hot_miss))
        assertEquals("3/1", activity.cell("单")!!.text(R.id.txt_hot_miss))
        val summary = activity.findViewById<TextView>(R.id.txt_bet_summary)
        activity.cell("大")!!.performClick()
        assertEquals("共1注 最高可中2.18", summary.text.toString())
        activity.cell("双")!!.performClick()
        assertEquals("共2注 最高可中4.36", summary.text.toString())

        activity.findViewById<Spinner>(R.id.game_plays).setSelection(1)
        activity.waitFor { activity.cell("5") != null }
        // 冠军 in the draws: 1, 3, 10, 5: the 5 came in the latest draw, the 1 three draws ago.
        assertEquals("1/0", activity.cell("5")!!.text(R.id.txt_hot_miss))
        assertEquals("1/2", activity.cell("1")!!.text(R.id.txt_hot_miss))
    }

    @Test
    fun eightBallPickPastThePlaysLimitIsRefusedWithTheToast() {
        val activity = open(60)
        activity.waitFor { activity.cell("20") != null }
        val summary = activity.findViewById<TextView>(R.id.txt_bet_summary)
        (1..8).forEach { activity.cell("$it")!!.performClick() }
        assertEquals("共28注", summary.text.toString().substringBefore(' '))
        activity.cell("9")!!.performClick()
        assertEquals("只允许选择2-8个号码", ShadowToast.getTextOfLatestToast())
        assertEquals("共28注", summary.text.toString().substringBefore(' '))

        activity.findViewById<Spinner>(R.id.game_plays).setSelection(1)
        activity.waitFor { activity.cell("总和小")?.text(R.id.txt_hot_miss) == "1/2" }
        // Sums of the draws, oldest first: 36 small, 132 big, 84 a tie.
        assertEquals("1/1", activity.cell("总和大")!!.text(R.id.txt_hot_miss))
        assertEquals("1/2", activity.cell("总和小")!!.text(R.id.txt_hot_miss))
    }

    @Test
    fun elevenFiveDirectPlayLinksItsBallsAndCountsTheirProduct() {
        val activity = open(70)
        activity.waitFor { activity.cell("11")?.text(R.id.txt_hot_miss) == "1/1" }
        // First balls of the draws, oldest first: 01, 11, 01.
        assertEquals("2/0", activity.cell("01")!!.text(R.id.txt_hot_miss))
        activity.cell("01")!!.performClick()
        // The second pick of the first ball also picks 02 on the second ball: 2 x 1 bets.
        activity.cell("02")!!.performClick()
        assertEquals("共2注", activity.findViewById<TextView>(R.id.txt_bet_summary).text.toString().substringBefore(' '))
    }

    @Test
    fun k3PicksArePricedAndABankerPastTheLimitGivesWayToTheFirst() {
        val activity = open(80)
        val plays = activity.findViewById<Spinner>(R.id.game_plays)
        val summary = activity.findViewById<TextView>(R.id.txt_bet_summary)
        activity.waitFor { activity.cell("大")?.text(R.id.txt_hot_miss) == "3/0" }
        // Sums of the draws, oldest first: 6, 12, 13, 11.
        assertEquals("1/3", activity.cell("小")!!.text(R.id.txt_hot_miss))

        // 三不同号胆拖: bankers 1-6 at rows 1-6, drags 1-6 at rows 8-13.
        plays.setSelection(1)
        val table = activity.findViewById<RecyclerView>(R.id.game_table)
        fun row(position: Int) = table.findViewHolderForAdapterPosition(position)!!.itemView
        activity.waitFor { table.findViewHolderForAdapterPosition(13) != null }
        listOf(1, 2, 3, 11, 12).forEach { row(it).performClick() }
        activity.waitFor { row(2).isSelected }
        // At most two bankers: the 1 picked first gave way; bankers 2, 3 with drags 4, 5 make 2 bets.
        assertFalse(row(1).isSelected)
        assertTrue(row(2).isSelected)
        assertEquals("共2注", summary.text.toString().substringBefore(' '))
        // The 2 picked as a drag leaves the bankers: banker 3 with drags 2, 4, 5 makes C(3, 2) bets.
        row(9).performClick()
        activity.waitFor { !row(2).isSelected }
        assertEquals("共3注", summary.text.toString().substringBefore(' '))

        // Back on 大小单双 the latest draw (3,3,5) flashes big and odd.
        plays.setSelection(0)
        fun flashed(label: String) = activity.cell(label)?.background?.let { shadowOf(it).createdFromResId } == R.drawable.bet_count_amount_bg
        activity.waitFor { flashed("大") }
        assertTrue(flashed("单"))
        assertFalse(flashed("小"))
        activity.cell("大")!!.performClick()
        assertEquals("共1注 最高可中1.98", summary.text.toString())
        activity.cell("大单")!!.performClick()
        assertEquals("共2注", summary.text.toString().substringBefore(' '))
    }

    @Test
    fun k3RuleSetCountsAPairWithOtherSinglesAndMovesAFaceToTheRowTappedLast() {
        val activity = open(90)
        val table = activity.findViewById<RecyclerView>(R.id.game_table)
        fun grid() = table.findViewById<RecyclerView>(R.id.game_group)
        activity.waitFor { grid()?.findViewHolderForAdapterPosition(13) != null }
        fun tap(position: Int) = grid().findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        val summary = activity.findViewById<TextView>(R.id.txt_bet_summary)
        // 二同号单选: the pairs 1-6 at cells 1-6, the singles 1-6 at cells 8-13. Pair 1 with singles 2 and 3.
        listOf(1, 9, 10).forEach { tap(it) }
        assertEquals("共2注 最高可中69.0", summary.text.toString())
        // Single 1 takes the 1 from the pairs: no pair is left.
        tap(8)
        assertEquals("共0注", summary.text.toString().substringBefore(' '))
    }
}
