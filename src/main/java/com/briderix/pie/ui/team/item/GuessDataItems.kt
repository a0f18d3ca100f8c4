package com.briderix.pie.ui.team.item

import com.briderix.arch.adapter.ListItem
import com.briderix.arch.adapter.ViewHolder
import com.briderix.pie.R
import com.briderix.pie.databinding.ItemGuessDataBinding
import com.briderix.pie.databinding.ItemGuessDataFisBinding

/**
 * Plain holder for two list-item types; it has no state of its own.
 */
class GuessDataItems {

    /**
     * Binding casts to ItemGuessDataBinding, so this only works with the layout returned by
     * getLayout.
     */
    class GuessDataItem(private val data:String) : ListItem() {
        override fun bind(holder: ViewHolder) {
            (holder.binding() as ItemGuessDataBinding).apply {
                itemTeamData.text = data
            }
        }

        override fun getLayout(): Int {
            return R.layout.item_guess_data
        }

    }

    /**
     * data fills itemTeamData and num fills itemTeamDataNum, in that argument order.
     */
    class GuessDataPairItem(private val data:String,private val num:String) : ListItem() {
        override fun bind(holder: ViewHolder) {
            (holder.binding() as ItemGuessDataFisBinding).apply {
                itemTeamData.text = data
                itemTeamDataNum.text = num
            }
        }

        override fun getLayout(): Int {
            return R.layout.item_guess_data_fis
        }

    }

}
