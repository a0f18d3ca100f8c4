/*
 * Supplies per-play rules for one family of game screens, picking its behaviour by play id:
 * `GameModel.currentPlayId()` for selection and summaries, the `type` argument for bet counting,
 * bet text, play config and payouts. Selection handling recolours number cells. For plays 2071,
 * 2073 and 2076 it keeps a pick and its twin in the other row of seven from both staying chosen,
 * updating both the table adapter and `activity.model`. Bet counting, bet text and payouts take
 * the picks as integer lists but read only the first two or three. The `listMaxvalue` field is the
 * only state kept between calls, and only the 2067 payout branch uses it.
 */
package com.briderix.pie.ui.game.odds2

import android.graphics.Color
import com.briderix.arch.adapter.AdapterItem
import com.briderix.arch.adapter.ListItem
import com.briderix.arch.adapter.ViewHolder
import com.briderix.arch.common.AmountFormatter
import com.briderix.arch.rx.applySchedulers
import com.briderix.pie.data.bean.order.queryOrderHistorySummary
import com.briderix.pie.ui.game.BetCounter
import com.briderix.pie.ui.game.PlayConfig
import com.briderix.pie.ui.game.core.GItem
import com.briderix.pie.ui.game.core.GNumber
import com.briderix.pie.ui.game.core.GNumberItem
import com.briderix.pie.ui.game.core.GNumberItemGroup
import com.briderix.pie.ui.game.core.GResult
import com.briderix.pie.ui.game.core.GameActivity
import com.briderix.pie.ui.game.core.GameModel
import com.briderix.pie.ui.game.odds.items.HeaderItem
import com.briderix.pie.ui.game.odds.items.ResultItem
import com.briderix.pie.ui.game.odds2.items.ColoredNumberItem
import com.briderix.pie.ui.game.odds2.items.OddsItem
import com.briderix.pie.ui.game.odds2.items.SingleChoiceItem
import com.briderix.pie.ui.game.odds2.items.SumItem
import com.briderix.pie.ui.game.odds2.items.UnitNumberSquareBig
import com.briderix.pie.ui.game.play.BaseGameRules
import io.reactivex.Observable
import java.util.ArrayList
import java.util.Collections
import java.util.Comparator

/**
 * Bound to one `GameActivity`, whose `model` and `tableFragment` adapter the selection and summary
 * rules read and write.
 */
class GameRules(activity: GameActivity) : BaseGameRules(activity) {

    /**
     * Distinct payout values collected by the 2067 payout branch, sorted high to low; that branch
     * clears it first, so nothing carries over from an earlier call.
     */
    private var listMaxvalue: ArrayList<Double> = ArrayList()

