/*
 * Stand-in for the app's sign-in screen: sign-in services (passwords, captchas, third-party
 * logins) are not rebuilt here. One tap signs in the account named in the field, with no
 * password, on the app's server (the stand-in server's accounts), then fills the signed-in state
 * from the server's answers through DataService: the session and the user with its switches and
 * quick-payment set (login), the balance (getLittleUserInfo), the chat id (queryWlUserInfo) and
 * the configuration (queryConfigInfo). The token is set last, so a user is signed in only once
 * all of it has arrived; then the screen closes.
 */
package com.briderix.pie.ui.auth

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.briderix.arch.rx.addTo
import com.briderix.arch.rx.applySchedulers
import com.briderix.pie.MyApp
import com.briderix.pie.R
import com.briderix.pie.base.BaseActivity
import com.briderix.pie.base.BaseViewModel
import com.briderix.pie.base.globe
import com.briderix.pie.data.bean.payment.FastPayments
import com.briderix.pie.databinding.ActivityAuthBinding
import com.briderix.pie.data.bean.user.Login
import com.briderix.pie.data.bean.user.getLittleUserInfo
import com.briderix.pie.data.http.ApiRequest
import com.briderix.pie.data.http.toApiRequest
import com.briderix.pie.ui.common.flatMap
import com.briderix.pie.utils.tools.DialogUtils
import io.reactivex.Observable

class AuthActivity : BaseActivity() {

    private lateinit var binding: ActivityAuthBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_auth)
        binding.btnLogin.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        val name = binding.etAccount.text.toString().trim()
        if (name.isEmpty()) return
        showLoading()
        signIn(name).applySchedulers().subscribe({
            dismissLoading()
            BaseViewModel.notifyGlobeChanged()
            finish()
        }, {
            dismissLoading()
            DialogUtils.toast(it)
        }).addTo(onDestroyComposite)
    }

    companion object {

        /** Signs [userName] in and fills globe from the server's answers; a failed answer arrives as an error and signs no one in. */
        @JvmStatic
        fun signIn(userName: String): Observable<Unit> {
            val dataService = MyApp.instance().dataService()
            return dataService.login(Login.Req(userName).toApiRequest()).flatMap { it.flatMap() }.flatMap { login ->
                Observable.zip(
                    dataService.getLittleUserInfo(ApiRequest(getLittleUserInfo.Req(), login.token)).flatMap { it.flatMap() },
                    dataService.queryWlUserInfo(ApiRequest(ApiRequest.Body(), login.token)).flatMap { it.flatMap() },
                    dataService.queryConfigInfo(ApiRequest(ApiRequest.Body(), login.token)).flatMap { it.flatMap() }
                ) { little, chat, config ->
                    globe.user = login.user.apply { balance = little.balance }
                    globe.userId = login.user.userId
                    globe.wlUserId = chat.userId
                    globe.fastPayments = FastPayments(login.fastPaymentsId)
                    globe.pieConfig = config.pieConfig
                    globe.shareConfig = config.shareConfig
                    globe.token = login.token
                }
            }
        }
    }
}
