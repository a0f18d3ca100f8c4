/*
 * Covers BaseViewModel. A model built by ModelFactory gets a data service and a database. It hears
 * the bus events posted by the static notify helpers until its store is cleared. formatHTML wraps
 * content in a full HTML page with a title and a rule that limits image width.
 */
package com.briderix.pie.base

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import com.briderix.arch.presentation.ModelFactory
import com.briderix.arch.rx.RxBus
import com.briderix.arch.rx.RxBus.RxBusEvent
import com.briderix.pie.stub.StubServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BaseViewModelTest {

    class Probe : BaseViewModel() {
        val events = ArrayList<RxBusEvent>()

        override fun onRxBus(event: RxBusEvent) {
            events.add(event)
        }
    }

    @Test
    fun busEventsReachOnRxBusUntilTheModelIsCleared() {
        StubServer.start()
        val store = ViewModelStore()
        val model = ViewModelProvider(store, ModelFactory).get(Probe::class.java)
        assertTrue(model.dataService != null && model.db != null)

        BaseViewModel.notifyGlobeChanged()
        BaseViewModel.notifyFetchUser()
        BaseViewModel.notifyUserBalance()
        // Each helper posts one event, in call order: -1024, -1028 and then 113. The first event
        // carries the shared globe object, which is also the object that the top-level globe
        // refers to.
        assertEquals(listOf(-1024, -1028, 113), model.events.map { it.code })
        assertSame(BaseViewModel.globe, model.events[0].data)
        assertSame(BaseViewModel.globe, globe)

        // Clearing the store clears the model, so a later post adds nothing and the count stays at
        // 3.
        store.clear()
        RxBus.post(7, "after")
        assertEquals(3, model.events.size)
    }

    @Test
    fun formatHtmlWrapsContentInAResponsivePage() {
        val page = BaseViewModel.formatHTML("<p><img src=\"a.png\"></p>", "Notice")
        assertTrue(page.startsWith("<!DOCTYPE html>"))
        assertTrue(page.contains("<title>Notice</title>"))
        assertTrue(page.contains(".htmls img { max-width: 100%; }"))
        val body = page.substringAfter("<body class=\"htmls\">").substringBefore("</body>")
        assertEquals("<p><img src=\"a.png\"></p>", body.trim())
    }
}
