package com.briderix.pie.ui.game.core

import com.briderix.arch.adapter.ListItemAdapter
import io.reactivex.android.schedulers.AndroidSchedulers

/** Redraws the play table once new hit/miss figures are in, on the main thread. */
object GameTableHelper {
    @JvmStatic
    fun refresh(adapter: ListItemAdapter) {
        AndroidSchedulers.mainThread().scheduleDirect { adapter.notifyDataSetChanged() }
    }
}
