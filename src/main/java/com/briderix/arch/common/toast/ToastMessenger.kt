/*
 * Every variant ends in show(String?), which drops null or empty text and shows a short toast on
 * the main thread. Error and success toasts look the same.
 */
package com.briderix.arch.common.toast

import android.os.Handler
import android.os.Looper
import android.widget.Toast
import androidx.annotation.StringRes
import com.briderix.pie.utils.App

/** Short toasts on the application context, from any thread. */
object ToastMessenger {

    private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

    @JvmStatic
    fun show(message: String?) {
        if (message.isNullOrEmpty()) return
        // Off the main thread the toast is posted to the main looper, because toasts need a looper
        // thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(App, message, Toast.LENGTH_SHORT).show()
        } else {
            mainHandler.post { Toast.makeText(App, message, Toast.LENGTH_SHORT).show() }
        }
    }

    @JvmStatic
    fun show(@StringRes message: Int) = show(App.getString(message))

    @JvmStatic
    fun toast(message: String?) = show(message)

    @JvmStatic
    fun showError(message: String?) = show(message)

    @JvmStatic
    fun showErrorRes(@StringRes message: Int) = show(message)

    @JvmStatic
    fun showSuccess(message: String?) = show(message)
}
