package com.briderix.pie.data.bean.hb

import com.briderix.pie.data.http.ApiRequest

/** A request with no fields of its own: the app's [ApiRequest.Body]. */
typealias EmptyReq = ApiRequest.Body
