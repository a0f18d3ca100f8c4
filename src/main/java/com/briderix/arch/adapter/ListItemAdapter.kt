/*
 * Holds a mutable list of rows and keeps the RecyclerView in step: each add, remove or replace
 * edits the list first and then sends the matching notify call. View types are layout ids, so
 * holders are inflated straight from them. Every bind reapplies the adapter's click listeners
 * before a ListItem row gets its holder and payloads.
 */
package com.briderix.arch.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

/** A list of [ListItem]s, each inflated from its own layout with data binding. */
open class ListItemAdapter : RecyclerView.Adapter<ViewHolder>() {

    private val items = ArrayList<AdapterItem>()

    /** A copy of the items: a caller may add and remove while it walks them. */
    val all: List<AdapterItem> get() = ArrayList(items)

    internal var clickListener: View.OnClickListener? = null
    internal var longClickListener: View.OnLongClickListener? = null
    internal var itemImageListener: ItemImageListener? = null

    /** Spans for a GridLayoutManager, as each item asks. */
    val spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
        // Rows that are not ListItems take the full width. A ListItem's default returns the count
        // it is given, so with 3 spans a row takes all 3 unless it overrides.
        override fun getSpanSize(position: Int): Int = (items[position] as? ListItem)?.getSpanSize(position, spanCount) ?: spanCount
    }
    /**
     * Stays 1 until the adapter is attached to a RecyclerView with a GridLayoutManager, and is
     * read only at that moment.
     */
    private var spanCount = 1

    /**
     * The cast is unchecked, so asking for the wrong type fails where the caller uses the result,
     * not here.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T> get(position: Int): T = items[position] as T

    fun <T> getItem(position: Int): T = get(position)

    fun add(item: AdapterItem) {
        items.add(item)
        notifyItemInserted(items.size - 1)
    }

    fun addAll(list: Collection<AdapterItem>) {
        // Captured before the insert: with 4 items and 2 added, the range notified is (4, 2).
        val start = items.size
        items.addAll(list)
        notifyItemRangeInserted(start, list.size)
    }

    fun addAll(index: Int, list: Collection<AdapterItem>) {
        // index may run from 0 to the current size; outside that, addAll throws before anything is
        // notified.
        items.addAll(index, list)
        notifyItemRangeInserted(index, list.size)
    }

    fun remove(position: Int) {
        items.removeAt(position)
        notifyItemRemoved(position)
    }

    fun setItems(list: Collection<AdapterItem>) = replaceAll(list)

    fun replaceAll(list: Collection<AdapterItem>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    fun clear() {
        items.clear()
        notifyDataSetChanged()
    }

    /** Clicks on a row, and on the views its item registers with [ViewHolder.addOnClickListener]. */
    fun setOnClickListener(listener: View.OnClickListener?) {
        // Listeners reach rows only during bind, so every row is rebound to pick up the new one.
        clickListener = listener
        notifyDataSetChanged()
    }

    fun setOnItemClickListener(listener: View.OnClickListener?) = setOnClickListener(listener)

    fun setOnItemLongClickListener(listener: View.OnLongClickListener?) {
        longClickListener = listener
        notifyDataSetChanged()
    }

    fun setItemImageListener(listener: ItemImageListener?) {
        // No refresh is needed because ViewHolder reads this listener each time loadImage runs.
        itemImageListener = listener
    }

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int = items[position].getLayout()

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        (recyclerView.layoutManager as? GridLayoutManager)?.let { spanCount = it.spanCount }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = DataBindingUtil.inflate<androidx.databinding.ViewDataBinding>(inflater, viewType, parent, false)
        // A layout without data binding gives a null binding and is inflated plainly, so its
        // holder carries no binding.
        val view = binding?.root ?: inflater.inflate(viewType, parent, false)
        return ViewHolder(view, binding, this)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = onBindViewHolder(holder, position, emptyList())

    override fun onBindViewHolder(holder: ViewHolder, position: Int, payloads: List<Any>) {
        // Set on every bind, even to null, so a recycled row never keeps an earlier listener.
        holder.itemView.setOnClickListener(clickListener)
        holder.itemView.setOnLongClickListener(longClickListener)
        (items[position] as? ListItem)?.bindTo(holder, payloads)
    }
}

typealias AmountListAdapter = ListItemAdapter
