package com.briderix.pie.ui.im

import com.briderix.arch.adapter.ListItem
import com.briderix.arch.data.Source
import com.briderix.arch.rx.RxBus
import com.briderix.arch.rx.applySchedulers
import com.briderix.pie.base.BaseViewModel
import com.briderix.pie.data.bean.ImImage
import com.briderix.pie.data.bean.wchat.BatchOperateMsgInfo
import com.briderix.pie.data.bean.wchat.Cmd3004
import com.briderix.pie.data.bean.wchat.Cmd3005
import com.briderix.pie.data.bean.wchat.Cmd3006
import com.briderix.pie.data.bean.wchat.Cmd3008
import com.briderix.pie.data.bean.wchat.Cmd3011
import com.briderix.pie.data.bean.wchat.Cmd3012
import com.briderix.pie.data.http.ApiRequest
import com.briderix.pie.data.mqtt.MqttResponse
import com.briderix.pie.di.AppModule
import com.briderix.pie.mchat.ui.items.FriendMessageItems
import com.briderix.pie.mchat.ui.items.MineMessageItems
import com.briderix.pie.mchat.ui.items.MsgItemGroup
import com.briderix.pie.ui.user.securitycenter.module.UserCenterModel
import com.google.gson.Gson
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import org.json.JSONObject

/**
 * The chat layer of the group chat: one connection to the chat server (a WebSocket at <server>/im) that
 * carries the requests out (3004 send a message, 3008 a page of history, 3012 forward) and the server's
 * events in. Each event is posted on the bus under its code as an MqttResponse, on the main thread;
 * -1024 when the connection comes or goes (globe.isMqttConnected tells which).
 */
class ImViewModel : BaseViewModel() {

    private val gson = Gson()
    private var socket: WebSocket? = null
    private val types = mapOf(3004 to Cmd3004::class.java, 3006 to Cmd3006::class.java, 3007 to Cmd3005::class.java,
        3008 to Cmd3008::class.java, 3011 to Cmd3011::class.java)

    private val listener = object : WebSocketListener() {
        override fun onOpen(webSocket: WebSocket, response: Response) = connected(true)

        override fun onMessage(webSocket: WebSocket, text: String) {
            val frame = JSONObject(text)
            val type = types[frame.getInt("cmd")] ?: return
            val data = gson.fromJson(frame.getJSONObject("body").optJSONObject("data")?.toString(), type)
            val response = MqttResponse(MqttResponse.Body(data), MqttResponse.Header(frame.optJSONObject("header")?.optString("requestId")))
            AndroidSchedulers.mainThread().scheduleDirect { RxBus.post(frame.getInt("cmd"), response) }
        }

        override fun onClosed(webSocket: WebSocket, code: Int, reason: String) = connected(false)

        override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) = connected(false)
    }

    private fun connected(up: Boolean) {
        AndroidSchedulers.mainThread().scheduleDirect {
            if (!up) socket = null
            globe.isMqttConnected = up
            RxBus.post(-1024)
        }
    }

    /** The one connection: the history (a background thread) and the sync (the main thread) ask for it at once. */
    @Synchronized
    private fun socket(): WebSocket = socket ?: OkHttpClient().newWebSocket(
        Request.Builder().url(sharedPreferences.getString(AppModule.SERVER_ADDRESS, "") + "/im").build(), listener
    ).also { socket = it }

    private fun send(cmd: Int, requestId: String?, body: Any) {
        socket().send(JSONObject().put("cmd", cmd).put("requestId", requestId).put("token", globe.token)
            .put("body", JSONObject(gson.toJson(body))).toString())
    }

    /** Connects to the chat server if not connected; the server then delivers what is sent to the user's groups. */
    fun syncMessages() {
        socket()
    }

    /** Sends [req]; the server delivers it to the group as a 3004 event that carries [requestId]. */
    fun sendMessage(req: Cmd3004.Req, requestId: String) = send(3004, requestId, req)

    /**
     * Asks for a page of the group's messages (a 3008 event): of the open group (globe.chatGroupId): when [historyLoaded], those older than [id];
     * else the newest (those newer than [id], when the cache holds messages up to it).
     */
    fun loadGroupHistory(id: Long?, createTime: String, historyLoaded: Boolean) =
        send(3008, null, mapOf("id" to id, "createTime" to createTime, "historyLoaded" to historyLoaded, "groupId" to globe.chatGroupId))

    fun forwardMessage(cmd3012: Cmd3012) = send(3012, null, cmd3012)

    /** Uploads the image at [path]; the result holds its address. */
    fun uploadImage(path: String): Observable<Source<ImImage>> = UserCenterModel().uploadImages(arrayOf(path))
        .map { if (it.isSuccess()) Source(ImImage(it.body.data!!.imageUrlList.first())) else Source<ImImage>(error = Exception(it.message())) }
        .onErrorReturn { Source(error = it) }

    fun batchRemoveGroupChatMessages(req: ApiRequest<BatchOperateMsgInfo.Req>) = dataService.batchRemoveGroupChatMessages(req).applySchedulers()

    /** The row for [message] (event [code]): the user's own messages on the right, notices in the middle. */
    fun toMessageItem(userId: String, code: Int, message: ImMessage): ListItem? {
        val mine = message.userId.toString() == userId
        return when (message.type) {
            -1 -> MsgItemGroup.NoticeItem(message)
            0 -> if (mine) MineMessageItems.TextItem(message) else FriendMessageItems.TextItem(message)
            1, 2 -> if (mine) MineMessageItems.PictureItem(message) else FriendMessageItems.PictureItem(message)
            else -> null
        }
    }

    /** The rows of a page (newest first), oldest first. */
    fun toMessageItems(page: Cmd3008): List<ListItem> =
        page.records.orEmpty().reversed().mapNotNull { toMessageItem(globe.user.userId, 3004, it.toImMessage()) }

    override fun onCleared() {
        super.onCleared()
        socket?.close(1000, null)
        socket = null
        globe.isMqttConnected = false
    }
}
