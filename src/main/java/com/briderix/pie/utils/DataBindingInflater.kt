/*
 * Inflates a data-binding layout from this Context with no parent attached, and returns the
 * binding typed as the caller's A.
 */
package com.briderix.pie.utils

import android.content.Context
import android.view.LayoutInflater
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

fun <A : ViewDataBinding> Context.inflate(@LayoutRes layout: Int): A {
    return DataBindingUtil.inflate<A>(LayoutInflater.from(this), layout, null, false)
}
