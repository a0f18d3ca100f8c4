/*
 * Regex checks for user-entered text, plus a two-way mapping between gender labels and the codes
 * 1, 2 and 0.
 */
package com.briderix.pie.utils

import java.util.regex.Matcher
import java.util.regex.Pattern

object TextValidator {
    /** 验证账号：字母、数字或中文以及下划线 */
    fun isValidName(target: String?): Boolean {
        // A negated class: find() reports any character outside the CJK ranges and \w, so one
        // space or hyphen fails, while an empty string passes.
        val regex =
            "[^\\u4E00-\\u9FA5\\uF900-\\uFA2D\\w]"
        val p: Pattern = Pattern.compile(regex)
        val m: Matcher = p.matcher(target)
        return !m.find()
    }

    /** 验证是否数字 */
    fun isNumeric(target: String?): Boolean {
        // matches() needs the whole string to fit: "-3.5" passes, "3." and "+3" fail.
        val regex = "-?[0-9]+(\\.[0-9]+)?"
        val p: Pattern = Pattern.compile(regex)
        val m: Matcher = p.matcher(target)
        return m.matches()
    }

    fun isChineseOrAlphanumeric(target: String?): Boolean {
        //兼容中文
        val regex = "^[\\u4e00-\\u9fa5@.a-zA-Z0-9]+$"
        val pattern = Pattern.compile(regex)
        val isValid: Matcher = pattern.matcher(target)
        return isValid.find()
    }

    fun isAlphanumeric(target: String?): Boolean {
        val regex =
            "^[a-zA-Z0-9]+$"
        val p: Pattern =
            Pattern.compile(regex)
        val m: Matcher = p.matcher(target)
        return m.find()
    }

    /**
     * Any label other than the two gender labels maps to 0, and codeToGender turns 0 or any
     * unknown code into 保密.
     */
    fun genderToCode(status: String): Int {
        return when (status) {
            "男" -> {
                1
            }
            "女" -> 2
            else -> {
                0
            }
        }
    }

    fun codeToGender(status: Int): String {
        return when (status) {
            1 -> {
                "男"
            }
            2 -> "女"
            else -> {
                "保密"
            }
        }
    }
}
