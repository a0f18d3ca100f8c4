/*
 * Runs one group chat screen: it shows the group's messages in a paged list, sends text, images
 * and videos, and keeps a local message store in step with pushed server events. Pages reach the
 * list by one path: rows are written to the chat DAO, a page is read back, and a Cmd3008 is posted
 * on the bus so that onRxBus hands it to loadHistoryPage, which prepends it. Sent messages appear
 * at once as pending items keyed by a requestId and are swapped for the confirmed copy when a 3004
 * event with the same requestId arrives. Per-group GroupTimeInfo rows keep the first and last ids
 * of the latest page read, and historyLoaded decides whether a refresh reads locally or asks the
 * server. Input locking starts from role, chatStatus, muteState and deletedState in the arguments
 * and then changes as 3006 events arrive.
 */
package com.briderix.pie.mchat.ui.fragment

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.graphics.Point
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.os.Handler
import android.provider.MediaStore
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.FileProvider
import androidx.core.view.doOnLayout
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.Utils
import com.lqr.emoji.IEmotionSelectedListener
import com.luck.picture.lib.tools.ToastUtils
import com.scwang.smart.refresh.layout.util.SmartUtil
import com.briderix.arch.adapter.AdapterUtils
import com.briderix.arch.adapter.ItemImageListener
import com.briderix.arch.adapter.ListItem
import com.briderix.arch.adapter.SimpleItem
import com.briderix.arch.adapter.ViewHolder
import com.briderix.arch.common.KeyboardUtils
import com.briderix.arch.common.NetworkUtils
import com.briderix.arch.data.Source
import com.briderix.arch.presentation.ModelFactory
import com.briderix.arch.presentation.Navigator
import com.briderix.arch.presentation.ViewModelSource
import com.briderix.arch.rx.RxBus as EventBus
import com.briderix.arch.rx.RxBus.RxBusEvent
import com.briderix.arch.rx.RxHelper
import com.briderix.pie.MyApp
import com.briderix.pie.R
import com.briderix.pie.base.BaseViewModel
import com.briderix.pie.data.bean.ImImage
import com.briderix.pie.data.bean.wchat.BatchOperateMsgInfo
import com.briderix.pie.data.bean.wchat.Cmd3004
import com.briderix.pie.data.bean.wchat.Cmd3005
import com.briderix.pie.data.bean.wchat.Cmd3006
import com.briderix.pie.data.bean.wchat.Cmd3008
import com.briderix.pie.data.bean.wchat.Cmd3011
import com.briderix.pie.data.bean.wchat.Cmd3012
import com.briderix.pie.data.bean.wchat.Friend
import com.briderix.pie.data.bean.wchat.GroupListInfo
import com.briderix.pie.data.bean.wchat.GroupTimeInfo
import com.briderix.pie.data.bean.wchat.GroupUserListInfo
import com.briderix.pie.data.bean.wchat.WlEnter
import com.briderix.pie.data.http.ApiResponse
import com.briderix.pie.data.http.toApiRequest
import com.briderix.pie.data.mqtt.MqttResponse
import com.briderix.pie.databinding.GroupChatFragmentBinding2
import com.briderix.pie.di.GlideApp
import com.briderix.pie.mchat.base.Base2Activity
import com.briderix.pie.mchat.dao.Cmd3004Dao
import com.briderix.pie.mchat.dao.GroupTimeInfoDao
import com.briderix.pie.mchat.dao.GroupUserListInfoDao
import com.briderix.pie.mchat.dao.UnsavedMessageDao
import com.briderix.pie.mchat.emoji.EmojiRenderer
import com.briderix.pie.mchat.ui.activity.BigImageActivity
import com.briderix.pie.mchat.ui.activity.BigVideoActivity
import com.briderix.pie.mchat.ui.activity.GroupChartActivity
import com.briderix.pie.mchat.ui.activity.SelectContactPersonActivity
import com.briderix.pie.mchat.ui.activity.UserDetailsActivity
import com.briderix.pie.mchat.ui.items.FriendMessageItems
import com.briderix.pie.mchat.ui.items.MineMessageItems
import com.briderix.pie.mchat.ui.items.MsgItemGroup
import com.briderix.pie.ui.ActivityNavigator
import com.briderix.pie.ui.common.ActivityResultChecker
import com.briderix.pie.ui.game.PermissionHelper
import com.briderix.pie.ui.im.ImViewModel
import com.briderix.pie.ui.setting.help.util.ToastHelper
import com.briderix.pie.ui.setting.track.TrackEvents
import com.briderix.pie.ui.setting.track.Tracker
import com.briderix.pie.ui.universal.RecyclerViewFragment
import com.briderix.pie.utils.EmojiTextUtils
import com.briderix.pie.utils.ImageSaver
import com.briderix.pie.utils.VideoDurationUtils
import com.briderix.pie.utils.tools.CopyUtils
import com.briderix.pie.utils.tools.loadHeadImage
import com.briderix.pie.utils.tools.showConfirmDialog
import com.briderix.pie.utils.tools.showMessagePopup
import com.briderix.pie.utils.tools.toast
import com.briderix.pie.widget.PromptDialog
import com.tencent.mmkv.MMKV
import com.zhihu.matisse.Matisse

import io.reactivex.Observable
import io.reactivex.ObservableOnSubscribe
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import java.util.ArrayList
import java.util.HashMap
import java.util.UUID
import java.util.concurrent.TimeUnit

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response

import org.json.JSONException
import org.json.JSONObject
import org.threeten.bp.LocalDateTime
import org.threeten.bp.format.DateTimeFormatter

/**
 * Acts as its own click, long-click, emoji and image-loading listener; onCreate registers it with
 * the adapter and onCreateView registers it with each control, so onClick and onLongClick both
 * dispatch on the clicked view id.
 */
