/*
 * Resolves a numeric layout id plus the tag on an inflated root view into a newly constructed
 * binding object. Control enters the one static method, the switch picks a case by id, and that
 * case compares the tag with one literal before either building the binding over the same view or
 * throwing. Ids outside the handled block leave the switch and yield null, which keeps "not this
 * mapper's id" apart from "this mapper's id with a mismatched view". The class keeps no fields, so
 * one call never depends on another.
 */
package com.briderix.pie;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.briderix.pie.databinding.ItemReportWashChangeBinding;
import com.briderix.pie.databinding.ItemRoadPlayBinding;
import com.briderix.pie.databinding.ItemRoadResultFive11ABinding;
import com.briderix.pie.databinding.ItemRoadResultInstantBinding;
import com.briderix.pie.databinding.ItemRoadResultKenoBinding;
import com.briderix.pie.databinding.ItemRoadResultMarkBinding;
import com.briderix.pie.databinding.ItemRoadResultStarBinding;
import com.briderix.pie.databinding.ItemRoadStateBinding;
import com.briderix.pie.databinding.ItemSalaryExplainBinding;
import com.briderix.pie.databinding.ItemScore10LotteryBinding;
import com.briderix.pie.databinding.ItemScore10ResultBinding;
import com.briderix.pie.databinding.ItemShowCartBinding;
import com.briderix.pie.databinding.ItemSimpleCheckableBinding;
import com.briderix.pie.databinding.ItemStar7LotteryBinding;
import com.briderix.pie.databinding.ItemStar7ResultBinding;
import com.briderix.pie.databinding.ItemStar7ResultHeaderBinding;
import com.briderix.pie.databinding.ItemSubHelpTodoBinding;
import com.briderix.pie.databinding.ItemTeamDataBinding;
import com.briderix.pie.databinding.ItemTeamDataListBinding2;
import com.briderix.pie.databinding.ItemTeamDataListLastBinding2;
import com.briderix.pie.databinding.ItemTeamDataSubReportBinding;
import com.briderix.pie.databinding.ItemTeamDataTxtBinding;
import com.briderix.pie.databinding.ItemTeamHeaderBinding2;
import com.briderix.pie.databinding.ItemTeamHeaderGdBinding;
import com.briderix.pie.databinding.ItemThirdgameRecordBinding;
import com.briderix.pie.databinding.ItemTodayOrderBinding;
import com.briderix.pie.databinding.ItemTrackDetailsBinding;
import com.briderix.pie.databinding.ItemTradingOrderBinding;
import com.briderix.pie.databinding.ItemTrendKenoCellBinding;
import com.briderix.pie.databinding.ItemTrendRapid3CelllA1Binding;
import com.briderix.pie.databinding.ItemTrendRapid3CelllABinding;
import com.briderix.pie.databinding.ItemTrendRapid3CelllBBinding;
import com.briderix.pie.databinding.ItemTrendRapid3CelllCBinding;
import com.briderix.pie.databinding.ItemTrendRapid3CelllEBinding;
import com.briderix.pie.databinding.ItemTrendRapid3CelllFBinding;
import com.briderix.pie.databinding.ItemTrendRapid3CelllHBinding;
import com.briderix.pie.databinding.ItemTrendRow10Binding;
import com.briderix.pie.databinding.ItemTrendRow10CounterBinding;
import com.briderix.pie.databinding.ItemTrendRow11Binding;
import com.briderix.pie.databinding.ItemTrendRow11CounterBinding;
import com.briderix.pie.databinding.ItemTrendRow12Binding;
import com.briderix.pie.databinding.ItemTrendRow12CounterBinding;
import com.briderix.pie.databinding.ItemTrendRow13Binding;
import com.briderix.pie.databinding.ItemTrendRow14Binding;
import com.briderix.pie.databinding.ItemTrendRow14CounterBinding;
import com.briderix.pie.databinding.ItemTrendRow15CounterBinding;
import com.briderix.pie.databinding.ItemTrendRow16Binding;
import com.briderix.pie.databinding.ItemTrendRow16CounterBinding;
import com.briderix.pie.databinding.ItemTrendRow19Binding;
import com.briderix.pie.databinding.ItemTrendRow19CounterBinding;

