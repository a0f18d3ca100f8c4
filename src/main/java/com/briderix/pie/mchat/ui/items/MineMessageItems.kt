/*
 * Pairs the user's own text and picture messages with their right-side layouts, naming the head
 * view and the body view that each row binds.
 */
package com.briderix.pie.mchat.ui.items

import com.briderix.pie.R
import com.briderix.pie.ui.im.ImMessage

/** The user's own messages, on the right. */
object MineMessageItems {

    class TextItem(data: ImMessage) : MsgItemGroup(data, R.layout.item_mine_text, R.id.img_mine_header, R.id.txt_mine_msg)

    class PictureItem(data: ImMessage) : MsgItemGroup(data, R.layout.item_mine_picture, R.id.img_mine_header, R.id.img_mine_picture)
}
