/*
 * Defines the rows of a trend chart list. Each row names a layout and, in bind, reads the matching
 * generated view binding from the holder, so getLayout and the binding class must agree. Plain
 * columns are filled through bindTexts. Hit grids are filled through bindHitSnapshot or
 * MissCountCell.fillNumbers, which Column6Cell and Column15Cell reuse with their own layout and
 * grid size. Most number rows set their background from the current adapter position, while the
 * padded cells run their base binding and then set the first column's width.
 */
package com.briderix.pie.ui.game.chart.trend.cell

import android.view.View
import android.widget.TextView
import com.briderix.arch.Arch
import com.briderix.arch.adapter.ListItem
import com.briderix.arch.adapter.ViewHolder
import com.briderix.pie.R
import com.briderix.pie.databinding.ItemTrendIssueNumbersBinding
import com.briderix.pie.databinding.ItemTrendPaddedColumnBinding
import com.briderix.pie.databinding.ItemTrendRapid3CelllA1Binding
import com.briderix.pie.databinding.ItemTrendRapid3CelllABinding
import com.briderix.pie.databinding.ItemTrendRapid3CelllBBinding
import com.briderix.pie.databinding.ItemTrendRapid3CelllCBinding
import com.briderix.pie.databinding.ItemTrendRapid3CelllEBinding
import com.briderix.pie.databinding.ItemTrendRapid3CelllFBinding
import com.briderix.pie.databinding.ItemTrendRapid3CelllHBinding
import com.briderix.pie.databinding.ItemTrendWideColumnBinding
import com.briderix.pie.ui.common.AmountParser
import com.briderix.pie.ui.game.chart.setTextColorRes
import com.briderix.pie.ui.game.chart.trend.TrendStyle
import com.briderix.pie.ui.game.chart.trend.view.GridLineTextView

/**
 * 各种布局item对象
 */
class TrendCellBinders {
    /**
     * Runs the base binding first, then forces the numbers text to white and hides it when
     * numbers() is null or empty. GONE also frees the view's space. The explicit VISIBLE branch
     * restores a view that was hidden for an earlier item bound to the same holder.
     */
    class IssueNumbersCell(issue: String, numbers: String) : IssueNumbersItem(issue, numbers) {
        override fun bind(holder: ViewHolder) {
            super.bind(holder)
            val binding = holder.binding<ItemTrendIssueNumbersBinding>()
            binding.txtNumbers.setTextColorRes(android.R.color.white)
            if (this.numbers().isNullOrEmpty()) {
                binding.txtNumbers.visibility = View.GONE
            } else {
                binding.txtNumbers.visibility = View.VISIBLE
            }
        }
    }

    // 三个数字的布局
    class Column3Cell(private val args: Array<String>) : ListItem() {
        override fun getLayout() = R.layout.item_trend_rapid3_celll_a1
        override fun bind(holder: ViewHolder) {
            val binding = holder.binding<ItemTrendRapid3CelllA1Binding>()
            // The views are listed in column order and handed to bindTexts together with args.
            val numViews = arrayOf<TextView>(binding.txtColumn1, binding.txtColumn2, binding.txtColumn3)
            args.bindTexts(numViews)
            // The background resource comes from rowBackgroundRes with the holder's current
            // adapter position, so it is worked out again on every bind rather than stored in the
            // item.
            holder.itemView.setBackgroundResource(rowBackgroundRes(holder.adapterPosition))
        }
    }

    // 五个数字的布局
    class Column5Cell(private val args: Array<String>) : ListItem() {
        override fun getLayout() = R.layout.item_trend_rapid3_celll_a
        override fun bind(holder: ViewHolder) {
            val binding = holder.binding<ItemTrendRapid3CelllABinding>()
            val numViews = arrayOf<TextView>(binding.txtColumn1, binding.txtColumn2, binding.txtColumn3,
                    binding.txtColumn4, binding.txtColumn5)
            args.bindTexts(numViews)
            holder.itemView.setBackgroundResource(rowBackgroundRes(holder.adapterPosition))
        }
    }

