/*
 * Binds one account-change record into a row: business type and subtype names, the transaction
 * amount coloured by whether the balance went up, and the balance afterwards. The time area has
 * two layouts. TimeUtil.getTimeRange picks between them: a non-empty result shows the near layout,
 * and an empty one shows a single far text. In each case the views that are not used are hidden
 * and have their text cleared. Every visibility is set in both directions because a recycled row
 * keeps the state of the record it showed before.
 */
package com.briderix.pie.ui.team.item

import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.briderix.arch.common.AmountFormatter
import com.briderix.pie.R
import com.briderix.pie.ui.game.TimeUtil
import com.briderix.pie.ui.team.pojo.TeamQueryPageAc
import com.xwray.groupie.kotlinandroidextensions.Item
import com.xwray.groupie.kotlinandroidextensions.ViewHolder

class AccountChangeItem(
        private val item: TeamQueryPageAc.Record
) : Item() {
    override fun bind(holder: ViewHolder, position: Int) {
        holder.itemView.findViewById<TextView>(R.id.tpye).let {
            it.text = item.businessTypeName
        }
        holder.itemView.findViewById<TextView>(R.id.tpyeDetails).let {
            it.text=item.businessSubTypeName
        }
        // The colour comes from comparing the balance after with the balance before, not from the
        // sign of transactionAmount. Equal balances fall into the else branch and get the second
        // colour, while the amount text is formatted the same way in both branches.
        if (item.postBalance > item.preBalance ){
            holder.itemView.findViewById<TextView>(R.id.money).let {
                it.text = AmountFormatter.formatBalance(item.transactionAmount)
            }
            holder.itemView.findViewById<TextView>(R.id.money).let {
                it.setTextColor(Color.parseColor("#D3556A"))
            }

        }else{
            holder.itemView.findViewById<TextView>(R.id.money).let {
                it.text = AmountFormatter.formatBalance(item.transactionAmount)
            }
            holder.itemView.findViewById<TextView>(R.id.money).let {
                it.setTextColor(Color.parseColor("#34b822"))
            }
        }
        holder.itemView.findViewById<TextView>(R.id.remaining).let {
            it.text = AmountFormatter.formatBalance(item.postBalance)
        }
        // An empty range string means the far layout is used. Any non-empty string, of any length,
        // selects the near layout.
        val timeFar = TimeUtil.getTimeRange(item.createTime)
        if (timeFar.length > 0) {
            holder.itemView.findViewById<TextView>(R.id.timeFar).let {
                it.visibility = View.GONE
            }
            holder.itemView.findViewById<LinearLayout>(R.id.timeNearLayout).let {
                it.visibility = View.VISIBLE
            }
            holder.itemView.findViewById<TextView>(R.id.time).let {
                // Every "-" in createTime becomes "."; the far layout below shows createTime
                // unchanged.
                it.text=item.createTime.replace("-",".")
            }
            holder.itemView.findViewById<TextView>(R.id.timeNear).let {
                it.text=TimeUtil.getTimeRange(item.createTime)
            }
            holder.itemView.findViewById<TextView>(R.id.timeFar).let {
                it.text=""
            }
        } else {
            holder.itemView.findViewById<LinearLayout>(R.id.timeNearLayout).let {
                it.visibility = View.GONE
            }
            holder.itemView.findViewById<TextView>(R.id.timeFar).let {
                it.visibility=View.VISIBLE
            }
            holder.itemView.findViewById<TextView>(R.id.timeFar).let {
                it.text=item.createTime
            }
            holder.itemView.findViewById<TextView>(R.id.timeNear).let {
                it.text=""
            }
            holder.itemView.findViewById<TextView>(R.id.time).let {
                it.text=""
            }
        }
        // This flag is worked out separately from the range string, so the marker icon can appear
        // with either time layout.
        val flag = TimeUtil.isNearTime(item.createTime)
        if (flag) {
            holder.itemView.findViewById<ImageView>(R.id.timeNearFlag).let {
                it.visibility = View.VISIBLE
            }
        } else {
            holder.itemView.findViewById<ImageView>(R.id.timeNearFlag).let {
                it.visibility = View.GONE
            }
        }
    }

    override fun getLayout(): Int = R.layout.item_report_account_change
}
