/*
 * Maps Android layout resource ids to dense keys from 1 to 633, then uses those keys to pick the
 * helper that builds a ViewDataBinding for an inflated view. The class initializer fills a
 * SparseIntArray once. getDataBinder then looks up the key, requires the view to carry a tag,
 * divides the key into blocks of fifty, and passes component, view, key and tag to the helper for
 * that block. getLayoutId works in the other direction, from a tag string to a resource id,
 * through a separate static map. collectDependencies returns three further mappers, and
 * convertBrIdToString reads names from BR.NAMES.
 */
package com.briderix.pie;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

// Builds the lookup table that maps layout resource IDs to their integer keys.
public class LayoutBinderMapper extends androidx.databinding.DataBinderMapper {
    /**
     * Holds the resource-id-to-key pairs. The initial capacity of 633 equals the number of put
     * calls below, so the backing arrays are sized for every entry from the start.
     * SparseIntArray.get returns 0 for an absent id, so 0 can never serve as a real key, which is
     * why numbering starts at 1.
     */
    private static final SparseIntArray layoutIds = new SparseIntArray(633);

    static {
        // Runs once when the class is initialised, before any lookup can happen. Key 1 opens block
        // 0 because (1 - 1) / 50 = 0, so keys 1 to 50 reach the first switch case. SparseIntArray
        // keeps its keys sorted on its own, so the order of these calls does not matter. The value
        // given to each layout is what decides its block and helper.
        layoutIds.put(R.layout.activity_aline_manage, 1);
        layoutIds.put(R.layout.activity_auth, 2);
        layoutIds.put(R.layout.activity_bet_result, 3);
        layoutIds.put(R.layout.activity_c2c_im, 4);
        layoutIds.put(R.layout.activity_cash, 5);
        layoutIds.put(R.layout.activity_change_detail_commission, 6);
        layoutIds.put(R.layout.activity_commission_detail, 7);
        layoutIds.put(R.layout.activity_commission_record, 8);
        layoutIds.put(R.layout.activity_daily_envelope, 9);
        layoutIds.put(R.layout.activity_develop_subordinates, 10);
        layoutIds.put(R.layout.activity_develop_subordinates_wechat, 11);
        layoutIds.put(R.layout.activity_direct_commission_detail, 12);
        layoutIds.put(R.layout.activity_direct_commission_instruction, 13);
        layoutIds.put(R.layout.activity_direct_commission_record, 14);
        layoutIds.put(R.layout.activity_direct_kpi_detail, 15);
        layoutIds.put(R.layout.activity_direct_my_team, 16);
        layoutIds.put(R.layout.activity_empty, 17);
        layoutIds.put(R.layout.activity_envelope, 18);
        layoutIds.put(R.layout.activity_flj, 19);
        layoutIds.put(R.layout.activity_flj_sjjs, 20);
        layoutIds.put(R.layout.activity_game, 21);
        layoutIds.put(R.layout.activity_group_information, 22);
        layoutIds.put(R.layout.activity_im, 23);
        layoutIds.put(R.layout.activity_jingj, 24);
        layoutIds.put(R.layout.activity_jingj_fengl_record, 25);
        layoutIds.put(R.layout.activity_main, 26);
        layoutIds.put(R.layout.activity_maintain, 27);
        layoutIds.put(R.layout.activity_maintain_dialog, 28);
        layoutIds.put(R.layout.activity_message, 29);
        layoutIds.put(R.layout.activity_modify_trad, 30);
        layoutIds.put(R.layout.activity_more_group_gsers, 31);
        layoutIds.put(R.layout.activity_my_team, 32);
        layoutIds.put(R.layout.activity_plan_detail, 33);
        layoutIds.put(R.layout.activity_qmui_webview, 34);
        layoutIds.put(R.layout.activity_salary_explain, 35);
        layoutIds.put(R.layout.activity_salary_vip, 36);
        layoutIds.put(R.layout.activity_splash, 37);
        layoutIds.put(R.layout.activity_tenc_check, 38);
        layoutIds.put(R.layout.activity_tracking_number, 39);
        layoutIds.put(R.layout.activity_universal, 40);
        layoutIds.put(R.layout.activity_universal_calendar, 41);
        layoutIds.put(R.layout.activity_user_details, 42);
        layoutIds.put(R.layout.activity_wallet_usdt, 43);
        layoutIds.put(R.layout.activity_wallet_usdt_error, 44);
        layoutIds.put(R.layout.activity_withdraw_usdt, 45);
        layoutIds.put(R.layout.activity_yuebao, 46);
        layoutIds.put(R.layout.adapter_vip, 47);
        layoutIds.put(R.layout.authority_management_activity, 48);
        layoutIds.put(R.layout.bottom_notice_dialog, 49);
        layoutIds.put(R.layout.dialog_ag, 50);
        // Key 51 opens block 1, because (51 - 1) / 50 = 1, matching the case labelled (51 - 1) /
        // 50. The entry just above, key 50, is the last one for the first helper, since 49 / 50 =
        // 0 in integer division.
        layoutIds.put(R.layout.dialog_auto_trial_regist, 51);
        layoutIds.put(R.layout.dialog_balance_low, 52);
        layoutIds.put(R.layout.dialog_closed_game, 53);
        layoutIds.put(R.layout.dialog_common_ios, 54);
        layoutIds.put(R.layout.dialog_common_ios_win, 55);
        layoutIds.put(R.layout.dialog_common_usdt_select, 56);
        layoutIds.put(R.layout.dialog_confirm_info, 57);
        layoutIds.put(R.layout.dialog_confirm_info_alipay, 58);
        layoutIds.put(R.layout.dialog_confirm_info_payment_qr, 59);
        layoutIds.put(R.layout.dialog_confirm_recharge_detail, 60);
        layoutIds.put(R.layout.dialog_credit_low, 61);
        layoutIds.put(R.layout.dialog_custom, 62);
        layoutIds.put(R.layout.dialog_custom_group, 63);
        layoutIds.put(R.layout.dialog_devicelock, 64);
        layoutIds.put(R.layout.dialog_get_envelope, 65);
        layoutIds.put(R.layout.dialog_ios, 66);
        layoutIds.put(R.layout.dialog_ios2, 67);
        layoutIds.put(R.layout.dialog_ios3, 68);
        layoutIds.put(R.layout.dialog_ios5, 69);
        layoutIds.put(R.layout.dialog_ios_ctc, 70);
        layoutIds.put(R.layout.dialog_ios_payway, 71);
        layoutIds.put(R.layout.dialog_ios_updata, 72);
        layoutIds.put(R.layout.dialog_ios_usdt, 73);
        layoutIds.put(R.layout.dialog_ios_vip, 74);
        layoutIds.put(R.layout.dialog_line_select, 75);
        layoutIds.put(R.layout.dialog_line_select_item, 76);
        layoutIds.put(R.layout.dialog_loading, 77);
        layoutIds.put(R.layout.dialog_login_tip, 78);
        layoutIds.put(R.layout.dialog_need_bind_card, 79);
        layoutIds.put(R.layout.dialog_password_error, 80);
        layoutIds.put(R.layout.dialog_photoway, 81);
        layoutIds.put(R.layout.dialog_profit_to_login_wechat, 82);
        layoutIds.put(R.layout.dialog_share_qq, 83);
        layoutIds.put(R.layout.dialog_share_wx, 84);
        layoutIds.put(R.layout.dialog_station_message, 85);
        layoutIds.put(R.layout.dialog_system_notice, 86);
        layoutIds.put(R.layout.dialog_to_register_wechat, 87);
        layoutIds.put(R.layout.dialog_trend_setting, 88);
        layoutIds.put(R.layout.dialog_update_progress, 89);
        layoutIds.put(R.layout.dialog_upload_log, 90);
        layoutIds.put(R.layout.dialog_vip_salary, 91);
        layoutIds.put(R.layout.dialog_wechat_registration_award, 92);
        layoutIds.put(R.layout.edit_group_name_fragment, 93);
        layoutIds.put(R.layout.fragment_access_notice_dialog, 94);
        layoutIds.put(R.layout.fragment_access_record_content, 95);
        layoutIds.put(R.layout.fragment_account_change, 96);
        layoutIds.put(R.layout.fragment_account_change_page, 97);
        layoutIds.put(R.layout.fragment_add_payment_qr_code, 98);
        layoutIds.put(R.layout.fragment_advice, 99);
        layoutIds.put(R.layout.fragment_ag_electron, 100);
        // Key 101 starts block 2; every key from 101 to 150 gives (k - 1) / 50 = 2, for example
        // 149 / 50 = 2. Inserting a layout anywhere above would shift this key and every later key
        // up by one. The entry that is now key 150 would then move into block 3 and reach a
        // different helper.
        layoutIds.put(R.layout.fragment_ag_electron_page, 101);
        layoutIds.put(R.layout.fragment_aline_team, 102);
        layoutIds.put(R.layout.fragment_amount_b_dialog, 103);
        layoutIds.put(R.layout.fragment_bank, 104);
        layoutIds.put(R.layout.fragment_bet_a, 105);
        layoutIds.put(R.layout.fragment_bet_b, 106);
        layoutIds.put(R.layout.fragment_bet_c, 107);
        layoutIds.put(R.layout.fragment_bet_copy_plan, 108);
        layoutIds.put(R.layout.fragment_bet_d, 109);
        layoutIds.put(R.layout.fragment_bet_number, 110);
        layoutIds.put(R.layout.fragment_bind_alipay, 111);
        layoutIds.put(R.layout.fragment_bind_alipay_new, 112);
        layoutIds.put(R.layout.fragment_bind_card, 113);
        layoutIds.put(R.layout.fragment_bind_notice, 114);
        layoutIds.put(R.layout.fragment_bind_success, 115);
        layoutIds.put(R.layout.fragment_bind_third_pay, 116);
        layoutIds.put(R.layout.fragment_bind_usdt, 117);
        layoutIds.put(R.layout.fragment_buy_log, 118);
        layoutIds.put(R.layout.fragment_buy_log_list, 119);
        layoutIds.put(R.layout.fragment_buy_lottery_details, 120);
        layoutIds.put(R.layout.fragment_buy_tracking_details, 121);
        layoutIds.put(R.layout.fragment_c2c_confirm, 122);
        layoutIds.put(R.layout.fragment_c2c_deposit_detail, 123);
        layoutIds.put(R.layout.fragment_c2c_im, 124);
        layoutIds.put(R.layout.fragment_c2c_in_confirm, 125);
        layoutIds.put(R.layout.fragment_c2c_online_confirm, 126);
        layoutIds.put(R.layout.fragment_c2c_recharge_list, 127);
        layoutIds.put(R.layout.fragment_c2c_trading_hall, 128);
        layoutIds.put(R.layout.fragment_c2c_withdraw_detail, 129);
        layoutIds.put(R.layout.fragment_c2c_withdrawal, 130);
        layoutIds.put(R.layout.fragment_callback, 131);
        layoutIds.put(R.layout.fragment_card, 132);
        layoutIds.put(R.layout.fragment_cart_a, 133);
        layoutIds.put(R.layout.fragment_cart_b, 134);
        layoutIds.put(R.layout.fragment_cart_d, 135);
        layoutIds.put(R.layout.fragment_cart_order_dialog, 136);
        layoutIds.put(R.layout.fragment_change_detail_back, 137);
        layoutIds.put(R.layout.fragment_change_detail_back_point, 138);
        layoutIds.put(R.layout.fragment_change_detail_back_source, 139);
        layoutIds.put(R.layout.fragment_change_detail_gift, 140);
        layoutIds.put(R.layout.fragment_change_detail_gift_sign_in, 141);
        layoutIds.put(R.layout.fragment_change_detail_man_made, 142);
        layoutIds.put(R.layout.fragment_change_detail_recharge, 143);
        layoutIds.put(R.layout.fragment_change_detail_reward, 144);
        layoutIds.put(R.layout.fragment_change_detail_transform, 145);
        layoutIds.put(R.layout.fragment_change_name, 146);
        layoutIds.put(R.layout.fragment_charge, 147);
        layoutIds.put(R.layout.fragment_common_problem, 148);
        layoutIds.put(R.layout.fragment_complain, 149);
        layoutIds.put(R.layout.fragment_complete_transaction, 150);
        // Key 151 starts block 3, which covers keys 151 to 200. For example, key 175 gives 174 /
        // 50 = 3 and key 200 gives 199 / 50 = 3, so both go to the case labelled (151 - 1) / 50.
        layoutIds.put(R.layout.fragment_contribute_dialog, 151);
        layoutIds.put(R.layout.fragment_conversion_content, 152);
        layoutIds.put(R.layout.fragment_conversion_content_ts, 153);
        layoutIds.put(R.layout.fragment_conversion_record, 154);
        layoutIds.put(R.layout.fragment_create_qr, 155);
        layoutIds.put(R.layout.fragment_crown_detail, 156);
        layoutIds.put(R.layout.fragment_ctc_appeal, 157);
        layoutIds.put(R.layout.fragment_ctc_line_dialog, 158);
        layoutIds.put(R.layout.fragment_ctc_notice_dialog, 159);
        layoutIds.put(R.layout.fragment_ctc_remind_dialog, 160);
        layoutIds.put(R.layout.fragment_daily_envelope_get_dialog, 161);
        layoutIds.put(R.layout.fragment_daily_envelope_guide_dialog, 162);
        layoutIds.put(R.layout.fragment_daily_envelope_log, 163);
        layoutIds.put(R.layout.fragment_deposit_way, 164);
        layoutIds.put(R.layout.fragment_envelope_action_dialog, 165);
        layoutIds.put(R.layout.fragment_envelope_info, 166);
        layoutIds.put(R.layout.fragment_envelope_log, 167);
        layoutIds.put(R.layout.fragment_figure, 168);
        layoutIds.put(R.layout.fragment_figure_picture_new, 169);
        layoutIds.put(R.layout.fragment_first_recharge_detail_back, 170);
        layoutIds.put(R.layout.fragment_frist_login, 171);
        layoutIds.put(R.layout.fragment_game_record_content, 172);
        layoutIds.put(R.layout.fragment_get_cash, 173);
        layoutIds.put(R.layout.fragment_get_cash_m, 174);
        layoutIds.put(R.layout.fragment_get_cash_usdt, 175);
        layoutIds.put(R.layout.fragment_get_cash_usdt_cp, 176);
        layoutIds.put(R.layout.fragment_get_ts, 177);
        layoutIds.put(R.layout.fragment_giftrecord, 178);
        layoutIds.put(R.layout.fragment_guide_dialog, 179);
        layoutIds.put(R.layout.fragment_help, 180);
        layoutIds.put(R.layout.fragment_help2, 181);
        layoutIds.put(R.layout.fragment_help_detail, 182);
        layoutIds.put(R.layout.fragment_home, 183);
        layoutIds.put(R.layout.fragment_im, 184);
        layoutIds.put(R.layout.fragment_im_notice_dialog, 185);
        layoutIds.put(R.layout.fragment_jdbby, 186);
        layoutIds.put(R.layout.fragment_kpi_detail, 187);
        layoutIds.put(R.layout.fragment_lobby, 188);
        layoutIds.put(R.layout.fragment_lobby_list, 189);
        layoutIds.put(R.layout.fragment_login, 190);
        layoutIds.put(R.layout.fragment_long_dragon_info, 191);
        layoutIds.put(R.layout.fragment_lottery_detail_back, 192);
        layoutIds.put(R.layout.fragment_mine, 193);
        layoutIds.put(R.layout.fragment_open_account, 194);
        layoutIds.put(R.layout.fragment_open_account_wechat, 195);
        layoutIds.put(R.layout.fragment_order, 196);
        layoutIds.put(R.layout.fragment_order_detail, 197);
        layoutIds.put(R.layout.fragment_order_detail_ts, 198);
        layoutIds.put(R.layout.fragment_pay_dialog, 199);
        layoutIds.put(R.layout.fragment_pay_new_dialog, 200);
        // Key 201 starts block 4, which covers keys 201 to 250. Here 200 / 50 = 4 and 249 / 50 =
        // 4, so these layouts reach the helper called through bindingForLayoutId.
        layoutIds.put(R.layout.fragment_pay_pwd_dialog, 201);
        layoutIds.put(R.layout.fragment_payment_category, 202);
        layoutIds.put(R.layout.fragment_pending_order_detail, 203);
        layoutIds.put(R.layout.fragment_picture_viewer_dialog, 204);
        layoutIds.put(R.layout.fragment_platform_protocol, 205);
        layoutIds.put(R.layout.fragment_play_a, 206);
        layoutIds.put(R.layout.fragment_play_b, 207);
        layoutIds.put(R.layout.fragment_play_c, 208);
        layoutIds.put(R.layout.fragment_play_desc, 209);
        layoutIds.put(R.layout.fragment_play_dialog, 210);
        layoutIds.put(R.layout.fragment_proclamation2, 211);
        layoutIds.put(R.layout.fragment_profit_loss, 212);
        layoutIds.put(R.layout.fragment_promote, 213);
        layoutIds.put(R.layout.fragment_promote_detail, 214);
        layoutIds.put(R.layout.fragment_promote_list, 215);
        layoutIds.put(R.layout.fragment_proxy_red_envelope, 216);
        layoutIds.put(R.layout.fragment_proxyhall_day_mode, 217);
        layoutIds.put(R.layout.fragment_proxyhall_direct_day_mode, 218);
        layoutIds.put(R.layout.fragment_rankcashgiftrecorddetail, 219);
        layoutIds.put(R.layout.fragment_recent_award, 220);
        layoutIds.put(R.layout.fragment_recharge, 221);
        layoutIds.put(R.layout.fragment_recharge_gift_detail, 222);
        layoutIds.put(R.layout.fragment_recharge_record, 223);
        layoutIds.put(R.layout.fragment_recharge_record_page, 224);
        layoutIds.put(R.layout.fragment_recharge_tab, 225);
        layoutIds.put(R.layout.fragment_recharge_withdrawal, 226);
        layoutIds.put(R.layout.fragment_red_team_record, 227);
        layoutIds.put(R.layout.fragment_register, 228);
        layoutIds.put(R.layout.fragment_resettlement_detail, 229);
        layoutIds.put(R.layout.fragment_road_picture, 230);
        layoutIds.put(R.layout.fragment_send_envelope, 231);
        layoutIds.put(R.layout.fragment_share_link, 232);
        layoutIds.put(R.layout.fragment_share_qr, 233);
        layoutIds.put(R.layout.fragment_show_cart, 234);
        layoutIds.put(R.layout.fragment_success_open_account, 235);
        layoutIds.put(R.layout.fragment_table_a, 236);
        layoutIds.put(R.layout.fragment_table_b, 237);
        layoutIds.put(R.layout.fragment_table_c, 238);
        layoutIds.put(R.layout.fragment_table_d, 239);
        layoutIds.put(R.layout.fragment_team, 240);
        layoutIds.put(R.layout.fragment_team_account_change, 241);
        layoutIds.put(R.layout.fragment_team_data_report, 242);
        layoutIds.put(R.layout.fragment_team_data_report_new, 243);
        layoutIds.put(R.layout.fragment_team_data_sub_report, 244);
        layoutIds.put(R.layout.fragment_team_game_record, 245);
        layoutIds.put(R.layout.fragment_third_detail_back, 246);
        layoutIds.put(R.layout.fragment_third_game_detail, 247);
        layoutIds.put(R.layout.fragment_thirdgame_record, 248);
        layoutIds.put(R.layout.fragment_time, 249);
        layoutIds.put(R.layout.fragment_today_buy_log, 250);
        // Key 251 starts block 5, which covers keys 251 to 300. For example, group_notes_fragment
        // below has key 283, and 282 / 50 = 5 selects the case labelled (251 - 1) / 50.
        layoutIds.put(R.layout.fragment_today_buy_log_list, 251);
        layoutIds.put(R.layout.fragment_tracking_details, 252);
        layoutIds.put(R.layout.fragment_transfer, 253);
        layoutIds.put(R.layout.fragment_trend, 254);
        layoutIds.put(R.layout.fragment_trend2, 255);
        layoutIds.put(R.layout.fragment_trend3, 256);
        layoutIds.put(R.layout.fragment_trend_picture, 257);
        layoutIds.put(R.layout.fragment_trend_picture_new, 258);
        layoutIds.put(R.layout.fragment_verify_card, 259);
        layoutIds.put(R.layout.fragment_verify_payment_qr_code, 260);
        layoutIds.put(R.layout.fragment_verify_thirdpay, 261);
        layoutIds.put(R.layout.fragment_verify_usdt, 262);
        layoutIds.put(R.layout.fragment_vip_promotion, 263);
        layoutIds.put(R.layout.fragment_vipexplain, 264);
        layoutIds.put(R.layout.fragment_wallet, 265);
        layoutIds.put(R.layout.fragment_wash_content, 266);
        layoutIds.put(R.layout.fragment_wash_proportion, 267);
        layoutIds.put(R.layout.fragment_wash_search, 268);
        layoutIds.put(R.layout.fragment_webview, 269);
        layoutIds.put(R.layout.fragment_webview_payment, 270);
        layoutIds.put(R.layout.fragment_wechat_share_link, 271);
        layoutIds.put(R.layout.fragment_win_notice_dialog, 272);
        layoutIds.put(R.layout.fragment_winning_ranking, 273);
        layoutIds.put(R.layout.frament_share_friends, 274);
        layoutIds.put(R.layout.frament_share_friends_wechat, 275);
        layoutIds.put(R.layout.gc_activity, 276);
        layoutIds.put(R.layout.gm_menu_item, 277);
        layoutIds.put(R.layout.group_announcement_fragment, 278);
        layoutIds.put(R.layout.group_chat_fragment, 279);
        layoutIds.put(R.layout.group_code_fragment, 280);
        layoutIds.put(R.layout.group_list_activity, 281);
        layoutIds.put(R.layout.group_management_fragment, 282);
        layoutIds.put(R.layout.group_notes_fragment, 283);
        layoutIds.put(R.layout.gues_the_card, 284);
        layoutIds.put(R.layout.home_sneak_view, 285);
        layoutIds.put(R.layout.include_layout_order, 286);
        layoutIds.put(R.layout.item_aline_code, 287);
        layoutIds.put(R.layout.item_aline_team, 288);
        layoutIds.put(R.layout.item_back_source, 289);
        layoutIds.put(R.layout.item_bet_result_normal, 290);
        layoutIds.put(R.layout.item_callback_action, 291);
        layoutIds.put(R.layout.item_cash_add_card, 292);
        layoutIds.put(R.layout.item_cash_bank, 293);
        layoutIds.put(R.layout.item_cash_c2c_payway, 294);
        layoutIds.put(R.layout.item_cash_card, 295);
        layoutIds.put(R.layout.item_cash_mybank, 296);
        layoutIds.put(R.layout.item_cash_payway, 297);
        layoutIds.put(R.layout.item_cash_withdraw_bank, 298);
        layoutIds.put(R.layout.item_change_detail_commission, 299);
        layoutIds.put(R.layout.item_color2_lottery, 300);
        // Key 301 starts block 6, which covers keys 301 to 350. The entry above it, key 300, gives
        // 299 / 50 = 5 and so stays with the previous helper.
        layoutIds.put(R.layout.item_color2_result, 301);
        layoutIds.put(R.layout.item_commission_detail, 302);
        layoutIds.put(R.layout.item_commission_record, 303);
        layoutIds.put(R.layout.item_contribute_log, 304);
        layoutIds.put(R.layout.item_conversion, 305);
        layoutIds.put(R.layout.item_conversion_item, 306);
        layoutIds.put(R.layout.item_copy_plan, 307);
        layoutIds.put(R.layout.item_crown_detail, 308);
        layoutIds.put(R.layout.item_d3_result, 309);
        layoutIds.put(R.layout.item_d3_result_title, 310);
        layoutIds.put(R.layout.item_daily_envelope_log, 311);
        layoutIds.put(R.layout.item_dialog_payway, 312);
        layoutIds.put(R.layout.item_dialog_photoway, 313);
        layoutIds.put(R.layout.item_direct_commission_detail, 314);
        layoutIds.put(R.layout.item_direct_commission_record, 315);
        layoutIds.put(R.layout.item_direct_kpi_detail, 316);
        layoutIds.put(R.layout.item_direct_my_team, 317);
        layoutIds.put(R.layout.item_envelope_info, 318);
        layoutIds.put(R.layout.item_envelope_info_header, 319);
        layoutIds.put(R.layout.item_envelope_log, 320);
        layoutIds.put(R.layout.item_envelope_log_header, 321);
        layoutIds.put(R.layout.item_figure_result_instant, 322);
        layoutIds.put(R.layout.item_figure_result_keno, 323);
        layoutIds.put(R.layout.item_figure_result_mark, 324);
        layoutIds.put(R.layout.item_figure_result_mark_7, 325);
        layoutIds.put(R.layout.item_figure_result_mark_bj, 326);
        layoutIds.put(R.layout.item_figure_result_mark_bj_28, 327);
        layoutIds.put(R.layout.item_figure_result_mark_bj_pl35, 328);
        layoutIds.put(R.layout.item_figure_result_mark_happy, 329);
        layoutIds.put(R.layout.item_figure_result_mark_head_7star, 330);
        layoutIds.put(R.layout.item_figure_result_mark_head_bj, 331);
        layoutIds.put(R.layout.item_figure_result_mark_head_bj28, 332);
        layoutIds.put(R.layout.item_figure_result_mark_head_happy, 333);
        layoutIds.put(R.layout.item_figure_result_mark_head_keno, 334);
        layoutIds.put(R.layout.item_figure_result_mark_head_lh, 335);
        layoutIds.put(R.layout.item_figure_result_mark_head_luck, 336);
        layoutIds.put(R.layout.item_figure_result_mark_head_now, 337);
        layoutIds.put(R.layout.item_figure_result_mark_head_pcdd, 338);
        layoutIds.put(R.layout.item_figure_result_mark_luck, 339);
        layoutIds.put(R.layout.item_figure_result_race, 340);
        layoutIds.put(R.layout.item_figure_result_star, 341);
        layoutIds.put(R.layout.item_figure_road, 342);
        layoutIds.put(R.layout.item_figure_road_item, 343);
        layoutIds.put(R.layout.item_figure_road_item_b, 344);
        layoutIds.put(R.layout.item_figure_road_item_left, 345);
        layoutIds.put(R.layout.item_figure_road_item_left2, 346);
        layoutIds.put(R.layout.item_figure_road_six, 347);
        layoutIds.put(R.layout.item_figure_trend, 348);
        layoutIds.put(R.layout.item_figure_trend_item, 349);
        layoutIds.put(R.layout.item_five11_lottery, 350);
        // Key 351 starts block 7, which covers keys 351 to 400. 350 / 50 = 7 and 399 / 50 = 7, so
        // every layout in this run reaches the case labelled (351 - 1) / 50.
        layoutIds.put(R.layout.item_five11_result_title, 351);
        layoutIds.put(R.layout.item_five11_units_with_header, 352);
        layoutIds.put(R.layout.item_flj_list, 353);
        layoutIds.put(R.layout.item_flj_settlement, 354);
        layoutIds.put(R.layout.item_flj_vip, 355);
        layoutIds.put(R.layout.item_follow_plan, 356);
        layoutIds.put(R.layout.item_game_big_digit, 357);
        layoutIds.put(R.layout.item_game_cart, 358);
        layoutIds.put(R.layout.item_game_cart_order, 359);
        layoutIds.put(R.layout.item_game_chang_long, 360);
        layoutIds.put(R.layout.item_game_chang_long_help, 361);
        layoutIds.put(R.layout.item_game_nav, 362);
        layoutIds.put(R.layout.item_game_nav_header, 363);
        layoutIds.put(R.layout.item_game_omission, 364);
        layoutIds.put(R.layout.item_game_play_nav_b, 365);
        layoutIds.put(R.layout.item_game_unit, 366);
        layoutIds.put(R.layout.item_game_unit_number_square_with_notxt, 367);
        layoutIds.put(R.layout.item_game_unit_text_left, 368);
        layoutIds.put(R.layout.item_game_unit_text_mid, 369);
        layoutIds.put(R.layout.item_game_unit_without_choose, 370);
        layoutIds.put(R.layout.item_game_unit_wrapcontent, 371);
        layoutIds.put(R.layout.item_gift_record, 372);
        layoutIds.put(R.layout.item_giftrecord_summary, 373);
        layoutIds.put(R.layout.item_group_list, 374);
        layoutIds.put(R.layout.item_group_user, 375);
        layoutIds.put(R.layout.item_group_user_two, 376);
        layoutIds.put(R.layout.item_guess_data, 377);
        layoutIds.put(R.layout.item_guess_data_fis, 378);
        layoutIds.put(R.layout.item_guide_page, 379);
        layoutIds.put(R.layout.item_help_header, 380);
        layoutIds.put(R.layout.item_help_todo, 381);
        layoutIds.put(R.layout.item_home_action, 382);
        layoutIds.put(R.layout.item_home_action_six, 383);
        layoutIds.put(R.layout.item_home_banner_page, 384);
        layoutIds.put(R.layout.item_home_game, 385);
        layoutIds.put(R.layout.item_home_game_empty, 386);
        layoutIds.put(R.layout.item_home_header, 387);
        layoutIds.put(R.layout.item_home_marquee, 388);
        layoutIds.put(R.layout.item_home_part3, 389);
        layoutIds.put(R.layout.item_home_promote, 390);
        layoutIds.put(R.layout.item_home_recently_game, 391);
        layoutIds.put(R.layout.item_home_third_game, 392);
        layoutIds.put(R.layout.item_home_third_game_sub, 393);
        layoutIds.put(R.layout.item_im_friend_earn, 394);
        layoutIds.put(R.layout.item_im_friend_envelope, 395);
        layoutIds.put(R.layout.item_im_friend_order, 396);
        layoutIds.put(R.layout.item_im_friend_order_result, 397);
        layoutIds.put(R.layout.item_im_friend_picture, 398);
        layoutIds.put(R.layout.item_im_friend_planer, 399);
        layoutIds.put(R.layout.item_im_friend_text, 400);
        // Key 401 starts block 8, which covers keys 401 to 450. Key 415, two lines below, gives
        // 414 / 50 = 8.
        layoutIds.put(R.layout.item_im_group_friend_picture, 401);
        layoutIds.put(R.layout.item_im_group_friend_text, 402);
        layoutIds.put(R.layout.item_im_group_mine_picture, 403);
        layoutIds.put(R.layout.item_im_group_mine_text, 404);
        layoutIds.put(R.layout.item_im_group_system, 405);
        layoutIds.put(R.layout.item_im_mine_earn, 406);
        layoutIds.put(R.layout.item_im_mine_envelope, 407);
        layoutIds.put(R.layout.item_im_mine_envelope_tip, 408);
        layoutIds.put(R.layout.item_im_mine_order, 409);
        layoutIds.put(R.layout.item_im_mine_order_result, 410);
        layoutIds.put(R.layout.item_im_mine_picture, 411);
        layoutIds.put(R.layout.item_im_mine_system, 412);
        layoutIds.put(R.layout.item_im_mine_text, 413);
        layoutIds.put(R.layout.item_im_mine_times_group, 414);
        layoutIds.put(R.layout.item_im_mine_timestamp, 415);
        layoutIds.put(R.layout.item_income_record, 416);
        layoutIds.put(R.layout.item_instant_a_digit, 417);
        layoutIds.put(R.layout.item_instant_a_single, 418);
        layoutIds.put(R.layout.item_instant_a_square_digit, 419);
        layoutIds.put(R.layout.item_instant_a_square_digit2, 420);
        layoutIds.put(R.layout.item_instant_a_square_digit3, 421);
        layoutIds.put(R.layout.item_instant_a_units, 422);
        layoutIds.put(R.layout.item_instant_b_number_digit, 423);
        layoutIds.put(R.layout.item_instant_b_number_info, 424);
        layoutIds.put(R.layout.item_instant_b_number_info_rapid3, 425);
        layoutIds.put(R.layout.item_instant_b_number_text, 426);
        layoutIds.put(R.layout.item_instant_b_number_text_empty, 427);
        layoutIds.put(R.layout.item_instant_mark_info, 428);
        layoutIds.put(R.layout.item_instant_mark_shortcut, 429);
        layoutIds.put(R.layout.item_instantb_header, 430);
        layoutIds.put(R.layout.item_instantb_result, 431);
        layoutIds.put(R.layout.item_jgj_apply_record, 432);
        layoutIds.put(R.layout.item_jgj_fengl_record, 433);
        layoutIds.put(R.layout.item_jgj_home_salary, 434);
        layoutIds.put(R.layout.item_jgj_level_detail, 435);
        layoutIds.put(R.layout.item_jiebei_loan, 436);
        layoutIds.put(R.layout.item_jiebei_repayment, 437);
        layoutIds.put(R.layout.item_keno_a_result, 438);
        layoutIds.put(R.layout.item_keno_b_number_digit, 439);
        layoutIds.put(R.layout.item_keno_b_number_figure, 440);
        layoutIds.put(R.layout.item_keno_b_result, 441);
        layoutIds.put(R.layout.item_kpi_detail, 442);
        layoutIds.put(R.layout.item_line35_lottery, 443);
        layoutIds.put(R.layout.item_line35_result, 444);
        layoutIds.put(R.layout.item_line35_result_header, 445);
        layoutIds.put(R.layout.item_lobby_game, 446);
        layoutIds.put(R.layout.item_lobby_group, 447);
        layoutIds.put(R.layout.item_lobby_tab, 448);
        layoutIds.put(R.layout.item_lottery_details, 449);
        layoutIds.put(R.layout.item_main_tab, 450);
        // Key 451 starts block 9, which covers keys 451 to 500. 450 / 50 = 9 and 499 / 50 = 9.
        layoutIds.put(R.layout.item_mark_lottery, 451);
        layoutIds.put(R.layout.item_mark_number_color, 452);
        layoutIds.put(R.layout.item_mark_number_digit, 453);
        layoutIds.put(R.layout.item_mark_number_end, 454);
        layoutIds.put(R.layout.item_mark_result, 455);
        layoutIds.put(R.layout.item_mark_result_footer, 456);
        layoutIds.put(R.layout.item_mark_result_unknown, 457);
        layoutIds.put(R.layout.item_mine_action, 458);
        layoutIds.put(R.layout.item_my_team, 459);
        layoutIds.put(R.layout.item_no_order_change, 460);
        layoutIds.put(R.layout.item_notice, 461);
        layoutIds.put(R.layout.item_open_lottery_3d, 462);
        layoutIds.put(R.layout.item_open_lottery_fast3, 463);
        layoutIds.put(R.layout.item_open_lottery_happy8, 464);
        layoutIds.put(R.layout.item_open_number, 465);
        layoutIds.put(R.layout.item_pending_order_detail, 466);
        layoutIds.put(R.layout.item_pk28_lottery, 467);
        layoutIds.put(R.layout.item_pk28_result, 468);
        layoutIds.put(R.layout.item_plan_detail, 469);
        layoutIds.put(R.layout.item_plan_history_5, 470);
        layoutIds.put(R.layout.item_pop_account, 471);
        layoutIds.put(R.layout.item_pop_account_layout, 472);
        layoutIds.put(R.layout.item_pop_account_line, 473);
        layoutIds.put(R.layout.item_profit_loss, 474);
        layoutIds.put(R.layout.item_profit_loss_hb, 475);
        layoutIds.put(R.layout.item_profit_loss_team, 476);
        layoutIds.put(R.layout.item_promote_item, 477);
        layoutIds.put(R.layout.item_proxy_kpi, 478);
        layoutIds.put(R.layout.item_race_b_number_digit, 479);
        layoutIds.put(R.layout.item_race_lottery, 480);
        layoutIds.put(R.layout.item_race_result, 481);
        layoutIds.put(R.layout.item_rapid3_b_number_digit1, 482);
        layoutIds.put(R.layout.item_rapid3_b_number_digit2, 483);
        layoutIds.put(R.layout.item_rapid3_b_number_digit3, 484);
        layoutIds.put(R.layout.item_rapid3_b_number_text, 485);
        layoutIds.put(R.layout.item_rapid3_result, 486);
        layoutIds.put(R.layout.item_rapid3_result_title, 487);
        layoutIds.put(R.layout.item_rapid3_unit, 488);
        layoutIds.put(R.layout.item_rapid3_unit_only_recycler, 489);
        layoutIds.put(R.layout.item_rapid3_unit_simple, 490);
        layoutIds.put(R.layout.item_rapid3_units_with_header, 491);
        layoutIds.put(R.layout.item_recharg_money, 492);
        layoutIds.put(R.layout.item_recharge, 493);
        layoutIds.put(R.layout.item_recharge_record, 494);
        layoutIds.put(R.layout.item_report_account_change, 495);
        layoutIds.put(R.layout.item_report_account_changee, 496);
        layoutIds.put(R.layout.item_report_account_part_record, 497);
        layoutIds.put(R.layout.item_report_account_record, 498);
        layoutIds.put(R.layout.item_report_buy, 499);
        layoutIds.put(R.layout.item_report_cancel, 500);
        // Key 501 starts block 10, which covers keys 501 to 550. These keys reach the helper
        // called through internalGetViewDataBinding.
        layoutIds.put(R.layout.item_report_wash_change, 501);
        layoutIds.put(R.layout.item_road_play, 502);
        layoutIds.put(R.layout.item_road_result_five11_a, 503);
        layoutIds.put(R.layout.item_road_result_instant, 504);
        layoutIds.put(R.layout.item_road_result_keno, 505);
        layoutIds.put(R.layout.item_road_result_mark, 506);
        layoutIds.put(R.layout.item_road_result_star, 507);
        layoutIds.put(R.layout.item_road_state, 508);
        layoutIds.put(R.layout.item_salary_explain, 509);
        layoutIds.put(R.layout.item_score10_lottery, 510);
        layoutIds.put(R.layout.item_score10_result, 511);
        layoutIds.put(R.layout.item_show_cart, 512);
        layoutIds.put(R.layout.item_simple_checkable, 513);
        layoutIds.put(R.layout.item_star7_lottery, 514);
        layoutIds.put(R.layout.item_star7_result, 515);
        layoutIds.put(R.layout.item_star7_result_header, 516);
        layoutIds.put(R.layout.item_sub_help_todo, 517);
        layoutIds.put(R.layout.item_team_data, 518);
        layoutIds.put(R.layout.item_team_data_list, 519);
        layoutIds.put(R.layout.item_team_data_list_last, 520);
        layoutIds.put(R.layout.item_team_data_sub_report, 521);
        layoutIds.put(R.layout.item_team_data_txt, 522);
        layoutIds.put(R.layout.item_team_header, 523);
        layoutIds.put(R.layout.item_team_header_gd, 524);
        layoutIds.put(R.layout.item_thirdgame_record, 525);
        layoutIds.put(R.layout.item_today_order, 526);
        layoutIds.put(R.layout.item_track_details, 527);
        layoutIds.put(R.layout.item_trading_order, 528);
        layoutIds.put(R.layout.item_trend_keno_cell, 529);
        layoutIds.put(R.layout.item_trend_rapid3_celll_a, 530);
        layoutIds.put(R.layout.item_trend_rapid3_celll_a1, 531);
        layoutIds.put(R.layout.item_trend_rapid3_celll_b, 532);
        layoutIds.put(R.layout.item_trend_rapid3_celll_c, 533);
        layoutIds.put(R.layout.item_trend_rapid3_celll_e, 534);
        layoutIds.put(R.layout.item_trend_rapid3_celll_f, 535);
        layoutIds.put(R.layout.item_trend_rapid3_celll_h, 536);
        layoutIds.put(R.layout.item_trend_row10, 537);
        layoutIds.put(R.layout.item_trend_row10_counter, 538);
        layoutIds.put(R.layout.item_trend_row11, 539);
        layoutIds.put(R.layout.item_trend_row11_counter, 540);
        layoutIds.put(R.layout.item_trend_row12, 541);
        layoutIds.put(R.layout.item_trend_row12_counter, 542);
        layoutIds.put(R.layout.item_trend_row13, 543);
        layoutIds.put(R.layout.item_trend_row14, 544);
        layoutIds.put(R.layout.item_trend_row14_counter, 545);
        layoutIds.put(R.layout.item_trend_row15_counter, 546);
        layoutIds.put(R.layout.item_trend_row16, 547);
        layoutIds.put(R.layout.item_trend_row16_counter, 548);
        layoutIds.put(R.layout.item_trend_row19, 549);
        layoutIds.put(R.layout.item_trend_row19_counter, 550);
        // Key 551 starts block 11, which covers keys 551 to 600. 550 / 50 = 11 and 599 / 50 = 11.
        layoutIds.put(R.layout.item_trend_row20, 551);
        layoutIds.put(R.layout.item_trend_row20_counter, 552);
        layoutIds.put(R.layout.item_trend_row24, 553);
        layoutIds.put(R.layout.item_trend_row24_counter, 554);
        layoutIds.put(R.layout.item_trend_row28, 555);
        layoutIds.put(R.layout.item_trend_row28_counter, 556);
        // Keys follow the text order of the layout names, not their numeric suffixes.
        // item_trend_row3 gets 557, right after item_trend_row28 at 556, because the character 3
        // sorts after the characters 2 and 8 that begin 28.
        layoutIds.put(R.layout.item_trend_row3, 557);
        layoutIds.put(R.layout.item_trend_row33, 558);
        layoutIds.put(R.layout.item_trend_row33_counter, 559);
        layoutIds.put(R.layout.item_trend_row4, 560);
        layoutIds.put(R.layout.item_trend_row49, 561);
        layoutIds.put(R.layout.item_trend_row49_counter, 562);
        layoutIds.put(R.layout.item_trend_row4_counter, 563);
        layoutIds.put(R.layout.item_trend_row5, 564);
        layoutIds.put(R.layout.item_trend_row5_counter, 565);
        layoutIds.put(R.layout.item_trend_row6, 566);
        layoutIds.put(R.layout.item_trend_row7, 567);
        layoutIds.put(R.layout.item_trend_row7_counter, 568);
        layoutIds.put(R.layout.item_trend_row8, 569);
        layoutIds.put(R.layout.item_trend_row8_counter, 570);
        layoutIds.put(R.layout.item_trend_row9, 571);
        layoutIds.put(R.layout.item_trend_row_empty1, 572);
        layoutIds.put(R.layout.item_trend_row_empty2, 573);
        layoutIds.put(R.layout.item_trend_row_header1, 574);
        layoutIds.put(R.layout.item_trend_row_header1_counter, 575);
        layoutIds.put(R.layout.item_trend_row_header2, 576);
        layoutIds.put(R.layout.item_trend_table, 577);
        layoutIds.put(R.layout.item_wallet_action, 578);
        layoutIds.put(R.layout.item_wash_prop, 579);
        layoutIds.put(R.layout.item_wash_prop_list, 580);
        layoutIds.put(R.layout.item_wash_props, 581);
        layoutIds.put(R.layout.item_wash_search, 582);
        layoutIds.put(R.layout.item_winning_ranking, 583);
        layoutIds.put(R.layout.item_yuebao_kefu, 584);
        layoutIds.put(R.layout.layout_access_date, 585);
        layoutIds.put(R.layout.layout_access_record_summary, 586);
        layoutIds.put(R.layout.layout_access_table_header, 587);
        layoutIds.put(R.layout.layout_buy_log_summary, 588);
        layoutIds.put(R.layout.layout_conversion_summary, 589);
        layoutIds.put(R.layout.layout_conversion_summary_ts, 590);
        layoutIds.put(R.layout.layout_empty_view, 591);
        layoutIds.put(R.layout.layout_erweima, 592);
        layoutIds.put(R.layout.layout_gamerecord, 593);
        layoutIds.put(R.layout.layout_gamerecord_header, 594);
        layoutIds.put(R.layout.layout_gamereport_summary, 595);
        layoutIds.put(R.layout.layout_im_friend_planer, 596);
        layoutIds.put(R.layout.layout_im_share_earn, 597);
        layoutIds.put(R.layout.layout_keno_b_issue, 598);
        layoutIds.put(R.layout.layout_keno_b_timer, 599);
        layoutIds.put(R.layout.layout_only_recycler, 600);
        // Key 601 starts block 12, the last one, which holds only keys 601 to 633. Further keys up
        // to 650 would still fall into block 12. Key 651 would give 650 / 50 = 13, which has no
        // case and would end at the null return.
        layoutIds.put(R.layout.layout_pop_account_change, 601);
        layoutIds.put(R.layout.layout_pop_c2c_deposit, 602);
        layoutIds.put(R.layout.layout_pop_cash_card, 603);
        layoutIds.put(R.layout.layout_qrcode_scan, 604);
        layoutIds.put(R.layout.layout_refresh_header, 605);
        layoutIds.put(R.layout.layout_report_account_table_header, 606);
        layoutIds.put(R.layout.layout_report_date, 607);
        layoutIds.put(R.layout.layout_report_date_without_profit, 608);
        layoutIds.put(R.layout.layout_report_giftrecord_header, 609);
        layoutIds.put(R.layout.layout_report_summary, 610);
        layoutIds.put(R.layout.layout_report_table_header, 611);
        layoutIds.put(R.layout.layout_status, 612);
        layoutIds.put(R.layout.layout_step2_table_header, 613);
        layoutIds.put(R.layout.layout_step3_table_header, 614);
        layoutIds.put(R.layout.layout_switch_radiu_toolbar, 615);
        layoutIds.put(R.layout.layout_universal_toolbar, 616);
        layoutIds.put(R.layout.layout_wash_summary, 617);
        layoutIds.put(R.layout.list_section, 618);
        layoutIds.put(R.layout.managemen_activity, 619);
        layoutIds.put(R.layout.more_message_fragment, 620);
        layoutIds.put(R.layout.new_notice_regist, 621);
        layoutIds.put(R.layout.no_order_dialog, 622);
        layoutIds.put(R.layout.notice_details, 623);
        layoutIds.put(R.layout.notice_regist_content, 624);
        layoutIds.put(R.layout.pop_helper, 625);
        layoutIds.put(R.layout.pop_im_action, 626);
        layoutIds.put(R.layout.pop_recharge, 627);
        layoutIds.put(R.layout.pop_tips, 628);
        layoutIds.put(R.layout.range_click_image_dialog, 629);
        layoutIds.put(R.layout.super_new_web, 630);
        layoutIds.put(R.layout.third_pay_select_item, 631);
        layoutIds.put(R.layout.usdt_line_item, 632);
        // Final entry: keys run from 1 to 633 with no gaps, and each value appears once. Because
        // put replaces the value for an existing key, a resource id repeated here would keep only
        // its last key.
        layoutIds.put(R.layout.usdt_wallet_list_item, 633);
    }

