/*
 * Turns an inflated view into its typed data-binding object for a block of 33 layouts, numbered
 * 601 to 633 in the alphabetical order of their layout names. The one method switches on the
 * numeric id and checks the view's tag against the one string that layout accepts. It then builds
 * the matching binding class from the given component and view, throws, or returns null when the
 * id is not in this block. Nothing is shared or cached, and each call depends only on its
 * arguments.
 */
package com.briderix.pie;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import com.briderix.pie.databinding.LayoutPopAccountChangeBinding;
import com.briderix.pie.databinding.LayoutPopC2cDepositBinding;
import com.briderix.pie.databinding.LayoutPopCashCardBinding;
import com.briderix.pie.databinding.LayoutQrcodeScanBinding;
import com.briderix.pie.databinding.LayoutRefreshHeaderBinding;
import com.briderix.pie.databinding.LayoutReportAccountTableHeaderBinding;
import com.briderix.pie.databinding.LayoutReportDateBinding;
import com.briderix.pie.databinding.LayoutReportDateWithoutProfitBinding;
import com.briderix.pie.databinding.LayoutReportGiftrecordHeaderBinding;
import com.briderix.pie.databinding.LayoutReportSummaryBinding;
import com.briderix.pie.databinding.LayoutReportTableHeaderBinding;
import com.briderix.pie.databinding.LayoutStatusBinding;
import com.briderix.pie.databinding.LayoutStep2TableHeaderBinding;
import com.briderix.pie.databinding.LayoutStep3TableHeaderBinding;
import com.briderix.pie.databinding.LayoutSwitchRadiuToolbarBinding;
import com.briderix.pie.databinding.LayoutUniversalToolbarBinding;
import com.briderix.pie.databinding.LayoutWashSummaryBinding;
import com.briderix.pie.databinding.ListSectionBinding;
import com.briderix.pie.databinding.ManagemenActivityBinding;
import com.briderix.pie.databinding.MoreMessageFragmentBinding;
import com.briderix.pie.databinding.NewNoticeRegistBinding;
import com.briderix.pie.databinding.NoOrderDialogBinding2;
import com.briderix.pie.databinding.NoticeDetailsBinding;
import com.briderix.pie.databinding.NoticeRegistContentBinding;
import com.briderix.pie.databinding.PopHelperBinding;
import com.briderix.pie.databinding.PopImActionBinding;
import com.briderix.pie.databinding.PopRechargeBinding;
import com.briderix.pie.databinding.PopTipsBinding;
import com.briderix.pie.databinding.RangeClickImageDialogBinding;
import com.briderix.pie.databinding.SuperNewWebBinding;
import com.briderix.pie.databinding.ThirdPaySelectItemBinding;
import com.briderix.pie.databinding.UsdtLineItemBinding;
import com.briderix.pie.databinding.UsdtWalletListItemBinding;

/**
 * Has no fields, so every call is independent of any before it; being package-private, it is
 * reachable only from code in com.briderix.pie.
 */
