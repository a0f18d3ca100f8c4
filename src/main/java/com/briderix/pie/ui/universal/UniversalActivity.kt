package com.briderix.pie.ui.universal

import androidx.appcompat.app.AppCompatActivity

/** The activity the report and team lists live in; their items take it as their Context. */
open class UniversalActivity : AppCompatActivity()
