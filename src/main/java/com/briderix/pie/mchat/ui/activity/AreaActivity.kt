package com.briderix.pie.mchat.ui.activity

import com.briderix.pie.R
import com.briderix.pie.mchat.base.BaseActivity

/** Hosts the area picker: province, city and district steps of the mc_nav_area graph. */
class AreaActivity : BaseActivity() {
    override fun getLayoutResId() = R.layout.mc_activity_area
}
