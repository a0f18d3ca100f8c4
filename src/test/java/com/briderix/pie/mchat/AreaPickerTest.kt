/*
 * Walks AreaActivity through three picks, one per step label 1, 2 and 3. It checks that the joined
 * names are posted on the LiveEventBus key key_oivArea and that the activity then finishes itself.
 */
package com.briderix.pie.mchat

import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import com.briderix.pie.R
import com.briderix.pie.mchat.ui.activity.AreaActivity
import com.jeremyliao.liveeventbus.LiveEventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AreaPickerTest {

    /**
     * Checks that the step label shows the expected step, gives the list a 1000 by 3000 px layout
     * so its rows exist as views, and taps the given row. It then idles the looper so the next
     * level is loaded before the following call.
     */
    private fun AreaActivity.pick(step: String, row: Int) {
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(step, findViewById<android.widget.TextView>(R.id.mrvarea_txt).text.toString())
        val list = findViewById<RecyclerView>(R.id.mrvarea_ry)
        list.measure(0, 0)
        list.layout(0, 0, 1000, 3000)
        list.findViewHolderForAdapterPosition(row)!!.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun provinceCityAndDistrictPostTheJoinedName() {
        var posted: String? = null
        LiveEventBus.get("key_oivArea", String::class.java).observeForever { posted = it }
        val activity = Robolectric.buildActivity(AreaActivity::class.java).setup().get()

        activity.pick("1", 1)
        activity.pick("2", 1)
        activity.pick("3", 2)

        assertEquals("广东省深圳市罗湖区", posted)
        assertTrue(activity.isFinishing)
    }
}
