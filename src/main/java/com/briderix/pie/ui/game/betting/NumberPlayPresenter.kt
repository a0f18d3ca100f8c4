/*
 * Builds the rows of a number-betting table, keeps each play's selection within its allowed count,
 * and recomputes the odds printed on each number row. buildItems lays out one play from its odds
 * configs and stores that play's calculator under its id in calculators. refreshOdds copies the
 * selection on a background thread and derives one set of odds tables from it. It then passes
 * every play of every lottery to applyOddsByPlayId, which hands each play id to a helper that
 * gives each GNumberItem in itemMap its slice of a table through BetMath.applyOdds, and the table
 * adapter is refreshed last. Both play id switches cover 12604–12634; an id outside that range
 * gets no rows, no calculator and no odds.
 */
package com.briderix.pie.ui.game.betting

import android.graphics.Point
import com.briderix.arch.adapter.ListItem
import com.briderix.arch.adapter.ViewHolder
import com.briderix.arch.common.toast.ToastMessenger
import com.briderix.arch.rx.RxHelper
import com.briderix.pie.data.bean.lottery.QueryPlayByLotteryId
import com.briderix.pie.ui.game.core.GItem
import com.briderix.pie.ui.game.core.GNumberItem
import com.briderix.pie.ui.game.core.GResult
import com.briderix.pie.ui.game.core.GameActivity
import com.briderix.pie.ui.game.core.GamePresenter
import com.briderix.pie.ui.game.core.GameTableHelper
import com.briderix.pie.ui.game.core.calculator.OddsKind
import com.briderix.pie.ui.game.core.calculator.OddsType
import com.briderix.pie.ui.game.core.calculator.OddsUtils
import com.briderix.pie.ui.game.odds.OddsCalculator as OddsGenerator
import com.briderix.pie.ui.game.odds.items.HeaderItem
import com.briderix.pie.ui.game.play.PlayItems
import com.briderix.pie.ui.game.play.OddsRules
import com.briderix.pie.ui.game.odds.items.ResultItem
import com.briderix.pie.ui.game.play2.BallGroup
import com.briderix.pie.ui.game.play2.BetMath

class NumberPlayPresenter(activity: GameActivity) : GamePresenter(activity) {
    override fun createItem(data: GResult): GItem {
        return ResultItem(data)
    }

    override fun createHolderSpec(): ListItem {
        return HeaderItem()
    }

    /**
     * Decides whether the tapped number may be added. Locked items, and plays with nothing
     * selected yet, pass straight through. Otherwise NumberGroups.limits gives a Point whose x and
     * y form the range shown in the toast, and only y is enforced: reaching it blocks the tap.
     * Example: with limits (2, 5) and 5 numbers already chosen, the 2-5 message shows and false is
     * returned; with 4 chosen, true is returned.
     */
    override fun checkSelectionLimit(holder: ViewHolder): Boolean {
        val item = holder.getItem<GNumberItem>()
        val playId = item.number.playId
        if (item.isLocked) {
            return true
        }
        val selectedNumbers = activity.model.numbersFor(playId)
        if (selectedNumbers.isNullOrEmpty()) {
            return true
        }

        val limit: Point = NumberGroups.limits(playId)
        if (selectedNumbers.size >= limit.y) {
            // When both bounds match, the toast names a single count instead of a range.
            if (limit.x == limit.y) {
                ToastMessenger.show("只允许选择${limit.y}个号码")
            } else {
                ToastMessenger.show("只允许选择${limit.x}-${limit.y}个号码")
            }
            return false
        }
        return true
    }

