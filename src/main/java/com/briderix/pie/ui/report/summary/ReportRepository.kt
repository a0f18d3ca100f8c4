/*
 * Wraps the report screens' network calls in Rx Observables. Most methods build a request object
 * from their arguments, convert it with toApiRequest, call the matching dataService endpoint and
 * apply applySchedulers. The bundle methods use Observable.zip to combine several endpoints, so
 * the caller gets a single emission only after every response has arrived. The "today" bundles
 * compute a date range from the local clock and send the same formatted start and end strings to
 * both the list and the total request. The paged-with-total methods take the range from the caller
 * and replace each failure with an error dialog plus an empty result.
 */
package com.briderix.pie.ui.report.summary

import com.briderix.arch.common.DateUtils
import com.briderix.arch.rx.applySchedulers
import com.briderix.pie.base.BaseViewModel
import com.briderix.pie.data.bean.hb.EmptyReq
import com.briderix.pie.data.bean.lottery.AddWalletAddressRecord
import com.briderix.pie.data.bean.lottery.QueryQbyIdListRecord
import com.briderix.pie.data.bean.lottery.QueryWashBetListRecord
import com.briderix.pie.data.bean.lottery.QueryWashPage
import com.briderix.pie.data.bean.lottery.QueryWashTotal
import com.briderix.pie.data.bean.lottery.ThirdGameTypeRecord
import com.briderix.pie.data.bean.lottery.ThirdRebateWashRecord
import com.briderix.pie.data.bean.lottery.TotalReceiveAmountBean
import com.briderix.pie.data.bean.order.QueryAllAgentRechargeRecordVOData
import com.briderix.pie.data.bean.order.QueryAllCommissionSummaryData
import com.briderix.pie.data.bean.order.QueryBusinessType
import com.briderix.pie.data.bean.order.QueryPage
import com.briderix.pie.data.bean.order.QueryPageReturnWaterSourceListData
import com.briderix.pie.data.bean.order.QueryShareGiftRecordVOData
import com.briderix.pie.data.bean.order.QueryTotal
import com.briderix.pie.data.bean.order.QueryWalletArtificialVOData
import com.briderix.pie.data.bean.order.QueryWalletGiftVOData
import com.briderix.pie.data.bean.order.QueryWalletReturnWaterVOData
import com.briderix.pie.data.bean.order.QueryWalletSignInVOData
import com.briderix.pie.data.bean.order.QueryWalletTransforVOData
import com.briderix.pie.data.bean.order.getFirstRechargeRecordData
import com.briderix.pie.data.bean.order.getLotteryRebateRecordData
import com.briderix.pie.data.bean.order.getReSettlementRecordData
import com.briderix.pie.data.bean.order.getThirdRebateRecordData
import com.briderix.pie.data.bean.report.RebateDayRecord
import com.briderix.pie.data.http.ApiResponse
import com.briderix.pie.data.http.toApiRequest
import com.briderix.pie.ui.common.unwrap
import com.briderix.pie.utils.tools.DialogUtils
import io.reactivex.Observable
import io.reactivex.functions.BiFunction
import io.reactivex.functions.Consumer
import io.reactivex.functions.Function
import io.reactivex.functions.Function3
import javax.inject.Inject

/**
 * Holds no state of its own, so its methods can be called in any order. Each call builds a new
 * request and returns a new Observable for the caller to subscribe to.
 */
class ReportRepository @Inject constructor() : BaseViewModel() {

