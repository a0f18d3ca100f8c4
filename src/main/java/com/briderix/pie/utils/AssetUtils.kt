/*
 * Reads a whole asset file as text, using the app's context when the caller passes none.
 */
package com.briderix.pie.utils

import android.content.Context

object AssetUtils {

    /** The text of asset [name]. */
    @JvmStatic
    fun readAsset(name: String, context: Context?): String =
        (context ?: App).assets.open(name).bufferedReader().use { it.readText() }
}
