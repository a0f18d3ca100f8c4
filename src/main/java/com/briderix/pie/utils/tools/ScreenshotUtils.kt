package com.briderix.pie.utils.tools

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View

object ScreenshotUtils {

    /** What [view] shows now, drawn into a bitmap of its size. */
    @JvmStatic
    fun shotView(view: View?): Bitmap {
        val bitmap = Bitmap.createBitmap(view!!.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        return bitmap
    }
}
