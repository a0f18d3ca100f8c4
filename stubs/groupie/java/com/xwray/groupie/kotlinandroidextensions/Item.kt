// Stand-in for Groupie's kotlin-android-extensions Item (the library is not served here): an item bound through
// the LayoutContainer ViewHolder.
package com.xwray.groupie.kotlinandroidextensions

import android.view.View

abstract class Item : com.xwray.groupie.Item<ViewHolder>() {

    override fun createViewHolder(itemView: View): ViewHolder = ViewHolder(itemView)
}
