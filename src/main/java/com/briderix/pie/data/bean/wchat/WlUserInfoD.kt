package com.briderix.pie.data.bean.wchat

/** The user's own chat profile: [userId] is the id the chat's messages carry; wlOnlineStatus 1 online, 2 away. */
data class WlUserInfoD(
    val userId: Long = 0,
    val wlId: String = "",
    val wlNickName: String? = null,
    val headUrl: String? = null,
    val wlOnlineStatus: Int = 1
)
