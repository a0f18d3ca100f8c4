package com.briderix.pie.data.http

/** What every endpoint takes: the request's own fields travel as `body`. */
class ApiRequest<T>(val body: T) {

    /** A request with no fields of its own. */
    open class Body
}

fun <T> T.toApiRequest(): ApiRequest<T> = ApiRequest(this)
