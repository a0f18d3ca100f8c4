package com.briderix.pie.data.bean.order

/** A record's detail, asked for by the record's id and its type. */
class QueryAllCommissionSummaryData {
    class Req(val id: Long, val type: Int)
}
