package com.briderix.pie.data.disk

import android.os.Environment
import com.briderix.pie.utils.App
import java.io.File

object FilesIO {

    /** Where the app saves its screenshots: its own pictures folder. */
    @JvmStatic
    fun appScreenshotDir(): File = File(App.getExternalFilesDir(Environment.DIRECTORY_PICTURES) ?: App.filesDir, "screenshots")
}
