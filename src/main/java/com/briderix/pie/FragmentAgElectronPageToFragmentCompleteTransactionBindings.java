/*
 * Turns a layout id in the range 101 to 150, together with the tag read from an inflated root
 * view, into the data binding object for that layout. The one static method switches on the id and
 * compares the tag with the single string expected for that id. It then either builds that
 * layout's binding class over the given view or throws IllegalArgumentException naming the layout
 * and the tag it got. An id that matches no case skips the switch and gets null, which lets a
 * caller try another lookup, such as createBinding2 for ids 151 to 200. The class holds no state,
 * and the component argument goes unchanged into whichever constructor is called.
 */
package com.briderix.pie;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.briderix.pie.databinding.AgElectronPageBinding;
import com.briderix.pie.databinding.AlineTeamBinding;
import com.briderix.pie.databinding.AmountBDialogBinding;
import com.briderix.pie.databinding.BankBinding;
import com.briderix.pie.databinding.BetABinding;
import com.briderix.pie.databinding.BetBBinding;
import com.briderix.pie.databinding.BetCBinding;
import com.briderix.pie.databinding.BetCopyPlanBinding;
import com.briderix.pie.databinding.BetDBinding;
import com.briderix.pie.databinding.BetNumberBinding;
import com.briderix.pie.databinding.BindAlipayBinding;
import com.briderix.pie.databinding.BindAlipayNewBinding;
import com.briderix.pie.databinding.BindCardBinding;
import com.briderix.pie.databinding.BindNoticeBinding;
import com.briderix.pie.databinding.BindSuccessBinding;
import com.briderix.pie.databinding.BindThirdPayBinding;
import com.briderix.pie.databinding.BindUsdtBinding;
import com.briderix.pie.databinding.BuyLogBinding;
import com.briderix.pie.databinding.BuyLogListBinding;
import com.briderix.pie.databinding.BuyLotteryDetailsBinding;
import com.briderix.pie.databinding.BuyTrackingDetailsBinding;
import com.briderix.pie.databinding.C2cConfirmBinding;
import com.briderix.pie.databinding.C2cDepositDetailBinding;
import com.briderix.pie.databinding.C2cImBinding;
import com.briderix.pie.databinding.C2cInConfirmBinding;
import com.briderix.pie.databinding.C2cOnlineConfirmBinding;
import com.briderix.pie.databinding.C2cRechargeListBinding;
import com.briderix.pie.databinding.C2cTradingHallBinding;
import com.briderix.pie.databinding.C2cWithdrawDetailBinding;
import com.briderix.pie.databinding.C2cWithdrawalBinding;
import com.briderix.pie.databinding.CallbackBinding;
import com.briderix.pie.databinding.CardBinding;
import com.briderix.pie.databinding.CartABinding;
import com.briderix.pie.databinding.CartBBinding;
import com.briderix.pie.databinding.CartDBinding;
import com.briderix.pie.databinding.CartOrderDialogBinding;
import com.briderix.pie.databinding.ChangeDetailBackBinding;
import com.briderix.pie.databinding.ChangeDetailBackPointBinding;
import com.briderix.pie.databinding.ChangeDetailBackSourceBinding;
import com.briderix.pie.databinding.ChangeDetailGiftBinding;
import com.briderix.pie.databinding.ChangeDetailGiftSignInBinding;
import com.briderix.pie.databinding.ChangeDetailManMadeBinding;
import com.briderix.pie.databinding.ChangeDetailRechargeBinding;
import com.briderix.pie.databinding.ChangeDetailRewardBinding;
import com.briderix.pie.databinding.ChangeDetailTransformBinding;
import com.briderix.pie.databinding.ChangeNameBinding;
import com.briderix.pie.databinding.ChargeBinding;
import com.briderix.pie.databinding.CommonProblemBinding;
import com.briderix.pie.databinding.ComplainBinding;
import com.briderix.pie.databinding.CompleteTransactionBinding;

/**
 * Maps layout ids to their generated binding classes. Only the range 101 to 150 is shown here,
 * handled by createLayoutBinding2; each id is checked against the view's root tag before a binding
 * is built, so a view inflated from a different layout is rejected instead of being bound to the
 * wrong fields.
 */
