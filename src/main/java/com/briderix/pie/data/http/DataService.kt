/*
 * Declares the app server's endpoints for Retrofit. Each method takes a Req bean wrapped by
 * toApiRequest, posts it through the configured converter and hands back an RxJava Observable of
 * ApiResponse. No request goes out until the Observable is subscribed. The token is read from
 * globe.token when the ApiRequest object is built, not when it is sent, so a request built before
 * sign-in carries the old token. The paths have no leading slash, so Retrofit resolves them
 * against the base URL. Callers judge each answer through ApiResponse.isSuccess, because nothing
 * here checks the code.
 */
package com.briderix.pie.data.http

import com.briderix.pie.data.bean.order.QueryPage
import com.briderix.pie.data.bean.order.QueryTotal
import com.briderix.pie.data.bean.order.QueryBusinessType
import com.briderix.pie.data.bean.order.QueryWalletGiftVOData
import com.briderix.pie.data.bean.order.QueryWalletSignInVOData
import com.briderix.pie.data.bean.order.QueryWalletReturnWaterVOData
import com.briderix.pie.data.bean.order.QueryPageReturnWaterSourceListData
import com.briderix.pie.data.bean.order.QueryShareGiftRecordVOData
import com.briderix.pie.data.bean.order.QueryWalletTransforVOData
import com.briderix.pie.data.bean.order.QueryWalletArtificialVOData
import com.briderix.pie.data.bean.order.QueryAllAgentRechargeRecordVOData
import com.briderix.pie.data.bean.order.QueryAllCommissionSummaryData
import com.briderix.pie.data.bean.order.getLotteryRebateRecordData
import com.briderix.pie.data.bean.order.getThirdRebateRecordData
import com.briderix.pie.data.bean.order.getFirstRechargeRecordData
import com.briderix.pie.data.bean.order.getReSettlementRecordData
import com.briderix.pie.data.bean.lottery.QueryWashPage
import com.briderix.pie.data.bean.lottery.QueryWashTotal
import com.briderix.pie.data.bean.lottery.TotalReceiveAmountBean
import com.briderix.pie.data.bean.lottery.QueryWashBetListRecord
import com.briderix.pie.data.bean.lottery.AddWalletAddressRecord
import com.briderix.pie.data.bean.lottery.ThirdGameTypeRecord
import com.briderix.pie.data.bean.lottery.QueryQbyIdListRecord
import com.briderix.pie.data.bean.lottery.ThirdRebateWashRecord
import com.briderix.pie.data.bean.report.RebateDayRecord
import com.briderix.pie.data.bean.hb.EmptyReq
import com.briderix.pie.ui.team.pojo.TeamData
import com.briderix.pie.ui.team.pojo.QueryGameRecordReport
import com.briderix.pie.ui.team.pojo.QueryThirdGameProfitDetail
import com.briderix.pie.ui.team.pojo.StatisticsProfitReportByMonthTeam
import com.briderix.pie.ui.team.pojo.TeamQueryPageAc
import io.reactivex.Observable
import okhttp3.MultipartBody
import retrofit2.http.Body
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

/** The app server's endpoints: each POSTs an [ApiRequest] to the path of its own name. */
interface DataService {

    /**
     * Login.Req sends only userName. The answer holds the session token, the user and
     * fastPaymentsId, and that last value has the same name as the field FastPayments.Req sends to
     * loadPayments.
     */
    @POST("login")
    fun login(@Body req: ApiRequest<com.briderix.pie.data.bean.user.Login.Req>): Observable<ApiResponse<com.briderix.pie.data.bean.user.Login>>

