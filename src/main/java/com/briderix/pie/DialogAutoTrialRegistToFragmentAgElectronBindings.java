/*
 * Turns a numeric layout index and a view's tag into a new data-binding object for that view, for
 * indices 51 to 100 only. The caller passes the binding component, the root view, the index and
 * the tag; the switch picks one case by index, and that case compares the tag with one fixed
 * string before it builds its binding class. There are three outcomes: a new binding, an
 * IllegalArgumentException for a handled index whose tag does not match, or null for an index no
 * case handles. Nothing is stored between calls, so the method keeps no state and the order of
 * calls does not matter.
 */
package com.briderix.pie;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.briderix.pie.databinding.DialogAutoTrialRegistBinding;
import com.briderix.pie.databinding.DialogBalanceLowBinding;
import com.briderix.pie.databinding.DialogClosedGameBinding;
import com.briderix.pie.databinding.DialogCommonIosBinding;
import com.briderix.pie.databinding.DialogCommonIosWinBinding;
import com.briderix.pie.databinding.DialogCommonUsdtSelectBinding;
import com.briderix.pie.databinding.DialogConfirmInfoAlipayBinding;
import com.briderix.pie.databinding.DialogConfirmInfoBinding;
import com.briderix.pie.databinding.DialogConfirmInfoPaymentQrBinding;
import com.briderix.pie.databinding.DialogConfirmRechargeDetailBinding;
import com.briderix.pie.databinding.DialogCreditLowBinding;
import com.briderix.pie.databinding.DialogCustomBinding;
import com.briderix.pie.databinding.DialogCustomGroupBinding;
import com.briderix.pie.databinding.DialogDevicelockBinding;
import com.briderix.pie.databinding.DialogGetEnvelopeBinding;
import com.briderix.pie.databinding.DialogIos2Binding;
import com.briderix.pie.databinding.DialogIos3Binding;
import com.briderix.pie.databinding.DialogIos5Binding;
import com.briderix.pie.databinding.DialogIosBinding;
import com.briderix.pie.databinding.DialogIosCtcBinding;
import com.briderix.pie.databinding.DialogIosPaywayBinding;
import com.briderix.pie.databinding.DialogIosUpdataBinding;
import com.briderix.pie.databinding.DialogIosUsdtBinding;
import com.briderix.pie.databinding.DialogIosVipBinding;
import com.briderix.pie.databinding.DialogLineSelectBinding;
import com.briderix.pie.databinding.DialogLineSelectItemBinding;
import com.briderix.pie.databinding.DialogLoadingBinding;
import com.briderix.pie.databinding.DialogLoginTipBinding;
import com.briderix.pie.databinding.DialogNeedBindCardBinding;
import com.briderix.pie.databinding.DialogPasswordErrorBinding;
import com.briderix.pie.databinding.DialogPhotowayBinding;
import com.briderix.pie.databinding.DialogProfitToLoginWechatBinding;
import com.briderix.pie.databinding.DialogShareQqBinding;
import com.briderix.pie.databinding.DialogShareWxBinding;
import com.briderix.pie.databinding.DialogStationMessageBinding;
import com.briderix.pie.databinding.DialogSystemNoticeBinding;
import com.briderix.pie.databinding.DialogToRegisterWechatBinding;
import com.briderix.pie.databinding.DialogTrendSettingBinding;
import com.briderix.pie.databinding.DialogUpdateProgressBinding;
import com.briderix.pie.databinding.DialogUploadLogBinding;
import com.briderix.pie.databinding.DialogVipSalaryBinding;
import com.briderix.pie.databinding.DialogWechatRegistrationAwardBinding;
import com.briderix.pie.databinding.EditGroupNameFragmentBinding;
import com.briderix.pie.databinding.FragmentAccessNoticeDialogBinding;
import com.briderix.pie.databinding.FragmentAccessRecordContentBinding;
import com.briderix.pie.databinding.FragmentAccountChangeBinding;
import com.briderix.pie.databinding.FragmentAccountChangePageBinding;
import com.briderix.pie.databinding.FragmentAddPaymentQrCodeBinding;
import com.briderix.pie.databinding.FragmentAdviceBinding;
import com.briderix.pie.databinding.FragmentAgElectronBinding;

/**
 * Holds only the factory for layout indices 51 to 100, one binding class per index.
 */
final class DialogAutoTrialRegistToFragmentAgElectronBindings {

