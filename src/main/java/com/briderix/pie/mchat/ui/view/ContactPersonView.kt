/*
 * Holds the callbacks a presenter makes to the contact picker. There is a success and a failure
 * for each of four queries: recent contacts, more contacts, the group list and a group's users.
 * Each failure passes on a message for the picker.
 */
package com.briderix.pie.mchat.ui.view

import com.briderix.pie.data.bean.wchat.GroupListInfo
import com.briderix.pie.data.bean.wchat.GroupUserListInfo
import com.briderix.pie.data.bean.wchat.WlFriend
import com.briderix.pie.data.bean.wchat.WlSession

/** The contact picker, as its presenter answers it. */
interface ContactPersonView {
    fun wlQueryRecentContantPersonSuccess(wlSession: WlSession)
    fun wlQueryRecentContantPersonFail(message: String)
    fun wlQueryMoreContantPersonSuccess(friends: List<WlFriend>)
    fun wlQueryMoreContantPersonFail(message: String)
    fun queryWlGroupListSuccess(groupListInfos: ArrayList<GroupListInfo>)
    fun queryWlGroupListFail(message: String)
    fun queryWlGroupUsersSuccess(groupUserListInfos: ArrayList<GroupUserListInfo>)
    fun queryWlGroupUsersFail(message: String)
}
