/*
 * Turns a layout id and the tag read from an inflated root view into a binding object for that
 * view, for ids 551 to 600. The single static method switches on the id and compares the tag with
 * the one string that id accepts. On a match it builds a new binding from the given component and
 * view, and a mismatch throws. An id outside the range returns null, so that outcome can be told
 * apart from a bad tag. The class holds no fields, so calls share no state and need no set order.
 */
package com.briderix.pie;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.briderix.pie.databinding.ItemTrendRow20Binding;
import com.briderix.pie.databinding.ItemTrendRow20CounterBinding;
import com.briderix.pie.databinding.ItemTrendRow24Binding;
import com.briderix.pie.databinding.ItemTrendRow24CounterBinding;
import com.briderix.pie.databinding.ItemTrendRow28Binding;
import com.briderix.pie.databinding.ItemTrendRow28CounterBinding;
import com.briderix.pie.databinding.ItemTrendRow33Binding;
import com.briderix.pie.databinding.ItemTrendRow33CounterBinding;
import com.briderix.pie.databinding.ItemTrendRow3Binding;
import com.briderix.pie.databinding.ItemTrendRow49Binding;
import com.briderix.pie.databinding.ItemTrendRow49CounterBinding;
import com.briderix.pie.databinding.ItemTrendRow4Binding;
import com.briderix.pie.databinding.ItemTrendRow4CounterBinding;
import com.briderix.pie.databinding.ItemTrendRow5Binding;
import com.briderix.pie.databinding.ItemTrendRow5CounterBinding;
import com.briderix.pie.databinding.ItemTrendRow6Binding;
import com.briderix.pie.databinding.ItemTrendRow7Binding;
import com.briderix.pie.databinding.ItemTrendRow7CounterBinding;
import com.briderix.pie.databinding.ItemTrendRow8Binding;
import com.briderix.pie.databinding.ItemTrendRow8CounterBinding;
import com.briderix.pie.databinding.ItemTrendRow9Binding;
import com.briderix.pie.databinding.ItemTrendRowEmpty1Binding;
import com.briderix.pie.databinding.ItemTrendRowEmpty2Binding;
import com.briderix.pie.databinding.ItemTrendRowHeader1Binding;
import com.briderix.pie.databinding.ItemTrendRowHeader1CounterBinding;
import com.briderix.pie.databinding.ItemTrendRowHeader2Binding;
import com.briderix.pie.databinding.ItemTrendTableBinding;
import com.briderix.pie.databinding.ItemWalletActionBinding;
import com.briderix.pie.databinding.ItemWashPropBinding;
import com.briderix.pie.databinding.ItemWashPropListBinding;
import com.briderix.pie.databinding.ItemWashPropsBinding;
import com.briderix.pie.databinding.ItemWashSearchBinding;
import com.briderix.pie.databinding.ItemWinningRankingBinding;
import com.briderix.pie.databinding.ItemYuebaoKefuBinding;
import com.briderix.pie.databinding.LayoutAccessDateBinding;
import com.briderix.pie.databinding.LayoutAccessRecordSummaryBinding;
import com.briderix.pie.databinding.LayoutAccessTableHeaderBinding;
import com.briderix.pie.databinding.LayoutBuyLogSummaryBinding;
import com.briderix.pie.databinding.LayoutConversionSummaryBinding;
import com.briderix.pie.databinding.LayoutConversionSummaryTsBinding;
import com.briderix.pie.databinding.LayoutEmptyViewBinding;
import com.briderix.pie.databinding.LayoutErweimaBinding;
import com.briderix.pie.databinding.LayoutGamerecordBinding;
import com.briderix.pie.databinding.LayoutGamerecordHeaderBinding;
import com.briderix.pie.databinding.LayoutGamereportSummaryBinding;
import com.briderix.pie.databinding.LayoutImFriendPlanerBinding;
import com.briderix.pie.databinding.LayoutImShareEarnBinding;
import com.briderix.pie.databinding.LayoutKenoBIssueBinding;
import com.briderix.pie.databinding.LayoutKenoBTimerBinding;
import com.briderix.pie.databinding.LayoutOnlyRecyclerBinding;

