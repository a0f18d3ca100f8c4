package com.briderix.pie.ui.game

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.widget.ImageView
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter

object ClickUtils {

    /** Shows [text] as a QR code in [imageView], as wide as the screen's third; nothing for no text. */
    @JvmStatic
    fun loadQrCode(context: Context, text: String?, imageView: ImageView) {
        if (text.isNullOrEmpty()) return
        val size = context.resources.displayMetrics.widthPixels / 3
        val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, size, size)
        val bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.RGB_565)
        for (x in 0 until size) for (y in 0 until size) bitmap.setPixel(x, y, if (matrix[x, y]) Color.BLACK else Color.WHITE)
        imageView.setImageBitmap(bitmap)
    }
}
