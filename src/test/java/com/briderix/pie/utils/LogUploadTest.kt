/*
 * A Robolectric test that writes a log file under the app's files directory and archives it with
 * LogArchiver under a password. It checks that the zip is encrypted and unpacks to the same text.
 * It then uploads the zip through UploadClickListener to the stub server the test starts. A second
 * click, with a path that does not exist, must show the failure toast and leave the day's count at
 * 1.
 */
package com.briderix.pie.utils

import android.app.Activity
import android.os.Looper
import com.briderix.pie.stub.ReportRoutes
import com.briderix.pie.stub.StubServer
import com.briderix.pie.ui.setting.help.log.LogArchiver
import com.briderix.pie.ui.setting.help.log.LogReporter
import net.lingala.zip4j.ZipFile
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class LogUploadTest {

    /**
     * Clicks with no view, then runs the main looper every 50 ms until a toast appears or 10
     * seconds pass. The count is asserted even when the wait times out.
     */
    private fun clickAndWait(activity: Activity, name: String, path: String, expectedCount: Int) {
        UploadClickListener(activity, name, path).onClick(null)
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            if (ShadowToast.getLatestToast() != null) break
            Thread.sleep(50)
        }
        assertEquals(expectedCount, LogReporter.todayUploadCount)
    }

    @Test
    fun archivedLogFolderUploadsAndCountsForToday() {
        StubServer.start()
        val folder = File(RuntimeEnvironment.getApplication().filesDir, "aklog").apply { mkdirs() }
        File(folder, "app.log").writeText("line 1\nline 2\n")
        val path = LogArchiver.archive(folder.path + "/", folder.path + "/", false, "secret")

        val unpacked = File(RuntimeEnvironment.getApplication().cacheDir, "unpacked")
        ZipFile(path, "secret".toCharArray()).apply { assertTrue(isEncrypted) }.extractAll(unpacked.path)
        assertEquals("line 1\nline 2\n", File(unpacked, "app.log").readText())

        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        clickAndWait(activity, "a-logs-41-test", path, 1)
        assertEquals("日志上传成功", ShadowToast.getTextOfLatestToast())
        // The server keeps the bytes under the given name plus .zip, so the upload must equal the
        // archive byte for byte.
        assertArrayEquals(File(path).readBytes(), ReportRoutes.logs["a-logs-41-test.zip"])

        // Clearing the first toast is needed; otherwise the wait loop would stop at once on that
        // old toast instead of waiting for the second click's result.
        ShadowToast.reset()
        clickAndWait(activity, "missing", File(folder, "missing.zip").path, 1)
        assertEquals("日志上传失败", ShadowToast.getTextOfLatestToast())
    }
}
