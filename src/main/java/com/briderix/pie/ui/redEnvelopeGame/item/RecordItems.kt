package com.briderix.pie.ui.redEnvelopeGame.item

import com.briderix.pie.data.bean.hb.AllUserLevelContributiveHbCommissionRecordSummary
import com.briderix.pie.data.bean.hb.HbCommissionRecordQuery
import com.briderix.pie.data.bean.hb.HbRewardRecordQuery
import com.briderix.pie.data.bean.hb.HbSendRecordDetail
import com.briderix.pie.data.bean.hb.HbSendRecordQuery
import com.briderix.pie.data.bean.hb.HbSnatchRecordQuery
import com.briderix.pie.data.bean.hb.RoomCommissionRecordQuery
import com.briderix.pie.data.bean.hb.TodayHbRebateDetail

/** An envelope the player sent: time, amount, returned on expiry, compensation received. */
class SendRecordItem(val record: HbSendRecordQuery) : RecordRowItem() {
    override fun columns() = listOf(record.createTime, money(record.hbAmount), money(record.expiredReturnedAmount), money(record.receivedCompensationAmount))
}

/** An envelope the player snatched from: time, sender, amount taken, compensation paid. */
class SnatchRecordItem(val record: HbSnatchRecordQuery) : RecordRowItem() {
    override fun columns() = listOf(record.createTime, record.sendUserName, money(record.snatchAmount), money(record.paidCompensationAmount))
}

/** A room's income: time, room, who it came from, amount. */
class RoomRecordItem(val data: RoomCommissionRecordQuery) : RecordRowItem() {
    override fun columns() = listOf(data.createTime, data.roomName, data.sourceUserName, money(data.commissionAmount))
}

/** A commission: time, player, the player's level below, amount. */
class CommissionDetailItem(val data: HbCommissionRecordQuery) : RecordRowItem() {
    override fun columns() = listOf(data.createTime, data.nickName, "${data.agentLevel}级", money(data.commissionAmount))
}

/** A special reward: time, kind, value kind, amount. */
class RewardRecordItem(val data: HbRewardRecordQuery) : RecordRowItem() {
    override fun columns() = listOf(data.createTime, data.rewardTypeName, data.valueTypeName, money(data.rewardAmount))
}

/** A day's rebate: settled on, amount bet, rebate. */
class RecordItem(val record: TodayHbRebateDetail.Record) : RecordRowItem() {
    override fun columns() = listOf(record.sendTime, money(record.betAmount), money(record.rebateAmount))
}

/** One level of the agent's players over the chosen range: level, players, bets, commission. */
class AgentLevelItem(val data: AllUserLevelContributiveHbCommissionRecordSummary.Data) : RecordRowItem() {
    override fun columns() = listOf("${data.agentLevel}级玩家", "${data.userCount}人", money(data.betAmount), money(data.commissionAmount))
}

/** One snatch of an envelope: who, amount, whether it hit a mine and the compensation. */
class RedEnvelopeItem(val detail: HbSendRecordDetail.SnatchDetail, val envelope: HbSendRecordDetail) : RecordRowItem() {
    override fun columns() = listOf(
        detail.userName, detail.createTime, money(detail.snatchAmount),
        if (detail.thunderStatus == 0) "" else "中雷 赔付${money(detail.compensationAmount)}"
    )
}
