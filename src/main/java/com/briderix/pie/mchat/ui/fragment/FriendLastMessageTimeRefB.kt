/*
 * Holds a reflective reference to the nullable lastMessageTime property of Friend, readable with
 * get(friend).
 */
package com.briderix.pie.mchat.ui.fragment

import com.briderix.pie.data.bean.wchat.Friend
import kotlin.reflect.KProperty1

internal object FriendLastMessageTimeRefB {
  val lastMessageTime: KProperty1<Friend, String?> =
      Friend::lastMessageTime
}
