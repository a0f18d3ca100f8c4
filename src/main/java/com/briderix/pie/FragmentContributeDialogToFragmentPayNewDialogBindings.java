/*
 * Turns a layout id in the range 151 to 200, together with the tag read from an inflated root
 * view, into that layout's data binding object. The single static method switches on the id, and
 * each case compares the tag with one fixed string. It then either constructs the binding class
 * for that layout over the view or throws IllegalArgumentException that names the layout and
 * quotes the tag. The class keeps no state, and bindingComponent is handed unchanged to whichever
 * constructor runs.
 */
package com.briderix.pie;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.briderix.pie.databinding.FragmentContributeDialogBinding;
import com.briderix.pie.databinding.FragmentConversionContentBinding;
import com.briderix.pie.databinding.FragmentConversionContentTsBinding;
import com.briderix.pie.databinding.FragmentConversionRecordBinding;
import com.briderix.pie.databinding.FragmentCreateQrBinding;
import com.briderix.pie.databinding.FragmentCrownDetailBinding;
import com.briderix.pie.databinding.FragmentCtcAppealBinding;
import com.briderix.pie.databinding.FragmentCtcLineDialogBinding;
import com.briderix.pie.databinding.FragmentCtcNoticeDialogBinding;
import com.briderix.pie.databinding.FragmentCtcRemindDialogBinding;
import com.briderix.pie.databinding.FragmentDailyEnvelopeGetDialogBinding;
import com.briderix.pie.databinding.FragmentDailyEnvelopeGuideDialogBinding;
import com.briderix.pie.databinding.FragmentDailyEnvelopeLogBinding;
import com.briderix.pie.databinding.FragmentDepositWayBinding;
import com.briderix.pie.databinding.FragmentEnvelopeActionDialogBinding;
import com.briderix.pie.databinding.FragmentEnvelopeInfoBinding;
import com.briderix.pie.databinding.FragmentEnvelopeLogBinding;
import com.briderix.pie.databinding.FragmentFigureBinding;
import com.briderix.pie.databinding.FragmentFigurePictureNewBinding;
import com.briderix.pie.databinding.FragmentFirstRechargeDetailBackBinding;
import com.briderix.pie.databinding.FragmentFristLoginBinding;
import com.briderix.pie.databinding.FragmentGameRecordContentBinding;
import com.briderix.pie.databinding.FragmentGetCashBinding;
import com.briderix.pie.databinding.FragmentGetCashMBinding;
import com.briderix.pie.databinding.FragmentGetCashUsdtBinding;
import com.briderix.pie.databinding.FragmentGetCashUsdtCpBinding;
import com.briderix.pie.databinding.FragmentGetTsBinding;
import com.briderix.pie.databinding.FragmentGiftrecordBinding;
import com.briderix.pie.databinding.FragmentGuideDialogBinding;
import com.briderix.pie.databinding.FragmentHelp2Binding;
import com.briderix.pie.databinding.FragmentHelpBinding;
import com.briderix.pie.databinding.FragmentHelpDetailBinding;
import com.briderix.pie.databinding.FragmentHomeBinding;
import com.briderix.pie.databinding.FragmentImBinding;
import com.briderix.pie.databinding.FragmentImNoticeDialogBinding;
import com.briderix.pie.databinding.FragmentJdbbyBinding;
import com.briderix.pie.databinding.FragmentKpiDetailBinding;
import com.briderix.pie.databinding.FragmentLobbyBinding;
import com.briderix.pie.databinding.FragmentLobbyListBinding;
import com.briderix.pie.databinding.FragmentLoginBinding;
import com.briderix.pie.databinding.FragmentLongDragonInfoBinding;
import com.briderix.pie.databinding.FragmentLotteryDetailBackBinding;
import com.briderix.pie.databinding.FragmentMineBinding;
import com.briderix.pie.databinding.FragmentOpenAccountBinding;
import com.briderix.pie.databinding.FragmentOpenAccountWechatBinding;
import com.briderix.pie.databinding.FragmentOrderBinding;
import com.briderix.pie.databinding.FragmentOrderDetailBinding;
import com.briderix.pie.databinding.FragmentOrderDetailTsBinding;
import com.briderix.pie.databinding.FragmentPayDialogBinding;
import com.briderix.pie.databinding.FragmentPayNewDialogBinding;

/**
 * Maps a layout id and the tag found on an inflated root view to the matching binding class, one
 * fixed pair per id.
 */
final class FragmentContributeDialogToFragmentPayNewDialogBindings {

