package com.briderix.pie.ui.game.core.cart

import com.briderix.pie.ui.game.core.GNumber

/** One line of the bet cart: [count] bets of [text] in play [playName], at [multiple] times. */
class CartItem(
        val multiple: Int,
        val playName: String,
        val text: String,
        val count: Int,
        val numbers: List<GNumber>
)
