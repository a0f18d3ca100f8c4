package com.briderix.pie.ui.common

import com.briderix.pie.data.http.ApiException
import com.briderix.pie.data.http.ApiResponse
import io.reactivex.Observable

/** The answer's data, or an [ApiException] when the server says the call failed. */
@Suppress("UNCHECKED_CAST")
fun <T> ApiResponse<T>.unwrap(): T {
    if (!isSuccess()) throw ApiException(code(), message())
    return body.data as T
}

/** The answer as a stream: its data (Unit when it has none), or the server's failure as an error. */
@Suppress("UNCHECKED_CAST")
fun <T> ApiResponse<T>.flatMap(): Observable<T> =
    if (isSuccess()) Observable.just((body.data ?: Unit) as T) else Observable.error(ApiException(code(), message()))

fun <T> unwrapResponse(response: ApiResponse<T>): Observable<T> = response.flatMap()
