package com.briderix.pie.data.bean.hb

/** The red-envelope endpoints' requests. */
class IdReq(val id: Int)

class PageReq(val pageNum: Int = 1, val pageSize: Int = 20)

/** A report's summary over [startTime, endTime] ("yyyy-MM-dd HH:mm:ss"). */
class DateReq(val hbGameTypeId: Int, val pageNum: Int, val pageSize: Int, val startTime: String, val endTime: String)

/** A page of a report's records over [startTime, endTime]. */
class PageDateReq(val hbGameTypeId: Int, val pageNum: Int, val pageSize: Int, val startTime: String, val endTime: String)

/** A page of the records that one level of the agent's players brought in over [startTime, endTime]. */
class SharePageReq(val startTime: String?, val endTime: String?, val pageNum: Int, val agentLevel: Int, val pageSize: Int = 20)

class HbRoomDeleteReq(val roomId: Int)

/** Sends an envelope of hbAmount split into hbNum, with the mine points as digits ("37"); playType 1 single, 2 multi. */
class AddHbSendRecordReq(
    val hbAmount: Double,
    val playType: Int,
    val payPassword: String,
    val roomId: Int,
    val thunderPoints: String,
    val hbNum: Int
)
