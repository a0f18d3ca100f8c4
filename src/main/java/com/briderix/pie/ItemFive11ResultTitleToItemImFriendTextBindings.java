/*
 * Builds the data binding for one of the layout ids 351 to 400 from a view whose root carries the
 * tag for that layout. The single static method switches on the id and compares the tag with the
 * one string expected for that id. On a match it constructs a new binding from the supplied
 * component and view; on a mismatch it throws IllegalArgumentException; for an id outside the
 * range it returns null. No state is kept between calls, so calls can come in any order. The range
 * starts directly after the 301 to 350 range handled by createLayoutBinding4, and both methods
 * follow the same rule: null for an id they do not cover, an exception for a bad tag.
 */
package com.briderix.pie;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import com.briderix.pie.databinding.ItemFive11UnitsWithHeaderBinding;
import com.briderix.pie.databinding.ItemFljListBinding;
import com.briderix.pie.databinding.ItemFljSettlementBinding;
import com.briderix.pie.databinding.ItemFljVipBinding;
import com.briderix.pie.databinding.ItemFollowPlanBinding;
import com.briderix.pie.databinding.ItemGameBigDigitBinding;
import com.briderix.pie.databinding.ItemGameCartBinding;
import com.briderix.pie.databinding.ItemGameCartOrderBinding;
import com.briderix.pie.databinding.ItemGameChangLongBinding;
import com.briderix.pie.databinding.ItemGameChangLongHelpBinding;
import com.briderix.pie.databinding.ItemGameNavBinding;
import com.briderix.pie.databinding.ItemGameNavHeaderBinding;
import com.briderix.pie.databinding.ItemGameOmissionBinding;
import com.briderix.pie.databinding.ItemGamePlayNavBBinding;
import com.briderix.pie.databinding.ItemGameUnitBinding;
import com.briderix.pie.databinding.ItemGameUnitNumberSquareWithNotxtBinding;
import com.briderix.pie.databinding.ItemGameUnitTextLeftBinding;
import com.briderix.pie.databinding.ItemGameUnitTextMidBinding;
import com.briderix.pie.databinding.ItemGameUnitWithoutChooseBinding;
import com.briderix.pie.databinding.ItemGameUnitWrapcontentBinding;
import com.briderix.pie.databinding.ItemGiftRecordBinding;
import com.briderix.pie.databinding.ItemGiftrecordSummaryBinding;
import com.briderix.pie.databinding.ItemGroupListBinding;
import com.briderix.pie.databinding.ItemGroupUserBinding;
import com.briderix.pie.databinding.ItemGroupUserTwoBinding;
import com.briderix.pie.databinding.ItemGuessDataBinding2;
import com.briderix.pie.databinding.ItemGuessDataFisBinding2;
import com.briderix.pie.databinding.ItemGuidePageBinding;
import com.briderix.pie.databinding.ItemHelpHeaderBinding;
import com.briderix.pie.databinding.ItemHelpTodoBinding;
import com.briderix.pie.databinding.ItemHomeActionBinding;
import com.briderix.pie.databinding.ItemHomeActionSixBinding;
import com.briderix.pie.databinding.ItemHomeBannerPageBinding;
import com.briderix.pie.databinding.ItemHomeGameBinding;
import com.briderix.pie.databinding.ItemHomeGameEmptyBinding;
import com.briderix.pie.databinding.ItemHomeHeaderBinding;
import com.briderix.pie.databinding.ItemHomeMarqueeBinding;
import com.briderix.pie.databinding.ItemHomePart3Binding;
import com.briderix.pie.databinding.ItemHomePromoteBinding;
import com.briderix.pie.databinding.ItemHomeRecentlyGameBinding;
import com.briderix.pie.databinding.ItemHomeThirdGameBinding;
import com.briderix.pie.databinding.ItemHomeThirdGameSubBinding;
import com.briderix.pie.databinding.ItemImFriendEarnBinding;
import com.briderix.pie.databinding.ItemImFriendEnvelopeBinding;
import com.briderix.pie.databinding.ItemImFriendOrderBinding;
import com.briderix.pie.databinding.ItemImFriendOrderResultBinding;
import com.briderix.pie.databinding.ItemImFriendPictureBinding;
import com.briderix.pie.databinding.ItemImFriendPlanerBinding;
import com.briderix.pie.databinding.ItemImFriendTextBinding;
import com.briderix.pie.databinding.ItemFive11ResultTitleBinding;

