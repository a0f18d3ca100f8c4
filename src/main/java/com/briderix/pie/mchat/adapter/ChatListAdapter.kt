package com.briderix.pie.mchat.adapter

import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.briderix.pie.R

/**
 * The chat lists: a row per item showing [nameOf], the part that matches the search keyword in
 * colour. Rows that can be picked carry a tick, which a tap turns over unless the row is grey.
 */
open class ChatListAdapter<T>(private val nameOf: (T) -> String?) : RecyclerView.Adapter<RecyclerViewHolder>() {

    protected val items = ArrayList<T>()
    private var keyword = ""
    private var itemClickListener: OnItemClickListener? = null

    /** Whether the row is ticked; null: the row has no tick (a header, or a list not picked from). */
    protected open fun isSelected(item: T): Boolean? = null

    protected open fun isGrey(item: T) = false

    protected open fun onToggle(item: T) {}

    fun setData(list: List<T>) {
        val copy = ArrayList(list)
        items.clear()
        items.addAll(copy)
        notifyDataSetChanged()
    }

    fun setKeyword(keyword: String) {
        this.keyword = keyword
        notifyDataSetChanged()
    }

    fun setOnItemClickListener(listener: OnItemClickListener) {
        itemClickListener = listener
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        RecyclerViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.mc_item_contact, parent, false))

    override fun onBindViewHolder(holder: RecyclerViewHolder, position: Int) {
        val item = items[position]
        val name = nameOf(item) ?: ""
        val text = SpannableString(name)
        val at = if (keyword.isEmpty()) -1 else name.indexOf(keyword)
        if (at >= 0) {
            val color = ContextCompat.getColor(holder.itemView.context, R.color.mc_keyword)
            text.setSpan(ForegroundColorSpan(color), at, at + keyword.length, 0)
        }
        holder.name.text = text
        val selected = isSelected(item)
        holder.check.visibility = if (selected == null) View.GONE else View.VISIBLE
        holder.check.isChecked = selected == true
        holder.check.isEnabled = !isGrey(item)
        holder.itemView.setOnClickListener {
            if (selected != null && !isGrey(item)) {
                onToggle(item)
                notifyDataSetChanged()
            }
            itemClickListener?.onItemClick(holder, it.parent as? ViewGroup, it, holder.adapterPosition)
        }
    }
}

/** A chat list whose ticks are reported to an [L]. */
abstract class SelectAdapter<T, L>(nameOf: (T) -> String?) : ChatListAdapter<T>(nameOf) {

    protected var listener: L? = null

    fun setOnSelectChangeListener(listener: L) {
        this.listener = listener
    }
}