    /**
     * Returns true without calling super only when a twin swap is handled in plays 2071 or 2073.
     * Every other path, including those plays when no swap applies, ends in
     * `super.applyHolderSelection`, so the play cases mostly add side effects before the base
     * handling.
     */
    override fun applyHolderSelection(holder: ViewHolder): Boolean {

        when (GameModel.currentPlayId()) {
            // Checked cells get white text and unchecked ones grey, so the colour tracks
            // `isChecked` after each tap; the cast assumes every cell in this play is a
            // `UnitNumberSquareBig`.
            2067 -> {
                val group = holder.getItem<GNumberItemGroup>()
                val numberItem = group.realHolder!!.getItem<UnitNumberSquareBig>()
                if (numberItem.isChecked) {
                    numberItem.getTextView().setTextColor(Color.parseColor("#ffffff"))
                } else {
                    numberItem.getTextView().setTextColor(Color.parseColor("#757575"))
                }
                return super.applyHolderSelection(holder)
            }

            // Same recolouring as 2067, applied to `ColoredNumberItem` cells.
            2068 -> {
                val group = holder.getItem<GNumberItemGroup>()
                val numberItem: ColoredNumberItem = group.realHolder!!.getItem()
                if (numberItem.isChecked) {
                    numberItem.getTextView().setTextColor(Color.parseColor("#ffffff"))
                } else {
                    numberItem.getTextView().setTextColor(Color.parseColor("#757575"))
                }
                return super.applyHolderSelection(holder)
            }

            // Two rows of seven cells carry the same labels in different groups. Picking a label
            // that is already picked in the other group moves the pick to this cell instead of
            // keeping both.
            2071 -> {
                val group = holder.getItem<GNumberItemGroup>()
                val numberItem = group.realHolder!!.getItem<GNumberItem>()
                val numbers = activity.model.numbersFor(GameModel.currentPlayId())
                val position = group.realHolder!!.adapterPosition
                // the matching number sits in the other row of seven
                val chosenPosition: Int
                // Position 3 maps to 10 and position 9 maps to 2, so the lookup expects positions
                // 0 to 13.
                if (position < 7) {
                    chosenPosition = position + 7
                } else {
                    chosenPosition = position - 7
                }
                val adapter = activity.tableFragment.adapter
                // The twin is read from item 0 of the table adapter, so the number grid must be
                // that first group.
                val chosenItem = adapter.get<GNumberItemGroup>(0).adapter.get<GNumberItem>(chosenPosition)
                for (number in numbers) {
                    // A match needs this cell's group to be checked and a picked number with the
                    // same label in a different group.
                    if (group.isChecked && number.label == numberItem.number.label && number.group != numberItem.number.group) {
                        // Only a newly checked cell swaps: the twin is unchecked and redrawn, its
                        // number leaves the model and this cell's number is added. An unchecked
                        // cell still returns true, which skips the base handling.
                        if (numberItem.isChecked) {
                            chosenItem.isChecked = false
                            adapter.get<GNumberItemGroup>(0).adapter.notifyItemChanged(chosenPosition, false)
                            activity.model.removeNumber(chosenItem.number)
                            activity.model.addNumber(numberItem.number)
                        }
                        return true
                    }
                }
            }

            // Like 2071, but `ColoredNumberItem` cells are recoloured first, and the match depends
            // on whether the twin cell holds a picked number from another group.
            2073 -> {
                val group = holder.getItem<GNumberItemGroup>()
                val numberItem = group.realHolder!!.getItem<GNumberItem>()
                if (numberItem is ColoredNumberItem) {
                    if (numberItem.isChecked) {
                        numberItem.getTextView().setTextColor(Color.parseColor("#ffffff"))
                    } else {
                        numberItem.getTextView().setTextColor(Color.parseColor("#757575"))
                    }
                }
                val numbers = activity.model.numbersFor(GameModel.currentPlayId())
                val position = group.realHolder!!.adapterPosition
                // the matching number sits in the other row of seven
                val chosenPosition: Int
                if (position < 7) {
                    chosenPosition = position + 7
                } else {
                    chosenPosition = position - 7
                }
                val adapter = activity.tableFragment.adapter
                val chosenItem = adapter.get<GNumberItemGroup>(0).adapter.get<GNumberItem>(chosenPosition)
                for (number in numbers) {
                    // Group 2 numbers never trigger the swap. Only the twin item in the other row
                    // is moved out.
                    if (numberItem.number.group != 2 && group.isChecked && number.group != numberItem.number.group) {
                        // Comparing with `chosenItem.number` ties the match to the exact twin at
                        // position plus or minus seven, not to any picked number from another
                        // group.
                        if (chosenItem.number == number) {
                            if (numberItem.isChecked) {
                                chosenItem.isChecked = false
                                adapter.get<GNumberItemGroup>(0).adapter.notifyItemChanged(chosenPosition, false)
                                activity.model.removeNumber(chosenItem.number)
                                activity.model.addNumber(numberItem.number)
                            }
                            return true
                        }
                    }
                }
            }

            // Group 0 picks are exclusive: checking a new group 0 cell clears earlier group 0
            // picks. Separately, the twin in the other row is cleared whenever a checked cell is
            // tapped in a grid of more than six cells.
            2076 -> {
                val group = holder.getItem<GNumberItemGroup>()
                val numberItem = group.realHolder!!.getItem<GNumberItem>()
                val numbers = activity.model.numbersFor(GameModel.currentPlayId())
                val adapterPosition = group.realHolder!!.adapterPosition
                // the matching number sits in the other row of seven
                val chosenPosition: Int
                if (adapterPosition < 7) {
                    chosenPosition = adapterPosition + 7
                } else {
                    chosenPosition = adapterPosition - 7
                }
                val adapter = activity.tableFragment.adapter
                val chosenItem = adapter.get<GNumberItemGroup>(0).adapter.get<GNumberItem>(chosenPosition)
                GNumber.reset()

                // Becomes true if any picked number is in group 0; stays false when nothing is
                // picked.
                var chosenNumber = false
                for (number in numbers) {
                    // The scan looks for any picked number in group 0.
                    if (number.group == 0) {
                        chosenNumber = true
                    }
                }
                // Checking a group 0 number while one is already picked clears every group 0 pick
                // (its cell stays, unpicked), then also clears the twin in the other row.
                if (chosenNumber && numberItem.number.group == 0 && numberItem.isChecked) {
                    val balancedNums = numbers.filter { it.group == 0 }
                    for (data in balancedNums) {
                        val model = activity.model
                        model.removeNumber(data)
                        // Each picked number's own position locates its cell. Cells that are not
                        // `GNumberItem` are left as they are, although their number has already
                        // left the model.
                        if (adapter.get<GNumberItemGroup>(0).adapter.get<AdapterItem>(data.position) is GNumberItem) {
                            (adapter.get<GNumberItemGroup>(0).adapter.get<AdapterItem>(data.position) as GNumberItem).isChecked = false
                            (adapter.get<GNumberItemGroup>(0).adapter.get<AdapterItem>(data.position) as GNumberItem).isHidden = true
                            adapter.get<GNumberItemGroup>(0).adapter.notifyItemChanged(data.position, false)
                        }
                    }

                    // The twin is then unchecked and its number removed as well, whether or not it
                    // was picked.
                    chosenItem.isChecked = false
                    activity.model.removeNumber(chosenItem.number)
                    adapter.get<GNumberItemGroup>(0).adapter.notifyItemChanged(chosenPosition, false)
                }

                // Independently of the sweep above, a checked cell in a grid of more than six
                // cells clears its twin; with six or fewer cells this step is skipped.
                if (adapter.get<GNumberItemGroup>(0).adapter.itemCount > 6 && numberItem.isChecked) {
                    chosenItem.isChecked = false
                    activity.model.removeNumber(chosenItem.number)
                    adapter.get<GNumberItemGroup>(0).adapter.notifyItemChanged(chosenPosition, false)
                }
            }

            else ->

                return super.applyHolderSelection(holder)
        }
        // Plays 2071, 2073 and 2076 arrive here when no swap returned early.
        return super.applyHolderSelection(holder)
    }

