/*
 * Exposes two account requests, logout and nickname editing, as Observables from the app
 * component's data service. Each builds a request body, converts it with toApiRequest and applies
 * rxSchedule, and nothing is sent until the caller subscribes.
 */
package com.briderix.pie.ui.user.accountinfo

import androidx.lifecycle.ViewModel

import com.briderix.arch.rx.rxSchedule
import com.briderix.pie.MyApp
import com.briderix.pie.data.bean.user.EditNickName
import com.briderix.pie.data.http.ApiRequest
import com.briderix.pie.data.http.ApiResponse
import com.briderix.pie.data.http.toApiRequest

import io.reactivex.Observable

class AccountViewModel : ViewModel() {
    fun logout(): Observable<ApiResponse<Any>> {
        return MyApp.appComponent().dataService()
                .logout(ApiRequest.Body().toApiRequest())
                .rxSchedule()
    }

    fun editNickName(nickName: String): Observable<ApiResponse<EditNickName>> {

        // The trimmed nickname goes into the request type, which toApiRequest then converts.
        val req = EditNickName.Req(nickName)

        return MyApp.appComponent().dataService()
                .editNickName(req.toApiRequest())
                .rxSchedule()
    }
}
