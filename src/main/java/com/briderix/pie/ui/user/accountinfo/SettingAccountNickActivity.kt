/*
 * Lets the user submit a new nickname. onCreate loads the layout, gets AccountViewModel, binds the
 * back and submit buttons and blanks the title. On submit, three checks must pass before any
 * request: the global user's update flag, a weighted length check and a format regex. Only then is
 * loading shown and editNickName subscribed. Success stores the name in globe.user and closes the
 * screen.
 */
package com.briderix.pie.ui.user.accountinfo

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView

import androidx.lifecycle.ViewModelProviders

import com.briderix.arch.common.toast.ToastMessenger
import com.briderix.pie.R
import com.briderix.pie.base.BaseActivity
import com.briderix.pie.base.globe
import com.briderix.pie.utils.tools.DialogUtils

class SettingAccountNickActivity : BaseActivity() {

    /**
     * Null until initViewModel runs from onCreate.
     */
    var model: AccountViewModel? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_setting_account_nick)
        initViewModel()
        bindClickListeners()
        clearTitle()
    }

    private fun initViewModel() {
        model = ViewModelProviders.of(this).get(AccountViewModel::class.java)

    }

    private fun clearTitle() {
        val tvTitle = findViewById<TextView>(R.id.tv_title)
        tvTitle.text = ""
    }

    private fun submitNickName() {
        // A flag of 0 rejects the change before the text field is even read.
        if (globe.user.isUpdateNickNameEnabled == 0) {
            ToastMessenger.showErrorRes(R.string.unable_modify_nickname)
            return
        }
        val editNick = findViewById<EditText>(R.id.txt_nick)
        val nickName = editNick.text.toString().trim()
        // 规则1：2-10字符
        val nameLength = calculateNameLength(nickName)
        // Bounds are inclusive on the weighted length. Five characters that each count 2 give 10
        // and pass. Six give 12 and fail.
        if (2 > nameLength || 10 < nameLength) {
            ToastMessenger.showError("格式有误，昵称需2-10个字符组成")
            return
        }
        // 规则2：昵称格式校验
        if (!"".toRegex().matches(nickName)) {
            ToastMessenger.showError("")
            return
        }
        showLoading()
        // Loading is dismissed first in both the success and error branches, so every outcome of
        // the request closes it.
        model?.editNickName(nickName)?.subscribe({
            dismissLoading()
            if (it.status()) {
                ToastMessenger.showSuccess("")
                // The local copy changes only after the server reports success, and it takes the
                // same trimmed value that was sent.
                globe.user.nickName = nickName
                finish()
            } else {
                ToastMessenger.showError(it.message())
            }
        }, {
            dismissLoading()
            DialogUtils.handleError(it)
        })
    }

    // 匹配的字符计2，其余字符计1
    private fun calculateNameLength(name: String): Int {
        val chineseRegex = "".toRegex()
        val len = name.length
        var length = 0
        for (i in 0 until len) {
            // Each one-character substring is matched as a whole against chineseRegex. For
            // example, "ab" plus one matching character counts 1 + 1 + 2 = 4.
            val s = name.substring(i, i + 1)
            if (chineseRegex.matches(s)) {
                length += 2
            } else {
                length += 1
            }
        }
        return length
    }

    private fun bindClickListeners() {
        findViewById<LinearLayout>(R.id.layout_back).setOnClickListener{ finish() }
        findViewById<Button>(R.id.btn_submit).setOnClickListener { submitNickName() }
    }

    override fun onClick(v: View?) {
    }


}
