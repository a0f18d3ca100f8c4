package com.briderix.pie.data.bean.wchat

/** A page of a group's messages (event 3008). */
class Cmd3008 {
    var records: List<Cmd3004>? = null
}
