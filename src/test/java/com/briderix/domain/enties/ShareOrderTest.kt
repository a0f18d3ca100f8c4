/*
 * Checks two things about ShareOrder. copy() rebuilds its items as new objects with equal values,
 * and turns a null item list into an empty one. The app's Moshi adapters read explicit JSON nulls
 * in ShareOrder and ShareOrderResult as empty strings and empty lists.
 */
package com.briderix.domain.enties

import com.briderix.pie.MyApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ShareOrderTest {

    /**
     * This is a getter, so the Moshi instance is fetched from the app component on each use,
     * inside a test, after Robolectric has started the application.
     */
    private val moshi get() = MyApp.appComponent().moshi()

    @Test
    fun copyBuildsFreshItemsWithTheSameValues() {
        val item = Order.Item("1,2", "01 02", 1, "20260101", 7L, 1, 2.0, 3, 4, 5, 6.0, 8, 9, "前二", "前二直选")
        val order = ShareOrder(orderId = "o1", issueNo = "20260101", lotteryId = 7L, items = listOf(item))

        val copy = order.copy()

        assertEquals(order, copy)
        assertEquals(listOf(item), copy.getItems())
        // The items are equal but not the same object, so the copy holds new Item instances rather
        // than sharing the originals.
        assertNotSame(item, copy.getItems()[0])
        assertTrue(ShareOrder(items = null).copy().getItems().isEmpty())
    }

    @Test
    fun explicitJsonNullsReadAsEmptyValues() {
        val order = moshi.adapter(ShareOrder::class.java)
            .fromJson("""{"orderId":null,"orderGroupNo":null,"orderItems":null}""")!!
        assertEquals("", order.getOrderId())
        assertEquals("", order.getOrderGroupNo())
        assertTrue(order.getItems().isEmpty())

        val result = moshi.adapter(ShareOrderResult::class.java)
            .fromJson("""{"orderNo":null,"orderId":"r1","orderGroupNo":null,"issueNo":null,"orderItems":null}""")!!
        assertEquals("", result.getOrderNo())
        assertEquals("r1", result.getOrderId())
        assertEquals("", result.getOrderGroupNo())
        assertEquals("", result.getIssueNo())
        assertTrue(result.getItems().isEmpty())
    }
}
