/*
 * Maps die faces to their images.
 */
package com.briderix.pie.ui.game.odds2

import com.briderix.pie.R

/** The die faces 1 to 6 as images. */
object DiceImages {
    private val faces = intArrayOf(R.drawable.dice_1, R.drawable.dice_2, R.drawable.dice_3,
            R.drawable.dice_4, R.drawable.dice_5, R.drawable.dice_6)

    /**
     * Face 1 gives index 0; faces outside 1 to 6 throw.
     */
    @JvmStatic
    fun drawableFor(face: Int): Int = faces[face - 1]
}
