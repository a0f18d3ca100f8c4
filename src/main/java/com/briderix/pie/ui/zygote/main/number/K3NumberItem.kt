/*
 * Groupie list row that shows one dice face: bind parses num to an Int and loads the drawable
 * DiceImages.drawableFor returns for it into img.
 */
package com.briderix.pie.ui.zygote.main.number

import com.briderix.pie.R
import com.briderix.pie.ui.game.odds2.DiceImages
import com.xwray.groupie.kotlinandroidextensions.Item
import com.xwray.groupie.kotlinandroidextensions.ViewHolder
import kotlinx.android.synthetic.main.item_k3_number.*

class K3NumberItem(private val num: String) : Item() {

    override fun bind(viewHolder: ViewHolder, position: Int) {
        // num must hold a whole number, or toInt throws NumberFormatException.
        viewHolder.img.setImageResource(DiceImages.drawableFor(num.toInt()))
    }

    override fun getLayout() = R.layout.item_k3_number
}