    // Creates the binding for layout ids 151 to 200 after checking the root view's tag.
    static ViewDataBinding createBinding2(DataBindingComponent bindingComponent, View v, int layoutId, Object object) {
        // Each case is a three-way pairing of the id, the expected tag and the binding class.
        // Changing one without the other two makes every inflation of that layout throw or produce
        // the wrong binding type.
        switch (layoutId) {
            // The tag check always runs before the constructor, so a binding is never built over a
            // view tree that came from a different layout.
            case 151:
                // The constant is the receiver of equals, so a null tag fails the check and throws
                // IllegalArgumentException rather than NullPointerException. Any tag other than
                // this exact string is also rejected, including one with a different trailing
                // number.
                if (!"layout/fragment_contribute_dialog_0".equals(object))
                    throw new IllegalArgumentException("The tag for fragment_contribute_dialog is invalid. Received: " + object);
                // The binding wraps the view passed in, so the caller must pass the same root view
                // whose tag was just checked.
                return new FragmentContributeDialogBinding(bindingComponent, v);
            // Ids run one per case with no gaps from 151 to 200. An id inside that range always
            // yields a binding or an exception, never null.
            case 152:
                // The expected tag is "layout/", then the layout name, then "_0". For id 152 that
                // is "layout/fragment_conversion_content_0".
                if (!"layout/fragment_conversion_content_0".equals(object))
                    throw new IllegalArgumentException("The tag for fragment_conversion_content is invalid. Received: " + object);
                // No case here uses braces: the if guards only the throw, and the return runs
                // whenever the tag matched. A second statement added under an if would need
                // braces, or it would also run for matching tags.
                return new FragmentConversionContentBinding(bindingComponent, v);
            // Ids follow the ASCII order of the layout names. So fragment_conversion_content_ts
            // (153) sits between fragment_conversion_content (152) and fragment_conversion_record
            // (154), because the shorter name sorts first and c comes before r.
            case 153:
                if (!"layout/fragment_conversion_content_ts_0".equals(object))
                    throw new IllegalArgumentException("The tag for fragment_conversion_content_ts is invalid. Received: " + object);
                // Class names here keep the Fragment prefix of the layout, so
                // fragment_conversion_content_ts gives FragmentConversionContentTsBinding.
                // createLayoutBinding2, for ids 101 to 150, drops that prefix, as in
                // AlineTeamBinding.
                return new FragmentConversionContentTsBinding(bindingComponent, v);
            case 154:
                // Worked case: id 154 with the tag "layout/fragment_conversion_content_0" fails
                // this test and throws "The tag for fragment_conversion_record is invalid.
                // Received: layout/fragment_conversion_content_0". The message shows both the
                // expected layout and the one the view came from.
                if (!"layout/fragment_conversion_record_0".equals(object))
                    throw new IllegalArgumentException("The tag for fragment_conversion_record is invalid. Received: " + object);
                return new FragmentConversionRecordBinding(bindingComponent, v);
            case 155:
                if (!"layout/fragment_create_qr_0".equals(object))
                    throw new IllegalArgumentException("The tag for fragment_create_qr is invalid. Received: " + object);
                return new FragmentCreateQrBinding(bindingComponent, v);
            case 156:
                if (!"layout/fragment_crown_detail_0".equals(object))
                    throw new IllegalArgumentException("The tag for fragment_crown_detail is invalid. Received: " + object);
                return new FragmentCrownDetailBinding(bindingComponent, v);
            case 157:
                // The four fragment_ctc_ layouts take ids 157 to 160. The names crown and ctc sort
                // by their second letter, r before t, which is why fragment_crown_detail (156)
                // comes just ahead of them.
                if (!"layout/fragment_ctc_appeal_0".equals(object))
                    throw new IllegalArgumentException("The tag for fragment_ctc_appeal is invalid. Received: " + object);
                return new FragmentCtcAppealBinding(bindingComponent, v);
            case 158:
                if (!"layout/fragment_ctc_line_dialog_0".equals(object))
                    throw new IllegalArgumentException("The tag for fragment_ctc_line_dialog is invalid. Received: " + object);
                return new FragmentCtcLineDialogBinding(bindingComponent, v);
            case 159:
                if (!"layout/fragment_ctc_notice_dialog_0".equals(object))
                    throw new IllegalArgumentException("The tag for fragment_ctc_notice_dialog is invalid. Received: " + object);
                return new FragmentCtcNoticeDialogBinding(bindingComponent, v);
            case 160:
                if (!"layout/fragment_ctc_remind_dialog_0".equals(object))
                    throw new IllegalArgumentException("The tag for fragment_ctc_remind_dialog is invalid. Received: " + object);
                return new FragmentCtcRemindDialogBinding(bindingComponent, v);
            case 161:
                // Ids 161 to 163 are the fragment_daily_envelope_ layouts, and 165 to 167 are the
                // fragment_envelope_ ones. A view tagged "layout/fragment_envelope_log_0" sent
                // with id 163 fails here, because the literal requires the daily_ part.
                if (!"layout/fragment_daily_envelope_get_dialog_0".equals(object))
                    throw new IllegalArgumentException("The tag for fragment_daily_envelope_get_dialog is invalid. Received: " + object);
                return new FragmentDailyEnvelopeGetDialogBinding(bindingComponent, v);
            case 162:
                if (!"layout/fragment_daily_envelope_guide_dialog_0".equals(object))
                    throw new IllegalArgumentException("The tag for fragment_daily_envelope_guide_dialog is invalid. Received: " + object);
                return new FragmentDailyEnvelopeGuideDialogBinding(bindingComponent, v);
            case 163:
                if (!"layout/fragment_daily_envelope_log_0".equals(object))
                    throw new IllegalArgumentException("The tag for fragment_daily_envelope_log is invalid. Received: " + object);
                return new FragmentDailyEnvelopeLogBinding(bindingComponent, v);
            case 164:
                // fragment_deposit_way at 164 falls between the daily_ and envelope_ groups in
                // name order, since dai, dep and env sort in that order.
                if (!"layout/fragment_deposit_way_0".equals(object))
                    throw new IllegalArgumentException("The tag for fragment_deposit_way is invalid. Received: " + object);
                return new FragmentDepositWayBinding(bindingComponent, v);
            case 165:
                if (!"layout/fragment_envelope_action_dialog_0".equals(object))
                    throw new IllegalArgumentException("The tag for fragment_envelope_action_dialog is invalid. Received: " + object);
                return new FragmentEnvelopeActionDialogBinding(bindingComponent, v);
            case 166:
                if (!"layout/fragment_envelope_info_0".equals(object))
                    throw new IllegalArgumentException("The tag for fragment_envelope_info is invalid. Received: " + object);
                return new FragmentEnvelopeInfoBinding(bindingComponent, v);
            case 167:
                if (!"layout/fragment_envelope_log_0".equals(object))
                    throw new IllegalArgumentException("The tag for fragment_envelope_log is invalid. Received: " + object);
                return new FragmentEnvelopeLogBinding(bindingComponent, v);
            case 168:
                // fragment_figure (168) and fragment_figure_picture_new (169) are separate
                // layouts. The equals test accepts only its own full name, so the longer tag never
                // satisfies case 168.
                if (!"layout/fragment_figure_0".equals(object))
                    throw new IllegalArgumentException("The tag for fragment_figure is invalid. Received: " + object);
                return new FragmentFigureBinding(bindingComponent, v);
            case 169:
                if (!"layout/fragment_figure_picture_new_0".equals(object))
                    throw new IllegalArgumentException("The tag for fragment_figure_picture_new is invalid. Received: " + object);
                return new FragmentFigurePictureNewBinding(bindingComponent, v);
            case 170:
                // fragment_first_recharge_detail_back (170) and fragment_lottery_detail_back (192)
                // both end in detail_back but have their own ids and classes. The shared ending
                // has no effect on matching.
                if (!"layout/fragment_first_recharge_detail_back_0".equals(object))
                    throw new IllegalArgumentException("The tag for fragment_first_recharge_detail_back is invalid. Received: " + object);
                return new FragmentFirstRechargeDetailBackBinding(bindingComponent, v);
            // The name fragment_frist_login appears the same way in the tag, the message and the
            // class name. A rename has to change all three together.
            case 171:
                if (!"layout/fragment_frist_login_0".equals(object))
                    throw new IllegalArgumentException("The tag for fragment_frist_login is invalid. Received: " + object);
                return new FragmentFristLoginBinding(bindingComponent, v);
            case 172:
                if (!"layout/fragment_game_record_content_0".equals(object))
                    throw new IllegalArgumentException("The tag for fragment_game_record_content is invalid. Received: " + object);
                return new FragmentGameRecordContentBinding(bindingComponent, v);
            case 173:
                // Ids 173 to 176 cover four get_cash layouts: plain, _m, _usdt and _usdt_cp.
                // Sending "layout/fragment_get_cash_usdt_cp_0" with id 175 throws, since the extra
                // _cp makes the strings unequal.
                if (!"layout/fragment_get_cash_0".equals(object))
                    throw new IllegalArgumentException("The tag for fragment_get_cash is invalid. Received: " + object);
                return new FragmentGetCashBinding(bindingComponent, v);
            case 174:
                if (!"layout/fragment_get_cash_m_0".equals(object))
                    throw new IllegalArgumentException("The tag for fragment_get_cash_m is invalid. Received: " + object);
                return new FragmentGetCashMBinding(bindingComponent, v);
            case 175:
                if (!"layout/fragment_get_cash_usdt_0".equals(object))
                    throw new IllegalArgumentException("The tag for fragment_get_cash_usdt is invalid. Received: " + object);
                return new FragmentGetCashUsdtBinding(bindingComponent, v);
            case 176:
                if (!"layout/fragment_get_cash_usdt_cp_0".equals(object))
                    throw new IllegalArgumentException("The tag for fragment_get_cash_usdt_cp is invalid. Received: " + object);
                return new FragmentGetCashUsdtCpBinding(bindingComponent, v);
            case 177:
                // fragment_get_ts (177) follows all four get_cash layouts because c sorts before t
                // at that position of the name.
                if (!"layout/fragment_get_ts_0".equals(object))
                    throw new IllegalArgumentException("The tag for fragment_get_ts is invalid. Received: " + object);
                return new FragmentGetTsBinding(bindingComponent, v);
            case 178:
                // The name fragment_giftrecord has no underscore after gift. The tag, the message
                // and the class FragmentGiftrecordBinding all keep it that way, so the class name
                // capitalises only the start of each underscore-separated part.
                if (!"layout/fragment_giftrecord_0".equals(object))
                    throw new IllegalArgumentException("The tag for fragment_giftrecord is invalid. Received: " + object);
                return new FragmentGiftrecordBinding(bindingComponent, v);
            case 179:
                // fragment_guide_dialog at 179 shares its ending with
                // fragment_daily_envelope_guide_dialog at 162. The literal must equal the whole
                // tag, so the shared ending counts for nothing when matching.
                if (!"layout/fragment_guide_dialog_0".equals(object))
                    throw new IllegalArgumentException("The tag for fragment_guide_dialog is invalid. Received: " + object);
                return new FragmentGuideDialogBinding(bindingComponent, v);
            // fragment_help and fragment_help2 are separate layouts with separate ids, tags and
            // binding classes. A view tagged for one is rejected by the other's case.
            case 180:
                if (!"layout/fragment_help_0".equals(object))
                    throw new IllegalArgumentException("The tag for fragment_help is invalid. Received: " + object);
                return new FragmentHelpBinding(bindingComponent, v);
            case 181:
                // The exception message names the layout and includes the received tag, so a
                // mismatch shows which tag was actually found on the view.
                if (!"layout/fragment_help2_0".equals(object))
                    throw new IllegalArgumentException("The tag for fragment_help2 is invalid. Received: " + object);
                return new FragmentHelp2Binding(bindingComponent, v);
            case 182:
                // fragment_help_detail (182) follows fragment_help2 (181) because the digit 2
                // sorts before the underscore in ASCII.
                if (!"layout/fragment_help_detail_0".equals(object))
                    throw new IllegalArgumentException("The tag for fragment_help_detail is invalid. Received: " + object);
                return new FragmentHelpDetailBinding(bindingComponent, v);
            case 183:
                if (!"layout/fragment_home_0".equals(object))
                    throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + object);
                return new FragmentHomeBinding(bindingComponent, v);
            case 184:
                // fragment_im (184) is distinct from fragment_im_notice_dialog (185) and from
                // fragment_c2c_im, id 124, which createLayoutBinding2 handles. Each id accepts
                // only its own tag.
                if (!"layout/fragment_im_0".equals(object))
                    throw new IllegalArgumentException("The tag for fragment_im is invalid. Received: " + object);
                return new FragmentImBinding(bindingComponent, v);
            case 185:
                if (!"layout/fragment_im_notice_dialog_0".equals(object))
                    throw new IllegalArgumentException("The tag for fragment_im_notice_dialog is invalid. Received: " + object);
                return new FragmentImNoticeDialogBinding(bindingComponent, v);
            case 186:
                if (!"layout/fragment_jdbby_0".equals(object))
                    throw new IllegalArgumentException("The tag for fragment_jdbby is invalid. Received: " + object);
                return new FragmentJdbbyBinding(bindingComponent, v);
            case 187:
                if (!"layout/fragment_kpi_detail_0".equals(object))
                    throw new IllegalArgumentException("The tag for fragment_kpi_detail is invalid. Received: " + object);
                return new FragmentKpiDetailBinding(bindingComponent, v);
            case 188:
                // fragment_lobby (188), fragment_lobby_list (189), fragment_login (190) and
                // fragment_long_dragon_info (191) run in name order. The shorter lobby comes
                // first, then lob before log, and logi before long.
                if (!"layout/fragment_lobby_0".equals(object))
                    throw new IllegalArgumentException("The tag for fragment_lobby is invalid. Received: " + object);
                return new FragmentLobbyBinding(bindingComponent, v);
            case 189:
                if (!"layout/fragment_lobby_list_0".equals(object))
                    throw new IllegalArgumentException("The tag for fragment_lobby_list is invalid. Received: " + object);
                return new FragmentLobbyListBinding(bindingComponent, v);
            case 190:
                // fragment_login is a different layout from fragment_frist_login at 171, and a
                // view from either one is rejected by the other's case.
                if (!"layout/fragment_login_0".equals(object))
                    throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + object);
                return new FragmentLoginBinding(bindingComponent, v);
            case 191:
                if (!"layout/fragment_long_dragon_info_0".equals(object))
                    throw new IllegalArgumentException("The tag for fragment_long_dragon_info is invalid. Received: " + object);
                return new FragmentLongDragonInfoBinding(bindingComponent, v);
            case 192:
                if (!"layout/fragment_lottery_detail_back_0".equals(object))
                    throw new IllegalArgumentException("The tag for fragment_lottery_detail_back is invalid. Received: " + object);
                return new FragmentLotteryDetailBackBinding(bindingComponent, v);
            case 193:
                if (!"layout/fragment_mine_0".equals(object))
                    throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + object);
                return new FragmentMineBinding(bindingComponent, v);
            case 194:
                // fragment_open_account (194) and fragment_open_account_wechat (195) differ only
                // by a suffix. Each tag is accepted by its own case and rejected by the other.
                if (!"layout/fragment_open_account_0".equals(object))
                    throw new IllegalArgumentException("The tag for fragment_open_account is invalid. Received: " + object);
                return new FragmentOpenAccountBinding(bindingComponent, v);
            case 195:
                if (!"layout/fragment_open_account_wechat_0".equals(object))
                    throw new IllegalArgumentException("The tag for fragment_open_account_wechat is invalid. Received: " + object);
                return new FragmentOpenAccountWechatBinding(bindingComponent, v);
            case 196:
                // The three order layouts take ids 196 to 198: fragment_order,
                // fragment_order_detail and fragment_order_detail_ts, each name a prefix of the
                // next. Exact equality keeps each id tied to a single one of them.
                if (!"layout/fragment_order_0".equals(object))
                    throw new IllegalArgumentException("The tag for fragment_order is invalid. Received: " + object);
                return new FragmentOrderBinding(bindingComponent, v);
            case 197:
                if (!"layout/fragment_order_detail_0".equals(object))
                    throw new IllegalArgumentException("The tag for fragment_order_detail is invalid. Received: " + object);
                return new FragmentOrderDetailBinding(bindingComponent, v);
            case 198:
                if (!"layout/fragment_order_detail_ts_0".equals(object))
                    throw new IllegalArgumentException("The tag for fragment_order_detail_ts is invalid. Received: " + object);
                return new FragmentOrderDetailTsBinding(bindingComponent, v);
            case 199:
                // fragment_pay_dialog (199) and fragment_pay_new_dialog (200) are separate layouts
                // with separate classes, ordered by d before n.
                if (!"layout/fragment_pay_dialog_0".equals(object))
                    throw new IllegalArgumentException("The tag for fragment_pay_dialog is invalid. Received: " + object);
                return new FragmentPayDialogBinding(bindingComponent, v);
            // This is the upper end of the range this method handles. An id of 201 or above falls
            // through to the null return, just like an id below 151.
            case 200:
                if (!"layout/fragment_pay_new_dialog_0".equals(object))
                    throw new IllegalArgumentException("The tag for fragment_pay_new_dialog is invalid. Received: " + object);
                // The result is typed ViewDataBinding, so a caller wanting
                // FragmentPayNewDialogBinding's own fields must cast it. Each call makes a new
                // object with new, and nothing is stored or cached here.
                return new FragmentPayNewDialogBinding(bindingComponent, v);
        }
        // Null is returned only when no case matches, that is, for an id outside 151 to 200. It is
        // not returned for a bad tag, which throws instead. Callers that try several such methods
        // in turn can use null to mean this method does not own the id, but they must not treat
        // null as a failed tag check.
        return null;
    }
}