    /**
     * Builds the summary rows inside `fromCallable`. Because of `onErrorResumeNext(empty)`, any
     * exception in the callable completes the stream with no list instead of an error. An unlisted
     * play id, an empty odds list or a zero `maxOdds` yields an empty list.
     */
    override fun loadSummaries(): Observable<List<ListItem>> {
        val observable = Observable
                .fromCallable {
                    val items = mutableListOf<ListItem>()
                    val oddsConfigs = activity.model.oddsFor(GameModel.currentPlayId())
                    // Only the first odds config gates the build; a `maxOdds` of zero there skips
                    // every row.
                    if (!oddsConfigs.isNullOrEmpty() && oddsConfigs[0] != null) {
                        val maxOdds = oddsConfigs[0].maxOdds
                        var rebate = 0.0
                        if (maxOdds != 0.0) {
                            // A model summary for the current play is preferred, with
                            // `queryOrderHistorySummary()` as the fallback. `applySummary` runs
                            // before any branch reads `playData.playSummaryList`.
                            val summary = activity.model.summaryFor(GameModel.currentPlayId()) ?: queryOrderHistorySummary()
                            applySummary(summary)
                            when (GameModel.currentPlayId()) {
                                2067 -> items.add(OddsItem("和值", playData.playSummaryList, OddsHelper.sumOdds(oddsConfigs, activity.model, playData.playSummaryList), 1, null, 0.0))
                                2068 -> {
                                    // The rebate is the value under key "1" inside the map stored
                                    // under key "1" of `amounts()`; if either lookup misses,
                                    // rebate stays 0.0. The generic cast is unchecked, so a wrong
                                    // value type only fails when the value is read, and that
                                    // failure ends in the empty stream.
                                    val amounts = activity.model.amounts()["1"]
                                    if (amounts != null) {
                                        val amountMap = amounts as Map<String, Double>
                                        if (amountMap["1"] != null) {
                                            rebate = amountMap["1"] ?: 0.0
                                        }
                                    }
                                    // This row reads `oddsConfigs[1]`, so play 2068 needs at least
                                    // two odds configs; with one, the index error ends in the
                                    // empty stream.
                                    items.add(OddsItem("单选", playData.playSummaryList, OddsHelper.sumOdds(oddsConfigs[0], activity.model, playData.playSummaryList), 2, oddsConfigs[1], rebate))
                                }
                                2070 -> {
                                    val amounts = activity.model.amounts()["1"]
                                    if (amounts != null) {
                                        val amountMap = amounts as Map<String, Double>
                                        if (amountMap["1"] != null) {
                                            rebate = amountMap["1"] ?: 0.0
                                        }
                                    }
                                    // Same rebate lookup as 2068, but with area odds and row type
                                    // 3; it also needs a second odds config.
                                    items.add(OddsItem("单选", playData.playSummaryList, OddsHelper.areaOdds(oddsConfigs, activity.model, playData.playSummaryList), 3, oddsConfigs[1], rebate))
                                }
                                // Plays 2071 and 2076 build one `SumItem` from the first config
                                // only, while 2073 passes the whole config list.
                                2071, 2076 -> items.add(SumItem(OddsHelper.singleOdds(oddsConfigs[0], activity.model, playData.playSummaryList)))
                                2073 -> items.add(SingleChoiceItem("单选", OddsHelper.singleOdds(oddsConfigs, activity.model, playData.playSummaryList)))
                                2079, 2085, 2075 -> items.add(SingleChoiceItem("选号区", OddsHelper.areaOdds(oddsConfigs, activity.model, playData.playSummaryList)))
                            }
                        }
                    }
                    items.toList()
                }
                .onErrorResumeNext(Observable.empty<List<ListItem>>())
        // Threading is left to the `applySchedulers` extension.
        return observable.applySchedulers()
    }


