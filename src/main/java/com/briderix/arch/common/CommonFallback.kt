package com.briderix.arch.common

import android.graphics.Point

/** The pick/win limits of a play that no table lists: none. */
object CommonFallback {
    @JvmStatic
    fun fallback(): Point? = null
}
