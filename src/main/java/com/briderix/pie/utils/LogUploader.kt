/*
 * Prepares a log upload from an Activity. While LogReporter's count for today is under 11, it
 * builds a file name from the user, the device model and the current time, archives the log folder
 * with LogArchiver, and asks for confirmation. A confirming click passes the name and the archive
 * result to UploadClickListener, which uploads on a background thread. Otherwise a daily-limit
 * toast is shown.
 */
package com.briderix.pie.utils

import android.app.Activity
import android.os.Build
import android.os.Environment
import com.briderix.arch.common.toast.ToastMessenger
import com.briderix.pie.base.BaseViewModel
import com.briderix.pie.ui.setting.help.log.LogArchiver
import com.briderix.pie.ui.setting.help.log.LogReporter
import com.briderix.pie.utils.tools.DialogUtils
import java.io.File
import java.text.DecimalFormat
import java.util.Calendar

/**
 * @Description 日志上传
 *
 */

object LogUploader {
    fun recordLogUpload(myActivity: Activity, ) {
        // 当日上传次数未达上限时才允许上传
        if (LogReporter.todayUploadCount < 11) {
            // This folder under the external storage root is both the source and the destination
            // passed to the archiver.
            val logPath = Environment.getExternalStorageDirectory().absolutePath + File.separator + "aklog/"
            val user = BaseViewModel.globe.user
            // Spaces in the model become underscores, and month, day, hour, minute and second are
            // zero-padded, so month 3 and day 5 render as 0305.
            val logName = "a-logs-" + "41" + "-" + user.userName + "-" +
                    Build.MODEL.replace(" ", "_") + "-" +
                    Calendar.getInstance().get(Calendar.YEAR) +
                    DecimalFormat("00").format(Calendar.getInstance().get(Calendar.MONTH) + 1) +
                    DecimalFormat("00").format(Calendar.getInstance().get(Calendar.DAY_OF_MONTH)) + "-" +
                    DecimalFormat("00").format(Calendar.getInstance().get(Calendar.HOUR_OF_DAY)) +
                    DecimalFormat("00").format(Calendar.getInstance().get(Calendar.MINUTE)) +
                    DecimalFormat("00").format(Calendar.getInstance().get(Calendar.SECOND))
            // The value archive returns is handed to the listener as the upload password.
            val password = LogArchiver.archive(
                logPath,
                logPath,
                false,
                "LOG_ARCHIVE_PASSWORD"
            )
            // The archive already exists by now, but nothing uploads until the user confirms.
            DialogUtils.showConfirmDialog(
                myActivity,
                "确定上传日志？",
                UploadClickListener(myActivity, logName, password)
            )
        } else {
            ToastMessenger.show("今日日志提交已达到上限")
        }
    }
}
