/*
 * Sets up a chat page once its view exists: onViewCreated takes a presenter, makes this page its
 * view, then runs initView, bindClickListeners, observeViewModel and loadData in that order.
 */
package com.briderix.pie.mchat.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment

/** A chat page: inflates its layout, takes its presenter, then sets up its views, listeners and data. */
abstract class BaseFragment : Fragment() {

    protected var mPresenter: BasePresenter<*>? = null

    @LayoutRes
    abstract fun getLayoutId(): Int

    protected open fun createPresenter(): BasePresenter<*>? = null

    /**
     * Each call makes a new presenter unless a subclass returns an existing one.
     */
    open fun getPresenter(): BasePresenter<*>? = createPresenter()

    open fun initView(rootView: View) {}

    open fun bindClickListeners() {}

    open fun observeViewModel() {}

    open fun loadData() {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(getLayoutId(), container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mPresenter = getPresenter()
        // Attaching replaces the presenter's view, so getView then returns this page instead of
        // the activity.
        mPresenter?.attachView(this)
        initView(view)
        bindClickListeners()
        observeViewModel()
        loadData()
    }
}
