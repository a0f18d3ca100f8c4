package com.briderix.pie.mchat

import android.os.Looper
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.Shadows.shadowOf

/** Runs the main looper until [done] (the stand-in server answers on other threads). */
fun settle(done: () -> Boolean) {
    repeat(100) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        Thread.sleep(50)
    }
    throw AssertionError("the screen did not settle")
}

/**
 * Taps row [position] of [list] as its adapter shows it. The row is made outside the list: the
 * list may have no layout manager of its own to lay rows out with.
 */
fun tapRow(list: RecyclerView, position: Int) {
    @Suppress("UNCHECKED_CAST")
    val adapter = list.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
    val holder = adapter.createViewHolder(FrameLayout(list.context), adapter.getItemViewType(position))
    adapter.bindViewHolder(holder, position)
    holder.itemView.performClick()
}
