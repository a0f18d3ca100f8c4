package com.briderix.pie.mchat.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.lqr.emoji.InputAwareLayout

/** The panel that takes the keyboard's place under the chat's edit box (the emoji), shown and hidden by its visibility. */
class EmotionPanel(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs), InputAwareLayout.InputView
