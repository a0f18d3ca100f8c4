/*
 * Asks ConnectivityManager, through the app context, whether the active network is connected;
 * having no active network counts as not connected.
 */
package com.briderix.arch.common

import android.content.Context
import android.net.ConnectivityManager
import com.briderix.pie.utils.App

object NetworkUtils {

    @JvmStatic
    @Suppress("DEPRECATION")
    fun isNetworkConnected(): Boolean {
        val manager = App.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        return manager.activeNetworkInfo?.isConnected == true
    }

    @JvmStatic
    fun isConnected(): Boolean = isNetworkConnected()
}