/**
 * Each case below pairs one internal layout id with the
 * layout tag it expects and the binding class it builds, so the three must always be changed
 * together.
 */
final class ItemFive11ResultTitleToItemImFriendTextBindings {
    // Creates the binding for layout ids 351 to 400 after checking the root view's tag.
    static ViewDataBinding createBinding3(androidx.databinding.DataBindingComponent bindingComponent, View view, int internalId, Object tag) { switch (internalId) {
                // Every case either returns a new binding or throws, so no case falls through into
                // the next. Adding a case without a return or throw would silently build the wrong
                // binding.
                case  351:
                    // The expected tag is "layout/" plus the layout name plus the "_0" suffix. A
                    // root view inflated from a different layout, or from another variant of the
                    // same layout, carries another tag and is rejected.
                    if ("layout/item_five11_result_title_0".equals(tag)) {
                        // Each matching call constructs a new binding and nothing is cached, so
                        // two calls with the same view and id produce two distinct binding objects
                        // rather than sharing one.
                        return new ItemFive11ResultTitleBinding(bindingComponent, view);
                    }
                    // A null tag also lands here, because calling equals on the string literal
                    // with null returns false. A matched id with a wrong tag is an error rather
                    // than a null result, so a caller cannot mistake a mismatched view for an
                    // unknown layout.
                    throw new IllegalArgumentException("The tag for item_five11_result_title is invalid. Received: " + tag);
                // Unlike the cases in createLayoutBinding4, these cases have no braces, so they
                // all share one scope inside the switch. A local variable declared in one case
                // would still be in scope in the cases after it, though not definitely assigned
                // there.
                case  352:
                    // Worked example: id 352 with the tag "layout/item_five11_units_with_header_0"
                    // passes this check and builds the binding below. The same id with the suffix
                    // "_1", or without the "layout/" prefix, fails the check and reaches the
                    // throw.
                    if ("layout/item_five11_units_with_header_0".equals(tag)) {
                        return new ItemFive11UnitsWithHeaderBinding(bindingComponent, view);
                    }
                    // The message appends the tag by string conversion, so a null tag prints as
                    // "null" and any other object prints through its toString. The message
                    // therefore shows what was actually received even when it is not a String.
                    throw new IllegalArgumentException("The tag for item_five11_units_with_header is invalid. Received: " + tag);
                // Ids run one apart from 351 to 400. Case 352 must stay
                // item_five11_units_with_header for the lookup to match the layout it was built
                // for.
                case  353:
                    // The match is case-sensitive, so a tag such as "layout/Item_flj_list_0",
                    // which differs only by one capital letter, is rejected with the exception
                    // below instead of building the list binding.
                    if ("layout/item_flj_list_0".equals(tag)) {
                        return new ItemFljListBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_flj_list is invalid. Received: " + tag);
                case  354:
                    // Ids 353, 354 and 355 all use the item_flj_ prefix, yet each needs its full
                    // tag. A view tagged for the list layout but passed with id 354 throws here;
                    // the lookup does not try the neighbouring ids.
                    if ("layout/item_flj_settlement_0".equals(tag)) {
                        return new ItemFljSettlementBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_flj_settlement is invalid. Received: " + tag);
                case  355:
                    if ("layout/item_flj_vip_0".equals(tag)) {
                        return new ItemFljVipBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_flj_vip is invalid. Received: " + tag);
                case  356:
                    // Only the id chooses which tag is compared. A correct tag passed with the
                    // wrong id, for example the item_follow_plan tag sent with id 357, is still
                    // rejected, because id 357 compares against a different literal.
                    if ("layout/item_follow_plan_0".equals(tag)) {
                        return new ItemFollowPlanBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_follow_plan is invalid. Received: " + tag);
                case  357:
                    if ("layout/item_game_big_digit_0".equals(tag)) {
                        return new ItemGameBigDigitBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_game_big_digit is invalid. Received: " + tag);
                case  358:
                    if ("layout/item_game_cart_0".equals(tag)) {
                        return new ItemGameCartBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_game_cart is invalid. Received: " + tag);
                case  359:
                    // The tag for id 359 extends the one for id 358 by "_order". Because equals
                    // compares the whole string, neither tag can satisfy the other id's check,
                    // even though one begins with the text of the other.
                    if ("layout/item_game_cart_order_0".equals(tag)) {
                        return new ItemGameCartOrderBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_game_cart_order is invalid. Received: " + tag);
                // Each binding is built from the given view and binding component only; the tag
                // itself is not passed on.
                case  360:
                    if ("layout/item_game_chang_long_0".equals(tag)) {
                        return new ItemGameChangLongBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_game_chang_long is invalid. Received: " + tag);
                case  361:
                    // As with ids 358 and 359, the help variant's tag only adds "_help" to the tag
                    // for id 360. Each of the two ids accepts its own exact string and throws for
                    // the other one.
                    if ("layout/item_game_chang_long_help_0".equals(tag)) {
                        return new ItemGameChangLongHelpBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_game_chang_long_help is invalid. Received: " + tag);
                case  362:
                    if ("layout/item_game_nav_0".equals(tag)) {
                        return new ItemGameNavBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_game_nav is invalid. Received: " + tag);
                case  363:
                    // Id 362 expects "layout/item_game_nav_0" and id 363 expects the longer header
                    // tag. A header view passed with id 362 fails the check there and throws,
                    // instead of moving on to this case.
                    if ("layout/item_game_nav_header_0".equals(tag)) {
                        return new ItemGameNavHeaderBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_game_nav_header is invalid. Received: " + tag);
                case  364:
                    if ("layout/item_game_omission_0".equals(tag)) {
                        return new ItemGameOmissionBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_game_omission is invalid. Received: " + tag);
                case  365:
                    // The "_b" at the end belongs to the layout name itself, so the full tag ends
                    // in "_b_0". Dropping either the "_b" or the "_0" part fails the comparison.
                    if ("layout/item_game_play_nav_b_0".equals(tag)) {
                        return new ItemGamePlayNavBBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_game_play_nav_b is invalid. Received: " + tag);
                case  366:
                    // Id 366 expects the plain item_game_unit tag. The variants at 367 to 371 add
                    // longer suffixes to that name, and each one is matched only under its own id.
                    if ("layout/item_game_unit_0".equals(tag)) {
                        return new ItemGameUnitBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_game_unit is invalid. Received: " + tag);
                case  367:
                    // This is the longest tag in the method, and every character, including the
                    // "notxt" part, has to appear exactly as written, because equals compares
                    // character by character with no trimming or normalising.
                    if ("layout/item_game_unit_number_square_with_notxt_0".equals(tag)) {
                        return new ItemGameUnitNumberSquareWithNotxtBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_game_unit_number_square_with_notxt is invalid. Received: " + tag);
                case  368:
                    if ("layout/item_game_unit_text_left_0".equals(tag)) {
                        return new ItemGameUnitTextLeftBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_game_unit_text_left is invalid. Received: " + tag);
                case  369:
                    if ("layout/item_game_unit_text_mid_0".equals(tag)) {
                        return new ItemGameUnitTextMidBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_game_unit_text_mid is invalid. Received: " + tag);
                case  370:
                    if ("layout/item_game_unit_without_choose_0".equals(tag)) {
                        return new ItemGameUnitWithoutChooseBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_game_unit_without_choose is invalid. Received: " + tag);
                case  371:
                    if ("layout/item_game_unit_wrapcontent_0".equals(tag)) {
                        return new ItemGameUnitWrapcontentBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_game_unit_wrapcontent is invalid. Received: " + tag);
                case  372:
                    // Ids 372 and 373 spell gift differently: item_gift_record has an underscore
                    // after "gift", while item_giftrecord_summary has none. Each tag must keep its
                    // spelling exactly, or its own id will reject it.
                    if ("layout/item_gift_record_0".equals(tag)) {
                        return new ItemGiftRecordBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_gift_record is invalid. Received: " + tag);
                case  373:
                    if ("layout/item_giftrecord_summary_0".equals(tag)) {
                        return new ItemGiftrecordSummaryBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_giftrecord_summary is invalid. Received: " + tag);
                case  374:
                    if ("layout/item_group_list_0".equals(tag)) {
                        return new ItemGroupListBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_group_list is invalid. Received: " + tag);
                case  375:
                    // Ids 374 to 376 share the item_group_ prefix. Id 376 adds "_two" to the tag
                    // for id 375, so a view tagged item_group_user passed with id 376 throws
                    // rather than building the user binding.
                    if ("layout/item_group_user_0".equals(tag)) {
                        return new ItemGroupUserBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_group_user is invalid. Received: " + tag);
                case  376:
                    if ("layout/item_group_user_two_0".equals(tag)) {
                        return new ItemGroupUserTwoBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_group_user_two is invalid. Received: " + tag);
                // The class built here is ItemGuessDataBinding2, while the tag and the message use
                // item_guess_data. The id, tag and class still have to stay in step.
                case  377:
                    if ("layout/item_guess_data_0".equals(tag)) {
                        return new ItemGuessDataBinding2(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_guess_data is invalid. Received: " + tag);
                // As in case 377, the class name ItemGuessDataFisBinding2 differs from the layout
                // name item_guess_data_fis used in the tag and the message.
                case  378:
                    if ("layout/item_guess_data_fis_0".equals(tag)) {
                        // The tag is the one for id 377 with "_fis" inserted before the "_0"
                        // suffix. The two guess data tags therefore never match each other's ids,
                        // whatever the class names built here.
                        return new ItemGuessDataFisBinding2(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_guess_data_fis is invalid. Received: " + tag);
                case  379:
                    if ("layout/item_guide_page_0".equals(tag)) {
                        return new ItemGuidePageBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_guide_page is invalid. Received: " + tag);
                case  380:
                    if ("layout/item_help_header_0".equals(tag)) {
                        return new ItemHelpHeaderBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_help_header is invalid. Received: " + tag);
                case  381:
                    if ("layout/item_help_todo_0".equals(tag)) {
                        return new ItemHelpTodoBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_help_todo is invalid. Received: " + tag);
                case  382:
                    if ("layout/item_home_action_0".equals(tag)) {
                        return new ItemHomeActionBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_home_action is invalid. Received: " + tag);
                case  383:
                    // Id 383 adds "_six" to the item_home_action name used by id 382. The exact
                    // comparison keeps the two layouts apart even though one name contains the
                    // other.
                    if ("layout/item_home_action_six_0".equals(tag)) {
                        return new ItemHomeActionSixBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_home_action_six is invalid. Received: " + tag);
                case  384:
                    if ("layout/item_home_banner_page_0".equals(tag)) {
                        return new ItemHomeBannerPageBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_home_banner_page is invalid. Received: " + tag);
                case  385:
                    if ("layout/item_home_game_0".equals(tag)) {
                        return new ItemHomeGameBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_home_game is invalid. Received: " + tag);
                case  386:
                    // A view tagged for the empty variant but passed with id 385 fails the
                    // item_home_game check and throws there; control never reaches this case,
                    // because the switch picks a case by id alone.
                    if ("layout/item_home_game_empty_0".equals(tag)) {
                        return new ItemHomeGameEmptyBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_home_game_empty is invalid. Received: " + tag);
                case  387:
                    if ("layout/item_home_header_0".equals(tag)) {
                        return new ItemHomeHeaderBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_home_header is invalid. Received: " + tag);
                case  388:
                    if ("layout/item_home_marquee_0".equals(tag)) {
                        return new ItemHomeMarqueeBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_home_marquee is invalid. Received: " + tag);
                case  389:
                    // The digit 3 is part of the layout name item_home_part3, and it sits directly
                    // before the "_0" suffix that every tag in this method carries.
                    if ("layout/item_home_part3_0".equals(tag)) {
                        return new ItemHomePart3Binding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_home_part3 is invalid. Received: " + tag);
                case  390:
                    if ("layout/item_home_promote_0".equals(tag)) {
                        return new ItemHomePromoteBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_home_promote is invalid. Received: " + tag);
                case  391:
                    if ("layout/item_home_recently_game_0".equals(tag)) {
                        return new ItemHomeRecentlyGameBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_home_recently_game is invalid. Received: " + tag);
                case  392:
                    if ("layout/item_home_third_game_0".equals(tag)) {
                        return new ItemHomeThirdGameBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_home_third_game is invalid. Received: " + tag);
                case  393:
                    // Id 393 appends "_sub" to the third_game tag used by id 392. Each id checks
                    // its own literal, so the two layouts cannot be mixed up even though one name
                    // contains the other.
                    if ("layout/item_home_third_game_sub_0".equals(tag)) {
                        return new ItemHomeThirdGameSubBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_home_third_game_sub is invalid. Received: " + tag);
                case  394:
                    // Ids 394 to 400 share the item_im_friend_ prefix, and the part after it
                    // decides the match. For example, earn, envelope, order, picture, planer and
                    // text each have their own id.
                    if ("layout/item_im_friend_earn_0".equals(tag)) {
                        return new ItemImFriendEarnBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_im_friend_earn is invalid. Received: " + tag);
                case  395:
                    if ("layout/item_im_friend_envelope_0".equals(tag)) {
                        return new ItemImFriendEnvelopeBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_im_friend_envelope is invalid. Received: " + tag);
                case  396:
                    if ("layout/item_im_friend_order_0".equals(tag)) {
                        return new ItemImFriendOrderBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_im_friend_order is invalid. Received: " + tag);
                case  397:
                    // The order_result tag extends the order tag used by id 396. As elsewhere in
                    // this method, the whole string must be equal, so neither tag passes under the
                    // other's id.
                    if ("layout/item_im_friend_order_result_0".equals(tag)) {
                        return new ItemImFriendOrderResultBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_im_friend_order_result is invalid. Received: " + tag);
                case  398:
                    if ("layout/item_im_friend_picture_0".equals(tag)) {
                        return new ItemImFriendPictureBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_im_friend_picture is invalid. Received: " + tag);
                case  399:
                    if ("layout/item_im_friend_planer_0".equals(tag)) {
                        return new ItemImFriendPlanerBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_im_friend_planer is invalid. Received: " + tag);
                // Last id handled by this method. An id above 400 or below 351 matches no case and
                // reaches the null return.
                case  400:
                    if ("layout/item_im_friend_text_0".equals(tag)) {
                        // As in every case here, the constructor receives the binding component
                        // first and the view second. The tag is used only for the check above and
                        // is not passed on.
                        return new ItemImFriendTextBinding(bindingComponent, view);
                    }
                    // Like every throw in this method, this leaves the switch without reaching the
                    // null return. A handled id with a bad tag is therefore always reported as an
                    // exception and never as null.
                    throw new IllegalArgumentException("The tag for item_im_friend_text is invalid. Received: " + tag);
            }
            // Reached only when internalId matches no case from 351 to 400, meaning the layout
            // belongs to another range or is unknown. Callers must treat null as "not handled
            // here", while a handled id with a bad tag throws instead.
            return null;
    }
}
