/*
 * Builds the profit/loss card for the red-packet games. The header shows the logo, a fixed name
 * and the summary profit, and a nested RecyclerView lists labelled amounts. The first six rows
 * come from clearThunderRecord and the last five from gameSummary. Both constructor values are
 * nullable, but bind dereferences them with !!, so a null in either one throws
 * NullPointerException while the row is bound.
 */
package com.briderix.pie.ui.team.item

import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.briderix.arch.adapter.RecyclerDividerBuilder
import com.briderix.arch.common.AmountFormatter
import com.briderix.pie.R
import com.briderix.pie.ui.report.ProfitAndLossFragment.AmountRow
import com.briderix.pie.ui.team.pojo.QueryGameRecordReport
import com.briderix.pie.ui.universal.UniversalActivity
import com.briderix.pie.utils.ImageLoader
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.kotlinandroidextensions.Item
import com.xwray.groupie.kotlinandroidextensions.ViewHolder

//红包游戏
class HbProfitLossItem(
    private val myActivity: UniversalActivity,
    private val gameSummary: QueryGameRecordReport.HbGameSummary?,
    private val clearThunderRecord: QueryGameRecordReport.HbClearThunderGameRecord?
) : Item() {

    /**
     * Each bind replaces the nested list's adapter and decorations, so nothing from the row's
     * previous record stays on screen.
     */
    override fun bind(holder: ViewHolder, position: Int) {
        // A new adapter on every bind starts the inner list empty. The rows added below go into
        // this adapter after it is attached.
        val itemAdapter = GroupAdapter<ViewHolder>()
        holder.itemView.findViewById<RecyclerView>(R.id.rv_hb_profit_loss).apply {
            adapter = itemAdapter
            // A recycled view keeps the dividers of its last bind: they go before this bind's pair.
            while (itemDecorationCount > 0) removeItemDecorationAt(0)
            // After the clearing loop, this decoration and the next one are the only two on the
            // list, so repeated binds never stack dividers.
            addItemDecoration(
                RecyclerDividerBuilder.from(myActivity)
                    .horizontal()
                    .colorAndSize(R.color.gray, R.dimen.size_05dp)
                    .vertical()
                    .build()
            )
            addItemDecoration(
                RecyclerDividerBuilder.from(myActivity)
                    .vertical()
                    .colorAndSize(R.color.gray, R.dimen.size_05dp)
                    .build()
            )
        }
        holder.itemView.findViewById<ImageView>(R.id.iv_platform_logo).let {
            ImageLoader.load(it, null, R.drawable.profit_loss_hb_logo)
        }
        holder.itemView.findViewById<TextView>(R.id.tv_platform_name).let {
            it.text = "红包游戏"
        }
        holder.itemView.findViewById<TextView>(R.id.tv_platform_sum).let {
            // The header total goes through formatBalance, while every inner row below goes
            // through format.
            val hbGameProfit = AmountFormatter.formatBalance(gameSummary!!.hbGameProfit)
            it.text = hbGameProfit
        }


        //清雷游戏
        val sendAmount = AmountFormatter.format(clearThunderRecord!!.sendAmount)
        // Rows appear in the order they are added: the six clear-thunder amounts, ending with that
        // game's own profit, and then the summary amounts.
        itemAdapter.add(AmountRow(sendAmount, "发包金额"))
        val receivedCompensationAmount = AmountFormatter.format(clearThunderRecord!!.receivedCompensationAmount)
        itemAdapter.add(AmountRow(receivedCompensationAmount, "他人中雷"))
        val expiredReturnedAmount = AmountFormatter.format(clearThunderRecord!!.expiredReturnedAmount)
        itemAdapter.add(AmountRow(expiredReturnedAmount, "过期退回"))
        val snatchAmount = AmountFormatter.format(clearThunderRecord!!.snatchAmount)
        itemAdapter.add(AmountRow(snatchAmount, "抢包金额"))
        val paidCompensationAmount = AmountFormatter.format(clearThunderRecord!!.paidCompensationAmount)
        itemAdapter.add(AmountRow(paidCompensationAmount, "踩雷"))
        val gameProfit = AmountFormatter.format(clearThunderRecord!!.gameProfit)
        itemAdapter.add(AmountRow(gameProfit, "游戏盈亏"))


        //免死金
        val rebateAmount = AmountFormatter.format(gameSummary!!.rebateAmount)
        // From here on each amount is read from gameSummary instead of clearThunderRecord.
        itemAdapter.add(AmountRow(rebateAmount, "免死金实时返水"))
        //分享收入
        val shareIncome = AmountFormatter.format(gameSummary!!.shareIncome)
        itemAdapter.add(AmountRow(shareIncome, "分享收入"))
        //房主收入
        val roomOwnerIncome = AmountFormatter.format(gameSummary!!.roomOwnerIncome)
        itemAdapter.add(AmountRow(roomOwnerIncome, "房主收入"))
        //特殊奖励
        val specialReward = AmountFormatter.format(gameSummary!!.specialReward)
        itemAdapter.add(AmountRow(specialReward, "特殊奖励"))
        //每日红包返水
        val dailyHbRebate = AmountFormatter.format(gameSummary!!.dailyHbRebate)
        itemAdapter.add(AmountRow(dailyHbRebate, "每日红包返水"))


    }

    override fun getLayout(): Int = R.layout.item_profit_loss_hb

}