    /**
     * Returns the binding for one inflated view, or null when the layout id is not in the table.
     * The tag is read once here and passed on, so each helper receives both the dense key and the
     * tag. The helper's return value is handed straight back to the caller. For a known layout, a
     * view without a tag raises a RuntimeException instead of producing null.
     */
    @Override
    public ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent component, View view, int layoutId) {
      // Converts the resource id to its dense key. A resource id missing from the table yields 0,
      // which fails the next test and ends at the null return.
      int localizedLayoutId = layoutIds.get(layoutId);
      // Every real key lies between 1 and 633, so this test separates known layouts from the 0
      // default.
      if(localizedLayoutId > 0) {
        // The tag is read only after the key is known, so views of unknown layouts are never
        // checked and never throw.
        final Object tag = view.getTag();
        if(tag == null) {
          // For a layout in the table, a missing tag is treated as an error rather than a null
          // result, so the caller sees the failure immediately.
          throw new RuntimeException("view must have a tag");
        }
        // Local layout ids are split into groups of 50, each handled by its own method.
        switch((localizedLayoutId - 1) / 50) {
                // Block 0, keys 1 to 50. The label is a constant expression that evaluates to 0,
                // and key 1 (activity_aline_manage) gives 0 / 50 = 0.
                case (1 - 1) / 50: {
                  return ActivityAlineManageToDialogAgBindings.createLayoutBinding(component,  view,  localizedLayoutId,  tag); 
                  
                }
                // Block 1, keys 51 to 100. Each case returns directly, so control never falls
                // through into the next case.
                case (51 - 1) / 50: {
                  return DialogAutoTrialRegistToFragmentAgElectronBindings.createBinding(component,  view,  localizedLayoutId,  tag); 
                  
                }
                // Block 2, keys 101 to 150. The label evaluates to 100 / 50 = 2.
                case (101 - 1) / 50: {
                  return FragmentAgElectronPageToFragmentCompleteTransactionBindings.createLayoutBinding2(component,  view,  localizedLayoutId,  tag); 
                  
                }
                // Block 3, keys 151 to 200. The label evaluates to 150 / 50 = 3.
                case (151 - 1) / 50: {
                  return FragmentContributeDialogToFragmentPayNewDialogBindings.createBinding2(component,  view,  localizedLayoutId,  tag); 
                  
                }
                // Block 4, keys 201 to 250. This helper method has a different name from the
                // others but takes the same four arguments in the same order.
                case (201 - 1) / 50: {
                  return FragmentPayPwdDialogToFragmentTodayBuyLogBindings.bindingForLayoutId(component,  view,  localizedLayoutId,  tag); 
                  
                }
                // Block 5, keys 251 to 300. For example, key 300 (item_color2_lottery) gives 299 /
                // 50 = 5.
                case (251 - 1) / 50: {
                  return FragmentTodayBuyLogListToItemColor2LotteryBindings.createLayoutBinding3(component,  view,  localizedLayoutId,  tag); 
                  
                }
                // Block 6, keys 301 to 350. The label evaluates to 300 / 50 = 6.
                case (301 - 1) / 50: {
                  return ItemColor2ResultToItemFive11LotteryBindings.createLayoutBinding4(component,  view,  localizedLayoutId,  tag); 
                  
                }
                // Block 7, keys 351 to 400. The label evaluates to 350 / 50 = 7.
                case (351 - 1) / 50: {
                  return ItemFive11ResultTitleToItemImFriendTextBindings.createBinding3(component,  view,  localizedLayoutId,  tag); 
                  
                }
                // Block 8, keys 401 to 450. The label evaluates to 400 / 50 = 8.
                case (401 - 1) / 50: {
                  return ItemImGroupFriendPictureToItemMainTabBindings.createLayoutBinding5(component,  view,  localizedLayoutId,  tag); 
                  
                }
                // Block 9, keys 451 to 500. The label evaluates to 450 / 50 = 9.
                case (451 - 1) / 50: {
                  return ItemMarkLotteryToItemReportCancelBindings.createBinding4(component,  view,  localizedLayoutId,  tag); 
                  
                }
                // Block 10, keys 501 to 550. The label evaluates to 500 / 50 = 10.
                case (501 - 1) / 50: {
                  return ItemReportWashChangeToItemTrendRow19CounterBindings.internalGetViewDataBinding(component,  view,  localizedLayoutId,  tag); 
                  
                }
                // Block 11, keys 551 to 600. The label evaluates to 550 / 50 = 11.
                case (551 - 1) / 50: {
                  return ItemTrendRow20ToLayoutOnlyRecyclerBindings.mapLayoutToBinding(component,  view,  localizedLayoutId,  tag); 
                  
                }
                // Block 12, keys 601 to 633. The last key in the table, 633, gives 632 / 50 = 12
                // and lands here.
                case (601 - 1) / 50: {
                  return LayoutPopAccountChangeToUsdtWalletListItemBindings.createBindingForLayout(component,  view,  localizedLayoutId,  tag); 
                  
                }
        }
      }
      // Reached for a resource id not in the table, or for a key whose block index has no case,
      // such as 13 or higher. No key in blocks 0 to 12 gets here, because each of those cases
      // returns.
      return null;
    }

    /**
     * Overload for a layout whose root is an array of views. It returns null at once for a null or
     * empty array. For a layout in the table, it requires the first view to carry a tag and throws
     * if it does not. Every path that does not throw ends at the null return, and no helper is
     * called from this method.
     */
    @Override
    public ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent component, View[] views, int layoutId) {
      // Null and zero-length arrays are rejected before views[0] is read. Reading it first would
      // throw NullPointerException or ArrayIndexOutOfBoundsException instead.
      if(views == null || views.length == 0) {
        return null;
      }
      // Same lookup as in the single-view overload: an id missing from the table gives 0 and skips
      // the tag check.
      int localizedLayoutId = layoutIds.get(layoutId);
      if(localizedLayoutId > 0) {
        // Only the first element's tag is examined; the remaining views in the array are not read.
        final Object tag = views[0].getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
      }
      // Reached both by unknown layouts and by known layouts whose first view has a tag.
      return null;
    }

    /**
     * Reverse lookup from a tag string to a layout resource id, reading
     * LayoutIdHolder.layoutResIdsByKey. A result of 0 means no match, whether the tag is null or
     * simply not in the map.
     */
    @Override
    public int getLayoutId(String tag) {
      // A null tag returns 0 before the map is touched, so the lookup never has to handle a null
      // key.
      if (tag == null) {
        return 0;
      }
      // The result is kept boxed so that a missing tag shows up as null instead of being silently
      // treated as a number.
      Integer tmpVal = LayoutIdHolder.layoutResIdsByKey.get(tag);
      // Unboxing a null Integer would throw NullPointerException, so the null case is turned into
      // 0 before the value is returned.
      return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Builds a new list on each call, holding three mappers from other packages. The data binding
     * library can consult these for layouts that this mapper's table does not contain.
     */
    @Override
    public List<androidx.databinding.DataBinderMapper> collectDependencies() {
      // The initial capacity of 3 matches the three add calls below, so the list does not resize
      // while it is filled.
      ArrayList<androidx.databinding.DataBinderMapper> result = new ArrayList<androidx.databinding.DataBinderMapper>(3);
      // Elements are added in a fixed order, and any caller that walks the list sees the mappers
      // in this same order.
      result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
      result.add(new com.drake.brv.DataBinderMapperImpl());
      result.add(new com.briderix.arch.DataBinderMapperImpl());
      return result;
    }

    // Data binding mapper: holds the layout id lookup table and the static map
    // from layout tags to layout resource ids.

    /**
     * Names a BR id for the data binding library; an id that BR does not hold gives null.
     */
    @Override
    public String convertBrIdToString(int localId) {
      // Guards both ends of the array. A negative id, or one equal to or past BR.NAMES.length,
      // gives null instead of an ArrayIndexOutOfBoundsException. For example, if NAMES held five
      // entries, ids 0 to 4 would return a name while -1 or 5 would return null.
      return localId >= 0 && localId < BR.NAMES.length ? BR.NAMES[localId] : null;
    }
}
