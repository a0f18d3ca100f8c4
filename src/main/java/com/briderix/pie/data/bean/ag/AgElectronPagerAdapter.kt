/*
 * Gives a ViewPager a fixed list of AgElectronPageFragment tabs through FragmentPagerAdapter. It
 * copies the given list, so later changes to the caller's list do not reach the pager.
 */
package com.briderix.pie.data.bean.ag

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class AgElectronPagerAdapter(fm: FragmentManager, fragments: ArrayList<AgElectronPageFragment>) :
    FragmentPagerAdapter(fm) {

    private val mFragments = ArrayList<AgElectronPageFragment>()

    init {
        mFragments.addAll(fragments)
    }

    override fun getItem(position: Int): Fragment {
        return mFragments[position]
    }

    override fun getCount(): Int {
        return mFragments.size
    }
}
