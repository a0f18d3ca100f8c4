/*
 * Hosts a red-envelope room screen: it reads a room id from the launching intent, fetches that
 * room from the data service, sets the toolbar title and installs one of two game fragments into
 * R.id.container. The toolbar balance label and sync icon are shown only when logged in. Tapping
 * either of them starts a rotating animation and, after a short delay, refetches the user's
 * balance; every completion path stops the animation. Subscriptions go into onDestroyComposite, so
 * they end with the activity, and a new intent reruns the whole room load.
 */
package com.briderix.pie.ui.redEnvelopeGame

import android.animation.ObjectAnimator
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.briderix.arch.common.AmountFormatter
import com.briderix.arch.common.toast.ToastMessenger
import com.briderix.arch.presentation.Navigator
import com.briderix.arch.rx.RxBus as EventBus
import com.briderix.arch.rx.RxHelper
import com.briderix.pie.MyApp
import com.briderix.pie.R
import com.briderix.pie.base.BaseActivity
import com.briderix.pie.base.BaseViewModel
import com.briderix.pie.data.bean.hb.IdReq
import com.briderix.pie.data.bean.user.getLittleUserInfo
import com.briderix.pie.data.http.toApiRequest
import com.briderix.pie.ui.ActivityNavigator
import com.briderix.pie.ui.common.ActivityResultChecker
import com.briderix.pie.ui.common.flatMap
import com.briderix.pie.ui.setting.sound.ClickTracker
import com.briderix.pie.ui.setting.sound.SoundEffects
import com.briderix.pie.utils.tools.DialogUtils
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException

/**
 * 红包游戏
 */
class RedEnvelopeGameActivity : BaseActivity() {

