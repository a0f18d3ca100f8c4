/*
 * Groupie row that writes num as plain text into score_red_ball_tv; unlike the red, blue and gray
 * ball items it sets no background, so its look comes from item_score_red_ball_number alone.
 */
package com.briderix.pie.ui.zygote.main.number

import com.briderix.pie.R
import com.xwray.groupie.kotlinandroidextensions.Item
import com.xwray.groupie.kotlinandroidextensions.ViewHolder
import kotlinx.android.synthetic.main.item_score_red_ball_number.*

class ScoreRedBallNumberItem(private val num: String) : Item() {

    override fun bind(viewHolder: ViewHolder, position: Int) {
        viewHolder.score_red_ball_tv.text = num
    }

    override fun getLayout() = R.layout.item_score_red_ball_number
}
