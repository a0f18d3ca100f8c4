package com.briderix.pie.ui.setting.sound

import android.media.AudioManager
import android.media.ToneGenerator

/** The sounds of the red-envelope screens: a tone for each kind of tap or result (the app ships no audio files). */
object SoundEffects {

    enum class ClickSource(val tone: Int) {
        /** A button in a red-envelope room. */
        REDINBTN(ToneGenerator.TONE_PROP_BEEP),
        /** The player's snatch hit a mine. */
        ZHONGLEI(ToneGenerator.TONE_PROP_NACK),
        /** The player's snatch missed the mines. */
        NOZHONGLEI(ToneGenerator.TONE_PROP_ACK)
    }

    private val tones by lazy { ToneGenerator(AudioManager.STREAM_MUSIC, 80) }

    fun play(source: ClickSource) {
        tones.startTone(source.tone, 150)
    }
}
