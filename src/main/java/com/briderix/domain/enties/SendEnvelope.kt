/*
 * Holds a request payload, nested in an otherwise empty class, that both Moshi and
 * kotlinx.serialization can turn into JSON with the same field names.
 */
package com.briderix.domain.enties

import com.briderix.domain.ApiRequestBody
import com.squareup.moshi.Json
import kotlinx.serialization.Serializable

@Serializable
class SendEnvelope {

	/**
	 * Each Moshi key equals its property name, so both serializers write the same keys.
	 */
	@Serializable
	data class Req(
		@Json(name = "amount") val amount: Double,
		@Json(name = "clientType") val clientType: Int,
		@Json(name = "payPassword") val payPassword: String,
		@Json(name = "remark") val remark: String,
		@Json(name = "requestId") val requestId: Int,
		@Json(name = "serialNo") val serialNo: String,
		@Json(name = "smsVerifyCode") val smsVerifyCode: String,
		@Json(name = "totalCount") val totalCount: Int
	) : ApiRequestBody()
}
