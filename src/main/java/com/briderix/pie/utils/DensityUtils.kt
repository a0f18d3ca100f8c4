/*
 * Converts between dp and pixels using the display density, and builds a Context or Resources with
 * a given font scale applied.
 */
package com.briderix.pie.utils

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources

fun Context.dip2px(dpValue: Float): Int {
    val scale: Float = resources.displayMetrics.density
    // Adding 0.5 before truncating rounds to the nearest pixel: 10 dp at density 2.75 gives 27.5 +
    // 0.5 = 28 px.
    return (dpValue * scale + 0.5f).toInt()
}

fun Context.px2dip(pxValue: Float): Int {
    val scale: Float = resources.displayMetrics.density
    return (pxValue / scale + 0.5f).toInt()
}
fun Context.attachBaseContext(fontScale: Float): Context? {
    val resources: Resources = this.resources
    val configuration: Configuration = resources.configuration
    configuration.fontScale = fontScale
    return this.createConfigurationContext(configuration)
}

fun Context.getResources(resources: Resources, fontScale: Float): Resources {
    var resources = resources
    val config = resources.configuration
    // A new context is built only when the scale differs; otherwise the resources passed in are
    // returned as they are.
    if (config.fontScale != fontScale) {
        config.fontScale = fontScale
        var context = this.createConfigurationContext(config)
        resources = context.resources
    }
    return resources
}

object DensityUtils {

    /**
     * A static form of the extension for Java callers.
     */
    @JvmStatic
    fun dip2px(context: Context, dpValue: Float): Int = context.dip2px(dpValue)
}
