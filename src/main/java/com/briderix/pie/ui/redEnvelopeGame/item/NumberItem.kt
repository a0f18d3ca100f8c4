/*
 * The checked flag lives in the item, not the view, and each bind copies it onto the
 * CheckedTextView.
 */
package com.briderix.pie.ui.redEnvelopeGame.item

import android.widget.Checkable
import android.widget.CheckedTextView
import com.briderix.pie.R
import com.xwray.groupie.GroupieViewHolder
import com.xwray.groupie.Item

/** An envelope count to choose; a tap asks its group to check it. */
class NumberItem(val number: Int, private var checked: Boolean = false) : Item<GroupieViewHolder>(), Checkable {

    override fun getLayout() = R.layout.item_hb_number

    override fun bind(viewHolder: GroupieViewHolder, position: Int) {
        (viewHolder.itemView as CheckedTextView).apply {
            text = "$number"
            isChecked = checked
            // A tap only calls notifyChanged. The item leaves it to its group to change the flag.
            setOnClickListener { notifyChanged() }
        }
    }

    override fun isChecked() = checked

    /**
     * setChecked and toggle do not rebind, so the view shows the new state only after the next
     * bind.
     */
    override fun setChecked(checked: Boolean) {
        this.checked = checked
    }

    override fun toggle() {
        checked = !checked
    }
}
