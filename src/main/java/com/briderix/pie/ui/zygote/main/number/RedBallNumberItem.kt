package com.briderix.pie.ui.zygote.main.number

import com.briderix.pie.R
import com.xwray.groupie.kotlinandroidextensions.Item
import com.xwray.groupie.kotlinandroidextensions.ViewHolder
import kotlinx.android.synthetic.main.item_red_ball_number.*

class RedBallNumberItem(private val num: String) : Item() {

    // Only the text is set here, so the background comes from the layout.
    override fun bind(viewHolder: ViewHolder, position: Int) {
        viewHolder.red_ball_tv.text = num
    }

    override fun getLayout() = R.layout.item_red_ball_number
}
