package com.briderix.pie.base

import android.view.View
import androidx.appcompat.app.AppCompatDialogFragment
import io.reactivex.disposables.CompositeDisposable

/** A dialog that handles its own clicks and drops its subscriptions when it is destroyed. */
abstract class BaseAppCompatDialogFragment : AppCompatDialogFragment(), View.OnClickListener {

    @JvmField
    val onDestroyComposite = CompositeDisposable()

    abstract override fun onClick(v: View?)

    override fun onDestroy() {
        onDestroyComposite.clear()
        super.onDestroy()
    }
}
