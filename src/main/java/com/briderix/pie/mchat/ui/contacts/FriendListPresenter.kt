package com.briderix.pie.mchat.ui.contacts

import com.briderix.pie.data.bean.wchat.Friend
import com.briderix.pie.mchat.adapter.FriendListAdapter
import com.briderix.pie.mchat.base.BaseActivity
import com.briderix.pie.mchat.base.BasePresenter
import com.briderix.pie.mchat.ui.view.FriendListView

class FriendListPresenter(context: BaseActivity?) : BasePresenter<FriendListView>(context) {

    var friendAdapter: FriendListAdapter? = null
        private set

    /**
     * Starts empty and nothing here adds to it; the adapter receives this same list instance, so
     * entries must be added to it rather than replaced.
     */
    val friends: List<Friend> = ArrayList()

    fun bindView() {
        ensureAdapter()
    }

    // Creates the adapter only once and hands it to the view together with the friend list
    private fun ensureAdapter() {
        if (friendAdapter == null) {
            friendAdapter = FriendListAdapter(context)
            // Runs only on the first bind, so later calls never push the list to the view again.
            view!!.showFriendList(friendAdapter, friends)
        }
    }
}
