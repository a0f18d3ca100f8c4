/*
 * Builds the betting table for plays 12119 to 12141 and fills each number with odds derived from
 * the draw history. buildItems lays out each play's rows with one of four private layout helpers
 * and records an odds type per play id. Later, refreshOdds rebuilds the odds tables inside
 * RxHelper.runInBackground, and applyPayouts routes each play id to a writer that walks that
 * play's GNumberItems by position, so the row order the layout helpers create must match the index
 * ranges the writers expect. checkSelectionLimit caps picks per play and, for plays 12140 and
 * 12141, also acts on matching positions across ball groups.
 */
package com.briderix.pie.ui.game.payout

import android.graphics.Point
import com.briderix.arch.adapter.ListItem
import com.briderix.arch.adapter.ListItemAdapter
import com.briderix.arch.adapter.ViewHolder
import com.briderix.arch.common.toast.ToastMessenger
import com.briderix.arch.rx.RxHelper
import com.briderix.pie.data.bean.lottery.QueryPlayByLotteryId.Play
import com.briderix.pie.ui.game.core.GItem
import com.briderix.pie.ui.game.core.GNumber
import com.briderix.pie.ui.game.core.GNumberItem
import com.briderix.pie.ui.game.core.GResult
import com.briderix.pie.ui.game.core.GameActivity
import com.briderix.pie.ui.game.core.GamePresenter
import com.briderix.pie.ui.game.core.GameTableHelper
import com.briderix.pie.ui.game.core.calculator.RankPayout
import com.briderix.pie.ui.game.core.calculator.OddsKind
import com.briderix.pie.ui.game.core.calculator.OddsType
import com.briderix.pie.ui.game.core.calculator.OddsUtils
import com.briderix.pie.ui.game.odds.OddsCalculator
import com.briderix.pie.ui.game.odds.items.HeaderItem
import com.briderix.pie.ui.game.odds.items.ResultItem
import com.briderix.pie.ui.game.play.PlayItems.SpacerItem
import com.briderix.pie.ui.game.play.OddsRules
import com.briderix.pie.ui.game.play.PlayItems.BaseNameItem
import com.briderix.pie.ui.game.play.PlayItems.NumberRowItem
import com.briderix.pie.ui.game.play.PlayItems.OddsItem
import com.briderix.pie.ui.game.play2.BallGroup
import com.briderix.pie.ui.game.play2.BetMath

/**
 * Game presenter whose result rows are ResultItem and whose header spec is HeaderItem; all
 * play-specific behaviour is keyed by the numeric play ids in the switches below.
 */
class PayoutPresenter(activity: GameActivity) : GamePresenter(activity) {
    override fun createItem(data: GResult): GItem = ResultItem(data)

    override fun createHolderSpec(): ListItem = HeaderItem()

    /**
     * Returns false to reject a pick and true to let it proceed. Locked items pass, and so does
     * any play with no stored picks. Otherwise the pick is refused once the stored count reaches
     * point.y, and the toast shows point.x alone, or x-y when the two differ.
     */
    override fun checkSelectionLimit(holder: ViewHolder): Boolean {
        val item = holder.getItem<GNumberItem>()
        val number = item.number
        val playId = number.playId
        if (item.isLocked) return true


        val selected: List<GNumber>? = activity.model.numbersFor(playId)
        if (selected == null || selected.isEmpty()) return true

        val point: Point = BetResultUtil.pointFor(playId)
        // Example: with a point of (2, 5) and five numbers already stored for the play, 5 >= 5, so
        // the toast names the range 2-5 and the method returns false.
        if (selected.size >= point.y) {
            ToastMessenger.show("只允许选择${point.x}${if (point.x != point.y) "-${point.y}" else ""}个号码")
            return false
        }

        when (playId) {
            12140, 12141 -> {
                // Rebuilds the ball groups from the GNumberItems currently in the table adapter,
                // using the group value set by addPositionItems. Positions line up across groups
                // because each ball was laid out with eleven rows in the same config order.
                val amountAdapter: ListItemAdapter = activity.tableFragment.adapter
                val firstBall = ArrayList<GNumberItem>()
                val secondBall = ArrayList<GNumberItem>()
                val thirdBall = ArrayList<GNumberItem>()
                for (entry in amountAdapter.all) {
                    if (entry is GNumberItem) {
                        when (entry.number.group) {
                            0 -> {
                                firstBall.add(entry)
                            }
                            1 -> {
                                secondBall.add(entry)
                            }
                            2 -> {
                                thirdBall.add(entry)
                            }
                        }
                    }
                }

                // Selecting a number in one ball group unpicks the same position in the other groups
                if (firstBall.contains(item)) {
                    val position = firstBall.indexOf(item)
                    selectItem(secondBall[position])
                    // The third group is empty for a two-ball layout, so it is only touched when
                    // present.
                    if (thirdBall.isNotEmpty()) {
                        selectItem(thirdBall[position])
                    }
                } else if (secondBall.contains(item)) {
                    val position = secondBall.indexOf(item)
                    selectItem(firstBall[position])
                    if (thirdBall.isNotEmpty()) {
                        selectItem(thirdBall[position])
                    }
                } else if (thirdBall.contains(item)) {
                    val position = thirdBall.indexOf(item)
                    selectItem(firstBall[position])
                    selectItem(secondBall[position])
                }
            }
        }

        // Play ids other than 12140 and 12141, and any pick under the limit, are allowed.
        return true
    }

