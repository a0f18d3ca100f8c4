package com.briderix.pie.data.bean.hb

/** One page of records and how many there are in all. */
class PageResp<T> {
    var records: List<T> = emptyList()
    var totalCount = 0
}

/** An envelope, its snatches and the player's own take. */
class HbSendRecordDetail {
    var id = 0
    var recordNo = ""
    var userName = ""
    var headUrl = ""
    var remark = ""
    var hbAmount = 0.0
    var canSnatchAmount = 0.0
    var snatchedAmount = 0.0
    var snatchedAmountStr = ""
    var userSnatchedAmount = 0.0
    var totalCount = 0
    var snatchedCount = 0
    var thunderPoints = ""
    var snatchHbRecordDetailList: List<SnatchDetail> = emptyList()

    /** One snatch: thunderStatus 0 missed the mines, 1 or 2 hit one. */
    class SnatchDetail {
        var userId = 0
        var userName = ""
        var headUrl = ""
        var snatchAmount = 0.0
        var thunderStatus = 0
        var compensationAmount = 0.0
        var createTime = ""
    }
}

class HbSendRecordSummary {
    var totalHbAmount = 0.0
    var totalCount = 0
    var expiredReturnedAmount = 0.0
    var receivedCompensationAmount = 0.0
}

class HbSnatchRecordSummary {
    var totalSnatchAmount = 0.0
    var totalSnatchCount = 0
    var paidCompensationAmount = 0.0
}

/** An envelope the player sent. */
class HbSendRecordQuery {
    var id = 0
    var createTime = ""
    var hbAmount = 0.0
    var expiredReturnedAmount = 0.0
    var receivedCompensationAmount = 0.0
}

/** An envelope the player snatched from. */
class HbSnatchRecordQuery {
    var hbSendRecordId = 0
    var createTime = ""
    var sendUserName = ""
    var snatchAmount = 0.0
    var paidCompensationAmount = 0.0
}

/** Today's, this week's and all earnings of one kind, and how they are earned. */
class HbProfitSummary {
    var todayProfit = 0.0
    var thisWeekProfit = 0.0
    var totalProfit = 0.0
    var description: String? = null
}

class HbRebateRecordQuery {
    var hbSendRecordId = 0
    var createTime = ""
    var gameTypeName = ""
    var rebateRate = 0.0
    var rebateAmount = 0.0
}

class RoomCommissionRecordQuery {
    var hbSendRecordId = 0
    var createTime = ""
    var roomName = ""
    var sourceUserName = ""
    var commissionAmount = 0.0
}

class HbCommissionRecordQuery {
    var hbSendRecordId = 0
    var createTime = ""
    var nickName = ""
    var agentLevel = 0
    var commissionAmount = 0.0
}

class HbRewardRecordQuery {
    var hbSendRecordId = 0
    var createTime = ""
    var rewardTypeName = ""
    var valueTypeName = ""
    var rewardAmount = 0.0
}

/** The player's rebate level today, and the days' rebates page by page. */
class TodayHbRebateDetail {
    var level = 0
    var rebateRate = 0.0
    var nextLevel = 0
    var nextLevelRebateRate = 0.0
    var betAmount = 0.0
    var upgradeNeedBetAmount = 0.0
    var rebateAmount = 0.0
    var yesterdayRebateAmount = 0.0
    var totalRebateAmount = 0.0
    var isShowSendSnatchHbRebateDescription = 0
    var pageRespVO: PageResp<Record>? = null

    /** One day's settled rebate. */
    class Record {
        var id = 0
        var sendTime = ""
        var betAmount = 0.0
        var rebateAmount = 0.0
    }
}

class HbRebateDaySummaryDetail {
    var settledStartTime = ""
    var settledEndTime = ""
    var betAmount = 0.0
    var betAmountLevel = 0
    var rebateRate = 0.0
    var rebateAmount = 0.0
    var sendTime = ""
}

class DirectUserSummary {
    var directUserCount = 0
    var rechargeDirectUserCount = 0
    var validDirectUserCount = 0
}

/** What each of the five levels of the agent's players brought in over a range. */
class AllUserLevelContributiveHbCommissionRecordSummary {
    var list: List<Data> = emptyList()

    class Req(val startTime: String, val endTime: String, val hbGameTypeId: Int)

    class Data(val agentLevel: Int, val betAmount: Double, val commissionAmount: Double, val userCount: Int)
}

/** One commission that a player of the chosen level brought in. */
class ShareCommissionRecord {
    var hbSendRecordId = 0
    var createTime = ""
    var nickName = ""
    var betAmount = 0.0
    var commissionAmount = 0.0
}
