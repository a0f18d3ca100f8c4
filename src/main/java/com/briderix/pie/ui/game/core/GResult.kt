package com.briderix.pie.ui.game.core

/** One draw of a lottery: its [issue] and the drawn [numbers] ("3,10,1,..."); draws sort by issue. */
class GResult(var issue: String = "", var numbers: String = "") : Comparable<GResult> {
    override fun compareTo(other: GResult): Int = issue.compareTo(other.issue)
}
