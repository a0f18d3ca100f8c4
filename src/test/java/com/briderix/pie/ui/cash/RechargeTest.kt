/*
 * Covers the recharge flow against a stub server: picking a channel from the "payway" sheet, the
 * bank transfer page, pushing a recharge order, and the QR code page. Shared state sits in globe:
 * the fast payments, the current payment and the pushed order. Tests set this state or read it
 * back. RecyclerViews are measured and laid out by hand so their rows exist as child views. The
 * main looper is idled after each tap, which runs the work that the tap posts.
 */
package com.briderix.pie.ui.cash

import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.briderix.arch.presentation.Navigator
import com.briderix.pie.R
import com.briderix.pie.base.globe
import com.briderix.pie.data.bean.payment.FastPayments
import com.briderix.pie.data.bean.payment.PushRechargeOrder
import com.briderix.pie.stub.StubServer
import com.briderix.pie.ui.zygote.main.MainActivity
import com.briderix.pie.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class RechargeTest {

    @Before
    fun setUp() {
        StubServer.start()
        // Gives each test a fresh FastPayments value in globe before any screen reads it.
        globe.fastPayments = FastPayments(1)
    }

    /** Taps the row of [name] in the payment channel sheet, once its channels are in. */
    private fun tapChannel(host: androidx.fragment.app.FragmentActivity, name: String) {
        val sheet = host.supportFragmentManager.findFragmentByTag("payway") as PaywayDialogFragment
        val list = sheet.requireView().findViewById<RecyclerView>(R.id.recycler)
        // The sheet is only read once all 4 channels are listed.
        waitUntil { list.adapter!!.itemCount == 4 }
        list.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
        // Without this measure and layout the list has no child views, and first below would throw
        // NoSuchElementException.
        list.layout(0, 0, 800, 2000)
        (0 until list.childCount).map { list.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.tv_payway_name).text == name }.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun aChannelRoutesToItsPage() {
        // Opened with no extras, CashActivity shows the payway sheet on its own, so tapChannel can
        // find it without a call to show.
        val cash = Robolectric.buildActivity(CashActivity::class.java).setup().get()
        tapChannel(cash, "银行转账")
        // Picking the bank transfer channel stores payment 11 in globe and swaps the transfer
        // fragment into the container.
        assertEquals(11, globe.payment.paymentId)
        assertTrue(cash.supportFragmentManager.findFragmentById(R.id.container) is NoOrderTransferFragment)

        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        PaywayDialogFragment.newInstance().show(main.supportFragmentManager, "payway")
        shadowOf(Looper.getMainLooper()).idle()
        // From MainActivity the online channel does not swap fragments; it starts CashActivity for
        // a result, with PAGE_CHARGE under "01", and main stays open.
        tapChannel(main, "在线支付")
        val page = shadowOf(main).nextStartedActivityForResult
        assertEquals(CashActivity::class.java.name, page.intent.component!!.className)
        assertEquals(CashActivity.PAGE_CHARGE, page.intent.getIntExtra("01", 0))
        assertFalse(main.isFinishing)
    }

    /** The transfer page of channel 11, with its payee rows. */
    private fun transferPage(): CashActivity {
        // Sets payment 11 with a 100 to 50000 amount range and two payee rows before the page
        // reads it.
        globe.setPayment(FastPayments.Payment(paymentId = 11, paymentType = 1, minAmount = 100.0, maxAmount = 50000.0,
            variableInfo = listOf(FastPayments.VariableInfo("收款人", "王五"), FastPayments.VariableInfo("收款账号", "6222020200112233"))))
        val intent = Intent(org.robolectric.RuntimeEnvironment.getApplication(), CashActivity::class.java)
            .putExtra("01", CashActivity.PAGE_TRANSFER).putExtra("02", 11)
        val cash = Robolectric.buildActivity(CashActivity::class.java, intent).setup().get()
        // The page is returned only once rv_money lists 6 items.
        waitUntil { cash.findViewById<RecyclerView>(R.id.rv_money).adapter!!.itemCount == 6 }
        return cash
    }

    @Test
    fun theTransferPageShowsEachPayeeRowAndCopiesItsValue() {
        val payees = transferPage().findViewById<RecyclerView>(R.id.rv_transfer)
        payees.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
        payees.layout(0, 0, 800, 2000)
        val rows = (0 until payees.childCount).map { payees.getChildAt(it) }
        assertEquals(listOf("收款人 王五", "收款账号 6222020200112233"),
            rows.map { it.findViewById<TextView>(R.id.tv_name).text.toString() + " " + it.findViewById<TextView>(R.id.tv_value).text })
        // Copying the second row puts its value on the clipboard and shows it in a toast.
        rows[1].findViewById<View>(R.id.btn_copy).performClick()
        val clipboard = payees.context.getSystemService(android.content.ClipboardManager::class.java)
        assertEquals("6222020200112233", clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("已复制6222020200112233", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aTransferNeedsTheRemitterAndPushesAnOrder() {
        val cash = transferPage()
        cash.findViewById<EditText>(R.id.et_money).setText("500")
        // Clears earlier toasts, so the assert reads the toast from this tap only.
        ShadowToast.reset()
        cash.findViewById<View>(R.id.btn_confirm).performClick()
        // An amount alone is refused until the remitter's name is filled in.
        assertEquals("请填写汇款人姓名", ShadowToast.getTextOfLatestToast())

        // Lets two seconds of main-looper time pass between the two confirm taps.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        cash.findViewById<EditText>(R.id.et_name).setText("李四")
        cash.findViewById<View>(R.id.btn_confirm).performClick()
        // Waits for the page to close, then checks the pushed order stored in globe and that
        // RechargeOrderActivity was started with its id under "01".
        waitUntil { cash.isFinishing }
        val order = globe.pushRecharge as PushRechargeOrder
        assertEquals(500.0, order.amount, 0.0)
        val page = shadowOf(cash).nextStartedActivity
        assertEquals(RechargeOrderActivity::class.java.name, page.component!!.className)
        assertEquals(order.id, page.getStringExtra("01"))
    }

    @Test
    fun theQrCodeScreenShowsThePushedOrder() {
        globe.setPayment(FastPayments.Payment(paymentId = 11, paymentType = 1))
        var order: PushRechargeOrder? = null
        // The order is pushed through CashViewModel directly, for 300 on payment 11, and the
        // result is stored in globe before the page is opened.
        CashViewModel().pushRechargeOrder(PushRechargeOrder.Req(300.0, 11, 1, "李四", "", "", "", "", ""))
            .subscribe { order = it }
        waitUntil { order != null }
        globe.setPushRecharge(order)
        val cash = Robolectric.buildActivity(CashActivity::class.java).setup().get()
        Navigator.replaceFragment(cash, QrCodeInfoFragment.newInstance("300"), false, R.id.container)
        shadowOf(Looper.getMainLooper()).idle()

        // The amount comes from the fragment argument, while the payee and the reference text are
        // expected from the order pushed to the stub server.
        assertEquals("300", cash.findViewById<TextView>(R.id.tv_money2).text.toString())
        assertEquals("王五", cash.findViewById<TextView>(R.id.tv_name_1).text.toString())
        assertEquals("PS8821", cash.findViewById<TextView>(R.id.textView28).text.toString())
        // The QR code is expected as a bitmap drawn in the image view.
        assertTrue(cash.findViewById<ImageView>(R.id.img_qrcode).drawable is BitmapDrawable)
        cash.findViewById<View>(R.id.btn_cancel).performClick()
        assertEquals(order!!.id, shadowOf(cash).nextStartedActivity.getStringExtra("01"))
        // The second read being null shows that cancel started exactly one activity.
        assertNull(shadowOf(cash).nextStartedActivity)
    }
}