    /**
     * Sends the bare ApiRequest.Body, so only the token travels. The result is typed Any, so only
     * code and message mean anything to callers.
     */
    @POST("logout")
    fun logout(@Body req: ApiRequest<ApiRequest.Body>): Observable<ApiResponse<Any>>
    /**
     * Looks up one room by the id in IdReq; getHbSendRecordDetail and getHbRebateDaySummaryDetail
     * take the same IdReq type.
     */
    @POST("queryHbRoomByRoomId") fun queryHbRoomByRoomId(@Body req: ApiRequest<com.briderix.pie.data.bean.hb.IdReq>): Observable<ApiResponse<com.briderix.pie.data.bean.hb.HbRoomQuery>>
    /**
     * The Req has no fields, so the body holds only the token; balance is the answer's one field.
     */
    @POST("getLittleUserInfo") fun getLittleUserInfo(@Body req: ApiRequest<com.briderix.pie.data.bean.user.getLittleUserInfo.Req>): Observable<ApiResponse<com.briderix.pie.data.bean.user.getLittleUserInfo>>
    /**
     * Creates a send record; the result is Any, so success shows only in the response code.
     */
    @POST("addHbSendRecord") fun addHbSendRecord(@Body req: ApiRequest<com.briderix.pie.data.bean.hb.AddHbSendRecordReq>): Observable<ApiResponse<Any>>
    @POST("getHbSendRecordDetail") fun getHbSendRecordDetail(@Body req: ApiRequest<com.briderix.pie.data.bean.hb.IdReq>): Observable<ApiResponse<com.briderix.pie.data.bean.hb.HbSendRecordDetail>>
    /**
     * Pairs with queryPageHbSendRecord: DateReq asks for the totals and PageDateReq for the rows,
     * so both should cover the same dates.
     */
    @POST("queryHbSendRecordSummary") fun queryHbSendRecordSummary(@Body req: ApiRequest<com.briderix.pie.data.bean.hb.DateReq>): Observable<ApiResponse<com.briderix.pie.data.bean.hb.HbSendRecordSummary>>
    /**
     * Pages come back in the generic PageResp, whose type parameter is the record type.
     */
    @POST("queryPageHbSendRecord") fun queryPageHbSendRecord(@Body req: ApiRequest<com.briderix.pie.data.bean.hb.PageDateReq>): Observable<ApiResponse<com.briderix.pie.data.bean.hb.PageResp<com.briderix.pie.data.bean.hb.HbSendRecordQuery>>>
    /**
     * The snatch records follow the same summary and page pairing as the send records above.
     */
    @POST("queryHbSnatchRecordSummary") fun queryHbSnatchRecordSummary(@Body req: ApiRequest<com.briderix.pie.data.bean.hb.DateReq>): Observable<ApiResponse<com.briderix.pie.data.bean.hb.HbSnatchRecordSummary>>
    @POST("queryPageHbSnatchRecord") fun queryPageHbSnatchRecord(@Body req: ApiRequest<com.briderix.pie.data.bean.hb.PageDateReq>): Observable<ApiResponse<com.briderix.pie.data.bean.hb.PageResp<com.briderix.pie.data.bean.hb.HbSnatchRecordQuery>>>
    /**
     * Deletes a room; the result is Any.
     */
    @POST("deleteHbRoom") fun deleteHbRoom(@Body req: ApiRequest<com.briderix.pie.data.bean.hb.HbRoomDeleteReq>): Observable<ApiResponse<Any>>
    /**
     * The four record summaries that take EmptyReq all answer with HbProfitSummary, so one result
     * type serves the rebate, room commission, commission and reward totals.
     */
    @POST("queryHbRebateRecordSummary") fun queryHbRebateRecordSummary(@Body req: ApiRequest<com.briderix.pie.data.bean.hb.EmptyReq>): Observable<ApiResponse<com.briderix.pie.data.bean.hb.HbProfitSummary>>
    /**
     * Each page call here takes PageReq, with no dates, unlike the send and snatch pages that take
     * PageDateReq.
     */
    @POST("queryPageHbRebateRecord") fun queryPageHbRebateRecord(@Body req: ApiRequest<com.briderix.pie.data.bean.hb.PageReq>): Observable<ApiResponse<com.briderix.pie.data.bean.hb.PageResp<com.briderix.pie.data.bean.hb.HbRebateRecordQuery>>>
    @POST("queryRoomCommissionRecordSummary") fun queryRoomCommissionRecordSummary(@Body req: ApiRequest<com.briderix.pie.data.bean.hb.EmptyReq>): Observable<ApiResponse<com.briderix.pie.data.bean.hb.HbProfitSummary>>
    @POST("queryPageRoomCommissionRecord") fun queryPageRoomCommissionRecord(@Body req: ApiRequest<com.briderix.pie.data.bean.hb.PageReq>): Observable<ApiResponse<com.briderix.pie.data.bean.hb.PageResp<com.briderix.pie.data.bean.hb.RoomCommissionRecordQuery>>>
    @POST("queryHbCommissionRecordSummary") fun queryHbCommissionRecordSummary(@Body req: ApiRequest<com.briderix.pie.data.bean.hb.EmptyReq>): Observable<ApiResponse<com.briderix.pie.data.bean.hb.HbProfitSummary>>
    @POST("queryPageHbCommissionRecord") fun queryPageHbCommissionRecord(@Body req: ApiRequest<com.briderix.pie.data.bean.hb.PageReq>): Observable<ApiResponse<com.briderix.pie.data.bean.hb.PageResp<com.briderix.pie.data.bean.hb.HbCommissionRecordQuery>>>
    @POST("queryHbRewardRecordSummary") fun queryHbRewardRecordSummary(@Body req: ApiRequest<com.briderix.pie.data.bean.hb.EmptyReq>): Observable<ApiResponse<com.briderix.pie.data.bean.hb.HbProfitSummary>>
    @POST("queryPageHbRewardRecord") fun queryPageHbRewardRecord(@Body req: ApiRequest<com.briderix.pie.data.bean.hb.PageReq>): Observable<ApiResponse<com.briderix.pie.data.bean.hb.PageResp<com.briderix.pie.data.bean.hb.HbRewardRecordQuery>>>
    /**
     * Takes the paging PageReq, yet answers with a single TodayHbRebateDetail rather than a
     * PageResp.
     */
    @POST("getTodayHbRebateDetail") fun getTodayHbRebateDetail(@Body req: ApiRequest<com.briderix.pie.data.bean.hb.PageReq>): Observable<ApiResponse<com.briderix.pie.data.bean.hb.TodayHbRebateDetail>>
    @POST("getHbRebateDaySummaryDetail") fun getHbRebateDaySummaryDetail(@Body req: ApiRequest<com.briderix.pie.data.bean.hb.IdReq>): Observable<ApiResponse<com.briderix.pie.data.bean.hb.HbRebateDaySummaryDetail>>
    @POST("queryDirectUserSummary") fun queryDirectUserSummary(@Body req: ApiRequest<com.briderix.pie.data.bean.hb.EmptyReq>): Observable<ApiResponse<com.briderix.pie.data.bean.hb.DirectUserSummary>>
    /**
     * Unlike the other calls in this group, its request type is nested inside its result type.
     */
    @POST("queryAllUserLevelContributiveHbCommissionRecordSummary") fun queryAllUserLevelContributiveHbCommissionRecordSummary(@Body req: ApiRequest<com.briderix.pie.data.bean.hb.AllUserLevelContributiveHbCommissionRecordSummary.Req>): Observable<ApiResponse<com.briderix.pie.data.bean.hb.AllUserLevelContributiveHbCommissionRecordSummary>>
    /**
     * Pages with its own SharePageReq and returns a PageResp of ShareCommissionRecord.
     */
    @POST("queryShareCommissionRecord") fun queryShareCommissionRecord(@Body req: ApiRequest<com.briderix.pie.data.bean.hb.SharePageReq>): Observable<ApiResponse<com.briderix.pie.data.bean.hb.PageResp<com.briderix.pie.data.bean.hb.ShareCommissionRecord>>>