    /**
     * Loads page 1 of today's records at 20 rows, sorted by createTime descending, with an empty
     * businessType. It also loads today's totals and the business type list. Each response's data
     * is unwrapped with !!, so a response with null data throws inside the zip function and the
     * whole stream errors.
     */
    fun queryTodayBundle(): Observable<Triple<QueryPage, QueryTotal, List<QueryBusinessType>>> {
        // The date comes from the device's local clock. LocalTime.MIN and MAX make the range run
        // from 00:00 to the last instant of the same day. A call at 15:30 still covers the whole
        // day, not just the hours up to 15:30.
        val today = org.threeten.bp.LocalDateTime.now().toLocalDate()
        val start = org.threeten.bp.LocalDateTime.of(today, org.threeten.bp.LocalTime.MIN)
        val end = org.threeten.bp.LocalDateTime.of(today, org.threeten.bp.LocalTime.MAX)
        // The start bound is passed before the end bound here, and the same order is used for totalReq;
        // keep both requests matching if this changes.
        val pageReq = QueryPage.Req(
            "", 1, 20,
            DateUtils.format(DateUtils.toDate(start).time),
            DateUtils.format(DateUtils.toDate(end).time),
            listOf(QueryPage.SortList("createTime", "desc"))
        )
        // Uses the same start and end as pageReq, so the totals describe the same range as the
        // listed records.
        val totalReq = QueryTotal.Req(
            DateUtils.format(DateUtils.toDate(start).time),
            DateUtils.format(DateUtils.toDate(end).time)
        )
        // zip pairs the first emission of each of the three sources. There is no onErrorReturn
        // here, so a failure in any one request fails the whole bundle.
        return Observable.zip(
            dataService.getQueryPage(pageReq.toApiRequest()),
            dataService.getQueryTotal(totalReq.toApiRequest()),
            dataService.getQueryBusinessType(QueryBusinessType.Req().toApiRequest()),
            Function3 { page, total, types -> Triple(page.body.data!!, total.body.data!!, types.body.data!!) }
        ).applySchedulers()
    }

    // Range starts at the beginning of yesterday.
    fun queryWashTodayBundle(): Observable<Triple<QueryWashPage, List<QueryWashTotal>, List<QueryBusinessType>>> {
        val today = org.threeten.bp.LocalDateTime.now().toLocalDate()
        // plusDays(-1) moves the start back one calendar day. A call at 10:00 covers yesterday
        // 00:00 through the end of today, which is two full days.
        val start = org.threeten.bp.LocalDateTime.of(today.plusDays(-1L), org.threeten.bp.LocalTime.MIN)
        val end = org.threeten.bp.LocalDateTime.of(today, org.threeten.bp.LocalTime.MAX)
        // Unlike QueryPage.Req, this request carries no business type and no sort list, only page
        // 1, size 20 and the range.
        val pageReq = QueryWashPage.Req(
            1, 20,
            DateUtils.format(DateUtils.toDate(start).time),
            DateUtils.format(DateUtils.toDate(end).time)
        )
        // The summary uses the same two bounds as the page request, so totals and rows match.
        val totalReq = QueryWashTotal.Req(
            DateUtils.format(DateUtils.toDate(start).time),
            DateUtils.format(DateUtils.toDate(end).time)
        )
        // Same three-way zip as queryTodayBundle, with the same !! unwrapping and no error
        // fallback.
        return Observable.zip(
            dataService.queryPageThirdWashBetRecord(pageReq.toApiRequest()),
            dataService.queryThirdWashBetRecordSummary(totalReq.toApiRequest()),
            dataService.getQueryBusinessType(QueryBusinessType.Req().toApiRequest()),
            Function3 { page, total, types -> Triple(page.body.data!!, total.body.data!!, types.body.data!!) }
        ).applySchedulers()
    }

    // Each request falls back to an empty result on error.
    fun queryPageWithTotal(businessType: String, page: Int, startTime: String, endTime: String, sortColumn: String, sortWay: String): Observable<Pair<QueryPage, QueryTotal>> {
        // The caller supplies the range strings and one sort column and direction. The page size
        // stays at 20, and the business type filters only the list, not the total.
        val pageReq = QueryPage.Req(businessType, page, 20, startTime, endTime, listOf(QueryPage.SortList(sortColumn, sortWay)))
        val totalReq = QueryTotal.Req(startTime, endTime)
        // Because each source catches its own error, zip still emits a pair when one or both
        // requests fail. The subscriber then sees an empty QueryPage or QueryTotal; only the
        // dialog shows that a failure happened.
        return Observable.zip(
            dataService.getQueryPage(pageReq.toApiRequest())
                .map(Function { it.unwrap() })
                .doOnError(Consumer { DialogUtils.showError(it) })
                .onErrorReturn(Function { QueryPage() }),
            dataService.getQueryTotal(totalReq.toApiRequest())
                .map(Function { it.unwrap() })
                .doOnError(Consumer { DialogUtils.showError(it) })
                .onErrorReturn(Function { QueryTotal() }),
            BiFunction { p, t -> Pair(p, t) }
        ).applySchedulers()
    }

