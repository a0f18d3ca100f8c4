/*
 * Shows the current user's profile (avatar, nickname, account id and online status) and lets the
 * user switch between two online states. observeViewModel subscribes to the view model's user
 * info, fills the views and saves the status and wlId into fields. A bus event can replace the
 * shown nickname at any time. Tapping the status row opens a popup that reads onlineStatus to
 * check the current option. Picking an option updates the views and the field, then sends the new
 * status with the saved wlId, which stays empty until the user info has arrived.
 */
package com.briderix.pie.mchat.ui.fragment

import android.annotation.SuppressLint
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import com.example.zhouwei.library.CustomPopWindow
import com.jeremyliao.liveeventbus.LiveEventBus
import com.briderix.arch.presentation.ModelFactory
import com.briderix.arch.rx.RxHelper
import com.briderix.pie.MyApp
import com.briderix.pie.R
import com.briderix.pie.data.bean.wchat.WlUpdateOnlineStatus
import com.briderix.pie.data.bean.wchat.WlUserInfoD
import com.briderix.pie.data.http.DataService
import com.briderix.pie.data.http.toApiRequest
import com.briderix.pie.mchat.base.BaseActivity
import com.briderix.pie.mchat.base.BaseFragment
import com.briderix.pie.mchat.base.BasePresenter
import com.briderix.pie.mchat.state.MeViewModel
import com.briderix.pie.mchat.ui.activity.MChatActivity
import com.briderix.pie.mchat.ui.activity.MyInfoActivity
import com.briderix.pie.mchat.ui.activity.SettingActivity
import com.briderix.pie.mchat.ui.contacts.MePresenter
import com.briderix.pie.ui.common.unwrapResponse
import com.briderix.pie.utils.setImageDrawableById
import kotlinx.android.synthetic.main.mc_fragment_me.*
import kotlinx.android.synthetic.main.pop_online_menu.view.*

class MeFragment : BaseFragment() {

    /** 我的  */
    private val mMeViewModel: MeViewModel by ModelFactory.viewModel(MeViewModel::class.java)

    // Delegates to newPresenter, so the presenter is built from the hosting activity.
    override fun createPresenter(): BasePresenter<*>? {
        return newPresenter()
    }

    override fun initView(rootView: View) {

    }

    override fun getLayoutId(): Int {
        return R.layout.mc_fragment_me
    }

    // The Disposable returned by subscribe is not kept, which is why the CheckResult lint warning
    // is suppressed.
    @SuppressLint("CheckResult")
    override fun observeViewModel() {
        // 个人信息请求成功
        mMeViewModel.loadUserInfo().subscribe({ info: WlUserInfoD ->
            if (TextUtils.isEmpty(info.headUrl)) {
                // TextUtils.isEmpty is true for both null and "", so either case falls back to the
                // default avatar.
                ivHeader.setImageDrawableById(R.drawable.profile_header_default)
            } else {
                ivHeader.setImageDrawableById(info.headUrl)
            }
            tvName.text = info.wlNickName
            tvAccount.text = "微聊号：" + info.wlId
            // Status code 1 means online and 2 means away. Any other value leaves the icon, the
            // text and onlineStatus (default 1) untouched.
            if (info.wlOnlineStatus == 1) {
                iv_online_icon.setImageDrawableById(R.drawable.ic_c2c_online)
                tv_online_status.text = "在线"
                onlineStatus = 1
            }
            if (info.wlOnlineStatus == 2) {
                iv_online_icon.setImageDrawableById(R.drawable.ic_c2c_offline)
                tv_online_status.text = "离开"
                onlineStatus = 2
            }
            // Saved for the status update requests sent from the popup.
            wlId = info.wlId
        }, { it.printStackTrace() })
        // While this fragment's lifecycle is active, any String posted under this key replaces the
        // displayed nickname.
        LiveEventBus.get("key_moivname_success", String::class.java)
            .observe(this, Observer { t ->
                tvName.text = t
            })
    }

    private val dataService: DataService = MyApp.instance().dataService()
    // Mirrors the status currently shown, 1 for online and 2 for away.
    private var onlineStatus = 1
    private var wlId = ""