    /**
     * Picks a layout helper and an odds type for each play id and returns the rows in display
     * order. An id outside these cases yields an empty list and adds nothing to oddsTypes.
     */
    override fun buildItems(play: Play): List<ListItem> {
        val items = ArrayList<ListItem>()

        when (play.id) {
            12119, 12120, 12121 -> {
                addSimpleItems(play, items)
                oddsTypes[play.id] = OddsType
            }
            12122 -> {
                addSimpleItems(play, items)
                oddsTypes[play.id] = OddsUtils
            }
            12123, 12124 -> {
                addSimpleItems(play, items)
                oddsTypes[play.id] = OddsType
            }
            // These five plays use the spaced layout, which matches the index ranges
            // applyThreeGroups reads.
            12125, 12126, 12127, 12128, 12129 -> {
                addSpacedItems(play, items)
                oddsTypes[play.id] = OddsRangeRule
            }
            12130 -> {
                addRangeItems(play, items)
                oddsTypes[play.id] = RankPayout
            }
            12131 -> {
                addRangeItems(play, items)
                oddsTypes[play.id] = OddsKind
            }
            12132 -> {
                addRangeItems(play, items)
                oddsTypes[play.id] = PositionPayout
            }
            12133, 12134 -> {
                addRangeItems(play, items)
                oddsTypes[play.id] = OddsKind
            }
            12135, 12136 -> {
                addRangeItems(play, items)
                oddsTypes[play.id] = PositionPayout
            }
            12137, 12138, 12139 -> {
                addRangeItems(play, items)
                oddsTypes[play.id] = OddsKind
            }
            // These are the ball-group plays handled in checkSelectionLimit; their layout sets
            // number.group, which that method reads back.
            12140, 12141 -> {
                addPositionItems(play, items)
                oddsTypes[play.id] = CombinationPayout
            }

        }

        return items
    }

    /**
     * Produces a header followed by one OddsItem per odds config, in config order.
     */
    private fun addSimpleItems(play: Play, list: ArrayList<ListItem>) {
        list.add(BaseNameItem(play))

        val playId = play.id
        play.oddsConfigList.forEach {
            val item = OddsItem(it.toGNumber(playId))
            list.add(item)
        }
    }

    /**
     * Layout: header, up to eleven NumberRowItems, a spacer, then OddsItems. Example with 15
     * configs: header at 0, rows at 1..11, spacer inserted at 12, and four OddsItems at 13..16.
     */
    private fun addSpacedItems(play: Play, list: ArrayList<ListItem>) {
        list.add(BaseNameItem(play))

        val playId = play.id
        val odds = play.oddsConfigList

        for (i in 0 until odds.size) {
            val current = odds[i]
            val number = current.toGNumber(playId)

            // The first eleven numbers are shown as rows, the rest as odds items
            if (i <= 10) {
                val row = NumberRowItem(number)
                list.add(row)
            } else {
                val item = OddsItem(number)
                list.add(item)
            }
        }

        // After the loop the header sits at 0 and the rows at 1..11, so index 12 falls between the
        // last row and the first OddsItem. This needs at least eleven configs, since an insert
        // index above the list size makes add throw.
        val middle = 12
        list.add(middle, SpacerItem())
    }

    /**
     * Produces a header, one NumberRowItem per config, and a trailing spacer.
     */
    private fun addRangeItems(play: Play, list: ArrayList<ListItem>) {
        list.add(BaseNameItem(play))

        val playId = play.id
        play.oddsConfigList.forEach {
            val number = it.toGNumber(playId)
            val item = NumberRowItem(number)

            list.add(item)
        }

        list.add(SpacerItem())
    }

