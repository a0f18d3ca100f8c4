/*
 * Reuses the description screen: the parent first shows whatever the intent carried. Then the
 * server's rebate summary replaces the title and text.
 */
package com.briderix.pie.ui.redEnvelopeGame

import android.os.Bundle
import com.briderix.arch.rx.addTo
import com.briderix.arch.rx.applySchedulers
import com.briderix.pie.MyApp
import com.briderix.pie.data.bean.hb.EmptyReq
import com.briderix.pie.data.http.toApiRequest
import com.briderix.pie.ui.common.flatMap
import com.briderix.pie.utils.tools.DialogUtils

/** How the send/snatch rebate is earned, as the server's rebate summary tells it. */
class RebateRecordExplainActivity : RecordDescriptionActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs after super.onCreate, so show finds the views. A failure opens an error
        // dialog, and the subscription is kept in onDestroyComposite.
        MyApp.instance().dataService().queryHbRebateRecordSummary(EmptyReq().toApiRequest())
            .flatMap { it.flatMap() }
            .applySchedulers()
            .subscribe({ show("返水说明", it.description) }, { DialogUtils.showError(it) })
            .addTo(onDestroyComposite)
    }
}
