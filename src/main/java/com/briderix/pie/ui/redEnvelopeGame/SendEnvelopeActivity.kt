/*
 * Runs the screen for sending a red envelope into a room: the user picks a play mode, an envelope
 * count, thunder points from the ten toggles in bomb_group, and an amount, then submits them
 * through addHbSendRecord. Each input change calls updateCommitButton, which enables the commit
 * button only when the current mode's rules are met. The mode in state and the count group in
 * checkableGroup are rebuilt together by setPlayMode, so the mode must be set before the group is
 * read. A successful send stores the choices per room id in MMKV, and initPlayType restores them
 * when the room's play type still allows that mode. The balance label is refreshed from the server
 * on open and on tap, with a spinning sync icon.
 */
package com.briderix.pie.ui.redEnvelopeGame

import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.widget.Button
import android.widget.CheckedTextView
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ScrollView
import android.widget.TextView
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import com.google.android.flexbox.FlexboxLayout
import com.briderix.arch.common.AmountFormatter
import com.briderix.arch.common.toast.ToastMessenger
import com.briderix.arch.rx.addTo
import com.briderix.arch.rx.ioMain
import com.briderix.arch.rx.runDelayed
import com.briderix.pie.MyApp
import com.briderix.pie.R
import com.briderix.pie.base.BaseActivity
import com.briderix.pie.base.globe
import com.briderix.pie.data.bean.RoomSettingCache
import com.briderix.pie.data.bean.hb.AddHbSendRecordReq
import com.briderix.pie.data.bean.hb.HbRoomQuery
import com.briderix.pie.data.bean.user.getLittleUserInfo
import com.briderix.pie.data.http.DataService
import com.briderix.pie.data.http.toApiRequest
import com.briderix.pie.ui.ActivityNavigator
import com.briderix.pie.ui.common.ActivityResultChecker
import com.briderix.pie.ui.common.KeyBoardUtil
import com.briderix.pie.ui.common.KeyBoardView
import com.briderix.pie.ui.redEnvelopeGame.item.NumberItem
import com.briderix.pie.ui.setting.sound.ClickTracker
import com.briderix.pie.ui.setting.sound.SoundEffects
import com.briderix.pie.utils.tools.checkable.CheckableGroup
import com.briderix.pie.utils.tools.checkable.SelectMode
import com.briderix.pie.utils.tools.checkable.SelectionState
import com.briderix.pie.utils.tools.showTipDialog
import com.briderix.pie.utils.tools.startRotate
import com.briderix.pie.utils.tools.toast
import com.tencent.mmkv.MMKV
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.GroupieViewHolder
import kotlin.random.Random

class SendEnvelopeActivity : BaseActivity() {

    companion object {
        /**
         * Id of the MMKV instance holding one RoomSettingCache per room, keyed by the room id as a
         * string.
         */
        const val MMKV_ROOM = ""
    }

    /**
     * The mode shown on screen; getPlayTypeValue maps Single to 1 and every other state to 2 for
     * the request and the cache.
     */
    sealed class PlayMode {
        object Single : PlayMode() // 单雷模式
        object Multiple : PlayMode() // 多雷模式
    }

    val dataService: DataService by lazy { MyApp.instance().dataService() }
    /**
     * Room configuration passed in the intent extra "01"; the !! throws on first access if it is
     * absent, and the first access is in initPlayType.
     */
    val data: HbRoomQuery by lazy { intent.getParcelableExtra<HbRoomQuery>("01")!! }

    val mmkv by lazy { MMKV.mmkvWithID(MMKV_ROOM) }

    /**
     * Null until the first setPlayMode; while null, updateCommitButton leaves the button unchanged
     * and getPlayTypeValue returns 2.
     */
    private var state: PlayMode? = null
    private val adapter = GroupAdapter<GroupieViewHolder>()
    /**
     * Set only by setupCheckableGroup or the cached single-mode branch of initPlayType; it is read
     * only when state is non-null, which those same paths set.
     */
    private lateinit var checkableGroup: CheckableGroup

