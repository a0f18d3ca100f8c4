package com.briderix.pie.data.disk

import javax.inject.Inject
import javax.inject.Singleton

/** The app's stored settings. */
@Singleton
class PrefsRepo @Inject constructor()
