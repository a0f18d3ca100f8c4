/*
 * Runs the chat screen's setup in a fixed order in onCreate and keeps one progress dialog per
 * screen.
 */
package com.briderix.pie.mchat.base

import android.app.ProgressDialog
import android.os.Bundle
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity

/** A chat screen: sets its layout, makes its presenter, then reads its data and sets its listeners. */
abstract class BaseActivity : AppCompatActivity() {

    var presenter: BasePresenter<*>? = null
        private set

    private var loading: ProgressDialog? = null

    @LayoutRes
    abstract fun getLayoutResId(): Int

    open fun createPresenter(): BasePresenter<*>? = null

    open fun initData() {}

    open fun initListener() {}

    /**
     * Layout comes first and the presenter before initData and initListener, so both can find
     * views and use it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutResId())
        presenter = createPresenter()
        initData()
        initListener()
    }

    fun showLoading() {
        // Made once on first use, then reused.
        if (loading == null) loading = ProgressDialog(this)
        loading?.show()
    }

    fun dismissLoading() {
        loading?.dismiss()
    }
}
