package com.briderix.pie.data.http

import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.POST

/** The app server's endpoints: each POSTs an [ApiRequest] to the path of its own name. */
interface DataService {

    @POST("logout")
    fun logout(@Body req: ApiRequest<ApiRequest.Body>): Observable<ApiResponse<Any>>

    @POST("queryWlSessionList")
    fun queryWlSessionList(@Body req: ApiRequest<com.briderix.pie.data.bean.wchat.WlSession.Req>): Observable<ApiResponse<com.briderix.pie.data.bean.wchat.WlSession>>

    @POST("queryWlFriendList")
    fun queryWlFriendList(@Body req: ApiRequest<ApiRequest.Body>): Observable<ApiResponse<List<com.briderix.pie.data.bean.wchat.WlFriend>>>

    @POST("queryWlGroupList")
    fun queryWlGroupList(@Body req: ApiRequest<com.briderix.pie.data.bean.wchat.GroupListInfo.Req>): Observable<ApiResponse<List<com.briderix.pie.data.bean.wchat.GroupListInfo>>>

    @POST("queryWlGroupUsers")
    fun queryWlGroupUsers(@Body req: ApiRequest<com.briderix.pie.data.bean.wchat.GroupUserListInfo.Req>): Observable<ApiResponse<List<com.briderix.pie.data.bean.wchat.GroupUserListInfo>>>

    @POST("queryWlUserInfo")
    fun queryWlUserInfo(@Body req: ApiRequest<ApiRequest.Body>): Observable<ApiResponse<com.briderix.pie.data.bean.wchat.WlUserInfoD>>

    @POST("updateWlUserOnlineStatus")
    fun updateWlUserOnlineStatus(@Body req: ApiRequest<com.briderix.pie.data.bean.wchat.WlUpdateOnlineStatus.Req>): Observable<ApiResponse<Any>>
}
