package com.briderix.pie.ui.setting.account

import android.annotation.SuppressLint
import okhttp3.OkHttpClient
import java.security.cert.X509Certificate
import javax.net.ssl.SSLContext
import javax.net.ssl.X509TrustManager

/** The uploads' HTTP client, as its name says: it accepts any server certificate and host name. */
object SettingAccountHead {

    @SuppressLint("TrustAllX509TrustManager", "CustomX509TrustManager")
    private val trustAll = object : X509TrustManager {
        override fun checkClientTrusted(chain: Array<X509Certificate>, authType: String) {}
        override fun checkServerTrusted(chain: Array<X509Certificate>, authType: String) {}
        override fun getAcceptedIssuers(): Array<X509Certificate> = arrayOf()
    }

    @JvmStatic
    fun getUnsafeOkHttpClientWithSSL(): OkHttpClient.Builder {
        val context = SSLContext.getInstance("TLS").apply { init(null, arrayOf(trustAll), null) }
        return OkHttpClient.Builder().sslSocketFactory(context.socketFactory, trustAll).hostnameVerifier { _, _ -> true }
    }
}
