package com.briderix.pie.utils

import java.io.File
import kotlin.math.pow

/** The size of a video file, in the unit [unit]: 1 B, 2 KB, 3 MB, 4 GB. */
object VideoDurationUtils {

    fun getSize(path: String, unit: Int): Double = File(path).length() / 1024.0.pow(unit - 1)
}
