/*
 * Hosts the report fragment in a FrameLayout built in code. The layout gets the id R.id.container
 * so the transaction below can find it.
 */
package com.briderix.pie.ui.redEnvelopeGame

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import com.briderix.pie.R
import com.briderix.pie.base.BaseActivity

/** The red-envelope report (RedEnvelopeGameRecordFragment) as a screen of its own. */
class RedEnvelopeGameRecordActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(FrameLayout(this).apply { id = R.id.container })
        // This runs only on a fresh start. After recreation the fragment manager restores the
        // fragment itself, and adding it again would stack a second copy.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(R.id.container, RedEnvelopeGameRecordFragment()).commit()
        }
    }

    override fun onClick(v: View?) {}
}
