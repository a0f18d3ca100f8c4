package com.briderix.pie.data.bean.order

/** A record's detail, asked for by the record's id. */
class QueryAllAgentRechargeRecordVOData {
    class Req(val id: Long)
}
