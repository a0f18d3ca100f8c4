/*
 * Stand-in for the app's sign-in screen: signing in (accounts, passwords, the server's sign-in) is
 * not rebuilt here. It says so and goes back; it signs no one in.
 */
package com.briderix.pie.ui.auth

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.briderix.pie.base.BaseActivity

class AuthActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(TextView(this).apply {
            text = "登录不在此版本中，点击返回"
            setPadding(48, 48, 48, 48)
            setOnClickListener(this@AuthActivity)
        })
    }

    override fun onClick(v: View?) {
        finish()
    }
}
