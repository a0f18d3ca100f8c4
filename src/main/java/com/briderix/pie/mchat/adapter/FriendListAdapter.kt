package com.briderix.pie.mchat.adapter

import android.content.Context
import com.briderix.pie.data.bean.wchat.Friend

/** The user's friends by name. */
class FriendListAdapter(context: Context?) : ChatListAdapter<Friend>({ it.shownName() })