/**
 * Maps numeric layout ids to their generated binding classes. This mapper covers only ids 551 to
 * 600, so each id in that range has exactly one case below and any other id falls through to null.
 */
final class ItemTrendRow20ToLayoutOnlyRecyclerBindings {

  // Creates the binding for layout ids 551..600 after checking the root view's tag.
  static ViewDataBinding mapLayoutToBinding(DataBindingComponent bindingComponent,
      View view, int layoutId, Object tag) {
    // Each case either returns a new binding or throws, so no case can fall into the next. Adding
    // a layout means adding a whole new case with its own tag check, not touching a neighbour. The
    // ids follow the order of the layout names, not the numbers inside them:
    // "item_trend_row49_counter" is 562 and "item_trend_row4_counter" is 563. Don't renumber by
    // eye.
    switch(layoutId) {
      // The tag must equal "layout/<layout name>_0" exactly, suffix included. Calling equals on
      // the literal means a null tag simply fails the check and throws, rather than raising a
      // NullPointerException.
      case  551: {
          // Worked example: layoutId 551 with tag "layout/item_trend_row20_0" returns an
          // ItemTrendRow20Binding. The same id with "layout/item_trend_row20_counter_0", the
          // correct tag for 552, fails this check and throws. An id and a tag from two
          // neighbouring layouts are therefore never paired.
          if ("layout/item_trend_row20_0".equals(tag)) {
              // Each call builds a fresh binding over the view passed in, and nothing is cached or
              // looked up first. Calling twice with the same view and id yields two separate
              // binding objects.
              return new ItemTrendRow20Binding(bindingComponent, view);
          }
          // A wrong tag means this view was not inflated from the layout the id names. Throwing
          // here stops a binding from being built over the wrong view tree. The message carries
          // the received tag, which may print as "null".
          throw new IllegalArgumentException("The tag for item_trend_row20 is invalid. Received: " + tag);
      }
      // Case 552 is the counter variant of row 20 and sits right after the plain form, because
      // "item_trend_row20" is a prefix of "item_trend_row20_counter".
      case  552: {
          // The tag parameter is an Object, not a String. If it holds any other type, such as an
          // Integer, the String literal's equals returns false and this case throws. The message
          // then shows that object's toString text.
          if ("layout/item_trend_row20_counter_0".equals(tag)) {
              return new ItemTrendRow20CounterBinding(bindingComponent, view);
          }
          // IllegalArgumentException is unchecked, so callers are not forced to catch it, and it
          // leaves mapLayoutToBinding unless something above handles it. No binding object exists
          // for the view when this throws.
          throw new IllegalArgumentException("The tag for item_trend_row20_counter is invalid. Received: " + tag);
      }
      // "item_trend_row24" sorts after "item_trend_row20_counter" because the character after
      // "row2" is '4' in one and '0' in the other.
      case  553: {
          if ("layout/item_trend_row24_0".equals(tag)) {
              return new ItemTrendRow24Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_trend_row24 is invalid. Received: " + tag);
      }
      case  554: {
          if ("layout/item_trend_row24_counter_0".equals(tag)) {
              // bindingComponent goes to the constructor unchanged, as in every case. This method
              // never reads it or checks it for null.
              return new ItemTrendRow24CounterBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_trend_row24_counter is invalid. Received: " + tag);
      }
      case  555: {
          // Row 28 follows the same plain-then-counter pairing as rows 20 and 24, with the plain
          // form on the even id 555 and the counter on 556.
          if ("layout/item_trend_row28_0".equals(tag)) {
              return new ItemTrendRow28Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_trend_row28 is invalid. Received: " + tag);
      }
      case  556: {
          if ("layout/item_trend_row28_counter_0".equals(tag)) {
              return new ItemTrendRow28CounterBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_trend_row28_counter is invalid. Received: " + tag);
      }
      // The id 557 for "item_trend_row3" sits between row28_counter (556) and row33 (558), because
      // "row3" sorts after "row28" by name.
      case  557: {
          if ("layout/item_trend_row3_0".equals(tag)) {
              return new ItemTrendRow3Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_trend_row3 is invalid. Received: " + tag);
      }
      // "item_trend_row33" (558) comes right after "item_trend_row3" (557), since the shorter name
      // sorts first.
      case  558: {
          if ("layout/item_trend_row33_0".equals(tag)) {
              return new ItemTrendRow33Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_trend_row33 is invalid. Received: " + tag);
      }
      case  559: {
          // Row 33 has its counter form at 559, directly after the plain form at 558, unlike row
          // 4, whose two forms are split apart.
          if ("layout/item_trend_row33_counter_0".equals(tag)) {
              return new ItemTrendRow33CounterBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_trend_row33_counter is invalid. Received: " + tag);
      }
      // Here "item_trend_row4" (560) is followed by row49 and row49_counter (561, 562) before
      // row4_counter (563), so the plain and counter variants of row 4 are not adjacent.
      case  560: {
          if ("layout/item_trend_row4_0".equals(tag)) {
              return new ItemTrendRow4Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_trend_row4 is invalid. Received: " + tag);
      }
      case  561: {
          // "item_trend_row49" sorts before "item_trend_row4_counter" because, after the shared
          // "item_trend_row4", the next character is '9' (0x39) in one and '_' (0x5F) in the
          // other, and '9' is lower.
          if ("layout/item_trend_row49_0".equals(tag)) {
              return new ItemTrendRow49Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_trend_row49 is invalid. Received: " + tag);
      }
      case  562: {
          if ("layout/item_trend_row49_counter_0".equals(tag)) {
              return new ItemTrendRow49CounterBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_trend_row49_counter is invalid. Received: " + tag);
      }
      // This is the counter variant of row 4, placed after the row 49 pair. The tag and class
      // still refer to row4_counter, not row49.
      case  563: {
          if ("layout/item_trend_row4_counter_0".equals(tag)) {
              return new ItemTrendRow4CounterBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_trend_row4_counter is invalid. Received: " + tag);
      }
      case  564: {
          // Rows 5, 7 and 8 return to adjacent plain-then-counter pairs. Rows 3, 6 and 9 have only
          // a plain case in this range, so no id here yields a counter binding for them.
          if ("layout/item_trend_row5_0".equals(tag)) {
              return new ItemTrendRow5Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_trend_row5 is invalid. Received: " + tag);
      }
      case  565: {
          if ("layout/item_trend_row5_counter_0".equals(tag)) {
              return new ItemTrendRow5CounterBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_trend_row5_counter is invalid. Received: " + tag);
      }
      case  566: {
          // Row 6 has a single case. An id of 566 with a tag ending in "_counter_0" throws here
          // rather than finding a counter variant.
          if ("layout/item_trend_row6_0".equals(tag)) {
              return new ItemTrendRow6Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_trend_row6 is invalid. Received: " + tag);
      }
      case  567: {
          if ("layout/item_trend_row7_0".equals(tag)) {
              return new ItemTrendRow7Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_trend_row7 is invalid. Received: " + tag);
      }
      case  568: {
          if ("layout/item_trend_row7_counter_0".equals(tag)) {
              return new ItemTrendRow7CounterBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_trend_row7_counter is invalid. Received: " + tag);
      }
      case  569: {
          if ("layout/item_trend_row8_0".equals(tag)) {
              return new ItemTrendRow8Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_trend_row8 is invalid. Received: " + tag);
      }
      case  570: {
          // The row 8 counter at 570 is the last counter variant among the numbered rows in this
          // mapper.
          if ("layout/item_trend_row8_counter_0".equals(tag)) {
              return new ItemTrendRow8CounterBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_trend_row8_counter is invalid. Received: " + tag);
      }
      case  571: {
          // "item_trend_row9" sorts after every "item_trend_row8" name and before
          // "item_trend_row_empty1", because '9' (0x39) is lower than '_' (0x5F). That is why
          // every "row_" layout comes after row 9.
          if ("layout/item_trend_row9_0".equals(tag)) {
              return new ItemTrendRow9Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_trend_row9 is invalid. Received: " + tag);
      }
      // The empty-row and header layouts (572 to 576) follow all numbered trend rows in name
      // order.
      case  572: {
          if ("layout/item_trend_row_empty1_0".equals(tag)) {
              return new ItemTrendRowEmpty1Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_trend_row_empty1 is invalid. Received: " + tag);
      }
      case  573: {
          // empty2 follows empty1 only by its last digit. The two share no binding class, so each
          // id accepts just its own tag.
          if ("layout/item_trend_row_empty2_0".equals(tag)) {
              return new ItemTrendRowEmpty2Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_trend_row_empty2 is invalid. Received: " + tag);
      }
      case  574: {
          if ("layout/item_trend_row_header1_0".equals(tag)) {
              return new ItemTrendRowHeader1Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_trend_row_header1 is invalid. Received: " + tag);
      }
      case  575: {
          // "item_trend_row_header1_counter" (575) sorts before "item_trend_row_header2" (576)
          // because the character after "header" is '1' in one and '2' in the other. The header 1
          // pair therefore stays adjacent.
          if ("layout/item_trend_row_header1_counter_0".equals(tag)) {
              return new ItemTrendRowHeader1CounterBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_trend_row_header1_counter is invalid. Received: " + tag);
      }
      case  576: {
          if ("layout/item_trend_row_header2_0".equals(tag)) {
              return new ItemTrendRowHeader2Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_trend_row_header2 is invalid. Received: " + tag);
      }
      case  577: {
          // "item_trend_table" sorts after every "item_trend_row" name since 't' is greater than
          // 'r', which makes 577 the last id for a trend layout.
          if ("layout/item_trend_table_0".equals(tag)) {
              return new ItemTrendTableBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_trend_table is invalid. Received: " + tag);
      }
      // From here the ids leave the trend layouts. Each case still pairs one tag with one binding
      // class.
      case  578: {
          // "item_wallet_action" follows "item_trend_table" because 'w' is greater than 't' at the
          // character after "item_".
          if ("layout/item_wallet_action_0".equals(tag)) {
              return new ItemWalletActionBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_wallet_action is invalid. Received: " + tag);
      }
      case  579: {
          // Ids 579 to 581 cover three names that share the prefix "item_wash_prop". Each check is
          // exact, so a tag meant for one of the other two throws here.
          if ("layout/item_wash_prop_0".equals(tag)) {
              return new ItemWashPropBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_wash_prop is invalid. Received: " + tag);
      }
      case  580: {
          if ("layout/item_wash_prop_list_0".equals(tag)) {
              return new ItemWashPropListBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_wash_prop_list is invalid. Received: " + tag);
      }
      case  581: {
          // "item_wash_props" (581) sorts after "item_wash_prop_list" (580) because, after "prop",
          // '_' (0x5F) is lower than 's' (0x73). An id of 581 with "layout/item_wash_prop_list_0"
          // throws.
          if ("layout/item_wash_props_0".equals(tag)) {
              return new ItemWashPropsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_wash_props is invalid. Received: " + tag);
      }
      case  582: {
          // "item_wash_search" follows the three wash_prop names because 's' is greater than 'p'
          // after "item_wash_".
          if ("layout/item_wash_search_0".equals(tag)) {
              return new ItemWashSearchBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_wash_search is invalid. Received: " + tag);
      }
      case  583: {
          if ("layout/item_winning_ranking_0".equals(tag)) {
              return new ItemWinningRankingBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_winning_ranking is invalid. Received: " + tag);
      }
      case  584: {
          // This is the last "item_"-prefixed layout in the range. The next id moves to the
          // "layout_" names.
          if ("layout/item_yuebao_kefu_0".equals(tag)) {
              return new ItemYuebaoKefuBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_yuebao_kefu is invalid. Received: " + tag);
      }
      // The "layout_"-prefixed layouts start at 585 and run to 600, the last id this mapper
      // handles.
      case  585: {
          if ("layout/layout_access_date_0".equals(tag)) {
              return new LayoutAccessDateBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_access_date is invalid. Received: " + tag);
      }
      case  586: {
          // The three "layout_access_" layouts (585 to 587) are ordered by their next word:
          // "date", then "record", then "table".
          if ("layout/layout_access_record_summary_0".equals(tag)) {
              return new LayoutAccessRecordSummaryBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_access_record_summary is invalid. Received: " + tag);
      }
      case  587: {
          if ("layout/layout_access_table_header_0".equals(tag)) {
              return new LayoutAccessTableHeaderBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_access_table_header is invalid. Received: " + tag);
      }
      case  588: {
          // A single case covers "layout_buy_log_summary". Its tag must carry the doubled
          // "layout/layout_" start, because the tag prefix and the layout name prefix are separate
          // parts.
          if ("layout/layout_buy_log_summary_0".equals(tag)) {
              return new LayoutBuyLogSummaryBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_buy_log_summary is invalid. Received: " + tag);
      }
      case  589: {
          if ("layout/layout_conversion_summary_0".equals(tag)) {
              return new LayoutConversionSummaryBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_conversion_summary is invalid. Received: " + tag);
      }
      case  590: {
          // "layout_conversion_summary_ts" differs from 589 only by the "_ts" suffix. Sending
          // "layout/layout_conversion_summary_0" with id 590 throws instead of building the 589
          // binding.
          if ("layout/layout_conversion_summary_ts_0".equals(tag)) {
              return new LayoutConversionSummaryTsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_conversion_summary_ts is invalid. Received: " + tag);
      }
      case  591: {
          // "layout_empty_view" is a separate layout from "item_trend_row_empty1" and
          // "item_trend_row_empty2" (572, 573). Each has its own id, tag and binding class.
          if ("layout/layout_empty_view_0".equals(tag)) {
              return new LayoutEmptyViewBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_empty_view is invalid. Received: " + tag);
      }
      case  592: {
          // As with every case, only the exact tag "layout/layout_erweima_0" builds this binding.
          // Any other tag, null included, throws.
          if ("layout/layout_erweima_0".equals(tag)) {
              return new LayoutErweimaBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_erweima is invalid. Received: " + tag);
      }
      case  593: {
          if ("layout/layout_gamerecord_0".equals(tag)) {
              return new LayoutGamerecordBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_gamerecord is invalid. Received: " + tag);
      }
      case  594: {
          // "layout_gamerecord_header" (594) follows "layout_gamerecord" (593) because the shorter
          // name is its prefix.
          if ("layout/layout_gamerecord_header_0".equals(tag)) {
              return new LayoutGamerecordHeaderBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_gamerecord_header is invalid. Received: " + tag);
      }
      case  595: {
          // "layout_gamereport_summary" (595) comes after both gamerecord layouts because 'p' is
          // greater than 'c' after "gamere".
          if ("layout/layout_gamereport_summary_0".equals(tag)) {
              return new LayoutGamereportSummaryBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_gamereport_summary is invalid. Received: " + tag);
      }
      case  596: {
          // The two "layout_im_" layouts sit at 596 and 597, ordered by "friend" before "share".
          if ("layout/layout_im_friend_planer_0".equals(tag)) {
              return new LayoutImFriendPlanerBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_im_friend_planer is invalid. Received: " + tag);
      }
      case  597: {
          if ("layout/layout_im_share_earn_0".equals(tag)) {
              return new LayoutImShareEarnBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_im_share_earn is invalid. Received: " + tag);
      }
      case  598: {
          // The keno_b pair splits by its last word, with "issue" (598) before "timer" (599),
          // because 'i' is lower than 't'.
          if ("layout/layout_keno_b_issue_0".equals(tag)) {
              return new LayoutKenoBIssueBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_keno_b_issue is invalid. Received: " + tag);
      }
      case  599: {
          if ("layout/layout_keno_b_timer_0".equals(tag)) {
              return new LayoutKenoBTimerBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_keno_b_timer is invalid. Received: " + tag);
      }
      // The upper end of this mapper's range. An id of 601 or above is not handled here and
      // returns null.
      case  600: {
          if ("layout/layout_only_recycler_0".equals(tag)) {
              // Reaching this line means id 600 arrived with the exact tag
              // "layout/layout_only_recycler_0". The new binding wraps the given view like every
              // other case.
              return new LayoutOnlyRecyclerBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_only_recycler is invalid. Received: " + tag);
      }
    }
    // This is reached only for ids outside 551 to 600. Null tells the caller that this method has
    // no binding for the id. A known id with a bad tag throws instead of landing here.
    return null;
  }
}