    // 获取当前选中的红包个数
    private fun getSelectedHbNum(): Int {
        // Scans the group's items for the checked NumberItem; first throws if none is checked, so
        // this relies on the commit button being enabled only with a selection. With 7 checked and
        // 9 unchecked it returns 7.
        val count = checkableGroup.itemCount()
        val list = (0..<count).map { checkableGroup.getItem(it) }
        val selected = list.filterIsInstance<NumberItem>().first { checkableGroup.isChecked(it) }
        return selected.number
    }

    // 获取选中的雷点字符串
    private fun getSelectedThunderPoints(): String {
        // Joins the texts of checked toggles in layout order, so checking the toggles labelled 3
        // and 7 gives "37"; initPlayType reads each digit back as a child index, so that round
        // trip holds only while each toggle's text equals its position.
        return findViewById<FlexboxLayout>(R.id.bomb_group).children
            .filterIsInstance<CheckedTextView>()
            .filter { it.isChecked }
            .joinToString(separator = "") { it.text }
    }

    // 获取玩法类型值
    private fun getPlayTypeValue(): Int {
        return if (state is PlayMode.Single) 1 else 2
    }

    // 统计选中的雷点数量
    private fun countSelectedBombs(): Int {
        return findViewById<FlexboxLayout>(R.id.bomb_group).children
            .filterIsInstance<CheckedTextView>()
            .count { it.isChecked }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Pans the window for the soft keyboard, then lets the layout draw under a transparent
        // status bar.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        window.run {
            clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            decorView.systemUiVisibility =
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            statusBarColor = Color.TRANSPARENT
        }