    /**
     * Keep requesting pages while the records read so far are fewer than the answer's total; the
     * total is only worth reading when searchCount is true.
     */
    @POST("queryWlSessionList")
    fun queryWlSessionList(@Body req: ApiRequest<com.briderix.pie.data.bean.wchat.WlSession.Req>): Observable<ApiResponse<com.briderix.pie.data.bean.wchat.WlSession>>

    /**
     * Friends come back already grouped by index letter, in the same WlFriend type that
     * AppDatabase keeps as an entity.
     */
    @POST("queryWlFriendList")
    fun queryWlFriendList(@Body req: ApiRequest<ApiRequest.Body>): Observable<ApiResponse<List<com.briderix.pie.data.bean.wchat.WlFriend>>>

    /**
     * GroupListInfo.Req is empty, so all groups come back in one list with no paging.
     */
    @POST("queryWlGroupList")
    fun queryWlGroupList(@Body req: ApiRequest<com.briderix.pie.data.bean.wchat.GroupListInfo.Req>): Observable<ApiResponse<List<com.briderix.pie.data.bean.wchat.GroupListInfo>>>

    /**
     * GroupUserListInfo is also a Room entity keyed by groupId and userId together, so each member
     * in a group maps to exactly one cached row.
     */
    @POST("queryWlGroupUsers")
    fun queryWlGroupUsers(@Body req: ApiRequest<com.briderix.pie.data.bean.wchat.GroupUserListInfo.Req>): Observable<ApiResponse<List<com.briderix.pie.data.bean.wchat.GroupUserListInfo>>>

