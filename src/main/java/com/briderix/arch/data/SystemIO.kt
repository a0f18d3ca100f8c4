package com.briderix.arch.data

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import java.io.File
import java.io.FileOutputStream

object SystemIO {

    /** [dir], created if it does not exist yet. */
    @JvmStatic
    fun toDirectory(dir: File): File = dir.apply { mkdirs() }

    /** Saves [bitmap] as <name>.png in [dir] and asks the media scanner to add it to the gallery. */
    @JvmStatic
    fun toGallery(activity: Activity, bitmap: Bitmap, dir: File, name: String): File {
        val file = File(dir, "$name.png")
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        @Suppress("DEPRECATION")
        activity.sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)))
        return file
    }
}
