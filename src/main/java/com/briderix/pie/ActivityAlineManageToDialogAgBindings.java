/*
 * Builds the typed data binding object for an already inflated root view, for one of fifty layouts
 * picked by an integer layout id. The only method switches on that id. Each case checks that the
 * view's tag is exactly that layout's expected "layout/<name>_0" string, then builds the matching
 * binding class from the given DataBindingComponent and view. A tag that does not match makes the
 * case throw an IllegalArgumentException naming the layout. An id that no case lists returns null
 * instead. The class keeps no state, so calls can come in any order and from any number of
 * screens.
 */
package com.briderix.pie;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.briderix.pie.databinding.ActivityAlineManageBinding;
import com.briderix.pie.databinding.ActivityAuthBinding;
import com.briderix.pie.databinding.ActivityBetResultBinding;
import com.briderix.pie.databinding.ActivityC2cImBinding;
import com.briderix.pie.databinding.ActivityCashBinding;
import com.briderix.pie.databinding.ActivityChangeDetailCommissionBinding;
import com.briderix.pie.databinding.ActivityCommissionDetailBinding;
import com.briderix.pie.databinding.ActivityCommissionRecordBinding;
import com.briderix.pie.databinding.ActivityDailyEnvelopeBinding;
import com.briderix.pie.databinding.ActivityDevelopSubordinatesBinding;
import com.briderix.pie.databinding.ActivityDevelopSubordinatesWechatBinding;
import com.briderix.pie.databinding.ActivityDirectCommissionDetailBinding;
import com.briderix.pie.databinding.ActivityDirectCommissionInstructionBinding;
import com.briderix.pie.databinding.ActivityDirectCommissionRecordBinding;
import com.briderix.pie.databinding.ActivityDirectKpiDetailBinding;
import com.briderix.pie.databinding.ActivityDirectMyTeamBinding;
import com.briderix.pie.databinding.ActivityEmptyBinding;
import com.briderix.pie.databinding.ActivityEnvelopeBinding;
import com.briderix.pie.databinding.ActivityFljBinding;
import com.briderix.pie.databinding.ActivityFljSjjsBinding;
import com.briderix.pie.databinding.ActivityGameBinding;
import com.briderix.pie.databinding.ActivityGroupInformationBinding;
import com.briderix.pie.databinding.ActivityImBinding;
import com.briderix.pie.databinding.ActivityJingjBinding;
import com.briderix.pie.databinding.ActivityJingjFenglRecordBinding;
import com.briderix.pie.databinding.ActivityMainBinding;
import com.briderix.pie.databinding.ActivityMaintainBinding;
import com.briderix.pie.databinding.ActivityMaintainDialogBinding;
import com.briderix.pie.databinding.ActivityMessageBinding;
import com.briderix.pie.databinding.ActivityModifyTradBinding;
import com.briderix.pie.databinding.ActivityMoreGroupGsersBinding;
import com.briderix.pie.databinding.ActivityMyTeamBinding;
import com.briderix.pie.databinding.ActivityPlanDetailBinding;
import com.briderix.pie.databinding.ActivityQmuiWebviewBinding;
import com.briderix.pie.databinding.ActivitySalaryExplainBinding;
import com.briderix.pie.databinding.ActivitySalaryVipBinding;
import com.briderix.pie.databinding.ActivitySplashBinding;
import com.briderix.pie.databinding.ActivityTencCheckBinding;
import com.briderix.pie.databinding.ActivityTrackingNumberBinding;
import com.briderix.pie.databinding.ActivityUniversalBinding;
import com.briderix.pie.databinding.ActivityUniversalCalendarBinding;
import com.briderix.pie.databinding.ActivityUserDetailsBinding;
import com.briderix.pie.databinding.ActivityWalletUsdtBinding;
import com.briderix.pie.databinding.ActivityWalletUsdtErrorBinding;
import com.briderix.pie.databinding.ActivityWithdrawUsdtBinding;
import com.briderix.pie.databinding.ActivityYuebaoBinding;
import com.briderix.pie.databinding.AdapterVipBinding;
import com.briderix.pie.databinding.AuthorityManagementActivityBinding;
import com.briderix.pie.databinding.BottomNoticeDialogBinding;
import com.briderix.pie.databinding.DialogAgBinding;

