package com.briderix.pie.ui.redEnvelopeGame

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.briderix.pie.R
import com.briderix.pie.base.BaseActivity
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.GroupieViewHolder

/**
 * The red-envelope record screens' form (activity_red_envelope_form): a title bar with a back button
 * and a right-title link, up to four summary amounts, column headers and a list that refreshes and
 * loads more. Each screen fills the labels and answers onRefresh / onLoadMore.
 */
abstract class BaseRedEnvelopeFormActivity : BaseActivity() {

    val adapter = GroupAdapter<GroupieViewHolder>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_red_envelope_form)
        findViewById<RecyclerView>(R.id.rv).adapter = adapter
        findViewById<SmartRefreshLayout>(R.id.refreshLayout).apply {
            setOnRefreshListener { onRefresh() }
            setOnLoadMoreListener { onLoadMore() }
        }
    }

    /** The right-title link and other taps; a screen without them leaves this be. */
    override fun onClick(v: View?) {}

    abstract fun onRefresh()

    abstract fun onLoadMore()
}
