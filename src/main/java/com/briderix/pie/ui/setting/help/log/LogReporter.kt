package com.briderix.pie.ui.setting.help.log

import android.app.Activity
import android.widget.Toast
import com.briderix.pie.MyApp
import com.briderix.pie.ui.common.unwrap
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Sends a packed log to the server and counts the uploads of each day. */
object LogReporter {

    private const val KEY_DAY = "log_upload_day"
    private const val KEY_COUNT = "log_upload_count"

    private fun today() = SimpleDateFormat("yyyyMMdd", Locale.US).format(Date())

    /** The uploads made today. */
    val todayUploadCount: Int
        get() = MyApp.instance().preferences().let {
            if (it.getString(KEY_DAY, "") == today()) it.getInt(KEY_COUNT, 0) else 0
        }

    /**
     * Uploads the zip at [path] under the name [name], counts it and tells the user how it went. It waits for
     * the server, so it runs off the main thread.
     */
    @JvmStatic
    fun upload(activity: Activity, name: String, path: String) {
        val file = File(path)
        val done = file.isFile && try {
            val part = MultipartBody.Part.createFormData("file", name, RequestBody.create(MediaType.get("application/zip"), file))
            MyApp.instance().dataService().uploadLog(part).blockingFirst().unwrap()
            true
        } catch (e: Exception) {
            false
        }
        if (done) {
            MyApp.instance().preferences().edit().putString(KEY_DAY, today()).putInt(KEY_COUNT, todayUploadCount + 1).apply()
        }
        activity.runOnUiThread {
            Toast.makeText(activity, if (done) "日志上传成功" else "日志上传失败", Toast.LENGTH_SHORT).show()
        }
    }
}
