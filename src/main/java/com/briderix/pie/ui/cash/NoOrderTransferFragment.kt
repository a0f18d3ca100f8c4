/*
 * Runs a manual bank-transfer recharge screen. It shows the payment description, copyable account
 * rows, an amount field with preset amounts, and a remitter-name field. Confirming checks the
 * click throttle, the card-binding rule, the amount range and the name. It then submits the order
 * at once, or first opens a dialog where up to two images are picked and uploaded. The image
 * fields, the slot indexes and the CashViewModel uploadedImages LiveData connect that dialog,
 * onActivityResult and pushRechargeOrder. A successful order is stored in globe, the order screen
 * opens and the hosting activity finishes.
 */
package com.briderix.pie.ui.cash

import android.annotation.SuppressLint
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.InputFilter
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.briderix.arch.adapter.AdapterUtils
import com.briderix.arch.adapter.AmountListAdapter
import com.briderix.arch.adapter.RecyclerDividerBuilder
import com.briderix.arch.common.formatAmount
import com.briderix.arch.common.toast.ToastMessenger
import com.briderix.arch.presentation.inflateBinding
import com.briderix.arch.presentation.viewModel
import com.briderix.arch.rx.addTo
import com.briderix.pie.R
import com.briderix.pie.base.EngineBaseFragment
import com.briderix.pie.base.globe
import com.briderix.pie.data.bean.payment.FastAmountList
import com.briderix.pie.data.bean.payment.FastPayments
import com.briderix.pie.data.bean.payment.PushRechargeOrder
import com.briderix.pie.databinding.TransferFragmentBinding
import com.briderix.pie.databinding.NoOrderDialogBinding2
import com.briderix.pie.di.GlideApp
import com.briderix.pie.ui.ActivityNavigator
import com.briderix.pie.ui.cash.adapter.FastAmountItem
import com.briderix.pie.ui.common.ActivityResultChecker
import com.briderix.pie.ui.common.AmountParser
import com.briderix.pie.ui.game.PermissionHelper
import com.briderix.pie.ui.user.securitycenter.module.UserCenterModel
import com.briderix.pie.utils.tools.DialogUtils
import com.briderix.pie.utils.tools.text.AmountTextWatcher
import com.zhihu.matisse.Matisse
import kotlin.jvm.JvmStatic

/**
 * Acts as the click listener for both the confirm button and the preset-amount adapter, and
 * onClick tells them apart by view id.
 */
