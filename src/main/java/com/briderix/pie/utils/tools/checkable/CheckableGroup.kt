package com.briderix.pie.utils.tools.checkable

import android.widget.Checkable
import com.xwray.groupie.Group
import com.xwray.groupie.GroupDataObserver
import com.xwray.groupie.Item

enum class SelectMode { Single, Multiple }

enum class SelectionState { NoneSelect, Selected }

/**
 * Items that can be checked, kept together: in Single mode checking one unchecks the others.
 * The listener hears every change made through the group.
 */
class CheckableGroup(private val mode: SelectMode) : Group, GroupDataObserver {

    private val items = ArrayList<Checkable>()
    private var onCheckedChange: (() -> Unit)? = null

    fun add(item: Checkable) {
        items.add(item)
        (item as? Item<*>)?.registerGroupDataObserver(this)
    }

    fun itemCount(): Int = items.size

    override fun getItem(index: Int) = items[index] as Item<*>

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

    // As a list's group: its items are its rows, and a row that asks to change (a tap) is checked.
    private var observer: GroupDataObserver? = null

    override fun getItemCount() = items.size

    override fun registerGroupDataObserver(observer: GroupDataObserver) {
        this.observer = observer
    }

    override fun unregisterGroupDataObserver(observer: GroupDataObserver) {
        if (this.observer === observer) this.observer = null
    }

    override fun onChanged(group: Group) {
        check(group as Checkable)
        observer?.onChanged(this)
    }
}
