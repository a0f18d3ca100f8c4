package com.briderix.pie.ui.team

import android.graphics.Color
import android.widget.FrameLayout
import android.widget.TextView
import com.briderix.arch.adapter.ListItemAdapter
import com.briderix.pie.R
import com.briderix.pie.ui.team.item.TeamItems
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TeamItemsTest {

    @Test
    fun aTeamFigureRowShowsItsValueAndNameInTheirColours() {
        val adapter = ListItemAdapter()
        adapter.addAll(listOf(TeamItems.TeamDataLastItem(1, "120.50", "团队盈利", 1), TeamItems.TeamDataLastItem(2, "-8", "团队亏损", 0)))
        val rows = (0 until 2).map { position ->
            adapter.onCreateViewHolder(FrameLayout(RuntimeEnvironment.getApplication()), adapter.getItemViewType(position))
                .also { adapter.onBindViewHolder(it, position) }
        }
        val shown = rows.map { row -> listOf(R.id.item_team_data_num, R.id.item_team_data_txt).map { row.getView<TextView>(it) } }
        assertEquals(listOf("120.50", "团队盈利", "-8", "团队亏损"), shown.flatten().map { it.text.toString() })
        assertEquals(listOf("#cc3333", "#0066FF", "#32CD32", "#999999").map { Color.parseColor(it) }, shown.flatten().map { it.currentTextColor })
    }
}
