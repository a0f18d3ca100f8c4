/*
 * Checks each scroll event. GridLayoutManager extends LinearLayoutManager, so grids take the first
 * branch, and other managers never trigger.
 */
package com.briderix.arch.common.widget

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

/**
 * Calls [onLoadMore] with the recycler and the layout manager when a downward scroll shows the
 * last item.
 */
class LoadMoreScrollListener(
    private val layoutManager: RecyclerView.LayoutManager,
    private val onLoadMore: (RecyclerView, RecyclerView.LayoutManager) -> Unit
) : RecyclerView.OnScrollListener() {

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        if (dy <= 0) return
        val last = when (layoutManager) {
            is LinearLayoutManager -> layoutManager.findLastVisibleItemPosition()
            is StaggeredGridLayoutManager -> layoutManager.findLastVisibleItemPositions(null).maxOrNull() ?: -1
            else -> -1
        }
        // Fires on every downward scroll event while the last item shows, not just once: with 20
        // items, each event with position 19 visible calls onLoadMore.
        if (last >= 0 && last >= layoutManager.itemCount - 1) onLoadMore(recyclerView, layoutManager)
    }
}
