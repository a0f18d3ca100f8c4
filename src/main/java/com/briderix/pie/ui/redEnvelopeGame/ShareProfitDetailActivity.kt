/*
 * Shows a paged list of share-commission records for one player level and time range taken from
 * the intent, driven by a pull-to-refresh layout. A refresh calls loadFirstPage, which replaces
 * the adapter contents with page 1 or a single EmptyItem. Load-more calls loadNextPage, which
 * appends the page derived from the current item count. Both paths keep load-more enabled only
 * while the adapter's group count is below the server's totalCount. Tapping a commission row opens
 * EnvelopeInfoActivity for that record, and every subscription is tied to onDestroyComposite.
 */
package com.briderix.pie.ui.redEnvelopeGame

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.briderix.arch.rx.addTo
import com.briderix.arch.rx.applySchedulers
import com.briderix.pie.MyApp
import com.briderix.pie.R
import com.briderix.pie.base.BaseActivity
import com.briderix.pie.data.bean.hb.SharePageReq
import com.briderix.pie.data.http.toApiRequest
import com.briderix.pie.ui.common.flatMap
import com.briderix.pie.ui.redEnvelopeGame.items.CommissionItem
import com.briderix.pie.ui.redEnvelopeGame.item.EmptyItem
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.GroupieViewHolder

class ShareProfitDetailActivity : BaseActivity() {
    override fun onClick(v: View?) {

    }

    private val adapter = GroupAdapter<GroupieViewHolder>()

    private val dataService by lazy {
        MyApp.instance().dataService()
    }

    private val playerLevel by lazy {
        // Defaults to 1 when the "01" extra is missing; the same value picks the title and is sent
        // with every page request.
        intent.getIntExtra("01", 1)
    }

    val startTime by lazy {
        intent.getStringExtra("02")
    }

    val endTime by lazy {
        intent.getStringExtra("03")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Together with the following flags and the transparent color, this lets the layout draw
        // under the status bar.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)

        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE

        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.TRANSPARENT
        setContentView(R.layout.activity_share_profit_detail)

        findViewById<RecyclerView>(R.id.rv).apply {
            adapter = this@ShareProfitDetailActivity.adapter
        }
        // Placeholder until the first response arrives; autoRefresh at the end of onCreate starts
        // that load.
        adapter.add(EmptyItem())

        findViewById<SmartRefreshLayout>(R.id.refreshLayout).apply {
            setOnRefreshListener {
                loadFirstPage()
            }
            setOnLoadMoreListener {
                loadNextPage()
            }
        }

        adapter.setOnItemClickListener { item, _ ->
            if (item is CommissionItem) {
                startActivity(
                    Intent(this, EnvelopeInfoActivity::class.java)
                        .putExtra("01", item.detail.hbSendRecordId)
                        .putExtra("02", false)
                )
            }
        }
        findViewById<ImageView>(R.id.back).setOnClickListener { finish() }
        findViewById<TextView>(R.id.action_bar_title).setText(
            when (playerLevel) {
                1 -> "一级玩家"
                2 -> "二级玩家"
                3 -> "三级玩家"
                4 -> "四级玩家"
                else -> "五级玩家"
            }
        )
        findViewById<SmartRefreshLayout>(R.id.refreshLayout).apply {
            // Triggers the refresh listener, so the first page loads as soon as the screen opens.
            autoRefresh()
        }
    }

    private fun loadFirstPage() {
        dataService.queryShareCommissionRecord(
            SharePageReq(startTime, endTime, 1, playerLevel).toApiRequest()
        )
            .flatMap { it.flatMap() }
            .applySchedulers()
            .subscribe({ pageResp ->
                findViewById<SmartRefreshLayout>(R.id.refreshLayout).apply {
                    finishRefresh()

                    // Clearing first removes the placeholder or earlier pages, so repeated
                    // refreshes never duplicate rows.
                    adapter.clear()

                    pageResp.records.apply {
                        if (pageResp.records.isEmpty()) {
                            adapter.add(EmptyItem())
                            // Disabled explicitly because the lone EmptyItem would count as one
                            // group in the comparison used below.
                            setEnableLoadMore(false)
                        }
                        else {
                            adapter.addAll(map { CommissionItem(it) })
                            // For example, 20 records against a totalCount of 45 gives 20 < 45, so
                            // load-more stays on.
                            setEnableLoadMore(adapter.groupCount < pageResp.totalCount)
                        }
                    }
                }
            }, {
                findViewById<SmartRefreshLayout>(R.id.refreshLayout).apply {
                    // On failure only the refresh indicator stops; the rows already shown are
                    // kept.
                    finishRefresh()
                }
            }).addTo(onDestroyComposite)
    }

    /**
     * The page number comes from the adapter's item count, so 40 loaded items request page 40 / 20
     * + 1 = 3.
     */
    private fun loadNextPage() {
        // pages hold 20 entries each
        dataService.queryShareCommissionRecord(
            SharePageReq(startTime, endTime, adapter.itemCount / 20 + 1, playerLevel).toApiRequest()
        )
            .flatMap { it.flatMap() }
            .applySchedulers()
            .subscribe({ pageResp ->
                findViewById<SmartRefreshLayout>(R.id.refreshLayout).apply {
                    finishLoadMore()

                    adapter.addAll(pageResp.records.map { CommissionItem(it) })
                    // Continuing the example, adding 5 records to 40 gives 45, which is not below
                    // a totalCount of 45, so load-more turns off.
                    setEnableLoadMore(adapter.groupCount < pageResp.totalCount)
                }
            }, {
                findViewById<SmartRefreshLayout>(R.id.refreshLayout).apply {
                    // The adapter is unchanged on failure, so the next load-more computes and
                    // requests the same page again.
                    finishLoadMore()
                }
            }).addTo(onDestroyComposite)
    }
}
