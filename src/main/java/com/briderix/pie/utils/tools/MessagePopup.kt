package com.briderix.pie.utils.tools

import android.app.Activity
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.GridLayout
import android.widget.PopupWindow
import android.widget.TextView
import com.briderix.pie.R

/**
 * The actions on a chat message, in a popup under [anchor] laid out [spanCount] to a row: forward,
 * then copy for text ([kind] 0) or save for a picture ([kind] 1), then delete; an action without
 * a listener is left out. Each action closes the popup.
 */
fun showMessagePopup(
    anchor: View,
    spanCount: Int,
    kind: Int,
    activity: Activity,
    onForward: View.OnClickListener,
    onCopy: View.OnClickListener? = null,
    onDelete: View.OnClickListener? = null,
    onSave: View.OnClickListener? = null
): PopupWindow {
    val actions = listOf(
        R.string.message_forward to onForward,
        R.string.message_copy to onCopy.takeIf { kind == 0 },
        R.string.message_save to onSave.takeIf { kind == 1 },
        R.string.message_delete to onDelete
    ).filter { it.second != null }
    val grid = GridLayout(activity).apply { columnCount = spanCount.coerceAtLeast(1) }
    val popup = PopupWindow(grid, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
    val padding = (12 * activity.resources.displayMetrics.density).toInt()
    actions.forEach { (label, listener) ->
        grid.addView(TextView(activity).apply {
            setText(label)
            gravity = Gravity.CENTER
            setPadding(padding, padding, padding, padding)
            setOnClickListener {
                popup.dismiss()
                listener!!.onClick(it)
            }
        })
    }
    grid.setBackgroundResource(android.R.drawable.dialog_holo_light_frame)
    popup.showAsDropDown(anchor)
    return popup
}
