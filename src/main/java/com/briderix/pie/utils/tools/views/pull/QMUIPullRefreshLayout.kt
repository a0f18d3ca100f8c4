package com.briderix.pie.utils.tools.views.pull

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.FrameLayout
import android.widget.ProgressBar

/**
 * Pull down to refresh: when its content is scrolled to the top, dragging down moves the content
 * (by half the finger's travel) and a spinner with it; letting go past the refresh distance starts
 * a refresh, which lasts until finishRefresh. The listener hears each move and each refresh.
 */
class QMUIPullRefreshLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    interface OnPullListener {
        fun onMoveTarget(offset: Int)
        fun onMoveRefreshView(offset: Int)
        fun onRefresh()
    }

    private var listener: OnPullListener? = null
    private val refreshView = ProgressBar(context).apply { visibility = View.INVISIBLE }
    private val refreshOffset = (56 * resources.displayMetrics.density).toInt()
    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var downY = 0f
    private var offset = 0

    var isRefreshing = false
        private set

    init {
        addView(refreshView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER_HORIZONTAL or Gravity.TOP))
    }

    fun setOnPullListener(listener: OnPullListener?) {
        this.listener = listener
    }

    private fun target(): View? = (0 until childCount).map { getChildAt(it) }.firstOrNull { it !== refreshView }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> downY = ev.y
            MotionEvent.ACTION_MOVE -> return !isRefreshing && ev.y - downY > touchSlop && target()?.canScrollVertically(-1) == false
        }
        return false
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> downY = event.y
            MotionEvent.ACTION_MOVE -> if (!isRefreshing) move(((event.y - downY) / 2).toInt().coerceIn(0, refreshOffset * 2))
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> if (!isRefreshing) {
                if (offset >= refreshOffset) startRefresh() else move(0)
            }
        }
        return true
    }

    private fun move(to: Int) {
        offset = to
        target()?.translationY = to.toFloat()
        refreshView.visibility = if (to > 0 || isRefreshing) View.VISIBLE else View.INVISIBLE
        refreshView.translationY = (to - refreshView.height).coerceAtLeast(0).toFloat()
        listener?.onMoveTarget(to)
        listener?.onMoveRefreshView(to)
    }

    /** Starts a refresh as if the user had pulled. */
    fun startRefresh() {
        if (isRefreshing) return
        isRefreshing = true
        move(refreshOffset)
        listener?.onRefresh()
    }

    fun finishRefresh() {
        isRefreshing = false
        move(0)
    }
}
