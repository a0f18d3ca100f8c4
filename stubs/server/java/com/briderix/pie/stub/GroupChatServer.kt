/*
 * Part of the stand-in server (see StubServer): the chat server of the group chat, which can't be had. The app
 * connects a WebSocket to /im and sends frames {cmd, requestId, body}; each event goes back as
 * {cmd, header: {requestId}, body: {data}} to every connected member. A message's sender is the account signed in
 * with the frame's token (a frame with no signed-in token sends nothing). A message sent (3004) is kept in its
 * group's history and delivered to the group as a 3004 event; 3008 asks for a page of a group's history
 * (newest, newer or older than an id), answered to the asker alone; 3012 forwards a message to groups.
 * A delete (batchRemoveGroupChatMessages) and a revoke take messages out of the history and send 3011; a
 * group operation adds its notice and sends 3006. The history starts from stub-chat.json's groups, members
 * and phrases; video uploads are kept (StubServer.keep) and answered with the address that serves them.
 */
package com.briderix.pie.stub

import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import org.json.JSONArray
import org.json.JSONObject
import java.time.LocalDateTime
import java.util.concurrent.CopyOnWriteArrayList

object GroupChatServer {

    private val data get() = ChatRoutes.data
    private val sockets = CopyOnWriteArrayList<WebSocket>()
    private var nextId = 0L

    /** Each group's messages, oldest first. */
    private val history: Map<Long, MutableList<JSONObject>> by lazy {
        val phrases = data.getJSONArray("phrases")
        val start = LocalDateTime.parse(data.getString("historyStart"))
        ChatRoutes.list("groups").associate { group ->
            val members = group.getJSONArray("members")
            group.getLong("groupId") to (0 until group.getInt("historySize")).map { i ->
                message(group.getLong("groupId"), members.getLong(1 + i % (members.length() - 1)), 0, phrases.getString(i % phrases.length()),
                    start.plusMinutes(i.toLong()).toString())
            }.toMutableList()
        }
    }

    /** The frames the app sent, in order: what reached the server. */
    val received = CopyOnWriteArrayList<JSONObject>()

    private fun message(groupId: Long, from: Long, chatType: Int, content: String, time: String = LocalDateTime.now().toString(), to: Long = 0) =
        JSONObject().put("id", ++nextId).put("groupId", groupId).put("fromUserId", from).put("toUserId", to).put("chatType", chatType)
            .put("content", content).put("createTime", time).put("nickName", ChatRoutes.name(from)).put("headUrl", "").put("sendState", 0)

    private fun push(cmd: Int, data: Any, requestId: String? = null, to: List<WebSocket> = sockets) {
        val frame = JSONObject().put("cmd", cmd).put("header", JSONObject().put("requestId", requestId))
            .put("body", JSONObject().put("data", data)).toString()
        to.forEach { it.send(frame) }
    }

    /** Keeps [message] and delivers it; one the app did not send gets a request id of the server's own. */
    private fun post(groupId: Long, message: JSONObject, requestId: String? = null) {
        val list = history[groupId] ?: return
        message.put("requestId", requestId ?: "server-" + message.getLong("id"))
        synchronized(list) { list.add(message) }
        push(3004, message, message.getString("requestId"))
    }

    private fun page(body: JSONObject): JSONObject {
        val list = history[body.getLong("groupId")]?.let { synchronized(it) { it.toList() } }.orEmpty()
            .filter { it.getString("createTime") >= body.optString("createTime") }
        val id = if (body.has("id")) body.getLong("id") else null
        val records = when {
            body.optBoolean("historyLoaded") -> list.filter { id == null || it.getLong("id") < id }.takeLast(20)
            id == null -> list.takeLast(20)
            else -> list.filter { it.getLong("id") > id }.takeLast(20)
        }
        return JSONObject().put("records", JSONArray(records))
    }

    private fun receive(socket: WebSocket, frame: JSONObject) {
        received.add(frame)
        val body = frame.getJSONObject("body")
        val from = StubServer.account(frame.optString("token"))?.getLong("userId")
        when (frame.getInt("cmd")) {
            3004 -> if (from != null) post(body.getLong("groupId"), message(body.getLong("groupId"), from, body.getInt("chatType"),
                body.getString("message"), to = body.optLong("userId")), frame.optString("requestId"))
            3008 -> push(3008, page(body), to = listOf(socket))
            3012 -> if (from != null) body.optJSONArray("groupIdList")?.let { ids ->
                (0 until ids.length()).forEach { i ->
                    post(ids.getLong(i), message(ids.getLong(i), from, body.getInt("chatType"), body.getString("message")))
                    if (body.optString("leaveMessage").isNotEmpty()) post(ids.getLong(i), message(ids.getLong(i), from, 0, body.getString("leaveMessage")))
                }
            }
        }
    }

    /** Takes the messages [ids] out of [groupId]'s history and tells the members (3011), as a revoke does. */
    fun revoke(groupId: Long, ids: List<Long>) {
        history[groupId]?.let { list -> synchronized(list) { list.removeAll { it.getLong("id") in ids } } }
        push(3011, JSONObject().put("groupId", groupId).put("msgIds", JSONArray(ids)))
    }

    /** A group operation [operateType] (see Cmd3006) on [userIds]: its notice [msg] joins the history and goes to the members (3006). */
    fun operate(groupId: Long, operateType: Int, userIds: List<Long>, msg: String) {
        ChatRoutes.operate(groupId, operateType, userIds)
        val id = ++nextId
        val time = LocalDateTime.now().toString()
        history[groupId]?.let { list ->
            synchronized(list) { list.add(JSONObject().put("id", id).put("groupId", groupId).put("chatType", -1).put("content", msg).put("createTime", time)) }
        }
        push(3006, JSONObject().put("groupId", groupId).put("operateType", operateType).put("msg", msg).put("msgId", id).put("msgSendTime", time)
            .put("wlGroup", JSONArray(userIds.map { JSONObject().put("userId", it.toString()).put("msg", msg) })))
    }

    /** A connection from the app. */
    fun connect(): MockResponse = MockResponse().withWebSocketUpgrade(object : WebSocketListener() {
        override fun onOpen(webSocket: WebSocket, response: Response) {
            sockets.add(webSocket)
        }

        override fun onMessage(webSocket: WebSocket, text: String) = receive(webSocket, JSONObject(text))

        override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
            sockets.remove(webSocket)
            webSocket.close(code, null)
        }

        override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
            sockets.remove(webSocket)
        }
    })

    /** The video upload: keeps the video and answers its address under the file's name. */
    fun uploadVideo(request: RecordedRequest): MockResponse {
        val (name, video) = ReportRoutes.filePart(request)
            ?: return MockResponse().setBody(JSONObject().put("body", JSONObject().put("code", 0).put("message", "没有视频")).toString())
        val data = JSONObject().put("videoUrl", StubServer.keep("upload/video/$name", video))
        return MockResponse().setBody(JSONObject().put("body", JSONObject().put("code", 1).put("message", "上传成功").put("data", data)).toString())
    }

    fun register() {
        StubServer.route("batchRemoveGroupChatMessages") { body ->
            val ids = body.getJSONArray("msgIds")
            // The server answers first, then tells the members (the app waits for the answer before the 3011).
            Thread { Thread.sleep(200); revoke(body.getLong("groupId"), (0 until ids.length()).map { ids.getLong(it) }) }.start()
            null
        }
    }
}