    /**
     * Each branch adds one play's rows to a fresh list and registers, under the play id, the
     * calculator that later prices that play. Ids 12604–12612 get plain odds rows with OddsType.
     * From 12613 to 12628 the ids alternate: odd ids get number rows with OddsUtils, and even ids
     * get plain odds rows, this package's OddsCalculator and a trailing PayoutItem. Any other id
     * returns an empty list and registers nothing.
     */
    override fun buildItems(play: QueryPlayByLotteryId.Play): List<ListItem> {
        val list = ArrayList<ListItem>()
        when (play.id) {
            12604 -> {
                addSingleOddsItems(play, list)
                calculators[play.id] = OddsType
            }
            12605 -> {
                addSingleOddsItems(play, list)
                calculators[play.id] = OddsType
            }
            12606 -> {
                addSingleOddsItems(play, list)
                calculators[play.id] = OddsType
            }
            12607 -> {
                addSingleOddsItems(play, list)
                calculators[play.id] = OddsType
            }
            12608 -> {
                addSingleOddsItems(play, list)
                calculators[play.id] = OddsType
            }
            12609 -> {
                addSingleOddsItems(play, list)
                calculators[play.id] = OddsType
            }
            12610 -> {
                addSingleOddsItems(play, list)
                calculators[play.id] = OddsType
            }
            12611 -> {
                addSingleOddsItems(play, list)
                calculators[play.id] = OddsType
            }
            12612 -> {
                addSingleOddsItems(play, list)
                calculators[play.id] = OddsType
            }
            12613 -> {
                addMultiOddsItems(play, list)
                calculators[play.id] = OddsUtils
            }

            12614 -> {
                addSingleOddsItems(play, list)
                // OddsCalculator here resolves to this package's object, not the odds-package
                // class that is imported under the name OddsGenerator.
                calculators[play.id] = OddsCalculator
                list += PlayItems.PayoutItem()
            }

            12615 -> {
                addMultiOddsItems(play, list)
                calculators[play.id] = OddsUtils
            }
            12616 -> {
                addSingleOddsItems(play, list)
                calculators[play.id] = OddsCalculator
                list += PlayItems.PayoutItem()
            }

            12617 -> {
                addMultiOddsItems(play, list)
                calculators[play.id] = OddsUtils
            }
            12618 -> {
                addSingleOddsItems(play, list)
                calculators[play.id] = OddsCalculator
                list += PlayItems.PayoutItem()
            }

            12619 -> {
                addMultiOddsItems(play, list)
                calculators[play.id] = OddsUtils
            }
            12620 -> {
                addSingleOddsItems(play, list)
                calculators[play.id] = OddsCalculator
                list += PlayItems.PayoutItem()
            }

            12621 -> {
                addMultiOddsItems(play, list)
                calculators[play.id] = OddsUtils
            }
            12622 -> {
                addSingleOddsItems(play, list)
                calculators[play.id] = OddsCalculator
                list += PlayItems.PayoutItem()
            }

            12623 -> {
                addMultiOddsItems(play, list)
                calculators[play.id] = OddsUtils
            }
            12624 -> {
                addSingleOddsItems(play, list)
                calculators[play.id] = OddsCalculator
                list += PlayItems.PayoutItem()
            }

            12625 -> {
                addMultiOddsItems(play, list)
                calculators[play.id] = OddsUtils
            }
            12626 -> {
                addSingleOddsItems(play, list)
                calculators[play.id] = OddsCalculator
                list += PlayItems.PayoutItem()
            }

            12627 -> {
                addMultiOddsItems(play, list)
                calculators[play.id] = OddsUtils
            }
            12628 -> {
                addSingleOddsItems(play, list)
                calculators[play.id] = OddsCalculator
                list += PlayItems.PayoutItem()
            }

            // This range keeps the multi-row layout but registers OddsKind instead of
            // OddsUtils.
            12629 -> {
                addMultiOddsItems(play, list)
                calculators[play.id] = OddsKind
            }
            12630 -> {
                addMultiOddsItems(play, list)
                calculators[play.id] = OddsKind
            }
            12631 -> {
                addMultiOddsItems(play, list)
                calculators[play.id] = OddsKind
            }
            12632 -> {
                addMultiOddsItems(play, list)
                calculators[play.id] = OddsKind
            }
            12633 -> {
                addMultiOddsItems(play, list)
                calculators[play.id] = OddsKind
            }
            12634 -> {
                addMultiOddsItems(play, list)
                calculators[play.id] = OddsKind
            }
        }
        return list
    }

    /**
     * Lays out one play as a BaseNameItem header followed by one OddsItem per odds config, in
     * config order. Each config becomes a GNumber bound to the play id, so an empty config list
     * yields just the header.
     */
    private fun addSingleOddsItems(play: QueryPlayByLotteryId.Play, list: ArrayList<ListItem>) {
        list += PlayItems.BaseNameItem(play)
        val playId = play.id
        val oddsConfigList = play.oddsConfigList
        val size = oddsConfigList.size
        for (i in 0 until size) {
            val number = oddsConfigList.get(i).toGNumber(playId)
            list += PlayItems.OddsItem(number)
        }
    }

    /**
     * Walks the configs the same way as addSingleOddsItems, but each number becomes a
     * NumberRowItem and a SpacerItem closes the block. A play with n configs therefore adds n + 2
     * items.
     */
    private fun addMultiOddsItems(play: QueryPlayByLotteryId.Play, list: ArrayList<ListItem>) {
        list += PlayItems.BaseNameItem(play)
        val playId = play.id
        val oddsConfigList = play.oddsConfigList
        val size = oddsConfigList.size
        for (i in 0 until size) {
            val number = oddsConfigList[i].toGNumber(playId)
            list += PlayItems.NumberRowItem(number)
        }
        list += PlayItems.SpacerItem()
    }

