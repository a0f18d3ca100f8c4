package com.briderix.pie.mchat.ui.activity

import com.briderix.pie.R
import com.briderix.pie.mchat.base.BaseActivity

/** Names a group: "01" its name, "02" its id (0: a new group), "03" the member ids. */
class EditGroupNameActivity : BaseActivity() {
    override fun getLayoutResId() = R.layout.mc_activity_edit_group_name
}