class NoOrderTransferFragment : EngineBaseFragment<TransferFragmentBinding>(),
    View.OnClickListener {
    private var fastAmountType = 0 //快速金额查询类型
    /**
     * This is applied in onResume, so it only takes effect when the fragment resumes.
     */
    private var inputMode = 0 //为1时隐藏金额输入栏
    private var transferMode = 0 //0 直接提交订单，其他 先上传图片再提交

    /**
     * Casting lazily means hosting this fragment outside CashActivity throws ClassCastException on
     * first use, not at creation.
     */
    private val activityDelegate by lazy { activity as CashActivity }
    /**
     * This is read once when the fragment is constructed, and it supplies the hint range, the
     * validation limits and the order request.
     */
    private val payment =
        globe.payment//支付方式
    val amountAdapter = AmountListAdapter()
    private val model by viewModel(CashViewModel::class.java)
    private val userCenterModel by viewModel(UserCenterModel::class.java)

    companion object {
        @JvmStatic
        fun newInstance(fastAmountType: Int, inputMode: Int, transferMode: Int)=NoOrderTransferFragment().apply {
            arguments = Bundle().apply {
                putInt("01",fastAmountType)
                putInt("02",inputMode)
                putInt("03",transferMode)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (arguments!=null) {
            fastAmountType = arguments!!.getInt("01")
            inputMode = arguments!!.getInt("02")
            transferMode = arguments!!.getInt("03")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_transfer, container, false)
    }

    override fun initData() {
        queryFastAmountList()
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.setFragment(this)
        view!!.findViewById<View>(R.id.btn_confirm).setOnClickListener(this)
        val payment =
            globe.payment
        //说明
        view!!.findViewById<TextView>(R.id.tv_tip).text = payment.description
        //金额
        view!!.findViewById<EditText>(R.id.et_money).apply {
            // The hint shows the allowed range from payment, but typing is only limited to 20
            // characters; the range itself is enforced when confirm is pressed.
            filters = arrayOf<InputFilter>(InputFilter.LengthFilter(20))
            addTextChangedListener(
                AmountTextWatcher(this, 2)
            )
            hint = "请输入金额(${this@NoOrderTransferFragment.payment.minAmount.formatAmount()}-${this@NoOrderTransferFragment.payment.maxAmount.formatAmount()})"
        }
        //提示
        view!!.findViewById<RecyclerView>(R.id.rv_transfer).divider(R.drawable.divider_horizontal_padding_left_15dp).linear().setup {

            addType<FastPayments.VariableInfo>(R.layout.item_no_order_change)

            onClick(R.id.btn_copy) { holder, _ ->
                onClickCopy(holder)
            }
        }.models = payment.variableInfo


        //快速金额列表
        view!!.findViewById<RecyclerView>(R.id.rv_money).apply {
            adapter = amountAdapter
            // Item clicks reach onClick in the R.id.item_rb branch.
            amountAdapter.setOnItemClickListener(this@NoOrderTransferFragment)
        }
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful image-pick result is handled. Each picked path is drawn into the slot
        // chosen by the last tapped picture, and then the slots are uploaded.
        if (ActivityResultChecker.isPickImageOk(requestCode, resultCode)) {
            val pathList = Matisse.obtainPathResult(data!!)
            pathList.forEach {
                GlideApp
                    .with(this)
                    .asBitmap()
                    .load(it.toString())
                    .into(bindImageView(it))
            }

            activityDelegate.showLoading()
            // The whole imageUrls array is uploaded, including any slot still holding "". Because
            // of this, the server's list replaces the earlier uploadedImageUrls instead of adding
            // to it.
            val disposable = userCenterModel.uploadImages(imageUrls).subscribe(
                {
                    activityDelegate.dismissLoading()
                    uploadedImageUrls = ""
                    // A successful upload rebuilds the list with a trailing comma after every URL;
                    // for example, URLs a and b give "a,b,".
                    if (it.status()) {
                        it.body.data!!.imageUrlList.forEach {
                            uploadedImageUrls += "$it,"
                        }
                    } else {
                        activityDelegate.dismissLoading()
                        ToastMessenger.show(it.message())
                    }
                    // This is posted on both branches, so a failed status posts "" and the dialog
                    // observer disables saving again.
                    model.uploadedImages.postValue(uploadedImageUrls)
                },
                //报错信息
                {
                    activityDelegate.dismissLoading()
                    DialogUtils.handleError(it)
                }
            )
           // Tying the disposable to onDestroyComposite drops the callback once the fragment is
           // destroyed.
           disposable.addTo(onDestroyComposite)
        }
    }

    /**
     * Local paths for the two dialog slots, where "" marks an empty slot; the observer counts the
     * non-empty entries for its "n/2" label.
     */
    private var imageUrls = Array(2){""}
    private var imageViews = arrayListOf<ImageView>()
    /**
     * bindImageView indexes with this, so a slot must be tapped before any pick result arrives.
     */
    private var curImageViewIndex = -1
    /**
     * After a slot is filled, only a value above 0 reveals another view. Tapping picture 1 sets 0
     * and 1, so filling slot 0 makes ivPicture2 visible.
     */
    private var nextImageViewIndex = -1
    private var uploadedImageUrls = ""
    /**
     * 传金额，上传图片后提交充值订单
     */
    @SuppressLint("ResourceAsColor")
    private fun showAmountDialog(amount: Double) {
        // Resetting every field keeps images from an earlier dialog out of this one, and posting
        // "" starts the save button disabled.
        uploadedImageUrls = ""
        imageUrls = Array(2){""}
        curImageViewIndex = -1
        nextImageViewIndex = -1
        imageViews = arrayListOf()
        model.uploadedImages.postValue(uploadedImageUrls)
        val binding = LayoutInflater.from(activityDelegate).inflateBinding<NoOrderDialogBinding2>(R.layout.no_order_dialog)
        val dialog = AlertDialog.Builder(activityDelegate).create()
        dialog.show()
        dialog.setContentView(binding.root)
        // A transparent background and wrap-content size let the inflated layout alone set the
        // dialog's look.
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        dialog.window?.setGravity(Gravity.CENTER)
        dialog.window?.setLayout(WindowManager.LayoutParams.WRAP_CONTENT,  WindowManager.LayoutParams.WRAP_CONTENT)
        binding.apply {
            imageViews.add(ivPicture1)
            imageViews.add(ivPicture2)
            ivPicture1.setOnClickListener {
                curImageViewIndex = 0
                nextImageViewIndex = 1
                // The picker opens only when checkPermission returns true; otherwise the tap
                // leaves the slot empty.
                if (PermissionHelper.checkPermission(activityDelegate)){
                    ActivityNavigator.pickImages(this@NoOrderTransferFragment)
                }
            }


            ivPicture2.setOnClickListener {
                curImageViewIndex = 1
                nextImageViewIndex = -1
                if (PermissionHelper.checkPermission(activityDelegate)){
                    ActivityNavigator.pickImages(this@NoOrderTransferFragment)
                }
            }

            closeButton.setOnClickListener {
                dialog.dismiss()
            }
            cancelButton.setOnClickListener {
                dialog.dismiss()
            }

            dismissArea.setOnClickListener {
                dialog.dismiss()
            }

            saveButton.findViewById<Button>(R.id.save_button).setOnClickListener {
                // The order goes out only after at least one uploaded URL exists, and the dialog
                // closes only in that case.
                if(uploadedImageUrls.isNotEmpty()){
                    pushRechargeOrder(amount)
                    dialog.dismiss()
                }else{
                    ToastMessenger.show("至少上传1张")
                }
            }

            // Each dialog adds its observer and removes it when dismissed; it enables saving once at
            // least one URL is uploaded and shows the count of filled slots, e.g. "1/2".
            val observer = androidx.lifecycle.Observer<String> {
                saveButton.isEnabled = it.isNotEmpty()
                numberTv.text = "${imageUrls.filter { u-> u.isNotEmpty() }.size}/2"
            }
            model.uploadedImages.observe(this@NoOrderTransferFragment, observer)
            dialog.setOnDismissListener { model.uploadedImages.removeObserver(observer) }

        }
    }

    /**
     * Records the path in the current slot and returns that slot's ImageView as the Glide target.
     */
    private fun bindImageView(url: String):ImageView{
        if(nextImageViewIndex >0){
            imageViews[nextImageViewIndex].visibility = View.VISIBLE
        }
        imageUrls[curImageViewIndex] = url
        return imageViews[curImageViewIndex]
    }


    /**
     * Copies the value of the row that was tapped, not its label, as plain text and confirms it
     * with a toast.
     */
    private fun onClickCopy(item: BindingAdapter.BindingViewHolder) {
        val info = item.getModel<FastPayments.VariableInfo>()
        val clipboard = context!!.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("Label", info.value)
        clipboard.setPrimaryClip(clip)
        ToastMessenger.show("已复制${info.value}")
    }

    override fun onResume() {
        super.onResume()
        activityDelegate.setToolbarTitle(R.string.cash_change_title)
        // The tutorial action is shown only when the flag is the string "1"; any other value
        // leaves the toolbar action unset here.
        if (payment.isShowPaymentTutorial =="1") {
            activityDelegate.setToolbarRightActionTitle("充值说明", false)
            activityDelegate.binding.toolbarLayout.tvRightAction.setOnClickListener {
                val intent = Intent(requireContext(), ChargeInstructionActivity::class.java)
                startActivity(intent)
            }
        }
        binding.llInputMoney.visibility = if(inputMode == 1) View.GONE else View.VISIBLE
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The right action title is cleared here and again in onDestroy, so it does not carry over
        // to the next screen in CashActivity.
        activityDelegate.setToolbarRightActionTitle("", false)
    }

    /**
     * 点击事件
     */
    override fun onClick(v: View) {
        when (v.id) {
            //确定
            R.id.btn_confirm -> {
                // A second tap within the interval passed in is ignored, which keeps duplicate
                // orders from being submitted.
                if (PermissionHelper.isFastClick(1000)) {//防止重复点击
                    return
                }
                // Recharging is blocked only when the switch requires a bound card and the user
                // has none.
                if (globe.user.rechargeNeedBindCardSwitch == 1 && globe.user.isBoundBankCard == 0) {
                    DialogUtils.showBindCardDialog(requireActivity())
                    return
                }
                // Out-of-range input is not submitted. The field is overwritten with the limit and
                // the user must confirm again; for example, with min 100, entering 50 sets the
                // field to the formatted 100 and returns.
                val amount = AmountParser.parseAmount(view!!.findViewById<EditText>(R.id.et_money).text.toString())
                if (amount < payment.minAmount) {
                    view!!.findViewById<EditText>(R.id.et_money).setText("${payment.minAmount.formatAmount()}")
                    ToastMessenger.show("充值金额不得小于系统设置最小金额${payment.minAmount.formatAmount()}")
                    return
                }
                if (amount > payment.maxAmount) {
                    view!!.findViewById<EditText>(R.id.et_money).setText("${payment.maxAmount.formatAmount()}")
                    ToastMessenger.show("充值金额不得大于系统设置最大金额${payment.maxAmount.formatAmount()}")
                    return
                }
                val name = view!!.findViewById<EditText>(R.id.et_name).text.toString()
                if (name.isEmpty()) {
                    ToastMessenger.show("请填写汇款人姓名")
                    return
                }
                // Mode 0 submits with whatever uploadedImageUrls holds, while any other mode
                // collects images through the dialog first.
                if(transferMode == 0){
                    pushRechargeOrder(amount)
                }else{
                    showAmountDialog(amount)
                }
            }
            // Picking an unchecked preset writes its amount as an integer, for example 300.0
            // becomes "300", and marks only that index checked. It then rebuilds the adapter items
            // so the check state redraws; an already checked preset does nothing.
            R.id.item_rb -> AdapterUtils.getHolder(v).apply {
                val item = getItem<FastAmountItem>()
                if (!item.data.isCheck) {
                    val index = adapterPosition
                    view!!.findViewById<EditText>(R.id.et_money).setText("${fastAmounts[index].fastAmount.toInt()}")
                    for (i in fastAmounts.indices) {
                        fastAmounts[i].isCheck = i == index
                    }
                    amountAdapter.clear()
                    amountAdapter.setItems(fastAmounts.map { FastAmountItem(it) })
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        activityDelegate.setToolbarRightActionTitle("", false)
    }

    /**
     * Sends the recharge request with the amount, the payment ids, the remitter name from et_name
     * and the image list.
     */
    private fun pushRechargeOrder(amount: Double){
        //充值
        if(uploadedImageUrls.isNotEmpty()){
            // Drops the trailing comma left by onActivityResult, so "a,b," becomes "a,b"; this
            // also changes the field itself.
            uploadedImageUrls = uploadedImageUrls.substring(0,uploadedImageUrls.length-1)
        }
        val disposable = model.pushRechargeOrder(
            PushRechargeOrder.Req(
                amount,
                payment.paymentId,
                payment.paymentType,
                view!!.findViewById<EditText>(R.id.et_name).text.toString(),
                "",
                "",
                "",
                "",
                uploadedImageUrls

            )
        )
            .subscribe(
                {
                    // On success the order is stored in globe, its id is passed to the order
                    // screen, and the whole activity closes.
                    globe.setPushRecharge(it)
                    ActivityNavigator.openRechargeOrder(this, it.id!!, 1)
                    activity!!.finish()
                },
                {
                    // On failure the screen stays open with its input intact, so the user can
                    // retry.
                    DialogUtils.handleError(it)
                }
            )
        disposable.addTo(onDestroyComposite)
    }

    //region fastAmounts
    private var fastAmounts: List<FastAmountList.Data> = listOf()


    private fun queryFastAmountList() {
        // The mode from the arguments selects which preset list is queried.
        val disposable = model.queryFastAmountList(fastAmountType, 1)
            .subscribe(
                {
                    amountAdapter.clear()
                    if (it.isNotEmpty()) {
                        fastAmounts = it
                        // A count that is a multiple of 3, such as 6, gets a grid divider with the
                        // last row hidden, while 5 keeps it. Each successful query adds one more
                        // decoration to rvMoney.
                        if (fastAmounts.size % 3 != 0) {
                            binding.rvMoney.addItemDecoration(
                                RecyclerDividerBuilder.from(requireActivity())
                                    .gridMode()
                                    .lineStyle(
                                        R.color.transparent,
                                        R.dimen.size_10dp
                                    )
                                    .build()
                            )
                        } else {
                            binding.rvMoney.addItemDecoration(
                                RecyclerDividerBuilder.from(requireActivity())
                                    .gridMode()
                                    .hideLastRow()
                                    .lineStyle(
                                        R.color.transparent,
                                        R.dimen.size_10dp
                                    )
                                    .build()
                            )
                        }
                        amountAdapter.setItems(fastAmounts.map { item -> FastAmountItem(item) })
                        view!!.findViewById<View>(R.id.rv_line).visibility = View.VISIBLE
                    } else {
                        // An empty list leaves the adapter cleared and hides the line, with no
                        // fallback amounts.
                        view!!.findViewById<View>(R.id.rv_line).visibility = View.GONE
                    }
                },
                {
                    it.printStackTrace()
                    amountAdapter.clear()
                    view!!.findViewById<View>(R.id.rv_line).visibility = View.GONE
                    // A failed query falls back to the fixed presets, while rv_line stays hidden.
                    loadDefaultFastAmounts()
                }
            )
        disposable.addTo(onDestroyComposite)
    }

    /**
     * Fills six fixed presets into fastAmounts, which the item_rb branch of onClick later indexes,
     * without adding any divider decoration.
     */
    private fun loadDefaultFastAmounts() {
        fastAmounts = listOf(
            FastAmountList.Data(100.0),
            FastAmountList.Data(300.0),
            FastAmountList.Data(500.0),
            FastAmountList.Data(2000.0),
            FastAmountList.Data(10000.0),
            FastAmountList.Data(50000.0))
        amountAdapter.setItems(fastAmounts.map { item -> FastAmountItem(item) })
    }
}