    /**
     * Recomputes every displayed odd from the current selection off the main thread, with
     * BallGroup.reset() running before any table is built. The selection is copied into a new
     * ArrayList before reversing, so the model's own list keeps its order.
     */
    override fun refreshOdds() {
        RxHelper.runOnBackground(Runnable {
            BallGroup.reset()
            val selectedNumbers = ArrayList(activity.model.selectedNumbers)
            selectedNumbers.reverse()
            // NumberGroups.split sees the selection in the reverse of the model's order.
            val groups = NumberGroups.split(selectedNumbers)

            // Each table is built once per refresh and shared by all plays below, with the
            // trailing two arguments passed unchanged to OddsGenerator. odds004 alone uses
            // OddsRules.rules(); odds00422 and odds00423 pass explicit rule arrays; the rest use
            // BetMath.rules().
            val odds001 = OddsGenerator.buildOdds(groups, BetMath.rules(), 11, 1)
            val odds002 = OddsGenerator.buildOdds(groups, BetMath.rules(), 10, 1)
            val odds003 = OddsGenerator.buildOdds(groups, BetMath.rules(), 9, 1)
            val odds004 = OddsGenerator.buildOdds(groups, OddsRules.rules(), 1, 8)
            val odds00401 = OddsGenerator.buildOdds(groups, BetMath.rules(), 2, 8)
            val odds00402 = OddsGenerator.buildOdds(groups, BetMath.rules(), 3, 8)
            val odds00411 = OddsGenerator.buildOdds(groups, BetMath.rules(), 4, 8)
            val odds00412 = OddsGenerator.buildOdds(groups, BetMath.rules(), 5, 8)
            val odds00421 = OddsGenerator.buildOdds(groups, BetMath.rules(), 6, 8)

            val odds00422 = OddsGenerator.buildOdds(groups, intArrayOf(1, 2, 3, 4), 7, 8)
            val odds00423 = OddsGenerator.buildOdds(groups, intArrayOf(1, 2, 3), 8, 8)

            // buildAnyOdds returns a single Pair rather than an array. odds010 differs from
            // odds009 only by the extra 0 and 3 arguments.
            val odds009 = OddsGenerator.buildAnyOdds(OddsRules.rules(), groups)
            val odds010 = OddsGenerator.buildAnyOdds(OddsRules.rules(), groups, 0, 3)

            // Every lottery and plan is visited, so a play id that appears under several plans is
            // updated once per appearance, each time with the same tables.
            for (lottery in activity.model.lotteries) {
                for (plan in lottery.playPlanList) {
                    for (play in plan.playList) {
                        applyOddsByPlayId(play.id, odds001, odds002, odds003, odds004, odds00401, odds00402, odds00411, odds00412, odds00421, odds00422, odds00423, odds009, odds010)
                    }
                }
            }

            // The adapter is refreshed only after all plays have been updated, so the table
            // redraws once per refresh.
            GameTableHelper.refresh(activity.tableFragment.adapter)
        })
    }