        // The layout must be set before initPlayType looks up views, and initPlayType runs before
        // initListeners, so the amount watcher is not yet attached when a cached amount is
        // restored.
        setContentView(R.layout.activity_send_envelope)
        initPlayType()
        initListeners()
    }

    private fun initPlayType() {
        // 没有可用的房间设置缓存时按房间玩法初始化
        fun initDefaultPlayType() {
            // Play type 1 shows only the single box and 2 only the multiple box; 3 shows both and
            // starts in single mode. Any other value leaves state null.
            when (data.playType) {
                1 -> {
                    setPlayMode(PlayMode.Single)
                    findViewById<FrameLayout>(R.id.single_box).visibility = View.VISIBLE
                    findViewById<FrameLayout>(R.id.multiples_box).visibility = View.GONE
                }

                2 -> {
                    setPlayMode(PlayMode.Multiple)
                    findViewById<FrameLayout>(R.id.single_box).visibility = View.GONE
                    findViewById<FrameLayout>(R.id.multiples_box).visibility = View.VISIBLE
                    findViewById<CheckedTextView>(R.id.multiples).isChecked = true
                }

                3 -> {
                    setPlayMode(PlayMode.Single)
                    findViewById<FrameLayout>(R.id.single_box).visibility = View.VISIBLE
                    findViewById<FrameLayout>(R.id.multiples_box).visibility = View.VISIBLE
                }
            }
        }

        // Looks up settings saved by a past successful send in this room; null when none were
        // stored.
        val roomSettingCache = mmkv.decodeParcelable(
            data.id.toString(),
            RoomSettingCache::class.java
        )
        if (roomSettingCache != null) {
            // The cache is used when the room allows both modes (any type outside 1..2) or its
            // fixed type matches the cached one. Example: room type 2 with a cached type 1 falls
            // back to the room defaults in Multiple mode.
            if (data.playType !in 1..2 ||
                data.playType == roomSettingCache.playType
            ) {
                when (data.playType) {
                    1 -> {
                        findViewById<FrameLayout>(R.id.single_box).visibility = View.VISIBLE
                        findViewById<FrameLayout>(R.id.multiples_box).visibility = View.GONE
                    }

                    2 -> {
                        findViewById<FrameLayout>(R.id.single_box).visibility = View.GONE
                        findViewById<FrameLayout>(R.id.multiples_box).visibility = View.VISIBLE
                        findViewById<CheckedTextView>(R.id.multiples).isChecked = true
                    }

                    3 -> {
                        findViewById<FrameLayout>(R.id.single_box).visibility = View.VISIBLE
                        findViewById<FrameLayout>(R.id.multiples_box).visibility = View.VISIBLE
                    }
                }
                // setPlayMode(Single) first builds a default group with 7 checked; this branch
                // then replaces it so the cached count is checked instead. If the cached count is
                // neither 7 nor 9, nothing is checked and commit stays disabled until the user
                // picks one.
                when (roomSettingCache.playType) {
                    1 -> {
                        setPlayMode(PlayMode.Single)
                        adapter.clear()
                        val checkableGroup = CheckableGroup(SelectMode.Single)
                        if (data.hbNum != 16) {
                            checkableGroup.add(NumberItem(data.hbNum, true))
                        } else {
                            checkableGroup.add(NumberItem(7, roomSettingCache.totalCount == 7))
                            checkableGroup.add(NumberItem(9, roomSettingCache.totalCount == 9))
                        }
                        this.checkableGroup = checkableGroup
                        this.checkableGroup.setOnCheckedChange { updateCommitButton() }
                        adapter.add(this.checkableGroup)
                    }

                    2 -> {
                        setPlayMode(PlayMode.Multiple)
                    }
                }
            } else {
                initDefaultPlayType()
            }
            // Runs after setPlayMode, which clears every toggle, so the cached points survive.
            // Each digit selects the child at that index, for example "37" checks children 3 and
            // 7; other characters are skipped.
            roomSettingCache.thunderPoints.forEach {
                it.digitToIntOrNull()?.let { index ->
                    (findViewById<FlexboxLayout>(R.id.bomb_group).getChildAt(index) as CheckedTextView).isChecked = true
                }
            }
            // The text watcher is attached later in initListeners, so the button state is
            // recomputed by hand here.
            findViewById<EditText>(R.id.amount).setText(roomSettingCache.hbAmount)
            updateCommitButton()
        } else {
            initDefaultPlayType()
        }

        // Shows the locally held balance at once; bindBalance then replaces it with the server
        // value.
        findViewById<TextView>(R.id.balance).text = AmountFormatter.formatBalance(globe.user.balance)
        bindBalance()
        findViewById<TextView>(R.id.balance).setOnClickListener(this)
        findViewById<ImageView>(R.id.img_sync).setOnClickListener(this)

        findViewById<RecyclerView>(R.id.envelope_num_rv).adapter = adapter
        // The range shows only the integer parts, so a limit of 5.9 is shown as 5.
        findViewById<TextView>(R.id.amount_range).text = "${data.minAmount.toInt()}~${data.maxAmount.toInt()}"
        findViewById<TextView>(R.id.expiredSeconds).text = "${data.hbExpiredSeconds}"
    }

    /**
     * Starts a balance refresh and shows or hides both the balance label and the sync icon under
     * the same ActivityResultChecker condition.
     */
    fun bindBalance() {
        query()
        findViewById<TextView>(R.id.balance).visibility =
            if (ActivityResultChecker.isVisible()) View.VISIBLE else View.GONE
        findViewById<ImageView>(R.id.img_sync).visibility =
            if (!ActivityResultChecker.isVisible()) View.GONE else View.VISIBLE
    }

    /**
     * On success, writes the balance with two decimals to the label and to globe.user. Both
     * outcomes stop the sync spin, and the subscription is added to onDestroyComposite.
     */
    fun query() {
        dataService.getLittleUserInfo(getLittleUserInfo.Req().toApiRequest())
            .ioMain()
            .subscribe({
                if (it.isSuccess()) {
                    findViewById<TextView>(R.id.balance).text =
                        AmountFormatter.format(it.body.data!!.balance, 2)
                    globe.user.balance = it.body.data!!.balance
                }
                stopSyncAnimation()
            }, {
                stopSyncAnimation()
                it.toast()
            })
            .addTo(onDestroyComposite)
    }

    /**
     * Replaces the count options on every mode change. In single mode, a room hbNum other than 16
     * gives one preselected option of that size, and 16 gives 7 (preselected) and 9. Multiple mode
     * always offers one preselected option of 9.
     */
    private fun setupCheckableGroup() {
        adapter.clear()
        val checkableGroup = CheckableGroup(SelectMode.Single)
        when (state) {
            is PlayMode.Single -> {
                if (data.hbNum != 16) { // 不是默认16个就为一个选项,只能为hbNum的值
                    checkableGroup.add(NumberItem(data.hbNum, true))
                } else {
                    checkableGroup.add(NumberItem(7, true))
                    checkableGroup.add(NumberItem(9))
                }
            }

            else -> {
                // 多雷模式固定9个红包
                checkableGroup.add(NumberItem(9, true))
            }
        }
        this.checkableGroup = checkableGroup
        this.checkableGroup.setOnCheckedChange { updateCommitButton() }
        adapter.add(this.checkableGroup)
    }

    @SuppressLint("")
    private fun setPlayMode(mode: PlayMode) {
        // Re-selecting the current mode keeps the chosen points and count. Because state starts
        // null, the first call always proceeds.
        if (state == mode) return // 重复选择无响应
        state = mode
        // Switching modes drops all point selections and rebuilds the count group, so no
        // single-mode choice carries into multiple mode or back.
        clearBombSelection()
        setupCheckableGroup()
        when (mode) {
            is PlayMode.Single -> {
                val oddsList = data.hbSingleThunderOddsConfigList
                // Odds are keyed by envelope count; a count missing from the room's list shows the
                // literal fallback in its place.
                val oddsMap = oddsList.associateBy({ it.hbNum }, { it.odds })

                findViewById<TextView>(R.id.tip).text = "赔率：7个红包${oddsMap[7] ?: 1.6}${oddsMap[9] ?: 1.2}倍"
                findViewById<CheckedTextView>(R.id.single).run { isChecked = true }
                findViewById<CheckedTextView>(R.id.multiples).run { isChecked = false }
            }

            is PlayMode.Multiple -> {
                val oddsList = data.hbMultiThunderOddsConfigList
                // Multiple-mode odds are keyed by config id, and ids 2 to 5 are looked up, each
                // with its own fallback.
                val oddsMap = oddsList.associateBy({ it.id }, { it.odds })
                findViewById<TextView>(R.id.tip)
                    .text =
                    "${oddsMap[2] ?: 1.05}${oddsMap[3] ?: 1.28}" +
                    "${oddsMap[4] ?: 1.8}${oddsMap[5] ?: 2.5}倍"
                findViewById<CheckedTextView>(R.id.single).run { isChecked = false }
                findViewById<CheckedTextView>(R.id.multiples).run { isChecked = true }
            }
        }
    }

    /**
     * Assumes bomb_group has at least ten children, each a CheckedTextView; otherwise getChildAt
     * or the cast fails.
     */
    private fun clearBombSelection() {
        repeat(10) {
            findViewById<FlexboxLayout>(R.id.bomb_group).run {
                (getChildAt(it) as CheckedTextView).isChecked = false
            }
        }
    }

    /**
     * Single mode needs a non-empty amount, a chosen count and at least one point; multiple mode
     * needs at least two points.
     */
    private fun updateCommitButton() {
        if (state is PlayMode.Single) {
            findViewById<Button>(R.id.btn_commit).isEnabled =
                findViewById<EditText>(R.id.amount).text.isNotEmpty() &&
                checkableGroup.selectionState() != SelectionState.NoneSelect &&
                findViewById<FlexboxLayout>(R.id.bomb_group).run { children.any { it is CheckedTextView && it.isChecked } }
        }
        if (state is PlayMode.Multiple) {
            findViewById<Button>(R.id.btn_commit).isEnabled =
                findViewById<EditText>(R.id.amount).text.isNotEmpty() &&
                checkableGroup.selectionState() != SelectionState.NoneSelect &&
                findViewById<FlexboxLayout>(R.id.bomb_group).run { children.count { it is CheckedTextView && it.isChecked } >= 2 }
        }
    }

    private fun initListeners() {
        findViewById<ImageView>(R.id.back).setOnClickListener {
            ClickTracker.track(SoundEffects.ClickSource.REDINBTN)
            finish()
        }

        // In single mode the toggles act like radio buttons: all are cleared, then the tapped one
        // is toggled, so tapping the already checked toggle leaves it checked. In multiple mode a
        // sixth point is refused, but unchecking stays allowed.
        repeat(10) { index ->
            findViewById<FlexboxLayout>(R.id.bomb_group).run {
                (getChildAt(index) as CheckedTextView).setOnClickListener { view ->
                    ClickTracker.track(SoundEffects.ClickSource.REDINBTN)
                    if (state is PlayMode.Single) {
                        clearBombSelection()
                    } else if (countSelectedBombs() >= 5 && !(view as CheckedTextView).isChecked) {
                        ToastMessenger.show("最多选择5个雷点")
                        return@setOnClickListener
                    }
                    (view as CheckedTextView).toggle()
                    updateCommitButton()
                }
            }
        }

        // 隐藏系统键盘，显示自定义键盘
        findViewById<EditText>(R.id.amount).setOnTouchListener { v, event ->
            if (event!!.action == MotionEvent.ACTION_DOWN) {
                // Opens the custom keyboard on touch-down; returning false lets the EditText still
                // take focus and place the cursor. keyBoardUtil is created at the end of
                // initListeners, before any touch can arrive.
                keyBoardUtil.showKeyboard(false, findViewById<EditText>(R.id.amount), KeyBoardUtil.Mode.ENVELOPES)
            }
            false
        }

        findViewById<EditText>(R.id.amount).addTextChangedListener(
            object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {}

                override fun onTextChanged(
                    s: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) {}

                // Empty and non-empty amounts change whether commit is allowed, so every edit
                // recomputes the button.
                override fun afterTextChanged(s: Editable?) {
                    updateCommitButton()
                }
            }
        )

        findViewById<TextView>(R.id.min_amount).setOnClickListener {
            ClickTracker.track(SoundEffects.ClickSource.REDINBTN)
            // Fills in the integer part of the room minimum and moves the cursor to the end.
            findViewById<EditText>(R.id.amount).setText(data.minAmount.toInt().toString())
            findViewById<EditText>(R.id.amount).setSelection(findViewById<EditText>(R.id.amount).text.length)
        }

        findViewById<TextView>(R.id.double_amount).setOnClickListener {
            ClickTracker.track(SoundEffects.ClickSource.REDINBTN)
            try {
                // Doubles an integer amount and caps it at the room maximum: 30 with a maximum of
                // 50 gives 60, so 50 is written. Empty or decimal text such as 12.5 fails toInt,
                // and the amount is left unchanged.
                val hbAmount =
                    findViewById<EditText>(R.id.amount).text.toString().toInt() * 2
                findViewById<EditText>(R.id.amount).setText(if (data.maxAmount < hbAmount) data.maxAmount.toInt().toString() else hbAmount.toString())
            } catch (e: Exception) {}
        }

        findViewById<TextView>(R.id.max_amount).setOnClickListener {
            ClickTracker.track(SoundEffects.ClickSource.REDINBTN)
            findViewById<EditText>(R.id.amount).setText(data.maxAmount.toInt().toString())
            findViewById<EditText>(R.id.amount).setSelection(findViewById<EditText>(R.id.amount).text.length)
        }

        findViewById<CheckedTextView>(R.id.single).setOnClickListener {
            ClickTracker.track(SoundEffects.ClickSource.REDINBTN)
            setPlayMode(PlayMode.Single)
        }
        findViewById<CheckedTextView>(R.id.multiples).setOnClickListener {
            ClickTracker.track(SoundEffects.ClickSource.REDINBTN)
            setPlayMode(PlayMode.Multiple)
        }

        findViewById<TextView>(R.id.random).setOnClickListener {
            ClickTracker.track(SoundEffects.ClickSource.REDINBTN)
            clearBombSelection()
            if (state == PlayMode.Single) {
                findViewById<FlexboxLayout>(R.id.bomb_group).run {
                    (getChildAt(Random.nextInt(10)) as CheckedTextView).isChecked = true
                }
            } else {
                // nextInt excludes its upper bound, so 2, 3 or 4 distinct points are picked from
                // the shuffled digits. That always meets the two-point rule of multiple mode and
                // stays under its five-point cap. A null state also takes this branch.
                val bound = Random.nextInt(2, 5)
                (0..9).shuffled().subList(0, bound).forEach {
                    findViewById<FlexboxLayout>(R.id.bomb_group).run {
                        (getChildAt(it) as CheckedTextView).isChecked = true
                    }
                }
            }

            updateCommitButton()
        }

        findViewById<Button>(R.id.btn_commit).setOnClickListener {
            ClickTracker.track(SoundEffects.ClickSource.REDINBTN)
            // Sends the amount, mode value, room id, joined points and chosen count.
            // getSelectedHbNum is safe here only because the button requires a checked count.
            dataService.addHbSendRecord(
                AddHbSendRecordReq(
                    findViewById<EditText>(R.id.amount).text.toString().toDouble(),
                    getPlayTypeValue(),
                    "",
                    data.id,
                    getSelectedThunderPoints(),
                    getSelectedHbNum()
                ).toApiRequest()
            )
                .ioMain()
                .subscribe({ response ->
                    if (response.code() == 1) {
                        ToastMessenger.show("")
                        // Saves the settings for this room before finish, while the views still
                        // hold the sent values; the count is stored as totalCount, which
                        // initPlayType compares with 7 and 9.
                        mmkv.encode(
                            data.id.toString(),
                            RoomSettingCache(
                                getPlayTypeValue(),
                                getSelectedThunderPoints(),
                                findViewById<EditText>(R.id.amount).text.toString(),
                                getSelectedHbNum()
                            )
                        )

                        finish()
                    } else if (response.code() == 6004) {
                        showTipDialog()
                    } else {
                        ToastMessenger.show(response.message())
                    }
                }, {
                    it.toast()
                })
                .addTo(onDestroyComposite)
        }

        // Links the custom keyboard to its view and an empty area. Each time it shows, the form
        // scrolls to the bottom 200 ms later, after the keyboard view has appeared.
        keyBoardUtil = KeyBoardUtil(this, findViewById<KeyBoardView>(R.id.keyboard_view))
        keyBoardUtil.bindEmptyView(findViewById<View>(R.id.empty_view))
        keyBoardUtil.setShowListener(object : KeyBoardUtil.ShowListener {
            override fun onShow() {
                runDelayed(
                    { findViewById<ScrollView>(R.id.scrollView).fullScroll(ScrollView.FOCUS_DOWN) },
                    200
                )
            }
        })
    }

    override fun onClick(v: View?) {
        when (v!!.id) {
            R.id.balance, R.id.img_sync -> {
                ClickTracker.track(SoundEffects.ClickSource.REDINBTN)
                // Starts the spin, then queries after 500 ms; query stops the spin on both success
                // and error.
                if (ActivityNavigator.canNavigate(this)) {
                    startSyncAnimation()
                    runDelayed({ query() }, 500)
                }
            }
        }
    }

    /**
     * Non-null while the sync icon spins; startSyncAnimation returns early while it is set, so
     * repeated taps never stack animators.
     */
    private var syncAnimator: ObjectAnimator? = null

    private fun startSyncAnimation() {
        if (syncAnimator != null) return
        val syncView = findViewById<ImageView>(R.id.img_sync)
        syncAnimator = syncView.startRotate()
    }

    private fun stopSyncAnimation() {
        // Clearing the reference lets the next start create a new rotation.
        syncAnimator?.cancel()
        syncAnimator = null
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancels a spin still running when the screen closes.
        stopSyncAnimation()
    }
}
