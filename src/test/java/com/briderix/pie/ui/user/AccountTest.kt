/*
 * Checks the account screens and model against StubServer: the nickname form's refusals, the
 * model's nickname edit and logout, and the address the customer service page loads. The nickname
 * test changes globe.user between submissions. The same screen thereby meets the permission check,
 * then the length check, then the format check.
 */
package com.briderix.pie.ui.user

import android.webkit.WebView
import android.widget.EditText
import com.briderix.pie.R
import com.briderix.pie.base.globe
import com.briderix.pie.stub.StubServer
import com.briderix.pie.ui.user.accountinfo.AccountViewModel
import com.briderix.pie.ui.user.accountinfo.SettingAccountNickActivity
import com.briderix.pie.ui.user.faq.CustomerServiceActivity
import com.briderix.pie.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AccountTest {

    private fun submit(activity: SettingAccountNickActivity, nick: String) {
        // Earlier toasts are cleared first, so a submission that shows none reads as null.
        ShadowToast.reset()
        activity.findViewById<EditText>(R.id.txt_nick).setText(nick)
        activity.findViewById<android.view.View>(R.id.btn_submit).performClick()
    }

    @Test
    fun aNicknameIsRefusedByThePermissionTheLengthAndTheFormatRules() {
        StubServer.start()
        val activity = Robolectric.buildActivity(SettingAccountNickActivity::class.java).setup().get()
        globe.user.nickName = "old"

        // With editing off, even a nickname of valid length is refused.
        globe.user.isUpdateNickNameEnabled = 0
        submit(activity, "abcd")
        assertEquals(activity.getString(R.string.unable_modify_nickname), ShadowToast.getTextOfLatestToast())

        globe.user.isUpdateNickNameEnabled = 1
        // 1 character and 11 characters both fall outside 2 to 10 and get the same toast.
        submit(activity, "a")
        assertEquals("格式有误，昵称需2-10个字符组成", ShadowToast.getTextOfLatestToast())
        submit(activity, "abcdefghijk")
        assertEquals("格式有误，昵称需2-10个字符组成", ShadowToast.getTextOfLatestToast())

        // The format rule's pattern is empty in the code: it matches no nickname of a valid length.
        submit(activity, "abcd")
        assertNull(ShadowToast.getTextOfLatestToast())
        assertFalse(activity.isFinishing)
        // The nickname in globe.user stays "old", and the screen stays open.
        assertEquals("old", globe.user.nickName)
    }

    @Test
    fun theServerStoresANicknameAndLogsOut() {
        StubServer.start()
        val model = AccountViewModel()
        var nickName: String? = null
        var loggedOut = false
        // Both requests are subscribed at once; waitUntil polls until both answers have set their
        // values.
        model.editNickName("新昵称").subscribe { nickName = it.data()?.nickName }
        model.logout().subscribe { loggedOut = it.status() }
        waitUntil { nickName == "新昵称" && loggedOut }
    }

    @Test
    fun customerServiceLoadsTheConfiguredAddress() {
        StubServer.start()
        val activity = Robolectric.buildActivity(CustomerServiceActivity::class.java).setup().get()
        val web = shadowOf(activity.findViewById<WebView>(R.id.webPage))
        // The address arrives after the screen opens, so the test waits for the first load.
        waitUntil { web.lastLoadedUrl != null }
        assertEquals("http://localhost/customer-service", web.lastLoadedUrl)
        assertTrue(activity.findViewById<WebView>(R.id.webPage).settings.javaScriptEnabled)
    }
}
