package com.briderix.pie.mchat.ui.fragment

import com.briderix.pie.MyApp
import com.briderix.pie.data.bean.wchat.Cmd3004
import com.briderix.pie.mchat.dao.Cmd3004Dao
import java.util.concurrent.ConcurrentHashMap

/** The group chat's DAOs, from the app's database. */
object Cmd3004DaoProvider {
    /** The messages as one open chat pages them (ChatPages). */
    fun getCmd3004Dao(): Cmd3004Dao = ChatPages(MyApp.instance().appDatabase().cmd3004Dao())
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

/**
 * The chat cache as one open chat reads it. The first page (offset 0) is the group's newest messages; the pages
 * after it are counted down from the newest message the first page held, so messages that arrive while the chat
 * is open, which it shows below, don't push shown ones into a history page: a page holds the messages before
 * the oldest shown.
 */
class ChatPages(private val dao: Cmd3004Dao) : Cmd3004Dao by dao {

    private val firstPageNewest = ConcurrentHashMap<Long, Long>()

    override fun findMessages(groupId: Long, offset: Int, limit: Int) =
        if (offset == 0) firstPage(groupId, dao.findMessages(groupId, 0, limit)) else dao.findMessagesUpTo(groupId, upTo(groupId), offset, limit)

    override fun findMessagesById(groupId: Long, offset: Int, limit: Int) =
        if (offset == 0) firstPage(groupId, dao.findMessagesById(groupId, 0, limit)) else dao.findMessagesByIdUpTo(groupId, upTo(groupId), offset, limit)

    private fun firstPage(groupId: Long, page: List<Cmd3004>) = page.also { if (it.isNotEmpty()) firstPageNewest.putIfAbsent(groupId, it.maxOf { m -> m.id }) }

    private fun upTo(groupId: Long) = firstPageNewest[groupId] ?: Long.MAX_VALUE
}