final class FragmentAgElectronPageToFragmentCompleteTransactionBindings {
    // Creates the binding for layout ids 101 to 150 after checking the view's layout tag.
    static ViewDataBinding createLayoutBinding2(DataBindingComponent component, View view, int layoutId, Object tag) {
        // Each case pairs one integer layout id with one expected tag string and one binding
        // class; the three must be changed together, because a mismatch between the id and the tag
        // throws at inflation time for every view of that layout.
        switch(layoutId) {
			    // This is the lower bound of the range; ids below 101 are not matched by any case
			    // and return null.
			    case 101: {
                // The tag must be exactly "layout/<layout name>_0"; a null tag also fails here,
                // since equals on a String literal never throws and returns false for null, so the
                // exception message then reads "Received: null".
                if(!"layout/fragment_ag_electron_page_0".equals(tag)) {
                    // Throwing here, rather than returning null, keeps a wrong or stale tag from
                    // being mistaken for an unsupported id, which the method reports with null at
                    // the end.
                    throw new IllegalArgumentException("The tag for fragment_ag_electron_page is invalid. Received: " + tag);
                }
                // The binding is only constructed after the tag check passes, so its constructor
                // may assume the view hierarchy of fragment_ag_electron_page.
                return new AgElectronPageBinding(component, view);
            }
			    // Every case sits in its own braces and ends in either a return or a throw, so
			    // control never falls into the next case even though no case uses break. A new
			    // case must end the same way, or it would also run the following case's check.
			    case 102: {
                // The tag parameter is typed Object, and String.equals returns false for any
                // argument that is not a String. A non-String tag therefore never passes a check
                // here and always leads to the exception, never to a binding.
                if(!"layout/fragment_aline_team_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_aline_team is invalid. Received: " + tag);
                }
                // Binding classes in this method take the layout name without its fragment_
                // prefix, in camel case with Binding appended: fragment_aline_team gives
                // AlineTeamBinding, and fragment_bet_copy_plan gives BetCopyPlanBinding.
                return new AlineTeamBinding(component, view);
            }
			    case 103: {
                if(!"layout/fragment_amount_b_dialog_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_amount_b_dialog is invalid. Received: " + tag);
                }
                // The component argument is passed to every constructor exactly as it came in.
                // This method neither reads it nor tests it for null, so whatever the caller
                // gives, null included, reaches the binding.
                return new AmountBDialogBinding(component, view);
            }
			    case 104: {
                // The whole tag must match. "layout/fragment_bank_0" passes, while
                // "layout/fragment_bank_1", "fragment_bank_0" without the layout/ part, and
                // "LAYOUT/fragment_bank_0" all fail, because String.equals compares every
                // character and is case-sensitive.
                if(!"layout/fragment_bank_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_bank is invalid. Received: " + tag);
                }
                return new BankBinding(component, view);
            }
			    case 105: {
                if(!"layout/fragment_bet_a_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_bet_a is invalid. Received: " + tag);
                }
                return new BetABinding(component, view);
            }
			    case 106: {
                // The id and the tag have to describe the same layout. A view inflated from
                // fragment_bet_c carries "layout/fragment_bet_c_0"; passed with id 106, it fails
                // this test and throws "The tag for fragment_bet_b is invalid. Received:
                // layout/fragment_bet_c_0".
                if(!"layout/fragment_bet_b_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_bet_b is invalid. Received: " + tag);
                }
                return new BetBBinding(component, view);
            }
			    case 107: {
                if(!"layout/fragment_bet_c_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_bet_c is invalid. Received: " + tag);
                }
                return new BetCBinding(component, view);
            }
			    case 108: {
                // The name fragment_bet_copy_plan begins with fragment_bet_c, the name handled by
                // case 107. Still, neither case accepts the other's view, since each literal must
                // equal the whole tag rather than merely start it.
                if(!"layout/fragment_bet_copy_plan_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_bet_copy_plan is invalid. Received: " + tag);
                }
                return new BetCopyPlanBinding(component, view);
            }
			    // Ids 111 and 112 map to two distinct layouts, fragment_bind_alipay and
			    // fragment_bind_alipay_new; the tag check tells them apart, so swapping their tags
			    // would make both cases throw.
			    case 109: {
                if(!"layout/fragment_bet_d_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_bet_d is invalid. Received: " + tag);
                }
                return new BetDBinding(component, view);
            }
			    case 110: {
                // Ids 118 and 119 are separate layouts, fragment_buy_log and
                // fragment_buy_log_list; the list variant is not accepted by case 118 because the
                // comparison is exact, not a prefix test.
                if(!"layout/fragment_bet_number_0".equals(tag)) {
                    // The message is built by string concatenation, which turns a null tag into
                    // the text null and any other object into its toString result. For example, an
                    // Integer tag of 7 gives a message ending in "Received: 7".
                    throw new IllegalArgumentException("The tag for fragment_bet_number is invalid. Received: " + tag);
                }
                return new BetNumberBinding(component, view);
            }
			    // Case ids rise with the layout names in ASCII order across the whole method. That
			    // is why the seven fragment_bind_ layouts sit together at 111 to 117, after
			    // fragment_bet_number at 110 and before fragment_buy_log at 118.
			    case 111: {
                if(!"layout/fragment_bind_alipay_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_bind_alipay is invalid. Received: " + tag);
                }
                return new BindAlipayBinding(component, view);
            }
			    // Ids 129 and 130 are distinct layouts, fragment_c2c_withdraw_detail and
			    // fragment_c2c_withdrawal, with separate binding classes.
			    case 112: {
                if(!"layout/fragment_bind_alipay_new_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_bind_alipay_new is invalid. Received: " + tag);
                }
                return new BindAlipayNewBinding(component, view);
            }
			    // The cart ids run a, b, then d at 135; there is no cart_c case in this range, so
			    // a layout named fragment_cart_c would return null from this method.
			    case 113: {
                if(!"layout/fragment_bind_card_0".equals(tag)) {
                    // Cases 137 to 139 share the prefix fragment_change_detail_back; equals
                    // requires the full tag, so "layout/fragment_change_detail_back_0" does not
                    // match the _point or _source cases even though it is a prefix of neither
                    // tag's layout name match.
                    throw new IllegalArgumentException("The tag for fragment_bind_card is invalid. Received: " + tag);
                }
                return new BindCardBinding(component, view);
            }
			    case 114: {
                if(!"layout/fragment_bind_notice_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_bind_notice is invalid. Received: " + tag);
                }
                return new BindNoticeBinding(component, view);
            }
			    case 115: {
                if(!"layout/fragment_bind_success_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_bind_success is invalid. Received: " + tag);
                }
                return new BindSuccessBinding(component, view);
            }
			    case 116: {
                if(!"layout/fragment_bind_third_pay_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_bind_third_pay is invalid. Received: " + tag);
                }
                return new BindThirdPayBinding(component, view);
            }
			    case 117: {
                if(!"layout/fragment_bind_usdt_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_bind_usdt is invalid. Received: " + tag);
                }
                // The declared return type is ViewDataBinding, so a caller that needs the fields
                // of BindUsdtBinding has to cast the result. The cast holds only because this case
                // pairs id 117 with exactly that class.
                return new BindUsdtBinding(component, view);
            }
			    case 118: {
                if(!"layout/fragment_buy_log_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_buy_log is invalid. Received: " + tag);
                }
                return new BuyLogBinding(component, view);
            }
			    // The view itself is never examined here; only the tag the caller passes is
			    // checked. That tag has to be the one read from this same view, or a binding could
			    // be built over a view from another layout.
			    case 119: {
                if(!"layout/fragment_buy_log_list_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_buy_log_list is invalid. Received: " + tag);
                }
                return new BuyLogListBinding(component, view);
            }
			    case 120: {
                // Ids 120 and 121 both end in _details but are distinct layouts with distinct
                // classes. Each tag holds the full name, so
                // "layout/fragment_buy_tracking_details_0" sent with id 120 is rejected here.
                if(!"layout/fragment_buy_lottery_details_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_buy_lottery_details is invalid. Received: " + tag);
                }
                return new BuyLotteryDetailsBinding(component, view);
            }
			    case 121: {
                if(!"layout/fragment_buy_tracking_details_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_buy_tracking_details is invalid. Received: " + tag);
                }
                return new BuyTrackingDetailsBinding(component, view);
            }
			    case 122: {
                if(!"layout/fragment_c2c_confirm_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_c2c_confirm is invalid. Received: " + tag);
                }
                // Digits in a layout name stay in the class name, with only the segment's first
                // letter raised: fragment_c2c_confirm gives C2cConfirmBinding.
                return new C2cConfirmBinding(component, view);
            }
			    case 123: {
                // The nine c2c layouts occupy ids 122 to 130. The digit 2 sorts before every
                // letter in ASCII, so the fragment_c2c_ names come ahead of fragment_callback at
                // 131.
                if(!"layout/fragment_c2c_deposit_detail_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_c2c_deposit_detail is invalid. Received: " + tag);
                }
                return new C2cDepositDetailBinding(component, view);
            }
			    case 124: {
                if(!"layout/fragment_c2c_im_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_c2c_im is invalid. Received: " + tag);
                }
                return new C2cImBinding(component, view);
            }
			    case 125: {
                // fragment_c2c_in_confirm (125) follows fragment_c2c_im (124) because m comes
                // before n. The shared c2c_i start does not matter, since each id accepts only its
                // own full tag.
                if(!"layout/fragment_c2c_in_confirm_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_c2c_in_confirm is invalid. Received: " + tag);
                }
                return new C2cInConfirmBinding(component, view);
            }
			    case 126: {
                if(!"layout/fragment_c2c_online_confirm_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_c2c_online_confirm is invalid. Received: " + tag);
                }
                return new C2cOnlineConfirmBinding(component, view);
            }
			    case 127: {
                if(!"layout/fragment_c2c_recharge_list_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_c2c_recharge_list is invalid. Received: " + tag);
                }
                return new C2cRechargeListBinding(component, view);
            }
			    case 128: {
                if(!"layout/fragment_c2c_trading_hall_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_c2c_trading_hall is invalid. Received: " + tag);
                }
                return new C2cTradingHallBinding(component, view);
            }
			    case 129: {
                // fragment_c2c_withdraw_detail gets id 129, ahead of fragment_c2c_withdrawal at
                // 130, because in ASCII the underscore sorts before the letter a at the same
                // position.
                if(!"layout/fragment_c2c_withdraw_detail_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_c2c_withdraw_detail is invalid. Received: " + tag);
                }
                return new C2cWithdrawDetailBinding(component, view);
            }
			    case 130: {
                if(!"layout/fragment_c2c_withdrawal_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_c2c_withdrawal is invalid. Received: " + tag);
                }
                return new C2cWithdrawalBinding(component, view);
            }
			    case 131: {
                if(!"layout/fragment_callback_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_callback is invalid. Received: " + tag);
                }
                return new CallbackBinding(component, view);
            }
			    case 132: {
                if(!"layout/fragment_card_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_card is invalid. Received: " + tag);
                }
                return new CardBinding(component, view);
            }
			    case 133: {
                if(!"layout/fragment_cart_a_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_cart_a is invalid. Received: " + tag);
                }
                return new CartABinding(component, view);
            }
			    case 134: {
                if(!"layout/fragment_cart_b_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_cart_b is invalid. Received: " + tag);
                }
                return new CartBBinding(component, view);
            }
			    case 135: {
                // Ids 133 to 135 go to fragment_cart_a, fragment_cart_b and fragment_cart_d in
                // that order. Each id accepts only the tag with its own letter, so a cart_b view
                // sent with id 135 throws here.
                if(!"layout/fragment_cart_d_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_cart_d is invalid. Received: " + tag);
                }
                return new CartDBinding(component, view);
            }
			    case 136: {
                if(!"layout/fragment_cart_order_dialog_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_cart_order_dialog is invalid. Received: " + tag);
                }
                return new CartOrderDialogBinding(component, view);
            }
			    case 137: {
                if(!"layout/fragment_change_detail_back_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_change_detail_back is invalid. Received: " + tag);
                }
                return new ChangeDetailBackBinding(component, view);
            }
			    case 138: {
                if(!"layout/fragment_change_detail_back_point_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_change_detail_back_point is invalid. Received: " + tag);
                }
                return new ChangeDetailBackPointBinding(component, view);
            }
			    case 139: {
                if(!"layout/fragment_change_detail_back_source_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_change_detail_back_source is invalid. Received: " + tag);
                }
                return new ChangeDetailBackSourceBinding(component, view);
            }
			    case 140: {
                // fragment_change_detail_gift (140) and fragment_change_detail_gift_sign_in (141)
                // differ only by a suffix. A view tagged
                // "layout/fragment_change_detail_gift_sign_in_0" sent with id 140 fails here and
                // throws, rather than getting the shorter layout's binding.
                if(!"layout/fragment_change_detail_gift_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_change_detail_gift is invalid. Received: " + tag);
                }
                return new ChangeDetailGiftBinding(component, view);
            }
			    case 141: {
                if(!"layout/fragment_change_detail_gift_sign_in_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_change_detail_gift_sign_in is invalid. Received: " + tag);
                }
                return new ChangeDetailGiftSignInBinding(component, view);
            }
			    case 142: {
                // The layout name appears twice in each case: in the compared literal and in the
                // message text. Here both read fragment_change_detail_man_made. A rename has to
                // change them together with the id and the class, so that the message still names
                // the layout that was checked.
                if(!"layout/fragment_change_detail_man_made_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_change_detail_man_made is invalid. Received: " + tag);
                }
                return new ChangeDetailManMadeBinding(component, view);
            }
			    case 143: {
                if(!"layout/fragment_change_detail_recharge_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_change_detail_recharge is invalid. Received: " + tag);
                }
                return new ChangeDetailRechargeBinding(component, view);
            }
			    case 144: {
                if(!"layout/fragment_change_detail_reward_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_change_detail_reward is invalid. Received: " + tag);
                }
                return new ChangeDetailRewardBinding(component, view);
            }
			    case 145: {
                if(!"layout/fragment_change_detail_transform_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_change_detail_transform is invalid. Received: " + tag);
                }
                return new ChangeDetailTransformBinding(component, view);
            }
			    case 146: {
                // fragment_change_name (146) comes after all nine fragment_change_detail_ layouts
                // at 137 to 145, because d sorts before n. fragment_charge (147) follows because n
                // sorts before r when comparing change with charge.
                if(!"layout/fragment_change_name_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_change_name is invalid. Received: " + tag);
                }
                return new ChangeNameBinding(component, view);
            }
			    case 147: {
                if(!"layout/fragment_charge_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_charge is invalid. Received: " + tag);
                }
                return new ChargeBinding(component, view);
            }
			    case 148: {
                // The common_problem, complain and complete_transaction layouts share the
                // fragment_com start and take ids 148 to 150 in that order. As elsewhere, only the
                // exact literal for the id is accepted.
                if(!"layout/fragment_common_problem_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_common_problem is invalid. Received: " + tag);
                }
                return new CommonProblemBinding(component, view);
            }
			    case 149: {
                if(!"layout/fragment_complain_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_complain is invalid. Received: " + tag);
                }
                return new ComplainBinding(component, view);
            }
			    case 150: {
                // Id 150 is the top of this method's range. Ids 151 to 200 are matched by
                // createBinding2 in FragmentContributeDialogToFragmentPayNewDialogBindings, which
                // follows the same tag rule, so the two switches share no id.
                if(!"layout/fragment_complete_transaction_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_complete_transaction is invalid. Received: " + tag);
                }
                // Each call builds a new binding object with new, so two calls for the same view
                // produce two distinct objects. Nothing is cached here.
                return new CompleteTransactionBinding(component, view);
            }
        }
        // Any layout id outside 101 to 150 falls through the switch and yields null rather than an
        // exception, so a caller cannot tell an unknown id from a missing binding and must treat
        // null as "not handled by this range".
        return null;
    }
}
