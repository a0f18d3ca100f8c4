package com.briderix.pie.data.bean.lottery

/** A wash-bet record's detail. */
class ThirdRebateWashRecord {
    class Req(val id: Long)
}
