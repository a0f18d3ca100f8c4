package com.briderix.pie.mchat.ui.view

import com.briderix.pie.data.bean.wchat.Friend
import com.briderix.pie.mchat.adapter.FriendListAdapter

/** A screen that shows the friend list. */
interface FriendListView {
    fun showFriendList(adapter: FriendListAdapter?, friends: List<Friend>)
}
