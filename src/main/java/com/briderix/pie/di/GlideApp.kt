package com.briderix.pie.di

import android.content.Context
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager

/** The app's entry to Glide (what Glide's annotation processor would generate, which is not run here). */
object GlideApp {

    @JvmStatic
    fun with(fragment: Fragment): RequestManager = Glide.with(fragment)

    @JvmStatic
    fun with(context: Context): RequestManager = Glide.with(context)
}
