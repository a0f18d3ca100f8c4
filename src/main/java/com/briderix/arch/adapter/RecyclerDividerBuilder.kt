/*
 * Collects divider settings through chained calls, then build resolves the colour and pixel size
 * once and freezes them into a Divider. The Divider reserves space in getItemOffsets: a bottom
 * strip under each row, and a right strip beside every column but the last. onDraw paints the same
 * strips, so both methods must use the same tests.
 */
package com.briderix.arch.adapter

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Builds a divider: horizontal lines under rows, vertical lines between columns, or both
 * (gridMode), in one colour and thickness.
 */
class RecyclerDividerBuilder private constructor(private val context: Context) {

    private var horizontal = false
    private var vertical = false
    private var hideLastRow = false
    private var color = android.R.color.transparent
    /**
     * A dimension resource id; 0 means no resource and gives no thickness.
     */
    private var size = 0

    fun horizontal() = apply { horizontal = true }

    fun vertical() = apply { vertical = true }

    fun gridMode() = apply { horizontal = true; vertical = true }

    fun hideLastRow() = apply { hideLastRow = true }

    fun colorAndSize(@ColorRes color: Int, @DimenRes size: Int) = lineStyle(color, size)

    fun lineStyle(@ColorRes color: Int, @DimenRes size: Int) = apply {
        this.color = color
        this.size = size
    }

    /**
     * Resources are resolved here, so changing the builder after build does not alter a divider
     * already made.
     */
    fun build(): RecyclerView.ItemDecoration = Divider(
        horizontal, vertical, hideLastRow,
        ContextCompat.getColor(context, color),
        if (size == 0) 0 else context.resources.getDimensionPixelSize(size)
    )

    private class Divider(
        private val horizontal: Boolean,
        private val vertical: Boolean,
        private val hideLastRow: Boolean,
        color: Int,
        private val size: Int
    ) : RecyclerView.ItemDecoration() {

        private val paint = Paint().apply { this.color = color }

        private fun spans(parent: RecyclerView) = (parent.layoutManager as? GridLayoutManager)?.spanCount ?: 1

        // Counts the items in the final row. Count 7 with 3 spans gives 6 % 3 + 1 = 1, so only
        // position 6 is last; count 6 gives 3, so positions 3 to 5 are last.
        private fun inLastRow(position: Int, count: Int, spans: Int) = position >= count - ((count - 1) % spans + 1)

        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            val position = parent.getChildAdapterPosition(view)
            // A view being removed has no adapter position and gets no offset.
            if (position < 0) return
            val spans = spans(parent)
            val count = state.itemCount
            if (horizontal && !(hideLastRow && inLastRow(position, count, spans))) outRect.bottom = size
            // Treats each item as one span: with 3 spans, positions 2, 5 and 8 form the last
            // column and get no right gap.
            if (vertical && spans > 1 && position % spans != spans - 1) outRect.right = size
        }

        override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
            for (i in 0 until parent.childCount) {
                val child = parent.getChildAt(i)
                val position = parent.getChildAdapterPosition(child)
                if (position < 0) continue
                val spans = spans(parent)
                if (horizontal && !(hideLastRow && inLastRow(position, state.itemCount, spans))) {
                    // Reaches size past the right edge, so in grid mode the corner under a
                    // vertical line is filled too.
                    c.drawRect(child.left.toFloat(), child.bottom.toFloat(), (child.right + size).toFloat(), (child.bottom + size).toFloat(), paint)
                }
                if (vertical && spans > 1 && position % spans != spans - 1) {
                    c.drawRect(child.right.toFloat(), child.top.toFloat(), (child.right + size).toFloat(), child.bottom.toFloat(), paint)
                }
            }
        }
    }

    companion object {

        @JvmStatic
        fun from(context: Context) = RecyclerDividerBuilder(context)
    }
}
