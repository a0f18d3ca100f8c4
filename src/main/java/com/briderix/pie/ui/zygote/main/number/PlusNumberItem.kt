/*
 * Groupie row that shows one image and no number, by default the mark_number_plus drawable;
 * callers may pass any other drawable id.
 */
package com.briderix.pie.ui.zygote.main.number

import androidx.core.content.ContextCompat
import com.briderix.pie.R
import com.xwray.groupie.kotlinandroidextensions.Item
import com.xwray.groupie.kotlinandroidextensions.ViewHolder
import kotlinx.android.synthetic.main.item_plus_number.*

class PlusNumberItem(private val imageResId: Int = R.drawable.mark_number_plus) : Item() {

    override fun bind(viewHolder: ViewHolder, position: Int) {
        // The drawable is resolved through the row view's own context, so it follows that
        // context's theme.
        viewHolder.img_plus.setImageDrawable(
            ContextCompat.getDrawable(viewHolder.itemView.context, imageResId)
        )

    }

    override fun getLayout() = R.layout.item_plus_number
}
