package com.briderix.pie.ui.game.core

import com.briderix.arch.adapter.ListItem
import com.briderix.arch.adapter.ViewHolder
import com.briderix.pie.data.bean.lottery.QueryPlayByLotteryId
import com.briderix.pie.ui.game.core.calculator.BetCalculator
import com.briderix.pie.ui.game.play2.BetMath

/**
 * The play table of one lottery family: builds each play's rows and registers its calculator,
 * decides whether a pick is allowed, and refreshes the hit/miss figures from the draw history.
 */
abstract class GamePresenter(val activity: GameActivity) {
    /** Play id → the calculator that prices its picks. */
    val calculators = HashMap<Int, BetCalculator>()

    val oddsTypes get() = calculators

    /** Play id → its rows. */
    val itemMap = HashMap<Int, List<ListItem>>()

    abstract fun createItem(data: GResult): GItem

    abstract fun createHolderSpec(): ListItem

    /** Whether the number that [holder] shows may be picked now. */
    abstract fun checkSelectionLimit(holder: ViewHolder): Boolean

    abstract fun buildItems(play: QueryPlayByLotteryId.Play): List<ListItem>

    abstract fun refreshOdds()

    /** The n-th number cell of play [id] takes slot n of row [groupId] of [table]. */
    fun applyBallOdds(table: Array<Pair<IntArray, IntArray>>, id: Int, groupId: Int) = applySingleOdds(table[groupId], id)

    /** The n-th number cell of play [id] takes slot n of [odds]. */
    fun applySingleOdds(odds: Pair<IntArray, IntArray>, id: Int) {
        itemMap[id]?.filterIsInstance<GNumberItem>()?.forEachIndexed { index, item -> BetMath.applyOdds(item, odds, index) }
    }

    /** Builds the rows of every play of the lottery. */
    fun buildAll() {
        activity.model.lotteryPlays().forEach { lottery ->
            lottery.playPlanList.forEach { plan -> plan.playList.forEach { itemMap[it.id] = buildItems(it) } }
        }
    }

    /** The table of [play]: the play's rows, then the header and the latest draw. */
    open fun tableOf(play: QueryPlayByLotteryId.Play): List<ListItem> =
            itemMap[play.id].orEmpty() + createHolderSpec() + activity.model.lotteryResults().sorted().takeLast(1).map { createItem(it) }

    /** Picks or unpicks the number that [holder] shows; a new pick must pass [checkSelectionLimit]. */
    open fun select(holder: ViewHolder) {
        val item = holder.getItem<ListItem>() as? GNumberItem ?: return
        if (!item.isChecked && !checkSelectionLimit(holder)) return
        toggle(item)
        activity.showBet(item.number.playId, calculators[item.number.playId])
    }

    /** Picks [item] if it is not picked, else unpicks it. */
    private fun toggle(item: GNumberItem) {
        item.isChecked = !item.isChecked
        if (item.isChecked) activity.model.addNumber(item.number) else activity.model.removeNumber(item.number)
        activity.tableFragment.adapter.let { it.notifyItemChanged(it.all.indexOf(item)) }
    }

    /** Unpicks [item], the twin on another ball or row, if it is picked: one face can't stand on two. */
    fun selectItem(item: GNumberItem) {
        if (item.isChecked) toggle(item)
    }

    fun selectNumber(item: GNumberItem) = selectItem(item)

    /** The picked numbers of [items]. */
    fun filterSelectable(items: List<GNumberItem>): List<GNumberItem> = items.filter { it.isChecked }

    /** The pick made first of [items], which gives way to a new one. */
    fun pickCombo(items: List<GNumberItem>): List<GNumberItem> = listOf(items.minByOrNull { it.clickTime }!!)

    /** Unpicks each of [items]. */
    fun selectAll(items: List<GNumberItem>) = items.forEach { selectItem(it) }
}
