package com.briderix.pie.mchat.ui.activity

import android.graphics.Color
import android.os.Bundle
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import com.briderix.pie.di.GlideApp

/** A chat picture (extra "01", its address) whole on black; a tap closes it. */
class BigImageActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val image = ImageView(this).apply {
            setBackgroundColor(Color.BLACK)
            setOnClickListener { finish() }
        }
        setContentView(image)
        GlideApp.with(this).load(intent.getStringExtra("01")).into(image)
    }
}
