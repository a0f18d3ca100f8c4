/*
 * Builds the share prompt as a chain: each setter returns the dialog, so calls can be joined, and
 * showContent ends the chain by revealing the content block and showing the dialog. Receivers are
 * kept as two lists, and setting either list rewrites the whole "to" line from both, friends
 * first. So the order of setFriends and setGroups does not change the result. The text, the image
 * and each button stay hidden until their own setter reveals them.
 */
package com.briderix.pie.mchat.widget

import android.app.Dialog
import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.briderix.pie.R
import com.briderix.pie.data.bean.wchat.Friend
import com.briderix.pie.data.bean.wchat.GroupListInfo
import com.briderix.pie.mchat.adapter.shownName
import com.briderix.pie.utils.glideImage

/**
 * Asks before sharing: who it goes to, what is sent (a text or an image), a note to add, and
 * the cancel and confirm buttons the caller shows.
 */
class WechatTipsDialog(context: Context, themeResId: Int) : Dialog(context, themeResId) {

    /**
     * The layout must be set before the fields below look up their views, so this block stays
     * above them, because Kotlin runs initializers in the order they are written.
     */
    init {
        setContentView(R.layout.mc_dialog_wechat_tips)
    }

    private val tvTo: TextView = findViewById(R.id.tv_tips_to)
    private val tvContent: TextView = findViewById(R.id.tv_tips_content)
    private val ivContent: ImageView = findViewById(R.id.iv_tips_content)
    private val tvCancel: TextView = findViewById(R.id.tv_tips_cancel)
    private val tvConfirm: TextView = findViewById(R.id.tv_tips_confirm)
    private var friends: List<Friend> = emptyList()
    private var groups: List<GroupListInfo> = emptyList()

    /** Opens the dialog on its content. */
    fun showContent(): WechatTipsDialog = apply {
        findViewById<View>(R.id.ll_tips_content).visibility = View.VISIBLE
        show()
    }

    fun setTextContent(text: String?) = apply {
        tvContent.text = text
        tvContent.visibility = View.VISIBLE
    }

    fun setImageContent(url: String) = apply {
        ivContent.glideImage(url)
        ivContent.visibility = View.VISIBLE
    }

    fun setFriends(friends: List<Friend>) = apply {
        this.friends = friends
        showReceivers()
    }

    fun setGroups(groups: List<GroupListInfo>) = apply {
        this.groups = groups
        showReceivers()
    }

    private fun showReceivers() {
        // For example, friends A and B and group G give "A、B、G"; with both lists empty the line is
        // blank.
        tvTo.text = (friends.map { it.shownName() } + groups.map { it.groupName }).joinToString("、")
    }

    fun showCancelButton() = apply { tvCancel.visibility = View.VISIBLE }

    fun showConfirmButton() = apply { tvConfirm.visibility = View.VISIBLE }

    fun setCancelText(text: String) = apply { tvCancel.text = text }

    fun setConfirmText(text: String) = apply { tvConfirm.text = text }

    fun setOnConfirmClickListener(listener: View.OnClickListener) = apply { tvConfirm.setOnClickListener(listener) }

    fun setOnCancelClickListener(listener: View.OnClickListener) = apply { tvCancel.setOnClickListener(listener) }
}
