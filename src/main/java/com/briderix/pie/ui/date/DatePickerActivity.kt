package com.briderix.pie.ui.date

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.DatePicker
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import com.briderix.pie.R
import com.briderix.pie.base.BaseActivity
import java.util.Calendar

/**
 * Picks a day or a range of days, up to today and, when "daysBack" is not negative, no earlier than
 * that many days back; "selected" (epoch ms) is the day it starts on. The result holds the first
 * day's start under "01" and the last day's start under "02", or 0 there when one day was picked.
 */
class DatePickerActivity : BaseActivity() {

    private lateinit var start: DatePicker
    private lateinit var end: DatePicker

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val today = Calendar.getInstance()
        val selected = Calendar.getInstance().apply { timeInMillis = intent.getLongExtra("selected", today.timeInMillis) }
        val daysBack = intent.getIntExtra("daysBack", -1)
        fun picker() = DatePicker(this).apply {
            maxDate = today.timeInMillis
            if (daysBack >= 0) minDate = (today.clone() as Calendar).apply { add(Calendar.DAY_OF_MONTH, -daysBack) }.timeInMillis
            updateDate(selected.get(Calendar.YEAR), selected.get(Calendar.MONTH), selected.get(Calendar.DAY_OF_MONTH))
        }
        start = picker()
        end = picker()
        // The two calendars scroll above the confirm button, which stays on screen.
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(ScrollView(context).apply {
                addView(LinearLayout(context).apply {
                    orientation = LinearLayout.VERTICAL
                    addView(TextView(context).apply { text = "开始日期" })
                    addView(start)
                    addView(TextView(context).apply { text = "结束日期" })
                    addView(end)
                })
            }, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
            addView(Button(context).apply { id = R.id.confirm_btn; setText(R.string.confirm); setOnClickListener(this@DatePickerActivity) })
        })
    }

    private fun DatePicker.day() = Calendar.getInstance().apply { clear(); set(year, month, dayOfMonth) }.timeInMillis

    override fun onClick(v: View?) {
        val first = minOf(start.day(), end.day())
        val last = maxOf(start.day(), end.day())
        setResult(Activity.RESULT_OK, Intent().putExtra("01", first).putExtra("02", if (last == first) 0L else last))
        finish()
    }
}
