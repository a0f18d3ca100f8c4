/*
 * Builds the list items for this game's bet grid: a header row naming the play, and number cells
 * that show either a text label or die images, plus odds, hot/miss stats and bet amounts. bind
 * draws a whole cell. bindPayloads redraws one part, chosen by the first payload. A
 * comma-separated draw result string makes the text and single-die cells flash briefly when the
 * result hits their number. Integer payloads refresh the hot/miss view, the amounts or the odds,
 * and anything else only resyncs the selected state. Each item registers its root id with the
 * holder for click handling.
 */
package com.briderix.pie.ui.game.odds2

import android.os.Handler
import android.view.View
import com.briderix.arch.adapter.ViewHolder
import com.briderix.pie.MyApp
import com.briderix.pie.R
import com.briderix.pie.databinding.ItemRapid3BNumberDigit1Binding
import com.briderix.pie.databinding.ItemRapid3BNumberDigit3Binding
import com.briderix.pie.databinding.ItemRapid3BNumberDigit2Binding
import com.briderix.pie.databinding.ItemInstantBNumberInfoRapid3Binding
import com.briderix.pie.databinding.ItemRapid3BNumberTextBinding
import com.briderix.pie.data.bean.lottery.QueryPlayByLotteryId
import com.briderix.pie.data.http.DataService
import com.briderix.pie.ui.common.AmountParser
import com.briderix.pie.ui.game.core.GNumber
import com.briderix.pie.ui.game.core.GNumberItem
import com.briderix.pie.ui.game.play.PlayItems
import com.briderix.pie.ui.game.play2.BetMath

class Rapid3Items {

    /**
     * Header row for one play, bound to the rapid3 info layout; it shows title when set and
     * non-empty, otherwise the play's fullName.
     */
    class PlayNameItem(playData: QueryPlayByLotteryId.Play) :
        PlayItems.BaseNameItem(playData) {

        override fun getLayout(): Int {
            return R.layout.item_instant_b_number_info_rapid3
        }

        public override fun bind(holder: ViewHolder) {
            val binding = holder.binding<ItemInstantBNumberInfoRapid3Binding>()
            binding.txtName.text = if (title.isNullOrEmpty()) play.fullName else title
            holder.addOnClickListener(R.id.item_instant_b_number_info)
        }
    }

    /**
     * Cell showing the number's label as text with its odds; it is open so WideNumberTextItem can
     * reuse all of it with a wider span.
     */
    open class NumberTextItem(data: GNumber) : GNumberItem(data) {

        private val dataService: DataService = MyApp.instance().dataService()

        override fun bind(holder: ViewHolder) {
            val binding = holder.binding<ItemRapid3BNumberTextBinding>()
            binding.txtNumber.text = number.label
            // Odds visibility depends only on the play id, so every cell of one play shows or
            // hides odds together.
            binding.txtOdds.visibility = if (BetMath.hidesOdds(number.playId)) View.GONE else View.VISIBLE
            binding.txtOdds.text = number.value.toString()
            binding.itemInstantBNumberText.isSelected = isChecked
            // Each item kind passes its own key to showHotMiss; keep the key here the same as the
            // one used in the 1024 payload branch below.
            showHotMiss("textRapid3B", binding.txtHotMiss)
            showAmounts(
                binding.txtHistoryAmount,
                binding.txtBetUserCount,
                binding.txtBetAmount
            )
            holder.addOnClickListener(R.id.item_instant_b_number_text)
        }

        override fun getLayout(): Int {
            return R.layout.item_rapid3_b_number_text
        }

        /**
         * Only payloads[0] is read, so later payloads are ignored and an empty list throws
         * IndexOutOfBoundsException.
         */
        public override fun bindPayloads(holder: ViewHolder, payloads: List<Any>) {
            val binding = holder.binding<ItemRapid3BNumberTextBinding>()
            val pd = payloads[0]
            // A String payload is a draw result; it is not an Int, so after highlighting, control
            // falls through to the selection update at the end.
            if (pd is String) {
                highlightMatches(pd, binding)
            }
            // Each recognised Int redraws one part and returns early; any other Int falls through
            // and only refreshes the selected state.
            if (pd is Int) {
                if (pd == 1024) {
                    showHotMiss("textRapid3B", binding.txtHotMiss)
                    return
                }
                if (pd == 100) {
                    showAmounts(
                        binding.txtHistoryAmount,
                        binding.txtBetUserCount,
                        binding.txtBetAmount
                    )
                    return
                }
                if (pd == 200) {
                    binding.txtOdds.text = number.value.toString()
                    return
                }
            }
            // Reached for String payloads, for Int values other than 1024, 100 and 200, and for
            // any other type, so a plain selection change needs no special payload.
            binding.itemInstantBNumberText.isSelected = isChecked
        }

