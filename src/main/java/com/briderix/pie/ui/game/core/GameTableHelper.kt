package com.briderix.pie.ui.game.core

import com.briderix.arch.adapter.ListItemAdapter
import io.reactivex.android.schedulers.AndroidSchedulers

/** Redraws the play table once new hit/miss figures are in, on the main thread (payload 1024: the K3 cells redraw only their hit/miss). */
object GameTableHelper {
    @JvmStatic
    fun refresh(adapter: ListItemAdapter) {
        AndroidSchedulers.mainThread().scheduleDirect { adapter.notifyItemRangeChanged(0, adapter.itemCount, 1024) }
    }
}
