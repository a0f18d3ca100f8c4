package com.briderix.pie.data.bean.lottery

/** One page of the wash-bet records. */
class QueryWashPage {
    class Req(val pageNo: Int, val pageSize: Int, val startTime: String, val endTime: String)
}
