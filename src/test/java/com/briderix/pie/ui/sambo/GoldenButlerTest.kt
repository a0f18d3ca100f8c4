package com.briderix.pie.ui.sambo

import android.widget.PopupWindow
import android.widget.RadioButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import android.content.Intent
import com.briderix.pie.R
import com.briderix.pie.data.bean.order.QueryPage
import com.briderix.pie.stub.StubServer
import com.briderix.pie.ui.sambo.goldenbutler.JingjFenglDetailActivity
import com.briderix.pie.ui.sambo.goldenbutler.JingjFenglRecordActivity
import com.briderix.pie.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class GoldenButlerTest {

    @Test
    fun salaryRecordsLoadAPageWithTotalsAndTheFilterReloadsFromTheFirstPage() {
        StubServer.start()
        val activity = Robolectric.buildActivity(JingjFenglRecordActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.recycler)
        waitUntil { list.adapter!!.itemCount == 20 && activity.findViewById<TextView>(R.id.tv_allfl).text.isNotEmpty() }
        // 12 days of 8.8 + 12.5 + 58 + 88 a day
        assertEquals("+2007.6", activity.findViewById<TextView>(R.id.tv_allfl).text.toString())

        activity.findViewById<TextView>(R.id.tv_title_right).performClick()
        val popup = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow as PopupWindow
        popup.contentView.findViewById<RadioButton>(R.id.rb_game_slot).performClick()
        popup.contentView.findViewById<TextView>(R.id.tv_ok).performClick()

        waitUntil { list.adapter!!.itemCount == 12 }
        waitUntil { activity.findViewById<TextView>(R.id.tv_allfl).text.toString() == "+696.0" }
    }

    @Test
    fun aSalaryDetailShowsTheRecordOfTheExtra() {
        StubServer.start()
        val intent = Intent(RuntimeEnvironment.getApplication(), JingjFenglDetailActivity::class.java)
            .putExtra("01", QueryPage.Record("3", "周俸禄"))
        val activity = Robolectric.buildActivity(JingjFenglDetailActivity::class.java, intent).setup().get()
        waitUntil { activity.findViewById<TextView>(R.id.tv_fl_no).text.isNotEmpty() }
        assertEquals("金管家周俸禄详情", activity.findViewById<TextView>(R.id.tv_title).text.toString())
        assertEquals("电子", activity.findViewById<TextView>(R.id.tv_game_type).text.toString())
        assertEquals("58.0元", activity.findViewById<TextView>(R.id.tv_fl_jine).text.toString())
        assertEquals("JGJ000003", activity.findViewById<TextView>(R.id.tv_fl_no).text.toString())
    }
}
