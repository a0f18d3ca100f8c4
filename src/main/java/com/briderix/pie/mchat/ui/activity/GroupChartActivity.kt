package com.briderix.pie.mchat.ui.activity

import com.briderix.arch.rx.RxHelper
import com.briderix.pie.MyApp
import com.briderix.pie.R
import com.briderix.pie.base.globe
import com.briderix.pie.data.bean.wchat.UnsavedMessage
import com.briderix.pie.mchat.base.Base2Activity
import com.briderix.pie.mchat.ui.fragment.GroupChatFragment
import org.threeten.bp.LocalDateTime

/**
 * The group chat screen: hosts GroupChatFragment for the group of the extra "groupId" (a string, as the
 * start command gives it), for an ordinary member who may chat, and shows it the way a pager shows its
 * page (setUserVisibleHint), which loads the messages. Back closes an open panel first. Leaving keeps the
 * edit box's text as the group's draft, which the page puts back when it is newer than the last message.
 */
class GroupChartActivity : Base2Activity() {

    private lateinit var fragment: GroupChatFragment
    private var shown = false

    override fun getLayoutResId() = R.layout.mc_activity_chat

    override fun initData() {
        val groupId = intent.getStringExtra("groupId")?.toLongOrNull() ?: 0L
        globe.chatGroupId = groupId
        fragment = supportFragmentManager.findFragmentById(R.id.fl_mchat_content) as GroupChatFragment?
            ?: GroupChatFragment.newInstance(groupId, "", 0, 1, 1, 0, 1, 0).also {
                supportFragmentManager.beginTransaction().add(R.id.fl_mchat_content, it).commitNow()
            }
        fragment.setCallBack(object : GroupChatFragment.ResultCallback {
            override fun getResult(result: String) {
                val draft = UnsavedMessage(groupId, LocalDateTime.now().toString(), result)
                RxHelper.runInBackground(Runnable { MyApp.instance().appDatabase().unsavedMessageDao().insert(draft) })
            }
        })
    }

    override fun onPause() {
        super.onPause()
        fragment.notifyResult()
    }

    override fun onResume() {
        super.onResume()
        if (!shown) {
            shown = true
            fragment.userVisibleHint = true
        }
    }

    override fun onBackPressed() {
        if (!fragment.onBackPressed()) super.onBackPressed()
    }
}
