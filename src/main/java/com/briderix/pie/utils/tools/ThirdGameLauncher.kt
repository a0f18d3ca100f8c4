package com.briderix.pie.utils.tools

import android.content.Context
import android.content.Intent
import com.briderix.pie.R
import com.briderix.pie.ui.game.ThirdGameActivity
import com.briderix.pie.utils.App

object ThirdGameLauncher {

    /** Whether the platform's games log in with an HTML page (res/values html_game_codes) rather than an address. */
    @JvmStatic
    fun isHtmlGame(thirdGameCode: String): Boolean = thirdGameCode in App.resources.getStringArray(R.array.html_game_codes)

    /** Opens the game [name] from its login page [html]. */
    @JvmStatic
    fun launchHtml(name: String, html: String, context: Context) {
        context.startActivity(Intent(context, ThirdGameActivity::class.java).putExtra("01", name).putExtra("02", html))
    }
}
