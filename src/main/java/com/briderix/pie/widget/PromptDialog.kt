/*
 * A dialog in the given theme whose only content is one centred, padded text with the
 * saved-picture string. Tapping that text or anywhere outside the dialog closes it, so it needs no
 * buttons.
 */
package com.briderix.pie.widget

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.widget.TextView
import androidx.annotation.StyleRes
import com.briderix.pie.R

/** Tells the user that the picture was saved; a tap anywhere closes it. */
class PromptDialog(context: Context, @StyleRes theme: Int) : Dialog(context, theme) {

    init {
        // This is 16 dp in pixels: at density 2.0 it is 32 px on each side.
        val padding = (16 * context.resources.displayMetrics.density).toInt()
        setContentView(TextView(context).apply {
            setText(R.string.image_saved)
            gravity = Gravity.CENTER
            setPadding(padding, padding, padding, padding)
            setOnClickListener { dismiss() }
        })
        setCanceledOnTouchOutside(true)
    }
}
