/*
 * Shows a customer-service web page in a WebView. onCreate sets up the view's settings and clients
 * and shows loading. It then asks MainViewModel for config and loads customerServiceUrl, or
 * reports an empty URL or a network failure. Link navigation is handed to
 * ActivityNavigator.handleUrl. When the page asks for a file, CustomerWebChromeClient stores the
 * page's callback and opens an image chooser. onActivityResult then returns the picked URIs to
 * whichever stored callback is set and clears it, so that callback is answered once.
 */
package com.briderix.pie.ui.user.faq

import android.annotation.TargetApi
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.net.http.SslError
import android.os.Build
import android.os.Bundle
import android.os.Message
import android.view.View
import android.webkit.JsResult
import android.webkit.SslErrorHandler
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageView
import android.widget.TextView

import com.briderix.arch.common.toast.ToastMessenger
import com.briderix.arch.rx.runDelayed
import com.briderix.arch.presentation.modelFactory
import com.briderix.pie.R
import com.briderix.pie.base.BaseActivity
import com.briderix.pie.ui.ActivityNavigator
import com.briderix.pie.ui.zygote.main.MainViewModel

class CustomerServiceActivity : BaseActivity() {

    private var activity: CustomerServiceActivity? = null
    /**
     * Single-URI callback. It is answered with intent.data, or null, only when no array callback
     * is pending.
     */
    private var uploadMessage: ValueCallback<Uri>? = null
    /**
     * Array callback set by onShowFileChooser. It is nulled after each answer, so a stale callback
     * is never called twice.
     */
    private var uploadMessageAboveL: ValueCallback<Array<Uri>>? = null

    private val model: MainViewModel by modelFactory(MainViewModel::class.java)

    /**
     * Registered on the title's left image, so tapping it closes the screen.
     */
    override fun onClick(v: View?) {
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_customer_service)
        activity = this

        val tvTitle = findViewById<TextView>(R.id.tv_title)
        tvTitle.text = ""

        val webSettings = findViewById<WebView>(R.id.webPage).settings

        webSettings.javaScriptEnabled = true
        webSettings.javaScriptCanOpenWindowsAutomatically = true

        webSettings.allowFileAccess = true    // 设置允许访问文件数据

        webSettings.setSupportZoom(true)      // 支持缩放
        webSettings.javaScriptCanOpenWindowsAutomatically = true
        webSettings.domStorageEnabled = true
        webSettings.databaseEnabled = true