    /**
     * Takes no fields and returns the chat profile, whose wlId is the id that
     * updateWlUserOnlineStatus expects.
     */
    @POST("queryWlUserInfo")
    fun queryWlUserInfo(@Body req: ApiRequest<ApiRequest.Body>): Observable<ApiResponse<com.briderix.pie.data.bean.wchat.WlUserInfoD>>

    /**
     * Send the string wlId from queryWlUserInfo, not the numeric userId; the result is Any.
     */
    @POST("updateWlUserOnlineStatus")
    fun updateWlUserOnlineStatus(@Body req: ApiRequest<com.briderix.pie.data.bean.wchat.WlUpdateOnlineStatus.Req>): Observable<ApiResponse<Any>>

    /**
     * sortList orders the page by column and direction pairs, and the records come back as
     * Parcelable QueryPage.Record rows.
     */
    @POST("getQueryPage")
    fun getQueryPage(@Body req: ApiRequest<QueryPage.Req>): Observable<ApiResponse<QueryPage>>

    /**
     * Takes only the time range, with no business type and no paging.
     */
    @POST("getQueryTotal")
    fun getQueryTotal(@Body req: ApiRequest<QueryTotal.Req>): Observable<ApiResponse<QueryTotal>>

    /**
     * Answers with a list of QueryBusinessType; queryAllBusinessType returns the same list type
     * from an EmptyReq.
     */
    @POST("getQueryBusinessType")
    fun getQueryBusinessType(@Body req: ApiRequest<QueryBusinessType.Req>): Observable<ApiResponse<List<QueryBusinessType>>>

    /**
     * Pages by pageNo and pageSize within a time range; QueryWashTotal.Req carries the same range
     * without the paging.
     */
    @POST("queryPageThirdWashBetRecord")
    fun queryPageThirdWashBetRecord(@Body req: ApiRequest<QueryWashPage.Req>): Observable<ApiResponse<QueryWashPage>>

    /**
     * Returns a list, one total for each game type in the range.
     */
    @POST("queryThirdWashBetRecordSummary")
    fun queryThirdWashBetRecordSummary(@Body req: ApiRequest<QueryWashTotal.Req>): Observable<ApiResponse<List<QueryWashTotal>>>

    /**
     * getRankCashgiftRecordDetail below sends and receives the same QueryWalletGiftVOData types,
     * so one result type serves both details.
     */
    @POST("queryWalletGiftVO")
    fun queryWalletGiftVO(@Body req: ApiRequest<QueryWalletGiftVOData.Req>): Observable<ApiResponse<QueryWalletGiftVOData>>

