package com.briderix.pie.utils

import android.content.Context
import android.os.Environment
import com.briderix.pie.di.GlideApp
import java.io.File

/** Saves a chat picture to the device's pictures; it waits for the download, so it runs off the main thread. */
object ImageSaver {

    /** "" when the picture at [url] was saved, else what went wrong (the caller shows its saved dialog for ""). */
    fun saveImage(context: Context?, url: String): String = try {
        val source = GlideApp.with(context!!).asFile().load(url).submit().get()
        val dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).apply { mkdirs() }
        source.copyTo(File(dir, "IMG_" + System.currentTimeMillis() + ".jpg"))
        ""
    } catch (e: Exception) {
        "图片保存失败"
    }
}
