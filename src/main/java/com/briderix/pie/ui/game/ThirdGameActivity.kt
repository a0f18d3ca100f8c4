/*
 * Opens a third-party game in a full-screen WebView with JavaScript and DOM storage on, titled
 * from extra "01".
 */
package com.briderix.pie.ui.game

import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import com.briderix.pie.base.BaseActivity

/** A third-party game: the page "02" (HTML) or the address "03", titled "01". */
class ThirdGameActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = intent.getStringExtra("01")
        val web = WebView(this)
        web.settings.javaScriptEnabled = true
        web.settings.domStorageEnabled = true
        // A plain WebViewClient keeps followed links inside this WebView instead of handing them
        // to a browser.
        web.webViewClient = WebViewClient()
        setContentView(web)
        val html = intent.getStringExtra("02")
        // HTML in "02" wins over the address "03"; with neither, an empty URL is loaded.
        if (html != null) web.loadDataWithBaseURL(null, html, "text/html", "utf-8", null)
        else web.loadUrl(intent.getStringExtra("03").orEmpty())
    }

    override fun onClick(v: View?) {
    }
}
