/*
 * Data-binding adapters for throttled clicks, optional image resources and visibility flags.
 */
package com.briderix.pie.utils

import android.annotation.SuppressLint
import android.view.View
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.briderix.arch.common.rx.RxView
import java.util.concurrent.TimeUnit

/**
 * 防用户重复点击
 */
@SuppressLint("CheckResult")
@BindingAdapter(value = ["preventClickListener"])
fun View.setPreventClickListener(listener: View.OnClickListener?) {
    // A null listener attaches nothing; throttleFirst passes the first click and drops any others
    // within the next 500 ms.
    listener?.run {
        RxView.clicks(this@setPreventClickListener)
            .throttleFirst(500, TimeUnit.MILLISECONDS)
            .subscribe {
                listener.onClick(this@setPreventClickListener)
            }
    }
}

@BindingAdapter("setImageRes")
fun ImageView.setImageRes(resInt: Int) {
    // 0 and -1 both mean no image, so the current drawable stays.
    if (resInt != 0 && resInt != -1) {
        this.setImageResource(resInt)
    }
}

@BindingAdapter("setInvisible")
fun View.setInvisible(visible: Boolean) {
    // false hides the view but keeps its layout space; setGone below frees that space.
    this.visibility = if (visible) View.VISIBLE else View.INVISIBLE
}

@BindingAdapter("setGone")
fun View.setGone(visible: Boolean) {
    this.visibility = if (visible) View.VISIBLE else View.GONE
}
