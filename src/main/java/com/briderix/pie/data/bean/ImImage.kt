package com.briderix.pie.data.bean

/** An uploaded chat image: [data] is its address. */
class ImImage(val data: String)
