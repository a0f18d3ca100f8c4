package com.briderix.pie.ui.game.chart.trend

/** How the trend chart is drawn: [showMissCount] 1 shows the miss counts in cells without a hit. */
class TrendStyle {
    var showMissCount = 1

    companion object {
        private val style = TrendStyle()

        @JvmStatic
        fun getStyle() = style
    }
}
