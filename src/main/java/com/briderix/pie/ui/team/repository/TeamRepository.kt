/*
 * Exposes the team report endpoints as Rx streams. Each method turns its request object into an
 * API request with toApiRequest, passes it to the matching dataService call inherited from
 * BaseViewModel, and wraps the result with rx into an Observable of ApiResponse. The repository
 * keeps no state of its own, so its calls are independent of each other and need no particular
 * order.
 */
package com.briderix.pie.ui.team.repository

import com.briderix.arch.rx.rx
import com.briderix.pie.base.BaseViewModel
import com.briderix.pie.data.bean.hb.EmptyReq
import com.briderix.pie.data.bean.order.QueryBusinessType
import com.briderix.pie.data.http.ApiResponse
import com.briderix.pie.data.http.toApiRequest
import com.briderix.pie.ui.team.pojo.QueryGameRecordReport
import com.briderix.pie.ui.team.pojo.QueryThirdGameProfitDetail
import com.briderix.pie.ui.team.pojo.StatisticsProfitReportByMonthTeam
import com.briderix.pie.ui.team.pojo.TeamData
import com.briderix.pie.ui.team.pojo.TeamQueryPageAc
import io.reactivex.Observable
import javax.inject.Inject

class TeamRepository @Inject constructor() : BaseViewModel() {

    /**
     * The first five fetchers all take the same TeamData.QueryDataReport and differ only in the
     * endpoint and the shape of the reply, which ranges from a list of report rows to a single
     * game detail or a page of sub-reports.
     */
    fun fetchDataReportNew(req: TeamData.QueryDataReport): Observable<ApiResponse<List<TeamData.QueryDataReportNew>>> {
        return rx(dataService.queryDataReportNew(req.toApiRequest()))
    }
    fun fetchDataReportGameDetail(req: TeamData.QueryDataReport): Observable<ApiResponse<TeamData.QueryDataReportGameDetail>> {
        return rx(dataService.queryDataReportGameDetail(req.toApiRequest()))
    }
    /**
     * The cash gift detail comes back as the same QueryDataReportNew rows as fetchDataReportNew.
     */
    fun fetchDataReportCashgiftDetail(req: TeamData.QueryDataReport): Observable<ApiResponse<List<TeamData.QueryDataReportNew>>> {
        return rx(dataService.queryDataReportCashgiftDetail(req.toApiRequest()))
    }
    fun fetchThirdGameProfitDetail(req: TeamData.QueryDataReport): Observable<ApiResponse<List<QueryThirdGameProfitDetail>>> {
        return rx(dataService.queryThirdGameProfitDetail(req.toApiRequest()))
    }
    fun fetchPageSubReport(req: TeamData.QueryDataReport): Observable<ApiResponse<TeamData.PageOrders>> {
        return rx(dataService.queryPageSubReport(req.toApiRequest()))
    }

    /**
     * The arguments are packed into QueryGameRecordReport.Req in the order startTime, endTime, id;
     * nothing here checks that the two times are passed in the right order.
     */
    fun fetchGameRecord(startTime: String, endTime: String, id: String):Observable<ApiResponse<QueryGameRecordReport>>{
        return rx(dataService.queryGameRecord(QueryGameRecordReport.Req(startTime, endTime, id).toApiRequest()))
    }

    fun fetchProfitReportByMonth(id: String):Observable<ApiResponse<List<StatisticsProfitReportByMonthTeam>>>{
        return rx(dataService.statisticsProfitReportByMonthTeam(StatisticsProfitReportByMonthTeam.Req(id).toApiRequest()))
    }

    /**
     * This call takes no filter: an EmptyReq is sent so that it still goes through the common
     * request wrapper.
     */
    fun fetchBusinessTypes():Observable<ApiResponse<List<QueryBusinessType>>>{
        return rx(dataService.queryAllBusinessType(EmptyReq().toApiRequest()))
    }

    // page size is fixed at 20
    fun fetchPageWalletLog(userId: String, pageNo: Int, startTime: String, endTime: String, sortList: MutableList<TeamQueryPageAc.Sort>): Observable<ApiResponse<TeamQueryPageAc>> {
        // The argument pageNo is the page index; the page size is always 20, so callers cannot choose
        // another page size.
        return rx(dataService.queryPageWalletLog(TeamQueryPageAc.Req(pageNo, 20, startTime, endTime, userId, sortList).toApiRequest()))

    }
}
