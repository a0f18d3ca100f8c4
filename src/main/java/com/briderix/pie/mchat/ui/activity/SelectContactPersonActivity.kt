/*
 * Lets the user pick friends, groups or group members for one of several actions, then hands the
 * choice on. initData reads intent extras into fields and uses mType to choose an adapter and a
 * presenter query. The presenter answers through the ContactPersonView callbacks, which fill the
 * list fields and the adapters. The adapters report each check or uncheck through addFriend,
 * deleteFriend, addGroup and deleteGroup, which keep three selection lists in step with
 * refreshCompleteButton. On completion, mFunction decides whether the choice leaves as RxBus
 * events, a confirm dialog or navigation, and the screen can start another copy of itself in a
 * different mode.
 */
package com.briderix.pie.mchat.ui.activity

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.EditText

import com.luck.picture.lib.tools.DoubleUtils
import io.reactivex.disposables.Disposable
import com.briderix.arch.rx.RxBus
import com.briderix.arch.common.toast.ToastMessenger
import com.briderix.arch.presentation.ModelFactory
import com.briderix.arch.presentation.Navigator
import com.briderix.pie.MyApp
import com.briderix.pie.R
import com.briderix.pie.data.bean.wchat.Friend
import com.briderix.pie.data.bean.wchat.GroupListInfo
import com.briderix.pie.data.bean.wchat.GroupUserListInfo
import com.briderix.pie.data.bean.wchat.WlFriend
import com.briderix.pie.data.bean.wchat.WlSession
import com.briderix.pie.mchat.adapter.SelectContactPersonAdapter
import com.briderix.pie.mchat.adapter.SelectGroupAdapter
import com.briderix.pie.mchat.adapter.SelectGroupMemberAdapter
import com.briderix.pie.mchat.base.BaseActivity
import com.briderix.pie.mchat.base.BasePresenter
import com.briderix.pie.mchat.dao.FriendDao
import com.briderix.pie.mchat.dao.WlFriendDao
import com.briderix.pie.mchat.state.SelectContactPersonModel
import com.briderix.pie.mchat.ui.contacts.SelectContactPresenter
import com.briderix.pie.mchat.ui.view.ContactPersonView
import com.briderix.pie.mchat.widget.WechatTipsDialog
import com.briderix.pie.utils.tools.DialogUtils

import kotlinx.android.synthetic.main.activity_select_contact_person.*

