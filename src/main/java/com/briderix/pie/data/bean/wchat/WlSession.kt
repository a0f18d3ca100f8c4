package com.briderix.pie.data.bean.wchat

/** A page of the user's recent chat sessions. */
data class WlSession(val records: List<Friend> = ArrayList(), val total: Int = 0) {

    /** Page [current] (from 1) of [size] sessions; [searchCount]: whether to count them all. */
    data class Req(val searchCount: Boolean, val current: Int, val size: Int)
}
