/*
 * Every group row carries a tick; a tap on a row not greyed flips the group's isSelected and
 * reports the change.
 */
package com.briderix.pie.mchat.adapter

import android.content.Context
import com.briderix.pie.data.bean.wchat.GroupListInfo

/** The user's groups to tick. */
class SelectGroupAdapter(context: Context) : SelectAdapter<GroupListInfo, SelectGroupAdapter.OnSelectChangeListener>({ it.groupName }) {

    interface OnSelectChangeListener {
        fun addGroup(groupListInfo: GroupListInfo)
        fun deleteGroup(groupListInfo: GroupListInfo)
    }

    override fun isSelected(item: GroupListInfo) = item.isSelected

    override fun isGrey(item: GroupListInfo) = item.mIsTurnGrey

    override fun onToggle(item: GroupListInfo) {
        item.isSelected = !item.isSelected
        // Tested after the flip: a group just ticked goes to addGroup, one just unticked to
        // deleteGroup.
        if (item.isSelected) listener?.addGroup(item) else listener?.deleteGroup(item)
    }
}
