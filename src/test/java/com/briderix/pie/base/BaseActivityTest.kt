/*
 * Drives a minimal BaseActivity subclass through its lifecycle. Setup must call initView,
 * initListener and initData in that order. An RxBus event posted from another thread must reach
 * onRxBus on the main thread. Two showLoading calls must be undone by one dismissLoading, and no
 * bus events may arrive once the activity is destroyed.
 */
package com.briderix.pie.base

import android.os.Looper
import android.view.View
import com.briderix.arch.rx.RxBus
import com.briderix.arch.rx.RxBus.RxBusEvent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class BaseActivityTest {

    /**
     * Records the order of the init hooks and, for each bus event, its code and whether onRxBus
     * ran on the main looper.
     */
    class Probe : BaseActivity() {
        val steps = ArrayList<String>()
        val events = ArrayList<Pair<Int, Boolean>>()

        override fun initView() { steps.add("view") }
        override fun initListener() { steps.add("listener") }
        override fun initData() { steps.add("data") }

        override fun onRxBus(event: RxBusEvent) {
            events.add(event.code to (Looper.myLooper() == Looper.getMainLooper()))
        }

        override fun onClick(v: View?) {
        }
    }

    @Test
    fun opensBuildsInStepsAndGetsBusEventsOnTheMainThreadUntilDestroyed() {
        val controller = Robolectric.buildActivity(Probe::class.java).setup()
        val activity = controller.get()
        assertEquals(listOf("view", "listener", "data"), activity.steps)

        val poster = Thread { RxBus.post(42, "x") }
        poster.start()
        poster.join()
        // Runs what the post queued on the main looper; the event is expected only after this.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(42 to true), activity.events)

        activity.showLoading()
        activity.showLoading()
        val loading = ShadowDialog.getLatestDialog()
        assertTrue(loading.isShowing)
        activity.dismissLoading()
        assertFalse(loading.isShowing)

        controller.pause().stop().destroy()
        RxBus.post(43)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, activity.events.size)
    }
}
