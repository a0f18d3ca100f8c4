/*
 * Subclasses give up to four cell texts in header order. bind puts them in column1 to column4 and
 * hides the columns past the list's end, so a three-column record hides column4.
 */
package com.briderix.pie.ui.redEnvelopeGame.item

import android.view.View
import android.widget.TextView
import com.briderix.arch.common.AmountFormatter
import com.briderix.pie.R
import com.xwray.groupie.GroupieViewHolder
import com.xwray.groupie.Item

/** A record row of up to four columns, in the order of its screen's column headers (item1–item4). */
abstract class RecordRowItem : Item<GroupieViewHolder>() {

    abstract fun columns(): List<CharSequence>

    override fun getLayout() = R.layout.item_hb_record

    override fun bind(viewHolder: GroupieViewHolder, position: Int) {
        val cells = columns()
        listOf(R.id.column1, R.id.column2, R.id.column3, R.id.column4).forEachIndexed { i, id ->
            viewHolder.itemView.findViewById<TextView>(id).apply {
                // Cells past the fourth are never shown. For a missing cell, getOrNull gives null,
                // and that column is then hidden.
                text = cells.getOrNull(i)
                visibility = if (i < cells.size) View.VISIBLE else View.GONE
            }
        }
    }
}

/**
 * The amount formatter used by the record rows of this module, with two decimal places.
 */
internal fun money(value: Double): String = AmountFormatter.format(value, 2)
