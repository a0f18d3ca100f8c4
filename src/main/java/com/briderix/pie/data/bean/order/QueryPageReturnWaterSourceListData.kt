package com.briderix.pie.data.bean.order

/** One page of the sources of a return-water or rebate record. */
class QueryPageReturnWaterSourceListData {
    class Req(val id: Long, val pageNo: Int, val pageSize: Int)

    /** The first-recharge rebate's form: the record's id goes as `recordId`. */
    class RecordReq(val recordId: Long, val pageNo: Int, val pageSize: Int)
}