    @POST("getRankCashgiftRecordDetail")
    fun getRankCashgiftRecordDetail(@Body req: ApiRequest<QueryWalletGiftVOData.Req>): Observable<ApiResponse<QueryWalletGiftVOData>>

    /**
     * Detail by the record's Long id, like the wallet detail calls around it.
     */
    @POST("queryWalletSignInVO")
    fun queryWalletSignInVO(@Body req: ApiRequest<QueryWalletSignInVOData.Req>): Observable<ApiResponse<QueryWalletSignInVOData>>

    @POST("queryWalletReturnWaterVO")
    fun queryWalletReturnWaterVO(@Body req: ApiRequest<QueryWalletReturnWaterVOData.Req>): Observable<ApiResponse<QueryWalletReturnWaterVOData>>

    /**
     * RebateDayRecord.Req takes a Long id, the same shape as the other detail lookups.
     */
    @POST("getRebateDayRecord")
    fun getRebateDayRecord(@Body req: ApiRequest<RebateDayRecord.Req>): Observable<ApiResponse<RebateDayRecord>>

    /**
     * The VIP and share source lists take the same Req of id, pageNo and pageSize, and answer with
     * the same type; only the path differs.
     */
    @POST("queryPageReturnWaterSourceListForVip")
    fun queryPageReturnWaterSourceListForVip(@Body req: ApiRequest<QueryPageReturnWaterSourceListData.Req>): Observable<ApiResponse<QueryPageReturnWaterSourceListData>>

    @POST("queryPageReturnWaterSourceListForShare")
    fun queryPageReturnWaterSourceListForShare(@Body req: ApiRequest<QueryPageReturnWaterSourceListData.Req>): Observable<ApiResponse<QueryPageReturnWaterSourceListData>>

    /**
     * Sends the id as recordId through RecordReq, so passing the plain Req here would put the
     * value under the name id instead.
     */
    @POST("queryPageFirstRechargeRebateRecord")
    fun queryPageFirstRechargeRebateRecord(@Body req: ApiRequest<QueryPageReturnWaterSourceListData.RecordReq>): Observable<ApiResponse<QueryPageReturnWaterSourceListData>>

    @POST("queryShareGiftRecordVO")
    fun queryShareGiftRecordVO(@Body req: ApiRequest<QueryShareGiftRecordVOData.Req>): Observable<ApiResponse<QueryShareGiftRecordVOData>>

    @POST("queryWalletTransforVO")
    fun queryWalletTransforVO(@Body req: ApiRequest<QueryWalletTransforVOData.Req>): Observable<ApiResponse<QueryWalletTransforVOData>>

    /**
     * Addition and deduction share one request type and one result type; only the path chooses
     * between them.
     */
    @POST("queryWalletArtificialAdditionVO")
    fun queryWalletArtificialAdditionVO(@Body req: ApiRequest<QueryWalletArtificialVOData.Req>): Observable<ApiResponse<QueryWalletArtificialVOData>>

    @POST("queryWalletArtificialDeductionVO")
    fun queryWalletArtificialDeductionVO(@Body req: ApiRequest<QueryWalletArtificialVOData.Req>): Observable<ApiResponse<QueryWalletArtificialVOData>>

    /**
     * Answers with a list even though the request holds a single id.
     */
    @POST("queryAllAgentRechargeRecordVO")
    fun queryAllAgentRechargeRecordVO(@Body req: ApiRequest<QueryAllAgentRechargeRecordVOData.Req>): Observable<ApiResponse<List<QueryAllAgentRechargeRecordVOData>>>

    /**
     * Sends a type beside the id and answers with a list.
     */
    @POST("queryAllCommissionSummary")
    fun queryAllCommissionSummary(@Body req: ApiRequest<QueryAllCommissionSummaryData.Req>): Observable<ApiResponse<List<QueryAllCommissionSummaryData>>>

