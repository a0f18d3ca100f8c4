package com.briderix.arch.adapter

import android.view.View
import android.widget.ImageView
import androidx.annotation.IdRes
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

class ViewHolder(itemView: View, private val binding: ViewDataBinding?, private val adapter: ListItemAdapter) :
    RecyclerView.ViewHolder(itemView) {

    /** The row's layout binding, as the type the row's layout makes. */
    @Suppress("UNCHECKED_CAST")
    fun <T : ViewDataBinding> binding(): T = binding as T

    /** The item this row shows now. */
    fun <T> getItem(): T = adapter.get(adapterPosition)

    val itemPosition: Int get() = adapterPosition

    fun <T : View> getView(@IdRes id: Int): T = itemView.findViewById(id)

    /** Sends clicks on the child [id] to the adapter's click listener. */
    fun addOnClickListener(@IdRes id: Int) {
        itemView.findViewById<View>(id)?.setOnClickListener(adapter.clickListener)
    }

    /** Sends long presses on the child [id] to the adapter's long-click listener. */
    fun addOnLongClickListener(@IdRes id: Int) {
        itemView.findViewById<View>(id)?.setOnLongClickListener(adapter.longClickListener)
    }

    /** Has the adapter's [ItemImageListener] fill [imageView]. */
    fun loadImage(imageView: ImageView) {
        adapter.itemImageListener?.loadImage(imageView, this)
    }
}

interface ItemImageListener {

    fun loadImage(imageView: ImageView, holder: ViewHolder)
}

object AdapterUtils {

    /** The holder of the row that [view] (the row or a view inside it) belongs to. */
    @JvmStatic
    fun getHolder(view: View?): ViewHolder {
        var child: View? = view
        var parent = child?.parent
        while (parent != null && parent !is RecyclerView) {
            child = parent as? View
            parent = parent.parent
        }
        return (parent as RecyclerView).getChildViewHolder(child!!) as ViewHolder
    }
}
