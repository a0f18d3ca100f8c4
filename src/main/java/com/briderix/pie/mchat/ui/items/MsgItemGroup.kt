package com.briderix.pie.mchat.ui.items

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import com.briderix.arch.adapter.SimpleItem
import com.briderix.arch.adapter.ViewHolder
import com.briderix.pie.R
import com.briderix.pie.ui.im.ImMessage

/**
 * A message row: the sender's head ([headerId], none for a notice) and the body ([bodyId]), text or a picture.
 * Taps on the head and a picture, and long presses on the head and the body, go to the adapter's listeners;
 * the adapter's image listener loads the images.
 */
abstract class MsgItemGroup(
    val data: ImMessage,
    @LayoutRes private val layout: Int,
    @IdRes private val headerId: Int,
    @IdRes private val bodyId: Int
) : SimpleItem() {

    override fun getLayout() = layout

    override fun bind(holder: ViewHolder) {
        if (headerId != 0) {
            holder.loadImage(holder.getView(headerId))
            holder.addOnClickListener(headerId)
            holder.addOnLongClickListener(headerId)
        }
        val body = holder.getView<View>(bodyId)
        if (body is TextView) {
            body.text = data.content
        } else {
            holder.loadImage(body as ImageView)
            holder.addOnClickListener(bodyId)
        }
        holder.addOnLongClickListener(bodyId)
        body.alpha = if (data.sendState == 0) 1f else 0.5f
    }

    /** A notice of a group operation, in the middle. */
    class NoticeItem(data: ImMessage) : MsgItemGroup(data, R.layout.item_msg_notice, 0, R.id.txt_msg_notice)
}
