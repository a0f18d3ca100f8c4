/*
 * Every observable helper, whether an extension or an RxHelper static, ends in applySchedulers: it
 * subscribes on the io pool and observes on the main thread. Background Runnables run as
 * Completables on io with their errors printed. Delayed Runnables go to one shared main-thread
 * Handler. The remaining names are aliases.
 */
package com.briderix.arch.rx

import android.os.Handler
import android.os.Looper
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

/** Work on the io threads, results on the main thread. */
fun <T> Observable<T>.applySchedulers(): Observable<T> =
    subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())

fun <T> Observable<T>.ioMain(): Observable<T> = applySchedulers()

fun <T> Observable<T>.rxSchedule(): Observable<T> = applySchedulers()

fun <T> rx(observable: Observable<T>): Observable<T> = observable.applySchedulers()

/** The first item (an error if there is none), delivered on the main thread. */
fun <T> Observable<T>.asSingle(): Single<T> = applySchedulers().firstOrError()

/**
 * The same as addTo, under another name.
 */
fun Disposable.holdBy(composite: CompositeDisposable): Disposable = addTo(composite)

/**
 * Bound to the main looper, so delayed actions run on the UI thread whatever thread posts them.
 * Both runDelayed functions share it.
 */
private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

/** Runs [action] on the main thread after [delayMillis]. */
fun runDelayed(action: Runnable, delayMillis: Long) {
    mainHandler.postDelayed(action, delayMillis)
}

object RxHelper {

    @JvmStatic
    fun <T> applySchedulers(observable: Observable<T>): Observable<T> = observable.applySchedulers()

    /**
     * The extension takes only an Observable, so the Completable form repeats the same scheduler
     * pair.
     */
    @JvmStatic
    fun applySchedulers(completable: Completable): Completable =
        completable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())

    @JvmStatic
    fun <T> schedule(observable: Observable<T>): Observable<T> = observable.applySchedulers()

    @JvmStatic
    fun addTo(disposable: Disposable, composite: CompositeDisposable): Disposable = disposable.addTo(composite)

    /** Runs [action] on an io thread; disposing the result before it starts cancels it. */
    @JvmStatic
    fun runInBackground(action: Runnable): Disposable = Completable.fromRunnable(action)
        .subscribeOn(Schedulers.io())
        .subscribe({}, { it.printStackTrace() })

    @JvmStatic
    fun runOnBackground(action: Runnable): Disposable = runInBackground(action)

    @JvmStatic
    fun runAsync(action: Runnable): Disposable = runInBackground(action)

    @JvmStatic
    fun runDelayed(action: Runnable, delayMillis: Long) {
        // A delay of 0 still posts, so the action runs after the messages already queued.
        mainHandler.postDelayed(action, delayMillis)
    }

    @JvmStatic
    fun postDelayed(action: Runnable, delayMillis: Long) = runDelayed(action, delayMillis)

    @JvmStatic
    fun runOnUiDelayed(action: Runnable, delayMillis: Long) = runDelayed(action, delayMillis)
}
