/*
 * Binds one game record into a profit/loss card: a logo loaded from its URL with the launcher icon
 * as fallback, the game name, a coloured profit total, bet and win amounts, and a hidden cashback
 * view. data is nullable but is dereferenced with !!, so binding a null record throws
 * NullPointerException.
 */
package com.briderix.pie.ui.team.item

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.briderix.arch.common.AmountFormatter
import com.briderix.pie.R
import com.briderix.pie.ui.team.pojo.QueryGameRecordReport
import com.briderix.pie.ui.universal.UniversalActivity
import com.briderix.pie.utils.ImageLoader
import com.briderix.pie.utils.tools.DialogUtils
import com.xwray.groupie.kotlinandroidextensions.Item
import com.xwray.groupie.kotlinandroidextensions.ViewHolder

class ProfitLossItem(
    private val myActivity: UniversalActivity,
    private val data: QueryGameRecordReport.GameRecord?
) : Item() {

    override fun bind(holder: ViewHolder, position: Int) {
        data!!.let {
            // Set game logo
            val gameLogoUrl = it.gameLogoUrl
            holder.itemView.findViewById<ImageView>(R.id.iv_platform_logo).let { imageView ->
                ImageLoader.load(
                    imageView = imageView,
                    data = gameLogoUrl,
                    err = R.mipmap.img_main_luncher
                )
            }

            // Set game name
            holder.itemView.findViewById<TextView>(R.id.tv_platform_name).let { nameView ->
                nameView.text = it.gameName
            }

            // Set game profit
            holder.itemView.findViewById<TextView>(R.id.tv_platform_sum).let { sum ->
                DialogUtils.setProfitColor(sum, it.gameProfit)
                // The colour is set from the same gameProfit value before the text. The profit
                // uses formatBalance, while the bet and win amounts below use format, each
                // followed by a line break and a label.
                sum.text = AmountFormatter.formatBalance(it.gameProfit)
            }

            // Set total bet
            holder.itemView.findViewById<TextView>(R.id.tv_bet).let { bet ->
                bet.text = "${AmountFormatter.format(it.gameBetAmount)}\n投注"
            }

            // Set total win
            holder.itemView.findViewById<TextView>(R.id.tv_win).let { win ->
                win.text = "${AmountFormatter.format(it.gameWinAmount)}\n中奖"
            }

            // Hide cashback
            holder.itemView.findViewById<TextView>(R.id.tv_cash_back).let { cashBack ->
                cashBack.visibility = View.GONE
            }
        }
    }

    /**
     * Uses the same card layout family as the red-packet card, but here the amounts sit in fixed
     * text views instead of a nested list.
     */
    override fun getLayout(): Int = R.layout.item_profit_loss
}