    /**
     * Assigned only in the room-load success callback, which is why back handling checks
     * isInitialized before reading it.
     */
    private lateinit var fragment : Fragment
    /**
     * Resolved from the app component on first use, then shared by the room request and the
     * balance request.
     */
    private val dataService by lazy { MyApp.appComponent().dataService() }
    /**
     * Non-null exactly while the sync icon is rotating; start and stop both rely on this to decide
     * what to do.
     */
    private var syncAnimator: ObjectAnimator?=null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.statusBarColor = ContextCompat.getColor(this,R.color.hb_theme)
        setContentView(R.layout.activity_red_envelope_game)
        // The activity is the click listener for all four views, and onClick dispatches on their
        // ids.
        findViewById<ImageView>(R.id.back).setOnClickListener(this)
        findViewById<TextView>(R.id.txt_toolbar_action_right).setOnClickListener(this)
        findViewById<ImageView>(R.id.img_sync).setOnClickListener(this)
        findViewById<TextView>(R.id.rule_iv).setOnClickListener(this)
        loadRoom()
    }

    private fun loadRoom() {
        // The room id comes from extra "01"; when the extra is absent the request is still sent,
        // with -1.
        val request = IdReq(intent.getIntExtra("01",-1))
        // The timeout makes a stalled request fail with TimeoutException, which the error callback
        // reports separately; a successful reply is unwrapped by ApiResponse.flatMap before the
        // subscriber sees it.
        val upStream = dataService.queryHbRoomByRoomId(request.toApiRequest())
            .timeout(5, TimeUnit.SECONDS)
            .flatMap { it.flatMap() }

        RxHelper.addTo(RxHelper.schedule(upStream).subscribe({
            // The balance shown here is the cached global user balance, not a fresh fetch; when
            // logged out a placeholder is set, and the next line hides the label anyway.
            findViewById<TextView>(R.id.txt_toolbar_action_right).text = if (ActivityResultChecker.isLoggedIn()) AmountFormatter.formatBalance(BaseViewModel.globe.user.balance) else "--.--"
            findViewById<TextView>(R.id.txt_toolbar_action_right).visibility = if (ActivityResultChecker.isLoggedIn()) View.VISIBLE else View.GONE
            findViewById<ImageView>(R.id.img_sync).visibility = if (ActivityResultChecker.isLoggedIn())  View.VISIBLE else View.GONE
            findViewById<TextView>(R.id.toolbar_title).text = it.roomName
            // "02": 1 opens the normal game, anything else the dragon game
            val type = intent.getIntExtra("02",1)
            // Whichever fragment is chosen receives the loaded room object.
            fragment= if (type==1) RedEnvelopeGameFragment.newInstance(it) else RedEnvelopeGameDragonFragment.newInstance(it)
            Navigator.replaceFragment(this@RedEnvelopeGameActivity, fragment, false, R.id.container)
        },{
            findViewById<TextView>(R.id.toolbar_title).text = "加载失败"
            // Timeouts get a network hint, and any other error is passed to DialogUtils.toast.
            if (it is TimeoutException) ToastMessenger.show("加载失败,请检查您的网络") else DialogUtils.toast(it)
        }), onDestroyComposite)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // setIntent is needed so that loadRoom reads the new extras rather than the original ones.
        setIntent(intent)
        findViewById<TextView>(R.id.toolbar_title).text = "正在加载"
        loadRoom()
    }


    /**
     * Refreshes the balance and re-evaluates both visibilities against the current login state.
     */
    fun bindBalance(){
        query()
        findViewById<TextView>(R.id.txt_toolbar_action_right).visibility = if (ActivityResultChecker.isLoggedIn()) View.VISIBLE else View.GONE
        findViewById<ImageView>(R.id.img_sync).visibility = if (ActivityResultChecker.isLoggedIn())  View.VISIBLE else View.GONE
    }

    private fun startSyncAnimation() {
        // Prevents a second animator from being stacked on top of the first when the icon is
        // tapped repeatedly.
        if(null!=syncAnimator) return
        syncAnimator = DialogUtils.rotate(findViewById(R.id.img_sync))
    }
    private fun stopSyncAnimation() {
        syncAnimator?.cancel()
        // Clearing the field lets the next start create a fresh animator.
        syncAnimator = null
    }
    override fun onDestroy() {
        super.onDestroy()
        // Posts event 138 on the bus whenever the screen is destroyed.
        EventBus.post(138)
        stopSyncAnimation()
    }

    /**
     * When the reply status is true, the label is updated with two decimal places and the value is
     * written back to the global user balance, so later room loads show it. The animation is
     * stopped after success, after a non-success status and after an error.
     */
    fun query(){
        RxHelper.addTo(RxHelper.schedule(dataService.getLittleUserInfo(getLittleUserInfo.Req().toApiRequest()))
            .subscribe({
            if(it.isSuccess()){
                findViewById<TextView>(R.id.txt_toolbar_action_right).text = AmountFormatter.formatDecimal(it.body.data!!.balance, 2)
                BaseViewModel.globe.user.balance = it.body.data!!.balance
            }
            stopSyncAnimation()
        }, {
            stopSyncAnimation()
            DialogUtils.toast(it)
        }), onDestroyComposite)
    }

    override fun onClick(v: View?) {
        when (v!!.id) {
            R.id.back -> {
                ClickTracker.track(SoundEffects.ClickSource.REDINBTN)
                finish()
            }
            R.id.img_sync,R.id.txt_toolbar_action_right->{
                ClickTracker.track(SoundEffects.ClickSource.REDINBTN)
                // Proceeds only when ensureLogin returns true; the query then runs after a 500 ms
                // delay.
                if (ActivityNavigator.ensureLogin(this@RedEnvelopeGameActivity)) {
                    startSyncAnimation()
                    RxHelper.postDelayed({
                        query()
                    }, 500)
                }
            }
            R.id.rule_iv -> {
                // Both branches do the same thing for their own fragment type: they pass its room
                // to GameRuleActivity under "01".
                if(::fragment.isInitialized && fragment is RedEnvelopeGameFragment){
                    ClickTracker.track(SoundEffects.ClickSource.REDINBTN)
                    if (::fragment.isInitialized) {
                        val intent = Intent(this, GameRuleActivity::class.java)
                        intent.putExtra("01",(fragment as RedEnvelopeGameFragment).getRoom())
                        startActivity(intent)
                    }
                }
                if(::fragment.isInitialized && fragment is RedEnvelopeGameDragonFragment){
                    ClickTracker.track(SoundEffects.ClickSource.REDINBTN)
                    if (::fragment.isInitialized) {
                        val intent = Intent(this, GameRuleActivity::class.java)
                        intent.putExtra("01",(fragment as RedEnvelopeGameDragonFragment).getRoom())
                        startActivity(intent)
                    }
                }

            }
        }
    }



    override fun onBackPressed() {
        // Only the normal game fragment can consume the back press; when its onBackPressed returns
        // true, the activity stays open.
        if(::fragment.isInitialized && fragment is RedEnvelopeGameFragment && (fragment as RedEnvelopeGameFragment).onBackPressed()){
            return
        }
        super.onBackPressed()
    }
}
