/*
 * Lists items on a NumberPicker wheel under a title and, on confirm, reports the chosen position
 * and item to the listener before closing. Items and title come from newInstance and the listener
 * from its setter. All three live in plain fields rather than in the fragment's arguments, so they
 * must be set before the view is built and are not restored if the fragment is recreated.
 */
package com.briderix.pie.ui.common

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.NumberPicker
import android.widget.TextView
import com.briderix.pie.R
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * A bottom sheet with a title and a wheel of choices (each shown by its toString); confirming
 * hands the chosen position and item to the listener and closes the sheet.
 */
class WheelBottomSheet<T> : BottomSheetDialogFragment() {

    interface OnDateChangedListener<T> {
        fun onDateChanged(position: Int, data: T)
    }

    private var items: List<T> = emptyList()
    private var title = ""
    private var listener: OnDateChangedListener<T>? = null

    fun setOnDateChangedListener(listener: OnDateChangedListener<T>) {
        this.listener = listener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        val wheel = NumberPicker(context).apply {
            minValue = 0
            // An empty list still needs a valid range, so size 0 gives -1, which is raised to 0.
            maxValue = (items.size - 1).coerceAtLeast(0)
            // The wheel needs one label per value from min to max; with no items it shows the bare
            // 0.
            displayedValues = if (items.isEmpty()) null else items.map { it.toString() }.toTypedArray()
            wrapSelectorWheel = false
        }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER_HORIZONTAL
            addView(TextView(context).apply { text = title; gravity = Gravity.CENTER })
            addView(wheel)
            addView(Button(context).apply {
                setText(R.string.confirm)
                setOnClickListener {
                    // With no items the button only closes; otherwise the range 0 to size - 1 lets
                    // wheel.value index items directly.
                    if (items.isNotEmpty()) listener?.onDateChanged(wheel.value, items[wheel.value])
                    dismiss()
                }
            })
        }
    }

    companion object {

        @JvmStatic
        fun <T> newInstance(items: ArrayList<T>, title: String) = WheelBottomSheet<T>().apply {
            this.items = items
            this.title = title
        }
    }
}
