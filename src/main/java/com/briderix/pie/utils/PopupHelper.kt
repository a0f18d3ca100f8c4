package com.briderix.pie.utils

import android.view.View
import android.widget.PopupWindow

object PopupHelper {

    /** Shows [view] in a popup of [width]×[height] below [anchor], moved by [xOff], [yOff] and placed by [gravity]. */
    @JvmStatic
    fun showPopup(view: View, width: Int, height: Int, anchor: View, xOff: Int, yOff: Int, gravity: Int): PopupWindow =
        PopupWindow(view, width, height, true).apply {
            isOutsideTouchable = true
            showAsDropDown(anchor, xOff, yOff, gravity)
        }
}
