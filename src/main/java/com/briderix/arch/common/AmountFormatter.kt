package com.briderix.arch.common

import java.math.BigDecimal
import java.math.RoundingMode

/** Money arithmetic without binary rounding errors, and the amounts' text forms. */
object AmountFormatter {

    @JvmStatic
    fun add(a: Double, b: Double): Double = decimal(a).add(decimal(b)).toDouble()

    @JvmStatic
    fun subtract(a: Double, b: Double): Double = decimal(a).subtract(decimal(b)).toDouble()

    @JvmStatic
    fun multiply(a: Double, b: Double): Double = decimal(a).multiply(decimal(b)).toDouble()

    /** The product of all [values]. */
    @JvmStatic
    fun scale(values: DoubleArray): Double = values.fold(BigDecimal.ONE) { product, v -> product.multiply(decimal(v)) }.toDouble()

    /** [a] / [b], or 0 when [b] is 0. */
    @JvmStatic
    fun ratio(a: Double, b: Double): Double =
            if (b == 0.0) 0.0 else decimal(a).divide(decimal(b), 10, RoundingMode.HALF_UP).toDouble()

    @JvmStatic
    fun maxOf(values: DoubleArray): Double = values.maxOrNull() ?: 0.0

    /** The number of ways to choose [k] of [n]: C(n, k). */
    @JvmStatic
    fun combinations(n: Int, k: Int): Int {
        if (k < 0 || k > n) return 0
        var result = 1L
        for (i in 1..minOf(k, n - k)) {
            result = result * (n - minOf(k, n - k) + i) / i
        }
        return result.toInt()
    }

    /** [value] rounded half up to two decimals. */
    @JvmStatic
    fun format(value: Double): Double = round(value)

    @JvmStatic
    fun round(value: Double): Double = decimal(value).setScale(2, RoundingMode.HALF_UP).toDouble()

    /** [value] with [digits] decimals, for example 3.14159 and 2 give "3.14". */
    @JvmStatic
    fun format(value: Double, digits: Int): String = decimal(value).setScale(digits, RoundingMode.HALF_UP).toPlainString()

    @JvmStatic
    fun formatDecimal(value: Double, digits: Int): String = format(value, digits)

    @JvmStatic
    fun formatBalance(value: Double): String = format(value, 2)

    /** [value] with at most two decimals and no trailing zeros: 12.50 gives "12.5". */
    @JvmStatic
    fun formatAmount(value: Double): String =
            decimal(value).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().let {
                if (it.scale() < 0) it.setScale(0) else it
            }.toPlainString()

    private fun decimal(value: Double) = BigDecimal(value.toString())
}

fun Double.formatAmount(): String = AmountFormatter.formatAmount(this)

/** [AmountFormatter.formatAmount] called as a function. */
@JvmName("formatAmountOf")
fun formatAmount(value: Double): String = AmountFormatter.formatAmount(value)