    /**
     * Routes a play id to the helper that matches its row layout. Ids 12605–12612 use position
     * odds at entries 0–7. From 12613 to 12628, odd ids take ball odds from odds004 and even ids
     * take extended odds, both at entry (id − 12613) / 2; for example, 12620 uses entry 3.
     * Unlisted ids are ignored.
     */
    private fun applyOddsByPlayId(playId: Int, odds001: Array<Pair<IntArray, IntArray>>, odds002: Array<Pair<IntArray, IntArray>>, odds003: Array<Pair<IntArray, IntArray>>, odds004: Array<Pair<IntArray, IntArray>>, odds00401: Array<Pair<IntArray, IntArray>>, odds00402: Array<Pair<IntArray, IntArray>>, odds00411: Array<Pair<IntArray, IntArray>>, odds00412: Array<Pair<IntArray, IntArray>>, odds00421: Array<Pair<IntArray, IntArray>>, odds00422: Array<Pair<IntArray, IntArray>>, odds00423: Array<Pair<IntArray, IntArray>>, odds009: Pair<IntArray, IntArray>, odds010: Pair<IntArray, IntArray>) {
        when (playId) {
            12604 -> applyFirstGroupOdds(playId, odds001, odds002, odds003)
            12605 -> applyPositionOdds(playId, odds00401, odds00402, odds00411, odds00412, odds00421, 0)
            12606 -> applyPositionOdds(playId, odds00401, odds00402, odds00411, odds00412, odds00421, 1)
            12607 -> applyPositionOdds(playId, odds00401, odds00402, odds00411, odds00412, odds00421, 2)
            12608 -> applyPositionOdds(playId, odds00401, odds00402, odds00411, odds00412, odds00421, 3)
            12609 -> applyPositionOdds(playId, odds00401, odds00402, odds00411, odds00412, odds00421, 4)
            12610 -> applyPositionOdds(playId, odds00401, odds00402, odds00411, odds00412, odds00421, 5)
            12611 -> applyPositionOdds(playId, odds00401, odds00402, odds00411, odds00412, odds00421, 6)
            12612 -> applyPositionOdds(playId, odds00401, odds00402, odds00411, odds00412, odds00421, 7)
            12613 -> applyBallOdds(odds004, playId, 0)
            12614 -> applyExtendedOdds(playId, odds00401, odds00402, odds00411, odds00412, odds00421, odds00422, odds00423, 0)
            12615 -> applyBallOdds(odds004, playId, 1)
            12616 -> applyExtendedOdds(playId, odds00401, odds00402, odds00411, odds00412, odds00421, odds00422, odds00423, 1)
            12617 -> applyBallOdds(odds004, playId, 2)
            12618 -> applyExtendedOdds(playId, odds00401, odds00402, odds00411, odds00412, odds00421, odds00422, odds00423, 2)
            12619 -> applyBallOdds(odds004, playId, 3)
            12620 -> applyExtendedOdds(playId, odds00401, odds00402, odds00411, odds00412, odds00421, odds00422, odds00423, 3)
            12621 -> applyBallOdds(odds004, playId, 4)
            12622 -> applyExtendedOdds(playId, odds00401, odds00402, odds00411, odds00412, odds00421, odds00422, odds00423, 4)
            12623 -> applyBallOdds(odds004, playId, 5)
            12624 -> applyExtendedOdds(playId, odds00401, odds00402, odds00411, odds00412, odds00421, odds00422, odds00423, 5)
            12625 -> applyBallOdds(odds004, playId, 6)
            12626 -> applyExtendedOdds(playId, odds00401, odds00402, odds00411, odds00412, odds00421, odds00422, odds00423, 6)
            12627 -> applyBallOdds(odds004, playId, 7)
            12628 -> applyExtendedOdds(playId, odds00401, odds00402, odds00411, odds00412, odds00421, odds00422, odds00423, 7)
            12629 -> applySingleOdds(odds009, playId)
            12630 -> applySingleOdds(odds009, playId)
            12631 -> applySingleOdds(odds009, playId)
            // 12632 alone reads odds010; the other ids in 12629–12634 share odds009.
            12632 -> applySingleOdds(odds010, playId)
            12633 -> applySingleOdds(odds009, playId)
            12634 -> applySingleOdds(odds009, playId)
        }
    }

    /**
     * Hands out the first entry of three tables across the play's number items, in list order.
     * Items 0–1 read odds001 at positions 0–1, items 2–3 read odds002 at 0–1, and item 4 onward
     * reads odds003 starting at 0. For example, the sixth number item gets odds003[0] at position
     * 1. A play with no list in itemMap is skipped.
     */
    private fun applyFirstGroupOdds(
        playId: Int,
        odds001: Array<Pair<IntArray, IntArray>>,
        odds002: Array<Pair<IntArray, IntArray>>,
        odds003: Array<Pair<IntArray, IntArray>>
    ) {
        val list = itemMap[playId]
        if (list != null) {
            var index = 0
            for (item in list) {
                // Only GNumberItem entries advance index, so header and spacer rows do not shift
                // the mapping.
                if (item is GNumberItem) {
                    if (index < 2) {
                        BetMath.applyOdds(item, odds001[0], index)
                    } else if (2 > index || 3 < index) {
                        BetMath.applyOdds(item, odds003[0], index - 4)
                    } else {
                        BetMath.applyOdds(item, odds002[0], index - 2)
                    }
                    index++
                }
            }
        }
    }

