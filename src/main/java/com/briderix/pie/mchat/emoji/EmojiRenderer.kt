package com.briderix.pie.mchat.emoji

import android.content.Context
import android.widget.EditText
import com.lqr.emoji.MoonUtils

/** Puts [text] into [editText] with its emoji drawn from [start] on, the cursor at the end. */
object EmojiRenderer {

    fun render(context: Context, editText: EditText, text: CharSequence, start: Int) {
        editText.setText(text)
        val editable = editText.text
        MoonUtils.replaceEmoticons(context, editable, start, editable.length - start)
        editText.setSelection(editable.length)
    }
}
