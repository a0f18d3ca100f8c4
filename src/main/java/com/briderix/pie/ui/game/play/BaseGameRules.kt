package com.briderix.pie.ui.game.play

import com.briderix.arch.adapter.ListItem
import com.briderix.arch.adapter.ViewHolder
import com.briderix.arch.rx.addTo
import com.briderix.pie.data.bean.lottery.QueryPlayByLotteryId
import com.briderix.pie.data.bean.order.queryOrderHistorySummary
import com.briderix.pie.ui.game.PlayConfig
import com.briderix.pie.ui.game.core.GItem
import com.briderix.pie.ui.game.core.GNumber
import com.briderix.pie.ui.game.core.GNumberItem
import com.briderix.pie.ui.game.core.GNumberItemGroup
import com.briderix.pie.ui.game.core.GResult
import com.briderix.pie.ui.game.core.GameActivity
import com.briderix.pie.ui.game.core.GameModel
import com.briderix.pie.ui.game.core.GamePresenter
import com.briderix.pie.ui.game.core.calculator.BetCalculator
import com.briderix.pie.ui.game.core.cart.CartItem
import com.briderix.pie.ui.game.odds2.items.ColoredNumberItem
import com.briderix.pie.ui.game.odds2.items.UnitNumberSquareBig
import io.reactivex.Observable
import io.reactivex.disposables.Disposable

/**
 * A rule set for plays told by their type: each play's rows come from [createPlayConfig]'s [playBuilder] calls, and
 * its picks, as the numbers of each row (up to ten rows), are counted, written and paid by the subclass.
 */
abstract class BaseGameRules(activity: GameActivity) : GamePresenter(activity) {
    private val rows = ArrayList<IntArray>()
    private val payouts = doubleArrayOf(0.0, -1.0)
    private var summaryLoad: Disposable? = null

    val playData get() = activity.tableFragment

    abstract fun loadSummaries(): Observable<List<ListItem>>

    abstract fun createResultItem(data: GResult): GItem

    abstract fun createSection(): ListItem

    abstract fun countBets(type: Int, first: ArrayList<Int>, next: ArrayList<Int>, third: ArrayList<Int>, fourth: ArrayList<Int>, fifth: ArrayList<Int>,
                           list6: ArrayList<Int>, list7: ArrayList<Int>, list8: ArrayList<Int>, list9: ArrayList<Int>, list10: ArrayList<Int>): Int

    abstract fun formatBetText(type: Int, first: ArrayList<Int>, next: ArrayList<Int>, list3: ArrayList<Int>, list4: ArrayList<Int>, list5: ArrayList<Int>,
                               list6: ArrayList<Int>, list7: ArrayList<Int>, list8: ArrayList<Int>, list9: ArrayList<Int>, list10: ArrayList<Int>): String

    abstract fun createPlayConfig(type: Int): PlayConfig

    /** Slot 0: the highest payout of the picks for one unit of [quantity]; slot 1: the lowest, or -1 for none. */
    abstract fun computePayouts(type: Int, first: ArrayList<Int>, next: ArrayList<Int>, third: ArrayList<Int>, fourth: ArrayList<Int>, fifth: ArrayList<Int>,
                                six: ArrayList<Int>, seven: ArrayList<Int>, eight: ArrayList<Int>, ninth: ArrayList<Int>, ten: ArrayList<Int>,
                                quantity: Double): DoubleArray

    /** Takes the tapped cell of the group row that [holder] shows into the picks, or out. */
    open fun applyHolderSelection(holder: ViewHolder): Boolean {
        val group = holder.getItem<ListItem>() as GNumberItemGroup
        val number = group.realHolder!!.getItem<GNumberItem>().number
        if (group.isChecked) activity.model.addNumber(number) else activity.model.removeNumber(number)
        return true
    }

    /** Adds rows to the play being built: [count] rows of [size] numbers ([kind] tells the cell). */
    fun playBuilder() = PlayBuilder()

    inner class PlayBuilder {
        fun add(count: Int, size: Int, kind: Int) {
            rows += intArrayOf(count, size, kind)
        }
    }

    /** The payouts being computed. */
    fun newPayouts(): DoubleArray = payouts

    /** The payouts with [value] as the highest. */
    fun toPayouts(value: Double): DoubleArray {
        payouts[0] = value
        return payouts
    }

