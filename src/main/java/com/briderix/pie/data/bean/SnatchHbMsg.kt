package com.briderix.pie.data.bean

/** A snatch notice; noticeType 1–3 tell that the envelope's snatches changed. */
class SnatchHbMsg {
    var noticeType = 0
}
