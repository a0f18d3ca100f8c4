package com.briderix.pie.data.bean.ag

/** One page of a platform's games. */
class PageQueryPlatformThirdSubGameConfig(
    val pageNo: Int = 1,
    val totalPage: Int = 1,
    val records: List<Record> = emptyList()
) {
    /** isHot / isCollected "1" keeps only hot / favourite games; gameName keeps the names that hold it. */
    class Req(
        val pageNo: Int,
        val isHot: String,
        val isCollected: String,
        val gameName: String,
        val pageSize: Int,
        val gameTypeId: Int,
        val terminal: Int,
        val platformCode: String
    )

    class Record(
        val thirdGameCode: String = "",
        val gameCode: String = "",
        val gameName: String = "",
        val isHot: String = "0",
        val isCollected: String = "0"
    )
}
