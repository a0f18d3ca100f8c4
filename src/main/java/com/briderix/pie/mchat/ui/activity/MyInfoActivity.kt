package com.briderix.pie.mchat.ui.activity

import androidx.appcompat.app.AppCompatActivity

/** The user's chat profile details, as far as the "me" page opens them. */
class MyInfoActivity : AppCompatActivity()
