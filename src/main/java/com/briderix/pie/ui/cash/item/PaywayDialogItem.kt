/*
 * A picker list row that binds one payment channel's name into the item layout's name view.
 */
package com.briderix.pie.ui.cash.item

import com.briderix.arch.adapter.ListItem
import com.briderix.arch.adapter.ViewHolder
import com.briderix.pie.R
import com.briderix.pie.data.bean.payment.FastPayments
import com.briderix.pie.databinding.ItemDialogPaywayBinding

/** A payment channel's row in the picker. */
class PaywayDialogItem(val payment: FastPayments.Payment) : ListItem() {

    override fun bind(holder: ViewHolder) {
        // Only the name is set; none of the payment's other fields are shown by this row.
        holder.binding<ItemDialogPaywayBinding>().tvPaywayName.text = payment.paymentName
    }

    override fun getLayout(): Int = R.layout.item_dialog_payway
}
