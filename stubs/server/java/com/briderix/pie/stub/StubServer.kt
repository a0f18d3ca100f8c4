/*
 * Stand-in for the app's server (a game's server, which is not rebuilt here): an okhttp3
 * MockWebServer on 127.0.0.1 that answers each DataService path the code calls. Each answer is
 * made from the data file stub-data.json and from the request's own fields, so what a screen
 * shows follows what it asked for. A sign-in (MemberRoutes' login) gives out a token; each request
 * carries its session's token, and the answers that are the user's own go to the token's account.
 * Started by the start command and by the tests.
 */
package com.briderix.pie.stub

import com.briderix.pie.MyApp
import com.briderix.pie.di.AppModule
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.json.JSONObject

/** A failed call: the server answers with this code and message and no data. */
class Failure(val code: Int, val message: String)

object StubServer {

    /** The data file, read once. */
    val data: JSONObject by lazy {
        JSONObject(StubServer::class.java.getResource("/stub-data.json")!!.readText())
    }

    /** Path (the DataService method's name) → answer made from the request's `body`. */
    private val routes = mutableMapOf<String, (JSONObject) -> Any?>()

    private var server: MockWebServer? = null

    /** The server's address, once started. */
    var address = ""
        private set

    /** The signed-in accounts, by the token each sign-in gave out. */
    private val sessions = java.util.concurrent.ConcurrentHashMap<String, JSONObject>()

    /** The account whose token came with the request being answered, on the thread that answers it. */
    private val caller = ThreadLocal<JSONObject?>()

    /** Signs [account] in: a new token for it. */
    fun signIn(account: JSONObject): String = java.util.UUID.randomUUID().toString().also { sessions[it] = account }

    /** The account signed in with [token], or null. */
    fun account(token: String): JSONObject? = sessions[token]

    /** The signed-in account of the request being answered, or null. */
    fun caller(): JSONObject? = caller.get()

    /** What the app uploaded (pictures and videos), by path: served at the address its upload answered. */
    private val uploads = java.util.concurrent.ConcurrentHashMap<String, ByteArray>()

    /** Keeps [bytes] at [path] ("upload/..."); the address that serves them. */
    fun keep(path: String, bytes: ByteArray): String {
        uploads[path] = bytes
        return "$address/$path"
    }

    /** GET upload/...: what was uploaded there. */
    private fun serve(path: String): MockResponse = uploads[path]?.let { MockResponse().setBody(okio.Buffer().write(it)) } ?: MockResponse().setResponseCode(404)

    /** The answer to a request that needs a signed-in user and has none. */
    val notSignedIn = Failure(-1, "请先登录")

    fun route(path: String, answer: (JSONObject) -> Any?) {
        routes[path] = answer
    }

    init {
        route("logout") { null }
        RedEnvelopeRoutes.addTo(this)
    }

    /** Starts the server (once) and points the app's server address at it. */
    fun start(app: MyApp = MyApp.instance()): String {
        val s = server ?: MockWebServer().also {
            it.dispatcher = object : Dispatcher() {
                override fun dispatch(request: RecordedRequest) = answer(request)
            }
            it.start(java.net.InetAddress.getByName("127.0.0.1"), 0)
            server = it
        }
        address = "http://127.0.0.1:${s.port}"
        app.preferences().edit().putString(AppModule.SERVER_ADDRESS, address).commit()
        return address
    }

    private fun answer(request: RecordedRequest): MockResponse {
        val path = request.path!!.substringBefore('?').trim('/')
        if (path == "uploadLog") return ReportRoutes.receiveLog(request)
        if (path == "im") return GroupChatServer.connect()
        if (path == "zuul/common-api/upload/uploadVideoFile") return GroupChatServer.uploadVideo(request)
        if (path.startsWith("upload/")) return serve(request.requestUrl!!.pathSegments().joinToString("/"))
        val route = routes[path] ?: return MockResponse().setResponseCode(404)
        val text = request.body.readUtf8()
        val sent = if (text.isBlank()) JSONObject() else JSONObject(text)
        val body = sent.optJSONObject("body") ?: JSONObject()
        caller.set(sessions[sent.optString("token")])
        val result = try {
            route(body)
        } catch (e: Exception) {
            Failure(-1, e.toString())
        }
        val json = if (result is Failure) {
            JSONObject().put("code", result.code).put("message", result.message)
        } else {
            JSONObject().put("code", 1).put("message", "").put("body", JSONObject().put("data", result ?: JSONObject.NULL))
        }
        return MockResponse().setHeader("Content-Type", "application/json").setBody(json.toString())
    }

    init { ChatRoutes.register() }
    init { ReportRoutes.register() }

    init { MemberRoutes.register() }
    init { GameRoutes.register() }
    init { GroupChatServer.register() }
}