        // Flashes the item when the drawn result "a,b,c" hits this number
        private fun highlightMatches(string: String, binding: ItemRapid3BNumberTextBinding) {
            // Only exactly three comma-separated parts are checked; any other count does nothing,
            // and a part that is not an integer makes toInt throw NumberFormatException.
            val result = string.split(",")
            if (result.size == 3) {
                val h = result[0].toInt()
                val t = result[1].toInt()
                val a = result[2].toInt()
                // Example: "4,5,6" gives h=4, t=5, a=6 and sum 15.
                val sum = h + t + a
                // The play id picks the rule; ids not listed here never flash.
                when (number.playId) {
                    // Flashes when the label, read as an integer, equals the sum, e.g. label "15"
                    // for "4,5,6".
                    12067 -> if (sum == number.label.toInt()) {
                        flashBackground(binding)
                    }
                    // Size and parity labels, traced for "4,5,6": sum 15 is in 11..18 and
                    // remainder is 1, so "大", "单" and "大单" flash. A sum outside 3..18 matches no
                    // size label.
                    12068 -> {
                        if (sum in 11..18 && number.label == "大") {//大、小
                            flashBackground(binding)
                        }
                        if (sum in 3..10 && number.label == "小") {//大、小
                            flashBackground(binding)
                        }
                        val remainder = sum % 2
                        if (remainder == 1 && number.label == "单") {//单、双
                            flashBackground(binding)
                        }
                        if (remainder == 0 && number.label == "双") {//单、双
                            flashBackground(binding)
                        }
                        if (sum in 11..18 && remainder == 1 && number.label == "大单") {
                            flashBackground(binding)
                        }
                        if (sum in 3..10 && remainder == 1 && number.label == "小单") {
                            flashBackground(binding)
                        }
                        if (sum in 11..18 && remainder == 0 && number.label == "大双") {
                            flashBackground(binding)
                        }
                        if (sum in 3..10 && remainder == 0 && number.label == "小双") {
                            flashBackground(binding)
                        }
                    }
                    12069 -> {
                        // Flashes only on a triple that equals the label, e.g. "2,2,2" for label
                        // "2".
                        if (h == t && t == a && number.label.toInt() == h) {
                            flashBackground(binding)
                        }
                    }
                    12070 -> {
                        // Any triple flashes every cell of this play, whatever its label.
                        if (h == t && t == a) {
                            flashBackground(binding)
                        }
                    }
                    12072 -> {
                        // Matches three consecutive values in any order: "1,2,3" and "3,1,2"
                        // match, but "5,5,5" and "1,3,5" do not.
                        val (low, mid, high) = listOf(h, t, a).sorted()
                        if (mid - low == 1 && high - mid == 1) {
                            flashBackground(binding)
                        }
                    }
                }
            }
        }


        /**
         * Swaps in the highlight background and posts a Runnable that restores the normal
         * background about 1000 ms later. The loop runs twice, so two resets are posted and both
         * restore the same drawable.
         */
        private fun flashBackground(binding: ItemRapid3BNumberTextBinding) {

            for (i in 0..1) {
                binding.itemInstantBNumberText.setBackgroundResource(R.drawable.bet_count_amount_bg)
                // Handler() binds to the calling thread's Looper, so this must run on a thread
                // that has one, such as the main thread during binding.
                Handler().postDelayed(
                    NumberTextResetTask(
                        binding
                    ), 1000
                )
            }
        }

        /**
         * Holds the binding rather than the item, so the reset applies to whatever that view shows
         * when it fires.
         */
        private class NumberTextResetTask(private val binding: ItemRapid3BNumberTextBinding) :
            Runnable {
            override fun run() {
                binding.itemInstantBNumberText.setBackgroundResource(R.drawable.shape_instant_b_number_item)
            }

        }

    }

    /**
     * Same cell as NumberTextItem, but it takes 6 spans of the grid.
     */
    class WideNumberTextItem(data: GNumber) : NumberTextItem(data) {

        override fun getSpanSize(position: Int, itemCount: Int): Int {
            return 6
        }
    }

