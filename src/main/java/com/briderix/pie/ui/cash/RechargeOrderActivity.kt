package com.briderix.pie.ui.cash

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.briderix.pie.base.BaseActivity

/** An order's page ("01" its id, "02" its kind): it names the order. */
class RechargeOrderActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(TextView(this).apply { text = intent.getStringExtra("01") })
    }

    override fun onClick(v: View?) {
    }
}
