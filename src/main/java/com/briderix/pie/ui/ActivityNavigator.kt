package com.briderix.pie.ui

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import androidx.fragment.app.Fragment
import com.briderix.arch.common.toast.ToastMessenger
import com.briderix.pie.R
import com.briderix.pie.ui.common.ActivityResultChecker

/** Where the screens go next, and whether they may go there. */
object ActivityNavigator {

    const val REQUEST_DATE_PICKER = 1028
    const val REQUEST_PICK_IMAGE = 1029
    const val REQUEST_PICK_VIDEO = 1030

    /** True when a user is signed in; otherwise tells the user to sign in first. */
    @JvmStatic
    fun ensureLogin(activity: Activity): Boolean {
        if (ActivityResultChecker.isLoggedIn()) return true
        ToastMessenger.show(activity.getString(R.string.login_required))
        return false
    }

    @JvmStatic
    fun checkLogin(activity: Activity): Boolean = ensureLogin(activity)

    @JvmStatic
    fun canNavigate(activity: Activity): Boolean = ensureLogin(activity)

    /**
     * What a web page asks to open: web addresses stay in the page (false); any other scheme
     * (tel:, a payment or chat app) goes to the app that handles it (true, even when none does).
     */
    @JvmStatic
    fun handleUrl(activity: Activity, url: String?): Boolean {
        if (url.isNullOrEmpty() || url.startsWith("http://") || url.startsWith("https://")) return false
        openLink(activity, url)
        return true
    }

    /** Opens [url] in the app that handles it, the browser for web addresses. */
    @JvmStatic
    fun openLink(activity: Activity, url: String?) {
        if (url.isNullOrEmpty()) return
        try {
            activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        } catch (e: ActivityNotFoundException) {
            ToastMessenger.show(activity.getString(R.string.no_app_for_link))
        }
    }

    @JvmStatic
    fun canChat(fragment: Fragment): Boolean = ensureLogin(fragment.requireActivity())

    /** Picks a day or a range (DatePickerActivity), no earlier than [daysBack] days back unless it is negative, starting on [selected] (epoch ms) or today. */
    @JvmStatic
    fun openDatePicker(activity: Activity, daysBack: Int, selected: Long?) {
        val intent = android.content.Intent(activity, com.briderix.pie.ui.date.DatePickerActivity::class.java).putExtra("daysBack", daysBack)
        selected?.let { intent.putExtra("selected", it) }
        activity.startActivityForResult(intent, REQUEST_DATE_PICKER)
    }

    /** One day's rebate settlement. */
    @JvmStatic
    fun openRecordDetail(activity: Activity, id: Int) {
        activity.startActivity(android.content.Intent(activity, com.briderix.pie.ui.redEnvelopeGame.RebateRecordDetailsActivity::class.java).putExtra("01", id))
    }
}
