package com.briderix.pie.ui.common

import android.app.Activity
import com.briderix.pie.base.globe
import com.briderix.pie.ui.ActivityNavigator

/** Questions the screens ask about the signed-in user and about the results they get back. */
object ActivityResultChecker {

    /** A user is signed in while the app holds a token. */
    @JvmStatic
    fun isLoggedIn(): Boolean = globe.token.isNotEmpty()

    /** Whether the signed-in user's parts (balance, sync) are shown. */
    @JvmStatic
    fun isVisible(): Boolean = isLoggedIn()

    @JvmStatic
    fun isTrialUser(): Boolean = isLoggedIn() && globe.user.isTrialUser == 1

    @JvmStatic
    fun isInternalBetaUser(): Boolean = isLoggedIn() && globe.user.isInternalBetaUser == 1

    @JvmStatic
    fun isDatePickerResult(requestCode: Int, resultCode: Int): Boolean =
        requestCode == ActivityNavigator.REQUEST_DATE_PICKER && resultCode == Activity.RESULT_OK

    @JvmStatic
    fun isPickImageOk(requestCode: Int, resultCode: Int): Boolean =
        requestCode == ActivityNavigator.REQUEST_PICK_IMAGE && resultCode == Activity.RESULT_OK

    @JvmStatic
    fun isImageResultOk(requestCode: Int, resultCode: Int): Boolean = isPickImageOk(requestCode, resultCode)

    @JvmStatic
    fun isVideoResultOk(requestCode: Int, resultCode: Int): Boolean =
        requestCode == ActivityNavigator.REQUEST_PICK_VIDEO && resultCode == Activity.RESULT_OK
}