    /**
     * Each of these four get...Record calls takes a record id, and getThirdRebateRecord alone also
     * sends a type.
     */
    @POST("getLotteryRebateRecord")
    fun getLotteryRebateRecord(@Body req: ApiRequest<getLotteryRebateRecordData.Req>): Observable<ApiResponse<getLotteryRebateRecordData>>

    @POST("getThirdRebateRecord")
    fun getThirdRebateRecord(@Body req: ApiRequest<getThirdRebateRecordData.Req>): Observable<ApiResponse<getThirdRebateRecordData>>

    @POST("getFirstRechargeRecord")
    fun getFirstRechargeRecord(@Body req: ApiRequest<getFirstRechargeRecordData.Req>): Observable<ApiResponse<getFirstRechargeRecordData>>

    @POST("getReSettlementRecord")
    fun getReSettlementRecord(@Body req: ApiRequest<getReSettlementRecordData.Req>): Observable<ApiResponse<getReSettlementRecordData>>

    /**
     * With EmptyReq only the token travels; the answer is the total that can be received.
     */
    @POST("queryReceivableWashBetAmount")
    fun queryReceivableWashBetAmount(@Body req: ApiRequest<EmptyReq>): Observable<ApiResponse<TotalReceiveAmountBean>>

    /**
     * Lists the records that receiveThirdWashBet can take, one record per entry.
     */
    @POST("queryReceivableThirdWashBetRecordList")
    fun queryReceivableThirdWashBetRecordList(@Body req: ApiRequest<EmptyReq>): Observable<ApiResponse<List<QueryWashBetListRecord>>>

    /**
     * Receives by the thirdGameCode in WashReq, and the result is Any. queryListByThirdGameCode
     * uses the same request type to list that game's records.
     */
    @POST("receiveThirdWashBet")
    fun receiveThirdWashBet(@Body req: ApiRequest<AddWalletAddressRecord.WashReq>): Observable<ApiResponse<Any>>

    @POST("queryAllThirdGameType")
    fun queryAllThirdGameType(@Body req: ApiRequest<EmptyReq>): Observable<ApiResponse<List<ThirdGameTypeRecord>>>

    /**
     * Pages by pageNo alone, so the page size is left to the server.
     */
    @POST("queryWashBetEnabledList")
    fun queryWashBetEnabledList(@Body req: ApiRequest<AddWalletAddressRecord.WashListReq>): Observable<ApiResponse<List<QueryWashBetListRecord>>>

    @POST("queryListByThirdGameCode")
    fun queryListByThirdGameCode(@Body req: ApiRequest<AddWalletAddressRecord.WashReq>): Observable<ApiResponse<List<QueryQbyIdListRecord>>>

    /**
     * Detail of one wash-bet record, looked up by its Long id.
     */
    @POST("getThirdWashBetRecordDetail")
    fun getThirdWashBetRecordDetail(@Body req: ApiRequest<ThirdRebateWashRecord.Req>): Observable<ApiResponse<ThirdRebateWashRecord>>

    /**
     * The next five report calls share TeamData.QueryDataReport as their request. Their answers
     * differ: a list, one game detail, a list again, the third-game profits and a page of orders.
     */
    @POST("queryDataReportNew")
    fun queryDataReportNew(@Body req: ApiRequest<TeamData.QueryDataReport>): Observable<ApiResponse<List<TeamData.QueryDataReportNew>>>

    @POST("queryDataReportGameDetail")
    fun queryDataReportGameDetail(@Body req: ApiRequest<TeamData.QueryDataReport>): Observable<ApiResponse<TeamData.QueryDataReportGameDetail>>

    @POST("queryDataReportCashgiftDetail")
    fun queryDataReportCashgiftDetail(@Body req: ApiRequest<TeamData.QueryDataReport>): Observable<ApiResponse<List<TeamData.QueryDataReportNew>>>

