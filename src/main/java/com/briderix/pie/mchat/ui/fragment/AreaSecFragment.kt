/*
 * Reads the area index from the arguments and parses area.json again. It takes that Area's city
 * list and gives it to the presenter's city adapter. A tap forwards both indexes to the area_s
 * destination: after choosing area 5 and tapping city row 2, the bundle holds POSITION=5 and
 * POSITION2=2.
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
import com.briderix.pie.mchat.model.City
import com.briderix.pie.mchat.ui.contacts.AreaPresenter
import com.briderix.pie.mchat.ui.view.AreaView
import com.briderix.pie.mchat.widget.recyclerview.MRecyclerView
import com.briderix.pie.utils.AssetUtils
import kotlinx.android.synthetic.main.mc_fragment_area.*

/**
 * Second step of the area picker: lists the cities of the area chosen before
 * and navigates on with both positions.
 */
class AreaSecFragment : BaseFragment(), AreaView {
    override fun getPresenter(): BasePresenter<*> {
        return createPresenter()
    }

    override fun loadData() {
        mrvarea_txt.setText("2")
        // getInt returns 0 when the key is missing. The value is null only when there are no
        // arguments, and then the !! below throws NullPointerException.
        val POSITION:Int?=arguments?.getInt("POSITION",0);
        val type = object : TypeToken<List<Area>>() {}.type
        val list:List<Area>  =
            Gson().fromJson(AssetUtils.readAsset("area.json", activity), type)
        // An index outside the parsed list throws IndexOutOfBoundsException, so it has to match
        // the list that AreaFragment showed.
        val city:List<City> =list.get(POSITION!!).city;
        (mPresenter as AreaPresenter?)?.let {
            it.setCities(city)
            it.mAdapterCity.setOnItemClickListener(object :
                OnItemClickListener {
                override fun onItemClick(
                    holder: RecyclerViewHolder?,
                    parent: ViewGroup?,
                    itemView: View?,
                    index: Int
                ) {
                    val bundle=Bundle()
                    // POSITION is smart-cast to a non-null Int after the !! above, so it can be
                    // stored with putInt.
                    bundle.putInt("POSITION",POSITION)
                    bundle.putInt("POSITION2",index)
                    this@AreaSecFragment.findNavController().navigate(com.briderix.pie.mchat.R.id.area_s,bundle)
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
