package com.briderix.pie.mchat.ui.contacts

import com.briderix.pie.mchat.base.BaseActivity
import com.briderix.pie.mchat.base.BasePresenter

/** The "me" page's presenter: the page talks to its view model itself. */
class MePresenter(activity: BaseActivity?) : BasePresenter<Any>(activity)
