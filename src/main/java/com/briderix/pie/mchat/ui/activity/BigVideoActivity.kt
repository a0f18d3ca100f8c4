package com.briderix.pie.mchat.ui.activity

import android.net.Uri
import android.os.Bundle
import android.widget.MediaController
import android.widget.VideoView
import androidx.appcompat.app.AppCompatActivity

/** Plays a chat video (extra "01", its address or path) with the player's controls. */
class BigVideoActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val video = VideoView(this)
        setContentView(video)
        video.setMediaController(MediaController(this))
        video.setVideoURI(Uri.parse(intent.getStringExtra("01")))
        video.setOnPreparedListener { video.start() }
    }
}
