package com.briderix.pie.ui.common

import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

/** Reads the server's list texts. */
object AmountParser {

    /** "3,7,11" gives ["3", "7", "11"]. */
    @JvmStatic
    fun split(text: String): List<String> = text.split(",")

    /** An amount or a number as an Int: "3" gives 3, "100.5" gives 100, no number gives 0. */
    @JvmStatic
    fun parse(text: String): Int = text.trim().toDoubleOrNull()?.toInt() ?: 0

    /** A JSON list ("[3,7,11]" or "[\"3\"]") as its items' texts. */
    @JvmStatic
    fun parseList(text: String, parser: Moshi): List<String> =
            parser.adapter<List<String>>(Types.newParameterizedType(List::class.java, String::class.java)).fromJson(text)!!

    /** The amount typed in [text], cents kept; 0 when it is not a number. */
    @JvmStatic
    fun parseAmount(text: String): Double = text.trim().toDoubleOrNull() ?: 0.0
}
