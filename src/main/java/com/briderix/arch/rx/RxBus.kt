package com.briderix.arch.rx

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

/** The app's one event bus: what one part posts, every subscriber receives. */
object RxBus {

    class RxBusEvent(val code: Int, val data: Any?)

    private val subject = PublishSubject.create<RxBusEvent>().toSerialized()

    @JvmStatic
    fun eventObservable(): Observable<RxBusEvent> = subject

    @JvmStatic
    @JvmOverloads
    fun post(code: Int, data: Any? = null) = subject.onNext(RxBusEvent(code, data))
}
