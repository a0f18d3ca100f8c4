package com.briderix.pie.ui.cash

import android.view.View
import androidx.fragment.app.Fragment
import io.reactivex.disposables.CompositeDisposable

/** A page of [CashActivity]; it may keep its view in reusedView to hand the same one back. */
open class CashFragment : Fragment() {

    @JvmField
    var reusedView: View? = null

    @JvmField
    val onDestroyComposite = CompositeDisposable()

    fun baseActivity(): CashActivity = requireActivity() as CashActivity

    override fun onDestroy() {
        onDestroyComposite.clear()
        super.onDestroy()
    }
}