    override fun createResultItem(data: GResult): GItem {
        return ResultItem(data)
    }

    override fun createSection(): ListItem {
        return HeaderItem()
    }

    /**
     * Counts bets from the picked numbers of each list. Only `first`, `next` and `third` are read,
     * and an unlisted type counts 0.
     */
    override fun countBets(type: Int, first: ArrayList<Int>, next: ArrayList<Int>, third: ArrayList<Int>, fourth: ArrayList<Int>, fifth: ArrayList<Int>, list6: ArrayList<Int>, list7: ArrayList<Int>, list8: ArrayList<Int>, list9: ArrayList<Int>, list10: ArrayList<Int>): Int {
        when (type) {
            2029, 2032 -> return first.size

            // `first` and `next` are two halves of one pick set, and `third` adds one bet per
            // number. Equal sizes square the half size: 2 and 2 give 2*2 = 4, plus `third.size`.
            2073 -> {
                val tripletCount: Int
                val doubleCount: Int
                if (first.size == next.size) {
                    tripletCount = (first.size + next.size) / 2 * ((first.size + next.size) / 2)
                    doubleCount = third.size
                } else if ((first.size + next.size) % 2 != 0) {
                    if ((first.size + next.size) % 2 != 1)
                        return third.size
                    if (first.isEmpty() || next.isEmpty())
                        return third.size

                    if (first.size > next.size) {
                        if (next.size != 1) {
                            if (first.size == 3)
                                return third.size + 6
                            if (first.size != 4)
                                return third.size
                            return third.size + 8
                        }
                        tripletCount = first.size * next.size
                        doubleCount = third.size
                    } else if (first.size >= next.size) {
                        tripletCount = first.size
                        doubleCount = third.size
                    } else {
                        if (first.size != 1) {
                            if (next.size == 3)
                                return third.size + 6
                            if (next.size != 4)
                                return third.size
                            return third.size + 8
                        }
                        tripletCount = first.size * next.size
                        doubleCount = third.size
                    }
                } else {
                    if (first.isEmpty() || next.isEmpty())
                        return third.size
                    if (first.size > next.size) {
                        tripletCount = first.size * next.size
                    } else if (first.size < next.size) {
                        tripletCount = first.size * next.size
                    } else {
                        tripletCount = first.size
                    }
                    doubleCount = third.size
                }

                return tripletCount + doubleCount
            }

            2079, 2085, 2067 -> return first.size

            // One bet per number in each of the first two lists.
            2068 -> return first.size + next.size

            // Counts combinations of three from `first`, plus one bet per number in `next`.
            2070 -> return AmountFormatter.combinations(first.size, 3) + next.size

            // Pair plays delegate to `BetCounter` with only the first two lists.
            2071 -> return BetCounter.countPairs(first, next)

            2075 -> return AmountFormatter.combinations(first.size, 2)

            2076 -> return BetCounter.countPairsDistinct(first, next)

            2017, 2018, 2019 -> return first.size

            2020 -> return AmountFormatter.combinations(first.size, 3)

            2021 -> return BetCounter.countPairs(first, next)

            2022, 2023 -> return first.size

            // Every pairing of a `first` pick with a `next` pick is one bet.
            2024 -> return first.size * next.size

            2025 -> return AmountFormatter.combinations(first.size, 2)

            2026 -> return BetCounter.countPairsDistinct(first, next)

            else -> return 0
        }
    }