    /**
     * Single-die cell: the label is parsed into a face and shown as an image, with odds that may
     * be shown as a pair.
     */
    class DigitOneItem(data: GNumber) : GNumberItem(data) {
        private val dataService: DataService = MyApp.instance().dataService()


        override fun bind(holder: ViewHolder) {
            val binding = holder.binding<ItemRapid3BNumberDigit1Binding>()
            // AmountParser.parse turns the label into the face passed to DiceImages.drawableFor.
            val face = AmountParser.parse(number.label)
            binding.image.setImageResource(DiceImages.drawableFor(face))
            binding.txtOdds.visibility = if (BetMath.hidesOdds(number.playId)) View.GONE else View.VISIBLE
            binding.txtOdds.text = oddsText()
            binding.itemInstantBNumberText.isSelected = isChecked
            showHotMiss("digit1Rapid3B", binding.txtHotMiss)
            showAmounts(
                binding.txtHistoryAmount,
                binding.txtBetUserCount,
                binding.txtBetAmount
            )
            holder.addOnClickListener(R.id.item_instant_b_number_text)
        }

        override fun getSpanSize(position: Int, itemCount: Int): Int {
            return 6
        }

        override fun getLayout(): Int {
            return R.layout.item_rapid3_b_number_digit1
        }

        /**
         * Mirrors the text cell's payload handling, except that odds are redrawn through oddsText
         * so the paired format is kept.
         */
        override fun bindPayloads(holder: ViewHolder, payloads: List<Any>) {
            val binding = holder.binding<ItemRapid3BNumberDigit1Binding>()
            val pd = payloads[0]
            if (pd is String) {
                highlightMatches(pd, binding)
            }
            if (pd is Int) {
                if (pd == 1024) {
                    showHotMiss("digit1Rapid3B", binding.txtHotMiss)
                    return
                }
                if (pd == 100) {
                    showAmounts(
                        binding.txtHistoryAmount,
                        binding.txtBetUserCount,
                        binding.txtBetAmount
                    )
                    return
                }
                if (pd == 200) {
                    binding.txtOdds.text = oddsText()
                    return
                }
            }
            binding.itemInstantBNumberText.isSelected = isChecked
        }

        // Flashes the item when the drawn result "a,b,c" hits this number
        private fun highlightMatches(string: String, binding: ItemRapid3BNumberDigit1Binding) {
            // Same three-part parse as the text cell, but no sum is used here.
            val result = string.split(",")
            if (result.size == 3) {
                val h = result[0].toInt()
                val t = result[1].toInt()
                val a = result[2].toInt()
                when (number.playId) {
                    // Flashes when any of the three values equals the label, e.g. label "5" for
                    // "1,5,3".
                    12071 -> if (h == number.label.toInt() || t == number.label.toInt() || a == number.label.toInt()) {
                        flashBackground(binding)
                    }
                    // These plays compare strings, so the label must equal a part character for
                    // character; "05" would not match "5".
                    12073 -> if (result.contains(number.label)) {
                        flashBackground(binding)
                    }
                    12074 -> if (result.contains(number.label)) {
                        flashBackground(binding)
                    }
                    12077 -> if (result.contains(number.label)) {
                        flashBackground(binding)
                    }
                    12079 -> if (result.contains(number.label)) {
                        flashBackground(binding)
                    }
                    12085 -> if (result.contains(number.label)) {
                        flashBackground(binding)
                    }

                }
            }

        }


        /**
         * Same timed highlight as the text cell, restoring through DigitOneResetTask.
         */
        private fun flashBackground(binding: ItemRapid3BNumberDigit1Binding) {

            for (i in 0..1) {
                binding.itemInstantBNumberText.setBackgroundResource(R.drawable.bet_count_amount_bg)
                Handler().postDelayed(
                    DigitOneResetTask(
                        binding
                    ), 1000
                )
            }
        }

        private class DigitOneResetTask(private val binding: ItemRapid3BNumberDigit1Binding) :
            Runnable {
            override fun run() {
                binding.itemInstantBNumberText.setBackgroundResource(R.drawable.shape_instant_b_number_item)
            }

        }

        /**
         * For play 12085 this shows secondOdds, then "/", then value, e.g. "2/3" when they print
         * as 2 and 3; every other play shows value alone. bind and the 200 payload both use it, so
         * the two stay in step.
         */
        private fun oddsText():String{
            if(number.playId==12085){
                return number.secondOdds.toString() +"/"+ number.value.toString()
            }
            return number.value.toString()
        }
    }


