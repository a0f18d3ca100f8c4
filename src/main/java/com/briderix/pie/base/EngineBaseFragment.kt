package com.briderix.pie.base

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import io.reactivex.disposables.CompositeDisposable

/**
 * A fragment whose view is bound as [B]: once the view exists, [binding] is set, then
 * initView and initData run. Subscriptions held in onDestroyComposite end with the fragment.
 */
abstract class EngineBaseFragment<B : ViewDataBinding> : Fragment() {

    lateinit var binding: B

    @JvmField
    val onDestroyComposite = CompositeDisposable()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = DataBindingUtil.bind(view)!!
        initView(savedInstanceState)
        initData()
    }

    abstract fun initView(savedInstanceState: Bundle?)

    abstract fun initData()

    override fun onDestroy() {
        onDestroyComposite.clear()
        super.onDestroy()
    }
}
