package com.briderix.pie.mchat.state

import com.briderix.pie.base.BaseViewModel
import com.briderix.pie.data.bean.wchat.WlUserInfoD
import com.briderix.pie.data.http.ApiRequest
import com.briderix.pie.data.http.toApiRequest
import com.briderix.pie.ui.common.unwrapResponse
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/** The user's own chat profile, for the "me" page. */
class MeViewModel : BaseViewModel() {

    /** The profile from the server, delivered on the main thread. */
    fun loadUserInfo(): Observable<WlUserInfoD> =
        dataService.queryWlUserInfo(ApiRequest.Body().toApiRequest()).flatMap { unwrapResponse(it) }
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
}
