/*
 * Carries the profit and loss report's request and its answer. Req asks for one user's records
 * between two times. The answer has three parts: a red-envelope summary, the mine-clearing game's
 * amounts, and one GameRecord for each other game. Both red-envelope parts may be null, so a
 * reader must check them before use, while the list defaults to empty.
 */
package com.briderix.pie.ui.team.pojo

/** The profit and loss report: red-envelope games and each other game. */
class QueryGameRecordReport(
    val hbGameSummary: HbGameSummary? = null,
    val hbClearThunderGameRecord: HbClearThunderGameRecord? = null,
    val gameRecordList: List<GameRecord> = emptyList()
) {
    class Req(val startTime: String, val endTime: String, val userId: String)

    class HbGameSummary(
        val hbGameProfit: Double = 0.0,
        val rebateAmount: Double = 0.0,
        val shareIncome: Double = 0.0,
        val roomOwnerIncome: Double = 0.0,
        val specialReward: Double = 0.0,
        val dailyHbRebate: Double = 0.0
    )

    class HbClearThunderGameRecord(
        val sendAmount: Double = 0.0,
        val receivedCompensationAmount: Double = 0.0,
        val expiredReturnedAmount: Double = 0.0,
        val snatchAmount: Double = 0.0,
        val paidCompensationAmount: Double = 0.0,
        val gameProfit: Double = 0.0
    )

    class GameRecord(
        val gameLogoUrl: String? = null,
        val gameName: String = "",
        val gameProfit: Double = 0.0,
        val gameBetAmount: Double = 0.0,
        val gameWinAmount: Double = 0.0
    )
}
