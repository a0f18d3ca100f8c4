/*
 * Turns an integer layout id plus the root view inflated from that layout into the matching typed
 * data-binding object, with the DataBindingComponent passed through to its constructor. The one
 * static method switches on the id, and each of its fifty cases first checks that the view's tag
 * equals one exact "layout/..._0" string. If it does, a new binding for that layout is built from
 * the component and view. If not, an IllegalArgumentException names the layout and echoes the tag
 * it got. Ids outside 451 to 500 match no case and get null back. The class keeps no fields, so no
 * call order or setup is needed.
 */
package com.briderix.pie;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.briderix.pie.databinding.ItemMarkLotteryBinding;
import com.briderix.pie.databinding.ItemMarkNumberColorBinding;
import com.briderix.pie.databinding.ItemMarkNumberDigitBinding;
import com.briderix.pie.databinding.ItemMarkNumberEndBinding;
import com.briderix.pie.databinding.ItemMarkResultBinding;
import com.briderix.pie.databinding.ItemMarkResultFooterBinding;
import com.briderix.pie.databinding.ItemMarkResultUnknownBinding;
import com.briderix.pie.databinding.ItemMineActionBinding;
import com.briderix.pie.databinding.ItemMyTeamBinding;
import com.briderix.pie.databinding.ItemNoOrderChangeBinding;
import com.briderix.pie.databinding.ItemNoticeBinding;
import com.briderix.pie.databinding.ItemOpenLottery3dBinding;
import com.briderix.pie.databinding.ItemOpenLotteryFast3Binding;
import com.briderix.pie.databinding.ItemOpenLotteryHappy8Binding;
import com.briderix.pie.databinding.ItemOpenNumberBinding;
import com.briderix.pie.databinding.ItemPendingOrderDetailBinding;
import com.briderix.pie.databinding.ItemPk28LotteryBinding;
import com.briderix.pie.databinding.ItemPk28ResultBinding;
import com.briderix.pie.databinding.ItemPlanDetailBinding;
import com.briderix.pie.databinding.ItemPlanHistory5Binding;
import com.briderix.pie.databinding.ItemPopAccountBinding;
import com.briderix.pie.databinding.ItemPopAccountLayoutBinding;
import com.briderix.pie.databinding.ItemPopAccountLineBinding;
import com.briderix.pie.databinding.ItemProfitLossBinding;
import com.briderix.pie.databinding.ItemProfitLossHbBinding;
import com.briderix.pie.databinding.ItemProfitLossTeamBinding2;
import com.briderix.pie.databinding.ItemPromoteItemBinding;
import com.briderix.pie.databinding.ItemProxyKpiBinding;
import com.briderix.pie.databinding.ItemRaceBNumberDigitBinding;
import com.briderix.pie.databinding.ItemRaceLotteryBinding;
import com.briderix.pie.databinding.ItemRaceResultBinding;
import com.briderix.pie.databinding.ItemRapid3BNumberDigit1Binding;
import com.briderix.pie.databinding.ItemRapid3BNumberDigit2Binding;
import com.briderix.pie.databinding.ItemRapid3BNumberDigit3Binding;
import com.briderix.pie.databinding.ItemRapid3BNumberTextBinding;
import com.briderix.pie.databinding.ItemRapid3ResultBinding;
import com.briderix.pie.databinding.ItemRapid3ResultTitleBinding;
import com.briderix.pie.databinding.ItemRapid3UnitBinding;
import com.briderix.pie.databinding.ItemRapid3UnitOnlyRecyclerBinding;
import com.briderix.pie.databinding.ItemRapid3UnitSimpleBinding;
import com.briderix.pie.databinding.ItemRapid3UnitsWithHeaderBinding;
import com.briderix.pie.databinding.ItemRechargMoneyBinding;
import com.briderix.pie.databinding.ItemRechargeBinding;
import com.briderix.pie.databinding.ItemRechargeRecordBinding;
import com.briderix.pie.databinding.ItemReportAccountChangeBinding;
import com.briderix.pie.databinding.ItemReportAccountChangeeBinding;
import com.briderix.pie.databinding.ItemReportAccountPartRecordBinding;
import com.briderix.pie.databinding.ItemReportAccountRecordBinding;
import com.briderix.pie.databinding.ItemReportBuyBinding;
import com.briderix.pie.databinding.ItemReportCancelBinding;

