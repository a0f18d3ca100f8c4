/*
 * Binds team list rows outside any screen to check what they show: a figure row's value and name
 * colours, and that a row bound again to a new record keeps nothing from the last one. Rows are
 * created and bound through the adapters' and items' own calls, so no layout pass is needed.
 */
package com.briderix.pie.ui.team

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.briderix.arch.adapter.ListItemAdapter
import androidx.recyclerview.widget.RecyclerView
import com.briderix.pie.R
import com.briderix.pie.data.bean.order.WinningRankRuleInfo
import com.briderix.pie.ui.team.item.HbProfitLossItem
import com.briderix.pie.ui.team.item.TeamItems
import com.briderix.pie.ui.team.item.WinningRankItem
import com.briderix.pie.ui.team.pojo.QueryGameRecordReport
import com.briderix.pie.ui.universal.UniversalActivity
import com.xwray.groupie.kotlinandroidextensions.ViewHolder
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TeamItemsTest {

    @Test
    fun aTeamFigureRowShowsItsValueAndNameInTheirColours() {
        val adapter = ListItemAdapter()
        // The expected colours go row by row: #cc3333 and #0066FF for the first row's value and
        // name, #32CD32 and #999999 for the second's.
        adapter.addAll(listOf(TeamItems.TeamDataLastItem(1, "120.50", "团队盈利", 1), TeamItems.TeamDataLastItem(2, "-8", "团队亏损", 0)))
        // Each position gets a holder for its own view type in a throwaway FrameLayout parent and
        // is bound at once.
        val rows = (0 until 2).map { position ->
            adapter.onCreateViewHolder(FrameLayout(RuntimeEnvironment.getApplication()), adapter.getItemViewType(position))
                .also { adapter.onBindViewHolder(it, position) }
        }
        // Each row contributes its value view, then its name view, so the flattened order is
        // value, name, value, name.
        val shown = rows.map { row -> listOf(R.id.item_team_data_num, R.id.item_team_data_txt).map { row.getView<TextView>(it) } }
        assertEquals(listOf("120.50", "团队盈利", "-8", "团队亏损"), shown.flatten().map { it.text.toString() })
        assertEquals(listOf("#cc3333", "#0066FF", "#32CD32", "#999999").map { Color.parseColor(it) }, shown.flatten().map { it.currentTextColor })
    }

    @Test
    fun aRecycledRowShowsOnlyItsOwnRecord() {
        val activity = Robolectric.buildActivity(UniversalActivity::class.java).create().get()
        val hb = ViewHolder(LayoutInflater.from(activity).inflate(R.layout.item_profit_loss_hb, null))
        // The same holder is bound twice, and the inner list must then report 2 item decorations.
        repeat(2) { HbProfitLossItem(activity, QueryGameRecordReport.HbGameSummary(), QueryGameRecordReport.HbClearThunderGameRecord()).bind(hb, 0) }
        assertEquals(2, hb.itemView.findViewById<RecyclerView>(R.id.rv_hb_profit_loss).itemDecorationCount)

        val rank = ViewHolder(LayoutInflater.from(activity).inflate(R.layout.item_winning_ranking, null))
        WinningRankItem(WinningRankRuleInfo.Record(todayUserTogalGaveAmount = "8.8")).bind(rank, 0)
        // This bind sets only rankRate and uses position 1. Whatever the first bind showed, only
        // txt_number stays visible, holding "10%".
        WinningRankItem(WinningRankRuleInfo.Record(rankRate = "10%")).bind(rank, 1)
        val views = listOf(R.id.number_img, R.id.txt_number22, R.id.txt_number, R.id.txt_number2).map { rank.itemView.findViewById<View>(it).visibility }
        assertEquals(listOf(View.GONE, View.GONE, View.VISIBLE, View.GONE), views)
        assertEquals("10%", rank.itemView.findViewById<TextView>(R.id.txt_number).text.toString())
    }
}
