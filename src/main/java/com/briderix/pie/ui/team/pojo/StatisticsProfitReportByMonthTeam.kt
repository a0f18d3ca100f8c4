package com.briderix.pie.ui.team.pojo

/** A month's profit of the team. */
class StatisticsProfitReportByMonthTeam {
    class Req(val userId: String)
}
