package com.briderix.pie.data.mqtt

/**
 * A message pushed over MQTT: like an ApiResponse, its payload is `body.data`; `header.requestId` names the
 * request it answers.
 */
class MqttResponse<T>(val body: Body<T>, val header: Header = Header()) {
    class Body<T>(val data: T?)

    class Header(val requestId: String? = null)
}
