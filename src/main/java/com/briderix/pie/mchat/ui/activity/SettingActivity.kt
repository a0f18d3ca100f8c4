package com.briderix.pie.mchat.ui.activity

import androidx.appcompat.app.AppCompatActivity

/** The chat settings, as far as the "me" page opens them. */
class SettingActivity : AppCompatActivity()
