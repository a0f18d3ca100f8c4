// Stand-in for BRV's BindingAdapter (the library is not served here): a RecyclerView adapter over a list of models,
// each model class shown with the layout registered for it (a data binding layout gets its model as the variable m),
// with click listeners on views of the rows.
package com.drake.brv

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

class BindingAdapter : RecyclerView.Adapter<BindingAdapter.BindingViewHolder>() {

    /** The layout of each model class, in the order they were added. */
    @PublishedApi
    internal val typePool = LinkedHashMap<Class<*>, Int>()
    private val clickListeners = HashMap<Int, (BindingViewHolder, Int) -> Unit>()

    var models: List<Any?>? = null
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    inline fun <reified M> addType(@LayoutRes layout: Int) {
        typePool[M::class.java] = layout
    }

    /** Calls block with the row's holder and the view id when a view with one of the ids is clicked. */
    fun onClick(@IdRes vararg id: Int, block: (BindingViewHolder, Int) -> Unit) {
        id.forEach { clickListeners[it] = block }
    }

    override fun getItemCount(): Int = models?.size ?: 0

    override fun getItemViewType(position: Int): Int {
        val model = models!![position]
        return typePool.entries.firstOrNull { it.key.isInstance(model) }?.value
            ?: throw NoSuchElementException("No layout was added for the type of model $position: $model")
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, viewType, parent, false)
        val holder = BindingViewHolder(binding?.root ?: inflater.inflate(viewType, parent, false), binding)
        clickListeners.forEach { (id, block) ->
            holder.itemView.findViewById<View>(id)?.setOnClickListener { block(holder, id) }
        }
        return holder
    }

    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        holder.model = models!![position]
        holder.binding?.run {
            setVariable(BR.m, holder.model)
            executePendingBindings()
        }
    }

    class BindingViewHolder(itemView: View, internal val binding: ViewDataBinding?) : RecyclerView.ViewHolder(itemView) {

        internal var model: Any? = null

        @Suppress("UNCHECKED_CAST")
        fun <M> getModel(): M = model as M
    }
}
