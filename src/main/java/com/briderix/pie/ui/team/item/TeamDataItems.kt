/*
 * Provides a plain text row for the team data list: TextItem keeps a fixed string and, on each
 * bind, writes it into item_team_data_txt through its view binding.
 */
package com.briderix.pie.ui.team.item

import com.briderix.pie.R
import com.briderix.pie.databinding.ItemTeamDataTxtBinding
import com.briderix.pie.ui.common.BaseItem
import com.briderix.arch.adapter.ViewHolder

class TeamDataItems {
    class TextItem(private val text: String) : BaseItem() {
        override fun getLayout(): Int {
            return R.layout.item_team_data_txt
        }

        override fun bind(holder: ViewHolder) {
            val binding = holder.binding<ItemTeamDataTxtBinding>()
            binding.itemTeamData.text = text
        }
    }
}
