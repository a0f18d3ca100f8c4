/*
 * Reads area.json from the assets and parses it with Gson into a list of Area. It hands that list
 * to an AreaPresenter and shows "1" as the step header. When a row is tapped, it navigates to the
 * area destination and passes the tapped index under "POSITION". The later steps parse the same
 * file again and use that index to find the chosen entry, so every step must see the same file
 * contents.
 */
package com.briderix.pie.mchat.ui.fragment

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.briderix.pie.R
import com.briderix.pie.mchat.adapter.OnItemClickListener
import com.briderix.pie.mchat.adapter.RecyclerViewHolder
import com.briderix.pie.mchat.base.BaseActivity
import com.briderix.pie.mchat.base.BaseFragment
import com.briderix.pie.mchat.base.BasePresenter
import com.briderix.pie.mchat.model.Area
import com.briderix.pie.mchat.ui.contacts.AreaPresenter
import com.briderix.pie.mchat.ui.view.AreaView
import com.briderix.pie.mchat.widget.recyclerview.MRecyclerView
import com.briderix.pie.utils.AssetUtils
import kotlinx.android.synthetic.main.mc_fragment_area.*

/**
 * First step of the area picker: lists the entries of area.json and
 * navigates on with the chosen position.
 */
class AreaFragment : BaseFragment(), AreaView {
    // Each call builds a new AreaPresenter through createPresenter.
    override fun getPresenter(): BasePresenter<*> {
        return createPresenter()
    }

    override fun loadData() {
        mrvarea_txt.setText("1")
        // An anonymous TypeToken subclass keeps the generic List<Area> type, which a plain class
        // literal would lose to erasure.
        val type = object : TypeToken<List<Area>>() {}.type
        // The whole file is read and parsed again every time loadData runs.
        val list:List<Area>  =
            Gson().fromJson(AssetUtils.readAsset("area.json", activity), type)
        (mPresenter as AreaPresenter?)?.let {
            it.setAreas(list)
            it.mAdapter.setOnItemClickListener(object :
                OnItemClickListener {
                override fun onItemClick(
                    holder: RecyclerViewHolder?,
                    parent: ViewGroup?,
                    itemView: View?,
                    index: Int
                ) {
                    val bundle=Bundle()
                    // "POSITION" is the key that AreaSecFragment reads. For example, tapping the
                    // fourth row sends 3.
                    bundle.putInt("POSITION",index)
                    // This R is the mchat package's R, not the imported com.briderix.pie.R that
                    // supplies the layout.
                    this@AreaFragment.findNavController().navigate(com.briderix.pie.mchat.R.id.area,bundle)
                }
            })
        }
    }

    override fun getRecyclerView(): MRecyclerView {
        return mrvarea_ry
    }

    override fun createPresenter(): AreaPresenter {
        return AreaPresenter(activity as BaseActivity?)
    }

    override fun getLayoutId(): Int {
        return R.layout.mc_fragment_area;
    }
    override fun onDestroyView() {
        super.onDestroyView()
    }
}
