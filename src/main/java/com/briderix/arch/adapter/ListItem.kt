package com.briderix.arch.adapter

import androidx.annotation.LayoutRes

/** What a [ListItemAdapter] shows: one row, drawn from its layout. */
interface AdapterItem {

    @LayoutRes
    fun getLayout(): Int
}

/** A row bound through its layout's data binding ([ViewHolder.binding]). */
abstract class ListItem : AdapterItem {

    protected abstract fun bind(holder: ViewHolder)

    /** A partial update with the payloads given to notifyItemChanged; by default a full bind. */
    protected open fun bindPayloads(holder: ViewHolder, payloads: List<Any>) = bind(holder)

    /** Grid spans this row takes of [itemCount]; the whole row by default. */
    open fun getSpanSize(position: Int, itemCount: Int): Int = itemCount

    internal fun bindTo(holder: ViewHolder, payloads: List<Any>) =
        if (payloads.isEmpty()) bind(holder) else bindPayloads(holder, payloads)
}

/** A row that holds other rows. */
abstract class HolderItem : ListItem()

/** A plain row. */
abstract class SimpleItem : ListItem()
