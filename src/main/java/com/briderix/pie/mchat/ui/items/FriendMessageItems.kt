/*
 * Pairs another member's text and picture messages with their left-side layouts, naming the head
 * view and the body view that each row binds.
 */
package com.briderix.pie.mchat.ui.items

import com.briderix.pie.R
import com.briderix.pie.ui.im.ImMessage

/** Other members' messages, on the left. */
object FriendMessageItems {

    class TextItem(data: ImMessage) : MsgItemGroup(data, R.layout.item_friend_text, R.id.img_friend_header, R.id.txt_friend_msg)

    class PictureItem(data: ImMessage) : MsgItemGroup(data, R.layout.item_friend_picture, R.id.img_friend_header, R.id.img_friend_picture)
}
