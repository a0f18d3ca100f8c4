/*
 * Robolectric tests that inflate each Groupie item's own layout, bind it at position 0 and read
 * the bound TextViews. One test checks the number, the background colour and the zodiac label of a
 * draw-number item. The other checks that binding a second item into a holder that the first item
 * filled replaces the background.
 */
package com.briderix.pie.ui.zygote

import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.briderix.pie.R
import com.briderix.pie.ui.zygote.main.number.LiuHeNumberItem
import com.briderix.pie.ui.zygote.main.number.RedBallBlueNumberItem
import com.briderix.pie.ui.zygote.main.number.RedBallNumberItem
import com.xwray.groupie.kotlinandroidextensions.Item
import com.xwray.groupie.kotlinandroidextensions.ViewHolder
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NumberBallItemsTest {

    private val context = RuntimeEnvironment.getApplication()

    /**
     * The layout is inflated with no parent, and the item builds its own holder from that view.
     */
    private fun holderFor(item: Item) =
            item.createViewHolder(LayoutInflater.from(context).inflate(item.layout, null))

    /**
     * The holder defaults to a fresh one; passing one that is already bound lets a test rebind it,
     * as a RecyclerView does when it reuses holders.
     */
    private fun bound(item: Item, holder: ViewHolder = holderFor(item)) = holder.also { item.bind(it, 0) }

    @Test
    fun markSixBallShowsItsNumberColourAndTheZodiacOfTheDrawYear() {
        val holder = bound(LiuHeNumberItem("2020-06-01 21:30:00", "13", additional = "x"))
        val ball = holder.containerView.findViewById<TextView>(R.id.liuhe_tv)
        assertEquals("13", ball.text.toString())
        // The background must be a ColorDrawable, or this cast throws ClassCastException.
        assertEquals(ContextCompat.getColor(context, R.color.ball_red), (ball.background as ColorDrawable).color)
        // 2020 is the rat's year: ball 1 is the rat, ball 13 comes round to it again.
        assertEquals("鼠", holder.containerView.findViewById<TextView>(R.id.zodiac_tv).text.toString())

        // The draw time is null here because only the colour given to 49 is checked, so the zodiac
        // view is not read.
        val green = bound(LiuHeNumberItem(null, "49", additional = "x")).containerView.findViewById<TextView>(R.id.liuhe_tv)
        assertEquals(ContextCompat.getColor(context, R.color.ball_green), (green.background as ColorDrawable).color)
    }

    @Test
    fun redBallRecoloursAHolderThatShowedABlueBall() {
        val holder = bound(RedBallBlueNumberItem("7"))
        // Rebinding the holder that showed the blue item proves that the red item sets its own
        // background rather than keeping the one already there.
        bound(RedBallNumberItem("8"), holder)
        val ball = holder.containerView.findViewById<TextView>(R.id.red_ball_tv)
        assertEquals("8", ball.text.toString())
        assertEquals(R.drawable.shape_lottery_red_back, shadowOf(ball.background).createdFromResId)
    }
}
