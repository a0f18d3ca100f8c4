/*
 * Corrects an amount field after each edit, so only afterTextChanged does any work.
 */
package com.briderix.pie.utils.tools.text

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

/** Keeps [editText] an amount with at most [decimals] digits after the point. */
class AmountTextWatcher(private val editText: EditText, private val decimals: Int) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    override fun afterTextChanged(s: Editable?) {
        if (s == null) return
        // A leading point becomes "0.". The insert fires this watcher again, and that second pass
        // checks the decimals, so returning here is enough.
        if (s.startsWith(".")) {
            s.insert(0, "0")
            return
        }
        val point = s.indexOf('.')
        // Cuts off the digits past the allowed count and puts the cursor at the end; with decimals
        // 2, "1.2345" becomes "1.23".
        if (point >= 0 && s.length - point - 1 > decimals) {
            s.delete(point + decimals + 1, s.length)
            editText.setSelection(s.length)
        }
    }
}
