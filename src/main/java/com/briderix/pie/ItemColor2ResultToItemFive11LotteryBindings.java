/*
 * Builds the data binding object for one of fifty list-item layouts, ids 301 through 350, from a
 * layout id and the tag carried by the inflated root view. The one static method selects a case by
 * id, checks the tag against the exact string for that layout, and wraps the given view and
 * component in a new binding. A known id with a non-matching or null tag raises
 * IllegalArgumentException, and an id outside 301–350 returns null. Nothing is stored between
 * calls, and these ids do not overlap the 201–250 range handled by bindingForLayoutId.
 */
package com.briderix.pie;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.briderix.pie.databinding.ItemColor2ResultBinding;
import com.briderix.pie.databinding.ItemCommissionDetailBinding;
import com.briderix.pie.databinding.ItemCommissionRecordBinding;
import com.briderix.pie.databinding.ItemContributeLogBinding;
import com.briderix.pie.databinding.ItemConversionBinding;
import com.briderix.pie.databinding.ItemConversionItemBinding;
import com.briderix.pie.databinding.ItemCopyPlanBinding;
import com.briderix.pie.databinding.ItemCrownDetailBinding;
import com.briderix.pie.databinding.ItemD3ResultBinding;
import com.briderix.pie.databinding.ItemD3ResultTitleBinding;
import com.briderix.pie.databinding.ItemDailyEnvelopeLogBinding;
import com.briderix.pie.databinding.ItemDialogPaywayBinding;
import com.briderix.pie.databinding.ItemDialogPhotowayBinding;
import com.briderix.pie.databinding.ItemDirectCommissionDetailBinding;
import com.briderix.pie.databinding.ItemDirectCommissionRecordBinding;
import com.briderix.pie.databinding.ItemDirectKpiDetailBinding;
import com.briderix.pie.databinding.ItemDirectMyTeamBinding;
import com.briderix.pie.databinding.ItemEnvelopeInfoBinding;
import com.briderix.pie.databinding.ItemEnvelopeInfoHeaderBinding;
import com.briderix.pie.databinding.ItemEnvelopeLogBinding;
import com.briderix.pie.databinding.ItemEnvelopeLogHeaderBinding;
import com.briderix.pie.databinding.ItemFigureResultInstantBinding;
import com.briderix.pie.databinding.ItemFigureResultKenoBinding;
import com.briderix.pie.databinding.ItemFigureResultMark7Binding;
import com.briderix.pie.databinding.ItemFigureResultMarkBinding;
import com.briderix.pie.databinding.ItemFigureResultMarkBj28Binding;
import com.briderix.pie.databinding.ItemFigureResultMarkBjBinding;
import com.briderix.pie.databinding.ItemFigureResultMarkBjPl35Binding;
import com.briderix.pie.databinding.ItemFigureResultMarkHappyBinding;
import com.briderix.pie.databinding.ItemFigureResultMarkHead7StarBinding;
import com.briderix.pie.databinding.ItemFigureResultMarkHeadBj28Binding;
import com.briderix.pie.databinding.ItemFigureResultMarkHeadBjBinding;
import com.briderix.pie.databinding.ItemFigureResultMarkHeadHappyBinding;
import com.briderix.pie.databinding.ItemFigureResultMarkHeadKenoBinding;
import com.briderix.pie.databinding.ItemFigureResultMarkHeadLhBinding;
import com.briderix.pie.databinding.ItemFigureResultMarkHeadLuckBinding;
import com.briderix.pie.databinding.ItemFigureResultMarkHeadNowBinding;
import com.briderix.pie.databinding.ItemFigureResultMarkHeadPcddBinding;
import com.briderix.pie.databinding.ItemFigureResultMarkLuckBinding;
import com.briderix.pie.databinding.ItemFigureResultRaceBinding;
import com.briderix.pie.databinding.ItemFigureResultStarBinding;
import com.briderix.pie.databinding.ItemFigureRoadBinding;
import com.briderix.pie.databinding.ItemFigureRoadItemBBinding;
import com.briderix.pie.databinding.ItemFigureRoadItemBinding;
import com.briderix.pie.databinding.ItemFigureRoadItemLeft2Binding;
import com.briderix.pie.databinding.ItemFigureRoadItemLeftBinding;
import com.briderix.pie.databinding.ItemFigureRoadSixBinding;
import com.briderix.pie.databinding.ItemFigureTrendBinding;
import com.briderix.pie.databinding.ItemFigureTrendItemBinding;
import com.briderix.pie.databinding.ItemFive11LotteryBinding;

