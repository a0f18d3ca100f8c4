/*
 * Builds the rows of an odds play list and fills in their odds. buildItems picks a row builder by
 * play id and records OddsType or OddsUtils for that id in oddsTypes. refreshOdds sorts a copy of
 * the lottery results, builds a set of odds tables from it once, and passes every play id in the
 * model to dispatchOdds. dispatchOdds routes each id to an applier that writes odds into the items
 * itemsByPlayId holds for that id. Both id switches cover the same ids, so any id added to one
 * needs a matching branch in the other, or its rows never get odds.
 */
package com.briderix.pie.ui.game.odds

import com.briderix.arch.adapter.ListItem
import com.briderix.arch.adapter.ViewHolder
import com.briderix.arch.rx.RxHelper
import com.briderix.pie.data.bean.lottery.QueryPlayByLotteryId
import com.briderix.pie.ui.game.play2.BallGroup
import com.briderix.pie.ui.game.play2.BetMath
import com.briderix.pie.ui.game.core.GItem
import com.briderix.pie.ui.game.core.GNumberItem
import com.briderix.pie.ui.game.core.GResult
import com.briderix.pie.ui.game.core.GameActivity
import com.briderix.pie.ui.game.core.GameTableHelper
import com.briderix.pie.ui.game.core.calculator.OddsType
import com.briderix.pie.ui.game.core.calculator.OddsUtils
import com.briderix.pie.ui.game.odds.OddsItems.BallItem
import com.briderix.pie.ui.game.odds.items.HeaderItem
import com.briderix.pie.ui.game.odds.items.ResultItem
import com.briderix.pie.ui.game.play.PlayItems.OddsItem
import com.briderix.pie.ui.game.play.PlayItems.SplitItem
import com.briderix.pie.ui.game.play.PlayListPresenter

/**
 * Swaps in its own header, result and row types, but still reaches the parent's addOddsItems
 * through super for the default and plain plays.
 */
class PlayOddsPresenter(activity: GameActivity) : PlayListPresenter(activity) {

    override fun createHeaderItem(): ListItem {
        return HeaderItem()
    }

    override fun createResultItem(data: GResult): GItem {
        return ResultItem(data)
    }

