/*
 * Draws a trend cell's right and bottom edges over its text and background, so adjacent cells
 * share single borders. Its background and text colors come from resources, and the existing
 * comment ties these to the selected state.
 */
package com.briderix.pie.ui.game.chart.trend.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.briderix.pie.R

/** A trend chart cell: its text inside grid lines, filled when it is selected (a hit). */
class GridLineTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
        AppCompatTextView(context, attrs) {
    /**
     * Created once per view so onDraw allocates nothing; the default stroke width draws hairlines.
     */
    private val linePaint = Paint().apply { color = ContextCompat.getColor(context, R.color.trend_grid_line) }

    init {
        setBackgroundResource(R.drawable.trend_grid_cell)
        setTextColor(ContextCompat.getColorStateList(context, R.color.trend_grid_text))
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The last pixel inside the view is at width - 1; a line at width itself would be clipped
        // away.
        val right = width - 1f
        val bottom = height - 1f
        canvas.drawLine(right, 0f, right, bottom, linePaint)
        canvas.drawLine(0f, bottom, right, bottom, linePaint)
    }
}
