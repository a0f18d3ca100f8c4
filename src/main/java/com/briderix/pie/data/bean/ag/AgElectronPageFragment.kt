/*
 * Shows one tab of a paged game list and starts a game when an item is tapped; currentTag decides
 * whether the tab is hot, collected or all. onCreateView, onRefresh, searchData and the scroll
 * listener set currentPage and the search word, then call loadData. loadData clears the adapter on
 * page 1, requests a page, appends AgElectronItem rows and posts the adapter's item count over
 * RxBus. currentPage, totalPage and searchWord are shared by these paths, and currentPage is
 * stepped back when a later page fails. A tap checks login, beta status and phone binding, stores
 * the game's codes in BaseViewModel.globe, asks modelMain for a login and then opens the game.
 */
package com.briderix.pie.data.bean.ag

import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import com.briderix.arch.common.toast.ToastMessenger
import com.briderix.arch.common.widget.LoadMoreScrollListener
import com.briderix.arch.rx.RxBus
import com.briderix.arch.rx.RxHelper
import com.briderix.arch.presentation.ModelFactory
import com.briderix.arch.presentation.ViewModelSource
import com.briderix.pie.MyApp
import com.briderix.pie.R
import com.briderix.pie.databinding.AgElectronPageBinding
import com.briderix.pie.base.BaseViewModel
import com.briderix.pie.data.bean.third.TGame
import com.briderix.pie.data.http.ApiResponse
import com.briderix.pie.data.http.DataService
import com.briderix.pie.data.http.toApiRequest
import com.briderix.pie.ui.ActivityNavigator
import com.briderix.pie.ui.common.ActivityResultChecker
import com.briderix.pie.ui.game.PermissionHelper
import com.briderix.pie.ui.game.chart.trend.item.AgElectronItem
import com.briderix.pie.ui.universal.UniversalActivity
import com.briderix.pie.ui.universal.UniversalFragment
import com.briderix.pie.ui.zygote.main.MainViewModel
import com.briderix.pie.utils.tools.DialogUtils
import com.briderix.pie.utils.tools.ThirdGameLauncher
import com.briderix.pie.utils.tools.views.pull.QMUIPullRefreshLayout
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.Item
import com.xwray.groupie.OnItemClickListener
import com.xwray.groupie.ViewHolder
import io.reactivex.functions.Consumer

/**
 * currentTag picks the filter sent with every request: 0 sends isHot "1", 1 sends isCollected "1",
 * and 2 sends neither. code is passed unchanged in every page request.
 */
