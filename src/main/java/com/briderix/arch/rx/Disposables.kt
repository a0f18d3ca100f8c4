/*
 * Adds the disposable to the composite and returns it, for chaining.
 */
package com.briderix.arch.rx

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

fun Disposable.addTo(composite: CompositeDisposable): Disposable = apply { composite.add(this) }
