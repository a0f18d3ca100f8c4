/*
 * Wraps joinToString: each part becomes text through toString, a null part becomes "null", and no
 * parts give an empty string.
 */
package com.briderix.arch.text

/** Joins parts with a separator: `Joiner.on(",").join(list)`. */
class Joiner private constructor(private val separator: String) {

    fun join(parts: Iterable<*>): String = parts.joinToString(separator)

    companion object {
        @JvmStatic
        fun on(separator: String) = Joiner(separator)
    }
}
