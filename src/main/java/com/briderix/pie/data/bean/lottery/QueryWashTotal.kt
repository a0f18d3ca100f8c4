package com.briderix.pie.data.bean.lottery

/** A wash-bet total over a time range, one per game type. */
class QueryWashTotal {
    class Req(val startTime: String, val endTime: String)
}
