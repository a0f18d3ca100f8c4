/*
 * Shows the details of one record passed in the intent extras. onCreate reads the
 * QueryPage.Record, builds a FenglDetailReq from its businessId and requests the detail through
 * JingjViewModel while a loading indicator is shown. A successful response's data goes to
 * showDetail, which fills the text views using the record's businessSubTypeName as the label
 * prefix. Failures are shown as toasts.
 */
package com.briderix.pie.ui.sambo.goldenbutler

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import com.briderix.arch.common.toast.ToastMessenger
import com.briderix.arch.presentation.viewModel
import com.briderix.arch.rx.addTo
import com.briderix.pie.R
import com.briderix.pie.base.BaseActivity
import com.briderix.pie.data.bean.order.QueryPage
import com.briderix.pie.data.http.toApiRequest
import com.briderix.pie.ui.sambo.pojo.JgjFenglDetail
import com.briderix.pie.utils.tools.toast

class JingjFenglDetailActivity : BaseActivity() {
    private val model by viewModel(JingjViewModel::class.java)

    private var record: QueryPage.Record? = null

    /**
     * onCreate overwrites this with the record's businessSubTypeName before any view reads it.
     */
    private var salaryTypeName: String = "日俸禄"

    lateinit var req: JgjFenglDetail.FenglDetailReq

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_jingj_fengl_detail)

        findViewById<LinearLayout>(R.id.layout_back).setOnClickListener(this)


        val extras = intent.extras
        extras?.let {
            record = it.getParcelable<QueryPage.Record>("01")
        }
        // With no record no request can be built, so the screen shows a toast and closes. The
        // return keeps the rest of onCreate from running after finish().
        if (record == null) {
            Toast.makeText(this, "数据异常", Toast.LENGTH_SHORT).show()
            finish()
            return
        }

        // A null sub type name becomes an empty string, which then appears in the title and in
        // every label.
        salaryTypeName = record!!.businessSubTypeName ?: ""

        val tvTitle = findViewById<TextView>(R.id.tv_title)

        tvTitle.text = "金管家${salaryTypeName}详情"


        req = JgjFenglDetail.FenglDetailReq(record!!.businessId.toLong())


        showLoading()
        val d = model.getJgjFenglDetail(req.toApiRequest())
                .subscribe({
                    dismissLoading()
                    lock = false
                    // Loading is dismissed and lock cleared on both the success and error paths. A
                    // successful status with null data leaves the views unfilled.
                    if (it.status()) {
                        it.body.data?.let {
                            showDetail(it)
                        }
                    } else {
                        ToastMessenger.show(it.message())
                    }
                }, {
                    lock = false
                    dismissLoading()
                    it.toast()
                })

        // Adding the subscription to onDestroyComposite lets it be disposed along with the
        // activity's other subscriptions.
        d.addTo(onDestroyComposite)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.layout_back -> {
                finish()
            }
        }
    }

    /**
     * Each label is built from salaryTypeName, and the amount is shown with a fixed unit suffix.
     */
    private fun showDetail(da: JgjFenglDetail) {

        findViewById<TextView>(R.id.tv_fl_type).text = salaryTypeName

        findViewById<TextView>(R.id.tv_game_type).text = da.gameTypeName
        findViewById<TextView>(R.id.tv_riz_jine_tip).text = "${salaryTypeName}金额"
        findViewById<TextView>(R.id.tv_fl_jine).text = "${da.salaryAmount}元"
        findViewById<TextView>(R.id.tv_game_lv).text = da.salaryLevelName
        findViewById<TextView>(R.id.tv_riz_no_tip).text = "金管家${salaryTypeName}编号"
        findViewById<TextView>(R.id.tv_fl_no).text = da.recordNo
        findViewById<TextView>(R.id.tv_riz_time_tip).text = "${salaryTypeName}金额领取时间"
        findViewById<TextView>(R.id.tv_riz_time).text = da.receiveTime

    }

}
