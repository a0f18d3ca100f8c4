/*
 * Turns a layout id and the tag on an inflated root view into a data binding object for one of
 * fifty fragment layouts, ids 201 through 250. The single static method switches on the id, checks
 * that the tag equals the exact string expected for that layout, and constructs the matching
 * binding around the view and component passed in. A known id with a wrong or null tag throws
 * IllegalArgumentException, while an id outside 201–250 falls through to null. No state is kept
 * between calls, so they can come in any order.
 */
package com.briderix.pie;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.briderix.pie.databinding.FragmentPayPwdDialogBinding;
import com.briderix.pie.databinding.FragmentPaymentCategoryBinding;
import com.briderix.pie.databinding.FragmentPendingOrderDetailBinding;
import com.briderix.pie.databinding.FragmentPictureViewerDialogBinding;
import com.briderix.pie.databinding.FragmentPlatformProtocolBinding;
import com.briderix.pie.databinding.FragmentPlayABinding;
import com.briderix.pie.databinding.FragmentPlayBBinding;
import com.briderix.pie.databinding.FragmentPlayCBinding;
import com.briderix.pie.databinding.FragmentPlayDescBinding;
import com.briderix.pie.databinding.FragmentPlayDialogBinding;
import com.briderix.pie.databinding.FragmentProclamation2Binding;
import com.briderix.pie.databinding.FragmentProfitLossBinding;
import com.briderix.pie.databinding.FragmentPromoteBinding;
import com.briderix.pie.databinding.FragmentPromoteDetailBinding;
import com.briderix.pie.databinding.FragmentPromoteListBinding;
import com.briderix.pie.databinding.FragmentProxyRedEnvelopeBinding;
import com.briderix.pie.databinding.FragmentProxyhallDayModeBinding;
import com.briderix.pie.databinding.FragmentProxyhallDirectDayModeBinding;
import com.briderix.pie.databinding.FragmentRankcashgiftrecordDetailBinding;
import com.briderix.pie.databinding.FragmentRecentAwardBinding;
import com.briderix.pie.databinding.FragmentRechargeBinding;
import com.briderix.pie.databinding.FragmentRechargeGiftDetailBinding;
import com.briderix.pie.databinding.FragmentRechargeRecordBinding;
import com.briderix.pie.databinding.FragmentRechargeRecordPageBinding;
import com.briderix.pie.databinding.FragmentRechargeTabBinding;
import com.briderix.pie.databinding.FragmentRechargeWithdrawalBinding;
import com.briderix.pie.databinding.FragmentRedTeamRecordBinding;
import com.briderix.pie.databinding.FragmentRegisterBinding;
import com.briderix.pie.databinding.FragmentResettlementDetailBinding;
import com.briderix.pie.databinding.FragmentRoadPictureBinding;
import com.briderix.pie.databinding.FragmentSendEnvelopeBinding;
import com.briderix.pie.databinding.FragmentShareLinkBinding;
import com.briderix.pie.databinding.FragmentShareQrBinding;
import com.briderix.pie.databinding.FragmentShowCartBinding;
import com.briderix.pie.databinding.FragmentSuccessOpenAccountBinding;
import com.briderix.pie.databinding.FragmentTableABinding;
import com.briderix.pie.databinding.FragmentTableBBinding;
import com.briderix.pie.databinding.FragmentTableCBinding;
import com.briderix.pie.databinding.FragmentTableDBinding;
import com.briderix.pie.databinding.FragmentTeamAccountChangeBinding;
import com.briderix.pie.databinding.FragmentTeamBinding;
import com.briderix.pie.databinding.FragmentTeamDataReportBinding;
import com.briderix.pie.databinding.FragmentTeamDataReportNewBinding;
import com.briderix.pie.databinding.FragmentTeamDataSubReportBinding;
import com.briderix.pie.databinding.FragmentTeamGameRecordBinding;
import com.briderix.pie.databinding.FragmentThirdDetailBackBinding;
import com.briderix.pie.databinding.FragmentThirdGameDetailBinding;
import com.briderix.pie.databinding.FragmentThirdgameRecordBinding;
import com.briderix.pie.databinding.FragmentTimeBinding;
import com.briderix.pie.databinding.FragmentTodayBuyLogBinding;

/*
 * Maps layout identifiers to data binding objects: checks the layout tag and
 * returns the matching binding, or null when the identifier is unknown.
 */
final class FragmentPayPwdDialogToFragmentTodayBuyLogBindings {

