package com.briderix.pie.utils.tools.views.pull

import android.content.Context
import android.util.AttributeSet
import com.scwang.smart.refresh.header.ClassicsHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshHeader
import com.scwang.smart.refresh.layout.simple.SimpleMultiListener

/**
 * Pull down to refresh, built on SmartRefreshLayout: the listener hears how far the content has
 * moved while pulling and when a refresh starts; finishRefresh ends it.
 */
class QMUIPullRefreshLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    SmartRefreshLayout(context, attrs) {

    interface OnPullListener {
        fun onMoveTarget(offset: Int)
        fun onMoveRefreshView(offset: Int)
        fun onRefresh()
    }

    init {
        setRefreshHeader(ClassicsHeader(context))
        setEnableLoadMore(false)
    }

    fun setOnPullListener(listener: OnPullListener?) {
        setOnRefreshListener { listener?.onRefresh() }
        setOnMultiListener(object : SimpleMultiListener() {
            override fun onHeaderMoving(header: RefreshHeader?, isDragging: Boolean, percent: Float, offset: Int, headerHeight: Int, maxDragHeight: Int) {
                listener?.onMoveTarget(offset)
                listener?.onMoveRefreshView(offset)
            }
        })
    }

    /** Starts a refresh as if the user had pulled. */
    fun startRefresh() {
        autoRefresh()
    }
}