class GroupChatFragment : RecyclerViewFragment(), View.OnLongClickListener, IEmotionSelectedListener,
    ItemImageListener {

    private lateinit var binding: GroupChatFragmentBinding2
    private val model: ImViewModel by ModelFactory.viewModel(ImViewModel::class.java)
    private lateinit var myActivity: Base2Activity
    private var enterConfig: WlEnter? = null
    private var role = 0
    private var isRemoved = false
    private var isMuted = false
    private var suppressDelete = false
    /**
     * selectedItem and selectedPosition come from the last short click on a message row.
     * selectedAdapterPosition, selectedContent and selectedMsgIds come from the last long press
     * and are read later by the popup's forward, copy, delete and save actions, so a newer long
     * press replaces what those actions act on.
     */
    private var selectedItem: MsgItemGroup? = null
    private var selectedPosition = -1
    private var selectedContent = ""
    private var selectedMsgIds: ArrayList<Long> = ArrayList()
    private var selectedAdapterPosition = -1
    private val requestCodeCamera = 101
    private var cameraImagePath = ""
    private var userType = 0
    /**
     * Counts emoji added through onEmojiSelected, capped at maxEmojiCount; it resets to 0 on send
     * and drops by one, never below 0, on the panel's delete key, while typed or erased text
     * leaves it unchanged.
     */
    private var emojiCount = 0
    private val maxEmojiCount = 50
    private lateinit var comeViews: Array<TextView>
    private lateinit var mCallBack: ResultCallback
    private var scrollListener: RecyclerView.OnScrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            // With no items findLastCompletelyVisibleItemPosition reports NO_POSITION, which is -1
            // and equal to itemCount - 1 = -1; the early return keeps that from counting as
            // reaching the bottom.
            if (adapter.itemCount == 0) {
                return
            }
            val layoutManager = binding.recycler.layoutManager as LinearLayoutManager
            // 滚动到底部时隐藏“最新消息”提示
            if (layoutManager.findLastCompletelyVisibleItemPosition() == adapter.itemCount - 1) {
                binding.txtNewest.visibility = View.GONE
            }
        }

        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        }
    }

    /**
     * Each DAO is resolved from its provider on first access, from the main thread or from inside
     * the queued Runnables.
     */
    private val chatRepository: Cmd3004Dao by lazy { Cmd3004DaoProvider.getCmd3004Dao() }
    private val groupTimeRepository: GroupTimeInfoDao by lazy { GroupTimeInfoDaoProvider.getGroupTimeInfoDao() }
    private val unsavedRepository: UnsavedMessageDao by lazy { UnsavedMessageDaoProvider.getUnsavedMessageDao() }
    private val groupUserRepository: GroupUserListInfoDao by lazy { GroupUserListInfoDaoProvider.getGroupUserListInfoDao() }
    /**
     * isLazyLoaded makes loadData run once. historyLoaded becomes true only on a 2001244 event
     * carrying 1 and false again on 2001240; while it is false refreshMessages asks the server
     * instead of reading the local store. isMqttConnected holds the last seen connection state,
     * compared in the -1024 case so that only a change acts.
     */
    private var isLazyLoaded = false
    private var historyLoaded = false
    private var isMqttConnected = false
    private var selectedUser: GroupUserListInfo? = null
    private var isDataLoaded = false
    /**
     * Filled from the arguments in onCreate; muteState and deletedState then follow 3006 events,
     * and deletedState 1 keeps both new 3004 messages and freshly sent items out of the list.
     */
    private var groupId: Long = 0
    private var createTime = ""
    private var muteState = 0
    private var sourceType = 0
    private var chatStatus = 0
    private var deletedState = 0
    private var isEmojiPanelShown = false
    /**
     * Set by a long press on a friend's avatar or by a 2001248 event, attached to the next text
     * send only if that text still contains '@', and cleared after every send.
     */
    private var atUserId: Long? = null
    private var isPageActive = false
    private var maxWidth = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Keys "01" to "08" match those written by newInstance; getString("02")!! throws if no
        // create time was passed.
        arguments?.let {
            groupId = it.getLong("01")
            createTime = it.getString("02")!!
            role = it.getInt("03")
            userType = it.getInt("04")
            muteState = it.getInt("05")
            sourceType = it.getInt("06")
            chatStatus = it.getInt("07")
            deletedState = it.getInt("08")
        }
        // Read once per creation. A null config allows image and video sending, because every
        // check compares isSendImageEnabled() or isSendVideoEnabled() with 0 only on a non-null
        // config.
        enterConfig =
            MMKV.defaultMMKV().decodeParcelable("EnterConfig", WlEnter::class.java)
        // The cast throws ClassCastException unless the host extends Base2Activity, whose
        // showLoading and dismissLoading the loading timers call.
        myActivity = activity!! as Base2Activity
        // Registering here, before any view exists, makes every row built by the adapter route its
        // clicks, long clicks and image loads back to onClick, onLongClick and loadImage.
        adapter.setItemImageListener(this)
        adapter.setOnItemClickListener(this)
        adapter.setOnItemLongClickListener(this)
        //获取屏幕宽度
        val point = Point()
        requireActivity().windowManager.defaultDisplay.getSize(point)
        // Width is capped at 60 percent of the screen or 320 dp, whichever is smaller: on a 1080
        // px wide screen where dp2px(320f) gives 960, 0.6 × 1080 = 648 is smaller, so maxWidth
        // becomes 648.
        maxWidth = if (point.x * 0.6 > SmartUtil.dp2px(320f)) SmartUtil.dp2px(320f) else (point.x * 0.6).toInt()
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = ModelFactory.inflate(inflater, R.layout.group_chat_fragment, container)
        binding.apply {
            imgAdd.setOnClickListener(this@GroupChatFragment)
            txtSend.setOnClickListener(this@GroupChatFragment)
            txtPicture.setOnClickListener(this@GroupChatFragment)
            txtPhone.setOnClickListener(this@GroupChatFragment)
            txtVideo.setOnClickListener(this@GroupChatFragment)
            pullToRefresh.setOnPullListener(this@GroupChatFragment)
            txtNewest.setOnClickListener(this@GroupChatFragment)
            editMessage.setOnClickListener(this@GroupChatFragment)
            recycler.layoutManager = LinearLayoutManager(myActivity)
            recycler.adapter = adapter
            recycler.addOnScrollListener(scrollListener)
            recycler.setOnTouchListener { _, _ -> false }
            // With chatStatus 0, role 1 gets a locked box with the im_no_chat hint and no attach
            // button, while other roles keep the layout defaults. With any other chatStatus,
            // muteState 0 locks the box with a hint and other values enable it, and the attach
            // button is hidden when userType is 0 or image sending is disabled.
            if (chatStatus == 0) {
                if (role == 1) {
                    imgAdd.visibility = View.GONE
                    editMessage.isEnabled = false
                    editMessage.gravity = Gravity.CENTER
                    editMessage.setText(null)
                    emotionImageView.visibility = View.GONE
                    txtSend.visibility = View.GONE
                    editMessage.setHint(R.string.im_no_chat)
                }
            } else {
                if (muteState == 0) {
                    editMessage.isEnabled = false
                    editMessage.gravity = Gravity.CENTER
                    editMessage.setText(null)
                    emotionImageView.visibility = View.GONE
                    txtSend.visibility = View.GONE
                    editMessage.hint = "禁言中"
                } else {
                    editMessage.isEnabled = true
                    editMessage.gravity = Gravity.CENTER_VERTICAL or Gravity.LEFT
                    editMessage.hint = ""
                    emotionImageView.visibility = View.VISIBLE
                    txtSend.visibility = View.VISIBLE
                }
                if (userType == 0 || enterConfig?.isSendImageEnabled() == 0) {
                    imgAdd.visibility = View.GONE
                } else {
                    imgAdd.visibility = View.VISIBLE
                }
            }

            // The emotion kit gets a Glide-backed loader before the panel's listener is set, so
            // emoji images load through GlideApp.
            com.lqr.emoji.LQREmotionKit.init(myActivity, com.lqr.emoji.IImageLoader { context, path, imageView ->
                GlideApp.with(context).load(path).into(imageView)
            })
            emotionLayout.setEmotionSelectedListener(this@GroupChatFragment)
            // The tab container is adjusted 200 ms after the emotion layout's first layout pass,
            // not during it.
            emotionLayout.doOnLayout {
                RxHelper.runOnUiDelayed(Runnable { emotionLayout.setTabContainerLayout(false) }, 200L)
            }

            emotionImageView.setOnClickListener(this@GroupChatFragment)
            editMessage.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(
                    s: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                    // count == 1 means exactly one character was inserted at start, so typing a
                    // single '@' opens the member picker, while pasting text that contains '@'
                    // inserts several characters and does not.
                    if (count == 1 && s?.get(start) == '@') checkAtMention()
                }

                override fun afterTextChanged(s: Editable?) {
                }
            })
        }
        return binding.root
    }

    /**
     * loadData's own flag turns every call after the first into a no-op.
     */
    override fun actualLazyLoad() {
        super.actualLazyLoad()
        loadData()
    }

    /**
     * Restores a saved draft only if it is newer than the first message of the loaded page:
     * upDateTime is that message's createTime, both parse as ISO local date-times, and a draft
     * stamped five minutes later is posted as 2001255, which onRxBus renders into the input box,
     * while an older or equal draft is left alone. Only the first row findByGroup returns is
     * compared.
     */
    private fun checkUnsavedMessage(upDateTime: String) {
        RxHelper.addTo(RxHelper.runInBackground(Runnable {
            val unMessageInfos = unsavedRepository.findByGroup(groupId)
            if (unMessageInfos.isNotEmpty()) {
                val createTime =
                    LocalDateTime.parse(upDateTime, DateTimeFormatter.ISO_LOCAL_DATE_TIME)
                if (LocalDateTime.parse(unMessageInfos[0].getUpDateTime(), DateTimeFormatter.ISO_LOCAL_DATE_TIME).isAfter(createTime)) {
                    EventBus.post(2001255, unMessageInfos[0].getChatMessage())
                }
            }
        }), onDestroyComposite)
    }

    /**
     * 检查是不是@了人
     */
    fun checkAtMention() {
        // The picker opens whenever the trimmed text contains '@' anywhere, not only at the
        // cursor, and the cursor is moved to the end of the text afterwards in every case.
        val message = binding.editMessage.text.toString()
        val trim = message.trim()
        if (trim.isNotEmpty() && trim.contains("@")) {
            val bundle = Bundle()
            bundle.putInt("01", SelectContactPersonActivity.SELECT_GROUP_USER)
            bundle.putInt("02", SelectContactPersonActivity.FUNCAT_AITE_GROUP)
            bundle.putString("07", "选中提醒的人")
            bundle.putLong("08", groupId)
            bundle.putInt("10", 10)
            Navigator.start(this, SelectContactPersonActivity::class.java, bundle)
        }
        binding.editMessage.setSelection(binding.editMessage.text.length)
    }

    /**
     * Each time the page becomes visible while online and hosted by GroupChartActivity, the list
     * is cleared and page 0 is requested again. A 3-second timer hides the loading view and shows
     * a toast only if no 3008 event has set isDataLoaded by then; a 3008 arriving at 1.2 s hides
     * loading itself and the timer stays silent.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser) {
            if (NetworkUtils.isConnected()) {
                if (myActivity is GroupChartActivity) {
                    // Reset before the timer starts so that only a 3008 event arriving after this
                    // point counts as loaded.
                    isDataLoaded = false
                    myActivity.showLoading()
                    Handler().postDelayed({
                        if (!isDataLoaded) {
                            myActivity.dismissLoading()
                            ToastHelper().show("网络质量不佳，请检查网络重试")
                        }
                    }, 3000)
                    binding.pullToRefresh.finishRefresh()
                    adapter.clear()
                    pageIndex = 0
                    refreshMessages()
                }
            } else {
                ToastHelper().show("当前无网络，请检查网络连接")
            }
        }
    }

    /**
     * Receives the current input text from notifyResult.
     */
    interface ResultCallback {
        fun getResult(result: String)
    }

    fun setCallBack(callBack: ResultCallback) {
        this.mCallBack = callBack
    }

    /**
     * mCallBack is lateinit, so this throws UninitializedPropertyAccessException unless
     * setCallBack ran first.
     */
    fun notifyResult() {
        val message = binding.editMessage.text.toString()
        mCallBack.getResult(message)
    }

    /**
     * Runs once per fragment. The pull indicator starts only when MQTT is connected; offline the
     * current page is read from the local store, online model.syncMessages is called and the list
     * is not touched here.
     */
    private fun loadData() {
        if (isLazyLoaded) return
        isLazyLoaded = true
        isMqttConnected = BaseViewModel.globe.isMqttConnected
        if (BaseViewModel.globe.isMqttConnected) {
            binding.pullToRefresh.startRefresh()
        }
        if (!NetworkUtils.isConnected()) {
            loadLocalMessages()
        } else {
            model.syncMessages()
        }
    }

    /**
     * Reads page pageIndex of 20 rows from the chat DAO, so pageIndex 2 reads from offset 40, and
     * posts it as 2001251, which onRxBus passes to loadHistoryPage; no GroupTimeInfo marker is
     * written.
     */
    private fun loadLocalMessages() {
        RxHelper.addTo(RxHelper.runInBackground(Runnable {
            val records = chatRepository.findMessages(
                groupId,
                pageIndex * 20,
                20
            )
            val cmd3008 = Cmd3008()
            cmd3008.records = records
            EventBus.post(2001251, cmd3008)
        }), onDestroyComposite)
    }

    override fun onPause() {
        super.onPause()
        isPageActive = false
    }

    /**
     * Loads one page either locally or from the server and never touches the adapter itself: local
     * pages are posted as 2001242 for loadHistoryPage, and server requests go through
     * model.loadGroupHistory.
     */
    private fun refreshMessages() {
        binding.pullToRefresh.finishRefresh()
        RxHelper.addTo(RxHelper.runInBackground(Runnable {
            // With deletedState 1 only stored messages are shown: the local page is posted,
            // historyLoaded is set through 2001244, and on the first load the draft check runs
            // with the page's first createTime.
            if (deletedState == 1) {
                val cmd3008 = Cmd3008()
                val list = chatRepository.findMessages(
                    groupId,
                    pageIndex * 20,
                    20
                )
                cmd3008.records = list
                EventBus.post(2001242, cmd3008)
                EventBus.post(2001244, 1)
                if (!historyLoaded && list.isNotEmpty()) {
                    EventBus.post(2001254, list[0].createTime)
                }
                return@Runnable
            }
            val groups = groupTimeRepository.findByGroup(groupId)
            // The id sent to the server is the group's updateId once history has loaded and its
            // firstId before that; with no GroupTimeInfo row for this group it is null.
            val findMinMaxId: Long? = if (groups.isNotEmpty()) {
                if (historyLoaded) groups.first().updateId else groups.first().firstId
            } else {
                null
            }
            // After the first load local rows come first: an empty local page falls back to the
            // server, and a non-empty one is shown and its first and last ids are stored.
            if (historyLoaded) {
                val chatrecords: List<Cmd3004> = chatRepository.findMessages(
                    groupId,
                    pageIndex * 20,
                    20
                )
                val recordsById: List<Cmd3004> = chatRepository.findMessagesById(
                    groupId,
                    pageIndex * 20,
                    20
                )
                val times: List<GroupTimeInfo> = groupTimeRepository.findByGroup(groupId)
                val timeInfo = GroupTimeInfo()
                timeInfo.groupId = groupId
                if (chatrecords.isNullOrEmpty()) {
                    model.loadGroupHistory(
                        findMinMaxId,
                        createTime,
                        historyLoaded
                    )
                } else {
                    val cmd3008 = Cmd3008()
                    cmd3008.records = chatrecords
                    if (historyLoaded) {
                        timeInfo.updateId = recordsById.last().id
                        timeInfo.firstId = recordsById.first().id
                    }
                    // Net effect: this group's GroupTimeInfo row is updated when one exists,
                    // otherwise a new row is inserted; an empty findAll() only means no row can
                    // exist for this group either.
                    if (groupTimeRepository.findAll().isNotEmpty()) {
                        if (times.isNotEmpty()) {
                            if (historyLoaded) {
                                times.first().updateId = recordsById.last().id
                            } else {
                                times.first().updateId = recordsById.last().id
                                times.first().firstId = recordsById.first().id
                            }
                            groupTimeRepository.update(times.first())
                        } else {
                            groupTimeRepository.insert(timeInfo)
                        }
                    } else {
                        groupTimeRepository.insert(timeInfo)
                    }
                    EventBus.post(2001242, cmd3008)
                    EventBus.post(2001244, 1)
                }
            } else {
                // Before history has loaded, every refresh asks the server, whatever is stored
                // locally.
                model.loadGroupHistory(
                    findMinMaxId,
                    createTime,
                    historyLoaded
                )
            }
        }), onDestroyComposite)

        if (binding.pullToRefresh.isRefreshing) {
            binding.pullToRefresh.finishRefresh()
        }
    }

    /**
     * 发送图片消息
     */
    private fun sendImageMessage(imagePath: String) {
        // requestId joins the time text, wlUserId and groupId as strings, so time text T, user 7
        // and group 42 give "T742"; the pending item and the later send carry the same id, which
        // lets a 3004 event whose header holds it replace the pending item.
        val createTime: String = LocalDateTime.now().toString()
        val requestId = createTime + BaseViewModel.globe.wlUserId + groupId
        // The pending item holds the local file path as content, so the row can show the picture
        // before the upload finishes; sendState 2 is what updateMessageState later uses to delete
        // the stored pending copy.
        val pendingMessage = Cmd3004().apply {
            chatType = 1
            groupId = this@GroupChatFragment.groupId
            content = imagePath
            this.createTime = createTime
            headUrl = BaseViewModel.globe.user.headUrl
            this.requestId = requestId
            sendState = 2
            fromUserId = BaseViewModel.globe.wlUserId
        }
        appendSentMessage(pendingMessage)
        // On an upload error only a toast appears and the pending item stays; on success the
        // uploaded file's data string becomes the message body. Errors from the stream itself go
        // to the empty consumer and are dropped without a toast.
        val disposable =
            model.uploadImage(imagePath).subscribe(Consumer<Source<ImImage>> { source ->
                if (source.isError()) {
                    source.error?.message?.toast()
                } else {
                    val req = Cmd3004.Req()
                    req.apply {
                        chatType = 1
                        groupId = this@GroupChatFragment.groupId
                        message = source.data!!.data
                    }

                    model.sendMessage(req, requestId)
                }
            }, Consumer {})
        RxHelper.addTo(disposable, onDestroyComposite)
    }

    /**
     * Same pending-item flow as sendImageMessage with chatType 2, but the upload uses OkHttp's
     * enqueue, whose callbacks run on OkHttp's worker threads rather than the main thread.
     */
    private fun sendVideoMessage(videoPath: String) {
        val createTime: String = LocalDateTime.now().toString()
        val requestId = createTime + BaseViewModel.globe.wlUserId + groupId
        val pendingMessage = Cmd3004().apply {
            chatType = 2
            groupId = this@GroupChatFragment.groupId
            content = videoPath
            this.createTime = createTime
            headUrl = BaseViewModel.globe.user.headUrl
            this.requestId = requestId
            sendState = 2
            fromUserId = BaseViewModel.globe.wlUserId
        }
        appendSentMessage(pendingMessage)

        uploadVideo(File(videoPath)).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                ToastHelper.report("微聊群聊上传视频失败" + e.message)
                "上传失败，请重新上传！".toast()
            }

            override fun onResponse(call: Call, response: Response) {
                val body = response.body()!!.string()
                try {
                    val jsonObject = JSONObject(body)
                    // Success means body.code == 1: the server's message is shown and
                    // body.data.videoUrl is sent with the original requestId. Any other code shows
                    // the failure toast and reports the server message, and malformed JSON is only
                    // printed; in both cases the pending item stays in the list.
                    if (jsonObject.getJSONObject("body").optInt("code") == 1) {
                        val resultMessage = jsonObject.getJSONObject("body").optString("message")
                        resultMessage.toast()
                        //发送消息
                        val url = jsonObject.getJSONObject("body").getJSONObject("data")
                            .optString("videoUrl")
                        val req = Cmd3004.Req()
                        req.apply {
                            chatType = 2
                            groupId = this@GroupChatFragment.groupId
                            message = url
                        }
                        model.sendMessage(req, requestId)
                    } else {
                        "上传失败，请重新上传！".toast()
                        ToastHelper.report(
                            "微聊群聊上传视频失败服务端返回" + jsonObject.getJSONObject(
                                "body"
                            ).optString(
                                "message"
                            )
                        )
                    }
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
            }
        })
    }

    /**
     * Builds a multipart POST to the base URL stored under server_cdn_select plus the upload path,
     * with the parts uploadTypeName, token and videoFile, and returns the call unstarted so the
     * caller chooses how to run it. Each call builds a new client with a 1-minute connect and
     * 3-minute read and write timeout.
     */
    private fun uploadVideo(file: File): Call {
        val mUrl: String =
            MyApp.instance().preferences().getString("server_cdn_select", "") + "/zuul/common-api/upload/uploadVideoFile"
        val client = OkHttpClient.Builder()
            .connectTimeout(1, TimeUnit.MINUTES)
            .readTimeout(3, TimeUnit.MINUTES)
            .writeTimeout(3, TimeUnit.MINUTES)
            .build()
        val videoBody: RequestBody = RequestBody.create(MediaType.parse("video/*"), file)

        val requestBody: MultipartBody =
            MultipartBody.Builder().apply {
                setType(MultipartBody.FORM)
                addFormDataPart("uploadTypeName", "wl")
                addFormDataPart("token", BaseViewModel.globe.token)
                addFormDataPart("videoFile", file.name, videoBody)
            }.build()

        val request: Request = Request.Builder().url(mUrl).post(requestBody).build()
        return client.newCall(request)
    }

    /**
     * 点击事件
     */
    override fun onClick(v: View?) {
        // v!! throws on a null view. Fixed controls are matched first; every other id is treated
        // as a view inside a message row, whose holder supplies the item and its position.
        when (val id = v!!.id) {
            // Tapping the input restores the focusability that txt_send and img_add switch off,
            // and collapses the attachment panel.
            R.id.edit_message -> {
                binding.editMessage.isFocusable = true
                binding.editMessage.isFocusableInTouchMode = true
                binding.editMessage.requestFocus()
                binding.editMessage.findFocus()
                binding.layoutExpandable.setExpanded(false)
            }
            R.id.txt_newest -> {
                binding.recycler.scrollToPosition(adapter.itemCount - 1)
                binding.txtNewest.visibility = View.GONE
            }
            R.id.txt_send -> {
                binding.editMessage.isFocusable = false
                if (!ActivityNavigator.canChat(this)) return
                val contentStr = binding.editMessage.text.toString()
                if (contentStr.trim().isEmpty()) {
                    "不能发送空消息".toast()
                    return
                }
                // The emoji cap resets on send, while the text itself is cleared later, in
                // appendSentMessage.
                emojiCount = 0
                val req = Cmd3004.Req()
                req.apply {
                    chatType = 0
                    groupId = this@GroupChatFragment.groupId
                    message = contentStr
                    // The mention is attached only while the text still contains '@', so erasing
                    // the tag before sending drops it; the same test sets toUserId on the local
                    // copy below.
                    if (atUserId != null && contentStr.contains("@")) {
                        userId = atUserId
                    }
                }
                // Text goes out with sendState 1, media with 2; the local copy is appended before
                // the network send so it shows immediately.
                val createTime: String = LocalDateTime.now().toString()
                val requestId = createTime + BaseViewModel.globe.wlUserId + groupId
                val pendingMessage = Cmd3004().apply {
                    chatType = 0
                    groupId = this@GroupChatFragment.groupId
                    this.content = contentStr
                    if (atUserId != null && contentStr.contains("@")) {
                        this.toUserId = atUserId!!
                    }
                    this.createTime = createTime
                    headUrl = BaseViewModel.globe.user.headUrl
                    this.requestId = requestId
                    sendState = 1
                    fromUserId = BaseViewModel.globe.wlUserId
                }
                appendSentMessage(pendingMessage)
                model.sendMessage(req, requestId)
                atUserId = null
                binding.layoutExpandable.setExpanded(false)
            }
            R.id.txt_phone -> {
                if (!ActivityNavigator.canChat(this)) return
                // Each attachment action first passes ActivityNavigator.canChat, and the panel
                // collapses 300 ms later, after the launch call below has already run.
                RxHelper.runOnUiDelayed(Runnable {
                    binding.layoutExpandable.setExpanded(false)
                }, 300L)
                takePhoto()
            }
            R.id.txt_picture -> {
                if (!ActivityNavigator.canChat(this)) return
                RxHelper.runOnUiDelayed(Runnable {
                    binding.layoutExpandable.setExpanded(false)
                }, 300L)
                if (PermissionHelper.checkPermission(myActivity)) {
                    ActivityNavigator.pickImages(this)
                }
            }
            R.id.txt_video -> {
                if (!ActivityNavigator.canChat(this)) return
                RxHelper.runOnUiDelayed(Runnable {
                    binding.layoutExpandable.setExpanded(false)
                }, 300L)
                if (PermissionHelper.checkPermission(myActivity)) {
                    ActivityNavigator.openVideoPicker(this)
                }
            }
            // The emoji flag is cleared and the keyboard shown before the attachment panel
            // toggles, so the two panels are not marked open together.
            R.id.img_add -> {
                binding.editMessage.isFocusable = false
                hideEmojiPanel()
                showKeyboard()
                binding.layoutExpandable.toggle()
            }
            // The emoji button toggles: an open panel gives way to the keyboard, a closed one is
            // shown. Either way the attachment panel collapses first and the tap is tracked.
            R.id.emotion_image_view -> {
                binding.layoutExpandable.collapse()
                Tracker.track(TrackEvents.Event.REDINBTN)
                if (isEmojiPanelShown) {
                    hideEmojiPanel()
                    showKeyboard()
                } else {
                    showEmojiPanel()
                }
            }
            else -> {
                // AdapterUtils.getHolder resolves the row that holds the clicked child; header and
                // picture clicks read its item as MsgItemGroup.
                val holder = AdapterUtils.getHolder(v)
                selectedItem = holder.getItem<MsgItemGroup>()
                selectedPosition = holder.itemPosition
                when (id) {
                    R.id.img_friend_header, R.id.img_mine_header -> {
                        //查看用户资料
                        val bundle = Bundle()
                        bundle.putInt("01", role)
                        bundle.putLong("02", selectedItem!!.data.userId)
                        bundle.putLong("03", selectedItem!!.data.groupId)
                        Navigator.start(
                            this,
                            UserDetailsActivity::class.java,
                            bundle
                        )
                    }
                    // Picture rows choose the viewer by data.type: 1 opens BigImageActivity and 2
                    // opens BigVideoActivity, each with the content under key "01"; any other type
                    // does nothing.
                    R.id.img_friend_picture, R.id.img_mine_picture -> {
                        if (selectedItem!!.data.type == 1) {
                            val bundle = Bundle()
                            bundle.putString(
                                "01",
                                selectedItem!!.data.content
                            )
                            Navigator.start(
                                this,
                                BigImageActivity::class.java,
                                bundle
                            )
                        } else if (selectedItem!!.data.type == 2) {
                            val bundle = Bundle()
                            bundle.putString(
                                "01",
                                selectedItem!!.data.content
                            )
                            Navigator.start(
                                this,
                                BigVideoActivity::class.java,
                                bundle
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * 追加发送的消息
     */
    private fun appendSentMessage(pendingMessage: Cmd3004) {
        // The input is cleared even when the item is not shown, for example while deletedState is
        // 1.
        binding.editMessage.setText("")
        if (binding.pullToRefresh.isRefreshing) {
            binding.pullToRefresh.finishRefresh()
        }
        val message = pendingMessage.toImMessage()
        // Items for another group, and any item while deletedState is 1, are skipped;
        // toMessageItem may return null, and then nothing is added.
        if (message.groupId == groupId && deletedState != 1) {
            val item = model.toMessageItem(BaseViewModel.globe.user.userId, 3004, message)
            if (item != null) {
                adapter.add(item)
                binding.recycler.scrollToPosition(adapter.itemCount - 1)
                if (isVisible && userVisibleHint && isPageActive) {
                    if (!binding.recycler.canScrollVertically(1)) {
                        binding.recycler.scrollToPosition(adapter.itemCount - 1)
                    }
                }
            }
        }
    }

    /**
     * 隐藏表情面板
     */
    private fun hideEmojiPanel() {
        isEmojiPanelShown = false
    }

    /**
     * 显示表情面板
     */
    private fun showEmojiPanel() {
        isEmojiPanelShown = true
        binding.rootLayout.show(
            binding.editMessage,
            binding.emotionContainer
        )
    }

    fun showKeyboard() {
        binding.rootLayout.hideAttachedInput(true)
        binding.rootLayout.showSoftkey(binding.editMessage)
    }

    /**
     * 拍照
     */
    private fun takePhoto() {
        val externalStorageDirectory = Environment.getExternalStorageDirectory()
        val path = externalStorageDirectory.path
        val file = File(path)
        if (!file.exists()) {
            file.mkdir()
        }
        // The photo goes to DCIM/Camera/<uuid>.jpg on external storage, and the path is kept in
        // cameraImagePath because onActivityResult reads it back from there.
        val filePath: String = UUID.randomUUID().toString() + ".jpg"
        cameraImagePath = Environment.getExternalStorageDirectory().path + "/DCIM/Camera/" + filePath
        val imageFile = File(cameraImagePath)
        var cameraUri: Uri? = null
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            val activity = getActivity()
            if (activity != null) {
                cameraUri = FileProvider.getUriForFile(
                    activity,
                    "com.briderix.pie.file_provider",
                    imageFile
                )
            }
        } else {
            cameraUri = Uri.fromFile(imageFile)
        }
        val openCameraIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        openCameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, cameraUri)
        startActivityForResult(openCameraIntent, requestCodeCamera)
    }

    /**
     * Pull-to-refresh loads the next older page, since refreshMessages uses the current pageIndex
     * and loadHistoryPage advances it after each page.
     */
    override fun onRefresh() {
        if (binding.pullToRefresh.isRefreshing) {
            binding.pullToRefresh.finishRefresh()
        }
        refreshMessages()
    }

    /**
     * Only the two picture views load the message content as an image; every other image view in a
     * row is treated as an avatar and loaded from headUrl.
     */
    override fun loadImage(imageView: ImageView, holder: ViewHolder) {
        val item = holder.getItem<MsgItemGroup>()
        val id = imageView.id
        if (id != R.id.img_friend_picture && id != R.id.img_mine_picture) {
            loadHeadImage(imageView, GlideApp.with(this), item.data.headUrl)
        } else {
            GlideApp.with(this).load(item.data.content).into(imageView)
        }
    }

    /**
     * Set true after a successful batch delete. The confirm handler has already removed the row
     * from the adapter before the request, so the next 2001243 event skips its removal, and the
     * flag resets after that one event.
     */
    fun setSuppressDelete(value: Boolean) {
        suppressDelete = value
    }

    /**
     * Every id in the list goes out in one batch request; a failed response or an error only shows
     * a toast.
     */
    private fun deleteMessages(selectedMsgIds: ArrayList<Long>) {
        val disposable =
            model.batchRemoveGroupChatMessages(
                BatchOperateMsgInfo.Req(
                    groupId,
                    selectedMsgIds.toTypedArray()
                ).toApiRequest()
            )
                .subscribe(
                    Consumer<ApiResponse<BatchOperateMsgInfo>> {
                        if (it.status()) {
                            setSuppressDelete(true)
                        } else {
                            it.message().toast()
                        }
                    },
                    Consumer<Throwable> {
                        it.toast()
                    })
        RxHelper.addTo(disposable, onDestroyComposite)
    }

    /**
     * Returns true to consume the long press, and false without showing a popup for text and
     * friend-picture rows whose sendState is not 0.
     */
    override fun onLongClick(v: View?): Boolean {
        val holder = AdapterUtils.getHolder(v)
        // spanCount, 1 for role 1 and 2 otherwise, is passed to showMessagePopup together with 1
        // for picture popups and 0 for text popups.
        val spanCount = if (role == 1) 1 else 2
        when (v!!.id) {
            // Long-pressing a friend's avatar inserts a mention when the box is enabled: nickname
            // N and text "hi" become "@N hi ", and a tag already in the text is not added again.
            // When the box is disabled its hint is shown instead.
            R.id.img_friend_header -> {
                val item = holder.getItem<MsgItemGroup>()
                if (binding.editMessage.isEnabled) {
                    atUserId = item.data.userId
                    val nickName = "@" + item.data.nickName + " "
                    val oldMessage = binding.editMessage.text.toString()
                    if (!oldMessage.contains(nickName)) {
                        binding.editMessage.setText(nickName + oldMessage + " ")
                        KeyboardUtils.showSoftInput(binding.editMessage)
                    }
                } else {
                    binding.editMessage.hint.toString().toast()
                }
            }
            R.id.img_friend_picture -> {
                val item = holder.getItem<SimpleItem>()
                // Position and ids are stored in fields because the popup actions run later and
                // read these fields, so they act on the most recent long press.
                selectedAdapterPosition = AdapterUtils.getHolder(v).adapterPosition
                selectedMsgIds.clear()
                if (item is FriendMessageItems.PictureItem) {
                    selectedContent = item.data.content!!
                    selectedMsgIds.add(item.data.id)
                    if (item.data.sendState != 0) {
                        return false
                    }
                    // Forward puts the picture content under key "03" for the contact picker;
                    // delete asks first, then removes the row and sends the batch delete; save
                    // runs ImageSaver.saveImage on Schedulers.io and, on the main thread, toasts a
                    // non-empty result or shows a PromptDialog for an empty one.
                    showMessagePopup(
                        v,
                        spanCount,
                        1,
                        myActivity,
                        View.OnClickListener {
                            val bundle = Bundle()
                            bundle.putInt(
                                "01",
                                SelectContactPersonActivity.getModeContact()
                            )
                            bundle.putInt(
                                "02",
                                SelectContactPersonActivity.getFuncatCreateChat()
                            )
                            bundle.putString(
                                "03",
                                selectedContent
                            )
                            bundle.putString(
                                "07",
                                activity!!.getString(R.string.slecte_contact_person)
                            )
                            Navigator.start(
                                this@GroupChatFragment,
                                SelectContactPersonActivity::class.java,
                                bundle
                            )
                        },
                        onDelete = View.OnClickListener {
                            showConfirmDialog(
                                myActivity,
                                "确定删除消息？",
                                onConfirm = View.OnClickListener {
                                    adapter.remove(selectedAdapterPosition)
                                    deleteMessages(selectedMsgIds)
                                }
                            ).show()
                        },
                        onSave = View.OnClickListener {
                            Observable.create(ObservableOnSubscribe<String> { emitter ->
                                emitter.onNext(
                                    ImageSaver.saveImage(
                                        activity,
                                        selectedContent
                                    )
                                )
                            }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                                .subscribe(Consumer<String> {
                                    if (it.isNotEmpty()) {
                                        ToastUtils.s(activity, it)
                                    } else {
                                        PromptDialog(
                                            myActivity,
                                            R.style.dialog
                                        ).show()
                                    }
                                })
                        }
                    )
                }
            }
            // Own pictures get the same popup as friend pictures but without the sendState check,
            // so a pending upload can also be forwarded, deleted or saved.
            R.id.img_mine_picture -> {
                val item = holder.getItem<SimpleItem>()
                selectedAdapterPosition = AdapterUtils.getHolder(v).adapterPosition
                selectedMsgIds.clear()
                if (item is MineMessageItems.PictureItem) {
                    selectedContent = item.data.content!!
                    selectedMsgIds.add(item.data.id)
                    showMessagePopup(
                        v,
                        spanCount,
                        1,
                        myActivity,
                        View.OnClickListener {
                            val bundle = Bundle()
                            bundle.putInt(
                                "01",
                                SelectContactPersonActivity.getModeContact()
                            )
                            bundle.putInt(
                                "02",
                                SelectContactPersonActivity.getFuncatCreateChat()
                            )
                            bundle.putString(
                                "03",
                                selectedContent
                            )
                            bundle.putString(
                                "07",
                                activity!!.getString(R.string.slecte_contact_person)
                            )
                            Navigator.start(
                                this@GroupChatFragment,
                                SelectContactPersonActivity::class.java,
                                bundle
                            )
                        },
                        onDelete = View.OnClickListener {
                            showConfirmDialog(
                                myActivity,
                                "确定删除消息？",
                                onConfirm = View.OnClickListener {
                                    adapter.remove(selectedAdapterPosition)
                                    deleteMessages(selectedMsgIds)
                                }
                            ).show()
                        },
                        onSave = View.OnClickListener {
                            Observable.create(ObservableOnSubscribe<String> { emitter ->
                                emitter.onNext(
                                    ImageSaver.saveImage(
                                        activity,
                                        selectedContent
                                    )
                                )
                            }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                                .subscribe(Consumer<String> {
                                    if (it.isNotEmpty()) {
                                        ToastUtils.s(activity, it)
                                    } else {
                                        PromptDialog(
                                            myActivity,
                                            R.style.dialog
                                        ).show()
                                    }
                                })
                        }
                    )
                }
            }
            // Text rows pass 0 as the popup type and three handlers in this order: forward with
            // the text under key "04", copy to the clipboard through CopyUtils, and delete after
            // confirmation.
            R.id.txt_friend_msg, R.id.txt_mine_msg -> {
                val item = holder.getItem<MsgItemGroup>()
                selectedAdapterPosition = AdapterUtils.getHolder(v).adapterPosition
                selectedMsgIds.clear()
                selectedContent = item.data.content!!
                selectedMsgIds.add(item.data.id)
                if (item.data.sendState != 0) {
                    return false
                }
                showMessagePopup(
                    v,
                    spanCount,
                    0,
                    myActivity,
                    View.OnClickListener {
                        val bundle = Bundle()
                        bundle.putInt(
                            "01",
                            SelectContactPersonActivity.getModeContact()
                        )
                        bundle.putInt(
                            "02",
                            SelectContactPersonActivity.getFuncatCreateChat()
                        )
                        bundle.putString(
                            "04",
                            selectedContent
                        )
                        bundle.putString(
                            "07",
                            activity!!.getString(R.string.slecte_contact_person)
                        )
                        Navigator.start(
                            this@GroupChatFragment,
                            SelectContactPersonActivity::class.java,
                            bundle
                        )
                    },
                    View.OnClickListener {
                        CopyUtils.copy(
                            selectedContent,
                            activity
                        )
                    },
                    View.OnClickListener {
                        showConfirmDialog(
                            myActivity,
                            "确定删除消息？",
                            onConfirm = View.OnClickListener {
                                adapter.remove(selectedAdapterPosition)
                                deleteMessages(selectedMsgIds)
                            }
                        ).show()
                    }
                )
            }
        }
        return true
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Each branch rejects media when the saved config disables it, and a null config allows
        // it. Camera results send cameraImagePath, while picked images are resolved to file paths
        // one by one and each is sent as its own message.
        if (requestCode == requestCodeCamera) {
            if (resultCode == Activity.RESULT_OK) {
                if (enterConfig != null && enterConfig!!.isSendImageEnabled() == 0) {
                    "不支持图片发送".toast()
                    return
                }
                try {
                    this.sendImageFromPath(cameraImagePath)
                } catch (e: FileNotFoundException) {
                    e.printStackTrace()
                }
            }
        } else if (requestCode == ActivityNavigator.REQUEST_PICK_IMAGE) {
            if (ActivityResultChecker.isImageResultOk(requestCode, resultCode)) {
                BaseViewModel.globe.trackingContinueJump = true
                val images = Matisse.obtainResult(data!!)
                if (enterConfig != null && enterConfig!!.isSendImageEnabled() == 0) {
                    "不支持图片发送".toast()
                    return
                }
                if (!images.isNullOrEmpty()) {
                    for (clip in images) {
                        // getFilePathFromUri returns null when no path can be read, and
                        // sendImageFromPath then shows an error toast for that image only.
                        this.sendImageFromPath(getFilePathFromUri(clip, null))
                    }
                }
            }
        } else if (requestCode == ActivityNavigator.REQUEST_PICK_VIDEO && ActivityResultChecker.isVideoResultOk(requestCode, resultCode)) {
            //发送小视频
            BaseViewModel.globe.trackingContinueJump = true
            val videos = Matisse.obtainPathResult(data!!)
            if (enterConfig != null && enterConfig!!.isSendVideoEnabled() == 0) {
                "不支持视频发送".toast()
                return
            }
            if (!videos.isNullOrEmpty()) {
                for (clip in videos) {
                    // Each clip is routed on the value from VideoDurationUtils.getSize(clip, 3):
                    // files written by compressVideo, whose paths contain /Camera/AKD_, are sent
                    // as they are; below 10 a clip is sent directly; 10 to 20 inclusive it is
                    // compressed first, so 15 goes to compressVideo; above 20 it is rejected with
                    // a toast.
                    val duration = VideoDurationUtils.getSize(clip, 3)
                    if (clip.contains("/Camera/AKD_")) {
                        sendVideoMessage(clip)
                    } else if (duration < 10) {
                        sendVideoMessage(clip)
                    } else if (duration >= 10 && duration <= 20) {
                        compressVideo(clip)
                    } else {
                        "不能超过20M！".toast()
                    }
                }
            }
        }
    }

    /**
     * Runs on a new Thread and writes to DCIM/Camera/AKD_<millis>.mp4, a name onActivityResult
     * sends without compressing. The target bitrate is half the source, so 4,000,000 becomes
     * 2,000,000. Success sends the new file through RxHelper.runOnUiDelayed; failure, or any
     * exception such as parseInt throwing on a missing bitrate, posts 2001286 with the original
     * path, which onRxBus sends one second later.
     */
    private fun compressVideo(videoPath: String) {
        Thread(Runnable {
            try {
                val destinationPath = Environment.getExternalStoragePublicDirectory(
                    Environment.DIRECTORY_DCIM
                ).path + "/Camera/AKD_" + System.currentTimeMillis() + ".mp4"
                val destinationDirectory = File(destinationPath)
                val processVideoPath = destinationDirectory.absolutePath
                val retriever = MediaMetadataRetriever()
                retriever.setDataSource(videoPath)
                val bitrate = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_BITRATE)
                retriever.release()
                val sourceBitrate = Integer.parseInt(bitrate)
                // 以一半码率压缩视频
                com.hw.videoprocessor.VideoProcessor.processor(myActivity).input(videoPath).bitrate(sourceBitrate / 2)
                    .output(processVideoPath).progressListener(object : com.hw.videoprocessor.util.VideoProgressListener {
                        override fun onProgress(progress: Float) {
                        }

                        override fun onSuccess() {
                            RxHelper.runOnUiDelayed(Runnable { sendVideoMessage(processVideoPath) }, 0L)
                        }

                        override fun onFail() {
                            EventBus.post(2001286, videoPath)
                        }
                    }).process()
            } catch (e: Exception) {
                e.printStackTrace()
                EventBus.post(2001286, videoPath)
            }
        }).start()
    }

    private fun sendImageFromPath(realPath: String?) {
        if (realPath != null) {
            this.sendImageMessage(realPath)
        } else {
            "获取相册图片失败".toast()
        }
    }

    /**
     * Queries the content resolver with the given selection and reads the MediaStore DATA column
     * of the first row; it returns null when the query gives no cursor or no rows, and closes any
     * cursor it gets.
     */
    private fun getFilePathFromUri(
        uri: Uri,
        selection: String?
    ): String? {
        var path: String? = null
        //通过Uri和selection来获取真实的图片路径
        val cursor = activity!!.contentResolver.query(uri, null, selection, null, null)
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                path = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA))
            }
            cursor.close()
        }
        return path
    }

    /**
     * Consumes Back only while the attachment or emoji panel is open, closing both and bringing
     * the keyboard back. An exception, such as an unassigned lateinit binding, falls through to
     * false so the host handles Back.
     */
    override fun onBackPressed(): Boolean {
        try {
            if (binding.layoutExpandable.isExpanded || isEmojiPanelShown) {
                hideEmojiPanel()
                showKeyboard()
                binding.layoutExpandable.collapse()
                return true
            }
        } catch (ignored: Exception) {
        }
        return false
    }

    /**
     * 处理用户添加，删除，禁言，恢复事件
     */
    private fun handleGroupEvent(
        messageObject: Cmd3004,
        operateType: Int,
        isCurrentUser: Boolean
    ) {
        // Writes a group notice into the local store and refreshes the page markers, then posts
        // 2001244 with 2, which onRxBus ignores because only 1 sets historyLoaded. For operateType
        // 13 or 14 aimed at the current user it first copies deletedState, already changed in
        // onRxBus, onto that user's stored membership row.
        RxHelper.addTo(RxHelper.runInBackground(Runnable {
            if ((operateType == 13 || operateType == 14) && isCurrentUser) {
                selectedUser = groupUserRepository.find(groupId, BaseViewModel.globe.userId)
                selectedUser!!.setDeleted(deletedState)
                groupUserRepository.update(selectedUser!!)
            }

            // Upsert keyed on group, sender and id: a notice that is already stored is updated in
            // place rather than inserted twice.
            val findChats = chatRepository.findByUser(
                messageObject.groupId,
                messageObject.fromUserId,
                messageObject.id
            )
            if (findChats.isNullOrEmpty()) {
                chatRepository.insert(arrayOf(messageObject))
            } else {
                chatRepository.update(messageObject)
            }

            chatRepository.findMessages(groupId, 0, 20)
            // firstId and updateId come from the first and last rows of page 0 as returned by
            // findMessagesById for the notice's group.
            val recordsById: List<Cmd3004> = chatRepository.findMessagesById(
                messageObject.groupId,
                0,
                20
            )
            val times: List<GroupTimeInfo> = groupTimeRepository.findByGroup(messageObject.groupId)
            val timeInfo = GroupTimeInfo()
            timeInfo.groupId = messageObject.groupId
            timeInfo.updateId = recordsById.last().id
            timeInfo.firstId = recordsById.first().id
            if (groupTimeRepository.findAll().isNotEmpty()) {
                if (times.isNotEmpty()) {
                    times.first().updateId = recordsById.last().id
                    times.first().firstId = recordsById.first().id
                    groupTimeRepository.update(times.first())
                } else {
                    groupTimeRepository.insert(timeInfo)
                }
            } else {
                groupTimeRepository.insert(timeInfo)
            }
            //刷新聊天页
            EventBus.post(2001244, 2)
        }), onDestroyComposite)
    }

    /**
     * Handles MQTT payloads, unwrapped from MqttResponse.body.data where a null payload ends the
     * case, plus -1024, on which the connection flag is rechecked, and the fragment's own bus
     * codes posted by the methods above.
     */
    @SuppressLint("SetTextI18n")
    override fun onRxBus(event: RxBusEvent) {
        val userId = BaseViewModel.globe.user.userId
        when (val eventId = event.code) {
            3006 -> {
                val operation =
                    (event.data as MqttResponse<*>).body.data as Cmd3006? ?: return
                val messageObject = operation.toImMessage()
                var justDel = false
                for (user in operation.wlGroup!!) {
                    // Only an operation on this chat's group changes this chat's state.
                    if (operation.groupId != groupId) break
                    // Per affected user, role 1 members who are themselves the target lose the
                    // attach button on operateType 11 and get a locked box on 10; for any role, 13
                    // sets deletedState to 1 and 14 sets it to 0, and justDel records that one of
                    // these two arrived.
                    if (role == 1) {
                        if (operation.operateType == 11 && user.userId == BaseViewModel.globe.userId) {
                            isRemoved = true
                            binding.imgAdd.visibility = View.GONE
                        }
                        if (operation.operateType == 10 && user.userId == BaseViewModel.globe.userId) {
                            isMuted = true
                            binding.editMessage.isEnabled = false
                            binding.editMessage.gravity = Gravity.CENTER
                            binding.editMessage.setText(null)
                            binding.emotionImageView.visibility = View.GONE
                            binding.txtSend.visibility = View.GONE
                            binding.editMessage.hint = "禁言中"
                        }
                    }
                    if (operation.operateType == 13 && user.userId == BaseViewModel.globe.userId) {
                        deletedState = 1
                        justDel = true
                    }
                    if (operation.operateType == 14 && user.userId == BaseViewModel.globe.userId) {
                        deletedState = 0
                        justDel = true
                    }
                }
                var noticeText = ""
                // An operation for another group leaves justDel false and simply returns. While
                // deletedState is 1 only the operation that has just set it is shown and stored,
                // and later ones are ignored; operation 14 has already reset deletedState to 0, so
                // it falls through to the normal path.
                if (operation.groupId != groupId || deletedState == 1) {
                    if (justDel) {
                        val item = model.toMessageItem(userId, eventId, messageObject)
                        if (item != null) {
                            if (findMessageById(messageObject.id) == null) {
                                adapter.add(item)
                            }
                            binding.recycler.scrollToPosition(adapter.itemCount - 1)
                        }
                        val notice = Cmd3004()
                        notice.chatType = -1
                        notice.createTime = operation.msgSendTime
                        notice.fromUserId = 0L
                        notice.groupId = operation.groupId
                        notice.id = operation.msgId
                        // The notice text is the current user's personal message from wlGroup when
                        // non-empty, otherwise the operation's general msg; if the user appears
                        // more than once, the last entry wins.
                        for (user in operation.wlGroup!!) {
                            if (user.userId == BaseViewModel.globe.userId) {
                                noticeText = user.msg
                            }
                        }
                        notice.content = if (noticeText.isEmpty()) operation.msg else noticeText
                        handleGroupEvent(notice, operation.operateType, justDel)
                    }
                    return
                }
                // Normal path: the operation's own item is appended unless an item with its id is
                // already in the list.
                val item = model.toMessageItem(userId, eventId, messageObject)
                if (item != null) {
                    if (findMessageById(messageObject.id) == null) {
                        adapter.add(item)
                    }
                    binding.recycler.scrollToPosition(adapter.itemCount - 1)
                }
                // For role 1, operateType 3 locks the box with the im_no_chat hint, and 4 unlocks
                // it unless this user was muted earlier through operateType 10; the attach button
                // also stays hidden after removal through 11.
                if (role == 1) {
                    if (operation.operateType == 3) {
                        binding.imgAdd.visibility = View.GONE
                        binding.editMessage.isEnabled = false
                        binding.editMessage.gravity = Gravity.CENTER
                        binding.editMessage.setText(null)
                        binding.emotionImageView.visibility = View.GONE
                        binding.txtSend.visibility = View.GONE
                        binding.editMessage.setHint(R.string.im_no_chat)
                    } else if (operation.operateType == 4) {
                        if (isMuted) {
                            binding.editMessage.isEnabled = false
                            binding.editMessage.gravity = Gravity.CENTER
                            binding.editMessage.setText(null)
                            binding.emotionImageView.visibility = View.GONE
                            binding.txtSend.visibility = View.GONE
                            binding.editMessage.hint = "禁言中"
                        } else {
                            binding.editMessage.isEnabled = true
                            binding.editMessage.gravity = Gravity.CENTER_VERTICAL or Gravity.LEFT
                            binding.editMessage.hint = ""
                            binding.emotionImageView.visibility = View.VISIBLE
                            binding.txtSend.visibility = View.VISIBLE
                        }
                        if (userType == 0 || enterConfig?.isSendImageEnabled() == 0 || isRemoved) {
                            binding.imgAdd.visibility = View.GONE
                        } else {
                            binding.imgAdd.visibility = View.VISIBLE
                        }
                    }
                }

                // The notice is stored through handleGroupEvent on this path as well; here justDel
                // is true only for operation 14 aimed at the current user.
                val notice = Cmd3004()
                notice.chatType = -1
                notice.createTime = operation.msgSendTime
                notice.fromUserId = 0L
                notice.groupId = operation.groupId
                notice.id = operation.msgId
                for (user in operation.wlGroup!!) {
                    if (user.userId == BaseViewModel.globe.userId) {
                        noticeText = user.msg
                    }
                }
                notice.content = if (noticeText.isEmpty()) operation.msg else noticeText
                handleGroupEvent(notice, operation.operateType, justDel)
            }
            3007 -> {
                if ((event.data as MqttResponse<*>).body.data as Cmd3005? != null) {
                    binding.pullToRefresh.finishRefresh()
                }
            }
            3004 -> {
                // requestId is copied from the MQTT header because the pending item was stored
                // under the id generated at send time.
                val response = event.data as MqttResponse<*>
                val messageObject = response.body.data as Cmd3004? ?: return
                if (binding.pullToRefresh.isRefreshing) {
                    binding.pullToRefresh.finishRefresh()
                }
                messageObject.requestId = response.header.requestId
                val message = messageObject.toImMessage()
                // Messages for another group, and every message while deletedState is 1, are
                // dropped before the list or the store is touched.
                if (message.groupId != groupId || deletedState == 1) return
                var replaced = false
                val items = adapter.all
                val size = items.size
                // Looks for a pending own text or picture item with the same requestId and type; a
                // match is removed and the confirmed item is appended at the end of the list
                // instead of taking its slot, unless an item with the confirmed id is already
                // listed.
                for (i in 0 until size) {
                    val item = items[i]
                    if (item is MineMessageItems.TextItem) {
                        if (item.data.requestId == messageObject.requestId && item.data.type == messageObject.chatType) {
                            adapter.remove(i)
                            val viewItem =
                                model.toMessageItem(userId, eventId, message)
                            if (viewItem != null) {
                                if (findMessageById(message.id) == null) {
                                    adapter.add(viewItem)
                                }
                                binding.recycler.scrollToPosition(adapter.itemCount - 1)
                                if (isVisible && userVisibleHint && isPageActive) {
                                    if (!binding.recycler.canScrollVertically(1)) {
                                        binding.recycler.scrollToPosition(adapter.itemCount - 1)
                                    }
                                }
                            }
                            replaced = true
                        }
                    }
                    if (item is MineMessageItems.PictureItem) {
                        if (item.data.requestId == messageObject.requestId && item.data.type == messageObject.chatType) {
                            adapter.remove(i)
                            val viewItem =
                                model.toMessageItem(userId, eventId, message)
                            if (viewItem != null) {
                                if (findMessageById(message.id) == null) {
                                    adapter.add(viewItem)
                                }
                                binding.recycler.scrollToPosition(adapter.itemCount - 1)
                                if (isVisible && userVisibleHint && isPageActive) {
                                    if (!binding.recycler.canScrollVertically(1)) {
                                        binding.recycler.scrollToPosition(adapter.itemCount - 1)
                                    }
                                }
                            }
                            replaced = true
                        }
                    }
                }

                // Messages from others, and own messages with no pending item in the list, are
                // appended if not already shown.
                if (!replaced) {
                    val viewItem = model.toMessageItem(userId, eventId, message)
                    if (viewItem != null) {
                        if (findMessageById(message.id) == null) {
                            adapter.add(viewItem)
                        }
                        binding.recycler.scrollToPosition(adapter.itemCount - 1)
                        if (isVisible && userVisibleHint && isPageActive) {
                            if (!binding.recycler.canScrollVertically(1)) {
                                binding.recycler.scrollToPosition(adapter.itemCount - 1)
                            }
                        }
                    }
                }
                // The store is updated for every message of this group, whether or not a pending
                // item matched.
                updateMessageState(messageObject)
            }
            3008 -> {
                // Marking data as loaded keeps the visibility timer silent; the page is then
                // stored and shown through applyHistoryPage.
                val cmd3008 = (event.data as MqttResponse<*>).body.data as Cmd3008? ?: return
                isDataLoaded = true
                myActivity.dismissLoading()
                applyHistoryPage(cmd3008)
            }
            -1024 -> {
                // Acts only when the global MQTT state has changed; on reconnection it reloads if
                // a pull is in progress and resyncs either way.
                if (isMqttConnected != BaseViewModel.globe.isMqttConnected) {
                    isMqttConnected = BaseViewModel.globe.isMqttConnected
                    if (isMqttConnected) {
                        if (binding.pullToRefresh.isRefreshing) {
                            refreshMessages()
                        }
                        model.syncMessages()
                    }
                }
            }
            3011 -> {
                val revocationEntity = (event.data as MqttResponse<*>).body.data as Cmd3011? ?: return
                removeMessages(revocationEntity)
            }
            // 2001242 and 2001251 both carry a Cmd3008 page ready for display, and loadHistoryPage
            // prepends it.
            2001242 -> {
                loadHistoryPage(event.data as Cmd3008)
            }
            2001244 -> {
                // Only the value 1 counts; updateMessageState and handleGroupEvent post 2, which
                // leaves historyLoaded unchanged.
                if ((event.data as Number).toInt() == 1) {
                    historyLoaded = true
                }
            }
            2001254 -> {
                checkUnsavedMessage(event.data as String)
            }
            // The draft text passes through EmojiTextUtils.toEmojiText before EmojiRenderer writes
            // it into the input box.
            2001255 -> {
                EmojiRenderer.render(
                    Utils.getApp(),
                    binding.editMessage,
                    EmojiTextUtils.toEmojiText(event.data as String),
                    0
                )
            }
            2001251 -> {
                loadHistoryPage(event.data as Cmd3008)
            }
            2001246 -> {
                // Builds one forward request from the picker's selection map: groups, and friends
                // with sessionType 1, add group ids, while other friends become receivers, using
                // friendUserId when userId is 0. Group 5 plus a friend with userId 0 and
                // friendUserId 9 give groupIdList [5] and one receiver with id 9. Both lists are
                // set only when something was selected, and an empty leaving message is left out.
                val forwardObj = event.data as HashMap<*, *>?
                if (forwardObj != null) {
                    val mContent = forwardObj["content"] as String
                    val mChatType = forwardObj["chatType"] as Int
                    val selectedGroups =
                        forwardObj["selectGroup"] as ArrayList<GroupListInfo>
                    val selectedFriends =
                        forwardObj["selectFriend"] as ArrayList<Friend>
                    val mMessage = forwardObj["leavingMessage"] as String
                    val cmd3012 = Cmd3012()
                    cmd3012.chatType = mChatType
                    cmd3012.message = mContent
                    val setGroupIdList: ArrayList<Long> = ArrayList()
                    val setReceiveUserList: ArrayList<Cmd3012.WlGroupShare> = ArrayList()
                    if (mMessage.isNotEmpty()) {
                        cmd3012.leaveMessage = mMessage
                    }
                    if (selectedFriends.isNotEmpty() || selectedGroups.isNotEmpty()) {
                        if (selectedGroups.isNotEmpty()) {
                            for (groupListInfo in selectedGroups) {
                                setGroupIdList.add(groupListInfo.groupId!!)
                            }
                        }
                        if (selectedFriends.isNotEmpty()) {
                            for (friend in selectedFriends) {
                                //1群 0好友
                                if (friend.sessionType == 1) {
                                    setGroupIdList.add(friend.groupId)
                                } else {
                                    val share = Cmd3012.WlGroupShare()
                                    share.userId = if (friend.userId == 0L) friend.friendUserId else friend.userId
                                    setReceiveUserList.add(share)
                                }
                            }
                        }
                        cmd3012.groupIdList = setGroupIdList.toTypedArray()
                        cmd3012.receiveUserList = setReceiveUserList.toTypedArray()
                    }
                    model.forwardMessage(cmd3012)
                }
            }
            2001248 -> {
                // Only the first selected member is used: its nickname is appended after the '@'
                // already typed, so "hi @" with member N becomes "hi @N ", and its userId becomes
                // the mention target.
                val selectedUsers = event.data as List<GroupUserListInfo>
                val nickName = selectedUsers.first().nickName
                atUserId = selectedUsers.first().userId
                binding.editMessage.setText(binding.editMessage.text.toString() + nickName + " ")
            }
            2001243 -> {
                // Removes every listed item whose id matches the revoked message, for own and
                // friend text and picture rows. suppressDelete skips the removal for exactly one
                // event and is cleared afterwards whether or not it was set.
                if (!suppressDelete) {
                    val pendingMessage = event.data as Cmd3004
                    val items = adapter.all
                    val size = items.size
                    for (i in 0 until size) {
                        val item = items[i]
                        if (item is MineMessageItems.TextItem && item.data.id == pendingMessage.id) {
                            adapter.remove(i)
                        }
                        if (item is MineMessageItems.PictureItem && item.data.id == pendingMessage.id) {
                            adapter.remove(i)
                        }
                        if (item is FriendMessageItems.TextItem && item.data.id == pendingMessage.id) {
                            adapter.remove(i)
                        }
                        if (item is FriendMessageItems.PictureItem && item.data.id == pendingMessage.id) {
                            adapter.remove(i)
                        }
                    }
                }
                suppressDelete = false
            }
            2001240 -> {
                // Resets to a first load: historyLoaded goes false so refreshMessages asks the
                // server, and after two seconds of the loading view the list is cleared and page 0
                // is requested.
                historyLoaded = false
                myActivity.showLoading()
                Handler().postDelayed({
                    myActivity.dismissLoading()
                    adapter.clear()
                    pageIndex = 0
                    refreshMessages()
                }, 2000)
            }
            // Sends the uncompressed original one second after compressVideo reported failure; the
            // coroutine belongs to lifecycleScope and is cancelled if the fragment is destroyed
            // first.
            2001286 -> {
                // 视频压缩失败时发送原视频
                lifecycleScope.launch {
                    delay(1000)
                    sendVideoMessage(event.data as String)
                }
            }
        }
    }

    /**
     * Linear scan of the adapter for a message row with the given id; it serves as the duplicate
     * check before each append and before a page is prepended.
     */
    private fun findMessageById(id: Long): MsgItemGroup? {
        for (item in adapter.all) {
            if (item is MsgItemGroup) {
                if (item.data.id == id) {
                    return item
                }
            }
        }
        return null
    }

    /**
     * Replaces the stored pending copy with the confirmed message: a row with the same requestId
     * and chatType is deleted when its sendState is not 0, the confirmed message is inserted
     * unless its group, sender and id already exist, and the page-0 markers are refreshed before
     * page 0 is posted as 2001253 and 2001244 is posted with 2.
     */
    private fun updateMessageState(messageObject: Cmd3004) {
        RxHelper.addTo(RxHelper.runInBackground(Runnable {
            val chat = chatRepository.findByRequestId(
                groupId,
                messageObject.requestId,
                messageObject.chatType
            )
            if (chat != null && chat.sendState != 0) {
                chatRepository.delete(chat)
            }
            val localMessage = chatRepository.findByUser(
                groupId,
                messageObject.fromUserId,
                messageObject.id
            )
            if (localMessage.isNullOrEmpty()) {
                chatRepository.insert(arrayOf(messageObject))
            }
            val chatrecords =
                chatRepository.findMessages(
                    groupId,
                    0,
                    20
                )
            val recordsById =
                chatRepository.findMessagesById(
                    groupId,
                    0,
                    20
                )
            val cmd3008 = Cmd3008()
            cmd3008.records = chatrecords
            val times =
                groupTimeRepository.findByGroup(groupId)
            val timeInfo = GroupTimeInfo()
            timeInfo.groupId = groupId
            timeInfo.updateId = recordsById.last().id
            timeInfo.firstId = recordsById.first().id
            if (groupTimeRepository.findAll().isNotEmpty()) {
                if (times.isNotEmpty()) {
                    times.first().updateId = recordsById.last().id
                    times.first().firstId = recordsById.first().id
                    groupTimeRepository.update(times.first())
                } else {
                    groupTimeRepository.insert(timeInfo)
                }
            } else {
                groupTimeRepository.insert(timeInfo)
            }
            EventBus.post(2001253, cmd3008)
            EventBus.post(2001244, 2)
        }), onDestroyComposite)
    }

    /**
     * Merges a server page into the local store, then shows the stored page rather than the server
     * list: new rows are inserted, existing ones are updated unless operateType is -1, and
     * page.records is replaced by the local page at pageIndex.
     */
    private fun applyHistoryPage(page: Cmd3008) {
        RxHelper.addTo(RxHelper.runInBackground(Runnable {
            if (page.records?.isNotEmpty()!!) {
                for (messageObject in page.records!!) {
                    val findChats = chatRepository.findByUser(
                        groupId,
                        messageObject.fromUserId,
                        messageObject.id
                    )
                    if (findChats.isNullOrEmpty()) {
                        chatRepository.insert(arrayOf(messageObject))
                        continue
                    }
                    if (messageObject.operateType != -1) {
                        chatRepository.update(messageObject)
                    }
                }
            }
            val chatrecords: List<Cmd3004> = chatRepository.findMessages(
                groupId,
                pageIndex * 20,
                20
            )
            val recordsById: List<Cmd3004> = chatRepository.findMessagesById(
                groupId,
                pageIndex * 20,
                20
            )
            page.records = chatrecords
            val times: List<GroupTimeInfo> = groupTimeRepository.findByGroup(groupId)
            val timeInfo = GroupTimeInfo()
            timeInfo.groupId = groupId
            // Markers come only from a non-empty page; an empty page leaves an existing row
            // unchanged, while a group with no row still gets one with its ids unset.
            if (recordsById.isNotEmpty()) {
                timeInfo.updateId = recordsById.last().id
                timeInfo.firstId = recordsById.first().id
            }
            if (groupTimeRepository.findAll().isNotEmpty()) {
                if (times.isNotEmpty()) {
                    if (recordsById.isEmpty()) {
                        // No older rows on this page: the markers stay as they are.
                    } else if (historyLoaded) {
                        times.first().updateId = recordsById.last().id
                    } else {
                        times.first().updateId = recordsById.last().id
                        times.first().firstId = recordsById.first().id
                    }
                    groupTimeRepository.update(times.first())
                } else {
                    groupTimeRepository.insert(timeInfo)
                }
            } else {
                groupTimeRepository.insert(timeInfo)
            }
            // 2001242 shows the page and 2001244 with 1 sets historyLoaded; the draft check runs
            // only for the first page after a reset, using that page's first createTime.
            EventBus.post(2001242, page)
            EventBus.post(2001244, 1)
            if (!historyLoaded && chatrecords.isNotEmpty()) {
                EventBus.post(2001254, chatrecords[0].createTime)
            }
        }), onDestroyComposite)
    }

    /**
     * Items are built on Dispatchers.Default and inserted after withContext returns, on the main
     * thread that lifecycleScope uses.
     */
    private fun loadHistoryPage(page: Cmd3008) {
        lifecycleScope.launch {
            try {
                val historyMessages =
                    withContext(Dispatchers.Default) { model.toMessageItems(page) } as ArrayList<ListItem>
                // Older pages go to the top: after duplicates by id are removed, 20 new items land
                // at positions 0 to 19 and the list scrolls to 19, the newest of them, next to the
                // rows already shown.
                if (historyMessages.size > 0) {
                    removeDuplicates(historyMessages)
                    adapter.addAll(0, historyMessages.toList())
                    binding.recycler.smoothScrollToPosition(historyMessages.size - 1)
                }
                // pageIndex advances even when the page was empty or held only duplicates, so the
                // next refresh reads the following offset; any failure is shown as a toast, and
                // the pull indicator stops in both cases.
                pageIndex = pageIndex + 1
            } catch (exception: Exception) {
                exception.toast()
            } finally {
                binding.pullToRefresh.finishRefresh()
            }
        }
    }

    /**
     * For each revoked id the stored row is looked up, posted as 2001243 so the list drops it, and
     * deleted; an exception for one id is ignored and the loop moves on to the next id.
     */
    private fun removeMessages(revoked: Cmd3011) {
        RxHelper.addTo(RxHelper.runInBackground(Runnable {
            val msgids = revoked.msgIds!!
            for (msid in msgids) {
                try {
                    val local = chatRepository.findById(revoked.groupId, msid)
                    EventBus.post(2001243, local)
                    chatRepository.delete(local)
                } catch (ignored: Exception) {
                }
            }
        }), onDestroyComposite)
    }

    /**
     * Matches are collected first and removed afterwards, because removing from an ArrayList while
     * a for loop iterates it would throw ConcurrentModificationException.
     */
    private fun removeDuplicates(source: ArrayList<ListItem>) {
        val duplicates = ArrayList<ListItem>()
        for (item in source) {
            if (item is MsgItemGroup && findMessageById(item.data.id) != null) {
                duplicates.add(item)
            }
        }
        for (item in duplicates) {
            source.remove(item)
        }
    }

    override fun viewModelSource(): ViewModelSource = ViewModelSource.NONE

    /**
     * The isInitialized check avoids UninitializedPropertyAccessException when comeViews was never
     * assigned.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (this::comeViews.isInitialized) {
            for (view in comeViews) {
                view.clearAnimation()
            }
        }
    }

    /**
     * 表情选中处理
     */
    override fun onEmojiSelected(key: String?) {
        val editable = binding.editMessage.text
        // "/DEL" from the panel acts as a backspace: the count drops by one, never below 0, and a
        // KEYCODE_DEL down event is sent to the input box.
        if (key == "/DEL") {
            emojiCount--
            if (emojiCount < 0) {
                emojiCount = 0
            }
            binding.editMessage.dispatchKeyEvent(
                KeyEvent(
                    KeyEvent.ACTION_DOWN,
                    KeyEvent.KEYCODE_DEL
                )
            )
        } else {
            // The 51st emoji is refused with a toast; each earlier one raises the count.
            if (emojiCount < maxEmojiCount) {
                emojiCount++
            } else {
                ("最多允许输入" + maxEmojiCount + "个表情符号").toast()
                return
            }
            // The key replaces any selected range or is inserted at the cursor, with negative
            // selection values treated as 0. All emoticon codes in the whole text are then
            // re-rendered as images, and the cursor goes back to just after the insertion.
            var start = binding.editMessage.selectionStart
            var end = binding.editMessage.selectionEnd
            if (start < 0) {
                start = 0
            }
            if (end < 0) {
                end = 0
            }
            editable.replace(start, end, key)
            end = binding.editMessage.selectionEnd
            com.lqr.emoji.MoonUtils.replaceEmoticons(com.lqr.emoji.LQREmotionKit.getContext(), editable, 0, editable.toString().length)
            binding.editMessage.setSelection(end)
        }
    }

    override fun onStickerSelected(categoryName: String?, stickerName: String?, stickerBitmapPath: String?) {
    }

    companion object Factory {

        /**
         * Packs the arguments under keys "01" to "08", the same keys onCreate reads back;
         * createTime must be non-null because onCreate unwraps it with !!.
         */
        @JvmStatic
        fun newInstance(
            groupId: Long,
            createTime: String,
            role: Int,
            userType: Int,
            muteState: Int,
            sourceType: Int,
            chatStatus: Int,
            deletedState: Int
        ): GroupChatFragment {
            val fragment = GroupChatFragment()
            val bundle = Bundle()
            bundle.putLong("01", groupId)
            bundle.putString("02", createTime)
            bundle.putInt("03", role)
            bundle.putInt("04", userType)
            bundle.putInt("05", muteState)
            bundle.putInt("06", sourceType)
            bundle.putInt("07", chatStatus)
            bundle.putInt("08", deletedState)
            fragment.arguments = bundle
            return fragment
        }
    }
}
