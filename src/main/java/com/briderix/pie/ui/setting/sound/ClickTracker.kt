package com.briderix.pie.ui.setting.sound

/** Sounds a tap or a result on the red-envelope screens. */
object ClickTracker {

    fun track(source: SoundEffects.ClickSource) = SoundEffects.play(source)

    fun play(source: SoundEffects.ClickSource) = SoundEffects.play(source)
}
