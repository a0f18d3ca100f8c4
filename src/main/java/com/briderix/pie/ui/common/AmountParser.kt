package com.briderix.pie.ui.common

/** Reads the server's list texts. */
object AmountParser {

    /** "3,7,11" gives ["3", "7", "11"]. */
    @JvmStatic
    fun split(text: String): List<String> = text.split(",")

    /** The amount typed in [text]; 0 when it is not a number. */
    @JvmStatic
    fun parse(text: String): Double = text.toDoubleOrNull() ?: 0.0
}
