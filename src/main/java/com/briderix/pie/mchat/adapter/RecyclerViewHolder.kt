package com.briderix.pie.mchat.adapter

import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/** A row of the chat lists: its name and, on rows that are picked, a tick. */
class RecyclerViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val name: TextView = itemView.findViewById(com.briderix.pie.R.id.tv_name)
    val check: CheckBox = itemView.findViewById(com.briderix.pie.R.id.cb_select)
}
