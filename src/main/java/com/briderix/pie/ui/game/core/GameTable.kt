package com.briderix.pie.ui.game.core

import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.briderix.arch.adapter.ListItemAdapter

/** The game screen's play table: the rows of the picked play in a grid, and the line that shows the bet. */
class GameTable(list: RecyclerView, val summary: TextView) {
    val adapter = ListItemAdapter()

    init {
        val layout = GridLayoutManager(list.context, 12)
        layout.spanSizeLookup = adapter.spanSizeLookup
        list.layoutManager = layout
        list.adapter = adapter
    }
}
