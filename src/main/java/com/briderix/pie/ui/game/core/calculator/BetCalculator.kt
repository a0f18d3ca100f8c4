package com.briderix.pie.ui.game.core.calculator

import com.briderix.pie.ui.game.core.GNumber
import com.briderix.pie.ui.game.core.GameModel
import com.briderix.pie.ui.game.core.cart.CartItem

/**
 * Prices the picks of one play. [payouts] returns five slots:
 * max payout, min payout, max profit, min profit, total stake.
 */
interface BetCalculator {
    fun payouts(numbers: List<GNumber>): DoubleArray

    fun countNumbers(numbers: List<GNumber>): Int

    fun buildCarts(numbers: List<GNumber>, model: GameModel): List<CartItem>
}
