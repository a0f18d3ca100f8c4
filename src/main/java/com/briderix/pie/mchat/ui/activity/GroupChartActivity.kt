package com.briderix.pie.mchat.ui.activity

import androidx.lifecycle.Lifecycle
import com.briderix.arch.rx.RxHelper
import com.briderix.arch.rx.addTo
import com.briderix.arch.rx.applySchedulers
import com.briderix.pie.MyApp
import com.briderix.pie.R
import com.briderix.pie.base.globe
import com.briderix.pie.data.bean.wchat.UnsavedMessage
import com.briderix.pie.mchat.base.Base2Activity
import com.briderix.pie.mchat.state.groupUsers
import com.briderix.pie.mchat.ui.fragment.GroupChatFragment
import com.briderix.pie.utils.tools.toast
import io.reactivex.disposables.CompositeDisposable
import org.threeten.bp.LocalDateTime

/**
 * The group chat screen: hosts GroupChatFragment for the group of the extra "groupId" (a string, as the
 * start command gives it), with the user's role, mute, chat status and deleted state in that group as the
 * server's member list gives them, and shows it the way a pager shows its page (setUserVisibleHint), which
 * loads the messages. Back closes an open panel first. Leaving keeps the edit box's text as the group's
 * draft, which the page puts back when it is newer than the last message.
 */
class GroupChartActivity : Base2Activity() {

    private var fragment: GroupChatFragment? = null
    private var shown = false
    private val calls = CompositeDisposable()

    override fun getLayoutResId() = R.layout.mc_activity_chat

    override fun initData() {
        val groupId = intent.getStringExtra("groupId")?.toLongOrNull() ?: 0L
        globe.chatGroupId = groupId
        val added = supportFragmentManager.findFragmentById(R.id.fl_mchat_content) as GroupChatFragment?
        if (added != null) return host(added, groupId)
        groupUsers(groupId, 1).applySchedulers().subscribe({ users ->
            val me = users.first { it.userId.toString() == globe.userId }
            host(GroupChatFragment.newInstance(groupId, "", me.role, 1, me.muteState, 0, me.chatStatus, me.deletedState).also {
                supportFragmentManager.beginTransaction().add(R.id.fl_mchat_content, it).commitNow()
            }, groupId)
        }, { it.toast() }).addTo(calls)
    }

    private fun host(page: GroupChatFragment, groupId: Long) {
        fragment = page
        page.setCallBack(object : GroupChatFragment.ResultCallback {
            override fun getResult(result: String) {
                val draft = UnsavedMessage(groupId, LocalDateTime.now().toString(), result)
                RxHelper.runInBackground(Runnable { MyApp.instance().appDatabase().unsavedMessageDao().insert(draft) })
            }
        })
        if (lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) show(page)
    }

    override fun onPause() {
        super.onPause()
        fragment?.notifyResult()
    }

    override fun onResume() {
        super.onResume()
        fragment?.let { show(it) }
    }

    private fun show(page: GroupChatFragment) {
        if (!shown) {
            shown = true
            page.userVisibleHint = true
        }
    }

    override fun onBackPressed() {
        if (fragment?.onBackPressed() != true) super.onBackPressed()
    }

    override fun onDestroy() {
        super.onDestroy()
        calls.clear()
    }
}