    /**
     * Two-die cell that shows the same face in both images and has no draw-result branch, so a
     * String payload only refreshes the selected state.
     */
    class DigitTwoItem(data: GNumber) : GNumberItem(data) {

        private val dataService: DataService = MyApp.instance().dataService()

        override fun bind(holder: ViewHolder) {
            val binding = holder.binding<ItemRapid3BNumberDigit2Binding>()
            // The face comes from the label's first character only, so substring(0, 1) needs a
            // non-empty label.
            val imageRes = DiceImages.drawableFor(AmountParser.parse(number.label.substring(0, 1)))
            binding.image1.setImageResource(imageRes)
            binding.image2.setImageResource(imageRes)
            binding.txtOdds.visibility =
                if (BetMath.hidesOdds(number.playId)) View.GONE else View.VISIBLE
            binding.txtOdds.text = number.value.toString()
            binding.itemInstantBNumberText.isSelected = isChecked
            showHotMiss("digit2Rapid3B", binding.txtHotMiss)
            showAmounts(
                binding.txtHistoryAmount,
                binding.txtBetUserCount,
                binding.txtBetAmount
            )
            holder.addOnClickListener(R.id.item_instant_b_number_text)
        }

        override fun getSpanSize(position: Int, itemCount: Int): Int {
            return 6
        }

        override fun getLayout(): Int {
            return R.layout.item_rapid3_b_number_digit2
        }

        /**
         * Only Int payloads are handled; any other payload, or an unrecognised Int, just resyncs
         * the selected state.
         */
        override fun bindPayloads(holder: ViewHolder, payloads: List<Any>) {
            val binding = holder.binding<ItemRapid3BNumberDigit2Binding>()
            val pd = payloads[0]
            if (pd is Int) {
                if (pd == 1024) {
                    showHotMiss("digit2Rapid3B", binding.txtHotMiss)
                    return
                }
                if (pd == 100) {
                    showAmounts(
                        binding.txtHistoryAmount,
                        binding.txtBetUserCount,
                        binding.txtBetAmount
                    )
                    return
                }
                if (pd == 200) {
                    binding.txtOdds.text = number.value.toString()
                    return
                }
            }
            binding.itemInstantBNumberText.isSelected = isChecked
        }
    }

    /**
     * Two-die cell like DigitTwoItem, using the label's first character for both images with its
     * own layout and hot/miss key.
     */
    class DigitThreeItem(data: GNumber) : GNumberItem(data) {

        private val dataService: DataService = MyApp.instance().dataService()

        override fun bind(holder: ViewHolder) {
            val binding = holder.binding<ItemRapid3BNumberDigit3Binding>()
            val s = number.label.length
            // An empty label skips setting the images instead of calling substring.
            if (s > 0) {
                val imageRes =
                    DiceImages.drawableFor(AmountParser.parse(number.label.substring(0, 1)))
                binding.image1.setImageResource(imageRes)
                binding.image2.setImageResource(imageRes)
            }

            binding.txtOdds.visibility = if (BetMath.hidesOdds(number.playId)) View.GONE else View.VISIBLE
            binding.txtOdds.text = number.value.toString()
            binding.itemInstantBNumberText.isSelected = isChecked
            showHotMiss("digit3Rapid3B", binding.txtHotMiss)
            showAmounts(
                binding.txtHistoryAmount,
                binding.txtBetUserCount,
                binding.txtBetAmount
            )
            holder.addOnClickListener(R.id.item_instant_b_number_text)
        }

        override fun getSpanSize(position: Int, itemCount: Int): Int {
            return 6
        }

        override fun getLayout(): Int {
            return R.layout.item_rapid3_b_number_digit3
        }

        /**
         * Same payload handling as DigitTwoItem, using this item's own hot/miss key.
         */
        override fun bindPayloads(holder: ViewHolder, payloads: List<Any>) {
            val binding = holder.binding<ItemRapid3BNumberDigit3Binding>()
            val pd = payloads[0]
            if (pd is Int) {
                if (pd == 1024) {
                    showHotMiss("digit3Rapid3B", binding.txtHotMiss)
                    return
                }
                if (pd == 100) {
                    showAmounts(
                        binding.txtHistoryAmount,
                        binding.txtBetUserCount,
                        binding.txtBetAmount
                    )
                    return
                }
                if (pd == 200) {
                    binding.txtOdds.text = number.value.toString()
                    return
                }
            }
            binding.itemInstantBNumberText.isSelected = isChecked
        }



    }
}
