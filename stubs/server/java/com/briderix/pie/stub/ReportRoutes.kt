/*
 * Part of the stand-in server (see StubServer): the report, wallet-log, wash-bet and team-report
 * answers. Each is computed from the request's fields over the records in stub-data.json:
 * ranges filter on createTime ("yyyy-MM-dd HH:mm:ss" text compares in time order), pages cut
 * by pageNo and pageSize, totals sum what the range holds. Records dated in days before today
 * keep "today" and "yesterday" meaningful on any day. uploadLog keeps the zip a multipart upload carries.
 */
package com.briderix.pie.stub

import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import org.json.JSONArray
import org.json.JSONObject
import java.time.LocalDate

object ReportRoutes {

    /** The records under [key]; a record dated by `daysAgo` and `time` gets its createTime from today's date. */
    private fun list(key: String): List<JSONObject> =
        StubServer.data.optJSONArray(key)?.let { a -> (0 until a.length()).map { a.getJSONObject(it) } }?.onEach {
            if (it.has("daysAgo")) it.put("createTime", "${LocalDate.now().minusDays(it.optLong("daysAgo"))} ${it.optString("time")}")
        } ?: emptyList()

    private fun inRange(record: JSONObject, body: JSONObject): Boolean {
        val time = record.optString("createTime")
        val start = body.optString("startTime")
        val end = body.optString("endTime")
        return (start.isEmpty() || time >= start) && (end.isEmpty() || time <= end)
    }

    private fun sorted(records: List<JSONObject>, body: JSONObject): List<JSONObject> {
        val sort = body.optJSONArray("sortList")?.optJSONObject(0) ?: return records
        val column = sort.optString("column")
        val ascending = records.sortedBy { it.opt(column)?.toString() ?: "" }
        return if (sort.optString("sort") == "desc") ascending.reversed() else ascending
    }

    /** The page that pageNo (from 1) and pageSize pick, with the count of all records. */
    private fun page(records: List<JSONObject>, body: JSONObject, pageSize: Int = body.optInt("pageSize", 20)): JSONObject {
        val from = (body.optInt("pageNo", 1) - 1) * pageSize
        val slice = if (from < 0 || from >= records.size) emptyList() else records.subList(from, minOf(records.size, from + pageSize))
        return JSONObject().put("total", records.size).put("pageNo", body.optInt("pageNo", 1)).put("records", JSONArray(slice))
    }

    private fun sum(records: List<JSONObject>, field: String): Double =
        records.sumOf { it.optDouble(field, 0.0) }.let { Math.round(it * 100) / 100.0 }

    private fun walletLog(body: JSONObject) = list("walletLog").filter { inRange(it, body) }

    private fun byId(key: String, id: Long): Any =
        list(key).firstOrNull { it.optLong("businessId", it.optLong("id")) == id } ?: Failure(0, "记录不存在")

    private fun washTotals(records: List<JSONObject>) = records.groupBy { it.optString("thirdGameCode") }.map { (code, group) ->
        JSONObject().put("thirdGameCode", code).put("betAmount", sum(group, "betAmount")).put("washAmount", sum(group, "washAmount"))
    }