    /**
     * Builds the bet text for a play. `first` and `next` are sorted ascending in place, so the
     * caller's lists stay sorted afterwards. Digits are joined without separators: `first` [3,1]
     * and `next` [5] for play 2071 give "13 5". Types not handled below return "nodata".
     */
    override fun formatBetText(type: Int, first: ArrayList<Int>, next: ArrayList<Int>, list3: ArrayList<Int>, list4: ArrayList<Int>, list5: ArrayList<Int>, list6: ArrayList<Int>, list7: ArrayList<Int>, list8: ArrayList<Int>, list9: ArrayList<Int>, list10: ArrayList<Int>): String {
        Collections.sort(first, Comparator<Int> { integer, integer1 -> integer - integer1 })
        Collections.sort(next, Comparator<Int> { integer, integer1 -> integer - integer1 })

        var str4 = ""
        var str = ""
        for (i in first.indices) {
            str = str + first[i]
        }

        var str1 = ""
        for (i in next.indices) {
            str1 = str1 + next[i]
        }

        var str2 = ""
        // The third list is only rendered for 2073, so [1,2], [3,4] and [5] give "12 34 5".
        if (2073 == type) {
            for (i in list3.indices) {
                str2 = str2 + list3[i]
            }
        }

        var indexText = ""//顺序第一个 号码 字符串
        // Space-separated form of `first`: [1,3] gives "1 3", and a single pick gives just the
        // number.
        for (i in first.indices) {
            if (first.size == 1) {
                indexText += first[i]
            } else if (i == first.size - 1) {
                indexText += first[i]
            } else {
                indexText += first[i].toString() + " "
            }
        }

        var str44 = ""
        for (i in first.indices) {
            str44 = str44 + first[i]
        }

        // Plays 2075, 2079 and 2085 use the spaced form; the other plays use the joined digits.
        if (2075 == type || 2079 == type || 2085 == type) {
            return indexText
        }

        if (2024 == type || 2021 == type || 2026 == type) {
            return str + " " + str1
        }

        if (2071 == type || 2076 == type) {
            return str + " " + str1
        }

        if (2073 == type) {
            return str + " " + str1 + " " + str2
        }

        if (2070 == type || 2068 == type) {
            // Exactly one pick in `next` appends " 1"; otherwise a trailing space is kept. `first`
            // [1,2] with `next` [7] gives "12 1".
            if (next.size == 1) {
                return str44 + " 1"
            } else {
                return str44 + " "
            }
        } else if (2067 == type) {
            // Sums up to 18 go zero-padded into `str4`, and larger ones go into `str5` as their
            // distance from 18. `first` [5,20] gives "05 | 02", and [5] alone gives "05 " with a
            // trailing space.
            var str5 = ""
            for (i in first.indices) {
                val numberTemp = first[i]

                if (isSmallSum(numberTemp)) {
                    val firstTemp = String.format("%02d", first[i])
                    str4 += firstTemp
                } else {
                    // sums above 18 are written as their distance from 18
                    val firstTemp = String.format("%02d", Math.abs(first[i] - 18))
                    str5 += firstTemp
                }


            }

            if (str4.length > 0 && str5.length > 0) {
                return str4 + " | " + str5
            } else {
                return str4 + " " + str5
            }

        } else {
            return "nodata"
        }
    }

    /**
     * 18 itself counts as small, so 19 is the first sum written as a distance, "01".
     */
    private fun isSmallSum(number: Int): Boolean {
        return number <= 18
    }

