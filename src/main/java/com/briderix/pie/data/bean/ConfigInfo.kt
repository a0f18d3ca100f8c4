package com.briderix.pie.data.bean

import com.briderix.pie.data.Globe

/** The app's configuration from the server. */
class ConfigInfo(
    val customerServiceUrl: String? = null,
    val pieConfig: Globe.PieConfig = Globe.PieConfig(),
    val shareConfig: Globe.ShareConfig = Globe.ShareConfig()
)
