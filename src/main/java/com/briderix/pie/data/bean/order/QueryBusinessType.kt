package com.briderix.pie.data.bean.order

/** A business type of the wallet log. */
class QueryBusinessType {
    class Req
}
