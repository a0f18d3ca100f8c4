/*
 * Groupie row for one ball: bind writes num into liuhe_tv, picks its background from BetMath by
 * the number, and fills zodiac_tv depending on additional and createTime. The layout is a
 * constructor argument, so the same binding works with any layout that has these two view ids.
 */
package com.briderix.pie.ui.zygote.main.number

import com.briderix.pie.R
import com.briderix.pie.ui.game.play2.BetMath
import com.xwray.groupie.kotlinandroidextensions.Item
import com.xwray.groupie.kotlinandroidextensions.ViewHolder
import kotlinx.android.synthetic.main.item_liu_he_number.*

class LiuHeNumberItem(
    private val createTime: String?,
    private val num: String,
    private var additional: String = "",
    private val layoutId: Int = R.layout.item_liu_he_number
) : Item() {

    override fun bind(viewHolder: ViewHolder, position: Int) {
        viewHolder.liuhe_tv.text = num
        viewHolder.liuhe_tv.setBackgroundResource(BetMath.BallColors.colorRes(num.toInt()))

        // An empty additional text is shown as is; otherwise the zodiac is derived from the number
        val zodiac = when {
            additional.isEmpty() -> additional
            // The text in additional is never shown; it only switches the zodiac on. Example:
            // additional "x" with createTime null gives defaultZodiac(num), while a non-empty
            // createTime gives zodiacWithAdditional(num, createTime).
            createTime == null || createTime.isEmpty() -> BetMath.defaultZodiac(num.toInt())
            else -> BetMath.zodiacWithAdditional(num.toInt(), createTime)
        }
        viewHolder.zodiac_tv.text = zodiac
    }

    override fun getLayout() = layoutId
}
