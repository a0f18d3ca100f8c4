package com.briderix.arch

import com.briderix.pie.MyApp
import com.squareup.moshi.Moshi

/** What the library shares with the app's parts. */
object Arch {

    /** The app's JSON parser, the one its server answers go through. */
    @JvmStatic
    fun parser(): Moshi = MyApp.appComponent().moshi()
}
