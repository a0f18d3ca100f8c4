/*
 * Shows the detail of one sent red envelope whose id comes from intent extra "01", fetched through
 * DataService and drawn into the header, the state text, the user's amount and a Groupie list of
 * claim records. onCreate sets up the views, hides the refresh layout behind a loading indicator
 * and calls loadDetail. Pull-to-refresh and RxBus event 2007 for a matching record reload it. When
 * extra "02" is true, the first successful load also runs entrance animations and plays a sound
 * chosen by the current user's thunder status, and statuses 1 or 2 fly a bomb image into an SVGA
 * animation; isAnimated and isAudioPlayed limit these effects to one run.
 */
package com.briderix.pie.ui.redEnvelopeGame

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Intent
import android.graphics.Color
import android.graphics.Point
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.animation.AccelerateInterpolator
import android.view.animation.AlphaAnimation
import android.view.animation.LinearInterpolator
import android.view.animation.ScaleAnimation
import android.view.animation.TranslateAnimation
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.makeramen.roundedimageview.RoundedImageView
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.briderix.arch.common.AmountFormatter
import com.briderix.arch.rx.RxBus.RxBusEvent
import com.briderix.arch.rx.RxHelper
import com.briderix.pie.MyApp
import com.briderix.pie.R
import com.briderix.pie.base.BaseActivity
import com.briderix.pie.base.globe
import com.briderix.pie.data.bean.HbChatRecord
import com.briderix.pie.data.bean.SnatchHbMsg
import com.briderix.pie.data.bean.hb.IdReq
import com.briderix.pie.data.http.DataService
import com.briderix.pie.data.http.toApiRequest
import com.briderix.pie.data.mqtt.MqttResponse
import com.briderix.pie.ui.common.ActivityResultChecker
import com.briderix.pie.ui.common.flatMap
import com.briderix.pie.ui.redEnvelopeGame.item.RedEnvelopeItem
import com.briderix.pie.ui.setting.sound.ClickTracker
import com.briderix.pie.ui.setting.sound.SoundEffects.ClickSource
import com.briderix.pie.utils.ImageLoader
import com.briderix.pie.utils.tools.DialogUtils
import com.briderix.pie.utils.tools.table.DensityUtils
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.GroupieViewHolder

class EnvelopeInfoActivity : BaseActivity() {

    /**
     * Defaults to -1 when extra "01" is absent; it is sent in every detail request and compared
     * with the record id of incoming MQTT events.
     */
    val id by lazy {
        intent.getIntExtra("01", -1)
    }

    /**
     * Defaults to true when extra "02" is absent, which controls only the visibility of the record
     * link in the action bar.
     */
    private val animate by lazy {
        intent.getBooleanExtra("02", true)
    }

    /**
     * Set once the current user's claim record has picked a sound, so reloads after refresh or
     * MQTT events do not play it again.
     */
    var isAudioPlayed = false
    /**
     * Set at the end of the local animate() in loadDetail, so later loads skip the entrance
     * animations.
     */
    var isAnimated = false

    val dataService: DataService by lazy {
        MyApp.appComponent().dataService()
    }

