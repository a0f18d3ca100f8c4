/*
 * Holds one ranked winner's row as optional strings; the day's given amount and the rank rate
 * default to null.
 */
package com.briderix.pie.data.bean.order

/** The winners' ranking. */
class WinningRankRuleInfo {
    class Record(
        val ranking: String? = "",
        val headUrl: String? = "",
        val nickName: String? = "",
        val totalWinAmount: String? = "",
        val todayUserTogalGaveAmount: String? = null,
        val rankRate: String? = null
    )
}
