package com.briderix.pie.utils.tools.checkable

import android.widget.Checkable

enum class SelectMode { Single, Multiple }

enum class SelectionState { NoneSelect, Selected }

/**
 * Items that can be checked, kept together: in Single mode checking one unchecks the others.
 * The listener hears every change made through the group.
 */
class CheckableGroup(private val mode: SelectMode) {

    private val items = ArrayList<Checkable>()
    private var onCheckedChange: (() -> Unit)? = null

    fun add(item: Checkable) {
        items.add(item)
    }

    fun itemCount(): Int = items.size

    fun getItem(index: Int): Checkable = items[index]

    fun isChecked(item: Checkable): Boolean = item.isChecked

    /** Checks [item] (and, in Single mode, only it). */
    fun check(item: Checkable) {
        if (mode == SelectMode.Single) items.forEach { it.isChecked = it === item } else item.isChecked = true
        onCheckedChange?.invoke()
    }

    fun setOnCheckedChange(listener: () -> Unit) {
        onCheckedChange = listener
    }

    fun selectionState(): SelectionState = if (items.any { it.isChecked }) SelectionState.Selected else SelectionState.NoneSelect
}
