package com.briderix.pie.data.http

import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.POST

/** The app server's endpoints: each POSTs an [ApiRequest] to the path of its own name. */
interface DataService {

    @POST("logout")
    fun logout(@Body req: ApiRequest<ApiRequest.Body>): Observable<ApiResponse<Any>>
}
