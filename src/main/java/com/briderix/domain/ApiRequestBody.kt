package com.briderix.domain

import com.briderix.pie.data.http.ApiRequest

/** The base of a request's own fields: the app's [ApiRequest.Body] under the domain's name. */
typealias ApiRequestBody = ApiRequest.Body
