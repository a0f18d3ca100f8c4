package com.briderix.pie.data.bean.wchat

/** The payload of event 3007: its arrival ends the pull that waits on it. */
class Cmd3005
