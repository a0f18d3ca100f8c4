package com.briderix.pie.ui.team.pojo

/** The team report's requests and answers. */
class TeamData {

    /** What the team report calls take. */
    class QueryDataReport

    class QueryDataReportNew

    class QueryDataReportGameDetail

    /** One page of the sub-report. */
    class PageOrders(val records: List<QueryPageSubReport> = emptyList())

    /** One member's line of the sub-report. */
    class QueryPageSubReport(
        val userName: String = "",
        val userId: String = "",
        val teamUserCount: Int = 0,
        val profit: Double? = 0.0
    )
}