    // Each request falls back to an empty result on error.
    fun queryWashPageWithTotal(page: Int, startTime: String, endTime: String): Observable<Pair<QueryWashPage, List<QueryWashTotal>>> {
        // No business type or sort options exist for wash records; only the page and range are
        // sent.
        val pageReq = QueryWashPage.Req(page, 20, startTime, endTime)
        val totalReq = QueryWashTotal.Req(startTime, endTime)
        // A failed summary becomes an empty list, so a subscriber cannot tell "no totals" from
        // "request failed" by the value alone.
        return Observable.zip(
            dataService.queryPageThirdWashBetRecord(pageReq.toApiRequest())
                .map(Function { it.unwrap() })
                .doOnError(Consumer { DialogUtils.showError(it) })
                .onErrorReturn(Function { QueryWashPage() }),
            dataService.queryThirdWashBetRecordSummary(totalReq.toApiRequest())
                .map(Function { it.unwrap() })
                .doOnError(Consumer { DialogUtils.showError(it) })
                .onErrorReturn(Function { emptyList<QueryWashTotal>() }),
            BiFunction { p, t -> Pair(p, t) }
        ).applySchedulers()
    }

    /**
     * Unlike the bundle methods, the single-call methods return the raw ApiResponse without
     * unwrap, so the caller must check its status and data.
     */
    fun queryWalletGift(id: Long): Observable<ApiResponse<QueryWalletGiftVOData>> {
        return dataService.queryWalletGiftVO(QueryWalletGiftVOData.Req(id).toApiRequest()).applySchedulers()
    }

    /**
     * Sends the same request type as queryWalletGift but to a separate detail endpoint.
     */
    fun queryWalletGiftDetail(id: Long): Observable<ApiResponse<QueryWalletGiftVOData>> {
        return dataService.getRankCashgiftRecordDetail(QueryWalletGiftVOData.Req(id).toApiRequest()).applySchedulers()
    }

    fun queryWalletSignIn(id: Long): Observable<ApiResponse<QueryWalletSignInVOData>> {
        return dataService.queryWalletSignInVO(QueryWalletSignInVOData.Req(id).toApiRequest()).applySchedulers()
    }

    fun queryWalletReturnWater(id: Long): Observable<ApiResponse<QueryWalletReturnWaterVOData>> {
        return dataService.queryWalletReturnWaterVO(QueryWalletReturnWaterVOData.Req(id).toApiRequest()).applySchedulers()
    }

    fun queryRebateDay(id: Long): Observable<ApiResponse<RebateDayRecord>> {
        return dataService.getRebateDayRecord(RebateDayRecord.Req(id).toApiRequest()).applySchedulers()
    }

    /**
     * Pages through return-water source records for an id, 20 per page. queryReturnWaterForShare
     * differs only in the endpoint called.
     */
    fun queryReturnWaterForVip(id: Long, page: Int): Observable<ApiResponse<QueryPageReturnWaterSourceListData>> {
        return dataService.queryPageReturnWaterSourceListForVip(QueryPageReturnWaterSourceListData.Req(id, page, 20).toApiRequest()).applySchedulers()
    }

    fun queryReturnWaterForShare(id: Long, page: Int): Observable<ApiResponse<QueryPageReturnWaterSourceListData>> {
        return dataService.queryPageReturnWaterSourceListForShare(QueryPageReturnWaterSourceListData.Req(id, page, 20).toApiRequest()).applySchedulers()
    }

    /**
     * Pages through first-recharge rebate records for an id, 20 per page.
     */
    fun queryFirstRechargeRebate(id: Long, page: Int): Observable<ApiResponse<QueryPageReturnWaterSourceListData>> {
        // This call uses RecordReq rather than Req, although the id, page and page size of 20 are
        // passed the same way.
        return dataService.queryPageFirstRechargeRebateRecord(QueryPageReturnWaterSourceListData.RecordReq(id, page, 20).toApiRequest()).applySchedulers()
    }

    fun queryShareGift(id: Long): Observable<ApiResponse<QueryShareGiftRecordVOData>> {
        return dataService.queryShareGiftRecordVO(QueryShareGiftRecordVOData.Req(id).toApiRequest()).applySchedulers()
    }

    fun queryWalletTransfer(id: Long): Observable<ApiResponse<QueryWalletTransforVOData>> {
        return dataService.queryWalletTransforVO(QueryWalletTransforVOData.Req(id).toApiRequest()).applySchedulers()
    }

    // type 0 queries additions, anything else deductions.
    fun queryWalletArtificial(id: Long, type: Int): Observable<ApiResponse<QueryWalletArtificialVOData>> {
        // The request carries only the id. type is not sent and only picks which endpoint receives
        // the request.
        val req = QueryWalletArtificialVOData.Req(id).toApiRequest()
        return if (type == 0) {
            dataService.queryWalletArtificialAdditionVO(req).applySchedulers()
        } else {
            dataService.queryWalletArtificialDeductionVO(req).applySchedulers()
        }
    }