    /**
     * Builders receive a 1-based group (1 to 10), while dispatchOdds reads the odds tables with a
     * 0-based index (0 to 9). So play 3525 is built with group 1 and later filled from table index
     * 0.
     */
    override fun buildItems(play: QueryPlayByLotteryId.Play): List<ListItem> {
        val result = ArrayList<ListItem>()

        // The ids come in families: range and plain ids alternate from 3525 to 3544, odds ids run
        // from 3558 to 3567, and special ids run from 3581 to 3590. Each family's group rises by
        // one per id.
        when (play.id) {
            3523 -> {
                addDefaultItems(play, result)
                oddsTypes[play.id] = OddsType
            }
            3524 -> {
                addSplitItems(play, result)
                oddsTypes[play.id] = OddsUtils
            }
            3525 -> {
                addRangeItems(1, play, result)
                oddsTypes[play.id] = OddsUtils
            }
            3526 -> {
                addPlainItems(1, play, result)
                oddsTypes[play.id] = OddsType
            }
            3527 -> {
                addRangeItems(2, play, result)
                oddsTypes[play.id] = OddsUtils
            }
            3528 -> {
                addPlainItems(2, play, result)
                oddsTypes[play.id] = OddsType
            }
            3529 -> {
                addRangeItems(3, play, result)
                oddsTypes[play.id] = OddsUtils
            }
            3530 -> {
                addPlainItems(3, play, result)
                oddsTypes[play.id] = OddsType
            }
            3531 -> {
                addRangeItems(4, play, result)
                oddsTypes[play.id] = OddsUtils
            }
            3532 -> {
                addPlainItems(4, play, result)
                oddsTypes[play.id] = OddsType
            }
            3533 -> {
                addRangeItems(5, play, result)
                oddsTypes[play.id] = OddsUtils
            }
            3534 -> {
                addPlainItems(5, play, result)
                oddsTypes[play.id] = OddsType
            }
            3535 -> {
                addRangeItems(6, play, result)
                oddsTypes[play.id] = OddsUtils
            }
            3536 -> {
                addPlainItems(6, play, result)
                oddsTypes[play.id] = OddsType
            }
            3537 -> {
                addRangeItems(7, play, result)
                oddsTypes[play.id] = OddsUtils
            }
            3538 -> {
                addPlainItems(7, play, result)
                oddsTypes[play.id] = OddsType
            }
            3539 -> {
                addRangeItems(8, play, result)
                oddsTypes[play.id] = OddsUtils
            }
            3540 -> {
                addPlainItems(8, play, result)
                oddsTypes[play.id] = OddsType
            }
            3541 -> {
                addRangeItems(9, play, result)
                oddsTypes[play.id] = OddsUtils
            }
            3542 -> {
                addPlainItems(9, play, result)
                oddsTypes[play.id] = OddsType
            }
            3543 -> {
                addRangeItems(10, play, result)
                oddsTypes[play.id] = OddsUtils
            }
            3544 -> {
                addPlainItems(10, play, result)
                oddsTypes[play.id] = OddsType
            }
            3557 -> {
                addPairItems(play, result)
                oddsTypes[play.id] = OddsType
            }
            3558 -> {
                addOddsItems(1, play, result)
                oddsTypes[play.id] = OddsType
            }
            3559 -> {
                addOddsItems(2, play, result)
                oddsTypes[play.id] = OddsType
            }
            3560 -> {
                addOddsItems(3, play, result)
                oddsTypes[play.id] = OddsType
            }
            3561 -> {
                addOddsItems(4, play, result)
                oddsTypes[play.id] = OddsType
            }
            3562 -> {
                addOddsItems(5, play, result)
                oddsTypes[play.id] = OddsType
            }
            3563 -> {
                addOddsItems(6, play, result)
                oddsTypes[play.id] = OddsType
            }
            3564 -> {
                addOddsItems(7, play, result)
                oddsTypes[play.id] = OddsType
            }
            3565 -> {
                addOddsItems(8, play, result)
                oddsTypes[play.id] = OddsType
            }
            3566 -> {
                addOddsItems(9, play, result)
                oddsTypes[play.id] = OddsType
            }
            3567 -> {
                addOddsItems(10, play, result)
                oddsTypes[play.id] = OddsType
            }
            3580 -> {
                // This builds the same rows as 3524 but records OddsType for this id, so the
                // two plays do not share an odds type.
                addSplitItems(play, result)
                oddsTypes[play.id] = OddsType
            }
            3581 -> {
                addSpecialItems(1, play, result)
                oddsTypes[play.id] = OddsUtils
            }
            3582 -> {
                addSpecialItems(2, play, result)
                oddsTypes[play.id] = OddsUtils
            }
            3583 -> {
                addSpecialItems(3, play, result)
                oddsTypes[play.id] = OddsUtils
            }
            3584 -> {
                addSpecialItems(4, play, result)
                oddsTypes[play.id] = OddsUtils
            }
            3585 -> {
                addSpecialItems(5, play, result)
                oddsTypes[play.id] = OddsUtils
            }
            3586 -> {
                addSpecialItems(6, play, result)
                oddsTypes[play.id] = OddsUtils
            }
            3587 -> {
                addSpecialItems(7, play, result)
                oddsTypes[play.id] = OddsUtils
            }
            3588 -> {
                addSpecialItems(8, play, result)
                oddsTypes[play.id] = OddsUtils
            }
            3589 -> {
                addSpecialItems(9, play, result)
                oddsTypes[play.id] = OddsUtils
            }
            3590 -> {
                addSpecialItems(10, play, result)
                oddsTypes[play.id] = OddsUtils
            }
        }

        // An id that matches no branch returns an empty list and leaves oddsTypes without an entry
        // for it.
        return result
    }

