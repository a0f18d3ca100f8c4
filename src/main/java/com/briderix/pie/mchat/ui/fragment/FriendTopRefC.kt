/*
 * Holds a reflective reference to the Int isTop property of Friend, readable with get(friend).
 */
package com.briderix.pie.mchat.ui.fragment

import com.briderix.pie.data.bean.wchat.Friend
import kotlin.reflect.KProperty1

internal object FriendTopRefC {
  val isTop: KProperty1<Friend, Int> = Friend::isTop
}
