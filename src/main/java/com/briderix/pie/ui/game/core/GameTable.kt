package com.briderix.pie.ui.game.core

import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.briderix.arch.adapter.ListItemAdapter
import com.briderix.pie.data.bean.order.queryOrderHistorySummary

/** The game screen's play table: the rows of the picked play in a grid, and the line that shows the bet. */
class GameTable(list: RecyclerView, val summary: TextView) {
    val adapter = ListItemAdapter()

    /** The order history of the shown play, by number. */
    var playSummaryList: List<queryOrderHistorySummary.Item> = emptyList()

    init {
        val layout = GridLayoutManager(list.context, 12)
        layout.spanSizeLookup = adapter.spanSizeLookup
        list.layoutManager = layout
        list.adapter = adapter
    }
}