    /**
     * Each odds config is turned into a number for this play and stamped with the given group. It
     * is then wrapped as an OddsItem, one row per config in config order.
     */
    override fun addOddsItems(group: Int, play: QueryPlayByLotteryId.Play, items: ArrayList<ListItem>) {
        val playId = play.id
        play.oddsConfigList.forEach {
            val number = it.toGNumber(playId)
            number.group = group
            items += OddsItem(number)
        }
    }

    /**
     * Works like addOddsItems but wraps each number in a BallItem, so special and range plays get
     * ball cells instead of odds cells.
     */
    override fun addSpecialItems(group: Int, play: QueryPlayByLotteryId.Play, items: ArrayList<ListItem>) {
        val playId = play.id
        play.oddsConfigList.forEach {
            val number = it.toGNumber(playId)
            number.group = group
            items += BallItem(number)
        }
    }

    /**
     * Calls the parent's addOddsItems directly with group 0, skipping the override above, so
     * default rows are whatever the parent builds.
     */
    private fun addDefaultItems(play: QueryPlayByLotteryId.Play, items: ArrayList<ListItem>) {
        super.addOddsItems(0, play, items)
    }

    // The first 15 odds are shown as split cells, the rest as plain odds cells.
    private fun addSplitItems(play: QueryPlayByLotteryId.Play, items: ArrayList<ListItem>) {
        val playId = play.id
        val config = play.oddsConfigList
        for (i in config.indices) {
            // No group is assigned here, so split rows keep whatever group toGNumber gives them.
            val g = config[i].toGNumber(playId)
            // With 20 configs, indices 0 to 14 become SplitItem and 15 to 19 become OddsItem. With
            // 15 or fewer configs, every row is a SplitItem.
            if (i < 15) {
                items += SplitItem(g)
            } else {
                items += OddsItem(g)
            }
        }
    }

    /**
     * Range plays share the BallItem rows of special plays, including the group stamp.
     */
    override fun addRangeItems(group: Int, play: QueryPlayByLotteryId.Play, items: ArrayList<ListItem>) {
        addSpecialItems(group, play, items)
    }

    /**
     * Goes to super rather than the override above, so plain rows come from the parent's builder
     * and not as OddsItem rows built here.
     */
    override fun addPlainItems(group: Int, play: QueryPlayByLotteryId.Play, items: ArrayList<ListItem>) {
        super.addOddsItems(group, play, items)
    }

    /**
     * Accepts every view holder, whatever its type.
     */
    override fun accepts(holder: ViewHolder): Boolean = true

    /**
     * Every odds table is built once per refresh and shared across all plays. This keeps the
     * tables consistent with one sorted snapshot of the results.
     */
    override fun refreshOdds() {
        RxHelper.runAsync(Runnable {
            // BallGroup is reset before the tables are rebuilt, so no state from an earlier
            // refresh feeds into these tables.
            BallGroup.reset()
            // Copying into a new ArrayList means the sort below reorders only this copy, not the
            // list the model returned.
            val all = ArrayList(view().model.lotteryResults())

            all.sort()

            // The grouped balls are the only input to every table built below. If the results are
            // empty, the tables come from empty groups.
            val groupBalls = OddsCalculator.groupBalls(all)

            // The first table is built from baseValues, and every other buildOdds call uses
            // BetMath.rules(). Only the two integer arguments differ from call to call.
            val oS = OddsCalculator.buildOdds(groupBalls, OddsCalculator.baseValues(), 1, 10)
            val zsS = OddsCalculator.buildOdds(groupBalls, BetMath.rules(), 4, 10)
            val ssS = OddsCalculator.buildOdds(groupBalls, BetMath.rules(), 5, 10)
            val hzS = OddsCalculator.buildOdds(groupBalls, BetMath.rules(), 7, 10)
            val dxdsS = OddsCalculator.buildOdds(groupBalls, BetMath.rules(), 8, 1)
            val zhdxdsS = OddsCalculator.buildOdds(groupBalls, BetMath.rules(), 9, 1)
            // buildAllOdds returns a single pair, not an array, so applyDirectOdds gets no group
            // index.
            val zxhzS = OddsCalculator.buildAllOdds(groupBalls)

            // Walks every play of every plan of every lottery play in the model. A play id with no
            // branch in dispatchOdds is passed over silently.
            view().model.lotteryPlays().forEach {
                it.playPlanList.forEach {
                    it.playList.forEach {
                        dispatchOdds(
                                it.id,
                                oS,
                                zsS,
                                ssS,
                                hzS,
                                dxdsS,
                                zhdxdsS,
                                zxhzS
                        )
                    }
                }
            }

            // The adapter is refreshed only after all plays have been updated, so the table
            // redraws once per refresh.
            GameTableHelper.refresh(view().tableFragment.adapter)
        })
    }

