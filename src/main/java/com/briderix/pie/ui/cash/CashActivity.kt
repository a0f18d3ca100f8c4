package com.briderix.pie.ui.cash

import android.view.View
import androidx.annotation.StringRes
import com.briderix.arch.presentation.Navigator
import com.briderix.arch.presentation.binding
import com.briderix.pie.R
import com.briderix.pie.base.BaseActivity
import com.briderix.pie.databinding.ActivityCashBinding

/**
 * The recharge screen: one toolbar over R.id.container, which holds the page the extras name
 * ("01": [PAGE_TRANSFER] or [PAGE_CHARGE], then that page's three numbers "02", "03", "04").
 * With no page it offers the payment channels.
 */
class CashActivity : BaseActivity() {

    val binding: ActivityCashBinding by binding(R.layout.activity_cash)

    override fun initView() {
        binding.toolbarLayout.tvBack.setOnClickListener(this)
        val extras = intent.extras
        when (extras?.getInt("01")) {
            PAGE_TRANSFER -> Navigator.replaceFragment(this,
                NoOrderTransferFragment.newInstance(extras.getInt("02"), extras.getInt("03"), extras.getInt("04")), false, R.id.container)
            PAGE_CHARGE -> Navigator.replaceFragment(this,
                ChargeFragment.newInstance(extras.getInt("02"), extras.getInt("03"), extras.getInt("04")), false, R.id.container)
            else -> PaywayDialogFragment.newInstance().show(supportFragmentManager, "payway")
        }
    }

    fun setToolbarTitle(@StringRes title: Int) = binding.toolbarLayout.tvTitle.setText(title)

    /** An empty [title] hides the action. */
    fun setToolbarRightActionTitle(title: String, selected: Boolean) {
        binding.toolbarLayout.tvRightAction.text = title
        binding.toolbarLayout.tvRightAction.isSelected = selected
        binding.toolbarLayout.tvRightAction.visibility = if (title.isEmpty()) View.GONE else View.VISIBLE
    }

    override fun onClick(v: View?) {
        finish()
    }

    companion object {
        const val PAGE_TRANSFER = 1
        const val PAGE_CHARGE = 2
    }
}
