/*
 * Drives the game screen by play id. buildItems lays out the rows for each play and registers its
 * bet calculator. checkSelectionLimit links clicks between the two six-number rows of the paired
 * plays. refreshOdds recomputes every odds table on a background thread and writes the values into
 * the rows. The play id ties these together as the key of the calculators and itemMap tables, and
 * any id missing from these when blocks gets no rows, no calculator and no odds.
 */
package com.briderix.pie.ui.game.odds2

import com.briderix.arch.adapter.ListItem
import com.briderix.arch.adapter.ViewHolder
import com.briderix.arch.rx.RxHelper
import com.briderix.pie.data.bean.lottery.QueryPlayByLotteryId
import com.briderix.pie.ui.game.core.GItem
import com.briderix.pie.ui.game.core.GNumber
import com.briderix.pie.ui.game.core.GNumberItem
import com.briderix.pie.ui.game.core.GResult
import com.briderix.pie.ui.game.core.GameActivity
import com.briderix.pie.ui.game.core.GamePresenter
import com.briderix.pie.ui.game.core.GameTableHelper
import com.briderix.pie.ui.game.core.calculator.RankPayout
import com.briderix.pie.ui.game.core.calculator.OddsKind
import com.briderix.pie.ui.game.core.calculator.OddsUtils
import com.briderix.pie.ui.game.odds.OddsCalculator
import com.briderix.pie.ui.game.odds.items.HeaderItem
import com.briderix.pie.ui.game.odds.items.ResultItem
import com.briderix.pie.ui.game.play.OddsRules
import com.briderix.pie.ui.game.play2.BallGroup
import com.briderix.pie.ui.game.play2.BetMath

class PlayItemPresenter(activity: GameActivity) : GamePresenter(activity) {

    /**
     * Result rows render as ResultItem and the list header as HeaderItem.
     */
    override fun createItem(data: GResult): GItem {
        return ResultItem(data)
    }

    override fun createHolderSpec(): ListItem {
        return HeaderItem()
    }

    /**
     * This always returns true, so the click is never refused here. For 12073 and 12077 the click
     * time is stamped even on a locked item, before the locked check returns.
     */
    override fun checkSelectionLimit(holder: ViewHolder): Boolean {
        val item = holder.getItem<GNumberItem>()
        val number = item.number
        val playId = number.playId
        val needSelect = playId == 12073 || playId == 12077

        if (needSelect) {
            item.clickTime = System.currentTimeMillis()
        }
        if (item.isLocked) {
            return true
        }
        if (playId == 12074 || needSelect) {
            // Adapter positions 1–6 and 8–13 match the layout built by addSplitItems and
            // addGroupedDigitOneItems, which put a title row at 0 and another before the seventh
            // number, at 7.
            val adapter = activity.tableFragment.adapter

            val hundreds = ArrayList<GNumberItem>()
            val tens = ArrayList<GNumberItem>()
            for (i in 1..6) {
                hundreds.add(adapter.getItem<GNumberItem>(i))
            }
            for (i in 8..13) {
                tens.add(adapter.getItem<GNumberItem>(i))
            }

            // A click in one row also calls selectNumber on the item at the same index in the
            // other row; for example, the third hundreds item pairs with the third tens item. For
            // 12073 and 12077, toggleSelection runs first.
            if (hundreds.contains(item)) {
                if (needSelect) {
                    toggleSelection(true, playId, hundreds, tens)
                }
                val selectedItem = tens.get(hundreds.indexOf(item))
                selectNumber(selectedItem)

            } else if (tens.contains(item)) {
                if (needSelect) {
                    toggleSelection(false, playId, hundreds, tens)
                }
                val selectedItem = hundreds.get(tens.indexOf(item))
                selectNumber(selectedItem)
            }
        }
        return true
    }

    /**
     * This acts only for 12073 and 12077, and only on the clicked row. For 12073 the hundreds row
     * needs at least two selectable items and for 12077 at least one; the tens row needs at least
     * five in both plays before pickCombo's result is passed to selectAll.
     */
    private fun toggleSelection(isHundreds: Boolean, playId: Int, hundreds: MutableList<GNumberItem>, tens: MutableList<GNumberItem>) {
        val filteredHundreds= filterSelectable(hundreds)
        val filteredTens = filterSelectable(tens)

        when (playId) {
            12073 -> {
                if (isHundreds && filteredHundreds.size >= 2) {
                    val list = pickCombo(filteredHundreds)
                    selectAll(list)
                }
                if (!isHundreds && filteredTens.size >= 5) {
                    val list = pickCombo(filteredTens)
                    selectAll(list)
                }
            }

            12077 -> {
                if (isHundreds && filteredHundreds.size != 0) {
                    val list = pickCombo(filteredHundreds)
                    selectAll(list)
                }
                if (!isHundreds && filteredTens.size >= 5) {
                    val list = pickCombo(filteredTens)
                    selectAll(list)
                }
            }
        }
    }