    /**
     * Each branch chooses which tables feed a play and which index into them. That index is the
     * builder's group minus one, so 3544, built with group 10, reads index 9.
     */
    private fun dispatchOdds(id: Int, oS: Array<Pair<IntArray, IntArray>>, zsS: Array<Pair<IntArray, IntArray>>, ssS: Array<Pair<IntArray, IntArray>>, hzS: Array<Pair<IntArray, IntArray>>, dxdsS: Array<Pair<IntArray, IntArray>>, zhdxdsS: Array<Pair<IntArray, IntArray>>, zxhzS: Pair<IntArray, IntArray>) {
        when (id) {
            // 3523 and 3557 both read the first two number items from the dxds table and the next
            // two from the zhdxds table, at index 0.
            3523 -> {
                applyOddsPair(dxdsS, zhdxdsS, id, 0)
            }
            3524 -> {
                applyDirectOdds(zxhzS, id)
            }
            // Range plays and special plays both read the oS table. For example, 3525 and 3581
            // both take index 0.
            3525 -> {
                applyOddsList(oS, id, 0)
            }
            // Plain plays and odds plays both read their rows from the ss, zs and hz tables in
            // that order. For example, 3526 and 3558 both take index 0.
            3526 -> {
                applyOddsRows(ssS, zsS, hzS, id, 0)
            }
            3527 -> {
                applyOddsList(oS, id, 1)
            }
            3528 -> {
                applyOddsRows(ssS, zsS, hzS, id, 1)
            }
            3529 -> {
                applyOddsList(oS, id, 2)
            }
            3530 -> {
                applyOddsRows(ssS, zsS, hzS, id, 2)
            }
            3531 -> {
                applyOddsList(oS, id, 3)
            }
            3532 -> {
                applyOddsRows(ssS, zsS, hzS, id, 3)
            }
            3533 -> {
                applyOddsList(oS, id, 4)
            }
            3534 -> {
                applyOddsRows(ssS, zsS, hzS, id, 4)
            }
            3535 -> {
                applyOddsList(oS, id, 5)
            }
            3536 -> {
                applyOddsRows(ssS, zsS, hzS, id, 5)
            }
            3537 -> {
                applyOddsList(oS, id, 6)
            }
            3538 -> {
                applyOddsRows(ssS, zsS, hzS, id, 6)
            }
            3539 -> {
                applyOddsList(oS, id, 7)
            }
            3540 -> {
                applyOddsRows(ssS, zsS, hzS, id, 7)
            }
            3541 -> {
                applyOddsList(oS, id, 8)
            }
            3542 -> {
                applyOddsRows(ssS, zsS, hzS, id, 8)
            }
            3543 -> {
                applyOddsList(oS, id, 9)
            }
            3544 -> {
                applyOddsRows(ssS, zsS, hzS, id, 9)
            }
            3557 -> {
                applyOddsPair(dxdsS, zhdxdsS, id, 0)
            }
            3558 -> {
                applyOddsRows(ssS, zsS, hzS, id, 0)
            }
            3559 -> {
                applyOddsRows(ssS, zsS, hzS, id, 1)
            }
            3560 -> {
                applyOddsRows(ssS, zsS, hzS, id, 2)
            }
            3561 -> {
                applyOddsRows(ssS, zsS, hzS, id, 3)
            }
            3562 -> {
                applyOddsRows(ssS, zsS, hzS, id, 4)
            }
            3563 -> {
                applyOddsRows(ssS, zsS, hzS, id, 5)
            }
            3564 -> {
                applyOddsRows(ssS, zsS, hzS, id, 6)
            }
            3565 -> {
                applyOddsRows(ssS, zsS, hzS, id, 7)
            }
            3566 -> {
                applyOddsRows(ssS, zsS, hzS, id, 8)
            }
            3567 -> {
                applyOddsRows(ssS, zsS, hzS, id, 9)
            }
            3580 -> {
                applyDirectOdds(zxhzS, id)
            }
            3581 -> {
                applyOddsList(oS, id, 0)
            }
            3582 -> {
                applyOddsList(oS, id, 1)
            }
            3583 -> {
                applyOddsList(oS, id, 2)
            }
            3584 -> {
                applyOddsList(oS, id, 3)
            }
            3585 -> {
                applyOddsList(oS, id, 4)
            }
            3586 -> {
                applyOddsList(oS, id, 5)
            }
            3587 -> {
                applyOddsList(oS, id, 6)
            }
            3588 -> {
                applyOddsList(oS, id, 7)
            }
            3589 -> {
                applyOddsList(oS, id, 8)
            }
            3590 -> {
                applyOddsList(oS, id, 9)
            }
        }
    }

