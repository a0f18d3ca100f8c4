/*
 * Binds each trend chart cell by putting it as the only item of a fresh ListItemAdapter, creating
 * a holder for its view type and binding it, then reading the TextViews of its layout. The
 * miss-count test changes the shared TrendStyle setting and puts 1 back in finally.
 */
package com.briderix.pie.ui.game.chart

import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.briderix.arch.adapter.ListItemAdapter
import com.briderix.arch.adapter.ViewHolder
import com.briderix.pie.R
import com.briderix.pie.ui.game.chart.trend.TrendStyle
import com.briderix.pie.ui.game.chart.trend.cell.TrendCellBinders
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TrendCellsTest {

    /**
     * The view type at position 0 selects the layout, and the FrameLayout gives the holder a
     * parent to be created under.
     */
    private fun bind(item: com.briderix.arch.adapter.ListItem): ViewHolder {
        val adapter = ListItemAdapter()
        adapter.add(item)
        val holder = adapter.onCreateViewHolder(FrameLayout(RuntimeEnvironment.getApplication()), adapter.getItemViewType(0))
        adapter.onBindViewHolder(holder, 0)
        return holder
    }

    private fun ViewHolder.texts(vararg ids: Int) = ids.map { getView<TextView>(it) }

    @Test
    fun issueAndColumnCellsBindTheirLayouts() {
        val issue = bind(TrendCellBinders.IssueNumbersCell("20240101", "3,5,6")).texts(R.id.txt_issue, R.id.txt_numbers)
        assertEquals(listOf("20240101", "3,5,6"), issue.map { it.text.toString() })
        assertEquals(View.VISIBLE, issue[1].visibility)
        // An empty numbers string hides that view with GONE.
        assertEquals(View.GONE, bind(TrendCellBinders.IssueNumbersCell("20240102", "")).getView<TextView>(R.id.txt_numbers).visibility)

        // One column is 24 dp in pixels; the padded cells are expected to be 2.5 or 5.5 columns
        // wide, cut to Int, which at density 1.0 is 60 px for 2.5.
        val column = 24 * RuntimeEnvironment.getApplication().resources.displayMetrics.density
        for ((cell, columns) in listOf(TrendCellBinders.PaddedColumn1Cell(arrayOf("7"), 3) to 2.5f,
                TrendCellBinders.PaddedColumn1AltCell(arrayOf("7"), 3) to 2.5f, TrendCellBinders.WidePaddedColumn1Cell(arrayOf("7"), 3) to 5.5f)) {
            val text = bind(cell).getView<TextView>(R.id.txt_column1)
            assertEquals("7", text.text.toString())
            assertEquals((columns * column).toInt(), text.layoutParams.width)
        }
    }

    @Test
    fun missCountRowMarksItsHitsAndShowsTheMissCountsElsewhere() {
        // The first bracket list fills the columns and the second lists zero-based hit columns.
        // Those hits show the third list in order: column 1 shows 2 and column 3 shows 1.
        val cell = TrendCellBinders.MissCountCell(arrayOf("20240101", "3,5,6"), Triple("[4,3,2,1,0,5]", "[1,3]", "[2,1]"))
        val grid = bind(cell).texts(R.id.txt_column3, R.id.txt_column4, R.id.txt_column5, R.id.txt_column6,
                R.id.txt_column7, R.id.txt_column8)
        assertEquals(listOf("4", "2", "2", "1", "0", "5"), grid.map { it.text.toString() })
        assertEquals(listOf(false, true, false, true, false, false), grid.map { it.isSelected })

        // With this at 0, columns that are not hits turn blank while hits keep their text.
        TrendStyle.getStyle().showMissCount = 0
        try {
            assertEquals(listOf("", "2", "", "1", "", ""), bind(cell).texts(R.id.txt_column3, R.id.txt_column4,
                    R.id.txt_column5, R.id.txt_column6, R.id.txt_column7, R.id.txt_column8).map { it.text.toString() })
        } finally {
            TrendStyle.getStyle().showMissCount = 1
        }
    }
}