    // Maps internal layout indices 51..100 to their bindings; a view whose tag does not match is rejected.
    static ViewDataBinding createBinding(DataBindingComponent bindingComponent, View v, int layoutId, Object tag) {
        // Each case handles exactly one index and one binding class. The index and the expected
        // tag string must be changed together, or a valid view will be rejected.
        switch (layoutId) {
                // Index 51 is the lowest index this switch handles; a call with 50 or any smaller
                // value matches no case and reaches the final return of null, whatever the tag
                // holds.
                case 51:  {
                    // The tag must equal the literal exactly, including the "layout/" prefix and
                    // the "_0" suffix. A null tag, or a tag from any other layout, fails this
                    // check. The literal is the receiver of equals, so a null tag never causes a
                    // NullPointerException here.
                    if ("layout/dialog_auto_trial_regist_0".equals(tag)) {
                        // The component and the view are handed to the constructor unchanged; this
                        // method never reads or checks them, so the tag comparison is the only
                        // test before a binding is built.
                        return new DialogAutoTrialRegistBinding(bindingComponent, v);
                    }
                    // A known index with the wrong tag throws instead of falling through to null.
                    // A view inflated from one layout cannot be bound with another layout's
                    // binding class. For a null tag the message ends in "Received: null".
                    throw new IllegalArgumentException("The tag for dialog_auto_trial_regist is invalid. Received: " + tag);
                }
                // No case has a break, yet control never falls from one case into the next,
                // because every block ends in either a return or a throw.
                case 52:  {
                    if ("layout/dialog_balance_low_0".equals(tag)) {
                        return new DialogBalanceLowBinding(bindingComponent, v);
                    }
                    // For example, index 52 with the tag "layout/dialog_credit_low_0" fails the
                    // comparison and throws with the message "The tag for dialog_balance_low is
                    // invalid. Received: layout/dialog_credit_low_0", even though that tag is
                    // valid for index 61.
                    throw new IllegalArgumentException("The tag for dialog_balance_low is invalid. Received: " + tag);
                }
                // Index 53 accepts only the dialog_closed_game tag. The comparison is against one
                // literal, so the index decides which layout is expected, and the tag can only
                // confirm or reject that choice.
                case 53:  {
                    // The tags for 75 and 76 share the prefix "layout/dialog_line_select". The
                    // match is exact equality, not a prefix test, so an item view tagged for 76 is
                    // rejected under 75 and the other way round.
                    if ("layout/dialog_closed_game_0".equals(tag)) {
                        return new DialogClosedGameBinding(bindingComponent, v);
                    }
                    // The message names the layout this case expects, and the tag the caller
                    // received is placed after it. A mismatch can therefore be read from the text
                    // alone, without knowing the index.
                    throw new IllegalArgumentException("The tag for dialog_closed_game is invalid. Received: " + tag);
                }
                case 54:  {
                    // The tag parameter is declared as Object, so a tag of any other type, such as
                    // an Integer, is never equal to this String literal and leads to the throw
                    // below.
                    if ("layout/dialog_common_ios_0".equals(tag)) {
                        return new DialogCommonIosBinding(bindingComponent, v);
                    }
                    // String concatenation turns a non-String tag into text through its toString,
                    // so the message shows the value that was received and not its type.
                    throw new IllegalArgumentException("The tag for dialog_common_ios is invalid. Received: " + tag);
                }
                case 55:  {
                    // "layout/dialog_common_ios_0" and "layout/dialog_common_ios_win_0" differ
                    // before the "_0" suffix, so neither tag can satisfy the comparison in the
                    // other's case.
                    if ("layout/dialog_common_ios_win_0".equals(tag)) {
                        return new DialogCommonIosWinBinding(bindingComponent, v);
                    }
                    throw new IllegalArgumentException("The tag for dialog_common_ios_win is invalid. Received: " + tag);
                }
                case 56:  {
                    // dialog_common_usdt_select at 56 and dialog_ios_usdt at 73 are separate
                    // layouts with separate binding classes. Each index accepts only its own full
                    // tag.
                    if ("layout/dialog_common_usdt_select_0".equals(tag)) {
                        return new DialogCommonUsdtSelectBinding(bindingComponent, v);
                    }
                    throw new IllegalArgumentException("The tag for dialog_common_usdt_select is invalid. Received: " + tag);
                }
                case 57:  {
                    // Index 57 requires the tag to end right after "dialog_confirm_info" with
                    // "_0". The tags for 58 and 59 add "_alipay" or "_payment_qr" before that
                    // suffix, so they fail here.
                    if ("layout/dialog_confirm_info_0".equals(tag)) {
                        return new DialogConfirmInfoBinding(bindingComponent, v);
                    }
                    throw new IllegalArgumentException("The tag for dialog_confirm_info is invalid. Received: " + tag);
                }
                case 58:  {
                    // Index 58 builds DialogConfirmInfoAlipayBinding only when the whole alipay
                    // tag matches. A view tagged for plain dialog_confirm_info at 57 is rejected.
                    if ("layout/dialog_confirm_info_alipay_0".equals(tag)) {
                        return new DialogConfirmInfoAlipayBinding(bindingComponent, v);
                    }
                    throw new IllegalArgumentException("The tag for dialog_confirm_info_alipay is invalid. Received: " + tag);
                }
                case 59:  {
                    // The payment_qr confirm layout at 59 and the add_payment_qr_code fragment at
                    // 98 share words in their names, but they have different tags and different
                    // binding classes.
                    if ("layout/dialog_confirm_info_payment_qr_0".equals(tag)) {
                        return new DialogConfirmInfoPaymentQrBinding(bindingComponent, v);
                    }
                    throw new IllegalArgumentException("The tag for dialog_confirm_info_payment_qr is invalid. Received: " + tag);
                }
                case 60:  {
                    // Index 60 builds DialogConfirmRechargeDetailBinding. Its tag follows the same
                    // "layout/" prefix and "_0" suffix pattern as the other cases.
                    if ("layout/dialog_confirm_recharge_detail_0".equals(tag)) {
                        return new DialogConfirmRechargeDetailBinding(bindingComponent, v);
                    }
                    throw new IllegalArgumentException("The tag for dialog_confirm_recharge_detail is invalid. Received: " + tag);
                }
                case 61:  {
                    // dialog_credit_low at 61 and dialog_balance_low at 52 are separate layouts.
                    // Each index accepts only the tag with its own name.
                    if ("layout/dialog_credit_low_0".equals(tag)) {
                        return new DialogCreditLowBinding(bindingComponent, v);
                    }
                    throw new IllegalArgumentException("The tag for dialog_credit_low is invalid. Received: " + tag);
                }
                case 62:  {
                    // "layout/dialog_custom_0" matches only index 62. The tag for
                    // dialog_custom_group at 63 inserts "_group" before the suffix, so it fails
                    // this comparison.
                    if ("layout/dialog_custom_0".equals(tag)) {
                        return new DialogCustomBinding(bindingComponent, v);
                    }
                    throw new IllegalArgumentException("The tag for dialog_custom is invalid. Received: " + tag);
                }
                case 63:  {
                    // Index 63 builds DialogCustomGroupBinding. A view tagged for plain
                    // dialog_custom reaches the throw below, with that tag shown in the message.
                    if ("layout/dialog_custom_group_0".equals(tag)) {
                        return new DialogCustomGroupBinding(bindingComponent, v);
                    }
                    throw new IllegalArgumentException("The tag for dialog_custom_group is invalid. Received: " + tag);
                }
                case 64:  {
                    // The layout name dialog_devicelock is written as one word, so its tag
                    // contains no underscore between "device" and "lock". Any change to the name
                    // must match that spelling exactly.
                    if ("layout/dialog_devicelock_0".equals(tag)) {
                        return new DialogDevicelockBinding(bindingComponent, v);
                    }
                    throw new IllegalArgumentException("The tag for dialog_devicelock is invalid. Received: " + tag);
                }
                case 65:  {
                    // Index 65 builds DialogGetEnvelopeBinding. Like every case, it needs both the
                    // index and the tag to match before a binding is created.
                    if ("layout/dialog_get_envelope_0".equals(tag)) {
                        return new DialogGetEnvelopeBinding(bindingComponent, v);
                    }
                    throw new IllegalArgumentException("The tag for dialog_get_envelope is invalid. Received: " + tag);
                }
                case 66:  {
                    // The tags for 66 to 74 all start with "layout/dialog_ios". Only the full
                    // literal decides the match, so "dialog_ios_0" and "dialog_ios2_0" never stand
                    // in for each other.
                    if ("layout/dialog_ios_0".equals(tag)) {
                        return new DialogIosBinding(bindingComponent, v);
                    }
                    throw new IllegalArgumentException("The tag for dialog_ios is invalid. Received: " + tag);
                }
                case 67:  {
                    // The digit in dialog_ios2, dialog_ios3 and dialog_ios5 is part of the layout
                    // name. Index 67 accepts only "layout/dialog_ios2_0", so a tag ending "_2" on
                    // dialog_ios would not match here.
                    if ("layout/dialog_ios2_0".equals(tag)) {
                        return new DialogIos2Binding(bindingComponent, v);
                    }
                    throw new IllegalArgumentException("The tag for dialog_ios2 is invalid. Received: " + tag);
                }
                case 68:  {
                    // dialog_ios3 at 68 and dialog_ios5 at 69 are handled, but no case in this
                    // switch has a tag for dialog_ios4. A view tagged "layout/dialog_ios4_0" is
                    // rejected by every index from 51 to 100.
                    if ("layout/dialog_ios3_0".equals(tag)) {
                        return new DialogIos3Binding(bindingComponent, v);
                    }
                    throw new IllegalArgumentException("The tag for dialog_ios3 is invalid. Received: " + tag);
                }
                case 69:  {
                    if ("layout/dialog_ios5_0".equals(tag)) {
                        return new DialogIos5Binding(bindingComponent, v);
                    }
                    throw new IllegalArgumentException("The tag for dialog_ios5 is invalid. Received: " + tag);
                }
                case 70:  {
                    // The suffixes ctc, payway, updata, usdt and vip follow "dialog_ios_" at
                    // indices 70 to 74. Each one is compared exactly as written, so updata must
                    // stay spelled as it is here.
                    if ("layout/dialog_ios_ctc_0".equals(tag)) {
                        return new DialogIosCtcBinding(bindingComponent, v);
                    }
                    throw new IllegalArgumentException("The tag for dialog_ios_ctc is invalid. Received: " + tag);
                }
                case 71:  {
                    // Index 71 builds DialogIosPaywayBinding. The tag has "payway" as a single
                    // word, with no underscore inside it.
                    if ("layout/dialog_ios_payway_0".equals(tag)) {
                        return new DialogIosPaywayBinding(bindingComponent, v);
                    }
                    throw new IllegalArgumentException("The tag for dialog_ios_payway is invalid. Received: " + tag);
                }
                case 72:  {
                    // The comparison uses the spelling "updata", and it matches the name shown in
                    // the message below. Changing one of the two without the other would make the
                    // message name a different layout from the one being tested.
                    if ("layout/dialog_ios_updata_0".equals(tag)) {
                        return new DialogIosUpdataBinding(bindingComponent, v);
                    }
                    throw new IllegalArgumentException("The tag for dialog_ios_updata is invalid. Received: " + tag);
                }
                case 73:  {
                    if ("layout/dialog_ios_usdt_0".equals(tag)) {
                        return new DialogIosUsdtBinding(bindingComponent, v);
                    }
                    throw new IllegalArgumentException("The tag for dialog_ios_usdt is invalid. Received: " + tag);
                }
                case 74:  {
                    // Index 74 is the last of the dialog_ios group. The next index, 75, starts the
                    // dialog_line_select pair.
                    if ("layout/dialog_ios_vip_0".equals(tag)) {
                        return new DialogIosVipBinding(bindingComponent, v);
                    }
                    throw new IllegalArgumentException("The tag for dialog_ios_vip is invalid. Received: " + tag);
                }
                case 75:  {
                    if ("layout/dialog_line_select_0".equals(tag)) {
                        return new DialogLineSelectBinding(bindingComponent, v);
                    }
                    throw new IllegalArgumentException("The tag for dialog_line_select is invalid. Received: " + tag);
                }
                case 76:  {
                    if ("layout/dialog_line_select_item_0".equals(tag)) {
                        return new DialogLineSelectItemBinding(bindingComponent, v);
                    }
                    throw new IllegalArgumentException("The tag for dialog_line_select_item is invalid. Received: " + tag);
                }
                case 77:  {
                    // Index 77 builds DialogLoadingBinding. It has the same three outcomes as
                    // every other case: a binding for a matching tag, an exception for any other
                    // tag including null, and no null return.
                    if ("layout/dialog_loading_0".equals(tag)) {
                        return new DialogLoadingBinding(bindingComponent, v);
                    }
                    throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
                }
                case 78:  {
                    if ("layout/dialog_login_tip_0".equals(tag)) {
                        return new DialogLoginTipBinding(bindingComponent, v);
                    }
                    throw new IllegalArgumentException("The tag for dialog_login_tip is invalid. Received: " + tag);
                }
                case 79:  {
                    // A view whose tag is exactly "layout/dialog_need_bind_card_0" becomes a
                    // DialogNeedBindCardBinding. An empty-string tag is not equal to this literal,
                    // so it reaches the throw.
                    if ("layout/dialog_need_bind_card_0".equals(tag)) {
                        return new DialogNeedBindCardBinding(bindingComponent, v);
                    }
                    throw new IllegalArgumentException("The tag for dialog_need_bind_card is invalid. Received: " + tag);
                }
                case 80:  {
                    if ("layout/dialog_password_error_0".equals(tag)) {
                        return new DialogPasswordErrorBinding(bindingComponent, v);
                    }
                    throw new IllegalArgumentException("The tag for dialog_password_error is invalid. Received: " + tag);
                }
                case 81:  {
                    // dialog_photoway uses "photoway" as one word. It is compared exactly, in the
                    // same way as dialog_ios_payway at 71.
                    if ("layout/dialog_photoway_0".equals(tag)) {
                        return new DialogPhotowayBinding(bindingComponent, v);
                    }
                    throw new IllegalArgumentException("The tag for dialog_photoway is invalid. Received: " + tag);
                }
                case 82:  {
                    if ("layout/dialog_profit_to_login_wechat_0".equals(tag)) {
                        return new DialogProfitToLoginWechatBinding(bindingComponent, v);
                    }
                    throw new IllegalArgumentException("The tag for dialog_profit_to_login_wechat is invalid. Received: " + tag);
                }
                case 83:  {
                    // The share layouts at 83 and 84 differ only in their qq and wx suffixes. Each
                    // index accepts only its own tag.
                    if ("layout/dialog_share_qq_0".equals(tag)) {
                        return new DialogShareQqBinding(bindingComponent, v);
                    }
                    throw new IllegalArgumentException("The tag for dialog_share_qq is invalid. Received: " + tag);
                }
                case 84:  {
                    if ("layout/dialog_share_wx_0".equals(tag)) {
                        return new DialogShareWxBinding(bindingComponent, v);
                    }
                    throw new IllegalArgumentException("The tag for dialog_share_wx is invalid. Received: " + tag);
                }
                case 85:  {
                    // Index 85 builds DialogStationMessageBinding. The station message and system
                    // notice layouts at 85 and 86 have unrelated tags and cannot be confused.
                    if ("layout/dialog_station_message_0".equals(tag)) {
                        return new DialogStationMessageBinding(bindingComponent, v);
                    }
                    throw new IllegalArgumentException("The tag for dialog_station_message is invalid. Received: " + tag);
                }
                case 86:  {
                    if ("layout/dialog_system_notice_0".equals(tag)) {
                        return new DialogSystemNoticeBinding(bindingComponent, v);
                    }
                    throw new IllegalArgumentException("The tag for dialog_system_notice is invalid. Received: " + tag);
                }
                case 87:  {
                    // dialog_to_register_wechat at 87, dialog_profit_to_login_wechat at 82 and
                    // dialog_wechat_registration_award at 92 all contain "wechat". Each tag is
                    // still compared as a whole string.
                    if ("layout/dialog_to_register_wechat_0".equals(tag)) {
                        return new DialogToRegisterWechatBinding(bindingComponent, v);
                    }
                    throw new IllegalArgumentException("The tag for dialog_to_register_wechat is invalid. Received: " + tag);
                }
                case 88:  {
                    if ("layout/dialog_trend_setting_0".equals(tag)) {
                        return new DialogTrendSettingBinding(bindingComponent, v);
                    }
                    throw new IllegalArgumentException("The tag for dialog_trend_setting is invalid. Received: " + tag);
                }
                case 89:  {
                    // Index 89 builds DialogUpdateProgressBinding. Its tag spells "update", unlike
                    // the "updata" in the tag checked at index 72.
                    if ("layout/dialog_update_progress_0".equals(tag)) {
                        return new DialogUpdateProgressBinding(bindingComponent, v);
                    }
                    throw new IllegalArgumentException("The tag for dialog_update_progress is invalid. Received: " + tag);
                }
                case 90:  {
                    if ("layout/dialog_upload_log_0".equals(tag)) {
                        return new DialogUploadLogBinding(bindingComponent, v);
                    }
                    throw new IllegalArgumentException("The tag for dialog_upload_log is invalid. Received: " + tag);
                }
                case 91:  {
                    // Index 91 builds DialogVipSalaryBinding. The dialog_ios_vip layout at 74 is
                    // separate and needs its own tag.
                    if ("layout/dialog_vip_salary_0".equals(tag)) {
                        return new DialogVipSalaryBinding(bindingComponent, v);
                    }
                    throw new IllegalArgumentException("The tag for dialog_vip_salary is invalid. Received: " + tag);
                }
                case 92:  {
                    // Index 92 is the last layout here whose name starts with "dialog_". From 93
                    // on, the names change to the edit_ and fragment_ forms.
                    if ("layout/dialog_wechat_registration_award_0".equals(tag)) {
                        return new DialogWechatRegistrationAwardBinding(bindingComponent, v);
                    }
                    throw new IllegalArgumentException("The tag for dialog_wechat_registration_award is invalid. Received: " + tag);
                }
                case 93:  {
                    // Index 93 breaks the "dialog_" and "fragment_" prefix pattern. Its tag and
                    // message still follow the same "layout/<name>_0" rule as every other case.
                    if ("layout/edit_group_name_fragment_0".equals(tag)) {
                        return new EditGroupNameFragmentBinding(bindingComponent, v);
                    }
                    throw new IllegalArgumentException("The tag for edit_group_name_fragment is invalid. Received: " + tag);
                }
                case 94:  {
                    // This layout name contains "dialog" but sits in the fragment_ group. The tag
                    // literal must keep the full name "fragment_access_notice_dialog" for the
                    // match to succeed.
                    if ("layout/fragment_access_notice_dialog_0".equals(tag)) {
                        return new FragmentAccessNoticeDialogBinding(bindingComponent, v);
                    }
                    throw new IllegalArgumentException("The tag for fragment_access_notice_dialog is invalid. Received: " + tag);
                }
                case 95:  {
                    if ("layout/fragment_access_record_content_0".equals(tag)) {
                        // Index 95 builds FragmentAccessRecordContentBinding. Its tag shares
                        // "fragment_access_" with index 94, but the two differ after that prefix.
                        return new FragmentAccessRecordContentBinding(bindingComponent, v);
                    }
                    throw new IllegalArgumentException("The tag for fragment_access_record_content is invalid. Received: " + tag);
                }
                case 96:  {
                    if ("layout/fragment_account_change_0".equals(tag)) {
                        // "layout/fragment_account_change_0" matches only index 96. The tag for
                        // index 97 adds "_page" before the suffix, so a page view is rejected
                        // here.
                        return new FragmentAccountChangeBinding(bindingComponent, v);
                    }
                    throw new IllegalArgumentException("The tag for fragment_account_change is invalid. Received: " + tag);
                }
                case 97:  {
                    if ("layout/fragment_account_change_page_0".equals(tag)) {
                        // Index 97 builds FragmentAccountChangePageBinding only for the tag that
                        // includes "_page". A view tagged for fragment_account_change fails this
                        // comparison.
                        return new FragmentAccountChangePageBinding(bindingComponent, v);
                    }
                    throw new IllegalArgumentException("The tag for fragment_account_change_page is invalid. Received: " + tag);
                }
                case 98:  {
                    if ("layout/fragment_add_payment_qr_code_0".equals(tag)) {
                        // The tag spells out "qr_code" with an underscore, while the binding class
                        // name runs the words together as QrCode. Only the tag string takes part
                        // in the match.
                        return new FragmentAddPaymentQrCodeBinding(bindingComponent, v);
                    }
                    throw new IllegalArgumentException("The tag for fragment_add_payment_qr_code is invalid. Received: " + tag);
                }
                case 99:  {
                    if ("layout/fragment_advice_0".equals(tag)) {
                        return new FragmentAdviceBinding(bindingComponent, v);
                    }
                    throw new IllegalArgumentException("The tag for fragment_advice is invalid. Received: " + tag);
                }
                // Index 100 is the highest index this switch handles. For example, index 101 with
                // the tag "layout/fragment_ag_electron_0" matches no case and returns null instead
                // of a binding.
                case 100:  {
                    if ("layout/fragment_ag_electron_0".equals(tag)) {
                        return new FragmentAgElectronBinding(bindingComponent, v);
                    }
                    // This is the last throw in the switch. A call reaches the code after the
                    // switch only when its index matches no case, because every handled index
                    // either returns a binding or throws here.
                    throw new IllegalArgumentException("The tag for fragment_ag_electron is invalid. Received: " + tag);
                }
        }
        // Any index outside 51 to 100 matches no case and returns null rather than throwing.
        // Callers must treat null as "not handled here", which is different from the exception
        // thrown for a bad tag on a handled index.
        return null;
    }
}
