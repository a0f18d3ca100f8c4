/*
 * The stand-in server's red-envelope answers (rooms, envelopes, reports, rebates, commissions and
 * profit share), made from stub-hb.json and the request. Records there carry "daysAgo" rather than
 * a date, so that today's and this week's sums and the chosen ranges follow the day it runs.
 * Envelopes that the app sends are kept, so that the send report and their detail list them.
 */
package com.briderix.pie.stub

import org.json.JSONArray
import org.json.JSONObject
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

object RedEnvelopeRoutes {

    private val hbData: JSONObject by lazy {
        JSONObject(RedEnvelopeRoutes::class.java.getResource("/stub-hb.json")!!.readText())
    }
    private val format = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")

    /** Each account's balance by user id, lowered by each envelope it sends. */
    private val balances = mutableMapOf<Int, Double>()
    private val rooms = mutableListOf<JSONObject>()
    private val envelopes = mutableListOf<JSONObject>()

    fun addTo(server: StubServer) = with(server) {
        reset()
        route("getLittleUserInfo") { StubServer.caller()?.let { JSONObject().put("balance", balances[it.getInt("userId")]) } ?: StubServer.notSignedIn }
        route("queryHbRoomByRoomId") { room(it.optInt("id")) ?: Failure(-1, "房间不存在") }
        route("deleteHbRoom") { body -> if (rooms.removeIf { it.getInt("id") == body.optInt("roomId") }) null else Failure(-1, "房间不存在") }
        route("addHbSendRecord", ::send)
        route("getHbSendRecordDetail") { body -> envelopes.find { it.getInt("id") == body.optInt("id") }?.let(::detail) ?: Failure(-1, "红包不存在") }
        route("queryHbSendRecordSummary") { body ->
            val sent = inRange(envelopes.filter { it.getInt("userId") == me() }, body)
            JSONObject().put("totalHbAmount", sent.sumOf { it.getDouble("hbAmount") }).put("totalCount", sent.size)
                .put("expiredReturnedAmount", 0.0).put("receivedCompensationAmount", sent.sumOf { e -> snatches(e).sumOf { it.optDouble("compensationAmount", 0.0) } })
        }
        route("queryPageHbSendRecord") { body ->
            page(inRange(envelopes.filter { it.getInt("userId") == me() }, body).map { e ->
                JSONObject().put("id", e.getInt("id")).put("createTime", e.getString("createTime")).put("hbAmount", e.getDouble("hbAmount"))
                    .put("receivedCompensationAmount", snatches(e).sumOf { it.optDouble("compensationAmount", 0.0) })
            }, body)
        }
        route("queryHbSnatchRecordSummary") { body ->
            val mine = mySnatches(body)
            JSONObject().put("totalSnatchAmount", mine.sumOf { it.getDouble("snatchAmount") }).put("totalSnatchCount", mine.size)
                .put("paidCompensationAmount", mine.sumOf { it.optDouble("compensationAmount", 0.0) })
        }
        route("queryPageHbSnatchRecord") { body -> page(mySnatches(body), body) }
        summaryAndPage("HbRebateRecord", "rebates", "rebateAmount")
        summaryAndPage("RoomCommissionRecord", "roomCommissions", "commissionAmount")
        summaryAndPage("HbCommissionRecord", "shareCommissions", "commissionAmount")
        summaryAndPage("HbRewardRecord", "rewards", "rewardAmount")
        route("getTodayHbRebateDetail") { body ->
            val bet = hbData.getDouble("todayBetAmount")
            val levels = list("rebateLevels")
            val level = levels.last { it.getDouble("minBet") <= bet }
            val next = levels.firstOrNull { it.getDouble("minBet") > bet } ?: level
            val days = records("rebates")
            JSONObject().put("level", level.getInt("level")).put("rebateRate", level.getDouble("rate"))
                .put("nextLevel", next.getInt("level")).put("nextLevelRebateRate", next.getDouble("rate"))
                .put("betAmount", bet).put("upgradeNeedBetAmount", maxOf(0.0, next.getDouble("minBet") - bet))
                .put("rebateAmount", sumSince(days, "rebateAmount", 0)).put("yesterdayRebateAmount", days.filter { it.getInt("daysAgo") == 1 }.sumOf { it.getDouble("rebateAmount") })
                .put("totalRebateAmount", days.sumOf { it.getDouble("rebateAmount") }).put("isShowSendSnatchHbRebateDescription", 1)
                .put("pageRespVO", page(days.map { JSONObject(it.toString()).put("sendTime", it.getString("createTime")) }, body))
        }
        route("getHbRebateDaySummaryDetail") { body ->
            val day = records("rebates").find { it.getInt("id") == body.optInt("id") } ?: return@route Failure(-1, "记录不存在")
            val date = LocalDate.now().minusDays(day.getLong("daysAgo"))
            JSONObject(day.toString()).put("settledStartTime", date.atStartOfDay().format(format))
                .put("settledEndTime", date.atTime(23, 59, 59).format(format)).put("sendTime", date.plusDays(1).atTime(1, 0).format(format))
        }
        route("queryDirectUserSummary") {
            val users = list("directUsers")
            val config = pieConfig
            JSONObject().put("directUserCount", users.size).put("rechargeDirectUserCount", users.count { it.getBoolean("recharged") })
                .put("validDirectUserCount", users.count {
                    (it.getBoolean("recharged") || config.getString("validDirectUserRechargeSwitch") != "1") &&
                        it.getDouble("betAmount") >= config.getDouble("validDirectUserMinBetAmount")
                })
        }
        route("queryAllUserLevelContributiveHbCommissionRecordSummary") { body ->
            val inRange = inRange(records("shareCommissions"), body)
            JSONObject().put("list", JSONArray((1..5).map { level ->
                val of = inRange.filter { it.getInt("agentLevel") == level }
                JSONObject().put("agentLevel", level).put("betAmount", of.sumOf { it.getDouble("betAmount") })
                    .put("commissionAmount", of.sumOf { it.getDouble("commissionAmount") }).put("userCount", of.map { it.getString("nickName") }.distinct().size)
            }))
        }
        route("queryShareCommissionRecord") { body ->
            page(inRange(records("shareCommissions"), body).filter { it.getInt("agentLevel") == body.optInt("agentLevel") }, body)
        }
    }