    /**
     * The result has three outcomes: a fresh binding when id and tag agree, an exception when the
     * id is known but the tag is not the one that layout expects, and null when the id is not
     * handled here. Null only says the id lies outside 201–250, while the exception says the
     * view's tag disagrees with a layout this method knows. The view and component are handed
     * unchanged to the binding constructor; this method reads neither of them.
     */
    static ViewDataBinding bindingForLayoutId (DataBindingComponent bindingComponent, View view, int layoutId, Object tag) {
        // The cases cover every id from 201 to 250 with no gaps, and their order follows the
        // alphabetical order of the layout names, so the case for a given layout can be found by
        // where its name sorts. Each case either returns or throws, so no case falls through to
        // the next one.
        switch(layoutId) {
            // Each case body is wrapped in braces so it forms its own block, and a local added
            // inside one case cannot clash with a name in another case.
            case 201: {
                // The literal is the receiver of equals, so a null tag gives false instead of a
                // NullPointerException and reaches the throw below. Because tag is an Object, a
                // tag that is not a String, or a String that differs in any character, case or
                // suffix (for example "layout/fragment_pay_pwd_dialog_1"), also fails the test.
                if ("layout/fragment_pay_pwd_dialog_0".equals(tag)) {
                    // A new binding is constructed on every call and nothing is cached, so two
                    // calls for the same view yield two separate objects.
                    return new FragmentPayPwdDialogBinding(bindingComponent, view);
                }
                // The message names the layout and appends the tag through string concatenation,
                // so a null tag prints as "Received: null"; for id 201 with tag
                // "layout/fragment_play_a_0" the message ends "Received:
                // layout/fragment_play_a_0".
                throw new IllegalArgumentException("The tag for fragment_pay_pwd_dialog is invalid. Received: " + tag);
            }
            case 202: {
                // Every case repeats the same three steps: compare, construct, throw. Only the id,
                // the tag literal, the binding class and the message text change between cases,
                // and editing one case means keeping these four in agreement.
                if ("layout/fragment_payment_category_0".equals(tag)) {
                    return new FragmentPaymentCategoryBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_payment_category is invalid. Received: " + tag);
            }
            case 203: {
                if ("layout/fragment_pending_order_detail_0".equals(tag)) {
                    return new FragmentPendingOrderDetailBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_pending_order_detail is invalid. Received: " + tag);
            }
            case 204: {
                if ("layout/fragment_picture_viewer_dialog_0".equals(tag)) {
                    return new FragmentPictureViewerDialogBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_picture_viewer_dialog is invalid. Received: " + tag);
            }
            case 205: {
                if ("layout/fragment_platform_protocol_0".equals(tag)) {
                    return new FragmentPlatformProtocolBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_platform_protocol is invalid. Received: " + tag);
            }
            case 206: {
                // Trace for id 206: tag "layout/fragment_play_a_0" passes and yields
                // FragmentPlayABinding. Tag "layout/fragment_play_b_0", which is valid for id 207,
                // still fails here, since each id accepts only its own layout's tag.
                if ("layout/fragment_play_a_0".equals(tag)) {
                    return new FragmentPlayABinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_play_a is invalid. Received: " + tag);
            }
            case 207: {
                if ("layout/fragment_play_b_0".equals(tag)) {
                    return new FragmentPlayBBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_play_b is invalid. Received: " + tag);
            }
            case 208: {
                if ("layout/fragment_play_c_0".equals(tag)) {
                    return new FragmentPlayCBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_play_c is invalid. Received: " + tag);
            }
            case 209: {
                // fragment_play_desc (209) and fragment_play_dialog (210) share the prefix
                // fragment_play_d; exact equality keeps either tag from being accepted under the
                // other id.
                if ("layout/fragment_play_desc_0".equals(tag)) {
                    return new FragmentPlayDescBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_play_desc is invalid. Received: " + tag);
            }
            case 210: {
                if ("layout/fragment_play_dialog_0".equals(tag)) {
                    return new FragmentPlayDialogBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_play_dialog is invalid. Received: " + tag);
            }
            case 211: {
                // The digit in proclamation2 is part of the layout name and must appear in the tag
                // exactly as written, directly before the trailing _0.
                if ("layout/fragment_proclamation2_0".equals(tag)) {
                    return new FragmentProclamation2Binding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_proclamation2 is invalid. Received: " + tag);
            }
            case 212: {
                if ("layout/fragment_profit_loss_0".equals(tag)) {
                    return new FragmentProfitLossBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_profit_loss is invalid. Received: " + tag);
            }
            case 213: {
                // Ids 213 to 215 are fragment_promote, fragment_promote_detail and
                // fragment_promote_list; the bare name comes first because a string sorts before
                // any longer string that begins with it.
                if ("layout/fragment_promote_0".equals(tag)) {
                    return new FragmentPromoteBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_promote is invalid. Received: " + tag);
            }
            case 214: {
                if ("layout/fragment_promote_detail_0".equals(tag)) {
                    return new FragmentPromoteDetailBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_promote_detail is invalid. Received: " + tag);
            }
            case 215: {
                if ("layout/fragment_promote_list_0".equals(tag)) {
                    return new FragmentPromoteListBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_promote_list is invalid. Received: " + tag);
            }
            case 216: {
                if ("layout/fragment_proxy_red_envelope_0".equals(tag)) {
                    return new FragmentProxyRedEnvelopeBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_proxy_red_envelope is invalid. Received: " + tag);
            }
            case 217: {
                // Matching is whole-string, not by prefix:
                // "layout/fragment_proxyhall_direct_day_mode_0", the tag for id 218, shares the
                // start and end of this one but is rejected for 217.
                if ("layout/fragment_proxyhall_day_mode_0".equals(tag)) {
                    return new FragmentProxyhallDayModeBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_proxyhall_day_mode is invalid. Received: " + tag);
            }
            case 218: {
                if ("layout/fragment_proxyhall_direct_day_mode_0".equals(tag)) {
                    return new FragmentProxyhallDirectDayModeBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_proxyhall_direct_day_mode is invalid. Received: " + tag);
            }
            case 219: {
                // The tag spells the layout as one word, rankcashgiftrecorddetail, while the
                // binding class splits off Detail. The tag has to follow the layout name, not the
                // class name, so a tag built from the class name would throw.
                if ("layout/fragment_rankcashgiftrecorddetail_0".equals(tag)) {
                    return new FragmentRankcashgiftrecordDetailBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_rankcashgiftrecorddetail is invalid. Received: " + tag);
            }
            case 220: {
                if ("layout/fragment_recent_award_0".equals(tag)) {
                    return new FragmentRecentAwardBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_recent_award is invalid. Received: " + tag);
            }
            case 221: {
                // fragment_recharge starts a run of six recharge layouts, ids 221 to 226, again
                // ordered by name.
                if ("layout/fragment_recharge_0".equals(tag)) {
                    return new FragmentRechargeBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_recharge is invalid. Received: " + tag);
            }
            case 222: {
                if ("layout/fragment_recharge_gift_detail_0".equals(tag)) {
                    return new FragmentRechargeGiftDetailBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_recharge_gift_detail is invalid. Received: " + tag);
            }
            case 223: {
                // Id 223 accepts only "layout/fragment_recharge_record_0". The longer
                // "layout/fragment_recharge_record_page_0" belongs to 224 and fails here, because
                // equals needs the full string.
                if ("layout/fragment_recharge_record_0".equals(tag)) {
                    return new FragmentRechargeRecordBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_recharge_record is invalid. Received: " + tag);
            }
            case 224: {
                if ("layout/fragment_recharge_record_page_0".equals(tag)) {
                    return new FragmentRechargeRecordPageBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_recharge_record_page is invalid. Received: " + tag);
            }
            case 225: {
                if ("layout/fragment_recharge_tab_0".equals(tag)) {
                    return new FragmentRechargeTabBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_recharge_tab is invalid. Received: " + tag);
            }
            case 226: {
                if ("layout/fragment_recharge_withdrawal_0".equals(tag)) {
                    return new FragmentRechargeWithdrawalBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_recharge_withdrawal is invalid. Received: " + tag);
            }
            case 227: {
                if ("layout/fragment_red_team_record_0".equals(tag)) {
                    return new FragmentRedTeamRecordBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_red_team_record is invalid. Received: " + tag);
            }
            case 228: {
                if ("layout/fragment_register_0".equals(tag)) {
                    return new FragmentRegisterBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_register is invalid. Received: " + tag);
            }
            case 229: {
                if ("layout/fragment_resettlement_detail_0".equals(tag)) {
                    return new FragmentResettlementDetailBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_resettlement_detail is invalid. Received: " + tag);
            }
            case 230: {
                if ("layout/fragment_road_picture_0".equals(tag)) {
                    return new FragmentRoadPictureBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_road_picture is invalid. Received: " + tag);
            }
            case 231: {
                if ("layout/fragment_send_envelope_0".equals(tag)) {
                    return new FragmentSendEnvelopeBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_send_envelope is invalid. Received: " + tag);
            }
            case 232: {
                // share_link (232) and share_qr (233) are distinct tags. A view carrying one of
                // them but passed with the other id throws, and the message names the layout this
                // id expects.
                if ("layout/fragment_share_link_0".equals(tag)) {
                    return new FragmentShareLinkBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_share_link is invalid. Received: " + tag);
            }
            case 233: {
                if ("layout/fragment_share_qr_0".equals(tag)) {
                    return new FragmentShareQrBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_share_qr is invalid. Received: " + tag);
            }
            case 234: {
                if ("layout/fragment_show_cart_0".equals(tag)) {
                    return new FragmentShowCartBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_show_cart is invalid. Received: " + tag);
            }
            case 235: {
                if ("layout/fragment_success_open_account_0".equals(tag)) {
                    return new FragmentSuccessOpenAccountBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_success_open_account is invalid. Received: " + tag);
            }
            case 236: {
                // Ids 236 to 239 hold the four table layouts a, b, c and d in that order. The
                // letter sits just before _0 in each tag, so mixing up ids among them throws
                // rather than building the wrong binding.
                if ("layout/fragment_table_a_0".equals(tag)) {
                    return new FragmentTableABinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_table_a is invalid. Received: " + tag);
            }
            case 237: {
                if ("layout/fragment_table_b_0".equals(tag)) {
                    return new FragmentTableBBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_table_b is invalid. Received: " + tag);
            }
            case 238: {
                if ("layout/fragment_table_c_0".equals(tag)) {
                    return new FragmentTableCBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_table_c is invalid. Received: " + tag);
            }
            case 239: {
                if ("layout/fragment_table_d_0".equals(tag)) {
                    return new FragmentTableDBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_table_d is invalid. Received: " + tag);
            }
            case 240: {
                // fragment_team sorts before fragment_team_account_change, which is why the
                // shorter name takes id 240 and the longer team names follow from 241.
                if ("layout/fragment_team_0".equals(tag)) {
                    return new FragmentTeamBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_team is invalid. Received: " + tag);
            }
            case 241: {
                if ("layout/fragment_team_account_change_0".equals(tag)) {
                    return new FragmentTeamAccountChangeBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_team_account_change is invalid. Received: " + tag);
            }
            case 242: {
                if ("layout/fragment_team_data_report_0".equals(tag)) {
                    return new FragmentTeamDataReportBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_team_data_report is invalid. Received: " + tag);
            }
            case 243: {
                // Ids 242 and 243 differ only by _new at the end of the layout name, and each
                // accepts just its own full tag.
                if ("layout/fragment_team_data_report_new_0".equals(tag)) {
                    return new FragmentTeamDataReportNewBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_team_data_report_new is invalid. Received: " + tag);
            }
            case 244: {
                if ("layout/fragment_team_data_sub_report_0".equals(tag)) {
                    return new FragmentTeamDataSubReportBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_team_data_sub_report is invalid. Received: " + tag);
            }
            case 245: {
                if ("layout/fragment_team_game_record_0".equals(tag)) {
                    return new FragmentTeamGameRecordBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_team_game_record is invalid. Received: " + tag);
            }
            case 246: {
                if ("layout/fragment_third_detail_back_0".equals(tag)) {
                    return new FragmentThirdDetailBackBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_third_detail_back is invalid. Received: " + tag);
            }
            case 247: {
                if ("layout/fragment_third_game_detail_0".equals(tag)) {
                    return new FragmentThirdGameDetailBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_third_game_detail is invalid. Received: " + tag);
            }
            case 248: {
                // thirdgame_record is written without an underscore between third and game, unlike
                // ids 246 and 247, and the tag must keep that spelling.
                if ("layout/fragment_thirdgame_record_0".equals(tag)) {
                    return new FragmentThirdgameRecordBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_thirdgame_record is invalid. Received: " + tag);
            }
            case 249: {
                // Even the shortest name in the range needs the full "layout/fragment_time_0"
                // string; "fragment_time" alone fails the comparison.
                if ("layout/fragment_time_0".equals(tag)) {
                    return new FragmentTimeBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_time is invalid. Received: " + tag);
            }
            case 250: {
                // Id 250 is the last case; fragment_today_buy_log is the final name in this
                // range's alphabetical order.
                if ("layout/fragment_today_buy_log_0".equals(tag)) {
                    return new FragmentTodayBuyLogBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_today_buy_log is invalid. Received: " + tag);
            }
        }
        // Reached only when layoutId matched no case, that is any value below 201 or above 250,
        // including 0 and negatives. For example, 251 or 300 returns null here without looking at
        // the tag, so even a null tag causes no exception on this path.
        return null;
    }
}
