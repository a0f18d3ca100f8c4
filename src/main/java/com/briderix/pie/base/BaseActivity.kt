package com.briderix.pie.base

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import androidx.appcompat.app.AppCompatActivity
import com.briderix.arch.rx.RxBus
import com.briderix.arch.rx.RxBus.RxBusEvent
import com.briderix.arch.rx.addTo
import com.briderix.pie.ui.common.KeyBoardUtil
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable

/**
 * The app's screens: each handles its own clicks, gets the bus's events on the main thread
 * through onRxBus while it lives, and holds its subscriptions in onDestroyComposite, which is
 * cleared when it is destroyed. Screens that build themselves in steps override initView,
 * initListener and initData, which onCreate runs in that order.
 */
abstract class BaseActivity : AppCompatActivity(), View.OnClickListener {

    @JvmField
    val onDestroyComposite = CompositeDisposable()

    /** Set while a request runs, so that refresh and load-more don't start another. */
    @JvmField
    var lock = false

    lateinit var keyBoardUtil: KeyBoardUtil

    private var loading: Dialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        RxBus.eventObservable()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ onRxBus(it) }, { it.printStackTrace() })
            .addTo(onDestroyComposite)
        initView()
        initListener()
        initData()
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        delegateProxyClickEvent()
    }

    /** Runs once the screen is built; a screen that routes its clicks itself overrides it. */
    open fun delegateProxyClickEvent() {
    }

    open fun initView() {
    }

    open fun initListener() {
    }

    open fun initData() {
    }

    open fun onRxBus(event: RxBusEvent) {
    }

    abstract override fun onClick(v: View?)

    /** A modal spinner until [dismissLoading]; calling it again while shown does nothing. */
    fun showLoading() {
        if (loading?.isShowing == true || isFinishing) return
        loading = Dialog(this).apply {
            setContentView(ProgressBar(this@BaseActivity))
            setCancelable(false)
            window?.setBackgroundDrawableResource(android.R.color.transparent)
            show()
        }
    }

    fun dismissLoading() {
        loading?.dismiss()
        loading = null
    }

    override fun onDestroy() {
        dismissLoading()
        onDestroyComposite.clear()
        super.onDestroy()
    }
}
