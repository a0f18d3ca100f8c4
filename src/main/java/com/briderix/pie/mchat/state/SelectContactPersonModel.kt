package com.briderix.pie.mchat.state

import com.briderix.pie.MyApp
import com.briderix.pie.base.BaseViewModel
import com.briderix.pie.data.bean.wchat.GroupListInfo
import com.briderix.pie.data.bean.wchat.GroupUserListInfo
import com.briderix.pie.data.bean.wchat.WlFriend
import com.briderix.pie.data.bean.wchat.WlSession
import com.briderix.pie.data.http.ApiRequest
import com.briderix.pie.data.http.toApiRequest
import com.briderix.pie.mchat.dao.FriendDao
import com.briderix.pie.mchat.dao.WlFriendDao
import com.briderix.pie.mchat.ui.contacts.SelectContactPresenter
import com.briderix.pie.ui.common.unwrapResponse
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * The members of [groupId] from the server (each with its role, mute, chat status and deleted state), kept in the
 * chat database, where the group chat reads the user's own.
 */
fun groupUsers(groupId: Long, index: Int): Observable<List<GroupUserListInfo>> =
    MyApp.instance().dataService().queryWlGroupUsers(GroupUserListInfo.Req(groupId, index).toApiRequest()).flatMap { unwrapResponse(it) }
        .doOnNext { MyApp.instance().appDatabase().groupUserListInfoDao().insert(it) }

/**
 * Loads what the contact picker lists: recent sessions, friends, groups and group members from
 * the server, and answers its presenter. Friends are kept in the chat database; when the server
 * can't be reached the friends saved there are listed.
 */
class SelectContactPersonModel : BaseViewModel() {

    private var presenter: SelectContactPresenter? = null

    fun attach(presenter: SelectContactPresenter) {
        this.presenter = presenter
    }

    private fun <T> load(request: Observable<T>, success: (T) -> Unit, fail: (String) -> Unit) {
        composite.add(request.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe({ success(it) }, { fail(it.message ?: "") }))
    }

    fun queryRecentContacts(req: WlSession.Req) = load(
        dataService.queryWlSessionList(req.toApiRequest()).flatMap { unwrapResponse(it) },
        { presenter?.onRecentContactsSuccess(it) }, { presenter?.onRecentContactsFail(it) })

    fun initDaos(friendDao: FriendDao, wlFriendDao: WlFriendDao) = load(
        dataService.queryWlFriendList(ApiRequest.Body().toApiRequest()).flatMap { unwrapResponse(it) }
            .doOnNext { sections ->
                wlFriendDao.deleteAll()
                wlFriendDao.insertAll(sections)
                friendDao.deleteAll()
                friendDao.insertAll(sections.flatMap { it.friendList })
            }
            .onErrorResumeNext { error: Throwable ->
                val saved: List<WlFriend> = wlFriendDao.getAll()
                if (saved.isEmpty()) Observable.error(error) else Observable.just(saved)
            },
        { presenter?.onMoreContactsSuccess(it) }, { presenter?.onMoreContactsFail(it) })

    fun queryGroupList(req: GroupListInfo.Req) = load(
        dataService.queryWlGroupList(req.toApiRequest()).flatMap { unwrapResponse(it) }.map { ArrayList(it) },
        { presenter?.onGroupListSuccess(it) }, { presenter?.onGroupListFail(it) })

    fun queryGroupUsers(groupId: Long, index: Int) = load(groupUsers(groupId, index).map { ArrayList(it) },
        { presenter?.onGroupUsersSuccess(it) }, { presenter?.onGroupUsersFail(it) })
}
