package com.briderix.arch.rx

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

/**
 * The app's one event bus: what one part posts, every subscriber receives. An event is a code alone, or a code
 * with its data, which its receivers read as given: there is no data to post for a code that carries it.
 */
object RxBus {

    class RxBusEvent(val code: Int, val data: Any?)

    private val subject = PublishSubject.create<RxBusEvent>().toSerialized()

    @JvmStatic
    fun eventObservable(): Observable<RxBusEvent> = subject

    @JvmStatic
    fun post(code: Int) = subject.onNext(RxBusEvent(code, null))

    @JvmStatic
    fun post(code: Int, data: Any) = subject.onNext(RxBusEvent(code, data))
}
