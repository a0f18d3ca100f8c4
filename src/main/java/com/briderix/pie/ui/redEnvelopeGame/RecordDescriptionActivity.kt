/*
 * Shows a title and a body text. onCreate fills them from the intent extras, and subclasses call
 * show later to replace both, as the rebate explanation does when its request returns. The back
 * button finishes the screen.
 */
package com.briderix.pie.ui.redEnvelopeGame

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.briderix.pie.R
import com.briderix.pie.base.BaseActivity

/** How a record screen's amounts are earned: the title ("descriptionTitle") and the server's text ("descriptionValue"). */
open class RecordDescriptionActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_record_description)
        findViewById<ImageView>(R.id.back).setOnClickListener(this)
        // A missing extra passes null, and a TextView shows null text as empty.
        show(intent.getCharSequenceExtra("descriptionTitle"), intent.getStringExtra("descriptionValue"))
    }

    /**
     * show looks the views up on each call, so it only works after setContentView.
     */
    fun show(title: CharSequence?, description: String?) {
        findViewById<TextView>(R.id.action_bar_title).text = title
        findViewById<TextView>(R.id.tv_description).text = description
    }

    override fun onClick(v: View?) {
        finish()
    }
}
