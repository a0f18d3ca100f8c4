package com.briderix.pie.ui

import android.app.Activity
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

    @JvmStatic
    fun canChat(fragment: Fragment): Boolean = ensureLogin(fragment.requireActivity())
}
