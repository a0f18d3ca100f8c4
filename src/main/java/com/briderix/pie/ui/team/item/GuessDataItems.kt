/*
 * Two simple rows for the arch ListItem adapter: one shows a single string, and the other shows a
 * string together with a second string for its number. Neither row formats its values.
 */
package com.briderix.pie.ui.team.item

import com.briderix.arch.adapter.ListItem
import com.briderix.arch.adapter.ViewHolder
import com.briderix.pie.R
import com.briderix.pie.databinding.ItemGuessDataBinding2
import com.briderix.pie.databinding.ItemGuessDataFisBinding2

class GuessDataItems {

    /**
     * Binding casts to ItemGuessDataBinding2, so this only works with the layout returned by
     * getLayout.
     */
    class GuessDataItem(private val data:String) : ListItem() {
        override fun bind(holder: ViewHolder) {
            (holder.binding() as ItemGuessDataBinding2).apply {
                itemTeamData.text = data
            }
        }

        override fun getLayout(): Int {
            return R.layout.item_guess_data
        }

    }

    /**
     * bind casts to ItemGuessDataFisBinding2, so this row works only with item_guess_data_fis, the
     * layout returned by getLayout.
     */
    class GuessDataPairItem(private val data:String,private val num:String) : ListItem() {
        override fun bind(holder: ViewHolder) {
            (holder.binding() as ItemGuessDataFisBinding2).apply {
                itemTeamData.text = data
                // num is shown exactly as passed in, with no number formatting.
                itemTeamDataNum.text = num
            }
        }

        override fun getLayout(): Int {
            return R.layout.item_guess_data_fis
        }

    }

}
