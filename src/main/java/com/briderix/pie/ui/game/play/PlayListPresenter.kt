package com.briderix.pie.ui.game.play

import com.briderix.arch.adapter.ListItem
import com.briderix.arch.adapter.ViewHolder
import com.briderix.pie.data.bean.lottery.QueryPlayByLotteryId
import com.briderix.pie.ui.game.core.GItem
import com.briderix.pie.ui.game.core.GNumberItem
import com.briderix.pie.ui.game.core.GResult
import com.briderix.pie.ui.game.core.GameActivity
import com.briderix.pie.ui.game.core.GamePresenter

/**
 * A play table whose plays are lists of number cells, each tagged with its ball group; the hit/miss
 * tables are applied to a play's cells in order.
 */
abstract class PlayListPresenter(activity: GameActivity) : GamePresenter(activity) {
    fun itemsByPlayId() = itemMap

    fun view() = activity

    abstract fun createHeaderItem(): ListItem

    abstract fun createResultItem(data: GResult): GItem

    abstract fun accepts(holder: ViewHolder): Boolean

    final override fun createHolderSpec() = createHeaderItem()

    final override fun createItem(data: GResult) = createResultItem(data)

    final override fun checkSelectionLimit(holder: ViewHolder) = accepts(holder)

    /** Every config of the play becomes a plain number cell of [group]. */
    open fun addOddsItems(group: Int, play: QueryPlayByLotteryId.Play, items: ArrayList<ListItem>) {
        play.oddsConfigList.forEach { items += GNumberItem(it.toGNumber(play.id).also { n -> n.group = group }) }
    }

    open fun addSpecialItems(group: Int, play: QueryPlayByLotteryId.Play, items: ArrayList<ListItem>) = addOddsItems(group, play, items)

    open fun addRangeItems(group: Int, play: QueryPlayByLotteryId.Play, items: ArrayList<ListItem>) = addOddsItems(group, play, items)

    open fun addPlainItems(group: Int, play: QueryPlayByLotteryId.Play, items: ArrayList<ListItem>) = addOddsItems(group, play, items)

    /** Every config of the play becomes a cell of a two-sided pair, two to a row. */
    fun addPairItems(play: QueryPlayByLotteryId.Play, items: ArrayList<ListItem>) {
        play.oddsConfigList.forEach { items += PlayItems.OddsItem(it.toGNumber(play.id)) }
    }

    fun applyOddsList(table: Array<Pair<IntArray, IntArray>>, id: Int, groupId: Int) = applyBallOdds(table, id, groupId)

    fun applyDirectOdds(odds: Pair<IntArray, IntArray>, id: Int) = applySingleOdds(odds, id)
}
