/*
 * Relays contact-selection queries to a SelectContactPersonModel and passes the model's results
 * back to the hosting activity. The query methods only delegate to the model, and the model
 * reports back through the on...Success and on...Fail methods, which forward the data or the error
 * message to the view. The model is attached to this presenter at construction. The view is the
 * activity only when it implements ContactPersonView; otherwise it is null and every result is
 * dropped.
 */
package com.briderix.pie.mchat.ui.contacts

import com.briderix.pie.data.bean.wchat.GroupListInfo
import com.briderix.pie.data.bean.wchat.GroupUserListInfo
import com.briderix.pie.data.bean.wchat.WlFriend
import com.briderix.pie.data.bean.wchat.WlSession
import com.briderix.pie.mchat.base.BaseActivity
import com.briderix.pie.mchat.base.BasePresenter
import com.briderix.pie.mchat.dao.FriendDao
import com.briderix.pie.mchat.dao.WlFriendDao
import com.briderix.pie.mchat.state.SelectContactPersonModel
import com.briderix.pie.mchat.ui.view.ContactPersonView

class SelectContactPresenter(activity: BaseActivity?, selectContactPersonModel: SelectContactPersonModel) : BasePresenter<ContactPersonView>(activity) {

    private val model: SelectContactPersonModel
    private val view: ContactPersonView?

    fun queryRecentContacts(req: WlSession.Req) {
        model.queryRecentContacts(req)
    }

    fun initDaos(friendDao: FriendDao, wlFriendDao: WlFriendDao) {
        model.initDaos(friendDao, wlFriendDao)
    }

    fun onRecentContactsSuccess(wlSession: WlSession) {
        view?.wlQueryRecentContantPersonSuccess(wlSession)
    }

    fun onRecentContactsFail(message: String) {
        view?.wlQueryRecentContantPersonFail(message)


    }

    fun onMoreContactsSuccess(friends: List<WlFriend>) {
        view?.wlQueryMoreContantPersonSuccess(friends)

    }

    fun onMoreContactsFail(message: String) {
        view?.wlQueryMoreContantPersonFail(message)
    }

    fun queryGroupList(req: GroupListInfo.Req) {
        model.queryGroupList(req)
    }

    fun onGroupListSuccess(groupListInfos: List<GroupListInfo>) {
        // The cast requires the model to deliver an ArrayList; any other List implementation
        // throws ClassCastException here.
        view?.queryWlGroupListSuccess(groupListInfos as ArrayList<GroupListInfo>)

    }

    fun onGroupListFail(message: String) {
        view?.queryWlGroupListFail(message)


    }

    /**
     * Both arguments go to the model unchanged; their meaning is up to the model.
     */
    fun queryGroupUsers(groupId: Long, index: Int) {
        model.queryGroupUsers(groupId, index)
    }

    fun onGroupUsersSuccess(groupListInfos: List<GroupUserListInfo>) {
        // The same ArrayList requirement applies as for the group list.
        view?.queryWlGroupUsersSuccess(groupListInfos as ArrayList<GroupUserListInfo>)

    }

    fun onGroupUsersFail(message: String) {
        view?.queryWlGroupUsersFail(message)
    }

    /**
     * The model is assigned before attach is called, so the model already has its presenter when a
     * query runs.
     */
    init {
        this.model = selectContactPersonModel
        model.attach(this@SelectContactPresenter)
        // The activity is cast once; a non-ContactPersonView host leaves view null, and every
        // view?. call above then does nothing.
        view = if (activity is ContactPersonView) activity else null
    }
}
