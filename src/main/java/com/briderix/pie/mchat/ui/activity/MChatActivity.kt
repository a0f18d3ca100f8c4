package com.briderix.pie.mchat.ui.activity

import android.content.Intent
import com.briderix.pie.R
import com.briderix.pie.mchat.base.BaseActivity
import com.briderix.pie.mchat.ui.fragment.MeFragment

/** The chat screen: shows the user's chat page (MeFragment). */
class MChatActivity : BaseActivity() {

    override fun getLayoutResId() = R.layout.mc_activity_chat

    override fun initData() {
        if (supportFragmentManager.findFragmentById(R.id.fl_mchat_content) == null) {
            supportFragmentManager.beginTransaction().add(R.id.fl_mchat_content, MeFragment()).commitNow()
        }
    }

    /** Opens [target], closing the screens above an open copy of it. */
    fun jumpToActivityAndClearTop(target: Class<*>) {
        startActivity(Intent(this, target).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP))
    }
}
