/*
 * Opens the soft keyboard for a field through the platform input method service.
 */
package com.briderix.arch.common

import android.content.Context
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

object KeyboardUtils {

    /** Focuses [editText] and opens the soft keyboard on it. */
    @JvmStatic
    fun showSoftInput(editText: EditText) {
        // The field must hold focus first, or the keyboard has no view to attach to.
        editText.requestFocus()
        val manager = editText.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        manager.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT)
    }
}