    /**
     * Registers selection rows through `playBuilder()` per play and sets a description string for
     * some plays. Types not listed, such as 2017, 2020, 2025 and 2029, return a config with no
     * builder call and no description.
     */
    override fun createPlayConfig(type: Int): PlayConfig {
        val config = PlayConfig()
        when (type) {

            2018 -> playBuilder().add(1, 1, 1)
            2019 -> playBuilder().add(1, 6, 1)
            2026 -> playBuilder().add(2, 6, 1)
            2032 -> playBuilder().add(1, 4, 1)

            2073 -> {
                playBuilder().add(3, 6, 1)

                config.description = "1,1"
            }

            2079, 2085 -> {
                playBuilder().add(1, 6, 1)

                config.description = "1"
            }

            2067 -> {
                playBuilder().add(1, 23, 3)

                config.description = "1"
            }

            2068 -> {
                playBuilder().add(2, 7, 1)

                config.description = "1\$1:1"
            }

            2070 -> {
                playBuilder().add(1, 7, 1)

                config.description = "3\$1:1"
            }

            2071 -> {
                playBuilder().add(2, 6, 1)

                config.description = "1,2"
            }

            2075 -> {
                playBuilder().add(1, 6, 1)

                config.description = "2"
            }

            2076 -> {
                playBuilder().add(2, 6, 1)

                config.description = "1,1"
            }

            2021 -> playBuilder().add(2, 6, 1)
            2022 -> playBuilder().add(1, 1, 1)
            2023 -> playBuilder().add(1, 6, 1)
            2024 -> playBuilder().add(2, 6, 1)
        }
        return config
    }

    /**
     * Only the first three lists and the quantity reach the core calculation.
     */
    override fun computePayouts(type: Int, first: ArrayList<Int>, next: ArrayList<Int>, third: ArrayList<Int>, fourth: ArrayList<Int>, fifth: ArrayList<Int>, six: ArrayList<Int>, seven: ArrayList<Int>, eight: ArrayList<Int>, ninth: ArrayList<Int>, ten: ArrayList<Int>, quantity: Double): DoubleArray {
        return computePayoutsCore(type, first, next, third, quantity)
    }

