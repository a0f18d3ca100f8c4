package com.briderix.pie.utils

import android.content.Context
import android.os.Environment
import com.briderix.pie.di.GlideApp
import java.io.File

/** Saves a chat picture to the device's pictures; it waits for the download, so it runs off the main thread. */
object ImageSaver {

    /** Where the picture at [url] was saved, or "" when it could not be. */
    fun saveImage(context: Context?, url: String): String = try {
        val source = GlideApp.with(context!!).asFile().load(url).submit().get()
        val dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).apply { mkdirs() }
        val target = File(dir, "IMG_" + System.currentTimeMillis() + ".jpg")
        source.copyTo(target)
        "图片已保存至" + target.path
    } catch (e: Exception) {
        ""
    }
}
