package com.briderix.arch.presentation

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/** Where a screen takes its own view model from; NONE: it has none. */
enum class ViewModelSource { NONE }

/**
 * Makes the app's view models through their no-argument constructors (they inject what they
 * need themselves), and hands them out as property delegates kept by the owner's store.
 */
object ModelFactory : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T = modelClass.newInstance()

    @JvmStatic
    fun <T : ViewModel> viewModel(modelClass: Class<T>): ReadOnlyProperty<ViewModelStoreOwner, T> = ViewModelDelegate(modelClass)

    @JvmStatic
    fun <T : ViewDataBinding> inflate(inflater: LayoutInflater, @LayoutRes layout: Int, container: ViewGroup?): T =
        DataBindingUtil.inflate(inflater, layout, container, false)
}

private class ViewModelDelegate<T : ViewModel>(private val modelClass: Class<T>) : ReadOnlyProperty<ViewModelStoreOwner, T> {

    private var model: T? = null

    override fun getValue(thisRef: ViewModelStoreOwner, property: KProperty<*>): T =
        model ?: ViewModelProvider(thisRef, ModelFactory).get(modelClass).also { model = it }
}

fun <T : ViewModel> viewModel(modelClass: Class<T>): ReadOnlyProperty<ViewModelStoreOwner, T> = ModelFactory.viewModel(modelClass)

fun <T : ViewModel> modelFactory(modelClass: Class<T>): ReadOnlyProperty<ViewModelStoreOwner, T> = ModelFactory.viewModel(modelClass)

/** The activity's content view, set from [layout] with data binding the first time it is read. */
fun <T : ViewDataBinding> binding(@LayoutRes layout: Int): ReadOnlyProperty<Activity, T> = object : ReadOnlyProperty<Activity, T> {
    private var binding: T? = null

    override fun getValue(thisRef: Activity, property: KProperty<*>): T =
        binding ?: DataBindingUtil.setContentView<T>(thisRef, layout).also { binding = it }
}

fun <T : ViewDataBinding> LayoutInflater.inflateBinding(@LayoutRes layout: Int): T =
    DataBindingUtil.inflate(this, layout, null, false)

/** The extras the activity was started with (empty when there are none). */
fun argumentsOf(activity: Activity): Bundle = activity.intent?.extras ?: Bundle()
