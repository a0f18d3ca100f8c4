// Stand-in for Groupie's kotlin-android-extensions ViewHolder (the library is not served here): a holder whose
// views are reached by id through LayoutContainer.
package com.xwray.groupie.kotlinandroidextensions

import android.view.View
import com.xwray.groupie.GroupieViewHolder
import kotlinx.android.extensions.LayoutContainer

open class ViewHolder(override val containerView: View) : GroupieViewHolder(containerView), LayoutContainer
