package com.briderix.pie.data.bean.ag

import android.view.View
import com.briderix.arch.presentation.binding
import com.briderix.arch.rx.RxBus
import com.briderix.pie.R
import com.briderix.pie.databinding.FragmentAgElectronBinding
import com.briderix.pie.ui.universal.UniversalActivity

/**
 * The game lobby of the platform in extra "01": hot, favourite and all games in three tabs that
 * show their loaded counts, and a search by name in the open tab.
 */
class AgElectronActivity : UniversalActivity() {

    private val binding: FragmentAgElectronBinding by binding(R.layout.fragment_ag_electron)
    private val tabs by lazy { listOf(binding.tvTabHot, binding.tvTabCollect, binding.tvTabAll) }
    private val titles = arrayOf("热门", "收藏", "全部")
    private lateinit var pages: ArrayList<AgElectronPageFragment>

    override fun initView() {
        val code = intent.getStringExtra("01").orEmpty()
        pages = arrayListOf(AgElectronPageFragment(0, code), AgElectronPageFragment(1, code), AgElectronPageFragment(2, code))
        binding.viewPager.offscreenPageLimit = pages.size
        binding.viewPager.adapter = AgElectronPagerAdapter(supportFragmentManager, pages)
        tabs.forEachIndexed { i, tab ->
            tab.text = titles[i]
            tab.setOnClickListener { binding.viewPager.currentItem = i }
        }
        binding.tvSearch.setOnClickListener(this)
    }

    /** The pages post their loaded counts on the codes 158, 159 and 160 (tabs 0, 1 and 2). */
    override fun onRxBus(event: RxBus.RxBusEvent) {
        val tab = event.code - 158
        if (tab in titles.indices) tabs[tab].text = "${titles[tab]}(${event.data})"
    }

    override fun onClick(v: View?) {
        pages[binding.viewPager.currentItem].searchData(binding.etSearch.text.toString().trim())
    }
}