    /**
     * Turns a play's picks into a payout array, mostly through `toPayouts` with the quantity q
     * times a unit count. q round-trips through its string form: 2.0 becomes "2.0" and back 2.0,
     * and dividing by "1" leaves it unchanged. `newPayouts()[1]` is set to -1.0 before any branch
     * runs.
     */
    private fun computePayoutsCore(type: Int, indexes: ArrayList<Int>, balls: ArrayList<Int>, thirdPos: ArrayList<Int>, quantity: Double): DoubleArray {
        val total_zhushu = quantity.toString()
        newPayouts()[1] = -1.0
        when (type) {
            // Any pick pays q once; no pick pays 0.
            2018, 2019, 2022, 2023 -> return if (indexes.size > 0) {
                toPayouts(1 * (total_zhushu.toDouble() / "1".toDouble()))
            } else {
                toPayouts(0.0)
            }

            2020 -> return if (AmountFormatter.combinations(indexes.size, 3) > 0) {
                toPayouts(1 * (total_zhushu.toDouble() / "1".toDouble()))
            } else {
                toPayouts(0.0)
            }

            2024 -> return if (indexes.size * balls.size > 0) {
                toPayouts(1 * (total_zhushu.toDouble() / "1".toDouble()))
            } else {
                toPayouts(0.0)
            }

            // The combination count multiplies q, capped at three: a count of 2 pays 2q and a
            // count of 6 pays 3q.
            2025 -> {
                val combinations = AmountFormatter.combinations(indexes.size, 2)
                return if (combinations > 0) {
                    if (combinations <= 3) {
                        toPayouts(combinations.toDouble() * 1 * (total_zhushu.toDouble() / "1".toDouble()))
                    } else {
                        toPayouts(total_zhushu.toDouble() / "1".toDouble() * 3.0)
                    }
                } else {
                    toPayouts(0.0)
                }
            }

            // One to three picks pay that many times q; four or more cap at 3q.
            2029 -> return if (indexes.size > 0 && indexes.size <= 3) {
                val units = (indexes.size * 1).toDouble()
                toPayouts(units * (total_zhushu.toDouble() / "1".toDouble()))
            } else if (indexes.size > 3) {
                toPayouts(total_zhushu.toDouble() / "1".toDouble() * 3.0)
            } else {
                toPayouts(0.0)
            }

            2032 -> return if (indexes.size > 0) {
                if (!indexes.contains(1) && !indexes.contains(4)) {
                    // Splitting on non-digits keeps only the integer part, so "2.5" yields 2.0.
                    // Both branches pay that same amount when anything is picked.
                    toPayouts(1 * (total_zhushu.split("[^0-9]".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()[0].toDouble() /
                            "1".split("[^0-9]".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()[0].toDouble()))
                } else {
                    toPayouts(1 * (total_zhushu.split("[^0-9]".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()[0].toDouble() /
                            "1".split("[^0-9]".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()[0].toDouble()))
                }
            } else {
                toPayouts(0.0)
            }

            // A pick anywhere from 3 to 18 pays the integer part of q once, as in 2032; picks
            // outside that range pay 0.
            2017 -> return when {
                indexes.contains(3) || indexes.contains(18) ->
                    toPayouts(1 * (total_zhushu.split("[^0-9]".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()[0].toDouble() /
                            "1".split("[^0-9]".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()[0].toDouble()))
                indexes.contains(4) || indexes.contains(17) ->
                    toPayouts(1 * (total_zhushu.split("[^0-9]".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()[0].toDouble() /
                            "1".split("[^0-9]".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()[0].toDouble()))
                indexes.contains(5) || indexes.contains(16) ->
                    toPayouts(1 * (total_zhushu.split("[^0-9]".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()[0].toDouble() /
                            "1".split("[^0-9]".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()[0].toDouble()))
                indexes.contains(6) || indexes.contains(15) ->
                    toPayouts(1 * (total_zhushu.split("[^0-9]".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()[0].toDouble() /
                            "1".split("[^0-9]".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()[0].toDouble()))
                indexes.contains(7) || indexes.contains(14) ->
                    toPayouts(1 * (total_zhushu.split("[^0-9]".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()[0].toDouble() /
                            "1".split("[^0-9]".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()[0].toDouble()))
                indexes.contains(8) || indexes.contains(13) ->
                    toPayouts(1 * (total_zhushu.split("[^0-9]".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()[0].toDouble() /
                            "1".split("[^0-9]".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()[0].toDouble()))
                indexes.contains(9) || indexes.contains(12) ->
                    toPayouts(1 * (total_zhushu.split("[^0-9]".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()[0].toDouble() /
                            "1".split("[^0-9]".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()[0].toDouble()))
                indexes.contains(10) || indexes.contains(11) ->
                    toPayouts(1 * (total_zhushu.split("[^0-9]".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()[0].toDouble() /
                            "1".split("[^0-9]".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()[0].toDouble()))
                else -> toPayouts(0.0)
            }

            2021 -> return if (BetCounter.countPairs(indexes, balls) > 0) {
                toPayouts(1 * (total_zhushu.toDouble() / "1".toDouble()))
            } else {
                toPayouts(0.0)
            }

            // The distinct pair count multiplies q, capped at two times.
            2026 -> {
                val combinations = BetCounter.countPairsDistinct(indexes, balls)
                return if (combinations > 0) {
                    if (combinations <= 2) {
                        toPayouts(combinations.toDouble() * 1 * (total_zhushu.toDouble() / "1".toDouble()))
                    } else {
                        toPayouts(total_zhushu.toDouble() / "1".toDouble() * 2.0)
                    }
                } else {
                    toPayouts(0.0)
                }
            }

            // Any pick in either list pays q, with no unit multiplier.
            2068 -> return if (indexes.size + balls.size > 0) {
                toPayouts(total_zhushu.toDouble())
            } else {
                toPayouts(0.0)
            }

            2070 -> return if (AmountFormatter.combinations(indexes.size, 3) + balls.size > 0) {
                toPayouts(total_zhushu.toDouble())
            } else {
                toPayouts(0.0)
            }

            // The "|" split leaves "2.0" whole, so this pays q, and the same amount is written
            // into `newPayouts()[1]`.
            2085 -> {
                if (indexes.size > 0) {
                    val payouts = newPayouts()
                    val multiplier = 1.0
                    payouts[1] = total_zhushu.split("\\|".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()[0].toDouble() /
                            "1".split("\\|".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()[0].toDouble() * multiplier
                    return toPayouts(multiplier * (total_zhushu.split("\\|".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()[0].toDouble() /
                            "1".split("\\|".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()[0].toDouble()))
                }
                return toPayouts(0.0)
            }

            // Zero to two picks pay that many times q; three or more pay 3q.
            2079 -> return if (indexes.size <= 2) {
                // No numbers picked gives zero units.
                val units = (indexes.size * 1).toDouble()
                toPayouts(units * (total_zhushu.toDouble() / "1".toDouble()))
            } else {
                toPayouts(total_zhushu.toDouble() / "1".toDouble() * 3.0)
            }

            2019 -> {
                val combinations = AmountFormatter.combinations(indexes.size, 2)
                return if (combinations > 0) {
                    if (combinations <= 3) {
                        toPayouts(combinations.toDouble() * 1 * (total_zhushu.toDouble() / "1".toDouble()))
                    } else {
                        toPayouts(total_zhushu.toDouble() / "1".toDouble() * 3.0)
                    }
                } else {
                    toPayouts(0.0)
                }
            }

            2071 -> return if (BetCounter.countPairs(indexes, balls) > 0) {
                toPayouts(1 * (total_zhushu.toDouble() / "1".toDouble()))
            } else {
                toPayouts(0.0)
            }

            // A single distinct pair pays q. Two or more return 2q and write the uncapped amount
            // into `newPayouts()[1]`: 3 pairs with q = 2 return 4.0 and write 6.0.
            2076 -> {
                val combinations = BetCounter.countPairsDistinct(indexes, balls)
                if (combinations > 0) {
                    if (combinations < 2) {
                        return toPayouts(combinations.toDouble() * 1 * (total_zhushu.toDouble() / "1".toDouble()))
                    }
                    newPayouts()[1] = combinations.toDouble() * 1 * (total_zhushu.toDouble() / "1".toDouble())
                    return toPayouts(total_zhushu.toDouble() / "1".toDouble() * 2.0)
                }
                return toPayouts(0.0)
            }

            // Counts 1 and 2 pay that multiple of q. Three or more return 3q and write the
            // uncapped amount into `newPayouts()[1]`: a count of 6 with q = 1 returns 3.0 and
            // writes 6.0.
            2075 -> {
                val combinations = AmountFormatter.combinations(indexes.size, 2)
                if (combinations > 0) {
                    if (combinations < 3) {
                        return toPayouts(combinations.toDouble() * 1 * (total_zhushu.toDouble() / "1".toDouble()))
                    }
                    newPayouts()[1] = combinations.toDouble() * 1 * (total_zhushu.toDouble() / "1".toDouble())
                    return toPayouts(total_zhushu.toDouble() / "1".toDouble() * 3.0)
                }
                return toPayouts(0.0)
            }

            // Unlike the other branches, this fills `newPayouts()` directly instead of calling
            // `toPayouts`. Each pick yields the same value, so after deduplication the list holds
            // one entry, giving index 0 = q and index 1 = -1.0. With no picks, only the -1.0
            // written at the start is set.
            2067 -> {
                listMaxvalue.clear()
                if (indexes.size > 0) {
                    for (i in indexes.indices) {
                        val multiplier = 1.0
                        val value = multiplier * (total_zhushu.split("\\|".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()[0].toDouble() /
                                "1".split("\\|".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()[0].toDouble())
                        if (!listMaxvalue.contains(value)) {
                            listMaxvalue.add(value)
                        }
                    }
                }
                // highest payout first, lowest last
                Collections.sort(listMaxvalue, Collections.reverseOrder())
                if (listMaxvalue.size > 0) {
                    // With several distinct values, index 0 would hold the highest and index 1 the
                    // lowest.
                    if (listMaxvalue.size > 1) {
                        newPayouts()[0] = listMaxvalue[0]
                        newPayouts()[1] = listMaxvalue[listMaxvalue.size - 1]
                    } else {
                        newPayouts()[0] = listMaxvalue[0]
                        newPayouts()[1] = -1.0
                    }
                }
                return newPayouts()
            }

            // Any selection, even an empty one, pays q with no unit multiplier.
            2073 -> return toPayouts(total_zhushu.toDouble())

            else -> return toPayouts(0.0)
        }
    }


}