class AgElectronPageFragment(val currentTag: Int, val code: String) :
    UniversalFragment(), QMUIPullRefreshLayout.OnPullListener {

    private lateinit var binding: AgElectronPageBinding
    private val dataService: DataService = MyApp.instance().dataService()
    private val modelMain by ModelFactory.viewModel(MainViewModel::class.java)

    override fun viewModelSource(): ViewModelSource {
        return ViewModelSource.NONE
    }

    /**
     * Only the sum that matches currentTag is ever written. It holds the adapter's item count
     * after the last load, so it counts all rows appended so far, not just the last page.
     */
    private var hotSum = 0
    private var collectSum = 0
    private var allSum = 0

    /**
     * The request starts before the view is inflated. Its response callbacks use binding, which is
     * assigned further down in this same call on first creation.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // mIsFrist makes the next visible setUserVisibleHint call refresh one more time.
        mIsFrist = true
        currentPage = 1
        searchWord = ""
        when (currentTag) {
            0 -> {  //热门
                loadData("1", "", "")

            }
            1 -> {  //收藏
                loadData("", "1", "")
            }
            2 -> {  //全部
                loadData("", "", "")
            }
        }

        // When reusedView is already set, the earlier view and binding are returned without
        // inflating again or calling initView, so listeners are not attached twice.
        if (reusedView == null) {
            binding = ModelFactory.inflate(inflater, R.layout.fragment_ag_electron_page, container)
            val rv = binding.rv
            rv.adapter = tabAdapter
            binding.layoutRefresh.setOnPullListener(this)
            reusedView = binding.root
            initView()
        }
        return reusedView
    }

    var mIsFrist = false
    var mFristInit = false  //第一次初始化标志
    /**
     * The first call only sets mFristInit. The first later call that makes the page visible after
     * onCreateView set mIsFrist calls onRefresh and clears it.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (mFristInit && isVisibleToUser) {
            if (mIsFrist) {
                onRefresh()
                mIsFrist = false
            }
        }
        if (!mFristInit) {
            mFristInit = true
        }
    }

    /**
     * Shared by every load: page 1 clears it and later pages append to it, so itemCount is the
     * total of loaded rows.
     */
    private val tabAdapter = GroupAdapter<ViewHolder>()
    /**
     * currentPage is the page to request next. totalPage comes from the last successful response
     * and limits scroll loads; since both start at 1, no scroll load runs before the first
     * response.
     */
    private var currentPage = 1
    private var totalPage = 1

    /**
     * isHot and isCollected are "1" or empty. gameName is empty unless a search word is active.
     */
    private fun loadData(isHot: String, isCollected: String, gameName: String) {
        getMyActivity().showLoading()

        //刷新或者初次进入，置空
        if (currentPage == 1)
            // The list is cleared before the request, so a refresh empties it even if the request
            // then fails.
            tabAdapter.clear()


        // currentPage is read here, so every caller must set it before calling loadData.
        val apiRequest = dataService.pageQueryPlatformThirdSubGameConfig(
            PageQueryPlatformThirdSubGameConfig.Req(
                currentPage,
                isHot,
                isCollected,
                gameName,
                20,
                41,
                1,
                code
            ).toApiRequest()
        )


        RxHelper.addTo(RxHelper.applySchedulers(apiRequest)
            .subscribe(Consumer<ApiResponse<PageQueryPlatformThirdSubGameConfig>> {
                // The refresh spinner and loading dialog are ended before the status is checked,
                // on success and on an unsuccessful status alike.
                binding.layoutRefresh.finishRefresh()
                getMyActivity().dismissLoading()
                if (it.status()) {


                    if (it.data() != null) {

                        if (it.data()!!.records.isNotEmpty()) {
                            binding.layoutRefresh.visibility = View.VISIBLE
                            binding.tvNoData.visibility = View.GONE
                            // currentPage and totalPage are replaced by the server's pageNo and
                            // totalPage.
                            currentPage = it.data()!!.pageNo
                            totalPage = it.data()!!.totalPage
                            it.data()!!.records.forEach { record ->
                                tabAdapter.add(AgElectronItem(record))
                            }
                            // Posts the running row count for this tab. Example: if two hot pages
                            // returned 20 records each, itemCount is 40 and 158 is posted with 40.
                            when (currentTag) {
                                0 -> {  //热门
                                    hotSum = tabAdapter.itemCount
                                    RxBus.post(
                                        158,
                                        hotSum
                                    )
                                }
                                1 -> {  //收藏
                                    collectSum = tabAdapter.itemCount
                                    RxBus.post(
                                        159,
                                        collectSum
                                    )
                                }
                                2 -> {  //全部
                                    allSum = tabAdapter.itemCount
                                    RxBus.post(
                                        160,
                                        allSum
                                    )
                                }
                            }

                        } else {
                            // An empty records list hides the list, shows the empty view and
                            // posts a count of 0 for this tab (codes 158, 159, 160).
                            RxBus.post(158 + currentTag, 0)
                            binding.layoutRefresh.visibility = View.GONE
                            binding.tvNoData.visibility = View.VISIBLE
                        }

                    } else {
                        // A null data payload is treated like an empty list: the tab's sum is
                        // reset to 0 and posted, and the empty view is shown.
                        when (currentTag) {
                            0 -> {  //热门
                                hotSum = 0
                                RxBus.post(
                                    158,
                                    hotSum
                                )
                            }
                            1 -> {  //收藏
                                collectSum = 0
                                RxBus.post(
                                    159,
                                    collectSum
                                )
                            }
                            2 -> {  //全部
                                allSum = 0
                                RxBus.post(
                                    160,
                                    allSum
                                )
                            }
                        }
                        binding.layoutRefresh.visibility = View.GONE
                        binding.tvNoData.visibility = View.VISIBLE
                    }
                } else {
                    // An unsuccessful status only shows a toast and leaves the list and the empty
                    // view as they were; a failed next page is asked for again on the next scroll.
                    ToastMessenger.toast(it.message())
                    if (currentPage > 1) currentPage--
                }
            }, Consumer {
                // A thrown error is handled like an unsuccessful status. Loading ends, and a later
                // page is stepped back so the scroll listener can ask for it again. The error is
                // then shown through DialogUtils.
                getMyActivity().dismissLoading()
                binding.layoutRefresh.finishRefresh()
                if (currentPage > 1) currentPage--

                DialogUtils.showError(it)
            }), getMyActivity().onDestroyComposite)
    }


    /**
     * Pull-to-refresh drops any search word and reloads page 1 with only the tab's filter.
     */
    override fun onRefresh() {
        currentPage = 1
        searchWord = ""
        when (currentTag) {
            0 -> {  //热门
                loadData("1", "", "")

            }
            1 -> {  //收藏
                loadData("", "1", "")
            }
            2 -> {  //全部
                loadData("", "", "")
            }
        }
    }

    override fun onMoveTarget(offset: Int) {
    }

    override fun onMoveRefreshView(offset: Int) {
    }


    /**
     * loadMore does not change the page itself. The scroll listener increases currentPage before
     * calling it. It keeps the search word, so later pages of a search stay filtered.
     */
    fun loadMore() {
        when (currentTag) {
            0 -> {  //热门
                loadData("1", "", searchWord)

            }
            1 -> {  //收藏
                loadData("", "1", searchWord)
            }
            2 -> {  //全部
                loadData("", "", searchWord)
            }
        }

    }

    @SuppressLint("ClickableViewAccessibility")
    private fun initView() {
        (binding.rv.layoutManager as GridLayoutManager).spanSizeLookup = tabAdapter.spanSizeLookup
        binding.rv.isNestedScrollingEnabled = false
        // On each callback, a page is requested only while currentPage is below totalPage.
        // Example: with totalPage 3, callbacks load pages 2 and 3 and after that do nothing.
        binding.rv.addOnScrollListener(LoadMoreScrollListener(binding.rv.layoutManager!!) { _, _ ->
            if (currentPage < totalPage) {
                currentPage++
                loadMore()
            }
        })
        tabAdapter.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(item: Item<*>, view: View) {
                val activity = myActivity
                // Only continues from a UniversalActivity whose checkLogin returns true; otherwise
                // the tap is ignored.
                if (activity !is UniversalActivity || !ActivityNavigator.checkLogin(activity))
                    return

                if (ActivityResultChecker.isInternalBetaUser()) {
                    ToastMessenger.toast(getString(R.string.internal_beta_users_cannot_play_third_party_games))
                    return
                }
                //提示绑定手机号
                if (BaseViewModel.globe.shareConfig.isJumpThirdGameBindPhoneEnabled == 1) {
                    if (PermissionHelper.needBindPhone()) {
                        if (BaseViewModel.globe.user.isBindMobile == 0) {
                            ActivityNavigator.toBindPhone(activity)
                            return
                        }
                    }
                }

                // The tapped game's codes and title are stored in BaseViewModel.globe, and the
                // login request and the launch read them back from there.
                if (item is AgElectronItem) {
                    BaseViewModel.globe.thirdGameCode = item.record.thirdGameCode
                    BaseViewModel.globe.gameCode = item.record.gameCode
                    BaseViewModel.globe.thirdGameTitle = item.record.gameName
                }
                activity.showLoading()
                RxHelper.addTo(modelMain.tLoginGame(
                    TGame.Req(
                        BaseViewModel.globe.thirdGameCode,
                        BaseViewModel.globe.gameCode
                    )
                )
                    .subscribe(Consumer<ApiResponse<TGame>> {
                        activity.dismissLoading()
                        if (it.status()) {
                            if (it.body.data != null) {
                                // HTML games are started from the returned thirdGameLoginHtml; if
                                // that is null, nothing is launched.
                                if (ThirdGameLauncher.isHtmlGame(BaseViewModel.globe.thirdGameCode)) {
                                    it.body.data?.thirdGameLoginHtml?.let { html ->
                                        val name = (item as AgElectronItem).record.gameName
                                        val context = requireContext()
                                        ThirdGameLauncher.launchHtml(
                                            name,
                                            html,
                                            context
                                        )
                                    }
                                } else {
                                    BaseViewModel.globe.thirdGameLoginUrl =
                                        it.body.data!!.thirdGameLoginUrl!!

                                    // Codes containing "CQ9ZR" open the stored URL through an
                                    // ACTION_VIEW intent. All others go to
                                    // ActivityNavigator.toThirdGame, after thirdGameLoginUrl has
                                    // been set above.
                                    if (BaseViewModel.globe.thirdGameCode.contains("CQ9ZR")) {
                                        val intent = Intent()
                                        intent.action = "android.intent.action.VIEW"
                                        intent.data =
                                            Uri.parse(BaseViewModel.globe.thirdGameLoginUrl)
                                        startActivity(intent)
                                    } else
                                        ActivityNavigator.toThirdGame(activity)
                                }
                            }
                        } else {
                            ToastMessenger.toast(it.message())
                        }
                    }, Consumer {
                        activity.dismissLoading()
                        DialogUtils.showError(it)
                    }), activity.onDestroyComposite)
            }
        })
    }

    /**
     * Set by searchData, cleared by onRefresh and onCreateView, and sent again by loadMore for
     * later pages.
     */
    private var searchWord = ""

    /**
     * An empty word is ignored. Otherwise the search starts again at page 1 with the tab's filter.
     * Later scroll loads use loadMore, which sends the same word.
     */
    fun searchData(word: String){
        if (word.isEmpty()) {
            return
        }
        currentPage = 1
        searchWord = word
        when (currentTag) {
            0 -> {  //热门
                loadData("1", "", word)

            }
            1 -> {  //收藏
                loadData("", "1", word)
            }
            2 -> {  //全部
                loadData("", "", word)
            }
        }
    }

    override fun onClick(v: View?) {

    }

    override fun onDestroyView() {
        super.onDestroyView()

    }

}
