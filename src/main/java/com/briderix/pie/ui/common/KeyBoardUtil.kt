package com.briderix.pie.ui.common

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

/**
 * Types into an EditText from a [KeyBoardView] in place of the system keyboard. In ENVELOPES mode
 * an amount is a number of at most two decimals. Tapping the bound empty view hides the keypad.
 */
class KeyBoardUtil(private val activity: Activity, private val keyBoardView: KeyBoardView) {

    enum class Mode { ENVELOPES }

    interface ShowListener {
        fun onShow()
    }

    private var editText: EditText? = null
    private var mode = Mode.ENVELOPES
    private var showListener: ShowListener? = null

    init {
        keyBoardView.onKey = { key -> editText?.let { type(it, key) } }
    }

    /** Shows the keypad for [editText], without the decimal point when [hideDot]. */
    fun showKeyboard(hideDot: Boolean, editText: EditText, mode: Mode) {
        this.editText = editText
        this.mode = mode
        val manager = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        manager.hideSoftInputFromWindow(editText.windowToken, 0)
        editText.showSoftInputOnFocus = false
        editText.requestFocus()
        keyBoardView.setDotHidden(hideDot)
        if (keyBoardView.visibility != View.VISIBLE) {
            keyBoardView.visibility = View.VISIBLE
            showListener?.onShow()
        }
    }

    fun hideKeyboard() {
        keyBoardView.visibility = View.GONE
    }

    fun bindEmptyView(view: View) {
        view.setOnClickListener { hideKeyboard() }
    }

    fun setShowListener(listener: ShowListener) {
        showListener = listener
    }

    private fun type(editText: EditText, key: String) {
        val text = editText.text
        val start = editText.selectionStart.coerceAtLeast(0)
        val delete = key == KeyBoardView.DELETE
        if (delete && start == 0) return
        val next = if (delete) StringBuilder(text).deleteCharAt(start - 1).toString() else StringBuilder(text).insert(start, key).toString()
        // An amount is a number (a lone "." is none) of at most two decimals, or nothing yet.
        if (mode == Mode.ENVELOPES && !(next.matches(Regex("\\d*(\\.\\d{0,2})?")) && next != ".")) return
        if (delete) text.delete(start - 1, start) else text.insert(start, key)
    }
}
