/*
 * Draws one row of the winning ranking list with Groupie. bind first resets the rank badge, then
 * picks a cup image for the top three positions or a ranking number for the rest. It then loads
 * the avatar and name, and finally decides whether the gave amount is shown and whether the rank
 * rate replaces the default number field. Every visibility is set on each bind because rows are
 * recycled and would otherwise keep state from a previous record.
 */
package com.briderix.pie.ui.team.item

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.briderix.pie.R
import com.briderix.pie.data.bean.order.WinningRankRuleInfo
import com.briderix.pie.utils.ImageLoader
import com.xwray.groupie.kotlinandroidextensions.Item
import com.xwray.groupie.kotlinandroidextensions.ViewHolder
import de.hdodenhof.circleimageview.CircleImageView

class WinningRankItem (private val item: WinningRankRuleInfo.Record) : Item() {

    override fun bind(viewHolder: ViewHolder, position: Int) {
            // Both badge views start hidden so that only the branch below turns one on; the
            // position text set here is replaced by the ranking in the else branch before it
            // becomes visible.
            viewHolder.itemView.findViewById<TextView>(R.id.img_logo1_txt).text = "$position"
            viewHolder.itemView.findViewById<ImageView>(R.id.img_logo1).visibility = View.INVISIBLE
            viewHolder.itemView.findViewById<TextView>(R.id.img_logo1_txt).visibility = View.INVISIBLE
            // position is the adapter index, not item.ranking: indexes 0, 1 and 2 get cup1, cup2
            // and cup3, so the first three rows show cups whatever their ranking strings say.
            when (position) {
            0 -> {
                viewHolder.itemView.findViewById<ImageView>(R.id.img_logo1).visibility = View.VISIBLE
                ImageLoader.load(viewHolder.itemView.findViewById(R.id.img_logo1), R.drawable.winning_item_cup1)
            }
            1 -> {
                viewHolder.itemView.findViewById<ImageView>(R.id.img_logo1).visibility = View.VISIBLE
                ImageLoader.load(viewHolder.itemView.findViewById(R.id.img_logo1), R.drawable.winning_item_cup2)
            }
            2 -> {
                viewHolder.itemView.findViewById<ImageView>(R.id.img_logo1).visibility = View.VISIBLE
                ImageLoader.load(viewHolder.itemView.findViewById(R.id.img_logo1), R.drawable.winning_item_cup3)
            }
            else -> {
                // From index 3 on, the row shows the record's ranking text over the icon_ag_big_bg
                // image.
                viewHolder.itemView.findViewById<TextView>(R.id.img_logo1_txt).visibility = View.VISIBLE
                viewHolder.itemView.findViewById<TextView>(R.id.img_logo1_txt).text = item.ranking
                ImageLoader.load(viewHolder.itemView.findViewById<ImageView>(R.id.img_logo1), R.drawable.icon_ag_big_bg)

            }
        }
        // The avatar goes into a circular view, loaded from headUrl with bg_card and
        // DiskCacheStrategy.ALL passed to ImageLoader.
        ImageLoader.load(viewHolder.itemView.findViewById<CircleImageView>(R.id.img_logo), item.headUrl ,R.drawable.bg_card, DiskCacheStrategy.ALL)
        viewHolder.itemView.findViewById<TextView>(R.id.txt_master).text = item.nickName
        // Default state is txt_number hidden and txt_number2 shown; the rank rate block below may
        // swap them, and resetting here keeps a swapped state from leaking into a recycled row.
        viewHolder.itemView.findViewById<TextView>(R.id.txt_number).visibility = View.GONE
        viewHolder.itemView.findViewById<TextView>(R.id.txt_number2).visibility = View.VISIBLE
        viewHolder.itemView.findViewById<TextView>(R.id.txt_master1).text =  item.totalWinAmount
        // A null todayUserTogalGaveAmount counts as empty, so a recycled row's number_img and
        // txt_number22 are hidden and the rank rate is still shown.
        (item.todayUserTogalGaveAmount ?: "").let {
            if (it.isEmpty()) {
                viewHolder.itemView.findViewById<ImageView>(R.id.number_img).visibility = View.GONE
                viewHolder.itemView.findViewById<TextView>(R.id.txt_number22).visibility = View.GONE
            } else {
                viewHolder.itemView.findViewById<ImageView>(R.id.number_img).visibility = View.VISIBLE
                viewHolder.itemView.findViewById<TextView>(R.id.txt_number22).visibility = View.VISIBLE
                viewHolder.itemView.findViewById<TextView>(R.id.txt_number22).text = "+$it"
            }
            // The rank rate replaces txt_number2 only if it is non-empty.
            item.rankRate?.let {rate ->
                if (rate.isNotEmpty()) {
                    viewHolder.itemView.findViewById<TextView>(R.id.txt_number).text = item.rankRate
                    viewHolder.itemView.findViewById<TextView>(R.id.txt_number).visibility = View.VISIBLE
                    viewHolder.itemView.findViewById<TextView>(R.id.txt_number2).visibility = View.GONE
                }
            }
        }

    }

    override fun getLayout(): Int = R.layout.item_winning_ranking
}
