/*
 * Reads one group's messages in pages, ordered by creation time or by id alone, optionally capped
 * at a message id, and writes them singly or in batches.
 */
package com.briderix.pie.mchat.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.briderix.pie.data.bean.wchat.Cmd3004

/** The cached group messages; a page is counted from the newest message, newest first. */
@Dao
interface Cmd3004Dao {

    /**
     * id breaks createTime ties so paging is stable: with limit 20, offset 20 returns the 21st to
     * 40th newest rows.
     */
    @Query("SELECT * FROM cmd3004 WHERE groupId = :groupId ORDER BY createTime DESC, id DESC LIMIT :limit OFFSET :offset")
    fun findMessages(groupId: Long, offset: Int, limit: Int): List<Cmd3004>

    /**
     * Orders by id alone, so rows whose createTime is out of step with their id still sort by id.
     */
    @Query("SELECT * FROM cmd3004 WHERE groupId = :groupId ORDER BY id DESC LIMIT :limit OFFSET :offset")
    fun findMessagesById(groupId: Long, offset: Int, limit: Int): List<Cmd3004>

    /** A page counted from message [upTo] down, newest first. */
    @Query("SELECT * FROM cmd3004 WHERE groupId = :groupId AND id <= :upTo ORDER BY createTime DESC, id DESC LIMIT :limit OFFSET :offset")
    fun findMessagesUpTo(groupId: Long, upTo: Long, offset: Int, limit: Int): List<Cmd3004>

    @Query("SELECT * FROM cmd3004 WHERE groupId = :groupId AND id <= :upTo ORDER BY id DESC LIMIT :limit OFFSET :offset")
    fun findMessagesByIdUpTo(groupId: Long, upTo: Long, offset: Int, limit: Int): List<Cmd3004>

    @Query("SELECT * FROM cmd3004 WHERE groupId = :groupId AND fromUserId = :fromUserId AND id = :id")
    fun findByUser(groupId: Long, fromUserId: Long, id: Long): List<Cmd3004>

    /**
     * LIMIT 1 yields one row even if several match, null if none; a null requestId matches
     * nothing, as SQL's = never equals NULL.
     */
    @Query("SELECT * FROM cmd3004 WHERE groupId = :groupId AND requestId = :requestId AND chatType = :chatType LIMIT 1")
    fun findByRequestId(groupId: Long, requestId: String?, chatType: Int): Cmd3004?

    @Query("SELECT * FROM cmd3004 WHERE groupId = :groupId AND id = :id")
    fun findById(groupId: Long, id: Long): Cmd3004

    /**
     * REPLACE overwrites rows with the same primary key instead of failing on them.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(messages: Array<Cmd3004>)

    @Update
    fun update(message: Cmd3004)

    @Delete
    fun delete(message: Cmd3004)
}
