/*
 * Binds one salary record into a row of the fengl record layout through the layout's generated
 * binding; the adapter calls bind for each row it shows.
 */
package com.briderix.pie.ui.sambo.item

import com.briderix.arch.adapter.ListItem
import com.briderix.arch.adapter.ViewHolder
import com.briderix.pie.R
import com.briderix.pie.databinding.ItemJgjFenglRecordBinding
import com.briderix.pie.ui.sambo.pojo.JgjSalaryRecord

/** One salary record: its type, game, amount and time. */
class SalaryRecordItem(val rec: JgjSalaryRecord.Record) : ListItem() {

    override fun bind(holder: ViewHolder) {
        holder.binding<ItemJgjFenglRecordBinding>().apply {
            // businessSubTypeName may be null, and the view then shows no text.
            tvFlType.text = rec.businessSubTypeName
            tvGameType.text = rec.gameTypeName
            // A plus sign is always put in front of the amount: 12.5 shows as "+12.5", and since a
            // Double prints at least one decimal, 10 shows as "+10.0".
            tvFlJine.text = "+${rec.salaryAmount}"
            tvRizTime.text = rec.receiveTime
        }
    }

    override fun getLayout(): Int = R.layout.item_jgj_fengl_record
}