    /**
     * 快速三布局B：开奖快照
     */
    class HitSnapshotCell(private val args: Array<String>,
                          private val triple: Triple<String, String, String>,
                          private val hitSnapshot: String) : ListItem() {
        override fun getLayout() = R.layout.item_trend_rapid3_celll_b
        override fun bind(holder: ViewHolder) {
            val binding = holder.binding<ItemTrendRapid3CelllBBinding>()
            val argViews = arrayOf<TextView>(binding.txtColumn1, binding.txtColumn2, binding.txtColumn3,
                    binding.txtColumn4)
            // The first four columns take plain args texts, and the six grid cells after them are
            // filled from triple and hitSnapshot.
            args.bindTexts(argViews)

            val numViews = arrayOf<GridLineTextView>(binding.txtColumn5, binding.txtColumn6, binding.txtColumn7,
                    binding.txtColumn8, binding.txtColumn9, binding.txtColumn10)
            triple.bindHitSnapshot(hitSnapshot, numViews)
            holder.itemView.setBackgroundResource(rowBackgroundRes(holder.adapterPosition))
        }
    }

    /**
     * The args go to ColumnTextsItem with a null first argument and are read back through args().
     * The triple holds three lists for fillNumbers: a miss count per cell, the hit cell indices,
     * and the values shown at those hits.
     */
    open class MissCountCell(args: Array<String>,
                             private val triple: Triple<String, String, String>) : ColumnTextsItem(null, args) {
        override fun getLayout() = R.layout.item_trend_rapid3_celll_f
        override fun bind(holder: ViewHolder) {
            val binding = holder.binding<ItemTrendRapid3CelllFBinding>()
            val argViews = arrayOf<TextView>(binding.txtColumn1, binding.txtColumn2)
            args().bindTexts(argViews)

            val numViews = arrayOf<GridLineTextView>(binding.txtColumn3, binding.txtColumn4, binding.txtColumn5,
                    binding.txtColumn6, binding.txtColumn7, binding.txtColumn8)
            fillNumbers(numViews)
            holder.itemView.setBackgroundResource(rowBackgroundRes(holder.adapterPosition))
        }

        // 命中的位置显示命中值并选中，其余位置按设置显示遗漏次数或留空
        protected fun fillNumbers(array: Array<GridLineTextView>) {
            val missNums = AmountParser.parseList(triple.first, Arch.parser())
            val hitNums = AmountParser.parseList(triple.second, Arch.parser())
            val hitNums2 = AmountParser.parseList(triple.third, Arch.parser())
            // Cell i stands for the number i written as a string. Example: second = ["0","3"] and
            // third = ["2","1"] gives cell 0 showing "2" and cell 3 showing "1", both selected,
            // while the other cells show missNums[i] or stay blank.
            for (i in array.indices) {
                val num = i.toString()
                if (hitNums.contains(num)) {
                    // The value is taken at the same index the hit has in hitNums, so the third
                    // list must have at least as many entries as the second.
                    array[i].text = hitNums2[hitNums.indexOf(num)]
                    array[i].isSelected = true
                } else {
                    // Clearing the selection and text on non-hit cells resets state left over from
                    // an earlier bind of the same views.
                    array[i].isSelected = false
                    // The style is read on each bind. When showMissCount is 1, missNums needs at
                    // least as many entries as there are grid cells, because it is indexed by cell
                    // position.
                    if (TrendStyle.getStyle().showMissCount == 1) {
                        array[i].text = missNums[i]
                    } else {
                        array[i].text = ""
                    }
                }
            }
        }
    }

    /**
     * Has two text columns and a four-cell grid, so only hit indices 0 to 3 can be marked.
     */
    class Column6Cell(args: Array<String>,
                      triple: Triple<String, String, String>) : MissCountCell(args, triple) {
        override fun getLayout() = R.layout.item_trend_rapid3_celll_e
        override fun bind(holder: ViewHolder) {
            val binding = holder.binding<ItemTrendRapid3CelllEBinding>()
            val argViews = arrayOf<TextView>(binding.txtColumn1, binding.txtColumn2)
            args().bindTexts(argViews)

            val numViews = arrayOf<GridLineTextView>(binding.txtColumn3, binding.txtColumn4, binding.txtColumn5,
                    binding.txtColumn6)
            fillNumbers(numViews)
            holder.itemView.setBackgroundResource(rowBackgroundRes(holder.adapterPosition))
        }
    }

