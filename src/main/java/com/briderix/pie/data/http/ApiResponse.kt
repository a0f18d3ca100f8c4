package com.briderix.pie.data.http

/** What every endpoint answers: `code` 1 is success, `message` says why not, `body.data` is the result. */
class ApiResponse<T>(
    private val code: Int = 0,
    private val message: String? = null,
    val body: Body<T> = Body()
) {
    class Body<T>(val data: T? = null)

    fun code(): Int = code

    fun message(): String = message ?: ""

    fun isSuccess(): Boolean = code == SUCCESS

    fun status(): Boolean = isSuccess()

    fun data(): T? = body.data

    companion object {
        const val SUCCESS = 1
    }
}

/** A server answer whose code is not success. */
class ApiException(val code: Int, message: String) : RuntimeException(message)