    override fun bindClickListeners() {
        // The cast yields null when detached, and the !! then throws. A host that is not an
        // MChatActivity throws ClassCastException.
        llMyInfo.setOnClickListener {
            (activity as MChatActivity?)!!.jumpToActivityAndClearTop(MyInfoActivity::class.java)
        }
        oivSetting.setOnClickListener {
            (activity as MChatActivity?)!!.jumpToActivityAndClearTop(SettingActivity::class.java)
        }

        // Shows the folded arrow while the menu is open. The popup's dismiss listener restores the
        // unfolded image.
        ll_wl_online_status.setOnClickListener {
            iv_arrow_icon.setBackgroundDrawable(null)
            iv_arrow_icon.setImageDrawableById(R.drawable.wl_online_folding)
            showOnlineMenuPopup()
        }

    }

    /**
     *在线状态菜单弹出
     */
    @SuppressLint("ResourceAsColor")
    private fun showOnlineMenuPopup() {
        val contentView = LayoutInflater.from(activity).inflate(R.layout.pop_online_menu, null)

        // Builds a full-width, content-height popup anchored directly below the status row with
        // zero offset.
        var popup = CustomPopWindow.PopupWindowBuilder(activity).setView(contentView)
            .size(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            .create()
            .showAsDropDown(ll_wl_online_status, 0, 0)
        // However the menu closes, the arrow goes back to its unfolded image.
        popup?.popupWindow?.setOnDismissListener { iv_arrow_icon.setImageDrawableById(R.drawable.wl_online_unfolding) }
        // Checks the option that matches the current status. Any value other than 1 or 2 leaves
        // the layout's default visibility.
        if (onlineStatus == 1) {
            contentView.iv_online.setVisibility(View.VISIBLE)
            contentView.iv_offline.setVisibility(View.GONE)
        }
        if (onlineStatus == 2) {
            contentView.iv_offline.setVisibility(View.VISIBLE)
            contentView.iv_online.setVisibility(View.GONE)
        }
        // Selecting online updates the popup check, the header icon and text, and the field before
        // the request goes out. The request result is ignored and failures are only printed, so
        // the UI keeps the new status either way.
        contentView.ll_online.setOnClickListener {
            contentView.iv_online.setVisibility(View.VISIBLE)
            contentView.iv_offline.setVisibility(View.GONE)
            iv_online_icon.setImageDrawableById(R.drawable.ic_c2c_online)
            tv_online_status.text = "在线"
            onlineStatus = 1
            //更新伟聊用户在线状态
            RxHelper.applySchedulers(dataService.updateWlUserOnlineStatus(WlUpdateOnlineStatus.Req(wlId, onlineStatus).toApiRequest()))
                .flatMap { unwrapResponse(it) }
                .subscribe({ }, { it.printStackTrace() })
            iv_arrow_icon.setBackgroundDrawable(null)
            iv_arrow_icon.setImageDrawableById(R.drawable.wl_online_unfolding)
            popup?.popupWindow?.dismiss()
        }
        // Mirrors the online handler with status 2, shown as away.
        contentView.ll_offline.setOnClickListener {
            contentView.iv_offline.setVisibility(View.VISIBLE)
            contentView.iv_online.setVisibility(View.GONE)
            iv_online_icon.setImageDrawableById(R.drawable.ic_c2c_offline)
            tv_online_status.text = "离开"
            onlineStatus = 2
            //更新伟聊用户在线状态
            RxHelper.applySchedulers(dataService.updateWlUserOnlineStatus(WlUpdateOnlineStatus.Req(wlId, onlineStatus).toApiRequest()))
                .flatMap { unwrapResponse(it) }
                .subscribe({ }, { it.printStackTrace() })
            iv_arrow_icon.setBackgroundDrawable(null)
            iv_arrow_icon.setImageDrawableById(R.drawable.wl_online_unfolding)
            popup?.popupWindow?.dismiss()
        }

    }

    // The presenter receives the hosting activity cast to BaseActivity, or null if the fragment is
    // detached.
    protected fun newPresenter(): MePresenter {
        return MePresenter(activity as BaseActivity?)
    }

}
