package com.briderix.pie.ui.team.pojo

/** One third-party game's profit in the team report. */
class QueryThirdGameProfitDetail(
    val thirdGameLogoUrl: String? = null,
    val gameName: String = "",
    val gameProfit: Double = 0.0,
    val gameBetAmount: Double = 0.0,
    val gameWinAmount: Double = 0.0
)