/**
 * Final, with only a static method and no fields, so it is used through the class name and holds
 * no state between lookups; package-private access limits callers to com.briderix.pie.
 */
final class ItemColor2ResultToItemFive11LotteryBindings {

  /**
   * Returns a binding only when layoutId is in 301–350 and tag is that layout's exact string. The
   * contract matches bindingForLayoutId but for the item range: it throws for a known id with the
   * wrong tag and returns null for an unknown id. The view and component pass straight to the
   * binding constructor without being read here.
   */
  static ViewDataBinding createLayoutBinding4(DataBindingComponent component, View view,
      int layoutId, Object tag) {
    // Ids run from 301 to 350 without gaps, assigned in the alphabetical order of the layout
    // names, which is why item_color2_result takes 301 and item_five11_lottery takes 350. Every
    // case ends in return or throw, so none falls through.
    switch(layoutId) {
      // Case 301 shows the pattern that all fifty cases repeat: compare the tag to one literal,
      // build the matching binding on success, and otherwise throw with the layout name.
      case  301: {
        // equals is called on the literal, not on tag, so a null tag just fails the comparison and
        // leads to the exception with "Received: null"; a non-String tag fails it the same way.
        if ("layout/item_color2_result_0".equals(tag)) {
          // Each successful call constructs a fresh binding and the method keeps no cache, so
          // repeated calls for the same view give distinct objects.
          return new ItemColor2ResultBinding(component, view);
        }
        // Worked case: id 301 with tag "layout/item_commission_detail_0", the tag of id 302,
        // throws "The tag for item_color2_result is invalid. Received:
        // layout/item_commission_detail_0". The message names the layout the id expects, not the
        // one the tag belongs to.
        throw new IllegalArgumentException("The tag for item_color2_result is invalid. Received: " + tag);
      }
      case  302: {
        if ("layout/item_commission_detail_0".equals(tag)) {
          return new ItemCommissionDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_commission_detail is invalid. Received: " + tag);
      }
      case  303: {
        // item_commission_detail (302) and item_commission_record (303) differ only in the last
        // word, and each id accepts only its own full tag.
        if ("layout/item_commission_record_0".equals(tag)) {
          return new ItemCommissionRecordBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_commission_record is invalid. Received: " + tag);
      }
      case  304: {
        if ("layout/item_contribute_log_0".equals(tag)) {
          return new ItemContributeLogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_contribute_log is invalid. Received: " + tag);
      }
      case  305: {
        if ("layout/item_conversion_0".equals(tag)) {
          return new ItemConversionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_conversion is invalid. Received: " + tag);
      }
      case  306: {
        if ("layout/item_conversion_item_0".equals(tag)) {
          return new ItemConversionItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_conversion_item is invalid. Received: " + tag);
      }
      case  307: {
        if ("layout/item_copy_plan_0".equals(tag)) {
          return new ItemCopyPlanBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_copy_plan is invalid. Received: " + tag);
      }
      case  308: {
        if ("layout/item_crown_detail_0".equals(tag)) {
          return new ItemCrownDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_crown_detail is invalid. Received: " + tag);
      }
      case  309: {
        // item_d3_result sorts before item_daily_envelope_log because the digit 3 comes before the
        // letter a, and item_d3_result_title (310) follows it as a longer name with the same
        // start.
        if ("layout/item_d3_result_0".equals(tag)) {
          return new ItemD3ResultBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_d3_result is invalid. Received: " + tag);
      }
      case  310: {
        if ("layout/item_d3_result_title_0".equals(tag)) {
          return new ItemD3ResultTitleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_d3_result_title is invalid. Received: " + tag);
      }
      case  311: {
        if ("layout/item_daily_envelope_log_0".equals(tag)) {
          return new ItemDailyEnvelopeLogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_daily_envelope_log is invalid. Received: " + tag);
      }
      case  312: {
        // payway and photoway share both the item_dialog_ prefix and the way ending; exact
        // equality keeps each tag tied to its own id.
        if ("layout/item_dialog_payway_0".equals(tag)) {
          return new ItemDialogPaywayBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_payway is invalid. Received: " + tag);
      }
      case  313: {
        if ("layout/item_dialog_photoway_0".equals(tag)) {
          return new ItemDialogPhotowayBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_photoway is invalid. Received: " + tag);
      }
      case  314: {
        // Ids 314 to 317 are the four item_direct_ layouts. The two commission layouts come first,
        // since commission sorts before kpi and my.
        if ("layout/item_direct_commission_detail_0".equals(tag)) {
          return new ItemDirectCommissionDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_direct_commission_detail is invalid. Received: " + tag);
      }
      case  315: {
        if ("layout/item_direct_commission_record_0".equals(tag)) {
          return new ItemDirectCommissionRecordBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_direct_commission_record is invalid. Received: " + tag);
      }
      case  316: {
        if ("layout/item_direct_kpi_detail_0".equals(tag)) {
          return new ItemDirectKpiDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_direct_kpi_detail is invalid. Received: " + tag);
      }
      case  317: {
        if ("layout/item_direct_my_team_0".equals(tag)) {
          return new ItemDirectMyTeamBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_direct_my_team is invalid. Received: " + tag);
      }
      case  318: {
        // Ids 318 to 321 interleave two envelope layouts and their headers (info, info_header,
        // log, log_header), with each header directly after its base name.
        if ("layout/item_envelope_info_0".equals(tag)) {
          return new ItemEnvelopeInfoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_envelope_info is invalid. Received: " + tag);
      }
      case  319: {
        if ("layout/item_envelope_info_header_0".equals(tag)) {
          return new ItemEnvelopeInfoHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_envelope_info_header is invalid. Received: " + tag);
      }
      case  320: {
        if ("layout/item_envelope_log_0".equals(tag)) {
          return new ItemEnvelopeLogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_envelope_log is invalid. Received: " + tag);
      }
      case  321: {
        if ("layout/item_envelope_log_header_0".equals(tag)) {
          return new ItemEnvelopeLogHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_envelope_log_header is invalid. Received: " + tag);
      }
      case  322: {
        // Ids 322 and 323, instant and keno, are the first figure_result layouts; the item_figure_
        // family runs from 322 to 349.
        if ("layout/item_figure_result_instant_0".equals(tag)) {
          return new ItemFigureResultInstantBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_figure_result_instant is invalid. Received: " + tag);
      }
      case  323: {
        if ("layout/item_figure_result_keno_0".equals(tag)) {
          return new ItemFigureResultKenoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_figure_result_keno is invalid. Received: " + tag);
      }
      case  324: {
        // The plain item_figure_result_mark precedes the mark_ variants at 325 to 339, because the
        // shorter of two names with the same start sorts first.
        if ("layout/item_figure_result_mark_0".equals(tag)) {
          return new ItemFigureResultMarkBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_figure_result_mark is invalid. Received: " + tag);
      }
      case  325: {
        // The tag keeps an underscore before the 7 (mark_7) while the class name reads Mark7. The
        // check goes by the layout name, so a tag written as "layout/item_figure_result_mark7_0"
        // throws.
        if ("layout/item_figure_result_mark_7_0".equals(tag)) {
          return new ItemFigureResultMark7Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_figure_result_mark_7 is invalid. Received: " + tag);
      }
      case  326: {
        if ("layout/item_figure_result_mark_bj_0".equals(tag)) {
          return new ItemFigureResultMarkBjBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_figure_result_mark_bj is invalid. Received: " + tag);
      }
      case  327: {
        // Here the layout is mark_bj_28, with an underscore before 28, whereas id 332 uses
        // head_bj28 without one; both spellings are literal and cannot be swapped.
        if ("layout/item_figure_result_mark_bj_28_0".equals(tag)) {
          return new ItemFigureResultMarkBj28Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_figure_result_mark_bj_28 is invalid. Received: " + tag);
      }
      case  328: {
        if ("layout/item_figure_result_mark_bj_pl35_0".equals(tag)) {
          return new ItemFigureResultMarkBjPl35Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_figure_result_mark_bj_pl35 is invalid. Received: " + tag);
      }
      case  329: {
        if ("layout/item_figure_result_mark_happy_0".equals(tag)) {
          return new ItemFigureResultMarkHappyBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_figure_result_mark_happy is invalid. Received: " + tag);
      }
      case  330: {
        // The tag reads head_7star, all lower case and with the digit first, matching the layout
        // name rather than the class name Head7Star.
        if ("layout/item_figure_result_mark_head_7star_0".equals(tag)) {
          return new ItemFigureResultMarkHead7StarBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_figure_result_mark_head_7star is invalid. Received: " + tag);
      }
      case  331: {
        if ("layout/item_figure_result_mark_head_bj_0".equals(tag)) {
          return new ItemFigureResultMarkHeadBjBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_figure_result_mark_head_bj is invalid. Received: " + tag);
      }
      case  332: {
        if ("layout/item_figure_result_mark_head_bj28_0".equals(tag)) {
          return new ItemFigureResultMarkHeadBj28Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_figure_result_mark_head_bj28 is invalid. Received: " + tag);
      }
      case  333: {
        if ("layout/item_figure_result_mark_head_happy_0".equals(tag)) {
          return new ItemFigureResultMarkHeadHappyBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_figure_result_mark_head_happy is invalid. Received: " + tag);
      }
      case  334: {
        if ("layout/item_figure_result_mark_head_keno_0".equals(tag)) {
          return new ItemFigureResultMarkHeadKenoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_figure_result_mark_head_keno is invalid. Received: " + tag);
      }
      case  335: {
        if ("layout/item_figure_result_mark_head_lh_0".equals(tag)) {
          return new ItemFigureResultMarkHeadLhBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_figure_result_mark_head_lh is invalid. Received: " + tag);
      }
      case  336: {
        if ("layout/item_figure_result_mark_head_luck_0".equals(tag)) {
          return new ItemFigureResultMarkHeadLuckBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_figure_result_mark_head_luck is invalid. Received: " + tag);
      }
      case  337: {
        if ("layout/item_figure_result_mark_head_now_0".equals(tag)) {
          return new ItemFigureResultMarkHeadNowBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_figure_result_mark_head_now is invalid. Received: " + tag);
      }
      case  338: {
        // Ids 330 to 338 are the mark_head_ layouts, from 7star to pcdd in name order; 339 then
        // returns to mark_luck, which has no head.
        if ("layout/item_figure_result_mark_head_pcdd_0".equals(tag)) {
          return new ItemFigureResultMarkHeadPcddBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_figure_result_mark_head_pcdd is invalid. Received: " + tag);
      }
      case  339: {
        if ("layout/item_figure_result_mark_luck_0".equals(tag)) {
          return new ItemFigureResultMarkLuckBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_figure_result_mark_luck is invalid. Received: " + tag);
      }
      case  340: {
        // After the mark_ group, race (340) and star (341) complete the figure_result layouts
        // before the figure_road ones start at 342.
        if ("layout/item_figure_result_race_0".equals(tag)) {
          return new ItemFigureResultRaceBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_figure_result_race is invalid. Received: " + tag);
      }
      case  341: {
        if ("layout/item_figure_result_star_0".equals(tag)) {
          return new ItemFigureResultStarBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_figure_result_star is invalid. Received: " + tag);
      }
      case  342: {
        if ("layout/item_figure_road_0".equals(tag)) {
          return new ItemFigureRoadBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_figure_road is invalid. Received: " + tag);
      }
      case  343: {
        // item_figure_road_item (343) and item_figure_road_item_b (344) differ by a trailing _b;
        // the string comparison makes the 343 tag fail for 344 and the reverse.
        if ("layout/item_figure_road_item_0".equals(tag)) {
          return new ItemFigureRoadItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_figure_road_item is invalid. Received: " + tag);
      }
      case  344: {
        if ("layout/item_figure_road_item_b_0".equals(tag)) {
          return new ItemFigureRoadItemBBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_figure_road_item_b is invalid. Received: " + tag);
      }
      case  345: {
        if ("layout/item_figure_road_item_left_0".equals(tag)) {
          return new ItemFigureRoadItemLeftBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_figure_road_item_left is invalid. Received: " + tag);
      }
      case  346: {
        // left2 keeps the digit directly after left with no underscore, so
        // "layout/item_figure_road_item_left_2_0" would not match.
        if ("layout/item_figure_road_item_left2_0".equals(tag)) {
          return new ItemFigureRoadItemLeft2Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_figure_road_item_left2 is invalid. Received: " + tag);
      }
      case  347: {
        if ("layout/item_figure_road_six_0".equals(tag)) {
          return new ItemFigureRoadSixBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_figure_road_six is invalid. Received: " + tag);
      }
      case  348: {
        // figure_trend (348) and figure_trend_item (349) follow the same pattern as the road
        // layouts: the base name first, then the longer name.
        if ("layout/item_figure_trend_0".equals(tag)) {
          return new ItemFigureTrendBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_figure_trend is invalid. Received: " + tag);
      }
      case  349: {
        if ("layout/item_figure_trend_item_0".equals(tag)) {
          return new ItemFigureTrendItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_figure_trend_item is invalid. Received: " + tag);
      }
      case  350: {
        // Id 350 closes the range; item_five11_lottery sorts after every item_figure_ name because
        // v comes after g.
        if ("layout/item_five11_lottery_0".equals(tag)) {
          return new ItemFive11LotteryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_five11_lottery is invalid. Received: " + tag);
      }
    }
    // Reached for any layoutId that no case handles, such as 300, 351, 0 or a negative number. The
    // tag is not examined on this path, so null comes back even for a null or bogus tag.
    return null;
  }
}