    @POST("queryThirdGameProfitDetail")
    fun queryThirdGameProfitDetail(@Body req: ApiRequest<TeamData.QueryDataReport>): Observable<ApiResponse<List<QueryThirdGameProfitDetail>>>

    @POST("queryPageSubReport")
    fun queryPageSubReport(@Body req: ApiRequest<TeamData.QueryDataReport>): Observable<ApiResponse<TeamData.PageOrders>>

    /**
     * Game records for the team report, with the request type nested in the result type.
     */
    @POST("queryGameRecord")
    fun queryGameRecord(@Body req: ApiRequest<QueryGameRecordReport.Req>): Observable<ApiResponse<QueryGameRecordReport>>

    /**
     * Returns a list with one entry per month.
     */
    @POST("statisticsProfitReportByMonthTeam")
    fun statisticsProfitReportByMonthTeam(@Body req: ApiRequest<StatisticsProfitReportByMonthTeam.Req>): Observable<ApiResponse<List<StatisticsProfitReportByMonthTeam>>>

    /**
     * Returns the same result type as getQueryBusinessType, but is sent with EmptyReq.
     */
    @POST("queryAllBusinessType")
    fun queryAllBusinessType(@Body req: ApiRequest<EmptyReq>): Observable<ApiResponse<List<QueryBusinessType>>>

    /**
     * Another wallet-log page, with its own request and result types in TeamQueryPageAc rather
     * than QueryPage.
     */
    @POST("queryPageWalletLog")
    fun queryPageWalletLog(@Body req: ApiRequest<TeamQueryPageAc.Req>): Observable<ApiResponse<TeamQueryPageAc>>

    /**
     * The only multipart call. It sends the file part alone, outside the ApiRequest envelope, so
     * the body carries no token.
     */
    @Multipart
    @POST("uploadLog")
    fun uploadLog(@Part file: MultipartBody.Part): Observable<ApiResponse<Any>>

    /**
     * Each of the three Jgj calls nests its request type inside its result type.
     */
    @POST("getJgjFenglDetail")
    fun getJgjFenglDetail(@Body req: ApiRequest<com.briderix.pie.ui.sambo.pojo.JgjFenglDetail.FenglDetailReq>): Observable<ApiResponse<com.briderix.pie.ui.sambo.pojo.JgjFenglDetail>>

    @POST("getJgjSalaryRecord")
    fun getJgjSalaryRecord(@Body req: ApiRequest<com.briderix.pie.ui.sambo.pojo.JgjSalaryRecord.SalaryRecordReq>): Observable<ApiResponse<com.briderix.pie.ui.sambo.pojo.JgjSalaryRecord>>

    @POST("getJgjAllSalaryRecord")
    fun getJgjAllSalaryRecord(@Body req: ApiRequest<com.briderix.pie.ui.sambo.pojo.JgjAllSalaryRecord.AllSalaryRecordReq>): Observable<ApiResponse<com.briderix.pie.ui.sambo.pojo.JgjAllSalaryRecord>>

    /**
     * Show the nickname from the answer, which is the one the server stored.
     */
    @POST("editNickName")
    fun editNickName(@Body req: ApiRequest<com.briderix.pie.data.bean.user.EditNickName.Req>): Observable<ApiResponse<com.briderix.pie.data.bean.user.EditNickName>>

    /**
     * Takes no fields and returns the ConfigInfo.
     */
    @POST("queryConfigInfo")
    fun queryConfigInfo(@Body req: ApiRequest<com.briderix.pie.data.http.ApiRequest.Body>): Observable<ApiResponse<com.briderix.pie.data.bean.ConfigInfo>>

    /**
     * Each Payment's minAmount and maxAmount bound the amount that pushRechargeOrder then sends
     * with that Payment's paymentId and paymentType.
     */
    @POST("loadPayments")
    fun loadPayments(@Body req: ApiRequest<com.briderix.pie.data.bean.payment.FastPayments.Req>): Observable<ApiResponse<List<com.briderix.pie.data.bean.payment.FastPayments.Payment>>>

