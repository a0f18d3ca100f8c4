package com.briderix.pie.data.bean.third

/** The login to a third-party game: an HTML page to show, or an address to open. */
class TGame(val thirdGameLoginHtml: String? = null, val thirdGameLoginUrl: String? = null) {
    class Req(val thirdGameCode: String, val gameCode: String)
}
