package com.briderix.pie.ui

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import androidx.fragment.app.Fragment
import com.briderix.arch.common.toast.ToastMessenger
import com.briderix.pie.R
import com.briderix.pie.base.globe
import com.briderix.pie.ui.common.ActivityResultChecker

/** Where the screens go next, and whether they may go there. */
object ActivityNavigator {

    const val REQUEST_DATE_PICKER = 1028
    const val REQUEST_PICK_IMAGE = 1029
    const val REQUEST_PICK_VIDEO = 1030

    /** True when a user is signed in; otherwise tells the user to sign in first and opens the sign-in screen. */
    @JvmStatic
    fun ensureLogin(activity: Activity): Boolean {
        if (ActivityResultChecker.isLoggedIn()) return true
        ToastMessenger.show(activity.getString(R.string.login_required))
        activity.startActivity(Intent(activity, com.briderix.pie.ui.auth.AuthActivity::class.java))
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
        val intent = Intent(activity, com.briderix.pie.ui.date.DatePickerActivity::class.java).putExtra("daysBack", daysBack)
        selected?.let { intent.putExtra("selected", it) }
        activity.startActivityForResult(intent, REQUEST_DATE_PICKER)
    }

    /** One day's rebate settlement. */
    @JvmStatic
    fun openRecordDetail(activity: Activity, id: Int) {
        activity.startActivity(Intent(activity, com.briderix.pie.ui.redEnvelopeGame.RebateRecordDetailsActivity::class.java).putExtra("01", id))
    }

    /** The device's image picker; the fragment gets the picked images with [REQUEST_PICK_IMAGE]. */
    @JvmStatic
    fun pickImages(fragment: Fragment) = fragment.startActivityForResult(
        Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQUEST_PICK_IMAGE)

    /** The device's video picker; the fragment gets the picked videos with [REQUEST_PICK_VIDEO]. */
    @JvmStatic
    fun openVideoPicker(fragment: Fragment) = fragment.startActivityForResult(
        Intent(Intent.ACTION_GET_CONTENT).setType("video/*"), REQUEST_PICK_VIDEO)

    @JvmStatic
    fun openTransferPage(fragment: Fragment, requestCode: Int, onlyFastAmount: Int, paymentId: Int, openImage: Int) =
        openCashPage(fragment, requestCode, com.briderix.pie.ui.cash.CashActivity.PAGE_TRANSFER, paymentId, onlyFastAmount, openImage)

    @JvmStatic
    fun openChargePage(fragment: Fragment, requestCode: Int, paymentType: Int, paymentId: Int, onlyFastAmount: Int) =
        openCashPage(fragment, requestCode, com.briderix.pie.ui.cash.CashActivity.PAGE_CHARGE, paymentType, paymentId, onlyFastAmount)

    /** The charge page of the chosen payment (globe.payment) with id [paymentId]. */
    @JvmStatic
    fun openPaymentPage(fragment: Fragment, requestCode: Int, paymentId: Int) =
        openChargePage(fragment, requestCode, globe.payment.paymentType, paymentId, globe.payment.isOnlyUseFastAmount)

    private fun openCashPage(fragment: Fragment, requestCode: Int, page: Int, first: Int, second: Int, third: Int) =
        fragment.startActivityForResult(Intent(fragment.requireContext(), com.briderix.pie.ui.cash.CashActivity::class.java)
            .putExtra("01", page).putExtra("02", first).putExtra("03", second).putExtra("04", third), requestCode)

    /** The page of order [id] of [kind] (1: a recharge). */
    @JvmStatic
    fun openRechargeOrder(fragment: Fragment, id: String, kind: Int) = fragment.startActivity(
        Intent(fragment.requireContext(), com.briderix.pie.ui.cash.RechargeOrderActivity::class.java).putExtra("01", id).putExtra("02", kind))

    @JvmStatic
    fun openOrder(fragment: Fragment, id: String, kind: Int) = openRechargeOrder(fragment, id, kind)

    /** The third-party game that globe holds: its title and login address. */
    @JvmStatic
    fun toThirdGame(activity: Activity) = activity.startActivity(
        Intent(activity, com.briderix.pie.ui.game.ThirdGameActivity::class.java)
            .putExtra("01", globe.thirdGameTitle).putExtra("03", globe.thirdGameLoginUrl))

    /** No page binds a phone here: tells the user to bind one first. */
    @JvmStatic
    fun toBindPhone(activity: Activity) = ToastMessenger.show(activity.getString(R.string.bind_phone_first))
}
