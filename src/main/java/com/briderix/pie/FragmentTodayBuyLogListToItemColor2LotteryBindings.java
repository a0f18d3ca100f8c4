/*
 * Turns a numeric layout id from 251 through 300 into a new data binding object for a view that
 * has already been inflated, with one switch case per layout. Each case first compares the tag
 * argument with the exact string it expects for that layout. It throws IllegalArgumentException
 * when the two differ and otherwise constructs the matching binding class from the given component
 * and view. Ids outside the range leave the switch and produce null. The class has no fields, so
 * calls share no state and can be made in any order.
 */
package com.briderix.pie;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.briderix.pie.databinding.TodayBuyLogListFragmentBinding;
import com.briderix.pie.databinding.TrackingDetailsFragmentBinding;
import com.briderix.pie.databinding.TransferFragmentBinding;
import com.briderix.pie.databinding.Trend2FragmentBinding;
import com.briderix.pie.databinding.Trend3FragmentBinding;
import com.briderix.pie.databinding.TrendFragmentBinding;
import com.briderix.pie.databinding.TrendPictureFragmentBinding;
import com.briderix.pie.databinding.TrendPictureNewFragmentBinding;
import com.briderix.pie.databinding.VerifyCardFragmentBinding;
import com.briderix.pie.databinding.VerifyPaymentQrCodeFragmentBinding;
import com.briderix.pie.databinding.VerifyThirdpayFragmentBinding;
import com.briderix.pie.databinding.VerifyUsdtFragmentBinding;
import com.briderix.pie.databinding.VipPromotionFragmentBinding;
import com.briderix.pie.databinding.VipexplainFragmentBinding;
import com.briderix.pie.databinding.WalletFragmentBinding;
import com.briderix.pie.databinding.WashContentFragmentBinding;
import com.briderix.pie.databinding.WashProportionFragmentBinding;
import com.briderix.pie.databinding.WashSearchFragmentBinding;
import com.briderix.pie.databinding.WebviewFragmentBinding;
import com.briderix.pie.databinding.WebviewPaymentFragmentBinding;
import com.briderix.pie.databinding.WechatShareLinkFragmentBinding;
import com.briderix.pie.databinding.WinNoticeDialogFragmentBinding;
import com.briderix.pie.databinding.WinningRankingFragmentBinding;
import com.briderix.pie.databinding.FramentShareFriendsBinding;
import com.briderix.pie.databinding.FramentShareFriendsWechatBinding;
import com.briderix.pie.databinding.GcActivityBinding;
import com.briderix.pie.databinding.GmMenuItemBinding;
import com.briderix.pie.databinding.GroupAnnouncementFragmentBinding;
import com.briderix.pie.databinding.GroupChatFragmentBinding2;
import com.briderix.pie.databinding.GroupCodeFragmentBinding;
import com.briderix.pie.databinding.GroupListActivityBinding;
import com.briderix.pie.databinding.GroupManagementFragmentBinding;
import com.briderix.pie.databinding.GroupNotesFragmentBinding;
import com.briderix.pie.databinding.GuesTheCardBinding;
import com.briderix.pie.databinding.HomeSneakViewBinding;
import com.briderix.pie.databinding.IncludeLayoutOrderBinding;
import com.briderix.pie.databinding.ItemAlineCodeBinding;
import com.briderix.pie.databinding.ItemAlineTeamBinding;
import com.briderix.pie.databinding.ItemBackSourceBinding;
import com.briderix.pie.databinding.ItemBetResultNormalBinding;
import com.briderix.pie.databinding.ItemCallbackActionBinding;
import com.briderix.pie.databinding.ItemCashAddCardBinding;
import com.briderix.pie.databinding.ItemCashBankBinding;
import com.briderix.pie.databinding.ItemCashC2cPaywayBinding;
import com.briderix.pie.databinding.ItemCashCardBinding;
import com.briderix.pie.databinding.ItemCashMybankBinding;
import com.briderix.pie.databinding.ItemCashPaywayBinding;
import com.briderix.pie.databinding.ItemCashWithdrawBankBinding;
import com.briderix.pie.databinding.ItemChangeDetailCommissionBinding;
import com.briderix.pie.databinding.ItemColor2LotteryBinding;

