// Stand-in server answers for the member's screens: the sign-in (an account by name, no password),
// gold butler salaries, nickname, configuration,
// recharge channels and orders, image upload and the third-party game lobby. Each answer is
// computed from the request and from stub-data-member.json.
package com.briderix.pie.stub

import org.json.JSONArray
import org.json.JSONObject

object MemberRoutes {

    private val data: JSONObject by lazy {
        JSONObject(MemberRoutes::class.java.getResource("/stub-data-member.json")!!.readText())
    }

    private var orders = 0

    /** The accounts a user can sign in to. */
    fun accounts(): List<JSONObject> = data.getJSONArray("accounts").let { a -> (0 until a.length()).map { a.getJSONObject(it) } }

    /** Every salary record: each template once a day, newest first; businessId is the position + 1. */
    private fun salaries(): List<JSONObject> {
        val templates = data.getJSONArray("salaryTemplates")
        return (0 until data.getInt("salaryDays")).flatMap { day ->
            (0 until templates.length()).map { templates.getJSONObject(it) to day }
        }.mapIndexed { i, (t, day) ->
            JSONObject(t.toString()).put("businessId", "${i + 1}").put("businessSubTypeName", t.getString("salaryTypeName"))
                .put("salaryAmount", t.getDouble("amount")).put("recordNo", "JGJ%06d".format(i + 1))
                .put("salaryLevelName", t.getString("level")).put("receiveTime", "2026-12-%02d 10:00:00".format(28 - day))
                .put("day", day)
        }
    }

    private fun filtered(body: JSONObject) = salaries().filter {
        (body.optString("gameTypes").isEmpty() || it.getString("gameType") == body.optString("gameTypes")) &&
            (body.optString("salaryTypes").isEmpty() || it.getString("salaryType") == body.optString("salaryTypes"))
    }

    /** [list] cut into pages of [size]: page [page] with pageNo and totalPage. */
    private fun page(list: List<JSONObject>, page: Int, size: Int) = JSONObject()
        .put("pageNo", page)
        .put("totalPage", maxOf(1, (list.size + size - 1) / size))
        .put("records", JSONArray(list.drop((page - 1) * size).take(size)))

    private fun payment(id: Int): JSONObject {
        val all = data.getJSONArray("payments")
        return (0 until all.length()).map { all.getJSONObject(it) }.first { it.getInt("paymentId") == id }
    }

    /** The platform's games: every third is hot, every fourth a favourite. */
    private fun games(code: String): List<JSONObject> {
        val names = data.getJSONArray("gameNames")
        return (0 until data.getJSONObject("platforms").optInt(code)).map { i ->
            JSONObject().put("thirdGameCode", code).put("gameCode", "$code-${i + 1}")
                .put("gameName", "${names.getString(i % names.length())} ${i / names.length() + 1}")
                .put("isHot", if (i % 3 == 0) "1" else "0").put("isCollected", if (i % 4 == 0) "1" else "0")
        }
    }

    fun register() {
        StubServer.route("login") { body ->
            val account = accounts().firstOrNull { it.getString("userName") == body.optString("userName") } ?: return@route Failure(0, "账号不存在")
            JSONObject().put("token", StubServer.signIn(account)).put("user", account).put("fastPaymentsId", account.getInt("fastPaymentsId"))
        }
        StubServer.route("getJgjSalaryRecord") { body ->
            page(filtered(body), body.getInt("pageNo"), body.getInt("pageSize"))
        }
        StubServer.route("getJgjAllSalaryRecord") { body ->
            val list = filtered(body)
            fun sum(days: Int) = Math.round(list.filter { it.getInt("day") < days }.sumOf { it.getDouble("salaryAmount") } * 100) / 100.0
            JSONObject().put("totalSalaryAmount", sum(Int.MAX_VALUE)).put("daySalaryAmount", sum(1)).put("weekSalaryAmount", sum(7))
        }
        StubServer.route("getJgjFenglDetail") { body ->
            salaries().firstOrNull { it.getString("businessId") == body.getLong("businessId").toString() }
                ?: Failure(404, "记录不存在")
        }
        StubServer.route("editNickName") { body ->
            val nick = body.optString("nickName")
            if (nick.isBlank()) Failure(0, "昵称不能为空") else JSONObject().put("nickName", nick)
        }
        StubServer.route("queryConfigInfo") {
            JSONObject().put("customerServiceUrl", data.getString("customerServiceUrl"))
                .put("pieConfig", RedEnvelopeRoutes.pieConfig).put("shareConfig", data.getJSONObject("shareConfig"))
        }
        StubServer.route("loadPayments") { body ->
            val all = data.getJSONArray("payments")
            JSONArray((0 until all.length()).map { all.getJSONObject(it) }
                .filter { it.getInt("fastPaymentsId") == body.getInt("fastPaymentsId") })
        }
        StubServer.route("queryFastAmountList") { body ->
            val amounts = data.getJSONObject("fastAmounts").optJSONArray(body.getInt("fastAmountType").toString())
                ?: return@route Failure(0, "没有快捷金额")
            JSONArray((0 until amounts.length()).map { JSONObject().put("fastAmount", amounts.getDouble(it)) })
        }
        StubServer.route("pushRechargeOrder") { body ->
            val payment = payment(body.getInt("paymentId"))
            val amount = body.getDouble("amount")
            when {
                body.optString("name").isBlank() -> Failure(0, "请填写汇款人姓名")
                amount < payment.getDouble("minAmount") || amount > payment.getDouble("maxAmount") -> Failure(0, "金额超出范围")
                payment.getInt("isOpenUpdateImg") == 1 && body.optString("imageUrls").isEmpty() -> Failure(0, "请上传凭证")
                else -> JSONObject(payment.optJSONObject("qrcode")?.toString() ?: "{}")
                    .put("id", "R%05d".format(++orders)).put("amount", amount)
            }
        }
        StubServer.route("uploadImages") { body ->
            val images = body.getJSONArray("images")
            JSONObject().put("imageUrlList", JSONArray((0 until images.length()).map { i ->
                val image = images.getJSONObject(i)
                StubServer.keep("upload/${image.getString("data").length}/${image.getString("name")}",
                    java.util.Base64.getDecoder().decode(image.getString("data")))
            }))
        }
        StubServer.route("pageQueryPlatformThirdSubGameConfig") { body ->
            val list = games(body.getString("platformCode")).filter {
                (body.optString("isHot") != "1" || it.getString("isHot") == "1") &&
                    (body.optString("isCollected") != "1" || it.getString("isCollected") == "1") &&
                    it.getString("gameName").contains(body.optString("gameName"), ignoreCase = true)
            }
            page(list, body.getInt("pageNo"), body.getInt("pageSize"))
        }
        StubServer.route("tLoginGame") { body ->
            val game = games(body.getString("thirdGameCode")).firstOrNull { it.getString("gameCode") == body.getString("gameCode") }
                ?: return@route Failure(0, "游戏不存在")
            JSONObject().put("thirdGameLoginHtml", "<html><body>${game.getString("gameName")}</body></html>")
                .put("thirdGameLoginUrl", "${data.getString("gameLobbyUrl")}/${game.getString("gameCode")}")
        }
    }
}
