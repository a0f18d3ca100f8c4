package com.briderix.pie.utils

/** The chat's emoji are Unicode characters (the emoji panel enters them so), so a stored text is its own emoji text. */
object EmojiTextUtils {

    fun toEmojiText(text: String): CharSequence = text
}