    /**
     * Lays out up to three balls of eleven configs each, each under its own header. The first
     * header is added before the loop, and the other two are added just before configs 11 and 22.
     */
    private fun addPositionItems(play: Play, list: ArrayList<ListItem>) {
        BaseNameItem(play).let {
            it.title = "第一球"
            list.add(it)
        }

        val playId = play.id
        val odds = play.oddsConfigList

        for (i in 0 until odds.size) {
            val current = odds[i]
            val number = current.toGNumber(playId)

            when (i) {
                11 -> {
                    BaseNameItem(play).let {
                        it.title = "第二球"
                        list.add(it)
                    }
                }
                22 -> {
                    BaseNameItem(play).let {
                        it.title = "第三球"
                        list.add(it)
                    }
                }
            }

            // Eleven numbers per ball: the index decides which ball group the number belongs to
            when {
                i < 11 -> {
                    number.group = 0
                }
                i in 11..21 -> {
                    number.group = 1
                }
                else -> {
                    number.group = 2
                }
            }

            val row = NumberRowItem(number)
            list.add(row)

        }

        // Before these inserts, a 33-config play holds header 0, rows 1..11, header 12, rows
        // 13..23, header 24 and rows 25..35. Inserting at 12 pushes the second header to 13 and
        // the third to 25, so the second insert at 25 lands just before the third header. With 22
        // configs the list has 25 entries after the first insert, so the insert at 25 appends at
        // the end.
        var middle = 12
        list.add(middle, SpacerItem())

        middle += 13
        list.add(middle, SpacerItem())

        // Only the three-ball layout exceeds 30 entries (3 headers + 33 rows + 2 spacers = 38), so
        // only it gets a trailing spacer; the two-ball layout stops at 26.
        if (list.size > 30) {
            list.add(SpacerItem())
        }
    }

    /**
     * Recomputes every odds table from the draw history and writes the results into the items of
     * each play in the model's lotteries. It then refreshes the table adapter once at the end so
     * the new values show.
     */
    override fun refreshOdds() {
        RxHelper.runInBackground {
            BallGroup.reset()
            // The history comes newest first; a reversed copy counts miss streaks up to the latest draw
            // and leaves the model's own ballGroups order unchanged.
            val values = ArrayList(activity.model.ballGroups)
            values.reverse()

            val results = BetResultUtil.parseResults(values)
            // Each buildOdds call uses the same parsed results with a rule set and two integers.
            // The four BetMath calls differ only in the first integer and feed play 12119. The
            // three table uses OddsRules codes, and two0 and two1 feed the two-part plays.
            val four0 = OddsCalculator.buildOdds(results, BetMath.rules(), 10, 1)
            val four1 = OddsCalculator.buildOdds(results, BetMath.rules(), 9, 1)
            val four2 = OddsCalculator.buildOdds(results, BetMath.rules(), 8, 1)
            val four3 = OddsCalculator.buildOdds(results, BetMath.rules(), 7, 1)
            val three = OddsCalculator.buildOdds(results, OddsRules.codes(), 1, 5)
            val two0 = OddsCalculator.buildOdds(results, BetMath.rules(), 2, 5)
            val two1 = OddsCalculator.buildOdds(results, BetMath.rules(), 3, 5)
            // These counts feed only applySingleOdds for plays 12130 to 12139.
            val numbers = BetResultUtil.countStats(results)

            // Every play of every plan is visited; applyPayouts ignores ids it has no case for.
            for (lottery in activity.model.lotteries) {
                for (plan in lottery.playPlanList) {
                    for (play in plan.playList) {
                        applyPayouts(play.id, four0, four1, four2, four3, three, two0, two1, numbers)
                    }
                }
            }

            GameTableHelper.refresh(activity.tableFragment.adapter)
        }
    }


