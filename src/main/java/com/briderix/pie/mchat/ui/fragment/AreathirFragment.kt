/*
 * Reads the area and city indexes from the arguments and parses area.json again. It resolves the
 * province name, the city name and that city's list of sub-area names, then shows the sub-area
 * names in the presenter's second city adapter. A tap posts the three names joined with no
 * separator on the LiveEventBus key "key_oivArea" and finishes the host activity. For example,
 * "A", "B" and "C" become "ABC".
 */
package com.briderix.pie.mchat.ui.fragment

import android.view.View
import android.view.ViewGroup
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.jeremyliao.liveeventbus.LiveEventBus
import com.briderix.pie.R
import com.briderix.pie.mchat.adapter.OnItemClickListener
import com.briderix.pie.mchat.adapter.RecyclerViewHolder
import com.briderix.pie.mchat.base.BaseActivity
import com.briderix.pie.mchat.base.BaseFragment
import com.briderix.pie.mchat.base.BasePresenter
import com.briderix.pie.mchat.model.Area
import com.briderix.pie.mchat.model.City
import com.briderix.pie.mchat.ui.contacts.AreaPresenter
import com.briderix.pie.mchat.ui.view.AreaView
import com.briderix.pie.mchat.widget.recyclerview.MRecyclerView
import com.briderix.pie.utils.AssetUtils
import kotlinx.android.synthetic.main.mc_fragment_area.*

/**
 * Last step of the area picker: lists the sub-areas of the chosen city, posts the
 * combined name on "key_oivArea" and closes the activity.
 */
class AreathirFragment : BaseFragment(), AreaView {
    override fun getPresenter(): BasePresenter<*> {
        return createPresenter()
    }

    override fun loadData() {
        mrvarea_txt.setText("3")
        val POSITION:Int?=arguments?.getInt("POSITION",0);
        // A missing key gives 0; a missing arguments Bundle gives null, and the !! lookups below
        // then throw.
        val POSITION2:Int?=arguments?.getInt("POSITION2",0);
        val type = object : TypeToken<List<Area>>() {}.type
        val list:List<Area>  =
            Gson().fromJson(AssetUtils.readAsset("area.json", activity), type)
        val provinceName:String?=list.get(POSITION!!).name
        val city:List<City> =list.get(POSITION).city;
        // The city index must be within the chosen area's city list, or get throws
        // IndexOutOfBoundsException.
        val cityName:String?=    city.get(POSITION2!!).name
        val areaname:List<String> =city.get(POSITION2).area
        (mPresenter as AreaPresenter?)?.let {
            it.setAreaNames(areaname)
            it.mAdapterCity2.setOnItemClickListener(object :
                OnItemClickListener {
                override fun onItemClick(
                    holder: RecyclerViewHolder?,
                    parent: ViewGroup?,
                    itemView: View?,
                    index: Int
                ) {
                    // String concatenation on the nullable names inserts the text "null" for any
                    // name that is null.
                    LiveEventBus.get<String>("key_oivArea").post(
                        provinceName+cityName+areaname.get(index))
                    // Finishing the activity ends the whole picker instead of navigating back. The
                    // !! throws if the fragment is no longer attached.
                    activity!!.finish()
                }
            })
        }
    }

    // This empty override makes onEmpty do nothing for this step; AreaFragment and AreaSecFragment
    // do not override it.
    override fun onEmpty() {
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
