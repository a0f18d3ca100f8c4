/*
 * Copies plain text to the system clipboard.
 */
package com.briderix.pie.utils.tools

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import com.briderix.pie.utils.App

object CopyUtils {

    /** Puts [text] on the clipboard. */
    @JvmStatic
    fun copy(text: String, context: Context?) {
        // When the context is null, the app's context is used instead, so callers may pass null.
        val manager = (context ?: App).getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The clip has no label, and it replaces whatever was on the clipboard before.
        manager.setPrimaryClip(ClipData.newPlainText(null, text))
    }
}
