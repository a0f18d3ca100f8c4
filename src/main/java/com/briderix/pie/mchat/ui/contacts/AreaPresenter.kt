/*
 * Keeps one ChatListAdapter per kind of step, each labelling a row by its name, or by the string
 * itself. Setting a step's list loads it into that adapter and sets that adapter on the view's
 * list, so the list shows whichever step was set last.
 */
package com.briderix.pie.mchat.ui.contacts

import com.briderix.pie.mchat.adapter.ChatListAdapter
import com.briderix.pie.mchat.base.BaseActivity
import com.briderix.pie.mchat.base.BasePresenter
import com.briderix.pie.mchat.model.Area
import com.briderix.pie.mchat.model.City
import com.briderix.pie.mchat.ui.view.AreaView

/** Lists a step of the area picker (provinces, cities, districts) in its view's list. */
class AreaPresenter(activity: BaseActivity?) : BasePresenter<AreaView>(activity) {

    val mAdapter = ChatListAdapter<Area> { it.name }
    val mAdapterCity = ChatListAdapter<City> { it.name }
    val mAdapterCity2 = ChatListAdapter<String> { it }

    fun setAreas(list: List<Area>) = show(mAdapter, list)

    fun setCities(list: List<City>) = show(mAdapterCity, list)

    fun setAreaNames(list: List<String>) = show(mAdapterCity2, list)

    private fun <T> show(adapter: ChatListAdapter<T>, list: List<T>) {
        adapter.setData(list)
        view?.getRecyclerView()?.adapter = adapter
        // An empty list is still set, so the earlier step's rows are cleared before the view shows
        // its empty state.
        if (list.isEmpty()) view?.onEmpty()
    }
}