    private fun applyPayouts(playId: Int,
                             four0: Array<Pair<IntArray, IntArray>>,
                             four1: Array<Pair<IntArray, IntArray>>,
                             four2: Array<Pair<IntArray, IntArray>>,
                             four3: Array<Pair<IntArray, IntArray>>,
                             three: Array<Pair<IntArray, IntArray>>,
                             two0: Array<Pair<IntArray, IntArray>>,
                             two1: Array<Pair<IntArray, IntArray>>,
                             numbers: Pair<IntArray, IntArray>) {

        // Routes each play id to the writer that matches its layout. The trailing argument selects
        // which entry of the three, two0 and two1 arrays a play reads, 0 to 4 across each run of
        // five plays.
        when (playId) {
            12119 -> {
                applyFourGroups(playId, four0, four1, four2, four3)
            }
            12120 -> {
                applyTwoGroups(playId, two0, two1, 0)
            }
            12121 -> {
                applyTwoGroups(playId, two0, two1, 1)
            }
            12122 -> {
                applyTwoGroups(playId, two0, two1, 2)
            }
            12123 -> {
                applyTwoGroups(playId, two0, two1, 3)
            }
            12124 -> {
                applyTwoGroups(playId, two0, two1, 4)
            }
            12125 -> {
                applyThreeGroups(playId, three, two0, two1, 0)
            }
            12126 -> {
                applyThreeGroups(playId, three, two0, two1, 1)
            }
            12127 -> {
                applyThreeGroups(playId, three, two0, two1, 2)
            }
            12128 -> {
                applyThreeGroups(playId, three, two0, two1, 3)
            }
            12129 -> {
                applyThreeGroups(playId, three, two0, two1, 4)
            }
            12130, 12131, 12132, 12133, 12134,
            12135, 12136, 12137, 12138, 12139 -> {
                applySingleOdds(numbers, playId)
            }

            12140, 12141 -> {
                applyTriRanges(playId, three)
            }
        }
    }

    /**
     * Counts only GNumberItems, in itemMap order, and gives two slots from entry 0 of each of the
     * four tables. Example: index 5 falls in 4..5 and reads slot 1 of four2[0]. Items past the
     * eighth receive nothing, and a play with no itemMap entry is skipped.
     */
    private fun applyFourGroups(playId: Int,
                                four0: Array<Pair<IntArray, IntArray>>,
                                four1: Array<Pair<IntArray, IntArray>>,
                                four2: Array<Pair<IntArray, IntArray>>,
                                four3: Array<Pair<IntArray, IntArray>>) {

        var index = 0
        itemMap[playId]?.forEach {
            if (it is GNumberItem) {
                when {
                    index < 2 -> BetMath.applyOdds(it, four0[0], index)
                    index in 2..3 -> BetMath.applyOdds(it, four1[0], index - 2)
                    index in 4..5 -> BetMath.applyOdds(it, four2[0], index - 4)
                    index in 6..7 -> BetMath.applyOdds(it, four3[0], index - 6)
                }
                index++
            }
        }
    }

    /**
     * Matches addSpacedItems: the eleven row numbers take slots 0..10 of three[id], the next two
     * take slots 0..1 of two0[id], and later items read two1[id] from slot 0, so index 14 reads
     * slot 1 of two1[id].
     */
    private fun applyThreeGroups(playId: Int,
                                 three: Array<Pair<IntArray, IntArray>>,
                                 two0: Array<Pair<IntArray, IntArray>>,
                                 two1: Array<Pair<IntArray, IntArray>>,
                                 id: Int) {
        var index = 0

        itemMap[playId]?.forEach {
            if (it is GNumberItem) {
                when {
                    index < 11 -> BetMath.applyOdds(it, three[id], index)
                    index in 11..12 -> BetMath.applyOdds(it, two0[id], index - 11)
                    else -> BetMath.applyOdds(it, two1[id], index - 13)
                }
                index++
            }
        }
    }

    /**
     * The first two numbers read two0[id], and the rest read two1[id] starting again at slot 0;
     * index 3, for example, reads slot 1 of two1[id].
     */
    private fun applyTwoGroups(playId: Int,
                               two0: Array<Pair<IntArray, IntArray>>,
                               two1: Array<Pair<IntArray, IntArray>>,
                               id: Int) {
        var index = 0

        itemMap[playId]?.forEach {
            if (it is GNumberItem) {
                when {
                    index < 2 -> BetMath.applyOdds(it, two0[id], index)
                    else -> BetMath.applyOdds(it, two1[id], index - 2)
                }
                index++
            }
        }
    }

    /**
     * Matches the grouping in addPositionItems: eleven numbers per ball, and each ball reads its
     * own entry of odds with slots restarting at 0. Index 23 therefore reads slot 1 of odds[2].
     */
    private fun applyTriRanges(playId: Int, odds: Array<Pair<IntArray, IntArray>>) {

        var index = 0

        itemMap[playId]?.forEach {
            if (it is GNumberItem) {
                when {
                    index < 11 -> BetMath.applyOdds(it, odds[0], index)
                    index in 11..21 -> BetMath.applyOdds(it, odds[1], index - 11)
                    else -> BetMath.applyOdds(it, odds[2], index - 22)
                }
                index++
            }
        }
    }
}