/**
 * Maps a layout id and its root view's tag to the matching ViewDataBinding class. This shard
 * covers the ids 501 through 550. Each id accepts only one tag value, and that value is an exact
 * string.
 */
final class ItemReportWashChangeToItemTrendRow19CounterBindings {

  /**
   * A layoutId that no case matches falls through to return null rather than throwing, so a caller
   * can try another mapper. A matched id with the wrong tag throws instead. That covers a null tag
   * too, since the literal is the receiver of equals and a null tag simply fails the comparison
   * without a NullPointerException.
   */
  static ViewDataBinding internalGetViewDataBinding(DataBindingComponent bindingComponent, View view, int layoutId, Object tag) {
    // Each case checks the tag against one exact "layout/<name>_0" string. A view whose tag names
    // a different layout, or a different configuration suffix than _0, is rejected with
    // IllegalArgumentException. That stops a binding from being built over a view hierarchy it was
    // not written for.
    switch(layoutId) {
      // The ids run contiguously from 501 to 550, one per layout. Adding or removing a layout
      // means keeping these numbers aligned with the ids the caller passes in. If two cases shared
      // an id, the switch would fail to compile.
      case  501 :
        // Only the tag decides validity here; the view itself is not inspected. For id 501 with
        // tag "layout/item_report_wash_change_0" equals is true and a new binding is returned,
        // while any other tag value skips to the throw.
        if ("layout/item_report_wash_change_0".equals(tag)) {
          // A new binding object is built on every call, even for the same view and id. This
          // method keeps no cache, so repeated calls construct repeated instances.
          return new ItemReportWashChangeBinding(bindingComponent, view);
        }
        // Concatenation renders the tag through String.valueOf, so a non-String tag shows its own
        // toString text. The layout name in the message comes from the case, not from the tag that
        // was received.
        throw new IllegalArgumentException("The tag for item_report_wash_change is invalid. Received: " + tag);
      // No break statements are needed because every case ends in return or throw. Control can
      // never fall from case 501 into case 502's check.
      case  502 :
        // String.equals is false for any argument that is not a String. A tag holding the same
        // characters in another type, such as a StringBuilder, still goes to the throw.
        if ("layout/item_road_play_0".equals(tag)) {
          return new ItemRoadPlayBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_road_play is invalid. Received: " + tag);
      // As in every case here, the layout name appears twice, once in the tag literal and once in
      // the message. Both must change together, or the message would name a layout the check no
      // longer expects.
      case  503 :
        // The letter after five11_ is part of the literal. A tag like
        // "layout/item_road_result_five11_b_0" is therefore refused by id 503 rather than matched
        // loosely.
        if ("layout/item_road_result_five11_a_0".equals(tag)) {
          return new ItemRoadResultFive11ABinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_road_result_five11_a is invalid. Received: " + tag);
      // Cases 504 to 507 share the item_road_result_ prefix. Because matching is whole-string, id
      // 505 given the tag "layout/item_road_result_mark_0" throws instead of building a keno
      // binding.
      case  504 :
        if ("layout/item_road_result_instant_0".equals(tag)) {
          return new ItemRoadResultInstantBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_road_result_instant is invalid. Received: " + tag);
      // Ids 510 and 511 both start with item_score10_. Passing 511 with the lottery tag throws, so
      // the id and the tag must come from the same layout.
      case  505 :
        if ("layout/item_road_result_keno_0".equals(tag)) {
          return new ItemRoadResultKenoBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_road_result_keno is invalid. Received: " + tag);
      case  506 :
        if ("layout/item_road_result_mark_0".equals(tag)) {
          return new ItemRoadResultMarkBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_road_result_mark is invalid. Received: " + tag);
      case  507 :
        if ("layout/item_road_result_star_0".equals(tag)) {
          return new ItemRoadResultStarBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_road_result_star is invalid. Received: " + tag);
      case  508 :
        if ("layout/item_road_state_0".equals(tag)) {
          return new ItemRoadStateBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_road_state is invalid. Received: " + tag);
      case  509 :
        if ("layout/item_salary_explain_0".equals(tag)) {
          return new ItemSalaryExplainBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_salary_explain is invalid. Received: " + tag);
      case  510 :
        if ("layout/item_score10_lottery_0".equals(tag)) {
          return new ItemScore10LotteryBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_score10_lottery is invalid. Received: " + tag);
      case  511 :
        if ("layout/item_score10_result_0".equals(tag)) {
          return new ItemScore10ResultBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_score10_result is invalid. Received: " + tag);
      case  512 :
        // The view is passed to the binding constructor untouched, and bindingComponent is
        // forwarded as received. This method does not check either argument for null.
        if ("layout/item_show_cart_0".equals(tag)) {
          return new ItemShowCartBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_show_cart is invalid. Received: " + tag);
      case  513 :
        if ("layout/item_simple_checkable_0".equals(tag)) {
          return new ItemSimpleCheckableBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_simple_checkable is invalid. Received: " + tag);
      case  514 :
        // The star7 name appears in cases 514 to 516. Id 514 with "layout/item_star7_result_0"
        // throws, which catches a caller that passes the id of one star7 layout together with the
        // view of another.
        if ("layout/item_star7_lottery_0".equals(tag)) {
          return new ItemStar7LotteryBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_star7_lottery is invalid. Received: " + tag);
      case  515 :
        if ("layout/item_star7_result_0".equals(tag)) {
          return new ItemStar7ResultBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_star7_result is invalid. Received: " + tag);
      case  516 :
        // IllegalArgumentException is unchecked, so the signature declares nothing. The failure
        // reaches whoever called the mapper unless it is caught further up.
        if ("layout/item_star7_result_header_0".equals(tag)) {
          return new ItemStar7ResultHeaderBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_star7_result_header is invalid. Received: " + tag);
      case  517 :
        if ("layout/item_sub_help_todo_0".equals(tag)) {
          return new ItemSubHelpTodoBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_sub_help_todo is invalid. Received: " + tag);
      case  518 :
        // The plain item_team_data tag is accepted only by id 518. The list, list_last, sub_report
        // and txt variants that follow each need their own id.
        if ("layout/item_team_data_0".equals(tag)) {
          return new ItemTeamDataBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_team_data is invalid. Received: " + tag);
      case  519 :
        // The tag is item_team_data_list but the class built is ItemTeamDataListBinding2. The
        // string and the class name do not follow the same pattern, so a rename must update both
        // independently.
        if ("layout/item_team_data_list_0".equals(tag)) {
          return new ItemTeamDataListBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_team_data_list is invalid. Received: " + tag);
      case  520 :
        // This also builds a "2"-suffixed class, ItemTeamDataListLastBinding2, from the plain
        // item_team_data_list_last tag.
        if ("layout/item_team_data_list_last_0".equals(tag)) {
          return new ItemTeamDataListLastBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_team_data_list_last is invalid. Received: " + tag);
      case  521 :
        // With id 521 and tag "layout/item_team_data_sub_report_0" the result is an
        // ItemTeamDataSubReportBinding. The same tag under id 518 throws, because equals never
        // treats a longer string as a match.
        if ("layout/item_team_data_sub_report_0".equals(tag)) {
          return new ItemTeamDataSubReportBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_team_data_sub_report is invalid. Received: " + tag);
      case  522 :
        // Only the literal takes part in matching. The class name built afterwards plays no part
        // in the check.
        if ("layout/item_team_data_txt_0".equals(tag)) {
          return new ItemTeamDataTxtBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_team_data_txt is invalid. Received: " + tag);
      case  523 :
        // The item_team_header tag produces ItemTeamHeaderBinding2, while the neighbouring
        // item_team_header_gd case below maps to a class without the suffix.
        if ("layout/item_team_header_0".equals(tag)) {
          return new ItemTeamHeaderBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_team_header is invalid. Received: " + tag);
      case  524 :
        // With id 524 and tag "layout/item_team_header_0" the result is an exception, not an
        // ItemTeamHeaderBinding2, because that tag is accepted only under 523.
        if ("layout/item_team_header_gd_0".equals(tag)) {
          return new ItemTeamHeaderGdBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_team_header_gd is invalid. Received: " + tag);
      case  525 :
        // thirdgame is written as one word in both the literal and the message. A tag spelled with
        // a separator between the words would fail this exact comparison.
        if ("layout/item_thirdgame_record_0".equals(tag)) {
          return new ItemThirdgameRecordBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_thirdgame_record is invalid. Received: " + tag);
      case  526 :
        // Each branch constructs the binding only after the check passes. A rejected tag leaves no
        // binding created by this method.
        if ("layout/item_today_order_0".equals(tag)) {
          return new ItemTodayOrderBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_today_order is invalid. Received: " + tag);
      case  527 :
        if ("layout/item_track_details_0".equals(tag)) {
          return new ItemTrackDetailsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_track_details is invalid. Received: " + tag);
      case  528 :
        if ("layout/item_trading_order_0".equals(tag)) {
          return new ItemTradingOrderBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_trading_order is invalid. Received: " + tag);
      case  529 :
        // Case order in the switch does not affect which label matches, since no case falls
        // through. This case could move within the switch without changing results, as long as its
        // id stays 529.
        if ("layout/item_trend_keno_cell_0".equals(tag)) {
          return new ItemTrendKenoCellBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_trend_keno_cell is invalid. Received: " + tag);
      case  530 :
        // Case 530 takes the _a layout and case 531 takes the _a1 layout. Both are exact equals
        // checks, so "item_trend_rapid3_celll_a_0" never matches the a1 tag, and neither string is
        // a prefix test.
        if ("layout/item_trend_rapid3_celll_a_0".equals(tag)) {
          return new ItemTrendRapid3CelllABinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_trend_rapid3_celll_a is invalid. Received: " + tag);
      case  531 :
        if ("layout/item_trend_rapid3_celll_a1_0".equals(tag)) {
          return new ItemTrendRapid3CelllA1Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_trend_rapid3_celll_a1 is invalid. Received: " + tag);
      case  532 :
        // The rapid3 cell cases cover a, a1, b, c, e, f and h. No case accepts a d or g tag, so
        // such a tag throws under any id from 530 to 536.
        if ("layout/item_trend_rapid3_celll_b_0".equals(tag)) {
          return new ItemTrendRapid3CelllBBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_trend_rapid3_celll_b is invalid. Received: " + tag);
      case  533 :
        // celll is spelled with three l's in the tag, the message and the class name alike. A tag
        // spelled with two would fail equals.
        if ("layout/item_trend_rapid3_celll_c_0".equals(tag)) {
          return new ItemTrendRapid3CelllCBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_trend_rapid3_celll_c is invalid. Received: " + tag);
      case  534 :
        if ("layout/item_trend_rapid3_celll_e_0".equals(tag)) {
          return new ItemTrendRapid3CelllEBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_trend_rapid3_celll_e is invalid. Received: " + tag);
      case  535 :
        if ("layout/item_trend_rapid3_celll_f_0".equals(tag)) {
          return new ItemTrendRapid3CelllFBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_trend_rapid3_celll_f is invalid. Received: " + tag);
      case  536 :
        if ("layout/item_trend_rapid3_celll_h_0".equals(tag)) {
          return new ItemTrendRapid3CelllHBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_trend_rapid3_celll_h is invalid. Received: " + tag);
      case  537 :
        // Most trend rows have a plain case with a counter case right after it. Id 537 given
        // "layout/item_trend_row10_counter_0" throws, because only 538 accepts the counter tag.
        if ("layout/item_trend_row10_0".equals(tag)) {
          return new ItemTrendRow10Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_trend_row10 is invalid. Received: " + tag);
      case  538 :
        if ("layout/item_trend_row10_counter_0".equals(tag)) {
          return new ItemTrendRow10CounterBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_trend_row10_counter is invalid. Received: " + tag);
      case  539 :
        // Row numbers are compared as text. "row11" is neither "row1" nor "row10", so no numeric
        // ordering or range test applies to these tags.
        if ("layout/item_trend_row11_0".equals(tag)) {
          return new ItemTrendRow11Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_trend_row11 is invalid. Received: " + tag);
      case  540 :
        if ("layout/item_trend_row11_counter_0".equals(tag)) {
          return new ItemTrendRow11CounterBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_trend_row11_counter is invalid. Received: " + tag);
      case  541 :
        if ("layout/item_trend_row12_0".equals(tag)) {
          return new ItemTrendRow12Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_trend_row12 is invalid. Received: " + tag);
      case  542 :
        if ("layout/item_trend_row12_counter_0".equals(tag)) {
          return new ItemTrendRow12CounterBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_trend_row12_counter is invalid. Received: " + tag);
      case  543 :
        if ("layout/item_trend_row13_0".equals(tag)) {
          return new ItemTrendRow13Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_trend_row13 is invalid. Received: " + tag);
      // Ids 544 and 545 are the row 14 pair. If a caller swapped the two id values, each tag would
      // throw rather than build the other's binding.
      case  544 :
        if ("layout/item_trend_row14_0".equals(tag)) {
          return new ItemTrendRow14Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_trend_row14 is invalid. Received: " + tag);
      case  545 :
        if ("layout/item_trend_row14_counter_0".equals(tag)) {
          return new ItemTrendRow14CounterBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_trend_row14_counter is invalid. Received: " + tag);
      case  546 :
        // Row 15 has only a counter layout in this mapper; no item_trend_row15 case exists among
        // 537 to 550. Row 13 is the reverse, with only the plain row and no counter.
        if ("layout/item_trend_row15_counter_0".equals(tag)) {
          return new ItemTrendRow15CounterBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_trend_row15_counter is invalid. Received: " + tag);
      case  547 :
        if ("layout/item_trend_row16_0".equals(tag)) {
          return new ItemTrendRow16Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_trend_row16 is invalid. Received: " + tag);
      case  548 :
        if ("layout/item_trend_row16_counter_0".equals(tag)) {
          return new ItemTrendRow16CounterBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_trend_row16_counter is invalid. Received: " + tag);
      case  549 :
        // Rows 17 and 18 have no case in this block. The id after row 16's counter, 549, therefore
        // belongs to row 19.
        if ("layout/item_trend_row19_0".equals(tag)) {
          return new ItemTrendRow19Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_trend_row19 is invalid. Received: " + tag);
      case  550 :
        // Id 550 ends the block. With the counter tag it returns an ItemTrendRow19CounterBinding,
        // and with the plain row19 tag it throws, since that tag is valid only under 549.
        if ("layout/item_trend_row19_counter_0".equals(tag)) {
          return new ItemTrendRow19CounterBinding(bindingComponent, view);
        }
        // The throw is the last statement of the case. The code after the switch is therefore
        // reached only when no label matched.
        throw new IllegalArgumentException("The tag for item_trend_row19_counter is invalid. Received: " + tag);
    }
    // Reached only when layoutId is outside 501 to 550. Every id inside that range either returns
    // a binding or throws.
    return null;
  }
}
