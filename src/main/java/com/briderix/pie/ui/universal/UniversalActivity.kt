package com.briderix.pie.ui.universal

import android.view.View
import com.briderix.pie.base.BaseActivity

/**
 * The activity the report and team lists live in; their items take it as their Context. It also
 * hosts [UniversalFragment] pages, which show its loading and hold their calls in its
 * onDestroyComposite.
 */
open class UniversalActivity : BaseActivity() {

    override fun onClick(v: View?) {
    }
}