/**
 * Package-private, final and without fields: everything it does happens inside the one static
 * method, so its result depends only on the four arguments of each call.
 */
final class ActivityAlineManageToDialogAgBindings {
    /**
     * The result is the general ViewDataBinding type, so a caller that wants the layout's own
     * binding class has to cast it. The bindingComponent and view are passed unchanged to the
     * chosen binding's constructor. The tag is an Object and is only ever compared by equals
     * against string literals.
     */
    static ViewDataBinding createLayoutBinding(DataBindingComponent bindingComponent, View view, int layoutId, Object tag) {
        // Ids 1 to 50 each name one layout, and the cases run in alphabetical order of layout
        // name, from activity_aline_manage at 1 to dialog_ag at 50. Every case has the same three
        // steps: compare the tag, build the binding, otherwise throw. A new case needs all three
        // to act like the others.
        switch (layoutId) {
            case 1:
                // The literal is the receiver of equals, so a null tag just gives false and
                // reaches the throw below instead of causing a NullPointerException. Example: id 1
                // with tag "layout/activity_aline_manage_0" returns an ActivityAlineManageBinding.
                // Id 1 with "layout/activity_auth_0" is rejected, even though that tag is the one
                // case 2 accepts.
                if ("layout/activity_aline_manage_0".equals(tag)) {
                    return new ActivityAlineManageBinding(bindingComponent, view);
                }
                // The throw comes straight after the if, so a tag mismatch never falls through to
                // the next case or to default. The message joins the layout name with the received
                // tag by string concatenation, which prints a null tag as "null" and otherwise
                // uses the tag's toString().
                throw new IllegalArgumentException("The tag for activity_aline_manage is invalid. Received: " + tag);
            case 2:
                if ("layout/activity_auth_0".equals(tag)) {
                    return new ActivityAuthBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_auth is invalid. Received: " + tag);
            case 3:
                if ("layout/activity_bet_result_0".equals(tag)) {
                    return new ActivityBetResultBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_bet_result is invalid. Received: " + tag);
            case 4:
                if ("layout/activity_c2c_im_0".equals(tag)) {
                    return new ActivityC2cImBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_c2c_im is invalid. Received: " + tag);
            // The match is exact, including the "_0" ending: "layout/activity_cash" without it, or
            // with any other ending, fails here just as a different layout's tag would.
            case 5:
                if ("layout/activity_cash_0".equals(tag)) {
                    return new ActivityCashBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_cash is invalid. Received: " + tag);
            // Cases 5 and 6 sit next to each other because "activity_cash" sorts before
            // "activity_change_detail_commission". Their tags share only the "layout/activity_c"
            // start, and equals compares the whole string, so there is no prefix matching to
            // confuse them.
            case 6:
                if ("layout/activity_change_detail_commission_0".equals(tag)) {
                    return new ActivityChangeDetailCommissionBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_change_detail_commission is invalid. Received: " + tag);
            case 7:
                if ("layout/activity_commission_detail_0".equals(tag)) {
                    return new ActivityCommissionDetailBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_commission_detail is invalid. Received: " + tag);
            case 8:
                if ("layout/activity_commission_record_0".equals(tag)) {
                    return new ActivityCommissionRecordBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_commission_record is invalid. Received: " + tag);
            case 9:
                if ("layout/activity_daily_envelope_0".equals(tag)) {
                    return new ActivityDailyEnvelopeBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_daily_envelope is invalid. Received: " + tag);
            case 10:
                if ("layout/activity_develop_subordinates_0".equals(tag)) {
                    return new ActivityDevelopSubordinatesBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_develop_subordinates is invalid. Received: " + tag);
            // Case 10 and case 11 have tags where one layout name is the start of the other
            // ("activity_develop_subordinates" and "activity_develop_subordinates_wechat").
            // Because the check is full-string equality, each tag is accepted only by its own
            // case. The same holds for 19 and 20, 24 and 25, 27 and 28, 40 and 41, and 43 and 44.
            case 11:
                if ("layout/activity_develop_subordinates_wechat_0".equals(tag)) {
                    return new ActivityDevelopSubordinatesWechatBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_develop_subordinates_wechat is invalid. Received: " + tag);
            case 12:
                if ("layout/activity_direct_commission_detail_0".equals(tag)) {
                    return new ActivityDirectCommissionDetailBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_direct_commission_detail is invalid. Received: " + tag);
            case 13:
                if ("layout/activity_direct_commission_instruction_0".equals(tag)) {
                    return new ActivityDirectCommissionInstructionBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_direct_commission_instruction is invalid. Received: " + tag);
            case 14:
                if ("layout/activity_direct_commission_record_0".equals(tag)) {
                    return new ActivityDirectCommissionRecordBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_direct_commission_record is invalid. Received: " + tag);
            case 15:
                if ("layout/activity_direct_kpi_detail_0".equals(tag)) {
                    return new ActivityDirectKpiDetailBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_direct_kpi_detail is invalid. Received: " + tag);
            case 16:
                if ("layout/activity_direct_my_team_0".equals(tag)) {
                    return new ActivityDirectMyTeamBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_direct_my_team is invalid. Received: " + tag);
            case 17:
                if ("layout/activity_empty_0".equals(tag)) {
                    return new ActivityEmptyBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_empty is invalid. Received: " + tag);
            case 18:
                if ("layout/activity_envelope_0".equals(tag)) {
                    return new ActivityEnvelopeBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_envelope is invalid. Received: " + tag);
            case 19:
                if ("layout/activity_flj_0".equals(tag)) {
                    return new ActivityFljBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_flj is invalid. Received: " + tag);
            // Example: id 20 with tag "layout/activity_flj_0" throws "The tag for
            // activity_flj_sjjs is invalid. Received: layout/activity_flj_0". The tag belongs to
            // case 19, but the id picks the case and the id is never changed to fit the tag.
            case 20:
                if ("layout/activity_flj_sjjs_0".equals(tag)) {
                    return new ActivityFljSjjsBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_flj_sjjs is invalid. Received: " + tag);
            case 21:
                if ("layout/activity_game_0".equals(tag)) {
                    return new ActivityGameBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_game is invalid. Received: " + tag);
            case 22:
                if ("layout/activity_group_information_0".equals(tag)) {
                    return new ActivityGroupInformationBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_group_information is invalid. Received: " + tag);
            case 23:
                if ("layout/activity_im_0".equals(tag)) {
                    return new ActivityImBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_im is invalid. Received: " + tag);
            case 24:
                if ("layout/activity_jingj_0".equals(tag)) {
                    return new ActivityJingjBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_jingj is invalid. Received: " + tag);
            case 25:
                if ("layout/activity_jingj_fengl_record_0".equals(tag)) {
                    return new ActivityJingjFenglRecordBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_jingj_fengl_record is invalid. Received: " + tag);
            // Nothing sets activity_main apart from the other layouts here. It is reached only
            // when the id is 26 and the tag is exactly "layout/activity_main_0", like every other
            // case.
            case 26:
                if ("layout/activity_main_0".equals(tag)) {
                    return new ActivityMainBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
            case 27:
                if ("layout/activity_maintain_0".equals(tag)) {
                    return new ActivityMaintainBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_maintain is invalid. Received: " + tag);
            case 28:
                if ("layout/activity_maintain_dialog_0".equals(tag)) {
                    return new ActivityMaintainDialogBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_maintain_dialog is invalid. Received: " + tag);
            case 29:
                if ("layout/activity_message_0".equals(tag)) {
                    return new ActivityMessageBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_message is invalid. Received: " + tag);
            case 30:
                if ("layout/activity_modify_trad_0".equals(tag)) {
                    return new ActivityModifyTradBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_modify_trad is invalid. Received: " + tag);
            case 31:
                if ("layout/activity_more_group_gsers_0".equals(tag)) {
                    return new ActivityMoreGroupGsersBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_more_group_gsers is invalid. Received: " + tag);
            case 32:
                if ("layout/activity_my_team_0".equals(tag)) {
                    return new ActivityMyTeamBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_my_team is invalid. Received: " + tag);
            case 33:
                if ("layout/activity_plan_detail_0".equals(tag)) {
                    return new ActivityPlanDetailBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_plan_detail is invalid. Received: " + tag);
            case 34:
                if ("layout/activity_qmui_webview_0".equals(tag)) {
                    return new ActivityQmuiWebviewBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_qmui_webview is invalid. Received: " + tag);
            case 35:
                if ("layout/activity_salary_explain_0".equals(tag)) {
                    return new ActivitySalaryExplainBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_salary_explain is invalid. Received: " + tag);
            case 36:
                if ("layout/activity_salary_vip_0".equals(tag)) {
                    return new ActivitySalaryVipBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_salary_vip is invalid. Received: " + tag);
            // Each case builds a new binding object on every call, so two calls with the same id
            // and tag give two separate bindings over the same view. Any reuse must be done by the
            // caller.
            case 37:
                if ("layout/activity_splash_0".equals(tag)) {
                    return new ActivitySplashBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
            case 38:
                if ("layout/activity_tenc_check_0".equals(tag)) {
                    return new ActivityTencCheckBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_tenc_check is invalid. Received: " + tag);
            case 39:
                if ("layout/activity_tracking_number_0".equals(tag)) {
                    return new ActivityTrackingNumberBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_tracking_number is invalid. Received: " + tag);
            case 40:
                if ("layout/activity_universal_0".equals(tag)) {
                    return new ActivityUniversalBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_universal is invalid. Received: " + tag);
            case 41:
                if ("layout/activity_universal_calendar_0".equals(tag)) {
                    return new ActivityUniversalCalendarBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_universal_calendar is invalid. Received: " + tag);
            case 42:
                if ("layout/activity_user_details_0".equals(tag)) {
                    return new ActivityUserDetailsBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_user_details is invalid. Received: " + tag);
            case 43:
                if ("layout/activity_wallet_usdt_0".equals(tag)) {
                    return new ActivityWalletUsdtBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_wallet_usdt is invalid. Received: " + tag);
            // Case 44 comes right after 43 because "activity_wallet_usdt" sorts before
            // "activity_wallet_usdt_error". Keeping this alphabetical order lets a reader find a
            // layout's id by its name.
            case 44:
                if ("layout/activity_wallet_usdt_error_0".equals(tag)) {
                    return new ActivityWalletUsdtErrorBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_wallet_usdt_error is invalid. Received: " + tag);
            case 45:
                if ("layout/activity_withdraw_usdt_0".equals(tag)) {
                    return new ActivityWithdrawUsdtBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_withdraw_usdt is invalid. Received: " + tag);
            case 46:
                if ("layout/activity_yuebao_0".equals(tag)) {
                    return new ActivityYuebaoBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_yuebao is invalid. Received: " + tag);
            // From here on the layout names no longer start with "activity_" ("adapter_vip",
            // "authority_management_activity", "bottom_notice_dialog", "dialog_ag"). They are
            // still in the same alphabetical sequence, so the ids continue without a gap.
            case 47:
                if ("layout/adapter_vip_0".equals(tag)) {
                    return new AdapterVipBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for adapter_vip is invalid. Received: " + tag);
            case 48:
                if ("layout/authority_management_activity_0".equals(tag)) {
                    return new AuthorityManagementActivityBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for authority_management_activity is invalid. Received: " + tag);
            case 49:
                if ("layout/bottom_notice_dialog_0".equals(tag)) {
                    return new BottomNoticeDialogBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for bottom_notice_dialog is invalid. Received: " + tag);
            // Case 50 is the highest id handled. Its tag check and its throw follow the same
            // pattern as the first case.
            case 50:
                if ("layout/dialog_ag_0".equals(tag)) {
                    return new DialogAgBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_ag is invalid. Received: " + tag);
            // Any other id, including 0, negative values and anything above 50, returns null
            // without looking at the tag at all. So an unknown id is reported as a null result,
            // while a known id with a wrong tag is reported as an exception.
            default:
                return null;
        }
    }
}
