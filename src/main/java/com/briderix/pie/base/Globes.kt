package com.briderix.pie.base

import com.briderix.pie.data.Globe

/** The process's shared state, the one that the view models hold. */
val globe: Globe get() = BaseViewModel.globe
