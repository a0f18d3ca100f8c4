/*
 * Turns a layout id from 401 to 450, together with a tag object, into a newly built data binding
 * object for that layout. The single static method switches on the id. Each case compares the tag
 * with one fixed string, then either constructs the matching Impl from the given component and
 * view or throws IllegalArgumentException naming the layout and the received tag. Ids outside the
 * range return null rather than throwing. The class holds no fields, so calls share no state and
 * need no particular order, and each successful call yields a new object.
 */
package com.briderix.pie;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import com.briderix.pie.databinding.ItemImGroupFriendPictureBindingImpl;
import com.briderix.pie.databinding.ItemImGroupFriendTextBindingImpl;
import com.briderix.pie.databinding.ItemImGroupMinePictureBindingImpl;
import com.briderix.pie.databinding.ItemImGroupMineTextBindingImpl;
import com.briderix.pie.databinding.ItemImGroupSystemBindingImpl;
import com.briderix.pie.databinding.ItemImMineEarnBindingImpl;
import com.briderix.pie.databinding.ItemImMineEnvelopeBindingImpl;
import com.briderix.pie.databinding.ItemImMineEnvelopeTipBindingImpl;
import com.briderix.pie.databinding.ItemImMineOrderBindingImpl;
import com.briderix.pie.databinding.ItemImMineOrderResultBindingImpl;
import com.briderix.pie.databinding.ItemImMinePictureBindingImpl;
import com.briderix.pie.databinding.ItemImMineSystemBindingImpl;
import com.briderix.pie.databinding.ItemImMineTextBindingImpl;
import com.briderix.pie.databinding.ItemImMineTimesGroupBindingImpl;
import com.briderix.pie.databinding.ItemImMineTimestampBindingImpl;
import com.briderix.pie.databinding.ItemIncomeRecordBindingImpl;
import com.briderix.pie.databinding.ItemInstantADigitBindingImpl;
import com.briderix.pie.databinding.ItemInstantASingleBindingImpl;
import com.briderix.pie.databinding.ItemInstantASquareDigit2BindingImpl;
import com.briderix.pie.databinding.ItemInstantASquareDigit3BindingImpl;
import com.briderix.pie.databinding.ItemInstantASquareDigitBindingImpl;
import com.briderix.pie.databinding.ItemInstantAUnitsBindingImpl;
import com.briderix.pie.databinding.ItemInstantBNumberDigitBindingImpl;
import com.briderix.pie.databinding.ItemInstantBNumberInfoBindingImpl;
import com.briderix.pie.databinding.ItemInstantBNumberInfoRapid3BindingImpl;
import com.briderix.pie.databinding.ItemInstantBNumberTextBindingImpl;
import com.briderix.pie.databinding.ItemInstantBNumberTextEmptyBindingImpl;
import com.briderix.pie.databinding.ItemInstantMarkInfoBindingImpl;
import com.briderix.pie.databinding.ItemInstantMarkShortcutBindingImpl;
import com.briderix.pie.databinding.ItemInstantbHeaderBindingImpl;
import com.briderix.pie.databinding.ItemInstantbResultBindingImpl;
import com.briderix.pie.databinding.ItemJgjApplyRecordBindingImpl;
import com.briderix.pie.databinding.ItemJgjFenglRecordBindingImpl;
import com.briderix.pie.databinding.ItemJgjHomeSalaryBindingImpl;
import com.briderix.pie.databinding.ItemJgjLevelDetailBindingImpl;
import com.briderix.pie.databinding.ItemJiebeiLoanBindingImpl;
import com.briderix.pie.databinding.ItemJiebeiRepaymentBindingImpl;
import com.briderix.pie.databinding.ItemKenoAResultBindingImpl;
import com.briderix.pie.databinding.ItemKenoBNumberDigitBindingImpl;
import com.briderix.pie.databinding.ItemKenoBNumberFigureBindingImpl;
import com.briderix.pie.databinding.ItemKenoBResultBindingImpl;
import com.briderix.pie.databinding.ItemKpiDetailBindingImpl;
import com.briderix.pie.databinding.ItemLine35LotteryBindingImpl;
import com.briderix.pie.databinding.ItemLine35ResultBindingImpl;
import com.briderix.pie.databinding.ItemLine35ResultHeaderBindingImpl;
import com.briderix.pie.databinding.ItemLobbyGameBindingImpl;
import com.briderix.pie.databinding.ItemLobbyGroupBindingImpl;
import com.briderix.pie.databinding.ItemLobbyTabBindingImpl;
import com.briderix.pie.databinding.ItemLotteryDetailsBindingImpl;
import com.briderix.pie.databinding.ItemMainTabBindingImpl;

