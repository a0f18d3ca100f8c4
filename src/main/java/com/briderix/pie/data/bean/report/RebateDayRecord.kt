package com.briderix.pie.data.bean.report

/** A day's rebate record. */
class RebateDayRecord {
    class Req(val id: Long)
}
