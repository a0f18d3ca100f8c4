/*
 * Checks that Kotlin synthetic view properties reach views by id in three places. These are an
 * activity whose content is set to a layout, a layout inflated on its own, and a Groupie item
 * whose view holder is built from the item's own layout and then bound.
 */
package com.briderix.pie

import android.app.Activity
import android.view.LayoutInflater
import com.briderix.pie.ui.zygote.main.number.KenoNumberItem
import kotlinx.android.synthetic.main.activity_select_contact_person.*
import kotlinx.android.synthetic.main.pop_online_menu.view.*
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SyntheticViewsTest {

    @Test
    fun activityViewAndGroupieItemReachTheirViewsById() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        activity.setContentView(R.layout.activity_select_contact_person)
        activity.tv_complete.text = "12"
        assertEquals("12", activity.findViewById<android.widget.TextView>(R.id.tv_complete).text.toString())

        val inflater = LayoutInflater.from(activity)
        val menu = inflater.inflate(R.layout.pop_online_menu, null)
        assertEquals(R.id.iv_offline, menu.iv_offline.id)

        val item = KenoNumberItem("8")
        // The holder has to exist before bind. After bind, keno_tv shows the number the item was
        // built with, "8" here.
        val holder = item.createViewHolder(inflater.inflate(item.layout, null))
        item.bind(holder, 0)
        assertEquals("8", holder.containerView.findViewById<android.widget.TextView>(R.id.keno_tv).text.toString())
    }
}
