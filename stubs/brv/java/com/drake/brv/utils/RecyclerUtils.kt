// Stand-in for BRV's RecyclerView helpers (the library is not served here): layout manager, divider and adapter setup.
package com.drake.brv.utils

import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter

/** A vertical list. */
fun RecyclerView.linear(): RecyclerView {
    layoutManager = LinearLayoutManager(context)
    return this
}

/** Draws the drawable between rows. */
fun RecyclerView.divider(@DrawableRes drawable: Int): RecyclerView {
    val decoration = DividerItemDecoration(context, DividerItemDecoration.VERTICAL)
    ContextCompat.getDrawable(context, drawable)?.let { decoration.setDrawable(it) }
    addItemDecoration(decoration)
    return this
}

/** Sets a new BindingAdapter on this list, configured by block. */
fun RecyclerView.setup(block: BindingAdapter.(RecyclerView) -> Unit): BindingAdapter {
    val adapter = BindingAdapter()
    adapter.block(this)
    this.adapter = adapter
    return adapter
}