    /**
     * Cleared and refilled with one RedEnvelopeItem per claim record on every successful load.
     */
    val adapter = GroupAdapter<GroupieViewHolder>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        // Lays the content out behind the status bar; together with the flags below, the window
        // draws a transparent status bar over the screen.
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        setContentView(R.layout.activity_envelope_info)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.TRANSPARENT
        findViewById<ImageView>(R.id.back).setOnClickListener {
            finish()
        }
        findViewById<TextView>(R.id.action_bar_right_title).visibility =
            if (shouldAnimate()) View.VISIBLE else View.GONE
        findViewById<TextView>(R.id.action_bar_right_title).setOnClickListener {
            startActivity(Intent(this, RedEnvelopeGameRecordActivity::class.java))
        }
        findViewById<RecyclerView>(R.id.rv).adapter = adapter
        findViewById<SmartRefreshLayout>(R.id.refresh).setOnRefreshListener {
            loadDetail()
        }
        // The content stays invisible until the first response, success or error, which also
        // dismisses the loading indicator.
        findViewById<SmartRefreshLayout>(R.id.refresh).visibility = View.INVISIBLE
        showLoading()
        loadDetail()
    }

    private fun shouldAnimate(): Boolean {
        return animate
    }

    private fun playBombAnimation() {
        val start = IntArray(2)
        findViewById<TextView>(R.id.action_bar_right_title).getLocationInWindow(start)
        val end = IntArray(2)
        findViewById<SVGAImageView>(R.id.anim_bomb).getLocationInWindow(end)
        // The start point is the title's right edge, one title height above its top; for example,
        // a title at (300, 80) that is 60 wide and 40 high gives (360, 40). The end point is the
        // horizontal centre of anim_bomb at its top.
        val fromPoint = Point(start[0] + findViewById<TextView>(R.id.action_bar_right_title).width, start[1] - findViewById<TextView>(R.id.action_bar_right_title).height)
        val toPoint = Point(end[0] + findViewById<SVGAImageView>(R.id.anim_bomb).width / 2, end[1])

        val imageView = ImageView(this)
        imageView.setImageResource(R.drawable.img_bomb_anim)
        val layout: ViewGroup = window.decorView as ViewGroup
        // Added straight to the decor view so the image can move across the whole window; it is
        // removed again when the animation ends.
        layout.addView(imageView)

        // Read after addView, which gives the child default layout params, so the size can be set
        // in place.
        val layoutParams = imageView.layoutParams
        layoutParams.width = DensityUtils.dpToPx(resources, 40f).toInt()
        layoutParams.height = DensityUtils.dpToPx(resources, 38f).toInt()
        imageView.x = fromPoint.x.toFloat()
        imageView.y = fromPoint.y.toFloat()

        val xAnimator = ObjectAnimator.ofFloat(imageView, "translationX", fromPoint.x.toFloat(), toPoint.x.toFloat())
        xAnimator.interpolator = LinearInterpolator()
        val yAnimator = ObjectAnimator.ofFloat(imageView, "translationY", fromPoint.y.toFloat(), toPoint.y.toFloat())
        yAnimator.interpolator = AccelerateInterpolator()
        val scaleXAnimator = ObjectAnimator.ofFloat(imageView, "scaleX", 1f, 1.5f)
        val scaleYAnimator = ObjectAnimator.ofFloat(imageView, "scaleY", 1f, 1.5f)
        val rotationAnimator = ObjectAnimator.ofFloat(imageView, "rotation", 180f, 0f)

        // All five animators share the 500 ms set duration: linear horizontal motion, accelerating
        // vertical motion, growth to 1.5x and a half turn back to upright.
        val animatorSet = AnimatorSet()
        animatorSet.duration = 500
        animatorSet.addListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animation: Animator?) {

            }

            // Only a normal end removes the image and starts the SVGA bomb; the other callbacks do
            // nothing.
            override fun onAnimationEnd(animation: Animator?) {
                layout.removeView(imageView)
                loadBombAnimation()
            }

            override fun onAnimationCancel(animation: Animator?) {

            }

            override fun onAnimationStart(animation: Animator?) {

            }

        })
        animatorSet.play(xAnimator).with(yAnimator).with(scaleXAnimator).with(scaleYAnimator).with(rotationAnimator)
        animatorSet.start()
    }

    private fun loadBombAnimation() {
        // Decodes the asset in the background; on failure the bomb view is hidden, and on success
        // it is shown and played.
        SVGAParser(this).decodeFromAssets("bombAnim.svga", object : SVGAParser.ParseCompletion {
            override fun onError() {
                findViewById<SVGAImageView>(R.id.anim_bomb).visibility = View.GONE
            }

            override fun onComplete(videoItem: SVGAVideoEntity) {
                findViewById<SVGAImageView>(R.id.anim_bomb).visibility = View.VISIBLE
                findViewById<SVGAImageView>(R.id.anim_bomb).setVideoItem(videoItem)
                findViewById<SVGAImageView>(R.id.anim_bomb).startAnimation()
            }
        })
    }

    override fun onClick(v: View?) {

    }

    override fun onRxBus(event: RxBusEvent) {
        super.onRxBus(event)
        when (event.code) {
            2007 -> {
                // Event 2007 carries an MqttResponse of HbChatRecord, and its content is parsed by
                // Moshi as a SnatchHbMsg; a null record or a failed parse throws here.
                val mqttResponse: MqttResponse<HbChatRecord> = event.data as MqttResponse<HbChatRecord>
                val record = mqttResponse.body.data
                val jsonAdapter = MyApp.appComponent().moshi().adapter(SnatchHbMsg::class.java)
                val msg = jsonAdapter.fromJson(record!!.content)!!
                // Reloads only for this envelope's id and for notice types 1, 2 or 3; all other
                // events are ignored.
                if (record.hbSendRecordId?.toInt() == id) {
                    when (msg.noticeType) {
                        1, 2, 3 -> {
                            loadDetail()
                        }
                    }
                }
            }
        }
    }

    private fun loadDetail() {
        // Requests the detail for the current id; the project's flatMap extension unwraps the
        // response before RxHelper applies its schedulers.
        val observable = dataService.getHbSendRecordDetail(IdReq(id).toApiRequest()).flatMap { it.flatMap() }
        RxHelper.applySchedulers(observable).subscribe({
            // Only the first response reaches this block, which swaps the loading indicator for
            // the content.
            if (findViewById<SmartRefreshLayout>(R.id.refresh).visibility != View.VISIBLE) {
                dismissLoading()
                findViewById<SmartRefreshLayout>(R.id.refresh).visibility = View.VISIBLE
            }
            findViewById<SmartRefreshLayout>(R.id.refresh).finishRefresh()
            ImageLoader.loadGlideImage(findViewById<RoundedImageView>(R.id.img_header), it.headUrl, R.drawable.profile_header_default)
            findViewById<TextView>(R.id.txt_sender).text = it.userName + "的红包"
            // In game type 2, a fully claimed envelope shows canSnatchAmount on both sides of the
            // slash, and otherwise snatchedAmountStr over canSnatchAmount. Other game types show
            // snatchedAmount over hbAmount, so 3 of 5 claimed reads "已领取3/5个" followed by the
            // amounts.
            if (globe.hbGameTypeId == 2) {
                if (it.snatchedCount == it.totalCount) {
                    findViewById<TextView>(R.id.txt_state).text = "已领取${it.snatchedCount}/${it.totalCount}个 共：${AmountFormatter.format(it.canSnatchAmount)}/${AmountFormatter.format(it.canSnatchAmount)}元"
                } else {
                    findViewById<TextView>(R.id.txt_state).text = "已领取${it.snatchedCount}/${it.totalCount}个 共：${it.snatchedAmountStr}/${AmountFormatter.format(it.canSnatchAmount)}元"
                }
            } else {
                findViewById<TextView>(R.id.txt_state).text = "已领取${it.snatchedCount}/${it.totalCount}个 共：${it.snatchedAmount}/${AmountFormatter.format(it.hbAmount)}元"
            }
            findViewById<TextView>(R.id.txt_comment).text = it.remark
            // True when any claim record belongs to the logged-in user; it controls the amount
            // views and the background height below.
            val containsMe = it.snatchHbRecordDetailList.any {
                it.userId == globe.user.userId.toInt()
            }
            findViewById<TextView>(R.id.txt_amount).visibility = if (containsMe) View.VISIBLE else View.GONE
            findViewById<TextView>(R.id.txt_cny).visibility = if (containsMe) View.VISIBLE else View.GONE
            findViewById<TextView>(R.id.txt_amount).text = AmountFormatter.format(it.userSnatchedAmount).toString()
            findViewById<TextView>(R.id.txt_red_envelope_count).text = it.totalCount.toString() + "个红包"
            // Game type 2 shows hbAmount cut to a whole number, so 88.6 shows as "88元"; other
            // types show the thunder points.
            if (globe.hbGameTypeId == 2) {
                findViewById<TextView>(R.id.txt_thunder_count).text = "${it.hbAmount.toInt()}元"
            } else {
                findViewById<TextView>(R.id.txt_thunder_count).text = "雷点：${it.thunderPoints}"
            }
            findViewById<TextView>(R.id.tv_order_number).text = "订单号：${it.recordNo}"
            if (!containsMe) {
                // Without the user's own amount to show, the header background shrinks to 150 dp.
                findViewById<ImageView>(R.id.img_background).layoutParams.height = com.blankj.utilcode.util.SizeUtils.dp2px(150f)
                findViewById<ImageView>(R.id.img_background).requestLayout()
            }

            // The state text slides up from the bottom of its parent over 450 ms while the amount
            // makes a short 100 ms move. The list and the order number stay hidden for 450 ms and
            // then fade in over 20 ms, and the background scales from 0.9 to full size.
            fun animate() {
                val animation = TranslateAnimation(TranslateAnimation.RELATIVE_TO_SELF, 0f, TranslateAnimation.RELATIVE_TO_SELF, 0f, TranslateAnimation.RELATIVE_TO_PARENT, 1f, TranslateAnimation.RELATIVE_TO_SELF, 0f)
                animation.duration = 450
                findViewById<TextView>(R.id.txt_state).startAnimation(animation)
                val amountAnimation = TranslateAnimation(TranslateAnimation.RELATIVE_TO_SELF, 0f, TranslateAnimation.RELATIVE_TO_SELF, 0f, TranslateAnimation.RELATIVE_TO_SELF, 0.99F, TranslateAnimation.RELATIVE_TO_SELF, 1f)
                amountAnimation.setDuration(100)
                findViewById<TextView>(R.id.txt_amount).startAnimation(amountAnimation)

                val alphaAnimation = AlphaAnimation(0.0f,1.0f)
                alphaAnimation.duration = 20
                alphaAnimation.startOffset = 450
                findViewById<RecyclerView>(R.id.rv).startAnimation(alphaAnimation)
                val orderNumberAnimation = AlphaAnimation(0.0f,1.0f)
                orderNumberAnimation.duration = 20
                orderNumberAnimation.startOffset = 450
                findViewById<TextView>(R.id.tv_order_number).startAnimation(orderNumberAnimation)

                val backgroundImgAnimation = AlphaAnimation(0.8f, 1.0f)
                backgroundImgAnimation.duration = 100
                findViewById<ImageView>(R.id.img_background).startAnimation(backgroundImgAnimation)
                val backgroundScaleImgAnimation = ScaleAnimation(0.9f, 1.0f, 0.9f, 1.0f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f)
                backgroundScaleImgAnimation.duration = 100
                findViewById<ImageView>(R.id.img_background).startAnimation(backgroundScaleImgAnimation)
                isAnimated = true
            }

            // Unlike the lazy field, this read defaults to false, so the effects run only when the
            // caller passes true.
            val animating = intent.getBooleanExtra("02", false)
            if (animating && !isAnimated) {
                animate()
            }

            adapter.clear()
            adapter.addAll(it.snatchHbRecordDetailList.map { detail ->
                if (animating && !isAudioPlayed) {
                    if (detail.userId == globe.user.userId.toInt()) {
                        when (detail.thunderStatus) {
                            0 -> ClickTracker.play(ClickSource.NOZHONGLEI)
                            1, 2 -> {
                                ClickTracker.play(ClickSource.ZHONGLEI)
                                RxHelper.runDelayed(Runnable { playBombAnimation() }, 100)
                            }
                        }
                        isAudioPlayed = true
                    }
                }
                RedEnvelopeItem(detail, it)
            })
            // A trial user with a stored "try_user" value sees the dialog once their balance
            // exceeds it by at least 1000; for example, a balance of 1500 and a stored "200.0"
            // give 1300.0.
            val tryUserMoney = MyApp.appComponent().sharedPreferences().getString("try_user", "0.0")
            if(tryUserMoney != "0.0" && ActivityResultChecker.isTrialUser()){
                val preMoney = globe.user.balance
                if(preMoney - tryUserMoney.toDouble() >= 1000){
                    DialogUtils.showTryUserDialog(this@EnvelopeInfoActivity, (globe.user.balance - tryUserMoney.toDouble()).toString(),globe.shareConfig.isWechatLoginEnabled)
                    //弹窗后重置 try_user，防止重复弹窗
                    MyApp.appComponent().sharedPreferences().edit().apply {
                        putString("try_user", "0.0")
                        apply()
                    }
                }
            }
        }, {
            // An error also reveals the content and stops the refresh spinner, so the screen does
            // not stay stuck on loading.
            DialogUtils.showError(it)
            if (findViewById<SmartRefreshLayout>(R.id.refresh).visibility != View.VISIBLE) {
                dismissLoading()
                findViewById<SmartRefreshLayout>(R.id.refresh).visibility = View.VISIBLE
            }
            findViewById<SmartRefreshLayout>(R.id.refresh).finishRefresh()
        })
    }

}
