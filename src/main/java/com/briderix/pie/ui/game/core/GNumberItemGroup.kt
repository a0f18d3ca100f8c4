package com.briderix.pie.ui.game.core

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.briderix.arch.adapter.AdapterUtils
import com.briderix.arch.adapter.HolderItem
import com.briderix.arch.adapter.ListItem
import com.briderix.arch.adapter.ListItemAdapter
import com.briderix.arch.adapter.ViewHolder
import com.briderix.pie.R

/**
 * A play's rows of number cells in one grid. A tapped cell is picked or unpicked; [realHolder] is then its holder,
 * [isChecked] its new state, and the tap goes on to the table's listener as a tap on this row.
 */
class GNumberItemGroup(cells: List<ListItem>) : HolderItem() {
    val adapter = ListItemAdapter()
    var realHolder: ViewHolder? = null
    var isChecked = false

    init {
        adapter.addAll(cells)
    }

    override fun getLayout(): Int = R.layout.item_game_group

    override fun bind(holder: ViewHolder) {
        val grid = holder.getView<RecyclerView>(R.id.game_group)
        if (grid.adapter !== adapter) {
            grid.layoutManager = GridLayoutManager(grid.context, 6).also { it.spanSizeLookup = adapter.spanSizeLookup }
            grid.adapter = adapter
        }
        adapter.setOnClickListener(View.OnClickListener {
            val cell = AdapterUtils.getHolder(it)
            val item = cell.getItem<ListItem>() as? GNumberItem ?: return@OnClickListener
            item.isChecked = !item.isChecked
            realHolder = cell
            isChecked = item.isChecked
            adapter.notifyItemChanged(cell.adapterPosition)
            holder.itemView.performClick()
        })
    }
}
