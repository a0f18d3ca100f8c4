package com.briderix.arch.common.rx

import android.view.View
import io.reactivex.Observable

object RxView {

    /** One item per click on [view]; the view's click listener is cleared on disposal. */
    @JvmStatic
    fun clicks(view: View): Observable<Any> = Observable.create { emitter ->
        view.setOnClickListener { if (!emitter.isDisposed) emitter.onNext(Unit) }
        emitter.setCancellable { view.setOnClickListener(null) }
    }
}
