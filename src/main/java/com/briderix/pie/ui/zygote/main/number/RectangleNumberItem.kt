/*
 * Groupie row that shows a rectangle image for a number: bind parses num to an Int and loads the
 * image resource OddsCalculator.imageRes returns into rectangle_img.
 */
package com.briderix.pie.ui.zygote.main.number

import com.briderix.pie.R
import com.briderix.pie.ui.game.odds.OddsCalculator
import com.xwray.groupie.kotlinandroidextensions.Item
import com.xwray.groupie.kotlinandroidextensions.ViewHolder
import kotlinx.android.synthetic.main.item_rectangle_number.*

class RectangleNumberItem(private val num: String) : Item() {

    override fun bind(viewHolder: ViewHolder, position: Int) {
        // num must parse as an Int, or toInt throws NumberFormatException.
        viewHolder.rectangle_img.setImageResource(OddsCalculator.imageRes(num.toInt()))
    }

    override fun getLayout() = R.layout.item_rectangle_number
}
