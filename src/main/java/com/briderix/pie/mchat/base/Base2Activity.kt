package com.briderix.pie.mchat.base

/** A chat screen that hosts a chat page (GroupChatFragment), which shows and dismisses the screen's loading. */
abstract class Base2Activity : BaseActivity()
