package com.briderix.pie.ui.zygote.main

import android.view.View
import com.briderix.pie.base.BaseActivity

/** The app's home; what opens from it (a payment channel sheet) closes by itself and leaves it open. */
class MainActivity : BaseActivity() {

    override fun onClick(v: View?) {
    }
}