    fun register() = with(StubServer) {
        route("getQueryBusinessType") { JSONArray(list("businessTypes")) }
        route("queryAllBusinessType") { JSONArray(list("businessTypes")) }
        route("getQueryPage") { body ->
            val type = body.optString("businessType")
            page(sorted(walletLog(body).filter { type.isEmpty() || it.optString("businessType") == type }, body), body)
        }
        route("getQueryTotal") { body ->
            val records = walletLog(body)
            JSONObject().put("count", records.size)
                .put("incomeAmount", sum(records.filter { it.optDouble("transactionAmount") > 0 }, "transactionAmount"))
                .put("expenseAmount", sum(records.filter { it.optDouble("transactionAmount") < 0 }, "transactionAmount"))
        }
        route("queryPageWalletLog") { body ->
            page(sorted(walletLog(body).filter { it.optString("userId") == body.optString("userId") }, body), body)
        }
        for (path in listOf("queryWalletGiftVO", "getRankCashgiftRecordDetail", "queryWalletSignInVO", "queryWalletReturnWaterVO",
                "getRebateDayRecord", "queryShareGiftRecordVO", "queryWalletTransforVO", "queryWalletArtificialAdditionVO",
                "queryWalletArtificialDeductionVO", "getLotteryRebateRecord", "getThirdRebateRecord", "getFirstRechargeRecord",
                "getReSettlementRecord")) {
            route(path) { body -> byId("walletLog", body.getLong("id")) }
        }
        route("queryAllAgentRechargeRecordVO") { body -> JSONArray(list("walletLog").filter { it.optLong("businessId") == body.getLong("id") }) }
        route("queryAllCommissionSummary") { body ->
            JSONArray(list("walletLog").filter { it.optLong("businessId") == body.getLong("id") && it.optInt("subType") == body.optInt("type") })
        }
        for (path in listOf("queryPageReturnWaterSourceListForVip", "queryPageReturnWaterSourceListForShare")) {
            route(path) { body -> page(list("waterSources").filter { it.optLong("recordId") == body.getLong("id") }, body) }
        }
        route("queryPageFirstRechargeRebateRecord") { body ->
            page(list("waterSources").filter { it.optLong("recordId") == body.getLong("recordId") }, body)
        }
        route("queryPageThirdWashBetRecord") { body -> page(list("washRecords").filter { inRange(it, body) }, body) }
        route("queryThirdWashBetRecordSummary") { body -> JSONArray(washTotals(list("washRecords").filter { inRange(it, body) })) }
        route("queryReceivableWashBetAmount") {
            JSONObject().put("totalAmount", sum(list("washRecords").filter { !it.optBoolean("received") }, "washAmount"))
        }
        route("queryReceivableThirdWashBetRecordList") { JSONArray(washTotals(list("washRecords").filter { !it.optBoolean("received") })) }
        route("receiveThirdWashBet") { body ->
            val open = list("washRecords").filter { it.optString("thirdGameCode") == body.optString("thirdGameCode") && !it.optBoolean("received") }
            if (open.isEmpty()) return@route Failure(0, "没有可领取的洗码")
            open.forEach { it.put("received", true) }
            null
        }
        route("queryAllThirdGameType") { JSONArray(list("thirdGameTypes")) }
        route("queryWashBetEnabledList") { body -> page(list("thirdGameTypes").filter { it.optBoolean("washEnabled") }, body, 20).get("records") }
        route("queryListByThirdGameCode") { body -> JSONArray(list("washRecords").filter { it.optString("thirdGameCode") == body.optString("thirdGameCode") }) }
        route("getThirdWashBetRecordDetail") { body -> list("washRecords").firstOrNull { it.optLong("id") == body.getLong("id") } ?: Failure(0, "记录不存在") }
        route("queryDataReportNew") { JSONArray(list("teamReport")) }
        route("queryDataReportCashgiftDetail") { JSONArray(list("teamCashGift")) }
        route("queryDataReportGameDetail") { StubServer.data.optJSONObject("teamGameDetail") }
        route("queryPageSubReport") { body -> page(list("teamMembers"), body) }
        route("queryThirdGameProfitDetail") { JSONArray(gameRecords(list("gameBets"), "thirdGameLogoUrl")) }
        route("queryGameRecord") { body ->
            val bets = list("gameBets").filter { it.optString("userId") == body.optString("userId") && inRange(it, body) }
            JSONObject().put("gameRecordList", JSONArray(gameRecords(bets, "gameLogoUrl")))
                .put("hbGameSummary", StubServer.data.optJSONObject("hbGameSummary"))
                .put("hbClearThunderGameRecord", StubServer.data.optJSONObject("hbClearThunderGameRecord"))
        }
        route("statisticsProfitReportByMonthTeam") { body ->
            val bets = list("gameBets").filter { it.optString("userId") == body.optString("userId") }
            JSONArray(bets.groupBy { it.optString("createTime").take(7) }.map { (month, group) ->
                JSONObject().put("month", month).put("profit", sum(group, "winAmount") - sum(group, "betAmount"))
            })
        }
    }

    /** Each game's bet, win and profit (win less bet) over [bets]. */
    private fun gameRecords(bets: List<JSONObject>, logoKey: String) = bets.groupBy { it.optString("gameName") }.map { (name, group) ->
        val bet = sum(group, "betAmount")
        val win = sum(group, "winAmount")
        JSONObject().put(logoKey, group[0].optString("logoUrl")).put("gameName", name)
            .put("gameBetAmount", bet).put("gameWinAmount", win).put("gameProfit", Math.round((win - bet) * 100) / 100.0)
    }

    /** The log zips uploadLog received, by file name. */
    val logs = mutableMapOf<String, ByteArray>()

    /** The file of a multipart request: its name and bytes; null when it carries none. */
    internal fun filePart(request: RecordedRequest): Pair<String, ByteArray>? {
        val boundary = request.getHeader("Content-Type")!!.substringAfter("boundary=")
        val part = String(request.body.readByteArray(), Charsets.ISO_8859_1).split("--$boundary").firstOrNull { it.contains("filename=\"") }
            ?: return null
        return part.substringAfter("filename=\"").substringBefore('"') to part.substringAfter("\r\n\r\n").removeSuffix("\r\n").toByteArray(Charsets.ISO_8859_1)
    }

    /** uploadLog: keeps the multipart request's file when it is a zip ("PK" first). */
    fun receiveLog(request: RecordedRequest): MockResponse {
        val (name, content) = filePart(request) ?: ("" to ByteArray(0))
        val json = if (content.size > 2 && content[0] == 'P'.code.toByte() && content[1] == 'K'.code.toByte()) {
            logs[name] = content
            JSONObject().put("code", 1).put("message", "").put("body", JSONObject().put("data", JSONObject().put("fileName", name).put("size", content.size)))
        } else {
            JSONObject().put("code", 0).put("message", "不是日志压缩包")
        }
        return MockResponse().setHeader("Content-Type", "application/json").setBody(json.toString())
    }
}
