/*
 * Sets a TextView's text color from a color resource, resolved against the view's context.
 */
package com.briderix.pie.ui.game.chart

import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

fun TextView.setTextColorRes(@ColorRes color: Int) = setTextColor(ContextCompat.getColor(context, color))
