package com.briderix.pie.ui.game.chart.trend.cell

import android.widget.TextView
import com.briderix.arch.Arch
import com.briderix.arch.adapter.ListItem
import com.briderix.arch.adapter.ViewHolder
import com.briderix.pie.R
import com.briderix.pie.databinding.ItemTrendIssueNumbersBinding
import com.briderix.pie.ui.common.AmountParser
import com.briderix.pie.ui.game.chart.trend.TrendStyle
import com.briderix.pie.ui.game.chart.trend.view.GridLineTextView

/** The issue and its drawn numbers, the first cell of a trend row. */
open class IssueNumbersItem(private val issue: String, private val numbers: String?) : ListItem() {
    fun numbers() = numbers

    override fun getLayout() = R.layout.item_trend_issue_numbers

    override fun bind(holder: ViewHolder) {
        val binding = holder.binding<ItemTrendIssueNumbersBinding>()
        binding.txtIssue.text = issue
        binding.txtNumbers.text = numbers
    }
}

/** A row of column texts. */
abstract class ColumnTextsItem(data: Any?, private val args: Array<String>) : ListItem() {
    fun args() = args
}

/** One column text, [spanSize] grid spans wide. */
open class PaddedColumn1Base(private val args: Array<String>, private val spanSize: Int,
                             private val layout: Int = R.layout.item_trend_padded_column) : ListItem() {
    override fun getLayout() = layout

    override fun getSpanSize(position: Int, itemCount: Int) = spanSize

    override fun bind(holder: ViewHolder) {
        val column = holder.getView<TextView>(R.id.txt_column1)
        column.text = args.firstOrNull()
        setColumnWidth(spanSize.toFloat(), column)
    }
}

/** One column text in the wide layout. */
open class WideBaseCell(args: Array<String>, spanSize: Int) :
        PaddedColumn1Base(args, spanSize, R.layout.item_trend_wide_column)

private const val COLUMN_DP = 24

/** Makes [view] [columns] chart columns wide. */
fun setColumnWidth(columns: Float, view: TextView) {
    val params = view.layoutParams
    params.width = (columns * COLUMN_DP * view.resources.displayMetrics.density).toInt()
    view.layoutParams = params
}

/** Rows alternate their background. */
fun rowBackgroundRes(position: Int) = if (position % 2 == 0) R.color.trend_row_even else R.color.trend_row_odd

/** Puts the texts in the views, in order; a view without a text is emptied. */
fun Array<String>.bindTexts(views: Array<out TextView>) {
    views.forEachIndexed { i, view -> view.text = getOrNull(i) ?: "" }
}

/**
 * Marks the dice faces (view i shows face i + 1) that the draw [hitSnapshot] ("1,3,3") holds; the other
 * cells show the miss counts of [Triple.first] (a JSON list) when the style asks for them.
 */
fun Triple<String, String, String>.bindHitSnapshot(hitSnapshot: String, views: Array<GridLineTextView>) {
    val hits = AmountParser.split(hitSnapshot)
    val missNums = AmountParser.parseList(first, Arch.parser())
    views.forEachIndexed { i, view ->
        val face = (i + 1).toString()
        view.isSelected = hits.contains(face)
        view.text = when {
            view.isSelected -> face
            TrendStyle.getStyle().showMissCount == 1 -> missNums.getOrNull(i) ?: ""
            else -> ""
        }
    }
}
