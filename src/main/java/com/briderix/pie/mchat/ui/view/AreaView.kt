package com.briderix.pie.mchat.ui.view

import com.briderix.pie.mchat.widget.recyclerview.MRecyclerView

/** A step of the area picker: the list its presenter fills. */
interface AreaView {
    fun getRecyclerView(): MRecyclerView

    /** The step has nothing to list. */
    fun onEmpty() {}
}
