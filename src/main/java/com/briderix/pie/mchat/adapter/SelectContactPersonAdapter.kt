package com.briderix.pie.mchat.adapter

import android.content.Context
import com.briderix.pie.data.bean.wchat.Friend

/** The name a friend or a session goes by: a group session's group name, else the friend's names. */
fun Friend.shownName(): String? = if (sessionType == 1) groupName else friendNickName ?: wlNickName

/** Friends and recent sessions to tick; a Friend with a key is its section's header. */
class SelectContactPersonAdapter(context: Context) : SelectAdapter<Friend, SelectContactPersonAdapter.OnSelectChangeListener>({ it.key ?: it.shownName() }) {

    interface OnSelectChangeListener {
        fun addFriend(friend: Friend)
        fun deleteFriend(friend: Friend)
    }

    override fun isSelected(item: Friend) = if (item.key != null) null else item.isSelected

    override fun isGrey(item: Friend) = item.mIsTurnGrey

    override fun onToggle(item: Friend) {
        item.isSelected = !item.isSelected
        if (item.isSelected) listener?.addFriend(item) else listener?.deleteFriend(item)
    }
}
