/*
 * A Robolectric test of QMUIPullRefreshLayout with a plain View as its target. It sends a down, a
 * move and an up at one timestamp. A 40 px drag must leave the content in place with no refresh. A
 * 400 px drag must start one refresh that holds the content down until finishRefresh.
 */
package com.briderix.pie.utils.tools

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import com.briderix.pie.utils.tools.views.pull.QMUIPullRefreshLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PullRefreshLayoutTest {

    private val layout = QMUIPullRefreshLayout(RuntimeEnvironment.getApplication())
    private val content = View(layout.context).also { layout.addView(it) }
    private var refreshes = 0

    init {
        layout.setOnPullListener(object : QMUIPullRefreshLayout.OnPullListener {
            override fun onMoveTarget(offset: Int) {}
            override fun onMoveRefreshView(offset: Int) {}
            override fun onRefresh() { refreshes++ }
        })
    }

    private fun drag(toY: Float) {
        val t = SystemClock.uptimeMillis()
        // All three events share one timestamp and an x of 10, and the move jumps straight from 0
        // to toY, so the drag distance equals toY.
        listOf(MotionEvent.ACTION_DOWN to 0f, MotionEvent.ACTION_MOVE to toY, MotionEvent.ACTION_UP to toY).forEach { (action, y) ->
            layout.dispatchTouchEvent(MotionEvent.obtain(t, t, action, 10f, y, 0))
        }
    }

    @Test
    fun aLongPullRefreshesUntilFinishedAndAShortOneSpringsBack() {
        drag(40f)
        assertFalse(layout.isRefreshing)
        assertEquals(0f, content.translationY)

        drag(400f)
        assertTrue(layout.isRefreshing)
        assertEquals(1, refreshes)
        assertTrue(content.translationY > 0f)

        // Calling startRefresh while a refresh is already running must not call onRefresh a second
        // time.
        layout.startRefresh()
        assertEquals(1, refreshes)
        layout.finishRefresh()
        assertFalse(layout.isRefreshing)
        assertEquals(0f, content.translationY)
    }
}