    /** The rule of a valid direct member, as the configuration (queryConfigInfo) gives it. */
    val pieConfig: JSONObject get() = hbData.getJSONObject("pieConfig")

    /** Back to the data file's rooms, envelopes and balances. */
    fun reset() {
        MemberRoutes.accounts().forEach { balances[it.getInt("userId")] = it.getDouble("balance") }
        rooms.clear()
        rooms += list("rooms")
        envelopes.clear()
        envelopes += list("envelopes").map { stamped(it).put("userId", 1) }
    }

    /** The signed-in player's user id (0 when no one is signed in). */
    private fun me() = StubServer.caller()?.getInt("userId") ?: 0

    fun room(id: Int) = rooms.find { it.getInt("id") == id }

    /** Another player snatches from an envelope (what the server hears from other apps). */
    fun snatch(envelopeId: Int, userId: Int, amount: Double) {
        envelopes.first { it.getInt("id") == envelopeId }.getJSONArray("snatches")
            .put(JSONObject().put("userId", userId).put("userName", "玩家$userId").put("snatchAmount", amount).put("thunderStatus", 0))
    }

    private fun send(body: JSONObject): Any? {
        val room = room(body.optInt("roomId")) ?: return Failure(-1, "房间不存在")
        val amount = body.getDouble("hbAmount")
        if (amount < room.getDouble("minAmount") || amount > room.getDouble("maxAmount")) return Failure(-1, "红包金额超出房间范围")
        val me = StubServer.caller() ?: return StubServer.notSignedIn
        val balance = balances.getValue(me.getInt("userId"))
        if (amount > balance) return Failure(6004, "余额不足")
        balances[me.getInt("userId")] = balance - amount
        envelopes += JSONObject().put("id", 200 + envelopes.size).put("roomId", room.getInt("id")).put("userId", me.getInt("userId")).put("userName", me.getString("nickName"))
            .put("remark", "恭喜发财，大吉大利").put("hbAmount", amount).put("hbNum", body.getInt("hbNum"))
            .put("thunderPoints", body.getString("thunderPoints")).put("createTime", LocalDateTime.now().format(format)).put("snatches", JSONArray())
        return null
    }

