package com.briderix.pie.data.mqtt

/** A message pushed over MQTT: like an ApiResponse, its payload is `body.data`. */
class MqttResponse<T>(val body: Body<T>) {
    class Body<T>(val data: T?)
}
