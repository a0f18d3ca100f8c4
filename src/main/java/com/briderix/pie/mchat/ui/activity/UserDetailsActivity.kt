package com.briderix.pie.mchat.ui.activity

import android.os.Bundle
import android.view.Gravity
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

/**
 * A group member's page, as far as the group chat opens it: extras "02" the member's id, "03" the group's.
 * No more of it is in the code, so it names the member and the group.
 */
class UserDetailsActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(TextView(this).apply {
            gravity = Gravity.CENTER
            text = "用户ID：${intent.getLongExtra("02", 0)}\n群ID：${intent.getLongExtra("03", 0)}"
        })
    }
}
