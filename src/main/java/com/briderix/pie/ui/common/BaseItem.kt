package com.briderix.pie.ui.common

import com.briderix.arch.adapter.ListItem

/** A list row of the app's screens, bound like any [ListItem]. */
abstract class BaseItem : ListItem()