final class LayoutPopAccountChangeToUsdtWalletListItemBindings {
    /**
     * Builds the binding for local layout ids 601 to 633. The view's tag must equal the exact
     * "layout/<name>_0" string for that layout; any other tag for a matching id throws
     * IllegalArgumentException. An id outside 601 to 633 returns null.
     */
    static ViewDataBinding createBindingForLayout(
        androidx.databinding.DataBindingComponent component, View view, int layoutId, Object tag) {
      // Each case returns or throws, so no case falls through into the next, and an id that
      // matches no case leaves the switch for the null return. A new layout here needs its own
      // case with an id, its tag string and its binding class, and the id must not repeat one
      // already listed, since Java does not allow duplicate case labels.
      switch (layoutId) {
        case  601: {
          // The comparison is called on the literal, so a tag that is not a String, or does not
          // match, goes to the throw below rather than failing with a ClassCastException. The
          // caller has already turned away a null tag.
          if ("layout/layout_pop_account_change_0".equals(tag)) {
            // The component is handed on unchanged; this method does not check it for null.
            return new LayoutPopAccountChangeBinding(component, view);
          }
          // The message drops the "layout/" prefix and "_0" suffix from the name and appends
          // whatever tag arrived through string concatenation, so a tag of 42 reads "Received: 42"
          // and a tag meant for another layout shows that layout's tag string.
          throw new IllegalArgumentException("The tag for layout_pop_account_change is invalid. Received: " + tag);
        }
        case  602: {
          // Tags follow "layout/" + layout name + "_0", so layout_pop_c2c_deposit gives
          // "layout/layout_pop_c2c_deposit_0". A tag that differs only in folder or suffix, such
          // as "layout-land/layout_pop_c2c_deposit_0" or one ending in "_1", fails this equality
          // and throws, because no other variant is accepted for this id.
          if ("layout/layout_pop_c2c_deposit_0".equals(tag)) {
            return new LayoutPopC2cDepositBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_pop_c2c_deposit is invalid. Received: " + tag);
        }
        case  603: {
          if ("layout/layout_pop_cash_card_0".equals(tag)) {
            return new LayoutPopCashCardBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_pop_cash_card is invalid. Received: " + tag);
        }
        case  604: {
          if ("layout/layout_qrcode_scan_0".equals(tag)) {
            return new LayoutQrcodeScanBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_qrcode_scan is invalid. Received: " + tag);
        }
        case  605: {
          if ("layout/layout_refresh_header_0".equals(tag)) {
            return new LayoutRefreshHeaderBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_refresh_header is invalid. Received: " + tag);
        }
        case  606: {
          // layout_report_account_table_header here and the plain layout_report_table_header at
          // 611 are separate ids with separate binding classes, and their tags differ, so a view
          // tagged for one cannot be bound under the other's id.
          if ("layout/layout_report_account_table_header_0".equals(tag)) {
            return new LayoutReportAccountTableHeaderBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_report_account_table_header is invalid. Received: " + tag);
        }
        case  607: {
          if ("layout/layout_report_date_0".equals(tag)) {
            return new LayoutReportDateBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_report_date is invalid. Received: " + tag);
        }
        case  608: {
          // equals compares whole strings, so 607's tag "layout/layout_report_date_0" does not
          // match here, even though this layout's name begins with 607's.
          if ("layout/layout_report_date_without_profit_0".equals(tag)) {
            return new LayoutReportDateWithoutProfitBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_report_date_without_profit is invalid. Received: " + tag);
        }
        case  609: {
          if ("layout/layout_report_giftrecord_header_0".equals(tag)) {
            return new LayoutReportGiftrecordHeaderBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_report_giftrecord_header is invalid. Received: " + tag);
        }
        case  610: {
          if ("layout/layout_report_summary_0".equals(tag)) {
            return new LayoutReportSummaryBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_report_summary is invalid. Received: " + tag);
        }
        case  611: {
          if ("layout/layout_report_table_header_0".equals(tag)) {
            return new LayoutReportTableHeaderBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_report_table_header is invalid. Received: " + tag);
        }
        case  612: {
          if ("layout/layout_status_0".equals(tag)) {
            // For example, layoutId 612 with tag "layout/layout_status_0" passes and returns a new
            // LayoutStatusBinding(component, view), while the same id with tag
            // "layout/layout_step2_table_header_0" throws, naming layout_status and the tag it
            // received.
            return new LayoutStatusBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_status is invalid. Received: " + tag);
        }
        case  613: {
          // The step2 and step3 table headers at 613 and 614 differ by one digit in their tags,
          // and each id accepts only its own.
          if ("layout/layout_step2_table_header_0".equals(tag)) {
            return new LayoutStep2TableHeaderBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_step2_table_header is invalid. Received: " + tag);
        }
        case  614: {
          if ("layout/layout_step3_table_header_0".equals(tag)) {
            return new LayoutStep3TableHeaderBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_step3_table_header is invalid. Received: " + tag);
        }
        case  615: {
          if ("layout/layout_switch_radiu_toolbar_0".equals(tag)) {
            return new LayoutSwitchRadiuToolbarBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_switch_radiu_toolbar is invalid. Received: " + tag);
        }
        case  616: {
          if ("layout/layout_universal_toolbar_0".equals(tag)) {
            return new LayoutUniversalToolbarBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_universal_toolbar is invalid. Received: " + tag);
        }
        case  617: {
          if ("layout/layout_wash_summary_0".equals(tag)) {
            return new LayoutWashSummaryBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_wash_summary is invalid. Received: " + tag);
        }
        case  618: {
          if ("layout/list_section_0".equals(tag)) {
            return new ListSectionBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for list_section is invalid. Received: " + tag);
        }
        case  619: {
          if ("layout/managemen_activity_0".equals(tag)) {
            return new ManagemenActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for managemen_activity is invalid. Received: " + tag);
        }
        case  620: {
          if ("layout/more_message_fragment_0".equals(tag)) {
            return new MoreMessageFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for more_message_fragment is invalid. Received: " + tag);
        }
        case  621: {
          // new_notice_regist (621) and notice_regist_content (624) sit apart because the ids
          // follow the alphabetical order of the names.
          if ("layout/new_notice_regist_0".equals(tag)) {
            return new NewNoticeRegistBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for new_notice_regist is invalid. Received: " + tag);
        }
        case  622: {
          if ("layout/no_order_dialog_0".equals(tag)) {
            // The tag and the message name no_order_dialog, while the class built is
            // NoOrderDialogBinding2; the id and the tag decide which constructor runs.
            return new NoOrderDialogBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for no_order_dialog is invalid. Received: " + tag);
        }
        case  623: {
          if ("layout/notice_details_0".equals(tag)) {
            return new NoticeDetailsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for notice_details is invalid. Received: " + tag);
        }
        case  624: {
          if ("layout/notice_regist_content_0".equals(tag)) {
            return new NoticeRegistContentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for notice_regist_content is invalid. Received: " + tag);
        }
        case  625: {
          if ("layout/pop_helper_0".equals(tag)) {
            return new PopHelperBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_helper is invalid. Received: " + tag);
        }
        case  626: {
          if ("layout/pop_im_action_0".equals(tag)) {
            return new PopImActionBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_im_action is invalid. Received: " + tag);
        }
        case  627: {
          if ("layout/pop_recharge_0".equals(tag)) {
            return new PopRechargeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_recharge is invalid. Received: " + tag);
        }
        case  628: {
          if ("layout/pop_tips_0".equals(tag)) {
            return new PopTipsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_tips is invalid. Received: " + tag);
        }
        case  629: {
          if ("layout/range_click_image_dialog_0".equals(tag)) {
            return new RangeClickImageDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for range_click_image_dialog is invalid. Received: " + tag);
        }
        case  630: {
          if ("layout/super_new_web_0".equals(tag)) {
            return new SuperNewWebBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for super_new_web is invalid. Received: " + tag);
        }
        case  631: {
          if ("layout/third_pay_select_item_0".equals(tag)) {
            return new ThirdPaySelectItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for third_pay_select_item is invalid. Received: " + tag);
        }
        case  632: {
          if ("layout/usdt_line_item_0".equals(tag)) {
            // Each call constructs a fresh binding, so binding the same view twice yields two
            // separate objects.
            return new UsdtLineItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for usdt_line_item is invalid. Received: " + tag);
        }
        case  633: {
          // 633 is the highest id in this block; layout id 634 matches nothing here and falls to
          // the null return.
          if ("layout/usdt_wallet_list_item_0".equals(tag)) {
            return new UsdtWalletListItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for usdt_wallet_list_item is invalid. Received: " + tag);
        }
      }
      // Reached only when layoutId is outside 601 to 633, whatever the tag. In that case neither
      // the view nor the tag is examined, so a bad tag on an unknown id does not throw.
      return null;
    }
}
