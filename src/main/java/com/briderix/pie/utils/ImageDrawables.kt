/*
 * Gives ImageView one name for showing either a drawable resource or an image loaded from an
 * address.
 */
package com.briderix.pie.utils

import android.widget.ImageView
import androidx.annotation.DrawableRes

fun ImageView.setImageDrawableById(@DrawableRes id: Int) = setImageResource(id)

/** The image at [url]. */
fun ImageView.setImageDrawableById(url: String?) = glideImage(url)
