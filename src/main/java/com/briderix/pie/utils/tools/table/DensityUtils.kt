/*
 * Converts density-independent pixels to pixels using the screen's density; for example, 10 dp at
 * density 2 gives 20 px.
 */
package com.briderix.pie.utils.tools.table

import android.content.res.Resources
import android.util.TypedValue

object DensityUtils {

    @JvmStatic
    fun dpToPx(resources: Resources, dp: Float): Float =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, resources.displayMetrics)
}
