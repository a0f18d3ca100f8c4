package com.briderix.pie.ui.setting.help.util

import android.util.Log
import com.briderix.arch.common.toast.ToastMessenger

/** Tells the user a message, and writes what went wrong to the log ([report]). */
class ToastHelper {

    fun show(message: String) = ToastMessenger.show(message)

    companion object {
        @JvmStatic
        fun report(message: String) {
            Log.w("ToastHelper", message)
        }
    }
}