    /**
     * Each id picks a row builder and stores a calculator under the same id. 12067, 12069, 12070,
     * 12072, 12075 and 12085 share OddsUtils, 12074 and 12077 share StraightOddsCalculator, and an
     * unknown id yields an empty list.
     */
    override fun buildItems(play: QueryPlayByLotteryId.Play): List<ListItem> {
        val r = ArrayList<ListItem>()
        when (play.id) {
            12067 -> {
                addDigitThreeItems(play, r)
                calculators[play.id] = OddsUtils
            }

            12068 -> {
                addGroupedDigitThreeItems(play, r)
                calculators[play.id] = Rapid3Rules
            }

            12069 -> {
                addDigitThreeItems(play, r)
                calculators[play.id] = OddsUtils
            }

            12070 -> {
                addNumberBallItems(play, r)
                calculators[play.id] = OddsUtils
            }

            12071 -> {
                addDigitOneItems(play, r)
                calculators[play.id] = OddsKind
            }

            12072 -> {
                addNumberBallItems(play, r)
                calculators[play.id] = OddsUtils
            }

            12073 -> {
                addGroupedDigitOneItems(play, r)
                calculators[play.id] = MixedOddsCalculator
            }

            12074 -> {
                addSplitItems(play, r)
                calculators[play.id] = StraightOddsCalculator
            }

            12075 -> {
                addNumberTextItems(play, r)
                calculators[play.id] = OddsUtils
            }

            12076 -> {
                addDigitOneItems(play, r)
                calculators[play.id] = OddsKind
            }

            12077 -> {
                addGroupedDigitOneItems(play, r)
                calculators[play.id] = StraightOddsCalculator
            }

            12079 -> {
                addDigitOneItems(play, r)
                calculators[play.id] = RankPayout
            }

            12085 -> {
                addDigitOneItems(play, r)
                calculators[play.id] = OddsUtils
            }

        }
        return r
    }


    /**
     * The title row comes first, then one NumberTextItem per odds config in list order, each
     * converted with the play id.
     */
    private fun addDigitThreeItems(play: QueryPlayByLotteryId.Play, items: ArrayList<ListItem>) {
        items.add(Rapid3Items.PlayNameItem(play))
        val id = play.id
        val list = play.oddsConfigList
        for (i in list.indices) {
            val vo = list[i]
            val number = vo.toGNumber(id)
            items.add(Rapid3Items.NumberTextItem(number))
        }
    }

    // The first four numbers form group 0, the rest group 1
    private fun addGroupedDigitThreeItems(play: QueryPlayByLotteryId.Play, items: ArrayList<ListItem>) {
        items.add(Rapid3Items.PlayNameItem(play))
        val id = play.id
        val list = play.oddsConfigList
        for (i in list.indices) {
            val vo = list[i]
            val number = vo.toGNumber(id)
            if (i >= 4) {
                number.group = 1
            } else {
                number.group = 0
            }
            items.add(Rapid3Items.NumberTextItem(number))
        }
    }

    /**
     * This builds the same rows as addNumberBallItems: a title, then one NumberTextItem per
     * config.
     */
    private fun addNumberTextItems(play: QueryPlayByLotteryId.Play, items: ArrayList<ListItem>) {
        items.add(Rapid3Items.PlayNameItem(play))
        val id = play.id

        val list = play.oddsConfigList
        for (vo in list) {
            val number = vo.toGNumber(id)
            items.add(Rapid3Items.NumberTextItem(number))
        }
    }

    /**
     * A title row comes first, then one DigitOneItem per config; no group is assigned here.
     */
    private fun addDigitOneItems(play: QueryPlayByLotteryId.Play, items: ArrayList<ListItem>) {
        items.add(Rapid3Items.PlayNameItem(play))
        val id = play.id

        val list = play.oddsConfigList
        for (vo in list) {
            val number = vo.toGNumber(id)
            items.add(Rapid3Items.DigitOneItem(number))
        }
    }

