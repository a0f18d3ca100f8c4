package com.briderix.pie.data.http

import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.POST

/** The app server's endpoints: each POSTs an [ApiRequest] to the path of its own name. */
interface DataService {

    @POST("logout")
    fun logout(@Body req: ApiRequest<ApiRequest.Body>): Observable<ApiResponse<Any>>
    @POST("queryHbRoomByRoomId") fun queryHbRoomByRoomId(@Body req: ApiRequest<com.briderix.pie.data.bean.hb.IdReq>): Observable<ApiResponse<com.briderix.pie.data.bean.hb.HbRoomQuery>>
    @POST("getLittleUserInfo") fun getLittleUserInfo(@Body req: ApiRequest<com.briderix.pie.data.bean.user.getLittleUserInfo.Req>): Observable<ApiResponse<com.briderix.pie.data.bean.user.getLittleUserInfo>>
    @POST("addHbSendRecord") fun addHbSendRecord(@Body req: ApiRequest<com.briderix.pie.data.bean.hb.AddHbSendRecordReq>): Observable<ApiResponse<Any>>
    @POST("getHbSendRecordDetail") fun getHbSendRecordDetail(@Body req: ApiRequest<com.briderix.pie.data.bean.hb.IdReq>): Observable<ApiResponse<com.briderix.pie.data.bean.hb.HbSendRecordDetail>>
    @POST("queryHbSendRecordSummary") fun queryHbSendRecordSummary(@Body req: ApiRequest<com.briderix.pie.data.bean.hb.DateReq>): Observable<ApiResponse<com.briderix.pie.data.bean.hb.HbSendRecordSummary>>
    @POST("queryPageHbSendRecord") fun queryPageHbSendRecord(@Body req: ApiRequest<com.briderix.pie.data.bean.hb.PageDateReq>): Observable<ApiResponse<com.briderix.pie.data.bean.hb.PageResp<com.briderix.pie.data.bean.hb.HbSendRecordQuery>>>
    @POST("queryHbSnatchRecordSummary") fun queryHbSnatchRecordSummary(@Body req: ApiRequest<com.briderix.pie.data.bean.hb.DateReq>): Observable<ApiResponse<com.briderix.pie.data.bean.hb.HbSnatchRecordSummary>>
    @POST("queryPageHbSnatchRecord") fun queryPageHbSnatchRecord(@Body req: ApiRequest<com.briderix.pie.data.bean.hb.PageDateReq>): Observable<ApiResponse<com.briderix.pie.data.bean.hb.PageResp<com.briderix.pie.data.bean.hb.HbSnatchRecordQuery>>>
    @POST("deleteHbRoom") fun deleteHbRoom(@Body req: ApiRequest<com.briderix.pie.data.bean.hb.HbRoomDeleteReq>): Observable<ApiResponse<Any>>
    @POST("queryHbRebateRecordSummary") fun queryHbRebateRecordSummary(@Body req: ApiRequest<com.briderix.pie.data.bean.hb.EmptyReq>): Observable<ApiResponse<com.briderix.pie.data.bean.hb.HbProfitSummary>>
    @POST("queryPageHbRebateRecord") fun queryPageHbRebateRecord(@Body req: ApiRequest<com.briderix.pie.data.bean.hb.PageReq>): Observable<ApiResponse<com.briderix.pie.data.bean.hb.PageResp<com.briderix.pie.data.bean.hb.HbRebateRecordQuery>>>
    @POST("queryRoomCommissionRecordSummary") fun queryRoomCommissionRecordSummary(@Body req: ApiRequest<com.briderix.pie.data.bean.hb.EmptyReq>): Observable<ApiResponse<com.briderix.pie.data.bean.hb.HbProfitSummary>>
    @POST("queryPageRoomCommissionRecord") fun queryPageRoomCommissionRecord(@Body req: ApiRequest<com.briderix.pie.data.bean.hb.PageReq>): Observable<ApiResponse<com.briderix.pie.data.bean.hb.PageResp<com.briderix.pie.data.bean.hb.RoomCommissionRecordQuery>>>
    @POST("queryHbCommissionRecordSummary") fun queryHbCommissionRecordSummary(@Body req: ApiRequest<com.briderix.pie.data.bean.hb.EmptyReq>): Observable<ApiResponse<com.briderix.pie.data.bean.hb.HbProfitSummary>>
    @POST("queryPageHbCommissionRecord") fun queryPageHbCommissionRecord(@Body req: ApiRequest<com.briderix.pie.data.bean.hb.PageReq>): Observable<ApiResponse<com.briderix.pie.data.bean.hb.PageResp<com.briderix.pie.data.bean.hb.HbCommissionRecordQuery>>>
    @POST("queryHbRewardRecordSummary") fun queryHbRewardRecordSummary(@Body req: ApiRequest<com.briderix.pie.data.bean.hb.EmptyReq>): Observable<ApiResponse<com.briderix.pie.data.bean.hb.HbProfitSummary>>
    @POST("queryPageHbRewardRecord") fun queryPageHbRewardRecord(@Body req: ApiRequest<com.briderix.pie.data.bean.hb.PageReq>): Observable<ApiResponse<com.briderix.pie.data.bean.hb.PageResp<com.briderix.pie.data.bean.hb.HbRewardRecordQuery>>>
    @POST("getTodayHbRebateDetail") fun getTodayHbRebateDetail(@Body req: ApiRequest<com.briderix.pie.data.bean.hb.PageReq>): Observable<ApiResponse<com.briderix.pie.data.bean.hb.TodayHbRebateDetail>>
    @POST("getHbRebateDaySummaryDetail") fun getHbRebateDaySummaryDetail(@Body req: ApiRequest<com.briderix.pie.data.bean.hb.IdReq>): Observable<ApiResponse<com.briderix.pie.data.bean.hb.HbRebateDaySummaryDetail>>
    @POST("queryDirectUserSummary") fun queryDirectUserSummary(@Body req: ApiRequest<com.briderix.pie.data.bean.hb.EmptyReq>): Observable<ApiResponse<com.briderix.pie.data.bean.hb.DirectUserSummary>>
    @POST("queryAllUserLevelContributiveHbCommissionRecordSummary") fun queryAllUserLevelContributiveHbCommissionRecordSummary(@Body req: ApiRequest<com.briderix.pie.data.bean.hb.AllUserLevelContributiveHbCommissionRecordSummary.Req>): Observable<ApiResponse<com.briderix.pie.data.bean.hb.AllUserLevelContributiveHbCommissionRecordSummary>>
    @POST("queryShareCommissionRecord") fun queryShareCommissionRecord(@Body req: ApiRequest<com.briderix.pie.data.bean.hb.SharePageReq>): Observable<ApiResponse<com.briderix.pie.data.bean.hb.PageResp<com.briderix.pie.data.bean.hb.ShareCommissionRecord>>>
}
