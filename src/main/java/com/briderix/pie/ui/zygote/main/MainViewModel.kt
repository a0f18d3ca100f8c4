package com.briderix.pie.ui.zygote.main

import androidx.lifecycle.ViewModel
import com.briderix.arch.rx.applySchedulers
import com.briderix.pie.MyApp
import com.briderix.pie.data.bean.ConfigInfo
import com.briderix.pie.data.bean.third.TGame
import com.briderix.pie.data.http.ApiRequest
import com.briderix.pie.data.http.ApiResponse
import com.briderix.pie.data.http.toApiRequest
import com.briderix.pie.ui.common.flatMap
import io.reactivex.Observable

class MainViewModel : ViewModel() {

    private val dataService get() = MyApp.instance().dataService()

    /** The configuration; a failed answer arrives as an error. */
    fun queryConfigInfo(): Observable<ConfigInfo> =
        dataService.queryConfigInfo(ApiRequest.Body().toApiRequest()).flatMap { it.flatMap() }.applySchedulers()

    /** Logs the user into the third-party game of [req]. */
    fun tLoginGame(req: TGame.Req): Observable<ApiResponse<TGame>> =
        dataService.tLoginGame(req.toApiRequest()).applySchedulers()
}
