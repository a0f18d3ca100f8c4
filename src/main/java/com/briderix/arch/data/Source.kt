package com.briderix.arch.data

/** A result that holds either [data] or the [error] that kept it from arriving. */
class Source<T>(val data: T? = null, val error: Throwable? = null) {

    fun isError(): Boolean = error != null
}