/**
 * Each creation method here handles one block of layout ids, and this one handles 401 through 450.
 * Every case has the same shape. It checks the root view's tag against a single "layout/<name>_0"
 * string, builds the matching Impl with the given component and view, and otherwise throws
 * IllegalArgumentException.
 */
final class ItemImGroupFriendPictureToItemMainTabBindings {

    // Creates the binding for layout ids 401..450 after checking the root view's tag.
    static ViewDataBinding createLayoutBinding5(androidx.databinding.DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
        // Each case number stands for exactly one layout. Its tag string and its binding class
        // must always name that same layout. If two of these drift apart, a view gets bound with
        // the wrong Impl class or is rejected with the wrong message. Keep the case number, the
        // tag literal, the Impl type and the message name in step whenever one of them changes.
        switch (localizedLayoutId) {
            // Only the "_0" form of the tag is accepted for this layout. A view whose tag carries
            // any other suffix for the same name is rejected here, just as a completely unrelated
            // tag would be.
            case 401: {
                // The constant is on the left of equals, so a null tag gives false instead of a
                // NullPointerException. A root view with no tag therefore reaches the throw below,
                // and the message ends with "Received: null".
                if ("layout/item_im_group_friend_picture_0".equals(tag)) {
                    // Returning here ends the switch at once, so no later case is tried. The
                    // component and view go to the Impl constructor as given, and this method
                    // keeps no reference to the object it returns.
                    return new ItemImGroupFriendPictureBindingImpl(component, view);
                }
                // A tag that doesn't match throws instead of returning null. This keeps a view
                // inflated from a different layout from being mistaken for a missing entry. The
                // received tag goes into the message so the offending view can be traced.
                throw new IllegalArgumentException("The tag for item_im_group_friend_picture " +
                        "is invalid. Received: " + tag);
            }
            // Every accepted tag is built the same way: the prefix "layout/", then the layout
            // name, then "_0". For this case the name item_im_group_friend_text gives
            // "layout/item_im_group_friend_text_0". Any other string, including the bare name
            // without the prefix, is refused.
            case 402: {
                if ("layout/item_im_group_friend_text_0".equals(tag)) {
                    return new ItemImGroupFriendTextBindingImpl(component, view);
                }
                // Worked trace: if id 402 arrives with the tag "layout/item_im_group_mine_text_0",
                // equals returns false and the message reads "The tag for
                // item_im_group_friend_text is invalid. Received:
                // layout/item_im_group_mine_text_0". It names the layout expected for the id first
                // and the tag actually passed last.
                throw new IllegalArgumentException("The tag for item_im_group_friend_text is " +
                        "invalid. Received: " + tag);
            }
            // The names item_im_group_friend_picture, item_im_group_mine_picture and
            // item_im_mine_picture sit at 401, 403 and 411. Their tags differ only in the middle
            // words, and each id accepts only its own full string.
            case 403: {
                if ("layout/item_im_group_mine_picture_0".equals(tag)) {
                    return new ItemImGroupMinePictureBindingImpl(component, view);
                }
                // The tag is joined with +, so a tag that is not a String appears in the message
                // through its toString text.
                throw new IllegalArgumentException("The tag for item_im_group_mine_picture is " +
                        "invalid. Received: " + tag);
            }
            // String.equals returns true only for another String with the same characters. A tag
            // passed as some other CharSequence holding "layout/item_im_group_mine_text_0" is
            // therefore still rejected by this case.
            case 404: {
                if ("layout/item_im_group_mine_text_0".equals(tag)) {
                    return new ItemImGroupMineTextBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_im_group_mine_text is " +
                        "invalid. Received: " + tag);
            }
            // Case 405 (item_im_group_system) and case 412 (item_im_mine_system) share the ending
            // _system but differ before it. A tag meant for one id throws when sent with the
            // other.
            case 405: {
                if ("layout/item_im_group_system_0".equals(tag)) {
                    return new ItemImGroupSystemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_im_group_system is invalid. " +
                        "Received: " + tag);
            }
            // The id alone picks the case, and the tag is only checked against that case's string.
            // Passing 406 with the correct tag for 407 still throws, because no case looks up
            // which id a tag would have suited.
            case 406: {
                if ("layout/item_im_mine_earn_0".equals(tag)) {
                    // The Impl is constructed only after the tag check succeeds, so a mismatched
                    // view never reaches any binding constructor. On a mismatch this method does
                    // nothing with the view before throwing.
                    return new ItemImMineEarnBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_im_mine_earn is invalid. " +
                        "Received: " + tag);
            }
            case 407: {
                if ("layout/item_im_mine_envelope_0".equals(tag)) {
                    return new ItemImMineEnvelopeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_im_mine_envelope is " +
                        "invalid. Received: " + tag);
            }
            // The name item_im_mine_envelope_tip begins with case 407's name
            // item_im_mine_envelope. Because each literal ends in "_0",
            // "layout/item_im_mine_envelope_tip_0" and "layout/item_im_mine_envelope_0" are
            // unequal, and neither case takes the other's tag.
            case 408: {
                if ("layout/item_im_mine_envelope_tip_0".equals(tag)) {
                    return new ItemImMineEnvelopeTipBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_im_mine_envelope_tip is " +
                        "invalid. Received: " + tag);
            }
            case 409: {
                if ("layout/item_im_mine_order_0".equals(tag)) {
                    return new ItemImMineOrderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_im_mine_order is invalid. " +
                        "Received: " + tag);
            }
            // The same holds for 409 and 410: item_im_mine_order_result extends
            // item_im_mine_order, and each id accepts only its own complete tag string.
            case 410: {
                if ("layout/item_im_mine_order_result_0".equals(tag)) {
                    return new ItemImMineOrderResultBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_im_mine_order_result is " +
                        "invalid. Received: " + tag);
            }
            // The Impl class in each case follows that case's layout name. This one builds
            // ItemImMinePictureBindingImpl, not the ItemImGroupMinePictureBindingImpl built for
            // 403, even though both names end in _picture.
            case 411: {
                if ("layout/item_im_mine_picture_0".equals(tag)) {
                    return new ItemImMinePictureBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_im_mine_picture is invalid. " +
                        "Received: " + tag);
            }
            case 412: {
                if ("layout/item_im_mine_system_0".equals(tag)) {
                    return new ItemImMineSystemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_im_mine_system is invalid. " +
                        "Received: " + tag);
            }
            case 413: {
                if ("layout/item_im_mine_text_0".equals(tag)) {
                    return new ItemImMineTextBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_im_mine_text is invalid. " +
                        "Received: " + tag);
            }
            // The names item_im_mine_times_group (414) and item_im_mine_timestamp (415) start
            // alike, but the strings stop being equal right after "times". Neither tag can open
            // the other case.
            case 414: {
                if ("layout/item_im_mine_times_group_0".equals(tag)) {
                    return new ItemImMineTimesGroupBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_im_mine_times_group is " +
                        "invalid. Received: " + tag);
            }
            case 415: {
                if ("layout/item_im_mine_timestamp_0".equals(tag)) {
                    return new ItemImMineTimestampBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_im_mine_timestamp is " +
                        "invalid. Received: " + tag);
            }
            // The switch jumps straight to the case whose label equals the int id. The order in
            // which cases are written, or how their names group together, has no effect on which
            // case runs.
            case 416: {
                if ("layout/item_income_record_0".equals(tag)) {
                    return new ItemIncomeRecordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_income_record is invalid. " +
                        "Received: " + tag);
            }
            // Ids 417 to 422 all use names beginning item_instant_a_, and the ids are consecutive.
            // A caller that is off by one inside this run gets an exception, not a wrong binding.
            // For example, id 418 with the tag for 417 fails the check and throws.
            case 417: {
                if ("layout/item_instant_a_digit_0".equals(tag)) {
                    return new ItemInstantADigitBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_instant_a_digit is invalid. " +
                        "Received: " + tag);
            }
            case 418: {
                if ("layout/item_instant_a_single_0".equals(tag)) {
                    return new ItemInstantASingleBindingImpl(component, view);
                }
                // The split here falls after "invalid.", and the space starts the next literal.
                // The joined text is still "invalid. Received: " followed by the tag, the same as
                // in the other cases. Only the tag is appended at run time, since the literal
                // pieces form one constant.
                throw new IllegalArgumentException("The tag for item_instant_a_single is invalid." +
                        " Received: " + tag);
            }
            case 419: {
                if ("layout/item_instant_a_square_digit_0".equals(tag)) {
                    return new ItemInstantASquareDigitBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_instant_a_square_digit is " +
                        "invalid. Received: " + tag);
            }
            // Cases 419, 420 and 421 have tags that share the prefix item_instant_a_square_digit.
            // The match is exact equality, not a prefix test, so "item_instant_a_square_digit_0"
            // never satisfies the check for 420 or 421.
            case 420: {
                if ("layout/item_instant_a_square_digit2_0".equals(tag)) {
                    return new ItemInstantASquareDigit2BindingImpl(component, view);
                }
                // The message for this id names item_instant_a_square_digit2. A view rejected here
                // can be told apart by its message text from one rejected by 419 or 421.
                throw new IllegalArgumentException("The tag for item_instant_a_square_digit2 is " +
                        "invalid. Received: " + tag);
            }
            case 421: {
                if ("layout/item_instant_a_square_digit3_0".equals(tag)) {
                    return new ItemInstantASquareDigit3BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_instant_a_square_digit3 is " +
                        "invalid. Received: " + tag);
            }
            case 422: {
                if ("layout/item_instant_a_units_0".equals(tag)) {
                    return new ItemInstantAUnitsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_instant_a_units is invalid. " +
                        "Received: " + tag);
            }
            // The names item_instant_b_number_digit (423) and item_keno_b_number_digit (439) end
            // the same way. Because the whole string is compared, a tag for one of them never
            // matches the other case.
            case 423: {
                if ("layout/item_instant_b_number_digit_0".equals(tag)) {
                    return new ItemInstantBNumberDigitBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_instant_b_number_digit is " +
                        "invalid. Received: " + tag);
            }
            case 424: {
                if ("layout/item_instant_b_number_info_0".equals(tag)) {
                    return new ItemInstantBNumberInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_instant_b_number_info is " +
                        "invalid. Received: " + tag);
            }
            // The tag "item_instant_b_number_info_rapid3_0" extends the tag used in case 424.
            // Since equals compares the whole string, neither tag is accepted by the other case.
            case 425: {
                if ("layout/item_instant_b_number_info_rapid3_0".equals(tag)) {
                    return new ItemInstantBNumberInfoRapid3BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for " +
                        "item_instant_b_number_info_rapid3 is invalid. Received: " + tag);
            }
            case 426: {
                if ("layout/item_instant_b_number_text_0".equals(tag)) {
                    return new ItemInstantBNumberTextBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_instant_b_number_text is " +
                        "invalid. Received: " + tag);
            }
            // Case 427's tag likewise extends case 426's. Each is accepted only by its own case.
            case 427: {
                if ("layout/item_instant_b_number_text_empty_0".equals(tag)) {
                    return new ItemInstantBNumberTextEmptyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for " +
                        "item_instant_b_number_text_empty is invalid. Received: " + tag);
            }
            case 428: {
                if ("layout/item_instant_mark_info_0".equals(tag)) {
                    return new ItemInstantMarkInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_instant_mark_info is " +
                        "invalid. Received: " + tag);
            }
            case 429: {
                // The names item_instant_mark_info (428) and item_instant_mark_shortcut (429)
                // differ only after item_instant_mark_. Swapping these adjacent ids at a call site
                // makes both checks fail with an exception, rather than building the other class.
                if ("layout/item_instant_mark_shortcut_0".equals(tag)) {
                    return new ItemInstantMarkShortcutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_instant_mark_shortcut is " +
                        "invalid. Received: " + tag);
            }
            // Here the name is item_instantb_header, with no underscore between instant and b. It
            // is a different layout from the item_instant_b_* names above, and the tag must be
            // written exactly this way to match.
            case 430: {
                if ("layout/item_instantb_header_0".equals(tag)) {
                    return new ItemInstantbHeaderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_instantb_header is invalid." +
                        " Received: " + tag);
            }
            // The same spelling, item_instantb with no underscore, applies to this tag as well.
            case 431: {
                if ("layout/item_instantb_result_0".equals(tag)) {
                    return new ItemInstantbResultBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_instantb_result is invalid." +
                        " Received: " + tag);
            }
            // Ids 432 to 435 form a run of item_jgj_ names. As in the other runs, a wrong id
            // inside it throws with a message that names the layout expected for that id, not the
            // layout the tag belongs to.
            case 432: {
                if ("layout/item_jgj_apply_record_0".equals(tag)) {
                    return new ItemJgjApplyRecordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_jgj_apply_record is invalid." +
                        " Received: " + tag);
            }
            case 433: {
                if ("layout/item_jgj_fengl_record_0".equals(tag)) {
                    return new ItemJgjFenglRecordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_jgj_fengl_record is invalid." +
                        " Received: " + tag);
            }
            case 434: {
                if ("layout/item_jgj_home_salary_0".equals(tag)) {
                    return new ItemJgjHomeSalaryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_jgj_home_salary is invalid." +
                        " Received: " + tag);
            }
            case 435: {
                if ("layout/item_jgj_level_detail_0".equals(tag)) {
                    return new ItemJgjLevelDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_jgj_level_detail is invalid." +
                        " Received: " + tag);
            }
            case 436: {
                // Each case makes exactly one equals call on a constant. An id in the range costs
                // one string comparison before returning or throwing, and an id outside it costs
                // none.
                if ("layout/item_jiebei_loan_0".equals(tag)) {
                    return new ItemJiebeiLoanBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_jiebei_loan is invalid. " +
                        "Received: " + tag);
            }
            case 437: {
                if ("layout/item_jiebei_repayment_0".equals(tag)) {
                    return new ItemJiebeiRepaymentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_jiebei_repayment is invalid." +
                        " Received: " + tag);
            }
            // The names item_keno_a_result (438) and item_keno_b_result (441) differ in a single
            // character, a versus b. That one character is enough for equals to reject the other
            // case's tag.
            case 438: {
                if ("layout/item_keno_a_result_0".equals(tag)) {
                    return new ItemKenoAResultBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_keno_a_result is invalid. " +
                        "Received: " + tag);
            }
            case 439: {
                if ("layout/item_keno_b_number_digit_0".equals(tag)) {
                    return new ItemKenoBNumberDigitBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_keno_b_number_digit is " +
                        "invalid. Received: " + tag);
            }
            case 440: {
                if ("layout/item_keno_b_number_figure_0".equals(tag)) {
                    // item_keno_b_number_figure (440) and item_keno_b_number_digit (439) share
                    // everything up to the last word. The adjacent ids still never accept each
                    // other's tags.
                    return new ItemKenoBNumberFigureBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_keno_b_number_figure is " +
                        "invalid. Received: " + tag);
            }
            case 441: {
                if ("layout/item_keno_b_result_0".equals(tag)) {
                    return new ItemKenoBResultBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_keno_b_result is invalid. " +
                        "Received: " + tag);
            }
            case 442: {
                if ("layout/item_kpi_detail_0".equals(tag)) {
                    return new ItemKpiDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_kpi_detail is invalid. " +
                        "Received: " + tag);
            }
            case 443: {
                if ("layout/item_line35_lottery_0".equals(tag)) {
                    return new ItemLine35LotteryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_line35_lottery is invalid. " +
                        "Received: " + tag);
            }
            case 444: {
                if ("layout/item_line35_result_0".equals(tag)) {
                    return new ItemLine35ResultBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_line35_result is invalid. " +
                        "Received: " + tag);
            }
            // The tag "item_line35_result_header_0" starts with the same letters as case 444's
            // name. Exact equality keeps the two apart.
            case 445: {
                if ("layout/item_line35_result_header_0".equals(tag)) {
                    return new ItemLine35ResultHeaderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_line35_result_header is " +
                        "invalid. Received: " + tag);
            }
            case 446: {
                // The names item_lobby_game, item_lobby_group and item_lobby_tab share the
                // item_lobby_ start. Only the exact game tag reaches ItemLobbyGameBindingImpl, and
                // the other two go to their own cases at 447 and 448.
                if ("layout/item_lobby_game_0".equals(tag)) {
                    return new ItemLobbyGameBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_lobby_game is invalid. " +
                        "Received: " + tag);
            }
            case 447: {
                if ("layout/item_lobby_group_0".equals(tag)) {
                    return new ItemLobbyGroupBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_lobby_group is invalid. " +
                        "Received: " + tag);
            }
            case 448: {
                if ("layout/item_lobby_tab_0".equals(tag)) {
                    return new ItemLobbyTabBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_lobby_tab is invalid. " +
                        "Received: " + tag);
            }
            case 449: {
                // The name here is item_lottery_details, with the trailing s. A tag written as
                // "layout/item_lottery_detail_0" would not be equal and would throw.
                if ("layout/item_lottery_details_0".equals(tag)) {
                    return new ItemLotteryDetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_lottery_details is invalid." +
                        " Received: " + tag);
            }
            // This is the last id in the block. Ids from 451 upward are not handled in this method
            // and reach the null return.
            case 450: {
                // Every id from 401 to 450 ends in either a return or a throw inside its case. The
                // null return after the switch is therefore reached only by ids that have no case
                // here.
                if ("layout/item_main_tab_0".equals(tag)) {
                    return new ItemMainTabBindingImpl(component, view);
                }
                // For id 450 a mismatched tag throws here, just as in every other case. A caller
                // that receives null can conclude that the id was outside 401 to 450, and never
                // that a tag failed its check.
                throw new IllegalArgumentException("The tag for item_main_tab is invalid. " +
                        "Received: " + tag);
            }
        }
        // Any id outside 401..450 falls through the switch and returns null without touching the
        // view or the tag. Callers have to treat null as "not handled here", not as a failed
        // binding. Adding a layout to this group means adding its case before this line, or that
        // layout will quietly get no binding.
        return null;
    }
}
