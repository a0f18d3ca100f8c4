/*
 * Shows a room's rules in the shared description layout. The room is read from the intent extra
 * "01", and its amount range, envelope count and expiry each become a line of text. The single-
 * and multi-mine odds lines are added only as the play type allows. Tapping back closes the
 * screen.
 */
package com.briderix.pie.ui.redEnvelopeGame

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.briderix.pie.R
import com.briderix.pie.base.BaseActivity
import com.briderix.pie.data.bean.hb.HbRoomQuery

/** A room's rules ("01": the room): amounts, envelopes, expiry and the odds of its play types. */
class GameRuleActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_record_description)
        findViewById<ImageView>(R.id.back).setOnClickListener(this)
        // The room extra is required; the `!!` throws if the screen is started without it.
        val room = intent.getParcelableExtra<HbRoomQuery>("01")!!
        findViewById<TextView>(R.id.action_bar_title).text = "${room.roomName} 规则"
        // Each odds config becomes one phrase, joined with a full-width comma. An empty list gives
        // "", and the check below then drops that line.
        val single = room.hbSingleThunderOddsConfigList.joinToString("，") { "${it.hbNum}个红包${it.odds}倍" }
        val multi = room.hbMultiThunderOddsConfigList.joinToString("，") { "中${it.id}雷${it.odds}倍" }
        // listOfNotNull drops the null lines. playType 2 leaves out the single-mine line and
        // playType 1 the multi-mine line, so any other type shows both. toInt truncates amounts,
        // so 10.5 shows as 10.
        findViewById<TextView>(R.id.tv_description).text = listOfNotNull(
            "红包金额：${room.minAmount.toInt()}~${room.maxAmount.toInt()}元",
            "红包个数：${room.hbNum}个",
            "过期时间：${room.hbExpiredSeconds}秒",
            if (room.playType != 2 && single.isNotEmpty()) "单雷赔率：$single" else null,
            if (room.playType != 1 && multi.isNotEmpty()) "多雷赔率：$multi" else null
        ).joinToString("\n")
    }

    /**
     * Only the back button has this listener, so every click here closes the screen.
     */
    override fun onClick(v: View?) {
        finish()
    }
}
