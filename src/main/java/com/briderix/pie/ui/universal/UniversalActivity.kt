package com.briderix.pie.ui.universal

import com.briderix.pie.base.BaseActivity

/** A screen that hosts [UniversalFragment] pages. */
abstract class UniversalActivity : BaseActivity()