/**
 * Final and package-private, so only code in com.briderix.pie can call it and it cannot be
 * subclassed. It has no fields, so separate calls share no state.
 */
final class ItemMarkLotteryToItemReportCancelBindings {

    // Creates the binding for layout ids 451 to 500 after checking the root view's tag
    static ViewDataBinding createBinding4(DataBindingComponent component, View view, int layoutId, Object tag) {
        // Each id maps to exactly one layout and binding class, and the cases run in ascending id
        // order, from 451 to 500. In this block the layout names are also in alphabetical order.
        switch (layoutId) {
            // For example, layoutId 451 with tag "layout/item_mark_lottery_0" passes the check
            // below and returns a new ItemMarkLotteryBinding. The same id with any other tag, or
            // with a null tag, reaches the throw instead.
            case 451: {
                // The literal is the receiver of equals, so a null tag just returns false instead
                // of throwing a NullPointerException. The match is exact and case-sensitive, so a
                // tag with any other prefix or suffix is rejected.
                if ("layout/item_mark_lottery_0".equals(tag)) {
                    // The component and view go to the constructor as they were received. Nothing
                    // here checks that the view's structure fits the layout; only the tag is
                    // checked.
                    return new ItemMarkLotteryBinding(component, view);
                }
                // The throw closes off the case. None of the cases has a break, so without this
                // line a failed check would fall through into case 452 and test the next layout's
                // tag. String concatenation prints a null tag as "null".
                throw new IllegalArgumentException("The tag for item_mark_lottery is invalid. Received: "+tag);
            }
            case 452: {
                if ("layout/item_mark_number_color_0".equals(tag)) {
                    return new ItemMarkNumberColorBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_mark_number_color is invalid. Received: "+tag);
            }
            case 453: {
                if ("layout/item_mark_number_digit_0".equals(tag)) {
                    return new ItemMarkNumberDigitBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_mark_number_digit is invalid. Received: "+tag);
            }
            case 454: {
                if ("layout/item_mark_number_end_0".equals(tag)) {
                    return new ItemMarkNumberEndBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_mark_number_end is invalid. Received: "+tag);
            }
            case 455: {
                if ("layout/item_mark_result_0".equals(tag)) {
                    return new ItemMarkResultBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_mark_result is invalid. Received: "+tag);
            }
            // Cases 455 to 457 are three separate layouts that share the item_mark_result prefix.
            // Each needs its own exact tag, so one cannot stand in for another.
            case 456: {
                if ("layout/item_mark_result_footer_0".equals(tag)) {
                    return new ItemMarkResultFooterBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_mark_result_footer is invalid. Received: "+tag);
            }
            case 457: {
                if ("layout/item_mark_result_unknown_0".equals(tag)) {
                    return new ItemMarkResultUnknownBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_mark_result_unknown is invalid. Received: "+tag);
            }
            case 458: {
                if ("layout/item_mine_action_0".equals(tag)) {
                    return new ItemMineActionBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_mine_action is invalid. Received: "+tag);
            }
            case 459: {
                if ("layout/item_my_team_0".equals(tag)) {
                    return new ItemMyTeamBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_my_team is invalid. Received: "+tag);
            }
            case 460: {
                if ("layout/item_no_order_change_0".equals(tag)) {
                    return new ItemNoOrderChangeBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_no_order_change is invalid. Received: "+tag);
            }
            case 461: {
                if ("layout/item_notice_0".equals(tag)) {
                    return new ItemNoticeBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_notice is invalid. Received: "+tag);
            }
            // Cases 462 to 465 follow the same check-then-build pattern for the item_open_
            // layouts. Each throws with its own layout name in the message, which shows which id
            // was requested when a mismatch occurs.
            case 462: {
                if ("layout/item_open_lottery_3d_0".equals(tag)) {
                    return new ItemOpenLottery3dBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_open_lottery_3d is invalid. Received: "+tag);
            }
            case 463: {
                if ("layout/item_open_lottery_fast3_0".equals(tag)) {
                    return new ItemOpenLotteryFast3Binding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_open_lottery_fast3 is invalid. Received: "+tag);
            }
            case 464: {
                if ("layout/item_open_lottery_happy8_0".equals(tag)) {
                    return new ItemOpenLotteryHappy8Binding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_open_lottery_happy8 is invalid. Received: "+tag);
            }
            case 465: {
                if ("layout/item_open_number_0".equals(tag)) {
                    return new ItemOpenNumberBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_open_number is invalid. Received: "+tag);
            }
            case 466: {
                if ("layout/item_pending_order_detail_0".equals(tag)) {
                    return new ItemPendingOrderDetailBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_pending_order_detail is invalid. Received: "+tag);
            }
            // Ids 467 and 468 both belong to item_pk28_ layouts. A view tagged for one of them and
            // passed with the other's id fails the tag check and throws.
            case 467: {
                if ("layout/item_pk28_lottery_0".equals(tag)) {
                    return new ItemPk28LotteryBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_pk28_lottery is invalid. Received: "+tag);
            }
            case 468: {
                if ("layout/item_pk28_result_0".equals(tag)) {
                    return new ItemPk28ResultBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_pk28_result is invalid. Received: "+tag);
            }
            case 469: {
                if ("layout/item_plan_detail_0".equals(tag)) {
                    return new ItemPlanDetailBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_plan_detail is invalid. Received: "+tag);
            }
            case 470: {
                if ("layout/item_plan_history_5_0".equals(tag)) {
                    return new ItemPlanHistory5Binding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_plan_history_5 is invalid. Received: "+tag);
            }
            // Ids 471 to 473 cover three item_pop_account layouts whose tags differ only by
            // suffix. The exact equals check keeps "layout/item_pop_account_0" from matching the
            // longer _layout_ or _line_ tags.
            case 471: {
                if ("layout/item_pop_account_0".equals(tag)) {
                    return new ItemPopAccountBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_pop_account is invalid. Received: "+tag);
            }
            case 472: {
                if ("layout/item_pop_account_layout_0".equals(tag)) {
                    return new ItemPopAccountLayoutBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_pop_account_layout is invalid. Received: "+tag);
            }
            case 473: {
                if ("layout/item_pop_account_line_0".equals(tag)) {
                    return new ItemPopAccountLineBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_pop_account_line is invalid. Received: "+tag);
            }
            case 474: {
                if ("layout/item_profit_loss_0".equals(tag)) {
                    return new ItemProfitLossBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_profit_loss is invalid. Received: "+tag);
            }
            case 475: {
                if ("layout/item_profit_loss_hb_0".equals(tag)) {
                    return new ItemProfitLossHbBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_profit_loss_hb is invalid. Received: "+tag);
            }
            // The binding built here is ItemProfitLossTeamBinding2. Unlike the other cases, its
            // class name does not follow the layout name item_profit_loss_team, so a search by
            // layout name will not find the class.
            case 476: {
                if ("layout/item_profit_loss_team_0".equals(tag)) {
                    return new ItemProfitLossTeamBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for item_profit_loss_team is invalid. Received: "+tag);
            }
            case 477: {
                if ("layout/item_promote_item_0".equals(tag)) {
                    return new ItemPromoteItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_promote_item is invalid. Received: "+tag);
            }
            case 478: {
                if ("layout/item_proxy_kpi_0".equals(tag)) {
                    return new ItemProxyKpiBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_proxy_kpi is invalid. Received: "+tag);
            }
            case 479: {
                if ("layout/item_race_b_number_digit_0".equals(tag)) {
                    return new ItemRaceBNumberDigitBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_race_b_number_digit is invalid. Received: "+tag);
            }
            case 480: {
                if ("layout/item_race_lottery_0".equals(tag)) {
                    return new ItemRaceLotteryBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_race_lottery is invalid. Received: "+tag);
            }
            case 481: {
                if ("layout/item_race_result_0".equals(tag)) {
                    return new ItemRaceResultBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_race_result is invalid. Received: "+tag);
            }
            // Ids 482 to 484 are three layouts whose names differ only in their trailing digit, 1
            // to 3. Their tags differ in the same way, so each id accepts only its own digit.
            case 482: {
                if ("layout/item_rapid3_b_number_digit1_0".equals(tag)) {
                    return new ItemRapid3BNumberDigit1Binding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_rapid3_b_number_digit1 is invalid. Received: "+tag);
            }
            case 483: {
                if ("layout/item_rapid3_b_number_digit2_0".equals(tag)) {
                    return new ItemRapid3BNumberDigit2Binding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_rapid3_b_number_digit2 is invalid. Received: "+tag);
            }
            case 484: {
                if ("layout/item_rapid3_b_number_digit3_0".equals(tag)) {
                    return new ItemRapid3BNumberDigit3Binding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_rapid3_b_number_digit3 is invalid. Received: "+tag);
            }
            case 485: {
                if ("layout/item_rapid3_b_number_text_0".equals(tag)) {
                    return new ItemRapid3BNumberTextBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_rapid3_b_number_text is invalid. Received: "+tag);
            }
            // Ids 486 and 487 both check tags that start with item_rapid3_result. Because the test
            // is equals rather than a prefix match, the "_title_0" tag is accepted only under 487.
            case 486: {
                if ("layout/item_rapid3_result_0".equals(tag)) {
                    return new ItemRapid3ResultBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_rapid3_result is invalid. Received: "+tag);
            }
            case 487: {
                if ("layout/item_rapid3_result_title_0".equals(tag)) {
                    return new ItemRapid3ResultTitleBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_rapid3_result_title is invalid. Received: "+tag);
            }
            // Ids 488 to 491 are four rapid3 unit layouts, each with its own binding class. A view
            // inflated from one of them, passed with another of these ids, throws instead of
            // getting the wrong binding.
            case 488: {
                if ("layout/item_rapid3_unit_0".equals(tag)) {
                    return new ItemRapid3UnitBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_rapid3_unit is invalid. Received: "+tag);
            }
            case 489: {
                if ("layout/item_rapid3_unit_only_recycler_0".equals(tag)) {
                    return new ItemRapid3UnitOnlyRecyclerBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_rapid3_unit_only_recycler is invalid. Received: "+tag);
            }
            case 490: {
                if ("layout/item_rapid3_unit_simple_0".equals(tag)) {
                    return new ItemRapid3UnitSimpleBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_rapid3_unit_simple is invalid. Received: "+tag);
            }
            case 491: {
                if ("layout/item_rapid3_units_with_header_0".equals(tag)) {
                    return new ItemRapid3UnitsWithHeaderBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_rapid3_units_with_header is invalid. Received: "+tag);
            }
            // The item_recharg_money layout name and tag are spelled without the final "e", unlike
            // item_recharge at 493. They are distinct strings and must be used as they stand.
            case 492: {
                if ("layout/item_recharg_money_0".equals(tag)) {
                    return new ItemRechargMoneyBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_recharg_money is invalid. Received: "+tag);
            }
            case 493: {
                if ("layout/item_recharge_0".equals(tag)) {
                    return new ItemRechargeBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_recharge is invalid. Received: "+tag);
            }
            case 494: {
                if ("layout/item_recharge_record_0".equals(tag)) {
                    return new ItemRechargeRecordBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_recharge_record is invalid. Received: "+tag);
            }
            // Ids 495 to 498 are four separate report-account layouts. Ids 495 and 496 differ only
            // by the extra "e" in "changee", and each is checked against its own full tag.
            case 495: {
                if ("layout/item_report_account_change_0".equals(tag)) {
                    return new ItemReportAccountChangeBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_report_account_change is invalid. Received: "+tag);
            }
            case 496: {
                if ("layout/item_report_account_changee_0".equals(tag)) {
                    return new ItemReportAccountChangeeBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_report_account_changee is invalid. Received: "+tag);
            }
            case 497: {
                if ("layout/item_report_account_part_record_0".equals(tag)) {
                    return new ItemReportAccountPartRecordBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_report_account_part_record is invalid. Received: "+tag);
            }
            case 498: {
                if ("layout/item_report_account_record_0".equals(tag)) {
                    return new ItemReportAccountRecordBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_report_account_record is invalid. Received: "+tag);
            }
            // Id 499 follows the same rule as every case above: the tag must match exactly, or the
            // method throws with the received tag in the message.
            case 499: {
                if ("layout/item_report_buy_0".equals(tag)) {
                    return new ItemReportBuyBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_report_buy is invalid. Received: "+tag);
            }
            // Id 500 is the last id this method handles. Any id above it, like any id below 451,
            // skips every case.
            case 500: {
                if ("layout/item_report_cancel_0".equals(tag)) {
                    return new ItemReportCancelBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_report_cancel is invalid. Received: "+tag);
            }
        }
        // An id that matches no case ends here and gets null back rather than an exception, so the
        // caller has to check for null. A known id never gets here, because every case either
        // returns or throws.
        return null;
    }
}
