package com.briderix.pie.utils.tools

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import com.briderix.arch.common.toast.ToastMessenger
import com.briderix.pie.R
import com.briderix.pie.data.http.ApiException
import com.briderix.pie.utils.App
import java.io.IOException

/** The app's common dialogs, error messages and small view effects. */
object DialogUtils {

    /** A server failure shows its own message, a network failure a network hint, anything else its message. */
    @JvmStatic
    fun toast(error: Throwable) {
        ToastMessenger.show(
            when (error) {
                is ApiException -> error.message
                is IOException -> App.getString(R.string.network_error)
                else -> error.message
            }
        )
    }

    @JvmStatic
    fun showError(error: Throwable) = toast(error)

    @JvmStatic
    fun handleError(error: Throwable) {
        error.printStackTrace()
        toast(error)
    }

    /** Asks [message] with cancel and confirm; confirm runs [onConfirm] and closes it. Shown at once. */
    @JvmStatic
    fun showConfirmDialog(context: Context, message: String, onConfirm: View.OnClickListener): Dialog {
        val dialog = AlertDialog.Builder(context)
            .setMessage(message)
            .setNegativeButton(R.string.cancel, null)
            .setPositiveButton(R.string.confirm, null)
            .show()
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener {
            dialog.dismiss()
            onConfirm.onClick(it)
        }
        return dialog
    }

    /** A plain notice with one button that closes it. Shown at once. */
    @JvmStatic
    fun showTip(context: Context, message: String): Dialog =
        AlertDialog.Builder(context).setMessage(message).setPositiveButton(R.string.confirm, null).show()

    /** Tells a trial user how much the trial has won so far, and how to keep playing for real. */
    @JvmStatic
    fun showTryUserDialog(activity: Activity, winAmount: String, isWechatLoginEnabled: Int): Dialog {
        val next = activity.getString(if (isWechatLoginEnabled == 1) R.string.trial_next_wechat else R.string.trial_next_register)
        return showTip(activity, activity.getString(R.string.trial_won, winAmount) + next)
    }

    @JvmStatic
    fun showBindCardDialog(activity: Activity): Dialog = showTip(activity, activity.getString(R.string.bind_card_first))

    /** Turns [view] round and round until the returned animator is cancelled. */
    @JvmStatic
    fun rotate(view: View): ObjectAnimator = ObjectAnimator.ofFloat(view, View.ROTATION, 0f, 360f).apply {
        duration = 800
        repeatCount = ValueAnimator.INFINITE
        interpolator = LinearInterpolator()
        start()
    }

    /** Gains (zero included) in the gain colour, losses in the loss colour. */
    @JvmStatic
    fun setProfitColor(textView: TextView, profit: Double) {
        val color = if (profit >= 0) R.color.profit_gain else R.color.profit_loss
        textView.setTextColor(ContextCompat.getColor(textView.context, color))
    }
}

fun showConfirmDialog(context: Context, message: String, onConfirm: View.OnClickListener): Dialog =
    DialogUtils.showConfirmDialog(context, message, onConfirm)

/** The server's answer 6004 to a red envelope: the balance does not cover it. */
fun Activity.showTipDialog(): Dialog = DialogUtils.showTip(this, getString(R.string.balance_not_enough))

fun ImageView.startRotate(): ObjectAnimator = DialogUtils.rotate(this)

fun Throwable.toast() = DialogUtils.toast(this)

fun String.toast() = ToastMessenger.show(this)

/**
 * Makes [toolbar] the screen's action bar with a back arrow that closes the screen; the title stays the one the
 * screen sets on the toolbar (the action bar would put the app label over it).
 */
fun setupToolbar(activity: Activity, toolbar: Toolbar) {
    (activity as? AppCompatActivity)?.run {
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(false)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }
    toolbar.setNavigationOnClickListener { activity.finish() }
}