    private fun addNumberBallItems(play: QueryPlayByLotteryId.Play, items: ArrayList<ListItem>) {
        items.add(Rapid3Items.PlayNameItem(play))
        val id = play.id

        val list = play.oddsConfigList
        for (vo in list) {
            val number = vo.toGNumber(id)
            items.add(Rapid3Items.NumberTextItem(number))
        }
    }

    /**
     * The configs split into two blocks under untitled headers. The first six become DigitTwoItem
     * rows in group 0, a second header is inserted just before the seventh, and the rest become
     * DigitOneItem rows in group 1. With six or fewer configs the second header never appears.
     * checkSelectionLimit indexes the resulting positions.
     */
    private fun addSplitItems(play: QueryPlayByLotteryId.Play, items: ArrayList<ListItem>) {
        val playName = Rapid3Items.PlayNameItem(play)
        playName.title = ""
        items.add(playName)
        val id = play.id

        val list = play.oddsConfigList
        for (i in list.indices) {
            val vo = list[i]
            val number = vo.toGNumber(id)

            if (i == 6) {
                val playName1 = Rapid3Items.PlayNameItem(play)
                playName1.title = ""
                items.add(playName1)
            }
            if (i < 6) {
                number.group = 0
                items.add(Rapid3Items.DigitTwoItem(number))
            } else {
                number.group = 1
                items.add(Rapid3Items.DigitOneItem(number))

            }
        }
    }

    /**
     * This uses the same two-block layout as addSplitItems, but every number is a DigitOneItem:
     * group 0 for the first six and group 1 for the rest.
     */
    private fun addGroupedDigitOneItems(play: QueryPlayByLotteryId.Play, items: ArrayList<ListItem>) {
        val playName = Rapid3Items.PlayNameItem(play)
        playName.title = ""
        items.add(playName)
        val id = play.id

        val list = play.oddsConfigList
        for (i in list.indices) {
            val vo = list[i]
            val number = vo.toGNumber(id)

            if (i < 6) {
                number.group = 0
            } else {
                if (i == 6) {
                    val playName1 = Rapid3Items.PlayNameItem(play)
                    playName1.title = ""
                    items.add(playName1)
                }
                number.group = 1
            }
            items.add(Rapid3Items.DigitOneItem(number))
        }
    }


    /**
     * The work runs through RxHelper.runInBackground. It resets BallGroup, groups a sorted copy of
     * the selection, builds every odds table once, applies the tables to each play found in the
     * model's lotteries, and then refreshes the table adapter.
     */
    override fun refreshOdds() {
        RxHelper.runInBackground(object: Runnable {
            override fun run() {
                BallGroup.reset()

                val model = activity.model
                // The copy is what gets sorted, so model.selectedNumbers keeps its own order.
                val selection = ArrayList<GResult>(model.selectedNumbers)
                selection.sort()

                val groups = groupBalls(selection)

                // 奖金计算
                val oddsKS = OddsCalculator.buildOdds(groups, OddsRules.positions(), 7, 1)
                val odds222 = OddsCalculator.buildOdds(groups, BetMath.rules(), 8, 1)
                val odds222tx = OddsCalculator.buildOdds(groups, BetMath.rules(), 9, 1)
                val oddsRapid3 = OddsCalculator.buildOdds(groups, intArrayOf(), 10, 1)
                val oddsZ3 = OddsCalculator.buildOdds(groups, intArrayOf(), 6, 1)

                val odds111 = OddsCalculator.buildOdds(groups, BetMath.rules(), 5, 1)
                val odds222cy = OddsCalculator.buildOdds(groups, intArrayOf(), 2, 1)
                val odds222th = OddsCalculator.buildOdds(groups, intArrayOf(), 3, 1)
                val odds111th = OddsCalculator.buildOdds(groups, intArrayOf(), 4, 1)

                // buildAnyOdds yields a single pair, which 12071, 12073, 12076, 12077, 12079 and
                // 12085 all read.
                val oddsDan = OddsCalculator.buildAnyOdds(OddsRules.secondaryPositions(), groups)

                // dataGroups feeds only 12072, which reads its second entry.
                val dataGroups = OddsCalculator.buildOdds(groups, BetMath.rules(), 10, 2)

                // Every play id in every plan triggers applyOddsToItems, so an id that repeats is
                // applied again.
                for (lottery in model.lotteries) {
                    for (planPlay in lottery.playPlanList) {
                        for (p in planPlay.playList) {
                            applyOddsToItems(p.id, oddsKS, odds222, odds222tx, oddsRapid3, oddsZ3, odds111,
                                    odds222cy, odds222th, odds111th, oddsDan, dataGroups)
                        }
                    }
                }
                GameTableHelper.refresh(activity.tableFragment.adapter)
            }
        })
    }