    // Items 0-1 take odds from the first table, 2-3 from the second, the rest from the third.
    private fun applyOddsRows(a: Array<Pair<IntArray, IntArray>>, b: Array<Pair<IntArray, IntArray>>, c: Array<Pair<IntArray, IntArray>>, id: Int, groupId: Int) {
        // An id with no stored items does nothing. groupId indexes each table, so the id 3544 or
        // 3567 needs tables of at least ten entries.
        itemsByPlayId()[id]?.let {
            // index counts only number items. Headers and other rows are skipped without advancing
            // it, so positions in the tables ignore them.
            var index = 0
            it.forEach {
                if (it !is GNumberItem) return@forEach

                when {
                    index < 2 -> {
                        BetMath.applyOdds(it, a[groupId], index)
                    }
                    index in 2..3 -> {
                        BetMath.applyOdds(it, b[groupId], index - 2)
                    }
                    else -> {
                        // The sixth number item (index 5) reads position 1 of c[groupId], because
                        // the first four positions were used by a and b.
                        BetMath.applyOdds(it, c[groupId], index - 4)
                    }
                }

                index++
            }
        }
    }

    /**
     * Fills at most four number items: two from a, then two from b, at the same groupId.
     */
    private fun applyOddsPair(a: Array<Pair<IntArray, IntArray>>, b: Array<Pair<IntArray, IntArray>>, id: Int, groupId: Int) {
        itemsByPlayId()[id]?.let {
            var index = 0
            it.forEach {
                if (it !is GNumberItem) return@forEach

                // Once index reaches 4, no branch matches, so the fifth number item and those
                // after it keep their existing odds.
                when {
                    index < 2 -> {
                        BetMath.applyOdds(it, a[groupId], index)
                    }
                    index in 2..3 -> {
                        BetMath.applyOdds(it, b[groupId], index - 2)
                    }
                }

                // The count rises even for items that no branch matched. This keeps it in step
                // with the number items visited.
                index++
            }
        }
    }

}
