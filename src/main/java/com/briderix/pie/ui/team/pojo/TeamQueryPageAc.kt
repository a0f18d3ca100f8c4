/*
 * Describes a paged request for one member's account changes between two times, sorted by the
 * orders in sortList, and the page of records it returns.
 */
package com.briderix.pie.ui.team.pojo

/** One page of a member's account changes. */
class TeamQueryPageAc(val records: List<Record> = emptyList()) {

    class Req(
        val pageNo: Int,
        val pageSize: Int,
        val startTime: String,
        val endTime: String,
        val userId: String,
        val sortList: MutableList<Sort>
    )

    /**
     * One sort order: the column to sort by and its direction, both given as text.
     */
    class Sort(val column: String, val sort: String)

    class Record(
        val businessTypeName: String = "",
        val businessSubTypeName: String = "",
        val postBalance: Double = 0.0,
        val preBalance: Double = 0.0,
        val transactionAmount: Double = 0.0,
        val createTime: String = ""
    )
}
