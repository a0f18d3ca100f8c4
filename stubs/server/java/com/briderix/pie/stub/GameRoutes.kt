/*
 * Part of the stand-in server (see StubServer): a lottery's plays with their odds, and its draw
 * history, for the lotteryId the request names, from game-data.json. Each play's configs are
 * numbered in their order (1 up), as the two-sided calculators pair them; a config's third value, if any, is its
 * highest odds. An unknown lottery fails.
 */
package com.briderix.pie.stub

import org.json.JSONArray
import org.json.JSONObject

object GameRoutes {

    private val data: JSONObject by lazy {
        JSONObject(GameRoutes::class.java.getResource("/game-data.json")!!.readText())
    }

    private fun lottery(body: JSONObject): JSONObject? {
        val all = data.getJSONArray("lotteries")
        return (0 until all.length()).map { all.getJSONObject(it) }.firstOrNull { it.getInt("lotteryId") == body.optInt("lotteryId") }
    }

    private fun <T> JSONArray.mapObjects(f: (Int, JSONArray) -> T) = (0 until length()).map { f(it, getJSONArray(it)) }

    fun register() {
        StubServer.route("queryPlayByLotteryId") { body ->
            val lottery = lottery(body) ?: return@route Failure(0, "彩种不存在")
            val plays = lottery.getJSONArray("plays")
            val playList = JSONArray((0 until plays.length()).map { i ->
                val play = plays.getJSONObject(i)
                val configs = play.getJSONArray("odds").mapObjects { n, cfg ->
                    JSONObject().put("name", cfg.getString(0)).put("number", n + 1).put("odds", cfg.getDouble(1)).put("maxOdds", cfg.optDouble(2, cfg.getDouble(1)))
                }
                JSONObject().put("id", play.getInt("id")).put("fullName", play.getString("fullName")).put("oddsConfigList", JSONArray(configs))
            })
            JSONObject().put("playPlanList", JSONArray().put(JSONObject().put("playList", playList)))
        }
        // No bets are placed on this server, so a play's order history holds no numbers.
        StubServer.route("queryOrderHistorySummary") { body -> JSONObject().put("playId", body.optInt("playId")).put("list", JSONArray()) }
        StubServer.route("queryLotteryResultList") { body ->
            val lottery = lottery(body) ?: return@route Failure(0, "彩种不存在")
            JSONArray(lottery.getJSONArray("draws").mapObjects { _, d -> JSONObject().put("issue", d.getString(0)).put("numbers", d.getString(1)) })
        }
    }
}
