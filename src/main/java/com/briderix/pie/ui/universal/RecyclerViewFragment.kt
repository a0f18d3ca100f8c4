package com.briderix.pie.ui.universal

import com.briderix.arch.adapter.ListItemAdapter
import com.briderix.arch.rx.RxBus
import com.briderix.arch.rx.RxBus.RxBusEvent
import com.briderix.arch.rx.addTo
import com.briderix.pie.utils.tools.views.pull.QMUIPullRefreshLayout
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable

/**
 * A page that shows a list ([adapter]) a page ([pageIndex]) at a time and refreshes when pulled. It hears
 * the bus in [onRxBus], on the main thread, while it lives, loads its data once, the first time it is resumed while visible
 * ([actualLazyLoad]), and holds its calls in [onDestroyComposite] until it is destroyed.
 */
abstract class RecyclerViewFragment : UniversalFragment(), QMUIPullRefreshLayout.OnPullListener {

    val adapter = ListItemAdapter()
    var pageIndex = 0
    val onDestroyComposite = CompositeDisposable()
    private var lazyLoaded = false

    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        super.onCreate(savedInstanceState)
        RxBus.eventObservable().observeOn(AndroidSchedulers.mainThread()).subscribe({ onRxBus(it) }, { it.printStackTrace() }).addTo(onDestroyComposite)
    }

    override fun onResume() {
        super.onResume()
        if (!lazyLoaded && userVisibleHint) {
            lazyLoaded = true
            actualLazyLoad()
        }
    }

    open fun actualLazyLoad() {}

    open fun onRxBus(event: RxBusEvent) {}

    /** True when the page took the back press for itself. */
    open fun onBackPressed(): Boolean = false

    override fun onMoveTarget(offset: Int) {}

    override fun onMoveRefreshView(offset: Int) {}

    override fun onDestroy() {
        super.onDestroy()
        onDestroyComposite.clear()
    }
}
