package com.briderix.pie.utils.tools.views

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.RadioButton
import android.widget.RadioGroup

/**
 * A RadioGroup whose buttons don't check themselves when tapped: a tap only tells the listener
 * which button it hit, and the listener decides whether to check it.
 */
class ManualRadioGroup @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : RadioGroup(context, attrs) {

    interface OnChildRadioButtonClickedListener {
        fun onChildRadioButtonClicked(button: RadioButton)
    }

    private var listener: OnChildRadioButtonClickedListener? = null

    fun setOnChildRadioButtonClickedListener(listener: OnChildRadioButtonClickedListener?) {
        this.listener = listener
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean = true

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_UP) {
            val hit = Rect()
            for (i in 0 until childCount) {
                val child = getChildAt(i)
                child.getHitRect(hit)
                if (child is RadioButton && child.isEnabled && hit.contains(event.x.toInt(), event.y.toInt())) {
                    listener?.onChildRadioButtonClicked(child)
                    break
                }
            }
        }
        return true
    }
}