        // mixedContentMode exists only from API 21, hence the version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webSettings.mixedContentMode = WebSettings.MIXED_CONTENT_ALWAYS_ALLOW
        }

        webSettings.blockNetworkImage = false
        webSettings.builtInZoomControls = true
        webSettings.cacheMode = WebSettings.LOAD_DEFAULT
        // A wide viewport with overview mode lays the page out at its declared width and scales it
        // to fit the screen.
        webSettings.useWideViewPort = true
        webSettings.loadWithOverviewMode = true

        findViewById<WebView>(R.id.webPage).webViewClient = webViewClient
        findViewById<WebView>(R.id.webPage).webChromeClient = CustomerWebChromeClient()

        findViewById<ImageView>(R.id.title_left_img).setOnClickListener(this)

        showLoading()

        // If the URL is empty, loading is dismissed at once. Otherwise loading stays up for a
        // fixed 1000 ms after loadUrl, rather than waiting for onPageFinished.
        model.queryConfigInfo().subscribe({
            if (it.customerServiceUrl.isNullOrEmpty()) {
                ToastMessenger.showError("客服地址为空，请稍后再试")
                dismissLoading()
                return@subscribe
            }
            findViewById<WebView>(R.id.webPage).loadUrl(it.customerServiceUrl)
            runDelayed(Runnable { dismissLoading() }, 1000L)

        }, {
            dismissLoading()
            ToastMessenger.showError("网络不给力,请重试")
        })

    }

    /**
     * Request code that links onActivityResult back to openFileChooser.
     */
    private val fileChooserRequestCode = 10101
    private fun openFileChooser() {
        val i = Intent("android.intent.action.GET_CONTENT")
        i.addCategory("android.intent.category.OPENABLE")
        i.type = "image/*"
        startActivityForResult(Intent.createChooser(i, "Image Chooser"), fileChooserRequestCode)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        if (requestCode == fileChooserRequestCode) {
            // With no pending callback, the result is dropped.
            if (null == uploadMessage && null == uploadMessageAboveL) return
            // A cancelled or empty result becomes null for the single-URI callback.
            val result = if (intent == null || resultCode != Activity.RESULT_OK) null else intent.data

            // The array callback takes priority. The single-URI callback is used only when no
            // array callback is pending.
            if (uploadMessageAboveL != null) {
                handleFileChooserResult(requestCode, resultCode, intent)
            } else if (uploadMessage != null) {
                uploadMessage?.onReceiveValue(result)
                uploadMessage = null
            }
        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private fun handleFileChooserResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        if (requestCode != fileChooserRequestCode || uploadMessageAboveL == null) return
        // Starts empty, so a cancel still answers the callback, with an empty array.
        var results: Array<Uri> = arrayOf()
        if (resultCode == Activity.RESULT_OK && intent != null) {
            val dataString = intent.dataString
            val clipData = intent.clipData
            // Multiple picks arrive in clipData, and each item's uri fills one slot of the array.
            if (clipData != null) {
                val uris = Array<Uri>(clipData.itemCount) { Uri.EMPTY }
                for (i in 0 until clipData.itemCount) {
                    val item = clipData.getItemAt(i)
                    uris[i] = item.uri
                }

                results = uris

            }
            // A non-null dataString replaces any clipData result. A pick that sets both yields an
            // array holding just that one URI.
            if (dataString != null)
                results = arrayOf(Uri.parse(dataString))
        }
        uploadMessageAboveL!!.onReceiveValue(results)
        uploadMessageAboveL = null
    }

    /**
     * Both overloads defer to ActivityNavigator.handleUrl. Its return value decides whether the
     * WebView skips loading the URL itself.
     */
    private val webViewClient: WebViewClient = object : WebViewClient() {
        override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
            return ActivityNavigator.handleUrl(this@CustomerServiceActivity, url)
        }

        override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
            // When request is null, toString on the null-safe result gives the text "null", which
            // is what handleUrl receives.
            return ActivityNavigator.handleUrl(this@CustomerServiceActivity, request?.url.toString())
        }

        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
        }

        override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler?, error: SslError?) {
            // Any certificate error cancels the load instead of proceeding.
            handler?.cancel()
        }
    }

    /**
     * Every override here except onShowFileChooser only calls the superclass.
     */
    private inner class CustomerWebChromeClient : WebChromeClient() {

        override fun onCloseWindow(window: WebView) {
            super.onCloseWindow(window)
        }

        override fun onCreateWindow(view: WebView, isDialog: Boolean, isUserGesture: Boolean, resultMsg: Message): Boolean {
            return super.onCreateWindow(view, isDialog, isUserGesture, resultMsg)
        }

        override fun onJsAlert(view: WebView, url: String, message: String, result: JsResult): Boolean {
            return super.onJsAlert(view, url, message, result)
        }

        override fun onJsConfirm(view: WebView, url: String, message: String, result: JsResult): Boolean {
            return super.onJsConfirm(view, url, message, result)
        }

        override fun onProgressChanged(view: WebView, newProgress: Int) {
            super.onProgressChanged(view, newProgress)
        }

        override fun onReceivedIcon(view: WebView, icon: Bitmap) {
            super.onReceivedIcon(view, icon)
        }

        override fun onReceivedTitle(view: WebView, title: String) {
            super.onReceivedTitle(view, title)
        }

        /**
         * Returning true tells the WebView that this client will call filePathCallback. The answer
         * comes later, through onActivityResult and handleFileChooserResult.
         */
        override fun onShowFileChooser(webView: WebView, filePathCallback: ValueCallback<Array<Uri>>, fileChooserParams: FileChooserParams): Boolean {
            uploadMessageAboveL = filePathCallback

            openFileChooser()
            return true
        }
    }

}
