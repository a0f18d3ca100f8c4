package com.briderix.pie.ui.zygote.main.number

import com.briderix.pie.R
import com.xwray.groupie.kotlinandroidextensions.Item
import com.xwray.groupie.kotlinandroidextensions.ViewHolder
import kotlinx.android.synthetic.main.item_red_ball_number.*

class RedBallNumberItem(private val num: String) : Item() {

    // The background is set on every bind because this item shares its layout with the blue and gray
    // ball items.
    override fun bind(viewHolder: ViewHolder, position: Int) {
        viewHolder.red_ball_tv.text = num
        viewHolder.red_ball_tv.setBackgroundResource(R.drawable.shape_lottery_red_back)
    }

    override fun getLayout() = R.layout.item_red_ball_number
}
