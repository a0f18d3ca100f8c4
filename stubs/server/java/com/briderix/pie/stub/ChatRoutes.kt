/*
 * Part of the stand-in server (see StubServer): the chat answers (recent sessions, friends by
 * index letter, groups and their members, the signed-in user's chat profile and online status),
 * computed from the request's fields over the people and groups in stub-chat.json.
 */
package com.briderix.pie.stub

import org.json.JSONArray
import org.json.JSONObject

object ChatRoutes {

    internal val data: JSONObject by lazy { JSONObject(ChatRoutes::class.java.getResource("/stub-chat.json")!!.readText()) }

    internal fun list(key: String): List<JSONObject> = data.getJSONArray(key).let { a -> (0 until a.length()).map { a.getJSONObject(it) } }

    internal val me get() = data.getJSONObject("me")

    /** Each user's online status by chat id: 1 online (the default), 2 away. */
    private val onlineStatus = mutableMapOf<String, Int>()

    /** What group operations changed: "<groupId>/chatStatus" and "<groupId>/<userId>/muteState|deletedState". */
    private val changes = java.util.concurrent.ConcurrentHashMap<String, Int>()

    /** A group operation (GroupChatServer.operate): 3 closes the chat, 4 opens it, 10 mutes [userIds], 13 deletes them, 14 restores them. */
    internal fun operate(groupId: Long, operateType: Int, userIds: List<Long>) {
        when (operateType) {
            3, 4 -> changes["$groupId/chatStatus"] = operateType - 3
            10 -> userIds.forEach { changes["$groupId/$it/muteState"] = 0 }
            13, 14 -> userIds.forEach { changes["$groupId/$it/deletedState"] = 14 - operateType }
        }
    }

    internal fun friend(userId: Long) = list("friends").first { it.getLong("userId") == userId }

    /** How the chat names user [userId]: "me" by its chat nickname, a friend by the name given to the friend. */
    internal fun name(userId: Long): String = if (userId == me.getLong("userId")) me.getString("wlNickName") else friend(userId).getString("friendNickName")

    /** The chat profile of user [userId]: the data file's "me" or one of the friends. */
    internal fun profile(userId: Long): JSONObject = if (userId == me.getLong("userId")) me else friend(userId)

    /** The chat profile of the request's signed-in user, or null. */
    private fun callerProfile() = StubServer.caller()?.let { profile(it.getLong("userId")) }

    private fun group(groupId: Long) = list("groups").firstOrNull { it.getLong("groupId") == groupId }

    /** A friend as the friend list gives it: both id fields hold the friend's id; a friend has no group name. */
    private fun friendEntry(f: JSONObject) = JSONObject().put("userId", f.getLong("userId")).put("friendUserId", f.getLong("userId"))
        .put("friendNickName", f.getString("friendNickName")).put("wlNickName", f.getString("wlNickName"))

    private fun session(s: JSONObject): JSONObject {
        val group = group(s.optLong("groupId"))
        if (group != null) {
            return JSONObject().put("sessionType", 1).put("groupId", group.getLong("groupId"))
                .put("groupName", group.getString("groupName")).put("lastMessageTime", s.getString("lastMessageTime"))
        }
        val f = friend(s.getLong("friendUserId"))
        return JSONObject().put("sessionType", 0).put("friendUserId", f.getLong("userId"))
            .put("friendNickName", f.getString("friendNickName")).put("wlNickName", f.getString("wlNickName"))
            .put("lastMessageTime", s.getString("lastMessageTime"))
    }

    fun register() {
        StubServer.route("queryWlSessionList") { body ->
            val sessions = list("sessions").sortedByDescending { it.getString("lastMessageTime") }
            val size = body.optInt("size", 10)
            val from = (body.optInt("current", 1) - 1) * size
            val page = if (from < 0 || from >= sessions.size) emptyList() else sessions.subList(from, minOf(sessions.size, from + size))
            JSONObject().put("records", JSONArray(page.map { session(it) }))
                .put("total", if (body.optBoolean("searchCount")) sessions.size else 0)
        }
        StubServer.route("queryWlFriendList") {
            JSONArray(list("friends").groupBy { it.getString("letter") }.toSortedMap().map { (letter, friends) ->
                JSONObject().put("key", letter).put("friendList", JSONArray(friends.map { friendEntry(it) }))
            })
        }
        StubServer.route("queryWlGroupList") {
            JSONArray(list("groups").map { JSONObject().put("groupId", it.getLong("groupId")).put("groupName", it.getString("groupName")) })
        }
        StubServer.route("queryWlGroupUsers") { body ->
            val group = group(body.optLong("groupId")) ?: return@route Failure(0, "群聊不存在")
            val ids = group.getJSONArray("members")
            JSONArray((0 until ids.length()).map { ids.getLong(it) }.map { id ->
                val gid = group.getLong("groupId")
                // Every member is an ordinary one (role 1): the data file names no owner.
                JSONObject().put("userId", id).put("groupId", gid).put("nickName", name(id)).put("role", 1)
                    .put("muteState", changes["$gid/$id/muteState"] ?: 1).put("chatStatus", changes["$gid/chatStatus"] ?: 1)
                    .put("deletedState", changes["$gid/$id/deletedState"] ?: 0)
            })
        }
        StubServer.route("queryWlUserInfo") {
            val profile = callerProfile() ?: return@route StubServer.notSignedIn
            JSONObject(profile.toString()).put("headUrl", profile.optString("headUrl")).put("wlOnlineStatus", onlineStatus[profile.getString("wlId")] ?: 1)
        }
        StubServer.route("updateWlUserOnlineStatus") { body ->
            val profile = callerProfile() ?: return@route StubServer.notSignedIn
            when {
                body.optString("wlId") != profile.getString("wlId") -> Failure(0, "用户不存在")
                body.optInt("onlineStatus") !in 1..2 -> Failure(0, "状态错误")
                else -> null.also { onlineStatus[profile.getString("wlId")] = body.getInt("onlineStatus") }
            }
        }
    }
}
