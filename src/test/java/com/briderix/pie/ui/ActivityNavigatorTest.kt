/*
 * Checks two ActivityNavigator helpers against a bare Activity. ensureLogin must pass only when
 * globe.token is set, and must show a toast otherwise. handleUrl must leave web addresses to the
 * caller and open other schemes through an ACTION_VIEW intent.
 */
package com.briderix.pie.ui

import android.app.Activity
import android.content.Intent
import com.briderix.pie.base.globe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ActivityNavigatorTest {

    /**
     * Built fresh for each test, since JUnit creates a new instance per test method.
     */
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    @After
    fun signOut() {
        // Clears the token so that a later test does not start signed in.
        globe.token = ""
    }

    @Test
    fun loginGateLetsOnlySignedInUsersThrough() {
        globe.token = ""
        assertFalse(ActivityNavigator.ensureLogin(activity))
        assertEquals("请先登录", ShadowToast.getTextOfLatestToast())
        // Any non-empty token, even a single character, is enough for the gate.
        globe.token = "t"
        assertTrue(ActivityNavigator.ensureLogin(activity))
    }

    @Test
    fun webPagesKeepWebAddressesAndHandOnOtherSchemes() {
        // false means the URL is not handled here, so the web page keeps loading it.
        assertFalse(ActivityNavigator.handleUrl(activity, "https://example.org/chat"))
        // A non-web scheme returns true and hands the same URI on as an ACTION_VIEW intent.
        assertTrue(ActivityNavigator.handleUrl(activity, "tel:10086"))
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals("tel:10086", started.dataString)
    }
}
