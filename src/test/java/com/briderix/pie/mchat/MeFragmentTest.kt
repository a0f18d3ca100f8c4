/*
 * Drives the chat activity's "me" screen against the stub server after a sign-in. The test taps
 * the online status popup, then checks both the status on screen and the status the server now
 * holds. Last, it posts a name on LiveEventBus, which must then appear in the name view.
 */
package com.briderix.pie.mchat

import android.widget.TextView
import com.briderix.pie.MyApp
import com.briderix.pie.R
import com.briderix.pie.data.http.ApiRequest
import com.briderix.pie.data.http.toApiRequest
import com.briderix.pie.mchat.ui.activity.MChatActivity
import com.briderix.pie.stub.StubServer
import com.briderix.pie.ui.auth.AuthActivity
import com.jeremyliao.liveeventbus.LiveEventBus
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MeFragmentTest {

    /**
     * Asks the stub server for the user info and blocks for the first reply; the !! fails the test
     * if that reply carries no data.
     */
    private fun serverStatus() =
        MyApp.instance().dataService().queryWlUserInfo(ApiRequest.Body().toApiRequest()).blockingFirst().body.data!!.wlOnlineStatus

    @Test
    fun theStatusPopupSetsAwayOnTheServerAndANewNameShows() {
        StubServer.start()
        // Blocks until sign-in completes, so the activity is built with a session in place.
        AuthActivity.signIn("xiaopai").blockingFirst()
        val activity = Robolectric.buildActivity(MChatActivity::class.java).setup().get()
        val account = activity.findViewById<TextView>(R.id.tvAccount)
        settle { account.text.toString() == "微聊号：wl10001" }
        assertEquals("在线", activity.findViewById<TextView>(R.id.tv_online_status).text.toString())

        activity.findViewById<android.view.View>(R.id.ll_wl_online_status).performClick()
        // The popup is looked up through the application shadow as the latest one shown, which is
        // the one opened by the click above.
        shadowOf(activity.application).latestPopupWindow.contentView.findViewById<android.view.View>(R.id.ll_offline).performClick()

        assertEquals("离开", activity.findViewById<TextView>(R.id.tv_online_status).text.toString())
        // The label is asserted at once, but the server's value goes through settle, and 2 is the
        // value expected after the ll_offline tap.
        settle { serverStatus() == 2 }

        LiveEventBus.get("key_moivname_success", String::class.java).post("小派二号")
        settle { activity.findViewById<TextView>(R.id.tvName).text.toString() == "小派二号" }
    }
}
