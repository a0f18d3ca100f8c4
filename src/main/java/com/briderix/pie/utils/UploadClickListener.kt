/*
 * Each click starts a new thread that calls LogReporter.upload, with ".zip" appended to the log
 * name.
 */
package com.briderix.pie.utils

import android.app.Activity
import android.view.View
import com.briderix.pie.ui.setting.help.log.LogReporter

internal class UploadClickListener(private val activity: Activity, private val logName: String, private val password: String) : View.OnClickListener {

    override fun onClick(v: View?) {
        Thread(Runnable {
            LogReporter.upload(
                activity,
                "$logName.zip",
                password
            )
        }).start()
    }
}
