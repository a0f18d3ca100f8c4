package com.briderix.pie.ui.game

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.os.Build
import android.os.SystemClock
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.briderix.pie.ui.common.ActivityResultChecker

object PermissionHelper {

    private const val REQUEST_STORAGE = 1031

    private var lastClick = 0L

    /** Reading the user's images and videos: from Android 13 on, the media permissions take the place of storage. */
    private val STORAGE = if (Build.VERSION.SDK_INT >= 33) arrayOf(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO)
        else arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE)

    /** True when the app may read the user's images and videos; otherwise asks for it and answers false. */
    @JvmStatic
    fun checkPermission(activity: Activity): Boolean {
        if (STORAGE.all { ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED }) return true
        ActivityCompat.requestPermissions(activity, STORAGE, REQUEST_STORAGE)
        return false
    }

    /** True for a click within [intervalMillis] of the last one that was let through. */
    @JvmStatic
    fun isFastClick(intervalMillis: Int): Boolean {
        val now = SystemClock.elapsedRealtime()
        if (lastClick != 0L && now - lastClick < intervalMillis) return true
        lastClick = now
        return false
    }

    /** Whether the user has an account that a phone can be bound to: a trial account has none. */
    @JvmStatic
    fun needBindPhone(): Boolean = !ActivityResultChecker.isTrialUser()
}
