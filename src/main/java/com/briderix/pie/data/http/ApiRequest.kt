package com.briderix.pie.data.http

import com.briderix.pie.base.globe

/** What every endpoint takes: the request's own fields travel as `body`, beside the signed-in session's `token`. */
class ApiRequest<T>(val body: T, val token: String = globe.token) {

    /** A request with no fields of its own. */
    open class Body
}

fun <T> T.toApiRequest(): ApiRequest<T> = ApiRequest(this)
