package com.briderix.pie.data.bean.order

/** The wallet log's totals over a time range. */
class QueryTotal {
    class Req(val startTime: String, val endTime: String)
}