class SelectContactPersonActivity : BaseActivity(), View.OnClickListener,
    SelectContactPersonAdapter.OnSelectChangeListener, SelectGroupAdapter.OnSelectChangeListener,
    SelectGroupMemberAdapter.OnSelectChangeListener, ContactPersonView {

    // Model obtained from ModelFactory; its only use here is being handed to the presenter in
    // buildPresenter.
    private val mSelectContactPersonModel: SelectContactPersonModel by ModelFactory.viewModel(SelectContactPersonModel::class.java)
    // Both DAOs are built lazily from the app database on first access, which only happens when
    // they are passed to the presenter's initDaos.
    private val mFriendDao: FriendDao by lazy { MyApp.instance().appDatabase().friendDao() }
    private val mWlFriendDao: WlFriendDao by lazy { MyApp.instance().appDatabase().wlFriendDao() }
    // Only the adapter that matches mType is created in initData; the others stay null, so every
    // call through ?. on them does nothing.
    var mSelectContactPersonAdapter: SelectContactPersonAdapter? = null
    var mSelectGroupAdapter: SelectGroupAdapter? = null
    var mSelectGroupMemberAdapter: SelectGroupMemberAdapter? = null

    // Selected friends, seeded from extra "05" so that a nested copy of this screen starts with
    // the parent's selection.
    var mSelectFriends = ArrayList<Friend>()
    var mSelectGroups = ArrayList<GroupListInfo>()
    // Together with mSelectFriends and mSelectGroups, the size of this list gives the count shown
    // on the complete button.
    var mSelectGroupMembers = ArrayList<GroupUserListInfo>()
    // Full group member list, from extra "09" or queryWlGroupUsersSuccess; restored to the adapter
    // when the search text is cleared.
    var mGroupMemberList = ArrayList<GroupUserListInfo>()
    // Recent chats in recent mode; in contact mode wlQueryMoreContantPersonSuccess refills it with
    // the flattened contacts, so the search covers them too.
    var mRecentContantPersonList = ArrayList<Friend>()
    // Contact list including header rows (Friend objects that only set key), restored when search
    // is cleared outside recent and member modes.
    var mMoreContactPersonList = ArrayList<Friend>()
    // User ids of current group members, filled only when adding to an existing group; contacts
    // with these ids are dropped from the list.
    var mFriendUserIds = ArrayList<Long>()
    var mFunction: Int = FUNCAT_CREATE_CHAT
    var mType: Int = MODE_RECENT
    var mImageUrl: String = ""
    var mText: String = ""
    var mGroupId: Long = 0
    var mGroupType: Int = 0
    // -1 means no preselection; a loaded contact whose userId or friendUserId equals this value is
    // selected automatically.
    var friendUserId: Long = -1

    // Mode values 0 to 3 choose the list and search behaviour; function codes 201 to 210 choose
    // button text and what completion does. The getters expose the private values to other
    // classes.
    companion object {
        private val MODE_RECENT: Int = 0//最近聊天列表
        private val MODE_CONTACT: Int = 1//所有联系人列表
        private val SELECT_GROUP: Int = 2//分享群还是个人列表
        const val SELECT_GROUP_USER: Int = 3//获取选中的群成员
        private val FUNCAT_CREATE_CHAT: Int = 201//创建聊天
        private val FUNCAT_CREATE_GROUP: Int = 202//创建群聊
        private val FUNCAT_ADD_MEMBER: Int = 203//添加群成员
        const val FUNCAT_ADD_GROUP: Int = 204//添加群成员
        const val FUNCAT_LESS_GROUP: Int = 205//删除(管理)群成员
        const val FUNCAT_LESS_GROUP_MORE: Int = 206//更多群设置
        const val FUNCAT_TRANSFER_GROUP_USER: Int = 207//选择转让群成员
        const val FUNCAT_ADD_GROUP_MANGE: Int = 208//群管理
        const val FUNCAT_LESS_GROUP_MANGE: Int = 209//删除(群设置)群管理员
        const val FUNCAT_AITE_GROUP: Int = 210//@群成员
        fun getModeRecent(): Int = MODE_RECENT
        fun getModeContact(): Int = MODE_CONTACT
        fun getFuncatCreateChat(): Int = FUNCAT_CREATE_CHAT
        fun getFuncatCreateGroup(): Int = FUNCAT_CREATE_GROUP
        fun getFuncatAddMember(): Int = FUNCAT_ADD_MEMBER

    }

    override fun getLayoutResId(): Int = R.layout.activity_select_contact_person

    // Returns the presenter built by buildPresenter, which is bound to this view and to the shared
    // model.
    override fun createPresenter(): BasePresenter<*> {
        return buildPresenter()
    }

    // Extras must be read first, because the mode branches below read mType, mFunction, mGroupId
    // and mGroupMemberList.
    override fun initData() {
        if (null != intent) {
            // Extras use the fixed keys "01" to "11"; the same keys are written when this screen
            // starts itself from onClick.
            mType = intent.getIntExtra("01", MODE_RECENT)
            mFunction = intent.getIntExtra("02", FUNCAT_CREATE_CHAT)
            try {
                // When the extra is absent the result is null and assigning it to the non-null
                // property throws; the empty catch keeps the default.
                mImageUrl = intent.getStringExtra("03")
            } catch (e: Exception) {
            }
            try {
                mText = intent.getStringExtra("04")
            } catch (e: Exception) {
            }
            try {
                // refreshCompleteButton reads mFunction, which is already set above, so the
                // passed-in selection is counted with the right label.
                mSelectFriends.addAll(intent.getParcelableArrayListExtra("05"))
                if (!mSelectFriends.isEmpty()) {
                    refreshCompleteButton()
                }
            } catch (e: Exception) {
            }
            try {
                mSelectGroups.addAll(intent.getParcelableArrayListExtra("06"))
            } catch (e: Exception) {
            }
            try {
                // Title comes from extra "07"; without it the layout's own text stays.
                tvToolbarTitle.text = intent.getStringExtra("07")
            } catch (e: Exception) {
            }
            try {
                mGroupId = intent.getLongExtra("08", 0)
            } catch (e: Exception) {
            }
            try {
                mGroupMemberList.addAll(intent.getParcelableArrayListExtra("09"))
            } catch (e: Exception) {
            }
            try {
                mGroupType = intent.getIntExtra("10", 0)
            } catch (e: Exception) {
            }
            try {
                friendUserId = intent.getLongExtra("11", -1)
            } catch (e: Exception) {
            }

            // Recent mode shows the recent header and the link to more contacts, then asks the
            // presenter for recent sessions.
            if (mType == MODE_RECENT) {
                ll_more_contact.visibility = View.VISIBLE
                tv_recent_chat.visibility = View.VISIBLE
                ll_group_Friend.visibility = View.GONE
                val req: WlSession.Req = WlSession.Req(false, 1, 500)
                showLoading()

                mSelectContactPersonAdapter = SelectContactPersonAdapter(this)
                mSelectContactPersonAdapter?.setOnSelectChangeListener(this)
                rv_contact_person.adapter = mSelectContactPersonAdapter
                (presenter as SelectContactPresenter).queryRecentContacts(req)
            } else if (mType == MODE_CONTACT) {
                ll_more_contact.visibility = View.GONE
                tv_recent_chat.visibility = View.GONE
                if (mFunction == FUNCAT_CREATE_CHAT) {
                    ll_group_Friend.visibility = View.VISIBLE
                }

                mSelectContactPersonAdapter = SelectContactPersonAdapter(this)
                mSelectContactPersonAdapter?.setOnSelectChangeListener(this)
                rv_contact_person.adapter = mSelectContactPersonAdapter
                showLoading()
                // With a group id the members load first; for the add functions,
                // queryWlGroupUsersSuccess then records their ids and loads contacts, so existing
                // members can be excluded.
                if (mGroupId != 0L) {
                    (presenter as SelectContactPresenter).queryGroupUsers(mGroupId, 1)
                } else {
                    (presenter as SelectContactPresenter).initDaos(mFriendDao, mWlFriendDao)
                }

            } else if (mType == SELECT_GROUP_USER) {
                ll_more_contact.visibility = View.GONE
                tv_recent_chat.visibility = View.GONE

                mSelectGroupMemberAdapter = SelectGroupMemberAdapter(this)
                mSelectGroupMemberAdapter?.setOnSelectChangeListener(this)
                rv_contact_person.adapter = mSelectGroupMemberAdapter

                showLoading()
                // A member list passed in through the intent is shown directly, with no query.
                if (mGroupMemberList.isEmpty()) {
                    (presenter as SelectContactPresenter).queryGroupUsers(mGroupId, mGroupType)
                } else {
                    dismissLoading()
                    mSelectGroupMemberAdapter?.setData(mGroupMemberList)
                }

            } else if (mType == SELECT_GROUP) {
                ll_more_contact.visibility = View.GONE
                tv_recent_chat.visibility = View.GONE
                ll_group_Friend.visibility = View.GONE
                ll_search.visibility = View.GONE
                // Called even with nothing selected so the button starts in its grey state, or
                // with its count when groups or friends were passed in.
                refreshCompleteButton()

                mSelectGroupAdapter = SelectGroupAdapter(this)
                mSelectGroupAdapter?.setOnSelectChangeListener(this)
                rv_contact_person.adapter = mSelectGroupAdapter

                showLoading()
                (presenter as SelectContactPresenter).queryGroupList(GroupListInfo.Req())

            }

            //根据传入的功能类型调整完成按钮
            if (mFunction == FUNCAT_CREATE_CHAT ||
                mFunction == FUNCAT_CREATE_GROUP || mFunction == FUNCAT_ADD_MEMBER || mFunction == FUNCAT_ADD_GROUP
            ) {

            } else if (mFunction == FUNCAT_LESS_GROUP) {
                // The delete label is set here as well as in refreshCompleteButton, so it shows
                // before anything is selected.
                tv_complete.text = resources.getString(com.briderix.pie.mchat.R.string.delete)
            } else if (mFunction == FUNCAT_LESS_GROUP_MORE) {
                tv_complete.text = resources.getString(com.briderix.pie.mchat.R.string.delete)
            } else if (mFunction == FUNCAT_TRANSFER_GROUP_USER) {
                // setCheckable reaches only the member adapter, which exists only in
                // SELECT_GROUP_USER mode; in other modes this does nothing.
                mSelectGroupMemberAdapter?.setCheckable(true)
            } else if (mFunction == FUNCAT_ADD_GROUP_MANGE) {

            } else if (mFunction == FUNCAT_LESS_GROUP_MANGE) {
                tv_complete.text = resources.getString(com.briderix.pie.mchat.R.string.delete)
            } else if (mFunction == FUNCAT_AITE_GROUP) {
                mSelectGroupMemberAdapter?.setCheckable(true)
            }
        }

        // Event 2001230 is also posted by this screen's own confirm, so confirming in a nested
        // copy closes the parent copies as well; errors go to an empty handler.
        busSubscription = RxBus.eventObservable().subscribe({
            try {
                when (it.code) {
                    2001230 -> {
                        // isDestroyed guards against calling finish on a screen that is already
                        // being destroyed.
                        if (!isDestroyed) {
                            finish()
                        }
                    }
                    2001252 -> {
                        if (!isDestroyed) {
                            finish()
                        }
                    }
                }
            } catch (e: Exception) {
            }
        }, { })
    }

    // Held so onDestroy can end the subscription.
    private var busSubscription: Disposable? = null

    override fun onDestroy() {
        // Disposing first stops bus events from reaching a screen that is being destroyed.
        busSubscription?.dispose()
        super.onDestroy()
    }

    override fun initListener() {
        tv_cancle.setOnClickListener(this)
        tv_complete.setOnClickListener(this)
        ll_more_contact.setOnClickListener(this)
        ll_group_Friend.setOnClickListener(this)

        // Filters on every text change; the four scratch lists are reused and cleared on each
        // call.
        et_search.addTextChangedListener(object : TextWatcher {
            private val recentChat = ArrayList<Friend>()
            private val group = ArrayList<Friend>()
            private val searchFriend = ArrayList<Friend>()
            private val searchGroupMember = ArrayList<GroupUserListInfo>()

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                // Empty text resets the keyword and puts back the unfiltered list for the current
                // mode.
                if (s == null || TextUtils.isEmpty(s.toString())) {
                    mSelectContactPersonAdapter?.setKeyword("")
                    mSelectGroupMemberAdapter?.setKeyword("")
                    tv_not_data.visibility = View.GONE
                    rv_contact_person.visibility = View.VISIBLE

                    if (mType == MODE_RECENT) {
                        tv_recent_chat.visibility = View.VISIBLE
                        ll_more_contact.visibility = View.VISIBLE
                        mSelectContactPersonAdapter?.setData(mRecentContantPersonList)
                    } else if (mType == SELECT_GROUP_USER) {
                        mSelectGroupMemberAdapter?.setData(mGroupMemberList)
                    } else {
                        // In SELECT_GROUP mode the contact adapter is null, so nothing changes.
                        mSelectContactPersonAdapter?.setData(mMoreContactPersonList)
                    }
                } else {

                    // Only the adapter that exists gets the keyword.
                    mSelectContactPersonAdapter?.setKeyword(s.toString())
                    mSelectGroupMemberAdapter?.setKeyword(s.toString())

                    recentChat.clear()
                    group.clear()
                    searchFriend.clear()
                    searchGroupMember.clear()

                    // Matching uses CharSequence contains on the raw text, so it is
                    // case-sensitive.
                    for (groupUserListInfo in mGroupMemberList) {
                        // A missing nickName, friendNickName, wlNickName or groupName matches
                        // nothing.
                        if (groupUserListInfo.nickName.orEmpty().contains(s)) {
                            searchGroupMember.add(groupUserListInfo)
                        }
                    }

                    for (friend in mRecentContantPersonList) {
                        // A friend whose nickname matches goes to recentChat; otherwise a
                        // groupName match puts it in group, so each entry lands in at most one
                        // list.
                        if (friend.friendNickName.orEmpty().contains(s) || friend.wlNickName.orEmpty().contains(s)) {
                            recentChat.add(friend)
                        } else {
                            if (friend.groupName.orEmpty().contains(s)) {
                                group.add(friend)
                            }
                        }
                    }

                    // Recent mode builds sections, each after a header row that only sets key; for
                    // example, two friend matches and one group match give five rows: header, two
                    // friends, header, one group.
                    if (mType == MODE_RECENT) {
                        if (!recentChat.isEmpty()) {
                            searchFriend.add(Friend(key = resources.getString(R.string.chat_friend)))
                            searchFriend.addAll(recentChat)
                        }
                        if (!group.isEmpty()) {
                            searchFriend.add(Friend(key = resources.getString(com.briderix.pie.mchat.R.string.group_chat)))
                            searchFriend.addAll(group)
                        }
                    } else {
                        // Other modes show matching friends with no headers, and group-name
                        // matches are left out.
                        if (!recentChat.isEmpty()) {
                            searchFriend.addAll(recentChat)
                        }
                    }

                    // No hit in either list shows the no-data text and hides the list and both
                    // headers.
                    if (searchFriend.isEmpty() && searchGroupMember.isEmpty()) {
                        tv_not_data.visibility = View.VISIBLE
                        rv_contact_person.visibility = View.GONE
                        tv_recent_chat.visibility = View.GONE
                        ll_more_contact.visibility = View.GONE
                    } else {
                        tv_not_data.visibility = View.GONE
                        tv_recent_chat.visibility = View.GONE
                        rv_contact_person.visibility = View.VISIBLE
                        ll_more_contact.visibility = View.GONE
                        // Both adapters get their results, but only the one that exists for this
                        // mode shows them.
                        mSelectGroupMemberAdapter?.setData(searchGroupMember)
                        mSelectContactPersonAdapter?.setData(searchFriend)
                    }
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
            }

        })
    }

    // An empty result keeps whatever the list and adapter already held.
    override fun wlQueryRecentContantPersonSuccess(wlSession: WlSession) {
        dismissLoading()
        if (!wlSession.records.isEmpty()) {
            mRecentContantPersonList.clear()
            mRecentContantPersonList.addAll(wlSession.records)
            mSelectContactPersonAdapter?.setData(mRecentContantPersonList)
        }

    }

    override fun wlQueryRecentContantPersonFail(message: String) {
        dismissLoading()
        // Only the recent query failure shows its message; the other failure callbacks just close
        // the loading state.
        ToastMessenger.show(message)
    }


    // Each WlFriend carries a key and a friendList; the groups are flattened into one list with a
    // header row per non-empty group.
    override fun wlQueryMoreContantPersonSuccess(friends: List<WlFriend>) {
        dismissLoading()
        if (!friends.isEmpty()) {
            mMoreContactPersonList.clear()
            mRecentContantPersonList.clear()
            // Scratch list of contacts to drop from the current group, cleared for each group.
            val set = ArrayList<Friend>()

            for (friend in friends) {
                set.clear()
                if (!friend.friendList.isEmpty()) {
                    for (friendSon in friend.friendList) {
                        for (friendEntry in mSelectFriends) {
                            // A contact that was already selected when this screen opened is
                            // marked selected and greyed; either id field may match.
                            if (friendEntry.userId == friendSon.userId || friendSon.userId == friendEntry.friendUserId) {
                                friendSon.isSelected = true
                                friendSon.mIsTurnGrey = true
                            }
                        }

                        // The contact named by extra "11" is selected and added to the selection,
                        // and the button is refreshed.
                        if (friendSon.userId == friendUserId || friendSon.friendUserId == friendUserId) {
                            friendSon.isSelected = true
                            mSelectFriends.add(friendSon)
                            refreshCompleteButton()
                        }

                        // Contacts whose id is in mFriendUserIds are collected here and removed
                        // below, because they already belong to the group.
                        if (mFriendUserIds.isNotEmpty()) {
                            for (id in mFriendUserIds) {
                                if (friendSon.userId == id || friendSon.friendUserId == id) {
                                    set.add(friendSon)
                                }
                            }
                        }
                    }
                    if (!set.isEmpty()) {
                        (friend.friendList as ArrayList).removeAll(set)
                    }

                    // A group emptied by the removal gets no header; for example, key "A" with
                    // three contacts, one already a member, yields header A plus two rows.
                    if (!friend.friendList.isEmpty()) {
                        mMoreContactPersonList.add(Friend(key = friend.key))
                    }
                    mMoreContactPersonList.addAll(friend.friendList)
                    // The same contacts, without headers, also go into the list that the search
                    // text filters.
                    mRecentContantPersonList.addAll(friend.friendList)
                }
            }

            mSelectContactPersonAdapter?.setData(mMoreContactPersonList)
        }

    }

    override fun wlQueryMoreContantPersonFail(message: String) {
        dismissLoading()
    }

    // A group is preselected and greyed when a selected friend entry has sessionType 1 and the
    // same groupId.
    override fun queryWlGroupListSuccess(groupListInfos: ArrayList<GroupListInfo>) {
        dismissLoading()
        if (!groupListInfos.isEmpty()) {
            for (groupListInfo in groupListInfos) {
                for (friendEntry in mSelectFriends) {
                    if (friendEntry.sessionType == 1
                        && groupListInfo.groupId == friendEntry.groupId
                    ) {
                        groupListInfo.isSelected = true
                        groupListInfo.mIsTurnGrey = true
                    }
                }
            }
            mSelectGroupAdapter?.setData(groupListInfos)
        }
    }

    override fun queryWlGroupListFail(message: String) {
        dismissLoading()
    }

    override fun queryWlGroupUsersSuccess(groupUserListInfos: ArrayList<GroupUserListInfo>) {
        dismissLoading()
        if (!groupUserListInfos.isEmpty()) {
            // When adding to an existing group, member ids are only recorded and contacts are then
            // loaded; the members themselves are not shown.
            if (mGroupId != 0L
                && (mFunction == FUNCAT_ADD_MEMBER || mFunction == FUNCAT_ADD_GROUP)
            ) {
                for (groupUserListInfo in groupUserListInfos) {
                    mFriendUserIds.add(groupUserListInfo.userId)
                }
                (presenter as SelectContactPresenter).initDaos(mFriendDao, mWlFriendDao)
            } else {
                // Appends to the existing list, so members passed in through the intent are not
                // cleared first.
                mGroupMemberList.addAll(groupUserListInfos)
                mSelectGroupMemberAdapter?.setData(mGroupMemberList)
            }

        }

    }

    override fun queryWlGroupUsersFail(message: String) {
        dismissLoading()
    }

    // Called by the contact adapter when an entry is checked; the button updates each time.
    override fun addFriend(friend: Friend) {
        mSelectFriends.add(friend)
        refreshCompleteButton()
    }

    override fun deleteFriend(friend: Friend) {
        mSelectFriends.remove(friend)
        refreshCompleteButton()
    }

    // Grey with a plain label when all three selection lists are empty; otherwise the colour and
    // text depend on mFunction.
    private fun refreshCompleteButton() {

        if (mSelectFriends.isEmpty() && mSelectGroups.isEmpty() && mSelectGroupMembers.isEmpty()) {
            tv_complete.setBackgroundResource(R.drawable.bg_chat_complete_gray)
            tv_complete.setTextColor(resources.getColor(R.color.color_666666))
            if (mFunction == FUNCAT_LESS_GROUP || mFunction == FUNCAT_LESS_GROUP_MANGE || mFunction == FUNCAT_LESS_GROUP_MORE) {
                tv_complete.text = getString(com.briderix.pie.mchat.R.string.delete)
            } else {
                tv_complete.text = getString(com.briderix.pie.mchat.R.string.complete)
            }
        } else {
            tv_complete.setTextColor(resources.getColor(com.briderix.pie.mchat.R.color.white))
            when {
                mFunction == FUNCAT_LESS_GROUP || mFunction == FUNCAT_LESS_GROUP_MANGE || mFunction == FUNCAT_LESS_GROUP_MORE -> {
                    tv_complete.setBackgroundResource(R.drawable.bg_chat_complete_red)
                    // For example, function 205 with three members selected gives a red button
                    // whose text is delete_d formatted with 3.
                    tv_complete.text = String.format(
                        getString(R.string.delete_d),
                        mSelectFriends.size + mSelectGroups.size + mSelectGroupMembers.size
                    )
                }
                mFunction == FUNCAT_TRANSFER_GROUP_USER || mFunction == FUNCAT_AITE_GROUP -> {
                    tv_complete.setBackgroundResource(R.drawable.bg_chat_complete_green)
                    // Transfer and @ show the plain complete text with no count.
                    tv_complete.text = String.format(getString(com.briderix.pie.mchat.R.string.complete))
                }
                else -> {
                    tv_complete.setBackgroundResource(R.drawable.bg_chat_complete_green)
                    // For example, function 201 with two friends and one group selected gives
                    // complete_d formatted with 3.
                    tv_complete.text = String.format(
                        getString(R.string.complete_d),
                        mSelectFriends.size + mSelectGroups.size + mSelectGroupMembers.size
                    )
                }
            }
        }
    }

    // The presenter gets this view and the shared model, and calls back into the ContactPersonView
    // methods.
    protected fun buildPresenter(): SelectContactPresenter {
        return SelectContactPresenter(this, mSelectContactPersonModel)
    }

    // User ids for group creation, cleared at the start of each completion click.
    private var arrayFriend = ArrayList<Long>()
    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.tv_cancle -> {
                // In group selection mode the chosen groups are returned as a result with code 201
                // before closing; the friend selection is cleared in every mode.
                if (mType == SELECT_GROUP) {
                    var intent = Intent()
                    intent.putExtra("06", mSelectGroups)
                    setResult(201, intent)
                }
                mSelectFriends.clear()
                finish()
            }
            R.id.tv_complete -> {
                // Nothing selected means the click does nothing.
                if (mSelectFriends.isEmpty() && mSelectGroups.isEmpty() && mSelectGroupMembers.isEmpty()) {
                    return
                }

                // Rapid repeated clicks are ignored.
                if (DoubleUtils.isFastDoubleClick()) return

                arrayFriend.clear()
                if (mFunction == FUNCAT_CREATE_CHAT) {
                    // The dialog previews the shared content, an image when mImageUrl is set and
                    // text otherwise, together with the chosen friends and groups.
                    val wechatTipsDialog = WechatTipsDialog(this, R.style.dialog)
                    if (TextUtils.isEmpty(mImageUrl)) {
                        wechatTipsDialog.showContent().setTextContent(mText)
                    } else {
                        wechatTipsDialog.showContent().setImageContent(mImageUrl)
                    }
                    wechatTipsDialog.setFriends(mSelectFriends).setGroups(mSelectGroups).showCancelButton().showConfirmButton()
                        .setCancelText(resources.getString(R.string.alert_cancel))
                        .setConfirmText(resources.getString(R.string.alert_confirm))
                        .setOnConfirmClickListener { v1 ->
                            val etLeavingMessage = wechatTipsDialog.findViewById<EditText>(R.id.et_leaving_message)
                            // The optional message typed in the dialog, with surrounding
                            // whitespace trimmed.
                            val strLeavingMessage = etLeavingMessage.text.toString().trim()
                            val maps = HashMap<String, Any>()
                            // chatType 0 goes with text content and chatType 1 with the image URL.
                            if (TextUtils.isEmpty(mImageUrl)) {
                                maps["chatType"] = 0
                                maps["content"] = mText
                            } else {
                                maps["chatType"] = 1
                                maps["content"] = mImageUrl
                            }
                            maps["leavingMessage"] = strLeavingMessage
                            maps["selectFriend"] = mSelectFriends
                            maps["selectGroup"] = mSelectGroups
                            // The same map is posted under three codes; 2001230 also closes every
                            // copy of this screen through its own subscription.
                            RxBus.post(2001230, maps)
                            RxBus.post(2001246, maps)
                            RxBus.post(2001239, maps)

                            wechatTipsDialog.dismiss()
                            finish()
                        }.setOnCancelClickListener { v -> wechatTipsDialog.dismiss() }
                } else if (mFunction == FUNCAT_CREATE_GROUP) {
                    for (friendEntry in mSelectFriends) {
                        // A zero userId falls back to friendUserId.
                        arrayFriend.add(if (friendEntry.userId == 0L) friendEntry.friendUserId else friendEntry.userId)
                    }
                    if (arrayFriend.isEmpty()) {
                        return
                    }
                    // Group creation needs 2 to 499 selected friends; one friend or 500 friends
                    // shows a toast and stops.
                    if (arrayFriend.size < 2) {
                        ToastMessenger.show("最少选择2个好友建群！")
                        return
                    }
                    if (arrayFriend.size > 499) {
                        ToastMessenger.show("最多选择499个好友建群！")
                        return
                    }
                    // The ids go to EditGroupNameActivity under "03", with empty strings and a
                    // zero id in the other keys.
                    val bundle = Bundle()
                    bundle.putString("01", "")
                    bundle.putLong("02", 0)
                    bundle.putLongArray("03", arrayFriend.toLongArray())
                    bundle.putString("04", "")
                    Navigator.navigate(this, EditGroupNameActivity::class.java, bundle)
                } else if (mFunction == FUNCAT_ADD_MEMBER) {
                    // Adding members posts the selection and leaves this screen open.
                    RxBus.post(2001232, mSelectFriends)
                } else if (mFunction == FUNCAT_ADD_GROUP) {
                    RxBus.post(2001233, mSelectFriends)
                } else if (mFunction == FUNCAT_LESS_GROUP) {
                    // The event is posted only when the confirm dialog is accepted; cancelling
                    // posts nothing.
                    DialogUtils.showConfirmDialog(this, "确定删除？",
                        onConfirm = View.OnClickListener {
                            RxBus.post(2001234, mSelectGroupMembers)
                        }
                    ).show()
                } else if (mFunction == FUNCAT_LESS_GROUP_MORE) {
                    DialogUtils.showConfirmDialog(this, "确定删除？",
                        onConfirm = View.OnClickListener {
                            RxBus.post(2001235, mSelectGroupMembers)
                        }
                    ).show()
                } else if (mFunction == FUNCAT_AITE_GROUP) {
                    // @ members posts at once with no dialog, then closes the screen.
                    RxBus.post(2001248, mSelectGroupMembers)
                    finish()
                } else if (mFunction == FUNCAT_TRANSFER_GROUP_USER) {
                    DialogUtils.showConfirmDialog(this, "确定转让？",
                        onConfirm = View.OnClickListener {
                            RxBus.post(2001236, mSelectGroupMembers)
                        }
                    ).show()
                } else if (mFunction == FUNCAT_ADD_GROUP_MANGE) {
                    DialogUtils.showConfirmDialog(this, "确定添加？",
                        onConfirm = View.OnClickListener {
                            RxBus.post(2001237, mSelectGroupMembers)
                        }
                    ).show()
                } else if (mFunction == FUNCAT_LESS_GROUP_MANGE) {
                    DialogUtils.showConfirmDialog(this, "确定删除？",
                        onConfirm = View.OnClickListener {
                            RxBus.post(2001238, mSelectGroupMembers)
                        }
                    ).show()
                }
            }

            // Opens a new copy in contact mode that carries the function, the content and the
            // current selection.
            R.id.ll_more_contact -> {
                val intent = Intent(this, SelectContactPersonActivity::class.java)
                intent.putExtra("01", MODE_CONTACT)
                intent.putExtra("02", mFunction)
                intent.putExtra("03", mImageUrl)
                intent.putExtra("04", mText)
                intent.putExtra("05", mSelectFriends)
                intent.putExtra("07", getString(R.string.slecte_contact_person))
                startActivity(intent)
            }
            // Opens a new copy in group selection mode with the same function, content and
            // selection.
            R.id.ll_group_Friend -> {
                var intent: Intent = Intent(this, SelectContactPersonActivity::class.java);
                intent.putExtra("01", SELECT_GROUP);
                intent.putExtra("02", mFunction);
                intent.putExtra("03", mImageUrl);
                intent.putExtra("04", mText);
                intent.putExtra("05", mSelectFriends);
                intent.putExtra("07", getString(R.string.select_group));
                startActivity(intent);
            }
        }
    }

    // Callback from the group adapter.
    override fun addGroup(groupListInfo: GroupListInfo) {
        mSelectGroups.add(groupListInfo)
        refreshCompleteButton()
    }

    override fun deleteGroup(groupListInfo: GroupListInfo) {
        mSelectGroups.remove(groupListInfo)
        refreshCompleteButton()
    }

    // Overload for the member adapter, which adds to the member selection rather than the group
    // selection.
    override fun addGroup(groupUserListInfo: GroupUserListInfo) {
        mSelectGroupMembers.add(groupUserListInfo)
        refreshCompleteButton()
    }

    // Removes the member from the selection and refreshes the button count.
    override fun deleteGroup(groupUserListInfo: GroupUserListInfo) {
        mSelectGroupMembers.remove(groupUserListInfo)
        refreshCompleteButton()
    }

}
