/*
 * Styles a dialog window to full width with a transparent background and a 50% dim behind it,
 * placed either at the center or at the bottom.
 */
package com.briderix.pie.utils

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.Window
import android.view.WindowManager

fun Window.dialogCenterTheme() {
    val layoutParams = attributes
    layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
    // Assigning flags replaces all earlier window flags with FLAG_DIM_BEHIND alone, and dimAmount
    // needs that flag to take effect.
    layoutParams.flags = WindowManager.LayoutParams.FLAG_DIM_BEHIND
    layoutParams.dimAmount = 0.5f
    // Assigning attributes back is what applies the edited params to the window.
    attributes = layoutParams
    setGravity(Gravity.CENTER)
    setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
}

fun Window.dialogBottomTheme() {
    val layoutParams = attributes
    layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
    layoutParams.flags = WindowManager.LayoutParams.FLAG_DIM_BEHIND
    layoutParams.dimAmount = 0.5f
    attributes = layoutParams
    setGravity(Gravity.BOTTOM)
    setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
}
