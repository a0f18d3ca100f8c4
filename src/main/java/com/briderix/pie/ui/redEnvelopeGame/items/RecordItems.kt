package com.briderix.pie.ui.redEnvelopeGame.items

import com.briderix.pie.data.bean.hb.HbRebateRecordQuery
import com.briderix.pie.data.bean.hb.ShareCommissionRecord
import com.briderix.pie.ui.redEnvelopeGame.item.RecordRowItem
import com.briderix.arch.common.AmountFormatter

/** A rebate: time, game, rate, amount. */
class RebateRecordItem(val record: HbRebateRecordQuery) : RecordRowItem() {
    override fun columns() = listOf(record.createTime, record.gameTypeName, "${AmountFormatter.format(record.rebateRate, 2)}%", AmountFormatter.format(record.rebateAmount, 2))
}

/** A commission from a player of the chosen level: time, player, bets, commission. */
class CommissionItem(val detail: ShareCommissionRecord) : RecordRowItem() {
    override fun columns() = listOf(detail.createTime, detail.nickName, AmountFormatter.format(detail.betAmount, 2), AmountFormatter.format(detail.commissionAmount, 2))
}
