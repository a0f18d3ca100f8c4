/*
 * A Robolectric test that puts a log file in aklog under external storage and calls
 * LogUploader.recordLogUpload on an activity. It presses the positive button of the latest dialog,
 * then runs the main looper for up to 10 seconds until a toast appears. Finally it expects one
 * upload counted today and exactly one stored file whose name starts with a-logs-41-.
 */
package com.briderix.pie.utils

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import org.robolectric.shadows.ShadowDialog
import android.os.Environment
import android.os.Looper
import com.briderix.pie.stub.ReportRoutes
import com.briderix.pie.stub.StubServer
import com.briderix.pie.ui.setting.help.log.LogReporter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class LogUploaderJobTest {
    @Test
    fun confirmedUploadSendsTheArchivedLogs() {
        StubServer.start()
        // Drops files kept by earlier tests, because single() throws when there are zero entries
        // or more than one.
        ReportRoutes.logs.clear()
        val folder = File(Environment.getExternalStorageDirectory(), "aklog").apply { mkdirs() }
        File(folder, "app.log").writeText("log line\n")
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        LogUploader.recordLogUpload(activity)
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        val deadline = System.currentTimeMillis() + 10_000
        while (ShadowToast.getLatestToast() == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50)
        }
        assertEquals(1, LogReporter.todayUploadCount)
        assertTrue(ReportRoutes.logs.keys.single().startsWith("a-logs-41-"))
    }
}
