/*
 * Works through a red-envelope game room that needs a signed-in user. The sync tap first sends the
 * user to AuthActivity. A failed sign-in keeps that screen open and signed out, and a good one
 * closes it. After that, the same sync tap shows the balance from the server.
 */
package com.briderix.pie.ui.auth

import android.widget.EditText
import com.briderix.pie.R
import com.briderix.pie.ui.common.ActivityResultChecker
import com.briderix.pie.ui.redEnvelopeGame.HbScreens
import com.briderix.pie.ui.redEnvelopeGame.HbScreens.click
import com.briderix.pie.ui.redEnvelopeGame.HbScreens.nextStarted
import com.briderix.pie.ui.redEnvelopeGame.HbScreens.text
import com.briderix.pie.ui.redEnvelopeGame.RedEnvelopeGameActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AuthActivityTest {

    /**
     * Opens the sign-in screen, types the account and taps login, then returns the screen so
     * callers can check whether it finished.
     */
    private fun signInOnScreen(account: String): AuthActivity {
        val screen = HbScreens.open(AuthActivity::class.java)
        screen.findViewById<EditText>(R.id.et_account).setText(account)
        screen.click(R.id.btn_login)
        return screen
    }

    @Test
    fun anUnknownAccountSignsNoOneInAndTheServersAccountLetsTheRoomRefreshItsBalance() {
        // Prepared with signedIn = false, so the sync tap below has to send the user to sign in.
        HbScreens.signIn(signedIn = false)
        val room = HbScreens.open(RedEnvelopeGameActivity::class.java, "01" to 1)
        room.click(R.id.img_sync)
        assertEquals(AuthActivity::class.java.name, room.nextStarted()!!.component!!.className)

        val wrong = signInOnScreen("nobody")
        assertEquals("账号不存在", ShadowToast.getTextOfLatestToast())
        // The || makes this pass only when the user is still signed out and the sign-in screen is
        // still open.
        assertFalse(ActivityResultChecker.isLoggedIn() || wrong.isFinishing)

        // A known account closes the sign-in screen.
        assertTrue(signInOnScreen("xiaopai").isFinishing)
        room.click(R.id.img_sync)
        // Once signed in, the same sync tap fills the toolbar balance instead of opening
        // AuthActivity.
        assertEquals("1000.00", room.text(R.id.txt_toolbar_action_right))
    }
}
