package com.briderix.pie.ui.im

/** A chat message as a message row shows it: [type] 0 text, 1 image, 2 video, -1 a notice. */
data class ImMessage(
    val userId: Long,
    val groupId: Long,
    val type: Int,
    val content: String?,
    val headUrl: String?,
    val nickName: String?,
    val id: Long,
    val sendState: Int,
    val requestId: String?
)
