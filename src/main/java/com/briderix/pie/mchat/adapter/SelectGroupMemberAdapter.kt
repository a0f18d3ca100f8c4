package com.briderix.pie.mchat.adapter

import android.content.Context
import com.briderix.pie.data.bean.wchat.GroupUserListInfo

/** A group's members to tick; when checkable, one member at a time. */
class SelectGroupMemberAdapter(context: Context) : SelectAdapter<GroupUserListInfo, SelectGroupMemberAdapter.OnSelectChangeListener>({ it.nickName }) {

    interface OnSelectChangeListener {
        fun addGroup(groupUserListInfo: GroupUserListInfo)
        fun deleteGroup(groupUserListInfo: GroupUserListInfo)
    }

    private var single = false

    /** true: ticking a member unticks the one ticked before. */
    fun setCheckable(checkable: Boolean) {
        single = checkable
    }

    override fun isSelected(item: GroupUserListInfo) = item.isSelected

    override fun onToggle(item: GroupUserListInfo) {
        item.isSelected = !item.isSelected
        if (!item.isSelected) return listener?.deleteGroup(item) ?: Unit
        if (single) items.filter { it !== item && it.isSelected }.forEach {
            it.isSelected = false
            listener?.deleteGroup(it)
        }
        listener?.addGroup(item)
    }
}