    /** Shows the orders placed on the play with its summary. */
    fun applySummary(summary: queryOrderHistorySummary) {
        playData.playSummaryList = summary.list
    }

    final override fun createItem(data: GResult) = createResultItem(data)

    final override fun createHolderSpec() = createSection()

    /** Cells are picked inside their group row; the group row then hands the tap on here. */
    final override fun checkSelectionLimit(holder: ViewHolder) = true

    /** Lets the rules take the tap on a cell of a group row, then shows the bet. */
    override fun select(holder: ViewHolder) {
        if (holder.getItem<ListItem>() !is GNumberItemGroup) return
        applyHolderSelection(holder)
        GameModel.currentPlayId().let { activity.showBet(it, calculators[it]) }
    }

    /** The play's rows, each a name and its numbers, in one group row; a play with no rows of its own has one of all its numbers. */
    override fun buildItems(play: QueryPlayByLotteryId.Play): List<ListItem> {
        rows.clear()
        createPlayConfig(play.id)
        if (rows.isEmpty()) rows += intArrayOf(1, play.oddsConfigList.size, 1)
        val cells = ArrayList<ListItem>()
        val configs = play.oddsConfigList.iterator()
        for (spec in rows) {
            repeat(spec[0]) {
                val row = cells.count { it is PlayItems.BaseNameItem }
                cells += PlayItems.BaseNameItem(play)
                for (i in 0 until spec[1]) {
                    if (!configs.hasNext()) break
                    val cfg = configs.next()
                    val number = GNumber(play.id, cfg.name, cfg.odds, number = cfg.number, position = cells.size, group = row, secondOdds = cfg.maxOdds)
                    cells += when (play.id) {
                        2067 -> UnitNumberSquareBig(number)
                        2068, 2073 -> ColoredNumberItem(number)
                        else -> GNumberItem(number)
                    }.also { it.showsHotMiss = false }
                }
            }
        }
        calculators[play.id] = calculator
        return listOf(GNumberItemGroup(cells))
    }

    /** Shows the play and, once they are in, its summary rows below it (a load for the play shown before lands nowhere). */
    override fun tableOf(play: QueryPlayByLotteryId.Play): List<ListItem> {
        GameModel.showPlay(play.id)
        summaryLoad?.dispose()
        summaryLoad = loadSummaries().subscribe { activity.tableFragment.adapter.addAll(it) }.addTo(activity.onDestroyComposite)
        return super.tableOf(play)
    }

    /** The draw history is shown as it comes; these plays have no hit/miss figures, and their cells show none. */
    override fun refreshOdds() {
    }

    /** The picks of each row (the number, or else its place in the play), ten rows. */
    private fun rowsOf(numbers: List<GNumber>) = Array(10) { row -> numbers.filter { it.group == row }.mapTo(ArrayList()) { it.label.toIntOrNull() ?: it.number } }

    private val calculator = object : BetCalculator {
        override fun payouts(numbers: List<GNumber>): DoubleArray {
            val r = rowsOf(numbers)
            // The highest payout is the best odds among the picks, whichever was picked first.
            val odds = numbers.maxOfOrNull { it.value * it.multiple } ?: 0.0
            return computePayouts(numbers.firstOrNull()?.playId ?: 0, r[0], r[1], r[2], r[3], r[4], r[5], r[6], r[7], r[8], r[9], odds).copyOf()
        }

        override fun countNumbers(numbers: List<GNumber>): Int {
            val r = rowsOf(numbers)
            return countBets(numbers.firstOrNull()?.playId ?: 0, r[0], r[1], r[2], r[3], r[4], r[5], r[6], r[7], r[8], r[9])
        }

        override fun buildCarts(numbers: List<GNumber>, model: GameModel): List<CartItem> {
            val count = countNumbers(numbers)
            if (count == 0) return emptyList()
            val r = rowsOf(numbers)
            val playId = numbers[0].playId
            val text = formatBetText(playId, r[0], r[1], r[2], r[3], r[4], r[5], r[6], r[7], r[8], r[9])
            return listOf(CartItem(numbers[0].multiple, model.findPlay(playId)?.fullName.orEmpty(), text, count, numbers))
        }
    }
}