/**
 * Maps layout ids to their data binding classes.
 */
final class FragmentTodayBuyLogListToItemColor2LotteryBindings {

    // Creates the binding for layout ids 251 through 300 after checking the view's layout tag.
    static ViewDataBinding createLayoutBinding3(DataBindingComponent bindingComponent, View view, int layoutId, Object tag) {
        // Only ids 251 through 300 are handled here. Any other id falls through to the null return
        // at the end, so callers can try several such methods in turn.
        switch(layoutId) {
            // Worked case: layoutId 251 with tag "layout/fragment_today_buy_log_list_0" returns a
            // new TodayBuyLogListFragmentBinding. The same id with a null tag throws a message
            // ending in "Received: null", because string concatenation renders a null reference as
            // "null".
            case 251:
                // The literal is the receiver of equals, so a null tag never throws
                // NullPointerException. A null or mismatched tag ends in the
                // IllegalArgumentException below, and no binding is built.
                if (!"layout/fragment_today_buy_log_list_0".equals(tag)) {
                    // The message puts the received tag next to the layout name. A view inflated
                    // from a different layout than the id claims can then be traced from the
                    // exception alone.
                    throw new IllegalArgumentException("The tag for fragment_today_buy_log_list is invalid. Received: " + tag);
                }
                // The binding is built only after the tag check has passed. This keeps a view from
                // being wrapped in a binding for a layout whose structure it may not have.
                return new TodayBuyLogListFragmentBinding(bindingComponent, view);
            // The method never reads a tag from the view itself. Only the tag argument is
            // compared, so the check means something only if the caller passes the tag that
            // belongs to this view.
            case 252:
                // Each case follows the same pattern: the expected tag is "layout/" plus the
                // layout name plus "_0". Changing a layout name means changing the tag literal,
                // the error message and the case together.
                if (!"layout/fragment_tracking_details_0".equals(tag)) {
                    // A tag that is not a String, such as an Integer, also fails here, since
                    // String.equals returns false for any other type. The message then shows that
                    // object's toString result.
                    throw new IllegalArgumentException("The tag for fragment_tracking_details is invalid. Received: " + tag);
                }
                // Each call builds a fresh binding and nothing is cached, so two calls with the
                // same view yield two separate binding objects.
                return new TrackingDetailsFragmentBinding(bindingComponent, view);
            case 253:
                // The match covers the whole string and is case-sensitive, so
                // "Layout/fragment_transfer_0", or the correct tag with a trailing space, throws.
                if (!"layout/fragment_transfer_0".equals(tag)) {
                    // Example: layoutId 253 with tag "layout/fragment_trend_0" throws "The tag for
                    // fragment_transfer is invalid. Received: layout/fragment_trend_0", which
                    // names both the layout expected and the tag actually received.
                    throw new IllegalArgumentException("The tag for fragment_transfer is invalid. Received: " + tag);
                }
                // The declared return type is ViewDataBinding, so a caller that needs members
                // specific to TransferFragmentBinding must cast the result.
                return new TransferFragmentBinding(bindingComponent, view);
            case 254:
                // The tags for ids 254 and 255 differ only by the digit after "trend". Exact
                // matching keeps a view tagged "layout/fragment_trend_0" from being accepted for
                // id 255, and the reverse.
                if (!"layout/fragment_trend_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_trend is invalid. Received: " + tag);
                }
                return new TrendFragmentBinding(bindingComponent, view);
            case 255:
                if (!"layout/fragment_trend2_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_trend2 is invalid. Received: " + tag);
                }
                return new Trend2FragmentBinding(bindingComponent, view);
            case 256:
                // This is a third tag with the "fragment_trend" stem, and none of the three trend
                // cases accepts another's tag.
                if (!"layout/fragment_trend3_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_trend3 is invalid. Received: " + tag);
                }
                return new Trend3FragmentBinding(bindingComponent, view);
            case 257:
                if (!"layout/fragment_trend_picture_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_trend_picture is invalid. Received: " + tag);
                }
                return new TrendPictureFragmentBinding(bindingComponent, view);
            case 258:
                // The tag for id 258 is the tag for id 257 with "_new" inserted before "_0". Since
                // equals needs the whole string, "layout/fragment_trend_picture_0" is rejected
                // here.
                if (!"layout/fragment_trend_picture_new_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_trend_picture_new is invalid. Received: " + tag);
                }
                return new TrendPictureNewFragmentBinding(bindingComponent, view);
            case 259:
                // Only the "layout/" folder prefix is accepted. A tag such as
                // "layout-land/fragment_verify_card_0" differs in its first characters and throws
                // just as an unrelated tag would.
                if (!"layout/fragment_verify_card_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_verify_card is invalid. Received: " + tag);
                }
                return new VerifyCardFragmentBinding(bindingComponent, view);
            case 260:
                if (!"layout/fragment_verify_payment_qr_code_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_verify_payment_qr_code is invalid. Received: " + tag);
                }
                return new VerifyPaymentQrCodeFragmentBinding(bindingComponent, view);
            case 261:
                if (!"layout/fragment_verify_thirdpay_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_verify_thirdpay is invalid. Received: " + tag);
                }
                return new VerifyThirdpayFragmentBinding(bindingComponent, view);
            case 262:
                if (!"layout/fragment_verify_usdt_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_verify_usdt is invalid. Received: " + tag);
                }
                return new VerifyUsdtFragmentBinding(bindingComponent, view);
            case 263:
                if (!"layout/fragment_vip_promotion_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_vip_promotion is invalid. Received: " + tag);
                }
                return new VipPromotionFragmentBinding(bindingComponent, view);
            case 264:
                // In this tag "vipexplain" is one word with no underscore, unlike "vip_promotion"
                // in case 263. A tag written as "vip_explain" would throw for id 264.
                if (!"layout/fragment_vipexplain_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_vipexplain is invalid. Received: " + tag);
                }
                return new VipexplainFragmentBinding(bindingComponent, view);
            case 265:
                if (!"layout/fragment_wallet_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_wallet is invalid. Received: " + tag);
                }
                return new WalletFragmentBinding(bindingComponent, view);
            case 266:
                // Cases 266 through 268 share the "fragment_wash_" stem and differ only in the
                // final word, so each of these ids accepts exactly one of the three tags.
                if (!"layout/fragment_wash_content_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_wash_content is invalid. Received: " + tag);
                }
                return new WashContentFragmentBinding(bindingComponent, view);
            case 267:
                if (!"layout/fragment_wash_proportion_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_wash_proportion is invalid. Received: " + tag);
                }
                return new WashProportionFragmentBinding(bindingComponent, view);
            case 268:
                if (!"layout/fragment_wash_search_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_wash_search is invalid. Received: " + tag);
                }
                return new WashSearchFragmentBinding(bindingComponent, view);
            case 269:
                if (!"layout/fragment_webview_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_webview is invalid. Received: " + tag);
                }
                return new WebviewFragmentBinding(bindingComponent, view);
            case 270:
                // Without its "_0", the tag for id 269 is a prefix of this one. A webview tag
                // passed with id 270 fails, and a webview_payment tag passed with id 269 fails
                // too.
                if (!"layout/fragment_webview_payment_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_webview_payment is invalid. Received: " + tag);
                }
                return new WebviewPaymentFragmentBinding(bindingComponent, view);
            case 271:
                if (!"layout/fragment_wechat_share_link_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_wechat_share_link is invalid. Received: " + tag);
                }
                return new WechatShareLinkFragmentBinding(bindingComponent, view);
            case 272:
                if (!"layout/fragment_win_notice_dialog_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_win_notice_dialog is invalid. Received: " + tag);
                }
                return new WinNoticeDialogFragmentBinding(bindingComponent, view);
            case 273:
                // "fragment_win_notice_dialog" and "fragment_winning_ranking" share the start
                // "fragment_win", and the full comparison keeps them apart.
                if (!"layout/fragment_winning_ranking_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_winning_ranking is invalid. Received: " + tag);
                }
                return new WinningRankingFragmentBinding(bindingComponent, view);
            case 274:
                // The spelling "frament" in this tag must match the layout name character for
                // character, because equals is an exact, case-sensitive comparison.
                if (!"layout/frament_share_friends_0".equals(tag)) {
                    // The message repeats the "frament" spelling, so it names the layout exactly
                    // as the tag literal above does.
                    throw new IllegalArgumentException("The tag for frament_share_friends is invalid. Received: " + tag);
                }
                return new FramentShareFriendsBinding(bindingComponent, view);
            case 275:
                // This tag shares a prefix with the one in case 274, but it is a separate exact
                // string. The two cases cannot accept each other's views.
                if (!"layout/frament_share_friends_wechat_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for frament_share_friends_wechat is invalid. Received: " + tag);
                }
                return new FramentShareFriendsWechatBinding(bindingComponent, view);
            case 276:
                // This tag has no "fragment_" prefix. The check makes no difference between screen
                // kinds and simply compares against the full name held in the case.
                if (!"layout/gc_activity_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for gc_activity is invalid. Received: " + tag);
                }
                return new GcActivityBinding(bindingComponent, view);
            case 277:
                if (!"layout/gm_menu_item_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for gm_menu_item is invalid. Received: " + tag);
                }
                return new GmMenuItemBinding(bindingComponent, view);
            case 278:
                // Cases 278 through 283 put the word "fragment" or "activity" at the end of the
                // name rather than the start. The shape "layout/" plus name plus "_0" still holds
                // for each of them.
                if (!"layout/group_announcement_fragment_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for group_announcement_fragment is invalid. Received: " + tag);
                }
                return new GroupAnnouncementFragmentBinding(bindingComponent, view);
            case 279:
                // The layout name group_chat_fragment maps to GroupChatFragmentBinding2 below. The
                // class name does not follow the layout name as in the other cases, so a rename
                // must keep this pairing by hand.
                if (!"layout/group_chat_fragment_0".equals(tag)) {
                    // A failure here reports group_chat_fragment, the layout name, because the
                    // message is written from the layout name and not from
                    // GroupChatFragmentBinding2.
                    throw new IllegalArgumentException("The tag for group_chat_fragment is invalid. Received: " + tag);
                }
                // The constructor receives the same bindingComponent and view as every other case.
                // The mapper adds no state of its own.
                return new GroupChatFragmentBinding2(bindingComponent, view);
            case 280:
                if (!"layout/group_code_fragment_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for group_code_fragment is invalid. Received: " + tag);
                }
                return new GroupCodeFragmentBinding(bindingComponent, view);
            case 281:
                if (!"layout/group_list_activity_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for group_list_activity is invalid. Received: " + tag);
                }
                return new GroupListActivityBinding(bindingComponent, view);
            case 282:
                if (!"layout/group_management_fragment_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for group_management_fragment is invalid. Received: " + tag);
                }
                return new GroupManagementFragmentBinding(bindingComponent, view);
            case 283:
                if (!"layout/group_notes_fragment_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for group_notes_fragment is invalid. Received: " + tag);
                }
                return new GroupNotesFragmentBinding(bindingComponent, view);
            case 284:
                // "gues" is spelled as the layout name stands. The tag and the class
                // GuesTheCardBinding must keep the same spelling to match.
                if (!"layout/gues_the_card_0".equals(tag)) {
                    // The message keeps the "gues" spelling as well, so it matches the tag literal
                    // it reports on.
                    throw new IllegalArgumentException("The tag for gues_the_card is invalid. Received: " + tag);
                }
                return new GuesTheCardBinding(bindingComponent, view);
            case 285:
                if (!"layout/home_sneak_view_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for home_sneak_view is invalid. Received: " + tag);
                }
                return new HomeSneakViewBinding(bindingComponent, view);
            case 286:
                // This layout's name begins with "include", yet it passes the same exact-tag check
                // as the others. Its view must carry "layout/include_layout_order_0" to pass.
                if (!"layout/include_layout_order_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for include_layout_order is invalid. Received: " + tag);
                }
                return new IncludeLayoutOrderBinding(bindingComponent, view);
            case 287:
                // The tags for ids 287 and 288 differ only in their last word, "code" versus
                // "team", and each case requires its own complete tag.
                if (!"layout/item_aline_code_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for item_aline_code is invalid. Received: " + tag);
                }
                return new ItemAlineCodeBinding(bindingComponent, view);
            case 288:
                if (!"layout/item_aline_team_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for item_aline_team is invalid. Received: " + tag);
                }
                return new ItemAlineTeamBinding(bindingComponent, view);
            case 289:
                if (!"layout/item_back_source_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for item_back_source is invalid. Received: " + tag);
                }
                return new ItemBackSourceBinding(bindingComponent, view);
            case 290:
                if (!"layout/item_bet_result_normal_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for item_bet_result_normal is invalid. Received: " + tag);
                }
                return new ItemBetResultNormalBinding(bindingComponent, view);
            case 291:
                if (!"layout/item_callback_action_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for item_callback_action is invalid. Received: " + tag);
                }
                return new ItemCallbackActionBinding(bindingComponent, view);
            case 292:
                // Cases 292 through 298 share the "item_cash_" stem. The order of cases has no
                // effect, since the switch jumps straight to the case whose label equals layoutId.
                if (!"layout/item_cash_add_card_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for item_cash_add_card is invalid. Received: " + tag);
                }
                return new ItemCashAddCardBinding(bindingComponent, view);
            // Tags here have no "fragment_" prefix. The check compares against the whole string,
            // so no prefix is assumed anywhere.
            case 293:
                // Java rejects duplicate case labels in one switch, so an id can map to only one
                // tag. Adding a case with an id already used here will not compile.
                if (!"layout/item_cash_bank_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for item_cash_bank is invalid. Received: " + tag);
                }
                // Each case ends in a return or a throw, so control never falls through into the
                // next case. A new case needs the same ending, or control would run on into the
                // following tag check.
                return new ItemCashBankBinding(bindingComponent, view);
            case 294:
                if (!"layout/item_cash_c2c_payway_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for item_cash_c2c_payway is invalid. Received: " + tag);
                }
                // The digits in "c2c" are compared like any other characters in the tag, both here
                // and in the class name ItemCashC2cPaywayBinding.
                return new ItemCashC2cPaywayBinding(bindingComponent, view);
            case 295:
                if (!"layout/item_cash_card_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for item_cash_card is invalid. Received: " + tag);
                }
                return new ItemCashCardBinding(bindingComponent, view);
            case 296:
                if (!"layout/item_cash_mybank_0".equals(tag)) {
                    // item_cash_mybank (id 296) and item_cash_bank (id 293) differ only by the
                    // "my" in the middle, so a tag for one is rejected by the other.
                    throw new IllegalArgumentException("The tag for item_cash_mybank is invalid. Received: " + tag);
                }
                return new ItemCashMybankBinding(bindingComponent, view);
            case 297:
                if (!"layout/item_cash_payway_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for item_cash_payway is invalid. Received: " + tag);
                }
                return new ItemCashPaywayBinding(bindingComponent, view);
            case 298:
                if (!"layout/item_cash_withdraw_bank_0".equals(tag)) {
                    // item_cash_withdraw_bank ends like item_cash_bank and item_cash_mybank, but
                    // the comparison starts at the first character, so the shared ending does not
                    // let it match either of them.
                    throw new IllegalArgumentException("The tag for item_cash_withdraw_bank is invalid. Received: " + tag);
                }
                return new ItemCashWithdrawBankBinding(bindingComponent, view);
            case 299:
                // Id 299 leaves the item_cash group. Its tag begins "layout/item_change_", which
                // shares only "layout/item_c" with the cases just before it.
                if (!"layout/item_change_detail_commission_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for item_change_detail_commission is invalid. Received: " + tag);
                }
                return new ItemChangeDetailCommissionBinding(bindingComponent, view);
            // Case 300 is the upper end of this range. Ids above it return null here, and a new id
            // must be added as a case with its own tag literal.
            case 300:
                // The digit in "color2" is part of the layout name, not a version suffix. Only the
                // trailing "_0" follows the shared pattern.
                if (!"layout/item_color2_lottery_0".equals(tag)) {
                    // Example: id 300 with tag "layout/item_color2_lottery_1" throws, because this
                    // method accepts only the "_0" suffix for each layout.
                    throw new IllegalArgumentException("The tag for item_color2_lottery is invalid. Received: " + tag);
                }
                // Like every other case, this return leaves the method at once, so no handled id
                // can reach the null return below.
                return new ItemColor2LotteryBinding(bindingComponent, view);
        }
        // Reached only for ids outside 251 through 300. Every handled case either returns a
        // binding or throws, so null here means "not this range", never "tag mismatch".
        return null;
    }
}