    /**
     * fastAmountType and type pick the set of amounts, and each Data has an isCheck flag for
     * marking the chosen amount.
     */
    @POST("queryFastAmountList")
    fun queryFastAmountList(@Body req: ApiRequest<com.briderix.pie.data.bean.payment.FastAmountList.Req>): Observable<ApiResponse<List<com.briderix.pie.data.bean.payment.FastAmountList.Data>>>

    /**
     * amount, paymentId and paymentType have the same names as the fields of a Payment from
     * loadPayments; the remaining fields describe the payer's transfer.
     */
    @POST("pushRechargeOrder")
    fun pushRechargeOrder(@Body req: ApiRequest<com.briderix.pie.data.bean.payment.PushRechargeOrder.Req>): Observable<ApiResponse<com.briderix.pie.data.bean.payment.PushRechargeOrder>>

    /**
     * Each image travels as base64 text in the body, so it grows by about a third: a 3 MB file
     * sends about 4 MB.
     */
    @POST("uploadImages")
    fun uploadImages(@Body req: ApiRequest<com.briderix.pie.data.bean.user.UploadImages.Req>): Observable<ApiResponse<com.briderix.pie.data.bean.user.UploadImages>>

    /**
     * Both thirdGameLoginHtml and thirdGameLoginUrl are nullable, so check each before choosing to
     * render HTML or open a URL.
     */
    @POST("tLoginGame")
    fun tLoginGame(@Body req: ApiRequest<com.briderix.pie.data.bean.third.TGame.Req>): Observable<ApiResponse<com.briderix.pie.data.bean.third.TGame>>

    /**
     * Pages through the third-party sub-game configs, with the request type nested in the result
     * type.
     */
    @POST("pageQueryPlatformThirdSubGameConfig")
    fun pageQueryPlatformThirdSubGameConfig(@Body req: ApiRequest<com.briderix.pie.data.bean.ag.PageQueryPlatformThirdSubGameConfig.Req>): Observable<ApiResponse<com.briderix.pie.data.bean.ag.PageQueryPlatformThirdSubGameConfig>>
    /**
     * Each Play's Cfg entries become GNumber values through toGNumber(play.id), with each entry's
     * number serving as both number and position.
     */
    @POST("queryPlayByLotteryId")
    fun queryPlayByLotteryId(@Body req: ApiRequest<com.briderix.pie.data.bean.lottery.QueryPlayByLotteryId.Req>): Observable<ApiResponse<com.briderix.pie.data.bean.lottery.QueryPlayByLotteryId>>

    /**
     * Reuses QueryPlayByLotteryId.Req, so the draw results are also asked for by lotteryId; the
     * answer is a list of GResult.
     */
    @POST("queryLotteryResultList")
    fun queryLotteryResultList(@Body req: ApiRequest<com.briderix.pie.data.bean.lottery.QueryPlayByLotteryId.Req>): Observable<ApiResponse<List<com.briderix.pie.ui.game.core.GResult>>>

    /**
     * Per-number totals for one playId; each Item's number comes back as a string, although
     * Cfg.number is an Int.
     */
    @POST("queryOrderHistorySummary")
    fun queryOrderHistorySummary(@Body req: ApiRequest<com.briderix.pie.data.bean.order.queryOrderHistorySummary.Req>): Observable<ApiResponse<com.briderix.pie.data.bean.order.queryOrderHistorySummary>>

    /**
     * msgIds is sent as an Array<Long>. The answer type declares no fields, so only code and
     * message matter.
     */
    @POST("batchRemoveGroupChatMessages")
    fun batchRemoveGroupChatMessages(@Body req: ApiRequest<com.briderix.pie.data.bean.wchat.BatchOperateMsgInfo.Req>): Observable<ApiResponse<com.briderix.pie.data.bean.wchat.BatchOperateMsgInfo>>
}
