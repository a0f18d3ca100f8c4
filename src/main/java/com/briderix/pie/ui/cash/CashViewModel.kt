/*
 * Each call wraps its request with toApiRequest and sends it through the app's DataService. It
 * then unwraps the answer with flatMap, so a failed answer becomes an error, and applies the app's
 * schedulers before handing the stream to the caller. uploadedImages holds no logic here; pages
 * post to it and observe it.
 */
package com.briderix.pie.ui.cash

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.briderix.arch.rx.applySchedulers
import com.briderix.pie.MyApp
import com.briderix.pie.data.bean.payment.FastAmountList
import com.briderix.pie.data.bean.payment.FastPayments
import com.briderix.pie.data.bean.payment.PushRechargeOrder
import com.briderix.pie.data.http.toApiRequest
import com.briderix.pie.ui.common.flatMap
import io.reactivex.Observable

/** The recharge calls; each gives the answer's data, or the server's failure as an error. */
class CashViewModel : ViewModel() {

    /**
     * This is a getter, so each call fetches the service from MyApp at that moment instead of
     * keeping one.
     */
    private val dataService get() = MyApp.instance().dataService()

    /** The uploaded screenshots' addresses, comma-joined. */
    val uploadedImages = MutableLiveData<String>()

    fun loadPayments(fastPaymentsId: Int): Observable<List<FastPayments.Payment>> =
        dataService.loadPayments(FastPayments.Req(fastPaymentsId).toApiRequest()).flatMap { it.flatMap() }.applySchedulers()

    fun queryFastAmountList(fastAmountType: Int, type: Int): Observable<List<FastAmountList.Data>> =
        dataService.queryFastAmountList(FastAmountList.Req(fastAmountType, type).toApiRequest()).flatMap { it.flatMap() }.applySchedulers()

    fun pushRechargeOrder(req: PushRechargeOrder.Req): Observable<PushRechargeOrder> =
        dataService.pushRechargeOrder(req.toApiRequest()).flatMap { it.flatMap() }.applySchedulers()
}
