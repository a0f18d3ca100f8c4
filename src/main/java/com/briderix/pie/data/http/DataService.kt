package com.briderix.pie.data.http

import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.POST

/** The app server's endpoints: each POSTs an [ApiRequest] to the path of its own name. */
interface DataService {

    @POST("logout")
    fun logout(@Body req: ApiRequest<ApiRequest.Body>): Observable<ApiResponse<Any>>

    @POST("getJgjFenglDetail")
    fun getJgjFenglDetail(@Body req: ApiRequest<com.briderix.pie.ui.sambo.pojo.JgjFenglDetail.FenglDetailReq>): Observable<ApiResponse<com.briderix.pie.ui.sambo.pojo.JgjFenglDetail>>

    @POST("getJgjSalaryRecord")
    fun getJgjSalaryRecord(@Body req: ApiRequest<com.briderix.pie.ui.sambo.pojo.JgjSalaryRecord.SalaryRecordReq>): Observable<ApiResponse<com.briderix.pie.ui.sambo.pojo.JgjSalaryRecord>>

    @POST("getJgjAllSalaryRecord")
    fun getJgjAllSalaryRecord(@Body req: ApiRequest<com.briderix.pie.ui.sambo.pojo.JgjAllSalaryRecord.AllSalaryRecordReq>): Observable<ApiResponse<com.briderix.pie.ui.sambo.pojo.JgjAllSalaryRecord>>

    @POST("editNickName")
    fun editNickName(@Body req: ApiRequest<com.briderix.pie.data.bean.user.EditNickName.Req>): Observable<ApiResponse<com.briderix.pie.data.bean.user.EditNickName>>

    @POST("queryConfigInfo")
    fun queryConfigInfo(@Body req: ApiRequest<com.briderix.pie.data.http.ApiRequest.Body>): Observable<ApiResponse<com.briderix.pie.data.bean.ConfigInfo>>

    @POST("loadPayments")
    fun loadPayments(@Body req: ApiRequest<com.briderix.pie.data.bean.payment.FastPayments.Req>): Observable<ApiResponse<List<com.briderix.pie.data.bean.payment.FastPayments.Payment>>>

    @POST("queryFastAmountList")
    fun queryFastAmountList(@Body req: ApiRequest<com.briderix.pie.data.bean.payment.FastAmountList.Req>): Observable<ApiResponse<List<com.briderix.pie.data.bean.payment.FastAmountList.Data>>>

    @POST("pushRechargeOrder")
    fun pushRechargeOrder(@Body req: ApiRequest<com.briderix.pie.data.bean.payment.PushRechargeOrder.Req>): Observable<ApiResponse<com.briderix.pie.data.bean.payment.PushRechargeOrder>>

    @POST("uploadImages")
    fun uploadImages(@Body req: ApiRequest<com.briderix.pie.data.bean.user.UploadImages.Req>): Observable<ApiResponse<com.briderix.pie.data.bean.user.UploadImages>>

    @POST("tLoginGame")
    fun tLoginGame(@Body req: ApiRequest<com.briderix.pie.data.bean.third.TGame.Req>): Observable<ApiResponse<com.briderix.pie.data.bean.third.TGame>>

    @POST("pageQueryPlatformThirdSubGameConfig")
    fun pageQueryPlatformThirdSubGameConfig(@Body req: ApiRequest<com.briderix.pie.data.bean.ag.PageQueryPlatformThirdSubGameConfig.Req>): Observable<ApiResponse<com.briderix.pie.data.bean.ag.PageQueryPlatformThirdSubGameConfig>>
}
