/*
 * Row types for team report lists: a number-and-text row, a variant whose integer codes choose
 * text colours, two header rows, and a row for one third-party game's profit. Most binds cast
 * holder.binding() to one generated binding class. Each of those items must therefore be inflated
 * from the layout its own getLayout returns, or the cast fails.
 */
package com.briderix.pie.ui.team.item

import android.graphics.Color
import android.widget.LinearLayout
import android.widget.TextView
import com.briderix.arch.common.AmountFormatter
import com.briderix.arch.adapter.ListItem
import com.briderix.arch.adapter.ViewHolder
import com.briderix.pie.R
import com.briderix.pie.databinding.ItemProfitLossTeamBinding2
import com.briderix.pie.databinding.ItemTeamDataListBinding2
import com.briderix.pie.databinding.ItemTeamDataListLastBinding2
import com.briderix.pie.databinding.ItemTeamHeaderBinding2
import com.briderix.pie.ui.common.BaseItem
import com.briderix.pie.ui.team.pojo.QueryThirdGameProfitDetail
import com.briderix.pie.utils.ImageLoader

class TeamItems {
    class TeamDataListItem(private val num: String, private val data: String) : ListItem() {

        override fun bind(holder: ViewHolder) {
            (holder.binding() as ItemTeamDataListBinding2).apply {
                // The label picks the item's own num field inside the binding's apply scope.
                itemTeamDataNum.text = this@TeamDataListItem.num
                itemTeamDataTxt.text = data
            }
        }

        override fun getLayout(): Int {
            return R.layout.item_team_data_list
        }

    }

    class TeamDataLastItem(
        private val color: Int,
        private val value: String,
        private val name: String,
        private val type: Int
    ) : ListItem() {

        override fun bind(holder: ViewHolder) {
            (holder.binding() as ItemTeamDataListLastBinding2).apply {
                holder.getView<LinearLayout>(R.id.af_)
                // Both texts are reset to their default colour before the checks. Without this, a
                // recycled row could keep the blue or red of an earlier item.
                itemTeamDataTxt.setTextColor(Color.parseColor("#999999"))
                // Type 1 and type 2 both give the label the same blue, and any other type keeps
                // the grey.
                if (type == 1) {
                    itemTeamDataTxt.setTextColor(Color.parseColor("#0066FF"))
                }
                if (type == 2) {

                    itemTeamDataTxt.setTextColor(Color.parseColor("#0066FF"))
                }
                itemTeamDataNum.text = value
                itemTeamDataNum.setTextColor(Color.parseColor("#212121"))
                // Colour code 1 and colour code 2 each replace the dark default on the value, and
                // any other code leaves it dark.
                if (color == 1) {
                    itemTeamDataNum.setTextColor(Color.parseColor("#cc3333"))
                }
                if (color == 2) {
                    itemTeamDataNum.setTextColor(Color.parseColor("#32CD32"))
                }
                itemTeamDataTxt.text = name
            }
        }

        override fun getLayout(): Int {
            return R.layout.item_team_data_list_last
        }

        /**
         * Returns the type code given to the constructor; inside this class it only decides the
         * label colour.
         */
        fun getType(): Int {
            return type
        }
    }

    /**
     * Extends BaseItem rather than ListItem, but is bound the same way, through a cast of
     * holder.binding().
     */
    class TeamHeaderItem(
        private val title: String
    ) : BaseItem() {

        override fun bind(holder: ViewHolder) {
            (holder.binding() as ItemTeamHeaderBinding2).apply {
                txtTitle.text = title
            }
        }

        override fun getLayout(): Int {
            return R.layout.item_team_header
        }

    }

    class TeamHeaderMoreItem(
        private val title: String
    ) : BaseItem() {

        override fun bind(holder: ViewHolder) {
            holder.getView<TextView>(R.id.txt_title_more)
        }

        override fun getLayout(): Int {
            return R.layout.item_team_header_gd
        }

    }

    class ThirdGameProfitItem(
        private val data: QueryThirdGameProfitDetail
    ) : ListItem() {

        override fun bind(holder: ViewHolder) {
            (holder.binding() as ItemProfitLossTeamBinding2).apply {
                ImageLoader.load(
                    imageView = ivPlatformLogo,
                    data = data.thirdGameLogoUrl,
                    err = R.drawable.ic_profit_loss_lottery
                )
                tvPlatformName.text = data.gameName
                // A profit of exactly 0 takes the first colour, the same as a positive profit.
                if (data.gameProfit>=0){
                    tvPlatformSum.setTextColor(Color.parseColor("#cc3333"))
                }else{
                    tvPlatformSum.setTextColor(Color.parseColor("#32CD32"))
                }
                tvPlatformSum.text = AmountFormatter.formatBalance(data.gameProfit)
                // Bet and win go through formatBalance here, unlike ProfitLossItem, which formats
                // them with format.
                tvBetNum.text = AmountFormatter.formatBalance(data.gameBetAmount)
                tvWinNum.text = AmountFormatter.formatBalance(data.gameWinAmount)
            }
        }

        override fun getLayout(): Int {
            return R.layout.item_profit_loss_team
        }

    }

}