    /**
     * Has no text columns, only a fifteen-cell grid covering indices 0 to 14, all filled by
     * fillNumbers.
     */
    class Column15Cell(args: Array<String>, triple: Triple<String, String, String>) : MissCountCell(args, triple) {
        override fun getLayout() = R.layout.item_trend_rapid3_celll_h
        override fun bind(holder: ViewHolder) {
            val binding = holder.binding<ItemTrendRapid3CelllHBinding>()
            val numViews = arrayOf<GridLineTextView>(binding.txtColumn1, binding.txtColumn2, binding.txtColumn3,
                    binding.txtColumn4, binding.txtColumn5, binding.txtColumn6, binding.txtColumn7,
                    binding.txtColumn8, binding.txtColumn9, binding.txtColumn10, binding.txtColumn11,
                    binding.txtColumn12, binding.txtColumn13, binding.txtColumn14, binding.txtColumn15)
            fillNumbers(numViews)
            holder.itemView.setBackgroundResource(rowBackgroundRes(holder.adapterPosition))
        }
    }

    // 16列布局
    class Column16Cell(args: Array<String>) : ColumnTextsItem(null, args) {
        override fun getLayout() = R.layout.item_trend_rapid3_celll_c
        override fun bind(holder: ViewHolder) {
            // All sixteen columns are plain texts taken from args(), with no hit or selection
            // handling.
            val binding = holder.binding<ItemTrendRapid3CelllCBinding>()
            val hitCount = args()
            val numViews = arrayOf(binding.txtColumn1, binding.txtColumn2, binding.txtColumn3, binding.txtColumn4,
                    binding.txtColumn5, binding.txtColumn6, binding.txtColumn7, binding.txtColumn8,
                    binding.txtColumn9, binding.txtColumn10, binding.txtColumn11, binding.txtColumn12,
                    binding.txtColumn13, binding.txtColumn14, binding.txtColumn15, binding.txtColumn16)
            hitCount.bindTexts(numViews)
            holder.itemView.setBackgroundResource(rowBackgroundRes(holder.adapterPosition))
        }
    }

    /**
     * The width is set after super.bind, so it is applied on top of whatever the PaddedColumn1Base
     * binding did. It uses the same 2.5f factor as PaddedColumn1AltCell.
     */
    class PaddedColumn1Cell(args: Array<String>, spanSize: Int) : PaddedColumn1Base(args, spanSize) {
        override fun bind(holder: ViewHolder) {
            super.bind(holder)
            val binding = holder.binding<ItemTrendPaddedColumnBinding>()
            setColumnWidth(2.5f, binding.txtColumn1)
        }
    }

    /**
     * flag goes into the same WideBaseCell parameter that WidePaddedColumn1Cell fills with a span
     * size. After the base binding, the first column is set with factor 2.5f.
     */
    class PaddedColumn1AltCell(args: Array<String>, flag: Int) : WideBaseCell(args, flag) {
        override fun bind(holder: ViewHolder) {
            super.bind(holder)
            val binding = holder.binding<ItemTrendWideColumnBinding>()
            setColumnWidth(2.5f, binding.txtColumn1)
        }
    }


    /**
     * Open so that subclasses can extend it. It passes factor 5.5f to setColumnWidth, after the
     * WideBaseCell binding has run.
     */
    open class WidePaddedColumn1Cell(args: Array<String>, spanSize: Int) : WideBaseCell(args, spanSize) {
        override fun bind(holder: ViewHolder) {
            super.bind(holder)
            val binding = holder.binding<ItemTrendWideColumnBinding>()
            setColumnWidth(5.5f, binding.txtColumn1)
        }
    }


}
