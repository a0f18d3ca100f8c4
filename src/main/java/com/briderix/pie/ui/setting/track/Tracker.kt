package com.briderix.pie.ui.setting.track

import android.util.Log

/** Stand-in for the app's usage tracking (an analytics service, not rebuilt here): it logs each event. */
object Tracker {

    fun track(event: TrackEvents.Event) {
        Log.i("Tracker", event.name)
    }
}

object TrackEvents {
    enum class Event { REDINBTN }
}
