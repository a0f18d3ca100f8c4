/*
 * Shows QR-code payment details for the recharge order held in `globe`. From this screen the user
 * can copy the postscript, save a screenshot to the gallery, open the order, or follow the payment
 * link. The amount arrives as a string argument, while the companion's static `viewMode`, set
 * through `setViewMode` before the view is filled, chooses which order field supplies the QR
 * image. `onViewCreated` fills the texts and the image from `pushRechargeOrder`, and `onClick`
 * dispatches the four buttons. The screenshot is saved as an Rx `Completable` whose result is
 * reported by a toast or an error dialog.
 */
package com.briderix.pie.ui.cash

import android.annotation.SuppressLint
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import com.briderix.arch.adapter.AmountListAdapter
import com.briderix.arch.common.toast.ToastMessenger
import com.briderix.arch.data.SystemIO
import com.briderix.arch.presentation.ModelFactory
import com.briderix.arch.rx.RxHelper
import com.briderix.pie.R
import com.briderix.pie.base.globe
import com.briderix.pie.data.bean.payment.PushRechargeOrder
import com.briderix.pie.data.disk.FilesIO
import com.briderix.pie.databinding.LayoutErweimaBinding
import com.briderix.pie.ui.ActivityNavigator
import com.briderix.pie.ui.game.ClickUtils
import com.briderix.pie.utils.ImageLoader
import com.briderix.pie.utils.tools.DialogUtils
import com.briderix.pie.utils.tools.ScreenshotUtils
import io.reactivex.Completable
import io.reactivex.functions.Action
import io.reactivex.functions.Consumer
import java.util.concurrent.Callable

class QrCodeInfoFragment : CashFragment(), View.OnClickListener {

    companion object {
        /**
         * Stored in the companion, so it is shared by all instances and outlives each one. It
         * stays -1 until `setViewMode` runs, and with -1 neither viewType-0 image branch applies.
         */
        private var viewMode: Int = -1
        @JvmStatic
        fun newInstance(money: String): QrCodeInfoFragment {
            val fragment = QrCodeInfoFragment()
            val args = Bundle()
            // The key "01" must match the read in `onCreate`.
            args.putString("01", money)
            fragment.arguments = args
            return fragment
        }
        fun setViewMode(value: Int) {
            viewMode = value
        }
    }

    private lateinit var binding: LayoutErweimaBinding
    private val clickListener = AmountListAdapter()

    /**
     * The cast is checked lazily on first access in `onViewCreated`. If `globe.pushRecharge` is
     * null or another type, that access throws.
     */
    private val pushRechargeOrder by lazy { globe.pushRecharge as PushRechargeOrder }

    private var money: String = ""


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        clickListener.setOnClickListener(this)
        arguments?.let {
            // The `!!` throws when the bundle lacks "01"; with no bundle at all, `money` stays
            // empty.
            money = it.getString("01")!!
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Listeners are attached only on first inflation; a reused view keeps them.
        if (reusedView == null) {
            binding = ModelFactory.inflate(inflater, R.layout.layout_erweima, container)
            binding.btnCancel.setOnClickListener(this)
            binding.btnCopy.setOnClickListener(this)
            binding.btnSave.setOnClickListener(this)
            binding.goPay.setOnClickListener(this)
            reusedView = binding.root
        }
        return reusedView
    }

    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireView().findViewById<TextView>(R.id.tv_money2).text = money
        requireView().findViewById<TextView>(R.id.tv_use_payway).text = "请使用" +pushRechargeOrder.qrcodeLinkLabel +"扫一扫"
        requireView().findViewById<TextView>(R.id.tv_name_1).text = pushRechargeOrder.qrcodeName

        requireView().findViewById<TextView>(R.id.textView28).text = pushRechargeOrder.postscript
        // The postscript group is hidden for a null or zero-length postscript, so "" gives `GONE`
        // and "abc" gives `VISIBLE`.
        requireView().findViewById<Group>(R.id.group).visibility = if (pushRechargeOrder.postscript == null || pushRechargeOrder.postscript!!.length == 0) View.GONE else View.VISIBLE

        // Image source by case: viewType 0 with viewMode 0 loads `qrcodeUrl`; viewType 0 with
        // viewMode 1 loads `viewData`; viewType 2 draws `viewData` via `ClickUtils` over a
        // transparent background. Any other combination, such as viewType 1, leaves the image
        // untouched.
        if (pushRechargeOrder.viewType != null && pushRechargeOrder.viewType == 0 && viewMode == 0) {
            ImageLoader.loadImage(requireView().findViewById<ImageView>(R.id.img_qrcode), pushRechargeOrder.qrcodeUrl!!)
        }else
        if (pushRechargeOrder.viewType != null && pushRechargeOrder.viewType == 0 && viewMode == 1) {
            ImageLoader.loadImage(requireView().findViewById<ImageView>(R.id.img_qrcode), pushRechargeOrder.viewData!!)
        }
        else
        if (pushRechargeOrder.viewType != null  &&pushRechargeOrder.viewType == 2) {
            // 设置扫码图片为透明
            requireView().findViewById<ImageView>(R.id.img_qrcode).setBackgroundColor(androidx.core.content.ContextCompat.getColor(requireContext(), R.color.transparent))
            ClickUtils.loadQrCode(requireContext(), pushRechargeOrder.viewData, requireView().findViewById<ImageView>(R.id.img_qrcode))
        }
        // The button shows the same link label that the scan prompt above uses.
        requireView().findViewById<Button>(R.id.go_pay).text= pushRechargeOrder.qrcodeLinkLabel
    }

    override fun onDestroyView() {
        super.onDestroyView()

    }

    override fun onResume() {
        super.onResume()
        // The title is set on every resume, so it is restored when the user returns to this
        // fragment.
        baseActivity().setToolbarTitle(R.string.cash_erweimazhifu)
    }


    override fun onClick(view: View?) {
        when (view!!.id) {
            R.id.btn_copy -> {
                val clipboard = context!!.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val clip = ClipData.newPlainText(
                    "Label",
                    requireView().findViewById<TextView>(R.id.textView28).text.toString()
                )
                clipboard.setPrimaryClip(clip)
            }
            R.id.btn_save -> {
                RxHelper.addTo(
                    RxHelper.applySchedulers(Completable.fromCallable(Callable {
                        val activity = activity!!
                        SystemIO.toGallery(
                            activity,
                            ScreenshotUtils.shotView(this@QrCodeInfoFragment.view),
                            SystemIO.toDirectory(FilesIO.appScreenshotDir()),
                            (System.currentTimeMillis() / 1000).toString()
                        )
                    }))
                        .subscribe(SaveSuccessAction, QrCodeErrorConsumer),
                    onDestroyComposite
                )
            }
            R.id.btn_cancel -> {
                // The `!!` throws if the order carries no id.
                ActivityNavigator.openOrder(this, pushRechargeOrder.id!!, 1)
            }
            R.id.go_pay -> {
                ActivityNavigator.openLink(activity!!, pushRechargeOrder.qrcodeLink)
            }
        }
    }

    /**
     * Both handlers are singleton objects holding no reference to the fragment.
     */
    private object SaveSuccessAction : Action {
        override fun run() = ToastMessenger.show(R.string.alert_save_screenshot_success)
    }

    private object QrCodeErrorConsumer : Consumer<Throwable> {
        override fun accept(t: Throwable) {
            logError(t)
        }
    }

}

/**
 * A file-private duplicate of the helper in the dialog file; it shows the error in a dialog.
 */
private fun logError(error: Throwable) {
    DialogUtils.showError(error)
}
