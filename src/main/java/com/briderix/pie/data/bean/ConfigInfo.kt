package com.briderix.pie.data.bean

/** The app's configuration from the server. */
class ConfigInfo(val customerServiceUrl: String? = null)