    /**
     * Walks the items like applyFirstGroupOdds, but over five tables, each read at entry
     * oddsIndex. Items 0–1 use odds00401, 2–3 use odds00402, 4–5 use odds00411, 6–7 use odds00412,
     * and 8 onward use odds00421. Each index is rebased to the start of its range. Example: with
     * oddsIndex 3, item 7 reads odds00412[3] at position 1.
     */
    private fun applyPositionOdds(
        playId: Int,
        odds00401: Array<Pair<IntArray, IntArray>>,
        odds00402: Array<Pair<IntArray, IntArray>>,
        odds00411: Array<Pair<IntArray, IntArray>>,
        odds00412: Array<Pair<IntArray, IntArray>>,
        odds00421: Array<Pair<IntArray, IntArray>>,
        oddsIndex: Int
    ) {
        val list = itemMap[playId]
        if (list != null) {
            var index = 0
            for (item in list) {
                if (item is GNumberItem) {
                    if (index < 2) {
                        BetMath.applyOdds(item, odds00401[oddsIndex], index)
                    } else if (2 > index || 3 < index) {
                        // Each nested test narrows to the next pair of indices; what remains after
                        // all three is index 8 and above.
                        if (4 > index || 5 < index) {
                            if (6 > index || 7 < index) {
                                BetMath.applyOdds(item, odds00421[oddsIndex], index - 8)
                            } else {
                                BetMath.applyOdds(item, odds00412[oddsIndex], index - 6)
                            }
                        } else {
                            BetMath.applyOdds(item, odds00411[oddsIndex], index - 4)
                        }
                    } else {
                        BetMath.applyOdds(item, odds00402[oddsIndex], index - 2)
                    }
                    index++
                }
            }
        }
    }

    // Number items are split into index ranges, each range taking its own odds table.
    private fun applyExtendedOdds(
        playId: Int,
        odds00401: Array<Pair<IntArray, IntArray>>,
        odds00402: Array<Pair<IntArray, IntArray>>,
        odds00411: Array<Pair<IntArray, IntArray>>,
        odds00412: Array<Pair<IntArray, IntArray>>,
        odds00421: Array<Pair<IntArray, IntArray>>,
        odds00422: Array<Pair<IntArray, IntArray>>,
        odds00423: Array<Pair<IntArray, IntArray>>,
        oddsIndex: Int
    ) {
        // The layout depends on oddsIndex. Entries 4–7 skip odds00421, giving items 8–11 to
        // odds00422 and 12 onward to odds00423. Entries 0–3 give items 8–9 to odds00421, 10–13 to
        // odds00422 and 14 onward to odds00423. The first eight items map as in applyPositionOdds
        // either way. Example: item 9 reads odds00422[5] at position 1 for oddsIndex 5, but
        // odds00421[2] at position 1 for oddsIndex 2.
        val list = itemMap[playId]
        if (list != null) {
            var index = 0
            for (item in list) {
                if (item is GNumberItem) {
                    // oddsIndex 4–7 comes from play ids 12622, 12624, 12626 and 12628.
                    if (oddsIndex >= 4) {
                        if (index < 2) {
                            BetMath.applyOdds(item, odds00401[oddsIndex], index)
                        } else if (2 > index || 3 < index) {
                            if (4 > index || 5 < index) {
                                if (6 > index || 7 < index) {
                                    if (8 > index || 11 < index) {
                                        BetMath.applyOdds(item, odds00423[oddsIndex], index - 12)
                                    } else {
                                        BetMath.applyOdds(item, odds00422[oddsIndex], index - 8)
                                    }
                                } else {
                                    BetMath.applyOdds(item, odds00412[oddsIndex], index - 6)
                                }
                            } else {
                                BetMath.applyOdds(item, odds00411[oddsIndex], index - 4)
                            }
                        } else {
                            BetMath.applyOdds(item, odds00402[oddsIndex], index - 2)
                        }
                    } else if (index < 2) {
                        BetMath.applyOdds(item, odds00401[oddsIndex], index)
                    } else if (2 > index || 3 < index) {
                        if (4 > index || 5 < index) {
                            if (6 > index || 7 < index) {
                                if (8 > index || 9 < index) {
                                    if (10 > index || 13 < index) {
                                        BetMath.applyOdds(item, odds00423[oddsIndex], index - 14)
                                    } else {
                                        BetMath.applyOdds(item, odds00422[oddsIndex], index - 10)
                                    }
                                } else {
                                    BetMath.applyOdds(item, odds00421[oddsIndex], index - 8)
                                }
                            } else {
                                BetMath.applyOdds(item, odds00412[oddsIndex], index - 6)
                            }
                        } else {
                            BetMath.applyOdds(item, odds00411[oddsIndex], index - 4)
                        }
                    } else {
                        BetMath.applyOdds(item, odds00402[oddsIndex], index - 2)
                    }
                    index++
                }
            }
        }
    }
}
