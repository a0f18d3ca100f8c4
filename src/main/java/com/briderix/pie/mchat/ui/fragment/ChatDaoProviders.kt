package com.briderix.pie.mchat.ui.fragment

import com.briderix.pie.MyApp

/** The group chat's DAOs, from the app's database. */
object Cmd3004DaoProvider {
    fun getCmd3004Dao() = MyApp.instance().appDatabase().cmd3004Dao()
}

object GroupTimeInfoDaoProvider {
    fun getGroupTimeInfoDao() = MyApp.instance().appDatabase().groupTimeInfoDao()
}

object UnsavedMessageDaoProvider {
    fun getUnsavedMessageDao() = MyApp.instance().appDatabase().unsavedMessageDao()
}

object GroupUserListInfoDaoProvider {
    fun getGroupUserListInfoDao() = MyApp.instance().appDatabase().groupUserListInfoDao()
}
