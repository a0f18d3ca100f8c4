package com.briderix.pie.ui.common

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.Button
import android.widget.GridLayout

/**
 * An on-screen keypad for amounts: 1–9, the decimal point, 0 and delete. Each key press goes to
 * [onKey] ("⌫" for delete).
 */
class KeyBoardView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : GridLayout(context, attrs) {

    var onKey: ((String) -> Unit)? = null

    private val dotKey: Button

    init {
        columnCount = 3
        val keys = listOf("1", "2", "3", "4", "5", "6", "7", "8", "9", ".", "0", DELETE)
        keys.forEach { key ->
            addView(Button(context).apply {
                text = key
                gravity = Gravity.CENTER
                setOnClickListener { onKey?.invoke(key) }
            }, LayoutParams(spec(UNDEFINED, 1f), spec(UNDEFINED, 1f)))
        }
        dotKey = getChildAt(keys.indexOf(".")) as Button
    }

    /** Hides the decimal point key for whole amounts. */
    fun setDotHidden(hidden: Boolean) {
        dotKey.visibility = if (hidden) INVISIBLE else VISIBLE
    }

    companion object {
        const val DELETE = "⌫"
    }
}
