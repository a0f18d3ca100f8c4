/*
 * Passes the gold butler's three salary requests straight to the app's data service and returns
 * each answer as an Observable, with applySchedulers applied so the answer arrives on the main
 * thread. The view model keeps no state of its own, so the calls may be made in any order and as
 * often as needed.
 */
package com.briderix.pie.ui.sambo.goldenbutler

import androidx.lifecycle.ViewModel
import com.briderix.arch.rx.applySchedulers
import com.briderix.pie.MyApp
import com.briderix.pie.data.http.ApiRequest
import com.briderix.pie.data.http.ApiResponse
import com.briderix.pie.ui.sambo.pojo.JgjAllSalaryRecord
import com.briderix.pie.ui.sambo.pojo.JgjFenglDetail
import com.briderix.pie.ui.sambo.pojo.JgjSalaryRecord
import io.reactivex.Observable

/** The gold butler's salary calls, answered on the main thread. */
class JingjViewModel : ViewModel() {

    /**
     * A getter, not a stored field, so the service is looked up from the app on every call.
     */
    private val dataService get() = MyApp.instance().dataService()

    fun getJgjFenglDetail(req: ApiRequest<JgjFenglDetail.FenglDetailReq>): Observable<ApiResponse<JgjFenglDetail>> =
        dataService.getJgjFenglDetail(req).applySchedulers()

    fun getJgjSalaryRecord(req: ApiRequest<JgjSalaryRecord.SalaryRecordReq>): Observable<ApiResponse<JgjSalaryRecord>> =
        dataService.getJgjSalaryRecord(req).applySchedulers()

    fun getJgjAllSalaryRecord(req: ApiRequest<JgjAllSalaryRecord.AllSalaryRecordReq>): Observable<ApiResponse<JgjAllSalaryRecord>> =
        dataService.getJgjAllSalaryRecord(req).applySchedulers()
}
