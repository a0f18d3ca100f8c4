package com.briderix.pie.data.bean.wchat

/** The chat's settings for the user (kept in MMKV as "EnterConfig"): 1 allows sending images or videos. */
class WlEnter(private val sendImageEnabled: Int = 1, private val sendVideoEnabled: Int = 1) : ParcelBean() {

    fun isSendImageEnabled() = sendImageEnabled

    fun isSendVideoEnabled() = sendVideoEnabled

    companion object {
        @JvmField
        val CREATOR = Creator<WlEnter>()
    }
}
