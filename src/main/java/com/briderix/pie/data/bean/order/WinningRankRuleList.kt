package com.briderix.pie.data.bean.order

/** The ranking's rules: the rate each rank gets. */
class WinningRankRuleList {
    class Record(val ranking: Any = "", val rankRate: String? = "")
}
