package com.briderix.arch

/** Shared helpers of the arch module. */
object Arch {

    /** Reads a list text such as "3,7,11" into its items. */
    @JvmStatic
    fun parser(): (String) -> List<String> = { text -> text.split(",") }
}