    private fun applyOddsToItems(tag: Int, oddsKS: Array<Pair<IntArray, IntArray>>, odds222: Array<Pair<IntArray, IntArray>>,
                                 odds222tx: Array<Pair<IntArray, IntArray>>, oddsRapid3: Array<Pair<IntArray, IntArray>>,
                                 oddsZ3: Array<Pair<IntArray, IntArray>>, odds111: Array<Pair<IntArray, IntArray>>,
                                 odds222cy: Array<Pair<IntArray, IntArray>>, odds222th: Array<Pair<IntArray, IntArray>>,
                                 odds111th: Array<Pair<IntArray, IntArray>>, oddsSingle: Pair<IntArray, IntArray>,
                                 dataGroups: Array<Pair<IntArray, IntArray>>) {
        // Most plays take entry 0 of their table through applySingleOdds, while 12072 takes entry
        // 1. The paired and multi-table plays use the index-aware helpers below, and unlisted ids
        // are ignored.
        when (tag) {
            12067 -> {
                applySingleOdds(oddsKS[0], tag)
            }
            12068 -> {
                applyOddsGroup(odds222, odds222tx, oddsRapid3, tag)
            }
            12069 -> {
                applySingleOdds(oddsZ3[0], tag)
            }
            12070 -> {
                applySingleOdds(odds111[0], tag)
            }
            12071 -> {
                applySingleOdds(oddsSingle, tag)
            }
            12072 -> {
                applySingleOdds(dataGroups[1], tag)
            }
            12073 -> {
                applyOddsSingle(oddsSingle, tag)
            }
            12074 -> {
                applyOddsSplit(odds222cy, odds222th, tag)
            }
            12075 -> {
                applySingleOdds(odds111th[0], tag)
            }
            12076 -> {
                applySingleOdds(oddsSingle, tag)
            }
            12077 -> {
                applyOddsSingle(oddsSingle, tag)
            }
            12079 -> {
                applySingleOdds(oddsSingle, tag)
            }
            12085 -> {
                applySingleOdds(oddsSingle, tag)
            }
        }
    }

    /**
     * Only GNumberItem rows advance i. The first two read firstOdds[0] at 0–1, the next two read
     * tx[0] at 0–1, and the rest read two[0] starting from 0, so the sixth number (i = 5) reads
     * two[0] at index 1. A missing itemMap entry does nothing.
     */
    private fun applyOddsGroup(firstOdds: Array<Pair<IntArray, IntArray>>, tx: Array<Pair<IntArray, IntArray>>,
                               two: Array<Pair<IntArray, IntArray>>, tag: Int) {
        val items: List<ListItem>? = itemMap.get(tag)

        if (items == null) {
            return
        }

        var i = 0
        for (item in items) {
            if (item is GNumberItem) {
                if (i < 2) {
                    BetMath.applyOdds(item, firstOdds[0], i)
                } else {
                    if (2 <= i && 3 >= i) {
                        BetMath.applyOdds(item, tx[0], i - 2)
                    } else {
                        BetMath.applyOdds(item, two[0], i - 4)
                    }
                }
                i++
            }
        }
    }

    /**
     * The first six numbers read firstOdds[0] at their own index and later ones read two[0] at i −
     * 6, matching the six-then-rest layout of addSplitItems.
     */
    private fun applyOddsSplit(firstOdds: Array<Pair<IntArray, IntArray>>, two: Array<Pair<IntArray, IntArray>>,
                               tag: Int) {
        val items: List<ListItem>? = itemMap.get(tag)
        if (items == null) {
            return
        }
        var i = 0
        for (item in items) {
            if (item is GNumberItem) {
                if (i < 6) {
                    BetMath.applyOdds(item, firstOdds[0], i)
                } else {
                    BetMath.applyOdds(item, two[0], i - 6)
                }
                i++
            }
        }
    }

    /**
     * Both rows read the same pair, and the second row starts again from index 0: the ninth number
     * (i = 8) reads slot 2, the same slot as the third.
     */
    private fun applyOddsSingle(pair: Pair<IntArray, IntArray>, tag: Int) {
        val items: List<ListItem>? = itemMap.get(tag)
        if (items == null) {
            return
        }
        var i = 0
        for (item in items) {
            if (item is GNumberItem) {
                if (i < 6) {
                    BetMath.applyOdds(item, pair, i)
                } else {
                    BetMath.applyOdds(item, pair, i - 6)
                }
                i++
            }
        }
    }
}
