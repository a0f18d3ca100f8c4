package com.briderix.pie.ui.cash.adapter

import com.briderix.arch.adapter.ListItem
import com.briderix.arch.adapter.ViewHolder
import com.briderix.pie.R
import com.briderix.pie.data.bean.payment.FastAmountList
import com.briderix.pie.databinding.ItemRechargMoneyBinding

/** One fast amount of the grid, shown as a whole number and checked when picked. */
class FastAmountItem(val data: FastAmountList.Data) : ListItem() {

    override fun bind(holder: ViewHolder) {
        holder.binding<ItemRechargMoneyBinding>().itemRb.apply {
            text = "${data.fastAmount.toInt()}"
            isChecked = data.isCheck
        }
    }

    override fun getSpanSize(position: Int, itemCount: Int): Int = 1

    override fun getLayout(): Int = R.layout.item_recharg_money
}
