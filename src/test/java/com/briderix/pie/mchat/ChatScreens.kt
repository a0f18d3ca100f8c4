package com.briderix.pie.mchat

import android.os.Looper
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

/** Taps row [position] of [list] where the list lays it out on the screen. */
fun tapRow(list: RecyclerView, position: Int) {
    list.scrollToPosition(position)
    settle { (list.findViewHolderForAdapterPosition(position)?.itemView?.height ?: 0) > 0 }
    list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
}
