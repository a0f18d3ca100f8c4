/*
 * Shows the chosen payment channel's description as the whole screen, read from the shared globe
 * payment.
 */
package com.briderix.pie.ui.cash

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.briderix.pie.base.BaseActivity
import com.briderix.pie.base.globe

/** How to pay with the chosen channel: its description. */
class ChargeInstructionActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The text is read once at creation, so a channel picked afterwards shows only when the
        // screen is rebuilt.
        setContentView(TextView(this).apply { text = globe.payment.description })
    }

    override fun onClick(v: View?) {
    }
}
