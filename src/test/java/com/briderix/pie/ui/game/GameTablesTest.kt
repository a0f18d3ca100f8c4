package com.briderix.pie.ui.game

import android.content.Intent
import android.graphics.Color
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

    /** Idles the main thread until [done] holds, or [millis] have passed (the stand-in server and the odds refresh run on other threads). */
    private fun GameActivity.waitFor(millis: Long = 10_000, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + millis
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

    /** The visible cells labelled [label], in table order (one number stands on each ball). */
    private fun GameActivity.cells(label: String): List<View> {
        val table = findViewById<RecyclerView>(R.id.game_table)
        return (0 until table.childCount).map { table.getChildAt(it) }.filter { it.findViewById<TextView>(R.id.txt_number)?.text == label }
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
    fun elevenFivePlaysKeepAFaceOnOneBallNameTheirBallsAndPairTheirSides() {
        val activity = open(70)
        activity.waitFor { activity.cell("11")?.text(R.id.txt_hot_miss) == "1/1" }
        // First balls of the draws, oldest first: 01, 11, 01.
        assertEquals("2/0", activity.cell("01")!!.text(R.id.txt_hot_miss))
        val summary = activity.findViewById<TextView>(R.id.txt_bet_summary)
        fun bets() = summary.text.toString().substringBefore(' ')
        // 前二直选: 01 on ball 1 with 05 on ball 2 is one bet; 05 on ball 1 then takes the 05 off ball 2.
        activity.cells("01")[0].performClick()
        activity.cells("05")[1].performClick()
        assertEquals("共1注", bets())
        activity.cells("05")[0].performClick()
        assertEquals("共0注", bets())

        // 前三直选 after the switch: its ball headers show no draw's texts; 01, 02, 03 on balls 1, 2, 3 are one bet.
        val plays = activity.findViewById<Spinner>(R.id.game_plays)
        plays.setSelection(1)
        activity.waitFor { activity.cells("01").size == 3 }
        val table = activity.findViewById<RecyclerView>(R.id.game_table)
        val headers = (0 until table.childCount).map { table.getChildAt(it) }.filter { it.findViewById<TextView>(R.id.txt_issue)?.text?.endsWith("球") == true }
        assertEquals(listOf("第一球", "第二球", "第三球"), headers.map { it.text(R.id.txt_issue) })
        assertEquals(listOf("", "", ""), headers.map { it.text(R.id.txt_numbers) })
        listOf("01", "02", "03").forEachIndexed { ball, label -> activity.cells(label)[ball].performClick() }
        assertEquals("共1注", bets())

        // 第一球 两面: 大 and 小 exclude each other, 小 and 单 may both win.
        plays.setSelection(2)
        activity.waitFor { activity.cell("大") != null }
        activity.cell("大")!!.performClick()
        activity.cell("小")!!.performClick()
        assertEquals("共2注 最高可中1.98", summary.text.toString())
        activity.cell("大")!!.performClick()
        activity.cell("单")!!.performClick()
        assertEquals("共2注 最高可中3.96", summary.text.toString())
    }

    @Test
    fun k3PicksArePricedAndABankerPastTheLimitGivesWayToTheFirst() {
        val activity = open(80)
        val plays = activity.findViewById<Spinner>(R.id.game_plays)
        val summary = activity.findViewById<TextView>(R.id.txt_bet_summary)
        activity.waitFor { activity.cell("大")?.text(R.id.txt_hot_miss) == "3/0" }
        // Sums of the draws, oldest first: 6, 12, 13, 11.
        assertEquals("1/3", activity.cell("小")!!.text(R.id.txt_hot_miss))
        assertEquals("2/0", activity.cell("大单")!!.text(R.id.txt_hot_miss))
        assertEquals("1/3", activity.cell("小双")!!.text(R.id.txt_hot_miss))
        assertEquals("0/4", activity.cell("小单")!!.text(R.id.txt_hot_miss))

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

        // The other plays over the draws 1,2,3  4,4,4  2,5,6  3,3,5 (oldest first).
        fun show(play: Int, name: String) {
            plays.setSelection(play)
            activity.waitFor { activity.findViewById<TextView>(R.id.txt_name)?.text == name }
        }
        fun hotMiss(position: Int) = row(position).text(R.id.txt_hot_miss)
        // 二同号单选: pairs 11-66 at rows 1-6, singles at 8-13. 3,3,5 is pair 3 with single 5; 4,4,4 is no pair.
        show(2, "二同号单选")
        assertEquals(listOf("1/0", "0/4", "1/0"), listOf(hotMiss(3), hotMiss(4), hotMiss(12)))
        show(7, "三同号单选")
        assertEquals("1/2", activity.cell("4")!!.text(R.id.txt_hot_miss))
        // 二同号复选: 4,4,4 holds 44, 3,3,5 holds 33.
        show(8, "二同号复选")
        assertEquals(listOf("1/2", "1/0", "0/4"), listOf("44*", "33*", "11*").map { activity.cell(it)!!.text(R.id.txt_hot_miss) })
        show(9, "三连号通选")
        assertEquals("1/3", activity.cell("三连号通选")!!.text(R.id.txt_hot_miss))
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

    @Test
    fun k3RuleSetPaysTheBestPickKeepsItsCellsAndShowsOneSummaryRow() {
        val activity = open(90)
        val plays = activity.findViewById<Spinner>(R.id.game_plays)
        val table = activity.findViewById<RecyclerView>(R.id.game_table)
        val summary = activity.findViewById<TextView>(R.id.txt_bet_summary)
        fun grid() = table.findViewById<RecyclerView>(R.id.game_group)
        fun cell(position: Int) = grid()!!.findViewHolderForAdapterPosition(position)!!.itemView
        fun show(play: Int, firstLabel: String) {
            plays.setSelection(play)
            activity.waitFor { grid()?.findViewHolderForAdapterPosition(1)?.itemView?.text(R.id.txt_number) == firstLabel }
        }
        activity.waitFor { grid()?.findViewHolderForAdapterPosition(13) != null }
        // Nothing computes hit/miss figures for these plays: their cells show none.
        assertEquals("", cell(1).text(R.id.txt_hot_miss))

        // Two quick switches: only the play shown last gets its summary row, once.
        plays.onItemSelectedListener!!.onItemSelected(plays, null, 5, 5)
        plays.onItemSelectedListener!!.onItemSelected(plays, null, 6, 6)
        fun summaryRows() = (0 until table.childCount).count { table.getChildAt(it).findViewById<TextView>(R.id.txt_issue)?.text in listOf("单号", "选号区") }
        activity.waitFor { summaryRows() > 0 }
        activity.waitFor(500) { false }
        assertEquals(1, summaryRows())

        // 和值: sums 3-18 at cells 1-16; the highest payout is the best odds picked, in either order.
        show(2, "3")
        cell(8).performClick()
        cell(1).performClick()
        assertEquals("共2注 最高可中180.0", summary.text.toString())
        // The picked cell keeps its white text once its row is bound again; the others stay grey.
        show(3, "111")
        show(2, "3")
        assertEquals(listOf(Color.WHITE, Color.parseColor("#757575")), listOf(8, 2).map { cell(it).findViewById<TextView>(R.id.txt_number).currentTextColor })

        // 二不同号胆拖: bankers 1-6 at cells 1-6, drags at 8-13. A banker that gives way stays on show, and can be picked again.
        show(5, "1")
        listOf(1, 2, 10).forEach { cell(it).performClick() }
        assertEquals(View.VISIBLE, cell(1).visibility)
        assertEquals("共1注", summary.text.toString().substringBefore(' '))
        cell(1).performClick()
        assertEquals(setOf("1" to 0, "3" to 1), activity.model.numbersFor(2076).map { it.label to it.group }.toSet())
    }
}
