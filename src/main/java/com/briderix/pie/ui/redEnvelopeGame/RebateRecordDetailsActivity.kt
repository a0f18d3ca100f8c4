/*
 * Shows one rebate day summary. The Int extra under the key "01" is read and sent as an IdReq, and
 * a successful reply fills six text views. Errors are printed and shown as a toast. The
 * subscription is added to onDestroyComposite.
 */
package com.briderix.pie.ui.redEnvelopeGame

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.briderix.arch.common.AmountFormatter
import com.briderix.arch.presentation.argumentsOf
import com.briderix.arch.rx.addTo
import com.briderix.arch.rx.applySchedulers
import com.briderix.pie.MyApp
import com.briderix.pie.R
import com.briderix.pie.base.BaseActivity
import com.briderix.pie.data.bean.hb.HbRebateDaySummaryDetail
import com.briderix.pie.data.bean.hb.IdReq
import com.briderix.pie.data.http.DataService
import com.briderix.pie.data.http.toApiRequest
import com.briderix.pie.ui.common.flatMap
import com.briderix.pie.utils.tools.setupToolbar
import com.briderix.pie.utils.tools.toast

class RebateRecordDetailsActivity : BaseActivity() {

    private val dataService: DataService by lazy { MyApp.instance().dataService() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_rebate_record_details)
        setupToolbar(this, findViewById<Toolbar>(R.id.toolbar))
        findViewById<Toolbar>(R.id.toolbar).title = "返水详情"
        // If the extra is absent, the default 0 is used, and loadDetail still sends a request with
        // it.
        val id = argumentsOf(this).getInt("01", 0)
        loadDetail(id)
    }

    private fun loadDetail(id: Int) {
        dataService.getHbRebateDaySummaryDetail(IdReq(id).toApiRequest()).flatMap { it.flatMap() }
                .applySchedulers()
                .subscribe({ showDetail(it) }, {
                    it.printStackTrace()
                    it.toast()
                })
                .addTo(onDestroyComposite)
    }

    private fun showDetail(detail: HbRebateDaySummaryDetail) {
        findViewById<TextView>(R.id.start_time).text = detail.settledStartTime
        findViewById<TextView>(R.id.end_time).text = detail.settledEndTime
        findViewById<TextView>(R.id.money).text = AmountFormatter.formatAmount(detail.betAmount)
        // The bet level comes first, followed by the formatted rebate rate in parentheses with a
        // percent sign.
        findViewById<TextView>(R.id.rebate_lv).text = "${detail.betAmountLevel}级( ${AmountFormatter.formatAmount(detail.rebateRate)} %)"
        findViewById<TextView>(R.id.rebate_money).text = AmountFormatter.formatAmount(detail.rebateAmount)
        findViewById<TextView>(R.id.time).text = detail.sendTime
    }

    /**
     * Every click routed to this handler closes the screen, whichever view was clicked.
     */
    override fun onClick(v: View?) {
        finish()
    }
}