    fun queryAllAgentRecharge(id: Long): Observable<ApiResponse<List<QueryAllAgentRechargeRecordVOData>>> {
        return dataService.queryAllAgentRechargeRecordVO(QueryAllAgentRechargeRecordVOData.Req(id).toApiRequest()).applySchedulers()
    }

    /**
     * Here type is placed inside the request itself, unlike queryWalletArtificial where it only
     * picks an endpoint.
     */
    fun queryAllCommissionSummary(id: Long, type: Int): Observable<ApiResponse<List<QueryAllCommissionSummaryData>>> {
        return dataService.queryAllCommissionSummary(QueryAllCommissionSummaryData.Req(id, type).toApiRequest()).applySchedulers()
    }

    fun queryLotteryRebate(id: Long): Observable<ApiResponse<getLotteryRebateRecordData>> {
        return dataService.getLotteryRebateRecord(getLotteryRebateRecordData.Req(id).toApiRequest()).applySchedulers()
    }

    /**
     * As in queryAllCommissionSummary, type is sent to the server as part of the request.
     */
    fun queryThirdRebate(id: Long, type: Int): Observable<ApiResponse<getThirdRebateRecordData>> {
        return dataService.getThirdRebateRecord(getThirdRebateRecordData.Req(id, type).toApiRequest()).applySchedulers()
    }

    fun queryFirstRecharge(id: Long): Observable<ApiResponse<getFirstRechargeRecordData>> {
        return dataService.getFirstRechargeRecord(getFirstRechargeRecordData.Req(id).toApiRequest()).applySchedulers()
    }

    fun queryReSettlement(id: Long): Observable<ApiResponse<getReSettlementRecordData>> {
        return dataService.getReSettlementRecord(getReSettlementRecordData.Req(id).toApiRequest()).applySchedulers()
    }

    /**
     * EmptyReq sends no parameters, so the result depends only on the server-side session.
     */
    fun queryReceivableWashAmount(): Observable<ApiResponse<TotalReceiveAmountBean>> {
        return dataService.queryReceivableWashBetAmount(EmptyReq().toApiRequest()).applySchedulers()
    }

    /**
     * Lists the wash-bet records that are currently receivable, with no parameters.
     */
    fun queryReceivableWashBetList(): Observable<ApiResponse<List<QueryWashBetListRecord>>> {
        return dataService.queryReceivableThirdWashBetRecordList(EmptyReq().toApiRequest()).applySchedulers()
    }

    /**
     * This is an action rather than a query. The response body is typed as Any because the caller
     * only needs to know whether the call succeeded.
     */
    fun receiveThirdWashBet(thirdGameCode: String): Observable<ApiResponse<Any>> {
        return dataService.receiveThirdWashBet(AddWalletAddressRecord.WashReq(thirdGameCode).toApiRequest()).applySchedulers()
    }

    /**
     * Fetches every third-party game type in one call, with no paging.
     */
    fun queryAllThirdGameTypes(): Observable<ApiResponse<List<ThirdGameTypeRecord>>> {
        return dataService.queryAllThirdGameType(EmptyReq().toApiRequest()).applySchedulers()
    }

    /**
     * Only the page number is passed; this request does not set a page size.
     */
    fun queryWashBetEnabledList(page: Int): Observable<ApiResponse<List<QueryWashBetListRecord>>> {
        return dataService.queryWashBetEnabledList(AddWalletAddressRecord.WashListReq(page).toApiRequest()).applySchedulers()
    }

    /**
     * Reuses the same WashReq as receiveThirdWashBet, but lists the records for that game code
     * instead of claiming them.
     */
    fun queryWashBetByThirdGameCode(thirdGameCode: String): Observable<ApiResponse<List<QueryQbyIdListRecord>>> {
        return dataService.queryListByThirdGameCode(AddWalletAddressRecord.WashReq(thirdGameCode).toApiRequest()).applySchedulers()
    }

    /**
     * Fetches one wash-bet record by its record id.
     */
    fun queryThirdWashBetDetail(recordId: Long): Observable<ApiResponse<ThirdRebateWashRecord>> {
        return dataService.getThirdWashBetRecordDetail(ThirdRebateWashRecord.Req(recordId).toApiRequest()).applySchedulers()
    }
}
