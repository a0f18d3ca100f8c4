package com.briderix.pie.ui.redEnvelopeGame.item

import com.briderix.pie.R
import com.xwray.groupie.GroupieViewHolder
import com.xwray.groupie.Item

/** The row a list shows when it has no records. */
class EmptyItem : Item<GroupieViewHolder>() {

    override fun getLayout() = R.layout.item_hb_empty

    override fun bind(viewHolder: GroupieViewHolder, position: Int) {}
}
