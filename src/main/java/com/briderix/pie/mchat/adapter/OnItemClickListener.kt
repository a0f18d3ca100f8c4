/*
 * Receives each chat-list row tap, after any tick has been turned.
 */
package com.briderix.pie.mchat.adapter

import android.view.View
import android.view.ViewGroup

interface OnItemClickListener {
    fun onItemClick(holder: RecyclerViewHolder?, parent: ViewGroup?, itemView: View?, index: Int)
}
