/*
 * Tests the AgElectronActivity lobby against StubServer. A tab's list loads 20 games and then the
 * remaining 6 when scrolled to the end. A page whose view is detached and re-attached, or a tab
 * shown again, starts over at its first page. A search narrows the list and keeps its word for
 * later pages. Tapping a game while signed out asks for a login; once signed in, the tap starts
 * ThirdGameActivity with the game's address.
 */
package com.briderix.pie.data.bean.ag

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.briderix.pie.R
import com.briderix.pie.base.globe
import com.briderix.pie.stub.StubServer
import com.briderix.pie.ui.auth.AuthActivity
import com.briderix.pie.ui.game.ThirdGameActivity
import com.briderix.pie.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class GameLobbyTest {

    /**
     * The server is started before setup(), which creates and resumes the lobby and so starts its
     * first loads.
     */
    private fun lobby(): AgElectronActivity {
        StubServer.start()
        val intent = Intent(RuntimeEnvironment.getApplication(), AgElectronActivity::class.java).putExtra("01", "AG")
        return Robolectric.buildActivity(AgElectronActivity::class.java, intent).setup().get()
    }

    /** The list of tab [tab], once it holds [count] games, laid out small enough to scroll. */
    private fun list(activity: AgElectronActivity, tab: Int, count: Int): RecyclerView {
        // Picks the page fragment whose currentTag equals the tab number. Tab 2 is the list that
        // tv_tab_all reloads and counts in the tests below.
        val page = activity.supportFragmentManager.fragments.filterIsInstance<AgElectronPageFragment>().first { it.currentTag == tab }
        return page.requireView().findViewById<RecyclerView>(R.id.rv).apply {
            waitUntil { adapter!!.itemCount == count }
            // A 600 by 60 px box holds only a few rows, so scrollBy can reach the end of the list.
            measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(60, View.MeasureSpec.EXACTLY))
            layout(0, 0, 600, 60)
        }
    }

    @Test
    fun aTabLoadsPageByPageAndTheSearchNarrowsIt() {
        val activity = lobby()
        val all = list(activity, 2, 20)
        // Scrolling far past the end makes the list fetch its next page. It then holds all 26
        // games, and the tab label shows that total.
        all.scrollBy(0, 100000)
        waitUntil { all.adapter!!.itemCount == 26 }
        waitUntil { activity.findViewById<TextView>(R.id.tv_tab_all).text.toString() == "全部(26)" }
        // A page whose view comes back starts again at its first page.
        val page = activity.supportFragmentManager.fragments.filterIsInstance<AgElectronPageFragment>().first { it.currentTag == 2 }
        activity.supportFragmentManager.beginTransaction().detach(page).commitNow()
        activity.supportFragmentManager.beginTransaction().attach(page).commitNow()
        waitUntil { all.adapter!!.itemCount == 20 }
        list(activity, 0, 9)

        // Showing a tab reloads its first page.
        activity.findViewById<TextView>(R.id.tv_tab_all).performClick()
        waitUntil { all.adapter!!.itemCount == 20 }
        activity.findViewById<TextView>(R.id.et_search).text = "koi"
        activity.findViewById<View>(R.id.tv_search).performClick()
        // Only 4 of the 26 games match the word "koi".
        waitUntil { all.adapter!!.itemCount == 4 }
        // The next page of a search keeps its word: 22 of the 26 games hold an "o".
        activity.findViewById<TextView>(R.id.et_search).text = "o"
        activity.findViewById<View>(R.id.tv_search).performClick()
        list(activity, 2, 20).scrollBy(0, 100000)
        waitUntil { all.adapter!!.itemCount == 22 }
    }

    @Test
    fun aTapNeedsALoginAndOpensTheGame() {
        val activity = lobby()
        val all = list(activity, 2, 20)
        // An empty token counts as signed out, so the tap shows the login toast and starts
        // AuthActivity instead of the game.
        globe.token = ""
        all.getChildAt(1).performClick()
        assertEquals(activity.getString(R.string.login_required), ShadowToast.getTextOfLatestToast())
        assertEquals(AuthActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)

        AuthActivity.signIn("xiaopai").blockingFirst()
        all.getChildAt(1).performClick()
        waitUntil { shadowOf(activity).peekNextStartedActivity() != null }
        val game = shadowOf(activity).nextStartedActivity
        assertEquals(ThirdGameActivity::class.java.name, game.component!!.className)
        // Row 1 is game AG-2. Its address comes back in extra "03", and its code is kept in
        // globe.gameCode.
        assertEquals("http://localhost/game/AG-2", game.getStringExtra("03"))
        assertEquals("AG-2", globe.gameCode)
    }
}