    private fun detail(e: JSONObject): JSONObject {
        val snatches = snatches(e)
        val snatched = snatches.sumOf { it.getDouble("snatchAmount") }
        return JSONObject().put("id", e.getInt("id")).put("recordNo", "HB" + e.getInt("id")).put("userName", e.getString("userName"))
            .put("remark", e.getString("remark")).put("hbAmount", e.getDouble("hbAmount")).put("canSnatchAmount", e.getDouble("hbAmount"))
            .put("snatchedAmount", snatched).put("snatchedAmountStr", "%.2f".format(snatched)).put("totalCount", e.getInt("hbNum"))
            .put("snatchedCount", snatches.size).put("thunderPoints", e.getString("thunderPoints"))
            .put("userSnatchedAmount", snatches.filter { it.getInt("userId") == me() }.sumOf { it.getDouble("snatchAmount") })
            .put("snatchHbRecordDetailList", JSONArray(snatches))
    }

    private fun snatches(e: JSONObject) = (0 until e.getJSONArray("snatches").length()).map { e.getJSONArray("snatches").getJSONObject(it) }

    private fun mySnatches(body: JSONObject) = inRange(envelopes, body).flatMap { e ->
        snatches(e).filter { it.getInt("userId") == me() }.map {
            JSONObject(it.toString()).put("hbSendRecordId", e.getInt("id")).put("createTime", e.getString("createTime"))
                .put("sendUserName", e.getString("userName")).put("paidCompensationAmount", it.optDouble("compensationAmount", 0.0))
        }
    }

    /** query<Name>Summary (today, this week, all of `amount`) and queryPage<Name> over the data file's list. */
    private fun StubServer.summaryAndPage(name: String, key: String, amount: String) {
        route("query${name}Summary") {
            val all = records(key)
            JSONObject().put("todayProfit", sumSince(all, amount, 0))
                .put("thisWeekProfit", sumSince(all, amount, LocalDate.now().dayOfWeek.value - 1))
                .put("totalProfit", all.sumOf { it.getDouble(amount) }).put("description", "$name：按规则每日结算")
        }
        route("queryPage$name") { body -> page(records(key), body) }
    }

    private fun sumSince(records: List<JSONObject>, amount: String, days: Int) =
        records.filter { it.getInt("daysAgo") <= days }.sumOf { it.getDouble(amount) }

    /** A data file list, dated, each pointing at the first envelope. */
    private fun records(key: String) = list(key).map { stamped(it).put("hbSendRecordId", 101) }

    private fun stamped(o: JSONObject) =
        o.put("createTime", LocalDateTime.now().minusDays(o.optLong("daysAgo")).withHour(12).withMinute(0).withSecond(0).format(format))

    private fun list(key: String): List<JSONObject> = hbData.getJSONArray(key).let { a -> (0 until a.length()).map { JSONObject(a.getJSONObject(it).toString()) } }

    private fun inRange(records: List<JSONObject>, body: JSONObject): List<JSONObject> {
        val start = time(body.optString("startTime")) ?: LocalDateTime.MIN
        val end = time(body.optString("endTime")) ?: LocalDateTime.MAX
        return records.filter { LocalDateTime.parse(it.getString("createTime"), format).let { t -> !t.isBefore(start) && !t.isAfter(end) } }
    }

    private fun time(text: String) = listOf("yyyy-MM-dd HH:mm:ss", "dd-MM-yyyy HH:mm:ss", "dd/MM/yyyy HH:mm:ss", "yyyy/MM/dd HH:mm:ss")
        .firstNotNullOfOrNull { runCatching { LocalDateTime.parse(text, DateTimeFormatter.ofPattern(it)) }.getOrNull() }

    /** The request's page (pageNum from 1, pageSize 20 unless it says) and the total. */
    private fun page(records: List<JSONObject>, body: JSONObject): JSONObject {
        val size = body.optInt("pageSize", 20).takeIf { it > 0 } ?: 20
        val from = (body.optInt("pageNum", 1) - 1) * size
        return JSONObject().put("totalCount", records.size)
            .put("records", JSONArray(records.drop(from).take(size)))
    }
}
