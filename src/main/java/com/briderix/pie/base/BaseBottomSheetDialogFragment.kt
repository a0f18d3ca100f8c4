package com.briderix.pie.base

import android.view.View
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import io.reactivex.disposables.CompositeDisposable

/**
 * A bottom sheet that drops its subscriptions when it is destroyed. A sheet may keep its view in
 * reusedView to hand the same one back each time it is shown.
 */
abstract class BaseBottomSheetDialogFragment : BottomSheetDialogFragment(), View.OnClickListener {

    @JvmField
    val disposables = CompositeDisposable()

    @JvmField
    var reusedView: View? = null

    override fun onDestroy() {
        disposables.clear()
        super.onDestroy()
    }
}
