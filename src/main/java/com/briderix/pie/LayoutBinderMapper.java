package com.briderix.pie;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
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
import com.briderix.pie.databinding.ItemColor2ResultBinding;
import com.briderix.pie.databinding.ItemCommissionDetailBinding;
import com.briderix.pie.databinding.ItemCommissionRecordBinding;
import com.briderix.pie.databinding.ItemContributeLogBinding;
import com.briderix.pie.databinding.ItemConversionBinding;
import com.briderix.pie.databinding.ItemConversionItemBinding;
import com.briderix.pie.databinding.ItemCopyPlanBinding;
import com.briderix.pie.databinding.ItemCrownDetailBinding;
import com.briderix.pie.databinding.ItemD3ResultBinding;
import com.briderix.pie.databinding.ItemD3ResultTitleBinding;
import com.briderix.pie.databinding.ItemDailyEnvelopeLogBinding;
import com.briderix.pie.databinding.ItemDialogPaywayBinding;
import com.briderix.pie.databinding.ItemDialogPhotowayBinding;
import com.briderix.pie.databinding.ItemDirectCommissionDetailBinding;
import com.briderix.pie.databinding.ItemDirectCommissionRecordBinding;
import com.briderix.pie.databinding.ItemDirectKpiDetailBinding;
import com.briderix.pie.databinding.ItemDirectMyTeamBinding;
import com.briderix.pie.databinding.ItemEnvelopeInfoBinding;
import com.briderix.pie.databinding.ItemEnvelopeInfoHeaderBinding;
import com.briderix.pie.databinding.ItemEnvelopeLogBinding;
import com.briderix.pie.databinding.ItemEnvelopeLogHeaderBinding;
import com.briderix.pie.databinding.ItemFigureResultInstantBinding;
import com.briderix.pie.databinding.ItemFigureResultKenoBinding;
import com.briderix.pie.databinding.ItemFigureResultMark7Binding;
import com.briderix.pie.databinding.ItemFigureResultMarkBinding;
import com.briderix.pie.databinding.ItemFigureResultMarkBj28Binding;
import com.briderix.pie.databinding.ItemFigureResultMarkBjBinding;
import com.briderix.pie.databinding.ItemFigureResultMarkBjPl35Binding;
import com.briderix.pie.databinding.ItemFigureResultMarkHappyBinding;
import com.briderix.pie.databinding.ItemFigureResultMarkHead7StarBinding;
import com.briderix.pie.databinding.ItemFigureResultMarkHeadBj28Binding;
import com.briderix.pie.databinding.ItemFigureResultMarkHeadBjBinding;
import com.briderix.pie.databinding.ItemFigureResultMarkHeadHappyBinding;
import com.briderix.pie.databinding.ItemFigureResultMarkHeadKenoBinding;
import com.briderix.pie.databinding.ItemFigureResultMarkHeadLhBinding;
import com.briderix.pie.databinding.ItemFigureResultMarkHeadLuckBinding;
import com.briderix.pie.databinding.ItemFigureResultMarkHeadNowBinding;
import com.briderix.pie.databinding.ItemFigureResultMarkHeadPcddBinding;
import com.briderix.pie.databinding.ItemFigureResultMarkLuckBinding;
import com.briderix.pie.databinding.ItemFigureResultRaceBinding;
import com.briderix.pie.databinding.ItemFigureResultStarBinding;
import com.briderix.pie.databinding.ItemFigureRoadBinding;
import com.briderix.pie.databinding.ItemFigureRoadItemBBinding;
import com.briderix.pie.databinding.ItemFigureRoadItemBinding;
import com.briderix.pie.databinding.ItemFigureRoadItemLeft2Binding;
import com.briderix.pie.databinding.ItemFigureRoadItemLeftBinding;
import com.briderix.pie.databinding.ItemFigureRoadSixBinding;
import com.briderix.pie.databinding.ItemFigureTrendBinding;
import com.briderix.pie.databinding.ItemFigureTrendItemBinding;
import com.briderix.pie.databinding.ItemFive11LotteryBinding;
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
import com.briderix.pie.databinding.ItemMarkLotteryBinding;
import com.briderix.pie.databinding.ItemMarkNumberColorBinding;
import com.briderix.pie.databinding.ItemMarkNumberDigitBinding;
import com.briderix.pie.databinding.ItemMarkNumberEndBinding;
import com.briderix.pie.databinding.ItemMarkResultBinding;
import com.briderix.pie.databinding.ItemMarkResultFooterBinding;
import com.briderix.pie.databinding.ItemMarkResultUnknownBinding;
import com.briderix.pie.databinding.ItemMineActionBinding;
import com.briderix.pie.databinding.ItemMyTeamBinding;
import com.briderix.pie.databinding.ItemNoOrderChangeBinding;
import com.briderix.pie.databinding.ItemNoticeBinding;
import com.briderix.pie.databinding.ItemOpenLottery3dBinding;
import com.briderix.pie.databinding.ItemOpenLotteryFast3Binding;
import com.briderix.pie.databinding.ItemOpenLotteryHappy8Binding;
import com.briderix.pie.databinding.ItemOpenNumberBinding;
import com.briderix.pie.databinding.ItemPendingOrderDetailBinding;
import com.briderix.pie.databinding.ItemPk28LotteryBinding;
import com.briderix.pie.databinding.ItemPk28ResultBinding;
import com.briderix.pie.databinding.ItemPlanDetailBinding;
import com.briderix.pie.databinding.ItemPlanHistory5Binding;
import com.briderix.pie.databinding.ItemPopAccountBinding;
import com.briderix.pie.databinding.ItemPopAccountLayoutBinding;
import com.briderix.pie.databinding.ItemPopAccountLineBinding;
import com.briderix.pie.databinding.ItemProfitLossBinding;
import com.briderix.pie.databinding.ItemProfitLossHbBinding;
import com.briderix.pie.databinding.ItemProfitLossTeamBinding2;
import com.briderix.pie.databinding.ItemPromoteItemBinding;
import com.briderix.pie.databinding.ItemProxyKpiBinding;
import com.briderix.pie.databinding.ItemRaceBNumberDigitBinding;
import com.briderix.pie.databinding.ItemRaceLotteryBinding;
import com.briderix.pie.databinding.ItemRaceResultBinding;
import com.briderix.pie.databinding.ItemRapid3BNumberDigit1Binding;
import com.briderix.pie.databinding.ItemRapid3BNumberDigit2Binding;
import com.briderix.pie.databinding.ItemRapid3BNumberDigit3Binding;
import com.briderix.pie.databinding.ItemRapid3BNumberTextBinding;
import com.briderix.pie.databinding.ItemRapid3ResultBinding;
import com.briderix.pie.databinding.ItemRapid3ResultTitleBinding;
import com.briderix.pie.databinding.ItemRapid3UnitBinding;
import com.briderix.pie.databinding.ItemRapid3UnitOnlyRecyclerBinding;
import com.briderix.pie.databinding.ItemRapid3UnitSimpleBinding;
import com.briderix.pie.databinding.ItemRapid3UnitsWithHeaderBinding;
import com.briderix.pie.databinding.ItemRechargMoneyBinding;
import com.briderix.pie.databinding.ItemRechargeBinding;
import com.briderix.pie.databinding.ItemRechargeRecordBinding;
import com.briderix.pie.databinding.ItemReportAccountChangeBinding;
import com.briderix.pie.databinding.ItemReportAccountChangeeBinding;
import com.briderix.pie.databinding.ItemReportAccountPartRecordBinding;
import com.briderix.pie.databinding.ItemReportAccountRecordBinding;
import com.briderix.pie.databinding.ItemReportBuyBinding;
import com.briderix.pie.databinding.ItemReportCancelBinding;
import com.briderix.pie.databinding.ItemReportWashChangeBinding;
import com.briderix.pie.databinding.ItemRoadPlayBinding;
import com.briderix.pie.databinding.ItemRoadResultFive11ABinding;
import com.briderix.pie.databinding.ItemRoadResultInstantBinding;
import com.briderix.pie.databinding.ItemRoadResultKenoBinding;
import com.briderix.pie.databinding.ItemRoadResultMarkBinding;
import com.briderix.pie.databinding.ItemRoadResultStarBinding;
import com.briderix.pie.databinding.ItemRoadStateBinding;
import com.briderix.pie.databinding.ItemSalaryExplainBinding;
import com.briderix.pie.databinding.ItemScore10LotteryBinding;
import com.briderix.pie.databinding.ItemScore10ResultBinding;
import com.briderix.pie.databinding.ItemShowCartBinding;
import com.briderix.pie.databinding.ItemSimpleCheckableBinding;
import com.briderix.pie.databinding.ItemStar7LotteryBinding;
import com.briderix.pie.databinding.ItemStar7ResultBinding;
import com.briderix.pie.databinding.ItemStar7ResultHeaderBinding;
import com.briderix.pie.databinding.ItemSubHelpTodoBinding;
import com.briderix.pie.databinding.ItemTeamDataBinding;
import com.briderix.pie.databinding.ItemTeamDataListBinding2;
import com.briderix.pie.databinding.ItemTeamDataListLastBinding2;
import com.briderix.pie.databinding.ItemTeamDataSubReportBinding;
import com.briderix.pie.databinding.ItemTeamDataTxtBinding;
import com.briderix.pie.databinding.ItemTeamHeaderBinding2;
import com.briderix.pie.databinding.ItemTeamHeaderGdBinding;
import com.briderix.pie.databinding.ItemThirdgameRecordBinding;
import com.briderix.pie.databinding.ItemTodayOrderBinding;
import com.briderix.pie.databinding.ItemTrackDetailsBinding;
import com.briderix.pie.databinding.ItemTradingOrderBinding;
import com.briderix.pie.databinding.ItemTrendKenoCellBinding;
import com.briderix.pie.databinding.ItemTrendRapid3CelllA1Binding;
import com.briderix.pie.databinding.ItemTrendRapid3CelllABinding;
import com.briderix.pie.databinding.ItemTrendRapid3CelllBBinding;
import com.briderix.pie.databinding.ItemTrendRapid3CelllCBinding;
import com.briderix.pie.databinding.ItemTrendRapid3CelllEBinding;
import com.briderix.pie.databinding.ItemTrendRapid3CelllFBinding;
import com.briderix.pie.databinding.ItemTrendRapid3CelllHBinding;
import com.briderix.pie.databinding.ItemTrendRow10Binding;
import com.briderix.pie.databinding.ItemTrendRow10CounterBinding;
import com.briderix.pie.databinding.ItemTrendRow11Binding;
import com.briderix.pie.databinding.ItemTrendRow11CounterBinding;
import com.briderix.pie.databinding.ItemTrendRow12Binding;
import com.briderix.pie.databinding.ItemTrendRow12CounterBinding;
import com.briderix.pie.databinding.ItemTrendRow13Binding;
import com.briderix.pie.databinding.ItemTrendRow14Binding;
import com.briderix.pie.databinding.ItemTrendRow14CounterBinding;
import com.briderix.pie.databinding.ItemTrendRow15CounterBinding;
import com.briderix.pie.databinding.ItemTrendRow16Binding;
import com.briderix.pie.databinding.ItemTrendRow16CounterBinding;
import com.briderix.pie.databinding.ItemTrendRow19Binding;
import com.briderix.pie.databinding.ItemTrendRow19CounterBinding;
import com.briderix.pie.databinding.ItemTrendRow20Binding;
import com.briderix.pie.databinding.ItemTrendRow20CounterBinding;
import com.briderix.pie.databinding.ItemTrendRow24Binding;
import com.briderix.pie.databinding.ItemTrendRow24CounterBinding;
import com.briderix.pie.databinding.ItemTrendRow28Binding;
import com.briderix.pie.databinding.ItemTrendRow28CounterBinding;
import com.briderix.pie.databinding.ItemTrendRow33Binding;
import com.briderix.pie.databinding.ItemTrendRow33CounterBinding;
import com.briderix.pie.databinding.ItemTrendRow3Binding;
import com.briderix.pie.databinding.ItemTrendRow49Binding;
import com.briderix.pie.databinding.ItemTrendRow49CounterBinding;
import com.briderix.pie.databinding.ItemTrendRow4Binding;
import com.briderix.pie.databinding.ItemTrendRow4CounterBinding;
import com.briderix.pie.databinding.ItemTrendRow5Binding;
import com.briderix.pie.databinding.ItemTrendRow5CounterBinding;
import com.briderix.pie.databinding.ItemTrendRow6Binding;
import com.briderix.pie.databinding.ItemTrendRow7Binding;
import com.briderix.pie.databinding.ItemTrendRow7CounterBinding;
import com.briderix.pie.databinding.ItemTrendRow8Binding;
import com.briderix.pie.databinding.ItemTrendRow8CounterBinding;
import com.briderix.pie.databinding.ItemTrendRow9Binding;
import com.briderix.pie.databinding.ItemTrendRowEmpty1Binding;
import com.briderix.pie.databinding.ItemTrendRowEmpty2Binding;
import com.briderix.pie.databinding.ItemTrendRowHeader1Binding;
import com.briderix.pie.databinding.ItemTrendRowHeader1CounterBinding;
import com.briderix.pie.databinding.ItemTrendRowHeader2Binding;
import com.briderix.pie.databinding.ItemTrendTableBinding;
import com.briderix.pie.databinding.ItemWalletActionBinding;
import com.briderix.pie.databinding.ItemWashPropBinding;
import com.briderix.pie.databinding.ItemWashPropListBinding;
import com.briderix.pie.databinding.ItemWashPropsBinding;
import com.briderix.pie.databinding.ItemWashSearchBinding;
import com.briderix.pie.databinding.ItemWinningRankingBinding;
import com.briderix.pie.databinding.ItemYuebaoKefuBinding;
import com.briderix.pie.databinding.LayoutAccessDateBinding;
import com.briderix.pie.databinding.LayoutAccessRecordSummaryBinding;
import com.briderix.pie.databinding.LayoutAccessTableHeaderBinding;
import com.briderix.pie.databinding.LayoutBuyLogSummaryBinding;
import com.briderix.pie.databinding.LayoutConversionSummaryBinding;
import com.briderix.pie.databinding.LayoutConversionSummaryTsBinding;
import com.briderix.pie.databinding.LayoutEmptyViewBinding;
import com.briderix.pie.databinding.LayoutErweimaBinding;
import com.briderix.pie.databinding.LayoutGamerecordBinding;
import com.briderix.pie.databinding.LayoutGamerecordHeaderBinding;
import com.briderix.pie.databinding.LayoutGamereportSummaryBinding;
import com.briderix.pie.databinding.LayoutImFriendPlanerBinding;
import com.briderix.pie.databinding.LayoutImShareEarnBinding;
import com.briderix.pie.databinding.LayoutKenoBIssueBinding;
import com.briderix.pie.databinding.LayoutKenoBTimerBinding;
import com.briderix.pie.databinding.LayoutOnlyRecyclerBinding;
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

// Builds the lookup table that maps layout resource IDs to their integer keys.
public class LayoutBinderMapper extends androidx.databinding.DataBinderMapper {
    /**
     * Initial capacity 633 equals the number of entries added below, so the array never has to
     * grow while the class is initialising. If layouts are added or removed, keep this figure
     * equal to the last value in the block; a smaller figure still works but reallocates during
     * the puts.
     */
    private static final SparseIntArray layoutIds = new SparseIntArray(633);

    static {
        // This block runs once, when the class is first loaded, and nothing else here writes to
        // the array afterwards. Java class initialisation makes these writes visible to every
        // thread that later uses the class, so reads need no locking even though SparseIntArray
        // itself is not synchronised.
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
        layoutIds.put(R.layout.item_trend_row20, 551);
        layoutIds.put(R.layout.item_trend_row20_counter, 552);
        layoutIds.put(R.layout.item_trend_row24, 553);
        // The order here is by string, not by number: row28 comes before row3, row3 before row33,
        // and row4 before row49. A new row layout has to follow the same character-by-character
        // ordering to keep the sequence consistent with the rest of the block.
        layoutIds.put(R.layout.item_trend_row24_counter, 554);
        layoutIds.put(R.layout.item_trend_row28, 555);
        layoutIds.put(R.layout.item_trend_row28_counter, 556);
        layoutIds.put(R.layout.item_trend_row3, 557);
        layoutIds.put(R.layout.item_trend_row33, 558);
        layoutIds.put(R.layout.item_trend_row33_counter, 559);
        layoutIds.put(R.layout.item_trend_row4, 560);
        layoutIds.put(R.layout.item_trend_row49, 561);
        layoutIds.put(R.layout.item_trend_row49_counter, 562);
        // "_empty" and "_header" names come after the numbered rows because in ASCII the
        // underscore sorts after the digits.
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
        // This is the last entry, and its value 633 equals both the entry count and the capacity
        // given above. Keep these three figures equal when the list changes.
        layoutIds.put(R.layout.usdt_wallet_list_item, 633);
    }

    /**
     * Maps an internal layout index to the binding class generated for that layout, and checks that
     * the inflated root view carries the tag expected for that layout before the binding is built.
     */
    /**
     * Builds the binding for one root view. The layoutId argument is the internal index from
     * layoutIds, so only values 1 through 50 produce a binding. Any other value, including 0 (the
     * value SparseIntArray.get returns for a missing key), falls to the default branch and returns
     * null. The tag must be the exact string recorded for that layout; a mismatch throws instead
     * of returning null, so callers can tell an unknown layout from a wrong view.
     */
    private final ViewDataBinding createLayoutBinding(DataBindingComponent bindingComponent, View view, int layoutId, Object tag) {
        // Each case pairs one index with one tag string and one binding class. Changing the index,
        // the tag or the class in one case without changing the other two gives either the wrong
        // binding for a view or an exception on every inflation of that layout.
        switch (layoutId) {
            case 1:
                // The equals call is made on the string literal, so a null tag gives false and
                // reaches the throw with "null" in the message instead of causing a
                // NullPointerException. The "_0" suffix is part of the required tag, so a tag with
                // any other suffix is rejected too.
                if ("layout/activity_aline_manage_0".equals(tag)) {
                    return new ActivityAlineManageBinding(bindingComponent, view);
                }
                // This throws when the index is known but the view's tag does not match. The
                // received tag is put in the message so the view that was actually passed in can
                // be identified.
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
            case 5:
                if ("layout/activity_cash_0".equals(tag)) {
                    return new ActivityCashBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_cash is invalid. Received: " + tag);
            // The match is on the whole string. A tag for a layout whose name starts the same way,
            // such as a shorter name that is a prefix of this one, does not match here.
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
            // This tag shares the prefix of case 10 but is a separate layout with its own index.
            // It only matches its own full tag.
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
            // Cases 19 and 20 share the "activity_flj" prefix but are distinct layouts; each
            // accepts only its own full tag.
            case 19:
                if ("layout/activity_flj_0".equals(tag)) {
                    return new ActivityFljBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_flj is invalid. Received: " + tag);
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
            case 26:
                if ("layout/activity_main_0".equals(tag)) {
                    return new ActivityMainBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
            // Cases 27 and 28 differ only by the "_dialog" suffix, so each must keep its own index
            // and class or the two layouts would swap bindings.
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
            // Cases 43 and 44 share the "activity_wallet_usdt" prefix; the "_error" layout has its
            // own index and binding class.
            case 43:
                if ("layout/activity_wallet_usdt_0".equals(tag)) {
                    return new ActivityWalletUsdtBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_wallet_usdt is invalid. Received: " + tag);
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
            // From this case on, the layout names no longer start with "activity_", but the tag
            // format is the same: "layout/" plus the layout name plus "_0".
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
            case 50:
                if ("layout/dialog_ag_0".equals(tag)) {
                    return new DialogAgBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_ag is invalid. Received: " + tag);
            // Any index that has no case here gives null instead of an exception. This includes 0
            // from a failed layoutIds lookup and any index above 50, so callers must check for
            // null before using the result.
            default:
                return null;
        }
    }

    /**
     * Extends the data binding mapper base class and holds only the private factory for layout indices
     * 51 to 100, one binding class per index.
     */

    // Maps internal layout indices 51..100 to their bindings; a view whose tag does not match is rejected.
    private final ViewDataBinding createBinding(DataBindingComponent bindingComponent, View v, int layoutId, Object tag) {
        // Each case handles exactly one index and one binding class. The index and the expected
        // tag string must be changed together, or a valid view will be rejected.
        switch (layoutId) {
                case 51:  {
                    // The tag must equal the literal exactly, including the "layout/" prefix and
                    // the "_0" suffix. A null tag, or a tag from any other layout, fails this
                    // check. The literal is the receiver of equals, so a null tag never causes a
                    // NullPointerException here.
                    if ("layout/dialog_auto_trial_regist_0".equals(tag)) {
                        return new DialogAutoTrialRegistBinding(bindingComponent, v);
                    }
                    // A known index with the wrong tag throws instead of falling through to null.
                    // A view inflated from one layout cannot be bound with another layout's
                    // binding class. For a null tag the message ends in "Received: null".
                    throw new IllegalArgumentException("The tag for dialog_auto_trial_regist is invalid. Received: " + tag);
                }
                case 52:  {
                    if ("layout/dialog_balance_low_0".equals(tag)) {
                        return new DialogBalanceLowBinding(bindingComponent, v);
                    }
                    throw new IllegalArgumentException("The tag for dialog_balance_low is invalid. Received: " + tag);
                }
                case 53:  {
                    // The tags for 75 and 76 share the prefix "layout/dialog_line_select". The
                    // match is exact equality, not a prefix test, so an item view tagged for 76 is
                    // rejected under 75 and the other way round.
                    if ("layout/dialog_closed_game_0".equals(tag)) {
                        return new DialogClosedGameBinding(bindingComponent, v);
                    }
                    throw new IllegalArgumentException("The tag for dialog_closed_game is invalid. Received: " + tag);
                }
                case 54:  {
                    if ("layout/dialog_common_ios_0".equals(tag)) {
                        return new DialogCommonIosBinding(bindingComponent, v);
                    }
                    throw new IllegalArgumentException("The tag for dialog_common_ios is invalid. Received: " + tag);
                }
                case 55:  {
                    if ("layout/dialog_common_ios_win_0".equals(tag)) {
                        return new DialogCommonIosWinBinding(bindingComponent, v);
                    }
                    throw new IllegalArgumentException("The tag for dialog_common_ios_win is invalid. Received: " + tag);
                }
                case 56:  {
                    if ("layout/dialog_common_usdt_select_0".equals(tag)) {
                        return new DialogCommonUsdtSelectBinding(bindingComponent, v);
                    }
                    throw new IllegalArgumentException("The tag for dialog_common_usdt_select is invalid. Received: " + tag);
                }
                case 57:  {
                    if ("layout/dialog_confirm_info_0".equals(tag)) {
                        return new DialogConfirmInfoBinding(bindingComponent, v);
                    }
                    throw new IllegalArgumentException("The tag for dialog_confirm_info is invalid. Received: " + tag);
                }
                case 58:  {
                    if ("layout/dialog_confirm_info_alipay_0".equals(tag)) {
                        return new DialogConfirmInfoAlipayBinding(bindingComponent, v);
                    }
                    throw new IllegalArgumentException("The tag for dialog_confirm_info_alipay is invalid. Received: " + tag);
                }
                case 59:  {
                    if ("layout/dialog_confirm_info_payment_qr_0".equals(tag)) {
                        return new DialogConfirmInfoPaymentQrBinding(bindingComponent, v);
                    }
                    throw new IllegalArgumentException("The tag for dialog_confirm_info_payment_qr is invalid. Received: " + tag);
                }
                case 60:  {
                    if ("layout/dialog_confirm_recharge_detail_0".equals(tag)) {
                        return new DialogConfirmRechargeDetailBinding(bindingComponent, v);
                    }
                    throw new IllegalArgumentException("The tag for dialog_confirm_recharge_detail is invalid. Received: " + tag);
                }
                case 61:  {
                    if ("layout/dialog_credit_low_0".equals(tag)) {
                        return new DialogCreditLowBinding(bindingComponent, v);
                    }
                    throw new IllegalArgumentException("The tag for dialog_credit_low is invalid. Received: " + tag);
                }
                case 62:  {
                    if ("layout/dialog_custom_0".equals(tag)) {
                        return new DialogCustomBinding(bindingComponent, v);
                    }
                    throw new IllegalArgumentException("The tag for dialog_custom is invalid. Received: " + tag);
                }
                case 63:  {
                    if ("layout/dialog_custom_group_0".equals(tag)) {
                        return new DialogCustomGroupBinding(bindingComponent, v);
                    }
                    throw new IllegalArgumentException("The tag for dialog_custom_group is invalid. Received: " + tag);
                }
                case 64:  {
                    if ("layout/dialog_devicelock_0".equals(tag)) {
                        return new DialogDevicelockBinding(bindingComponent, v);
                    }
                    throw new IllegalArgumentException("The tag for dialog_devicelock is invalid. Received: " + tag);
                }
                case 65:  {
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
                    if ("layout/dialog_ios_ctc_0".equals(tag)) {
                        return new DialogIosCtcBinding(bindingComponent, v);
                    }
                    throw new IllegalArgumentException("The tag for dialog_ios_ctc is invalid. Received: " + tag);
                }
                case 71:  {
                    if ("layout/dialog_ios_payway_0".equals(tag)) {
                        return new DialogIosPaywayBinding(bindingComponent, v);
                    }
                    throw new IllegalArgumentException("The tag for dialog_ios_payway is invalid. Received: " + tag);
                }
                case 72:  {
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
                    if ("layout/dialog_vip_salary_0".equals(tag)) {
                        return new DialogVipSalaryBinding(bindingComponent, v);
                    }
                    throw new IllegalArgumentException("The tag for dialog_vip_salary is invalid. Received: " + tag);
                }
                case 92:  {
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
                        return new FragmentAccessRecordContentBinding(bindingComponent, v);
                    }
                    throw new IllegalArgumentException("The tag for fragment_access_record_content is invalid. Received: " + tag);
                }
                case 96:  {
                    if ("layout/fragment_account_change_0".equals(tag)) {
                        return new FragmentAccountChangeBinding(bindingComponent, v);
                    }
                    throw new IllegalArgumentException("The tag for fragment_account_change is invalid. Received: " + tag);
                }
                case 97:  {
                    if ("layout/fragment_account_change_page_0".equals(tag)) {
                        return new FragmentAccountChangePageBinding(bindingComponent, v);
                    }
                    throw new IllegalArgumentException("The tag for fragment_account_change_page is invalid. Received: " + tag);
                }
                case 98:  {
                    if ("layout/fragment_add_payment_qr_code_0".equals(tag)) {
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
                case 100:  {
                    if ("layout/fragment_ag_electron_0".equals(tag)) {
                        return new FragmentAgElectronBinding(bindingComponent, v);
                    }
                    throw new IllegalArgumentException("The tag for fragment_ag_electron is invalid. Received: " + tag);
                }
        }
        // Any index outside 51 to 100 matches no case and returns null rather than throwing.
        // Callers must treat null as "not handled here", which is different from the exception
        // thrown for a bad tag on a handled index.
        return null;
    }

    /**
     * Maps layout ids to their generated binding classes. Only the range 101 to 150 is shown here,
     * handled by createLayoutBinding2; each id is checked against the view's root tag before a binding
     * is built, so a view inflated from a different layout is rejected instead of being bound to the
     * wrong fields.
     */
    // Creates the binding for layout ids 101 to 150 after checking the view's layout tag.
    private final ViewDataBinding createLayoutBinding2(DataBindingComponent component, View view, int layoutId, Object tag) {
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
			    case 102: {
                if(!"layout/fragment_aline_team_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_aline_team is invalid. Received: " + tag);
                }
                return new AlineTeamBinding(component, view);
            }
			    case 103: {
                if(!"layout/fragment_amount_b_dialog_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_amount_b_dialog is invalid. Received: " + tag);
                }
                return new AmountBDialogBinding(component, view);
            }
			    case 104: {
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
                    throw new IllegalArgumentException("The tag for fragment_bet_number is invalid. Received: " + tag);
                }
                return new BetNumberBinding(component, view);
            }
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
                return new BindUsdtBinding(component, view);
            }
			    case 118: {
                if(!"layout/fragment_buy_log_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_buy_log is invalid. Received: " + tag);
                }
                return new BuyLogBinding(component, view);
            }
			    case 119: {
                if(!"layout/fragment_buy_log_list_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_buy_log_list is invalid. Received: " + tag);
                }
                return new BuyLogListBinding(component, view);
            }
			    case 120: {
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
                return new C2cConfirmBinding(component, view);
            }
			    case 123: {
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
                if(!"layout/fragment_complete_transaction_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_complete_transaction is invalid. Received: " + tag);
                }
                return new CompleteTransactionBinding(component, view);
            }
        }
        // Any layout id outside 101 to 150 falls through the switch and yields null rather than an
        // exception, so a caller cannot tell an unknown id from a missing binding and must treat
        // null as "not handled by this range".
        return null;
    }

    /**
     * Maps a layout id and the tag found on an inflated root view to the matching binding class, one
     * fixed pair per id.
     */

    // Creates the binding for layout ids 151 to 200 after checking the root view's tag.
    private final ViewDataBinding createBinding2(DataBindingComponent bindingComponent, View v, int layoutId, Object object) {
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
                return new FragmentConversionContentBinding(bindingComponent, v);
            case 153:
                if (!"layout/fragment_conversion_content_ts_0".equals(object))
                    throw new IllegalArgumentException("The tag for fragment_conversion_content_ts is invalid. Received: " + object);
                return new FragmentConversionContentTsBinding(bindingComponent, v);
            case 154:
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
                if (!"layout/fragment_figure_0".equals(object))
                    throw new IllegalArgumentException("The tag for fragment_figure is invalid. Received: " + object);
                return new FragmentFigureBinding(bindingComponent, v);
            case 169:
                if (!"layout/fragment_figure_picture_new_0".equals(object))
                    throw new IllegalArgumentException("The tag for fragment_figure_picture_new is invalid. Received: " + object);
                return new FragmentFigurePictureNewBinding(bindingComponent, v);
            case 170:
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
                if (!"layout/fragment_get_ts_0".equals(object))
                    throw new IllegalArgumentException("The tag for fragment_get_ts is invalid. Received: " + object);
                return new FragmentGetTsBinding(bindingComponent, v);
            case 178:
                if (!"layout/fragment_giftrecord_0".equals(object))
                    throw new IllegalArgumentException("The tag for fragment_giftrecord is invalid. Received: " + object);
                return new FragmentGiftrecordBinding(bindingComponent, v);
            case 179:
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
                if (!"layout/fragment_help_detail_0".equals(object))
                    throw new IllegalArgumentException("The tag for fragment_help_detail is invalid. Received: " + object);
                return new FragmentHelpDetailBinding(bindingComponent, v);
            case 183:
                if (!"layout/fragment_home_0".equals(object))
                    throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + object);
                return new FragmentHomeBinding(bindingComponent, v);
            case 184:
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
                if (!"layout/fragment_lobby_0".equals(object))
                    throw new IllegalArgumentException("The tag for fragment_lobby is invalid. Received: " + object);
                return new FragmentLobbyBinding(bindingComponent, v);
            case 189:
                if (!"layout/fragment_lobby_list_0".equals(object))
                    throw new IllegalArgumentException("The tag for fragment_lobby_list is invalid. Received: " + object);
                return new FragmentLobbyListBinding(bindingComponent, v);
            case 190:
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
                if (!"layout/fragment_open_account_0".equals(object))
                    throw new IllegalArgumentException("The tag for fragment_open_account is invalid. Received: " + object);
                return new FragmentOpenAccountBinding(bindingComponent, v);
            case 195:
                if (!"layout/fragment_open_account_wechat_0".equals(object))
                    throw new IllegalArgumentException("The tag for fragment_open_account_wechat is invalid. Received: " + object);
                return new FragmentOpenAccountWechatBinding(bindingComponent, v);
            case 196:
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
                if (!"layout/fragment_pay_dialog_0".equals(object))
                    throw new IllegalArgumentException("The tag for fragment_pay_dialog is invalid. Received: " + object);
                return new FragmentPayDialogBinding(bindingComponent, v);
            // This is the upper end of the range this method handles. An id of 201 or above falls
            // through to the null return, just like an id below 151.
            case 200:
                if (!"layout/fragment_pay_new_dialog_0".equals(object))
                    throw new IllegalArgumentException("The tag for fragment_pay_new_dialog is invalid. Received: " + object);
                return new FragmentPayNewDialogBinding(bindingComponent, v);
        }
        // Null is returned only when no case matches, that is, for an id outside 151 to 200. It is
        // not returned for a bad tag, which throws instead. Callers that try several such methods
        // in turn can use null to mean this method does not own the id, but they must not treat
        // null as a failed tag check.
        return null;
    }

    /*
     * Maps layout identifiers to data binding objects: checks the layout tag and
     * returns the matching binding, or null when the identifier is unknown.
     */

    /**
     * Builds the binding for one layout id after checking that the root view's tag names that
     * layout. Ids 201 to 250 each map to exactly one layout; any other id falls through the switch
     * and yields null, so callers must treat null as "not handled here" rather than as an error. A
     * known id with a wrong or null tag never returns null: it throws instead.
     */
    private final ViewDataBinding bindingForLayoutId (DataBindingComponent bindingComponent, View view, int layoutId, Object tag) {
        // Each case pairs a numeric id with a tag string and a binding class; all three must
        // change together. If an id is renumbered without its case, the switch will build the
        // wrong binding or fall through to null.
        switch(layoutId) {
            // Every case follows the same shape: compare the tag, construct on a match, otherwise
            // throw. The throw ends the case, so no case can fall into the next one even without a
            // break.
            case 201: {
                // The constant is the receiver of equals, so a null tag gives false and reaches
                // the throw rather than causing a NullPointerException. The "_0" suffix is part of
                // the expected tag, so a tag for the same layout with another suffix is rejected
                // here.
                if ("layout/fragment_pay_pwd_dialog_0".equals(tag)) {
                    return new FragmentPayPwdDialogBinding(bindingComponent, view);
                }
                // The message names the layout and includes the received tag, which prints as
                // "null" when the view carries no tag. That makes a mismatch between an inflated
                // view and the id passed in easy to trace.
                throw new IllegalArgumentException("The tag for fragment_pay_pwd_dialog is invalid. Received: " + tag);
            }
            case 202: {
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
                if ("layout/fragment_recharge_record_0".equals(tag)) {
                    return new FragmentRechargeRecordBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_recharge_record is invalid. Received: " + tag);
            }
            // Cases 206 to 208 are three separate layouts whose names differ only in the final
            // letter. Each tag must be matched to its own binding class, because swapping them
            // would still compile.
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
                // The tag and message spell the layout "rankcashgiftrecorddetail" as one word,
                // while the class name splits off "Detail". The tag string, not the class name,
                // has to match the layout file.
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
            // Cases 236 to 239 are four layouts named with letters a to d, each with its own
            // binding class. Adding another one needs a new id, a new case and a new import
            // together.
            case 229: {
                if ("layout/fragment_resettlement_detail_0".equals(tag)) {
                    return new FragmentResettlementDetailBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_resettlement_detail is invalid. Received: " + tag);
            }
            // Cases 242 to 244 have similar names, "data_report", "data_report_new" and
            // "data_sub_report", but each is its own layout. Only the exact tag picks the binding.
            case 230: {
                if ("layout/fragment_road_picture_0".equals(tag)) {
                    return new FragmentRoadPictureBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_road_picture is invalid. Received: " + tag);
            }
            // This tag writes "thirdgame" as one word, unlike "third_game" in case 247. The tag
            // and the class name must keep these spellings as they stand.
            case 231: {
                if ("layout/fragment_send_envelope_0".equals(tag)) {
                    // This is the highest id handled here. An id above it, or below 201, skips
                    // every case.
                    return new FragmentSendEnvelopeBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_send_envelope is invalid. Received: " + tag);
            }
            case 232: {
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
                if ("layout/fragment_thirdgame_record_0".equals(tag)) {
                    return new FragmentThirdgameRecordBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_thirdgame_record is invalid. Received: " + tag);
            }
            case 249: {
                if ("layout/fragment_time_0".equals(tag)) {
                    return new FragmentTimeBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_time is invalid. Received: " + tag);
            }
            case 250: {
                if ("layout/fragment_today_buy_log_0".equals(tag)) {
                    return new FragmentTodayBuyLogBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_today_buy_log is invalid. Received: " + tag);
            }
        }
        // Returning null instead of throwing lets an id that is not listed be reported as
        // unhandled. A wrong tag for a listed id still throws above.
        return null;
    }

    /**
     * Maps layout ids to their data binding classes.
     */

    // Creates the binding for layout ids 251 through 300 after checking the view's layout tag.
    private final ViewDataBinding createLayoutBinding3(DataBindingComponent bindingComponent, View view, int layoutId, Object tag) {
        // Only ids 251 through 300 are handled here. Any other id falls through to the null return
        // at the end, so callers can try several such methods in turn.
        switch(layoutId) {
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
            case 252:
                // Each case follows the same pattern: the expected tag is "layout/" plus the
                // layout name plus "_0". Changing a layout name means changing the tag literal,
                // the error message and the case together.
                if (!"layout/fragment_tracking_details_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_tracking_details is invalid. Received: " + tag);
                }
                return new TrackingDetailsFragmentBinding(bindingComponent, view);
            case 253:
                if (!"layout/fragment_transfer_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_transfer is invalid. Received: " + tag);
                }
                return new TransferFragmentBinding(bindingComponent, view);
            case 254:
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
                if (!"layout/fragment_trend_picture_new_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_trend_picture_new is invalid. Received: " + tag);
                }
                return new TrendPictureNewFragmentBinding(bindingComponent, view);
            case 259:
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
                if (!"layout/fragment_winning_ranking_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_winning_ranking is invalid. Received: " + tag);
                }
                return new WinningRankingFragmentBinding(bindingComponent, view);
            case 274:
                // The spelling "frament" in this tag must match the layout name character for
                // character, because equals is an exact, case-sensitive comparison.
                if (!"layout/frament_share_friends_0".equals(tag)) {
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
                if (!"layout/group_announcement_fragment_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for group_announcement_fragment is invalid. Received: " + tag);
                }
                return new GroupAnnouncementFragmentBinding(bindingComponent, view);
            case 279:
                // The layout name group_chat_fragment maps to GroupChatFragmentBinding2 below. The
                // class name does not follow the layout name as in the other cases, so a rename
                // must keep this pairing by hand.
                if (!"layout/group_chat_fragment_0".equals(tag)) {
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
                    throw new IllegalArgumentException("The tag for gues_the_card is invalid. Received: " + tag);
                }
                return new GuesTheCardBinding(bindingComponent, view);
            case 285:
                if (!"layout/home_sneak_view_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for home_sneak_view is invalid. Received: " + tag);
                }
                return new HomeSneakViewBinding(bindingComponent, view);
            case 286:
                if (!"layout/include_layout_order_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for include_layout_order is invalid. Received: " + tag);
                }
                return new IncludeLayoutOrderBinding(bindingComponent, view);
            case 287:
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
                if (!"layout/item_cash_add_card_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for item_cash_add_card is invalid. Received: " + tag);
                }
                return new ItemCashAddCardBinding(bindingComponent, view);
            // Tags here have no "fragment_" prefix. The check compares against the whole string,
            // so no prefix is assumed anywhere.
            case 293:
                if (!"layout/item_cash_bank_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for item_cash_bank is invalid. Received: " + tag);
                }
                return new ItemCashBankBinding(bindingComponent, view);
            case 294:
                if (!"layout/item_cash_c2c_payway_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for item_cash_c2c_payway is invalid. Received: " + tag);
                }
                return new ItemCashC2cPaywayBinding(bindingComponent, view);
            case 295:
                if (!"layout/item_cash_card_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for item_cash_card is invalid. Received: " + tag);
                }
                return new ItemCashCardBinding(bindingComponent, view);
            case 296:
                if (!"layout/item_cash_mybank_0".equals(tag)) {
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
                    throw new IllegalArgumentException("The tag for item_cash_withdraw_bank is invalid. Received: " + tag);
                }
                return new ItemCashWithdrawBankBinding(bindingComponent, view);
            case 299:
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
                    throw new IllegalArgumentException("The tag for item_color2_lottery is invalid. Received: " + tag);
                }
                return new ItemColor2LotteryBinding(bindingComponent, view);
        }
        // Reached only for ids outside 251 through 300. Every handled case either returns a
        // binding or throws, so null here means "not this range", never "tag mismatch".
        return null;
    }

    /**
     * Maps a layout id and the tag found on its root view to the generated ViewDataBinding subclass
     * for that layout. This file shows only the lookup for ids 301 to 350.
     */

  /**
   * Builds the binding for one layout id in the range 301 to 350 and returns it, or returns null
   * when the id falls outside every case below. The view's tag must be the exact string expected
   * for that id, or the call throws instead of returning. Nothing is cached: each successful call
   * constructs a new binding object from the given component and view.
   */
  private final ViewDataBinding createLayoutBinding4(DataBindingComponent component, View view,
      int layoutId, Object tag) {
    // Each case is braced so that it forms its own block, and each block ends in either a return
    // or a throw, so no case can fall through into the next. A case added later must keep that
    // shape; otherwise a wrong tag under one id would go on to be checked against the following
    // id's tag.
    switch(layoutId) {
      // The ids here run without gaps from 301 to 350, and each maps to exactly one tag string and
      // one binding class. If an id, its tag literal and the class constructed for it get out of
      // step, the view is bound with the wrong binding type or the valid tag is rejected.
      case  301: {
        // The literal is the receiver of equals, so a null tag never throws a NullPointerException
        // here. It simply fails the match and falls through to the IllegalArgumentException below.
        // The comparison is exact and case-sensitive, so the "layout/" prefix and the "_0" suffix
        // must both be present in the view's tag.
        if ("layout/item_color2_result_0".equals(tag)) {
          return new ItemColor2ResultBinding(component, view);
        }
        // An id that matches a case but carries the wrong tag is treated as an error, not as "not
        // handled here". Callers therefore cannot rely on a null return to detect a mismatch; they
        // get an exception whose message names the expected layout and echoes the tag that was
        // actually received, which may print as "null".
        throw new IllegalArgumentException("The tag for item_color2_result is invalid. Received: " + tag);
      }
      case  302: {
        // Same contract as the first case: the tag has to match exactly before the binding is
        // constructed, and any other value, null included, leads to the throw below.
        if ("layout/item_commission_detail_0".equals(tag)) {
          return new ItemCommissionDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_commission_detail is invalid. Received: " + tag);
      }
      case  303: {
        if ("layout/item_commission_record_0".equals(tag)) {
          return new ItemCommissionRecordBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_commission_record is invalid. Received: " + tag);
      }
      case  304: {
        if ("layout/item_contribute_log_0".equals(tag)) {
          return new ItemContributeLogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_contribute_log is invalid. Received: " + tag);
      }
      case  305: {
        if ("layout/item_conversion_0".equals(tag)) {
          return new ItemConversionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_conversion is invalid. Received: " + tag);
      }
      case  306: {
        if ("layout/item_conversion_item_0".equals(tag)) {
          return new ItemConversionItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_conversion_item is invalid. Received: " + tag);
      }
      case  307: {
        if ("layout/item_copy_plan_0".equals(tag)) {
          return new ItemCopyPlanBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_copy_plan is invalid. Received: " + tag);
      }
      case  308: {
        if ("layout/item_crown_detail_0".equals(tag)) {
          return new ItemCrownDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_crown_detail is invalid. Received: " + tag);
      }
      // The "d3" in the tag and in the class name is matched exactly as written; the lookup
      // depends only on the literal string, not on what the name stands for.
      case  309: {
        if ("layout/item_d3_result_0".equals(tag)) {
          return new ItemD3ResultBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_d3_result is invalid. Received: " + tag);
      }
      case  310: {
        if ("layout/item_d3_result_title_0".equals(tag)) {
          return new ItemD3ResultTitleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_d3_result_title is invalid. Received: " + tag);
      }
      case  311: {
        if ("layout/item_daily_envelope_log_0".equals(tag)) {
          return new ItemDailyEnvelopeLogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_daily_envelope_log is invalid. Received: " + tag);
      }
      case  312: {
        if ("layout/item_dialog_payway_0".equals(tag)) {
          return new ItemDialogPaywayBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_payway is invalid. Received: " + tag);
      }
      case  313: {
        if ("layout/item_dialog_photoway_0".equals(tag)) {
          return new ItemDialogPhotowayBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_photoway is invalid. Received: " + tag);
      }
      case  314: {
        if ("layout/item_direct_commission_detail_0".equals(tag)) {
          return new ItemDirectCommissionDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_direct_commission_detail is invalid. Received: " + tag);
      }
      case  315: {
        if ("layout/item_direct_commission_record_0".equals(tag)) {
          return new ItemDirectCommissionRecordBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_direct_commission_record is invalid. Received: " + tag);
      }
      case  316: {
        if ("layout/item_direct_kpi_detail_0".equals(tag)) {
          return new ItemDirectKpiDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_direct_kpi_detail is invalid. Received: " + tag);
      }
      case  317: {
        if ("layout/item_direct_my_team_0".equals(tag)) {
          return new ItemDirectMyTeamBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_direct_my_team is invalid. Received: " + tag);
      }
      case  318: {
        if ("layout/item_envelope_info_0".equals(tag)) {
          return new ItemEnvelopeInfoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_envelope_info is invalid. Received: " + tag);
      }
      case  319: {
        if ("layout/item_envelope_info_header_0".equals(tag)) {
          return new ItemEnvelopeInfoHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_envelope_info_header is invalid. Received: " + tag);
      }
      case  320: {
        if ("layout/item_envelope_log_0".equals(tag)) {
          return new ItemEnvelopeLogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_envelope_log is invalid. Received: " + tag);
      }
      case  321: {
        if ("layout/item_envelope_log_header_0".equals(tag)) {
          return new ItemEnvelopeLogHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_envelope_log_header is invalid. Received: " + tag);
      }
      case  322: {
        if ("layout/item_figure_result_instant_0".equals(tag)) {
          return new ItemFigureResultInstantBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_figure_result_instant is invalid. Received: " + tag);
      }
      case  323: {
        if ("layout/item_figure_result_keno_0".equals(tag)) {
          return new ItemFigureResultKenoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_figure_result_keno is invalid. Received: " + tag);
      }
      case  324: {
        if ("layout/item_figure_result_mark_0".equals(tag)) {
          return new ItemFigureResultMarkBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_figure_result_mark is invalid. Received: " + tag);
      }
      case  325: {
        if ("layout/item_figure_result_mark_7_0".equals(tag)) {
          return new ItemFigureResultMark7Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_figure_result_mark_7 is invalid. Received: " + tag);
      }
      case  326: {
        if ("layout/item_figure_result_mark_bj_0".equals(tag)) {
          return new ItemFigureResultMarkBjBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_figure_result_mark_bj is invalid. Received: " + tag);
      }
      case  327: {
        if ("layout/item_figure_result_mark_bj_28_0".equals(tag)) {
          return new ItemFigureResultMarkBj28Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_figure_result_mark_bj_28 is invalid. Received: " + tag);
      }
      case  328: {
        if ("layout/item_figure_result_mark_bj_pl35_0".equals(tag)) {
          return new ItemFigureResultMarkBjPl35Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_figure_result_mark_bj_pl35 is invalid. Received: " + tag);
      }
      case  329: {
        if ("layout/item_figure_result_mark_happy_0".equals(tag)) {
          return new ItemFigureResultMarkHappyBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_figure_result_mark_happy is invalid. Received: " + tag);
      }
      // The tag spells "7star" in lower case while the class name reads "7Star"; only the tag
      // literal takes part in the match, so its exact spelling is what must agree with the view.
      case  330: {
        if ("layout/item_figure_result_mark_head_7star_0".equals(tag)) {
          return new ItemFigureResultMarkHead7StarBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_figure_result_mark_head_7star is invalid. Received: " + tag);
      }
      case  331: {
        if ("layout/item_figure_result_mark_head_bj_0".equals(tag)) {
          return new ItemFigureResultMarkHeadBjBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_figure_result_mark_head_bj is invalid. Received: " + tag);
      }
      // This tag has no underscore in "bj28", unlike case 327, whose tag reads "bj_28". The two
      // ids expect different strings, and a tag copied from the other case would be rejected.
      case  332: {
        if ("layout/item_figure_result_mark_head_bj28_0".equals(tag)) {
          return new ItemFigureResultMarkHeadBj28Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_figure_result_mark_head_bj28 is invalid. Received: " + tag);
      }
      case  333: {
        if ("layout/item_figure_result_mark_head_happy_0".equals(tag)) {
          return new ItemFigureResultMarkHeadHappyBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_figure_result_mark_head_happy is invalid. Received: " + tag);
      }
      case  334: {
        if ("layout/item_figure_result_mark_head_keno_0".equals(tag)) {
          return new ItemFigureResultMarkHeadKenoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_figure_result_mark_head_keno is invalid. Received: " + tag);
      }
      case  335: {
        if ("layout/item_figure_result_mark_head_lh_0".equals(tag)) {
          return new ItemFigureResultMarkHeadLhBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_figure_result_mark_head_lh is invalid. Received: " + tag);
      }
      case  336: {
        if ("layout/item_figure_result_mark_head_luck_0".equals(tag)) {
          return new ItemFigureResultMarkHeadLuckBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_figure_result_mark_head_luck is invalid. Received: " + tag);
      }
      case  337: {
        if ("layout/item_figure_result_mark_head_now_0".equals(tag)) {
          return new ItemFigureResultMarkHeadNowBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_figure_result_mark_head_now is invalid. Received: " + tag);
      }
      case  338: {
        if ("layout/item_figure_result_mark_head_pcdd_0".equals(tag)) {
          return new ItemFigureResultMarkHeadPcddBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_figure_result_mark_head_pcdd is invalid. Received: " + tag);
      }
      case  339: {
        if ("layout/item_figure_result_mark_luck_0".equals(tag)) {
          return new ItemFigureResultMarkLuckBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_figure_result_mark_luck is invalid. Received: " + tag);
      }
      case  340: {
        if ("layout/item_figure_result_race_0".equals(tag)) {
          return new ItemFigureResultRaceBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_figure_result_race is invalid. Received: " + tag);
      }
      case  341: {
        if ("layout/item_figure_result_star_0".equals(tag)) {
          return new ItemFigureResultStarBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_figure_result_star is invalid. Received: " + tag);
      }
      case  342: {
        if ("layout/item_figure_road_0".equals(tag)) {
          return new ItemFigureRoadBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_figure_road is invalid. Received: " + tag);
      }
      case  343: {
        if ("layout/item_figure_road_item_0".equals(tag)) {
          return new ItemFigureRoadItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_figure_road_item is invalid. Received: " + tag);
      }
      case  344: {
        if ("layout/item_figure_road_item_b_0".equals(tag)) {
          return new ItemFigureRoadItemBBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_figure_road_item_b is invalid. Received: " + tag);
      }
      case  345: {
        if ("layout/item_figure_road_item_left_0".equals(tag)) {
          return new ItemFigureRoadItemLeftBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_figure_road_item_left is invalid. Received: " + tag);
      }
      case  346: {
        if ("layout/item_figure_road_item_left2_0".equals(tag)) {
          return new ItemFigureRoadItemLeft2Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_figure_road_item_left2 is invalid. Received: " + tag);
      }
      case  347: {
        if ("layout/item_figure_road_six_0".equals(tag)) {
          return new ItemFigureRoadSixBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_figure_road_six is invalid. Received: " + tag);
      }
      case  348: {
        if ("layout/item_figure_trend_0".equals(tag)) {
          return new ItemFigureTrendBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_figure_trend is invalid. Received: " + tag);
      }
      case  349: {
        if ("layout/item_figure_trend_item_0".equals(tag)) {
          return new ItemFigureTrendItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_figure_trend_item is invalid. Received: " + tag);
      }
      // Last id in the range. Any id above 350, or below 301, skips the switch entirely and leads
      // to the null return rather than an exception.
      case  350: {
        if ("layout/item_five11_lottery_0".equals(tag)) {
          return new ItemFive11LotteryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_five11_lottery is invalid. Received: " + tag);
      }
    }
    // Reached only when layoutId matches none of the cases 301 to 350, since every case either
    // returns or throws. A null result means this method does not cover the id at all, which is
    // distinct from the tag mismatch that throws above. Any caller that tries several such methods
    // can move on to the next one when it sees null.
    return null;
  }

    /**
     * Subclass of the data binding mapper. Each case below pairs one internal layout id with the
     * layout tag it expects and the binding class it builds, so the three must always be changed
     * together.
     */
    // Creates the binding for layout ids 351 to 400 after checking the root view's tag.
    private final ViewDataBinding createBinding3(androidx.databinding.DataBindingComponent bindingComponent, View view, int internalId, Object tag) { switch (internalId) {
                // Every case either returns a new binding or throws, so no case falls through into
                // the next. Adding a case without a return or throw would silently build the wrong
                // binding.
                case  351:
                    // The expected tag is "layout/" plus the layout name plus the "_0" suffix. A
                    // root view inflated from a different layout, or from another variant of the
                    // same layout, carries another tag and is rejected.
                    if ("layout/item_five11_result_title_0".equals(tag)) {
                        return new ItemFive11ResultTitleBinding(bindingComponent, view);
                    }
                    // A null tag also lands here, because calling equals on the string literal
                    // with null returns false. A matched id with a wrong tag is an error rather
                    // than a null result, so a caller cannot mistake a mismatched view for an
                    // unknown layout.
                    throw new IllegalArgumentException("The tag for item_five11_result_title is invalid. Received: " + tag);
                case  352:
                    if ("layout/item_five11_units_with_header_0".equals(tag)) {
                        return new ItemFive11UnitsWithHeaderBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_five11_units_with_header is invalid. Received: " + tag);
                // Ids run one apart from 351 to 400. Case 352 must stay
                // item_five11_units_with_header for the lookup to match the layout it was built
                // for.
                case  353:
                    if ("layout/item_flj_list_0".equals(tag)) {
                        return new ItemFljListBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_flj_list is invalid. Received: " + tag);
                case  354:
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
                    if ("layout/item_game_play_nav_b_0".equals(tag)) {
                        return new ItemGamePlayNavBBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_game_play_nav_b is invalid. Received: " + tag);
                case  366:
                    if ("layout/item_game_unit_0".equals(tag)) {
                        return new ItemGameUnitBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_game_unit is invalid. Received: " + tag);
                case  367:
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
                    if ("layout/item_home_third_game_sub_0".equals(tag)) {
                        return new ItemHomeThirdGameSubBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_home_third_game_sub is invalid. Received: " + tag);
                case  394:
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
                        return new ItemImFriendTextBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_im_friend_text is invalid. Received: " + tag);
            }
            // Reached only when internalId matches no case from 351 to 400, meaning the layout
            // belongs to another range or is unknown. Callers must treat null as "not handled
            // here", while a handled id with a bad tag throws instead.
            return null;
    }

    /**
     * Each creation method here handles one block of layout ids, and this one handles 401 through 450.
     * Every case has the same shape. It checks the root view's tag against a single "layout/<name>_0"
     * string, builds the matching Impl with the given component and view, and otherwise throws
     * IllegalArgumentException.
     */

    // Creates the binding for layout ids 401..450 after checking the root view's tag.
    private final ViewDataBinding createLayoutBinding5(androidx.databinding.DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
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
                    return new ItemImGroupFriendPictureBindingImpl(component, view);
                }
                // A tag that doesn't match throws instead of returning null. This keeps a view
                // inflated from a different layout from being mistaken for a missing entry. The
                // received tag goes into the message so the offending view can be traced.
                throw new IllegalArgumentException("The tag for item_im_group_friend_picture " +
                        "is invalid. Received: " + tag);
            }
            case 402: {
                if ("layout/item_im_group_friend_text_0".equals(tag)) {
                    return new ItemImGroupFriendTextBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_im_group_friend_text is " +
                        "invalid. Received: " + tag);
            }
            case 403: {
                if ("layout/item_im_group_mine_picture_0".equals(tag)) {
                    return new ItemImGroupMinePictureBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_im_group_mine_picture is " +
                        "invalid. Received: " + tag);
            }
            case 404: {
                if ("layout/item_im_group_mine_text_0".equals(tag)) {
                    return new ItemImGroupMineTextBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_im_group_mine_text is " +
                        "invalid. Received: " + tag);
            }
            case 405: {
                if ("layout/item_im_group_system_0".equals(tag)) {
                    return new ItemImGroupSystemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_im_group_system is invalid. " +
                        "Received: " + tag);
            }
            case 406: {
                if ("layout/item_im_mine_earn_0".equals(tag)) {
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
            case 410: {
                if ("layout/item_im_mine_order_result_0".equals(tag)) {
                    return new ItemImMineOrderResultBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_im_mine_order_result is " +
                        "invalid. Received: " + tag);
            }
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
            case 416: {
                if ("layout/item_income_record_0".equals(tag)) {
                    return new ItemIncomeRecordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_income_record is invalid. " +
                        "Received: " + tag);
            }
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
                if ("layout/item_lottery_details_0".equals(tag)) {
                    return new ItemLotteryDetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_lottery_details is invalid." +
                        " Received: " + tag);
            }
            // This is the last id in the block. Ids from 451 upward are not handled in this method
            // and reach the null return.
            case 450: {
                if ("layout/item_main_tab_0".equals(tag)) {
                    return new ItemMainTabBindingImpl(component, view);
                }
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

    /**
     * Data-binding mapper that turns a numeric layout id plus the root view's tag into a concrete
     * ViewDataBinding. Ids and tag strings must stay in step: each id is checked against exactly one
     * tag string, so renaming a layout or reordering ids without updating both sides makes inflation
     * throw.
     */

    // Creates the binding for layout ids 451 to 500 after checking the root view's tag
    private final ViewDataBinding createBinding4(DataBindingComponent component, View view, int layoutId, Object tag) {
        // Only ids 451 through 500 are handled here. Any other id falls out of the switch and
        // returns null, which lets a caller try another range or treat the layout as having no
        // binding.
        switch (layoutId) {
            // Every case follows one pattern. The tag must equal "layout/<name>_0" exactly, the
            // new binding wraps the given view, and any other tag throws.
            case 451: {
                // The constant is the receiver of equals, so a null tag simply fails the
                // comparison. A view with no tag therefore reaches the throw rather than a
                // NullPointerException.
                if ("layout/item_mark_lottery_0".equals(tag)) {
                    return new ItemMarkLotteryBinding(component, view);
                }
                // Failing loudly here matters: a view inflated from a different layout than the id
                // claims would otherwise be bound to fields that do not exist in it. The message
                // includes the received tag, which may be the string "null".
                throw new IllegalArgumentException("The tag for item_mark_lottery is invalid. Received: "+tag);
            }
            case 452: {
                // The trailing "_0" is part of the expected tag. A tag for the same layout name
                // with any other suffix still falls through to the exception below.
                if ("layout/item_mark_number_color_0".equals(tag)) {
                    return new ItemMarkNumberColorBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_mark_number_color is invalid. Received: "+tag);
            }
            case 453: {
                if ("layout/item_mark_number_digit_0".equals(tag)) {
                    return new ItemMarkNumberDigitBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_mark_number_digit is invalid. Received: "+tag);
            }
            case 454: {
                if ("layout/item_mark_number_end_0".equals(tag)) {
                    return new ItemMarkNumberEndBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_mark_number_end is invalid. Received: "+tag);
            }
            case 455: {
                if ("layout/item_mark_result_0".equals(tag)) {
                    return new ItemMarkResultBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_mark_result is invalid. Received: "+tag);
            }
            case 456: {
                if ("layout/item_mark_result_footer_0".equals(tag)) {
                    return new ItemMarkResultFooterBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_mark_result_footer is invalid. Received: "+tag);
            }
            case 457: {
                if ("layout/item_mark_result_unknown_0".equals(tag)) {
                    return new ItemMarkResultUnknownBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_mark_result_unknown is invalid. Received: "+tag);
            }
            // Ids are assigned in alphabetical order of layout name, so item_mine_action follows
            // the item_mark_* group. A new layout inserted alphabetically shifts every later id by
            // one.
            case 458: {
                if ("layout/item_mine_action_0".equals(tag)) {
                    return new ItemMineActionBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_mine_action is invalid. Received: "+tag);
            }
            case 459: {
                if ("layout/item_my_team_0".equals(tag)) {
                    return new ItemMyTeamBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_my_team is invalid. Received: "+tag);
            }
            case 460: {
                if ("layout/item_no_order_change_0".equals(tag)) {
                    return new ItemNoOrderChangeBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_no_order_change is invalid. Received: "+tag);
            }
            case 461: {
                if ("layout/item_notice_0".equals(tag)) {
                    return new ItemNoticeBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_notice is invalid. Received: "+tag);
            }
            // Names containing digits, such as item_open_lottery_3d, are still matched as whole
            // literal strings. Digits get no special handling.
            case 462: {
                if ("layout/item_open_lottery_3d_0".equals(tag)) {
                    return new ItemOpenLottery3dBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_open_lottery_3d is invalid. Received: "+tag);
            }
            case 463: {
                if ("layout/item_open_lottery_fast3_0".equals(tag)) {
                    return new ItemOpenLotteryFast3Binding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_open_lottery_fast3 is invalid. Received: "+tag);
            }
            case 464: {
                if ("layout/item_open_lottery_happy8_0".equals(tag)) {
                    return new ItemOpenLotteryHappy8Binding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_open_lottery_happy8 is invalid. Received: "+tag);
            }
            case 465: {
                if ("layout/item_open_number_0".equals(tag)) {
                    return new ItemOpenNumberBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_open_number is invalid. Received: "+tag);
            }
            case 466: {
                if ("layout/item_pending_order_detail_0".equals(tag)) {
                    return new ItemPendingOrderDetailBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_pending_order_detail is invalid. Received: "+tag);
            }
            case 467: {
                if ("layout/item_pk28_lottery_0".equals(tag)) {
                    return new ItemPk28LotteryBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_pk28_lottery is invalid. Received: "+tag);
            }
            case 468: {
                if ("layout/item_pk28_result_0".equals(tag)) {
                    return new ItemPk28ResultBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_pk28_result is invalid. Received: "+tag);
            }
            case 469: {
                if ("layout/item_plan_detail_0".equals(tag)) {
                    return new ItemPlanDetailBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_plan_detail is invalid. Received: "+tag);
            }
            case 470: {
                if ("layout/item_plan_history_5_0".equals(tag)) {
                    return new ItemPlanHistory5Binding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_plan_history_5 is invalid. Received: "+tag);
            }
            case 471: {
                if ("layout/item_pop_account_0".equals(tag)) {
                    return new ItemPopAccountBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_pop_account is invalid. Received: "+tag);
            }
            // Tags here share prefixes, as with item_pop_account, item_pop_account_layout and
            // item_pop_account_line. Matching uses full-string equality, never a prefix test, so
            // each tag selects only its own binding.
            case 472: {
                if ("layout/item_pop_account_layout_0".equals(tag)) {
                    return new ItemPopAccountLayoutBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_pop_account_layout is invalid. Received: "+tag);
            }
            case 473: {
                if ("layout/item_pop_account_line_0".equals(tag)) {
                    return new ItemPopAccountLineBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_pop_account_line is invalid. Received: "+tag);
            }
            case 474: {
                if ("layout/item_profit_loss_0".equals(tag)) {
                    return new ItemProfitLossBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_profit_loss is invalid. Received: "+tag);
            }
            case 475: {
                if ("layout/item_profit_loss_hb_0".equals(tag)) {
                    return new ItemProfitLossHbBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_profit_loss_hb is invalid. Received: "+tag);
            }
            // The class created for this tag is ItemProfitLossTeamBinding2, not a name derived
            // from the layout as in the other cases. The tag check and the error text still use
            // item_profit_loss_team.
            case 476: {
                // A view tagged item_profit_loss_team can only yield this class. A tag of
                // item_profit_loss or item_profit_loss_hb reaches cases 474 or 475 only if the
                // matching id is passed, and here it throws.
                if ("layout/item_profit_loss_team_0".equals(tag)) {
                    return new ItemProfitLossTeamBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for item_profit_loss_team is invalid. Received: "+tag);
            }
            case 477: {
                if ("layout/item_promote_item_0".equals(tag)) {
                    return new ItemPromoteItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_promote_item is invalid. Received: "+tag);
            }
            case 478: {
                if ("layout/item_proxy_kpi_0".equals(tag)) {
                    return new ItemProxyKpiBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_proxy_kpi is invalid. Received: "+tag);
            }
            case 479: {
                if ("layout/item_race_b_number_digit_0".equals(tag)) {
                    return new ItemRaceBNumberDigitBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_race_b_number_digit is invalid. Received: "+tag);
            }
            case 480: {
                if ("layout/item_race_lottery_0".equals(tag)) {
                    return new ItemRaceLotteryBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_race_lottery is invalid. Received: "+tag);
            }
            case 481: {
                if ("layout/item_race_result_0".equals(tag)) {
                    return new ItemRaceResultBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_race_result is invalid. Received: "+tag);
            }
            // Cases 482 to 484 differ only in the digit before "_0". A wrong id for one of these
            // siblings therefore throws rather than building a look-alike binding.
            case 482: {
                if ("layout/item_rapid3_b_number_digit1_0".equals(tag)) {
                    return new ItemRapid3BNumberDigit1Binding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_rapid3_b_number_digit1 is invalid. Received: "+tag);
            }
            case 483: {
                if ("layout/item_rapid3_b_number_digit2_0".equals(tag)) {
                    return new ItemRapid3BNumberDigit2Binding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_rapid3_b_number_digit2 is invalid. Received: "+tag);
            }
            case 484: {
                if ("layout/item_rapid3_b_number_digit3_0".equals(tag)) {
                    return new ItemRapid3BNumberDigit3Binding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_rapid3_b_number_digit3 is invalid. Received: "+tag);
            }
            case 485: {
                if ("layout/item_rapid3_b_number_text_0".equals(tag)) {
                    return new ItemRapid3BNumberTextBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_rapid3_b_number_text is invalid. Received: "+tag);
            }
            case 486: {
                if ("layout/item_rapid3_result_0".equals(tag)) {
                    return new ItemRapid3ResultBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_rapid3_result is invalid. Received: "+tag);
            }
            case 487: {
                if ("layout/item_rapid3_result_title_0".equals(tag)) {
                    return new ItemRapid3ResultTitleBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_rapid3_result_title is invalid. Received: "+tag);
            }
            case 488: {
                if ("layout/item_rapid3_unit_0".equals(tag)) {
                    return new ItemRapid3UnitBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_rapid3_unit is invalid. Received: "+tag);
            }
            case 489: {
                if ("layout/item_rapid3_unit_only_recycler_0".equals(tag)) {
                    return new ItemRapid3UnitOnlyRecyclerBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_rapid3_unit_only_recycler is invalid. Received: "+tag);
            }
            case 490: {
                if ("layout/item_rapid3_unit_simple_0".equals(tag)) {
                    return new ItemRapid3UnitSimpleBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_rapid3_unit_simple is invalid. Received: "+tag);
            }
            case 491: {
                if ("layout/item_rapid3_units_with_header_0".equals(tag)) {
                    return new ItemRapid3UnitsWithHeaderBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_rapid3_units_with_header is invalid. Received: "+tag);
            }
            // item_recharg_money and item_recharge are separate layouts whose spellings differ by
            // one letter. Each id accepts only its own spelling.
            case 492: {
                if ("layout/item_recharg_money_0".equals(tag)) {
                    return new ItemRechargMoneyBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_recharg_money is invalid. Received: "+tag);
            }
            case 493: {
                if ("layout/item_recharge_0".equals(tag)) {
                    return new ItemRechargeBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_recharge is invalid. Received: "+tag);
            }
            case 494: {
                if ("layout/item_recharge_record_0".equals(tag)) {
                    return new ItemRechargeRecordBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_recharge_record is invalid. Received: "+tag);
            }
            case 495: {
                if ("layout/item_report_account_change_0".equals(tag)) {
                    return new ItemReportAccountChangeBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_report_account_change is invalid. Received: "+tag);
            }
            // item_report_account_change and item_report_account_changee are distinct tags and
            // distinct binding classes. Equality keeps them apart, so they cannot be swapped.
            case 496: {
                if ("layout/item_report_account_changee_0".equals(tag)) {
                    return new ItemReportAccountChangeeBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_report_account_changee is invalid. Received: "+tag);
            }
            case 497: {
                if ("layout/item_report_account_part_record_0".equals(tag)) {
                    return new ItemReportAccountPartRecordBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_report_account_part_record is invalid. Received: "+tag);
            }
            case 498: {
                if ("layout/item_report_account_record_0".equals(tag)) {
                    return new ItemReportAccountRecordBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_report_account_record is invalid. Received: "+tag);
            }
            case 499: {
                if ("layout/item_report_buy_0".equals(tag)) {
                    return new ItemReportBuyBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_report_buy is invalid. Received: "+tag);
            }
            // This is the last id in this method's range. An id of 501 or higher gets null from
            // here.
            case 500: {
                if ("layout/item_report_cancel_0".equals(tag)) {
                    return new ItemReportCancelBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_report_cancel is invalid. Received: "+tag);
            }
        }
        // This line is reached only for an id outside 451 to 500. Every id inside that range
        // either returns a binding or throws, and never returns null.
        return null;
    }

    /**
     * Maps a layout id and its root view's tag to the matching ViewDataBinding class. This shard
     * covers the ids 501 through 550. Each id accepts only one tag value, and that value is an exact
     * string.
     */

  /**
   * A layoutId that no case matches falls through to return null rather than throwing, so a caller
   * can try another mapper. A matched id with the wrong tag throws instead. That covers a null tag
   * too, since the literal is the receiver of equals and a null tag simply fails the comparison
   * without a NullPointerException.
   */
  private final ViewDataBinding internalGetViewDataBinding(DataBindingComponent bindingComponent, View view, int layoutId, Object tag) {
    // Each case checks the tag against one exact "layout/<name>_0" string. A view whose tag names
    // a different layout, or a different configuration suffix than _0, is rejected with
    // IllegalArgumentException. That stops a binding from being built over a view hierarchy it was
    // not written for.
    switch(layoutId) {
      // The ids run contiguously from 501 to 550, one per layout. Adding or removing a layout
      // means keeping these numbers aligned with the ids the caller passes in. If two cases shared
      // an id, the switch would fail to compile.
      case  501 :
        if ("layout/item_report_wash_change_0".equals(tag)) {
          return new ItemReportWashChangeBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_report_wash_change is invalid. Received: " + tag);
      case  502 :
        if ("layout/item_road_play_0".equals(tag)) {
          return new ItemRoadPlayBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_road_play is invalid. Received: " + tag);
      case  503 :
        if ("layout/item_road_result_five11_a_0".equals(tag)) {
          return new ItemRoadResultFive11ABinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_road_result_five11_a is invalid. Received: " + tag);
      case  504 :
        if ("layout/item_road_result_instant_0".equals(tag)) {
          return new ItemRoadResultInstantBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_road_result_instant is invalid. Received: " + tag);
      case  505 :
        if ("layout/item_road_result_keno_0".equals(tag)) {
          return new ItemRoadResultKenoBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_road_result_keno is invalid. Received: " + tag);
      case  506 :
        if ("layout/item_road_result_mark_0".equals(tag)) {
          return new ItemRoadResultMarkBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_road_result_mark is invalid. Received: " + tag);
      case  507 :
        if ("layout/item_road_result_star_0".equals(tag)) {
          return new ItemRoadResultStarBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_road_result_star is invalid. Received: " + tag);
      case  508 :
        if ("layout/item_road_state_0".equals(tag)) {
          return new ItemRoadStateBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_road_state is invalid. Received: " + tag);
      case  509 :
        if ("layout/item_salary_explain_0".equals(tag)) {
          return new ItemSalaryExplainBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_salary_explain is invalid. Received: " + tag);
      case  510 :
        if ("layout/item_score10_lottery_0".equals(tag)) {
          return new ItemScore10LotteryBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_score10_lottery is invalid. Received: " + tag);
      case  511 :
        if ("layout/item_score10_result_0".equals(tag)) {
          return new ItemScore10ResultBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_score10_result is invalid. Received: " + tag);
      case  512 :
        if ("layout/item_show_cart_0".equals(tag)) {
          return new ItemShowCartBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_show_cart is invalid. Received: " + tag);
      case  513 :
        if ("layout/item_simple_checkable_0".equals(tag)) {
          return new ItemSimpleCheckableBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_simple_checkable is invalid. Received: " + tag);
      case  514 :
        if ("layout/item_star7_lottery_0".equals(tag)) {
          return new ItemStar7LotteryBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_star7_lottery is invalid. Received: " + tag);
      case  515 :
        if ("layout/item_star7_result_0".equals(tag)) {
          return new ItemStar7ResultBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_star7_result is invalid. Received: " + tag);
      case  516 :
        if ("layout/item_star7_result_header_0".equals(tag)) {
          return new ItemStar7ResultHeaderBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_star7_result_header is invalid. Received: " + tag);
      case  517 :
        if ("layout/item_sub_help_todo_0".equals(tag)) {
          return new ItemSubHelpTodoBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_sub_help_todo is invalid. Received: " + tag);
      case  518 :
        if ("layout/item_team_data_0".equals(tag)) {
          return new ItemTeamDataBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_team_data is invalid. Received: " + tag);
      case  519 :
        // The tag is item_team_data_list but the class built is ItemTeamDataListBinding2. The
        // string and the class name do not follow the same pattern, so a rename must update both
        // independently.
        if ("layout/item_team_data_list_0".equals(tag)) {
          return new ItemTeamDataListBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_team_data_list is invalid. Received: " + tag);
      case  520 :
        // This also builds a "2"-suffixed class, ItemTeamDataListLastBinding2, from the plain
        // item_team_data_list_last tag.
        if ("layout/item_team_data_list_last_0".equals(tag)) {
          return new ItemTeamDataListLastBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_team_data_list_last is invalid. Received: " + tag);
      case  521 :
        if ("layout/item_team_data_sub_report_0".equals(tag)) {
          return new ItemTeamDataSubReportBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_team_data_sub_report is invalid. Received: " + tag);
      case  522 :
        if ("layout/item_team_data_txt_0".equals(tag)) {
          return new ItemTeamDataTxtBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_team_data_txt is invalid. Received: " + tag);
      case  523 :
        // The item_team_header tag produces ItemTeamHeaderBinding2, while the neighbouring
        // item_team_header_gd case below maps to a class without the suffix.
        if ("layout/item_team_header_0".equals(tag)) {
          return new ItemTeamHeaderBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_team_header is invalid. Received: " + tag);
      case  524 :
        if ("layout/item_team_header_gd_0".equals(tag)) {
          return new ItemTeamHeaderGdBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_team_header_gd is invalid. Received: " + tag);
      case  525 :
        if ("layout/item_thirdgame_record_0".equals(tag)) {
          return new ItemThirdgameRecordBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_thirdgame_record is invalid. Received: " + tag);
      case  526 :
        if ("layout/item_today_order_0".equals(tag)) {
          return new ItemTodayOrderBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_today_order is invalid. Received: " + tag);
      case  527 :
        if ("layout/item_track_details_0".equals(tag)) {
          return new ItemTrackDetailsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_track_details is invalid. Received: " + tag);
      case  528 :
        if ("layout/item_trading_order_0".equals(tag)) {
          return new ItemTradingOrderBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_trading_order is invalid. Received: " + tag);
      case  529 :
        if ("layout/item_trend_keno_cell_0".equals(tag)) {
          return new ItemTrendKenoCellBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_trend_keno_cell is invalid. Received: " + tag);
      case  530 :
        // Case 530 takes the _a layout and case 531 takes the _a1 layout. Both are exact equals
        // checks, so "item_trend_rapid3_celll_a_0" never matches the a1 tag, and neither string is
        // a prefix test.
        if ("layout/item_trend_rapid3_celll_a_0".equals(tag)) {
          return new ItemTrendRapid3CelllABinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_trend_rapid3_celll_a is invalid. Received: " + tag);
      case  531 :
        if ("layout/item_trend_rapid3_celll_a1_0".equals(tag)) {
          return new ItemTrendRapid3CelllA1Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_trend_rapid3_celll_a1 is invalid. Received: " + tag);
      case  532 :
        if ("layout/item_trend_rapid3_celll_b_0".equals(tag)) {
          return new ItemTrendRapid3CelllBBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_trend_rapid3_celll_b is invalid. Received: " + tag);
      case  533 :
        if ("layout/item_trend_rapid3_celll_c_0".equals(tag)) {
          return new ItemTrendRapid3CelllCBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_trend_rapid3_celll_c is invalid. Received: " + tag);
      case  534 :
        if ("layout/item_trend_rapid3_celll_e_0".equals(tag)) {
          return new ItemTrendRapid3CelllEBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_trend_rapid3_celll_e is invalid. Received: " + tag);
      case  535 :
        if ("layout/item_trend_rapid3_celll_f_0".equals(tag)) {
          return new ItemTrendRapid3CelllFBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_trend_rapid3_celll_f is invalid. Received: " + tag);
      case  536 :
        if ("layout/item_trend_rapid3_celll_h_0".equals(tag)) {
          return new ItemTrendRapid3CelllHBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_trend_rapid3_celll_h is invalid. Received: " + tag);
      case  537 :
        if ("layout/item_trend_row10_0".equals(tag)) {
          return new ItemTrendRow10Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_trend_row10 is invalid. Received: " + tag);
      case  538 :
        if ("layout/item_trend_row10_counter_0".equals(tag)) {
          return new ItemTrendRow10CounterBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_trend_row10_counter is invalid. Received: " + tag);
      case  539 :
        if ("layout/item_trend_row11_0".equals(tag)) {
          return new ItemTrendRow11Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_trend_row11 is invalid. Received: " + tag);
      case  540 :
        if ("layout/item_trend_row11_counter_0".equals(tag)) {
          return new ItemTrendRow11CounterBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_trend_row11_counter is invalid. Received: " + tag);
      case  541 :
        if ("layout/item_trend_row12_0".equals(tag)) {
          return new ItemTrendRow12Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_trend_row12 is invalid. Received: " + tag);
      case  542 :
        if ("layout/item_trend_row12_counter_0".equals(tag)) {
          return new ItemTrendRow12CounterBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_trend_row12_counter is invalid. Received: " + tag);
      case  543 :
        if ("layout/item_trend_row13_0".equals(tag)) {
          return new ItemTrendRow13Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_trend_row13 is invalid. Received: " + tag);
      case  544 :
        if ("layout/item_trend_row14_0".equals(tag)) {
          return new ItemTrendRow14Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_trend_row14 is invalid. Received: " + tag);
      case  545 :
        if ("layout/item_trend_row14_counter_0".equals(tag)) {
          return new ItemTrendRow14CounterBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_trend_row14_counter is invalid. Received: " + tag);
      case  546 :
        // Row 15 has only a counter layout in this mapper; no item_trend_row15 case exists among
        // 537 to 550. Row 13 is the reverse, with only the plain row and no counter.
        if ("layout/item_trend_row15_counter_0".equals(tag)) {
          return new ItemTrendRow15CounterBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_trend_row15_counter is invalid. Received: " + tag);
      case  547 :
        if ("layout/item_trend_row16_0".equals(tag)) {
          return new ItemTrendRow16Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_trend_row16 is invalid. Received: " + tag);
      case  548 :
        if ("layout/item_trend_row16_counter_0".equals(tag)) {
          return new ItemTrendRow16CounterBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_trend_row16_counter is invalid. Received: " + tag);
      case  549 :
        if ("layout/item_trend_row19_0".equals(tag)) {
          return new ItemTrendRow19Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_trend_row19 is invalid. Received: " + tag);
      case  550 :
        if ("layout/item_trend_row19_counter_0".equals(tag)) {
          return new ItemTrendRow19CounterBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_trend_row19_counter is invalid. Received: " + tag);
    }
    // Reached only when layoutId is outside 501 to 550. Every id inside that range either returns
    // a binding or throws.
    return null;
  }

    /**
     * Maps numeric layout ids to their generated binding classes. This mapper covers only ids 551 to
     * 600, so each id in that range has exactly one case below and any other id falls through to null.
     */

  // Creates the binding for layout ids 551..600 after checking the root view's tag.
  private final ViewDataBinding mapLayoutToBinding(DataBindingComponent bindingComponent,
      View view, int layoutId, Object tag) {
    // Each case either returns a new binding or throws, so no case can fall into the next. Adding
    // a layout means adding a whole new case with its own tag check, not touching a neighbour. The
    // ids follow the order of the layout names, not the numbers inside them:
    // "item_trend_row49_counter" is 562 and "item_trend_row4_counter" is 563. Don't renumber by
    // eye.
    switch(layoutId) {
      // The tag must equal "layout/<layout name>_0" exactly, suffix included. Calling equals on
      // the literal means a null tag simply fails the check and throws, rather than raising a
      // NullPointerException.
      case  551: {
          if ("layout/item_trend_row20_0".equals(tag)) {
              return new ItemTrendRow20Binding(bindingComponent, view);
          }
          // A wrong tag means this view was not inflated from the layout the id names. Throwing
          // here stops a binding from being built over the wrong view tree. The message carries
          // the received tag, which may print as "null".
          throw new IllegalArgumentException("The tag for item_trend_row20 is invalid. Received: " + tag);
      }
      case  552: {
          if ("layout/item_trend_row20_counter_0".equals(tag)) {
              return new ItemTrendRow20CounterBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_trend_row20_counter is invalid. Received: " + tag);
      }
      case  553: {
          if ("layout/item_trend_row24_0".equals(tag)) {
              return new ItemTrendRow24Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_trend_row24 is invalid. Received: " + tag);
      }
      case  554: {
          if ("layout/item_trend_row24_counter_0".equals(tag)) {
              return new ItemTrendRow24CounterBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_trend_row24_counter is invalid. Received: " + tag);
      }
      case  555: {
          if ("layout/item_trend_row28_0".equals(tag)) {
              return new ItemTrendRow28Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_trend_row28 is invalid. Received: " + tag);
      }
      case  556: {
          if ("layout/item_trend_row28_counter_0".equals(tag)) {
              return new ItemTrendRow28CounterBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_trend_row28_counter is invalid. Received: " + tag);
      }
      // The id 557 for "item_trend_row3" sits between row28_counter (556) and row33 (558), because
      // "row3" sorts after "row28" by name.
      case  557: {
          if ("layout/item_trend_row3_0".equals(tag)) {
              return new ItemTrendRow3Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_trend_row3 is invalid. Received: " + tag);
      }
      // "item_trend_row33" (558) comes right after "item_trend_row3" (557), since the shorter name
      // sorts first.
      case  558: {
          if ("layout/item_trend_row33_0".equals(tag)) {
              return new ItemTrendRow33Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_trend_row33 is invalid. Received: " + tag);
      }
      case  559: {
          if ("layout/item_trend_row33_counter_0".equals(tag)) {
              return new ItemTrendRow33CounterBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_trend_row33_counter is invalid. Received: " + tag);
      }
      // Here "item_trend_row4" (560) is followed by row49 and row49_counter (561, 562) before
      // row4_counter (563), so the plain and counter variants of row 4 are not adjacent.
      case  560: {
          if ("layout/item_trend_row4_0".equals(tag)) {
              return new ItemTrendRow4Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_trend_row4 is invalid. Received: " + tag);
      }
      case  561: {
          if ("layout/item_trend_row49_0".equals(tag)) {
              return new ItemTrendRow49Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_trend_row49 is invalid. Received: " + tag);
      }
      case  562: {
          if ("layout/item_trend_row49_counter_0".equals(tag)) {
              return new ItemTrendRow49CounterBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_trend_row49_counter is invalid. Received: " + tag);
      }
      // This is the counter variant of row 4, placed after the row 49 pair. The tag and class
      // still refer to row4_counter, not row49.
      case  563: {
          if ("layout/item_trend_row4_counter_0".equals(tag)) {
              return new ItemTrendRow4CounterBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_trend_row4_counter is invalid. Received: " + tag);
      }
      case  564: {
          if ("layout/item_trend_row5_0".equals(tag)) {
              return new ItemTrendRow5Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_trend_row5 is invalid. Received: " + tag);
      }
      case  565: {
          if ("layout/item_trend_row5_counter_0".equals(tag)) {
              return new ItemTrendRow5CounterBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_trend_row5_counter is invalid. Received: " + tag);
      }
      case  566: {
          if ("layout/item_trend_row6_0".equals(tag)) {
              return new ItemTrendRow6Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_trend_row6 is invalid. Received: " + tag);
      }
      case  567: {
          if ("layout/item_trend_row7_0".equals(tag)) {
              return new ItemTrendRow7Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_trend_row7 is invalid. Received: " + tag);
      }
      case  568: {
          if ("layout/item_trend_row7_counter_0".equals(tag)) {
              return new ItemTrendRow7CounterBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_trend_row7_counter is invalid. Received: " + tag);
      }
      case  569: {
          if ("layout/item_trend_row8_0".equals(tag)) {
              return new ItemTrendRow8Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_trend_row8 is invalid. Received: " + tag);
      }
      case  570: {
          if ("layout/item_trend_row8_counter_0".equals(tag)) {
              return new ItemTrendRow8CounterBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_trend_row8_counter is invalid. Received: " + tag);
      }
      case  571: {
          if ("layout/item_trend_row9_0".equals(tag)) {
              return new ItemTrendRow9Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_trend_row9 is invalid. Received: " + tag);
      }
      // The empty-row and header layouts (572 to 576) follow all numbered trend rows in name
      // order.
      case  572: {
          if ("layout/item_trend_row_empty1_0".equals(tag)) {
              return new ItemTrendRowEmpty1Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_trend_row_empty1 is invalid. Received: " + tag);
      }
      case  573: {
          if ("layout/item_trend_row_empty2_0".equals(tag)) {
              return new ItemTrendRowEmpty2Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_trend_row_empty2 is invalid. Received: " + tag);
      }
      case  574: {
          if ("layout/item_trend_row_header1_0".equals(tag)) {
              return new ItemTrendRowHeader1Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_trend_row_header1 is invalid. Received: " + tag);
      }
      case  575: {
          if ("layout/item_trend_row_header1_counter_0".equals(tag)) {
              return new ItemTrendRowHeader1CounterBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_trend_row_header1_counter is invalid. Received: " + tag);
      }
      case  576: {
          if ("layout/item_trend_row_header2_0".equals(tag)) {
              return new ItemTrendRowHeader2Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_trend_row_header2 is invalid. Received: " + tag);
      }
      case  577: {
          if ("layout/item_trend_table_0".equals(tag)) {
              return new ItemTrendTableBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_trend_table is invalid. Received: " + tag);
      }
      // From here the ids leave the trend layouts. Each case still pairs one tag with one binding
      // class.
      case  578: {
          if ("layout/item_wallet_action_0".equals(tag)) {
              return new ItemWalletActionBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_wallet_action is invalid. Received: " + tag);
      }
      case  579: {
          if ("layout/item_wash_prop_0".equals(tag)) {
              return new ItemWashPropBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_wash_prop is invalid. Received: " + tag);
      }
      case  580: {
          if ("layout/item_wash_prop_list_0".equals(tag)) {
              return new ItemWashPropListBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_wash_prop_list is invalid. Received: " + tag);
      }
      case  581: {
          if ("layout/item_wash_props_0".equals(tag)) {
              return new ItemWashPropsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_wash_props is invalid. Received: " + tag);
      }
      case  582: {
          if ("layout/item_wash_search_0".equals(tag)) {
              return new ItemWashSearchBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_wash_search is invalid. Received: " + tag);
      }
      case  583: {
          if ("layout/item_winning_ranking_0".equals(tag)) {
              return new ItemWinningRankingBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_winning_ranking is invalid. Received: " + tag);
      }
      case  584: {
          if ("layout/item_yuebao_kefu_0".equals(tag)) {
              return new ItemYuebaoKefuBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_yuebao_kefu is invalid. Received: " + tag);
      }
      // The "layout_"-prefixed layouts start at 585 and run to 600, the last id this mapper
      // handles.
      case  585: {
          if ("layout/layout_access_date_0".equals(tag)) {
              return new LayoutAccessDateBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_access_date is invalid. Received: " + tag);
      }
      case  586: {
          if ("layout/layout_access_record_summary_0".equals(tag)) {
              return new LayoutAccessRecordSummaryBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_access_record_summary is invalid. Received: " + tag);
      }
      case  587: {
          if ("layout/layout_access_table_header_0".equals(tag)) {
              return new LayoutAccessTableHeaderBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_access_table_header is invalid. Received: " + tag);
      }
      case  588: {
          if ("layout/layout_buy_log_summary_0".equals(tag)) {
              return new LayoutBuyLogSummaryBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_buy_log_summary is invalid. Received: " + tag);
      }
      case  589: {
          if ("layout/layout_conversion_summary_0".equals(tag)) {
              return new LayoutConversionSummaryBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_conversion_summary is invalid. Received: " + tag);
      }
      case  590: {
          if ("layout/layout_conversion_summary_ts_0".equals(tag)) {
              return new LayoutConversionSummaryTsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_conversion_summary_ts is invalid. Received: " + tag);
      }
      case  591: {
          if ("layout/layout_empty_view_0".equals(tag)) {
              return new LayoutEmptyViewBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_empty_view is invalid. Received: " + tag);
      }
      case  592: {
          if ("layout/layout_erweima_0".equals(tag)) {
              return new LayoutErweimaBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_erweima is invalid. Received: " + tag);
      }
      case  593: {
          if ("layout/layout_gamerecord_0".equals(tag)) {
              return new LayoutGamerecordBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_gamerecord is invalid. Received: " + tag);
      }
      case  594: {
          if ("layout/layout_gamerecord_header_0".equals(tag)) {
              return new LayoutGamerecordHeaderBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_gamerecord_header is invalid. Received: " + tag);
      }
      case  595: {
          if ("layout/layout_gamereport_summary_0".equals(tag)) {
              return new LayoutGamereportSummaryBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_gamereport_summary is invalid. Received: " + tag);
      }
      case  596: {
          if ("layout/layout_im_friend_planer_0".equals(tag)) {
              return new LayoutImFriendPlanerBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_im_friend_planer is invalid. Received: " + tag);
      }
      case  597: {
          if ("layout/layout_im_share_earn_0".equals(tag)) {
              return new LayoutImShareEarnBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_im_share_earn is invalid. Received: " + tag);
      }
      case  598: {
          if ("layout/layout_keno_b_issue_0".equals(tag)) {
              return new LayoutKenoBIssueBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_keno_b_issue is invalid. Received: " + tag);
      }
      case  599: {
          if ("layout/layout_keno_b_timer_0".equals(tag)) {
              return new LayoutKenoBTimerBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_keno_b_timer is invalid. Received: " + tag);
      }
      // The upper end of this mapper's range. An id of 601 or above is not handled here and
      // returns null.
      case  600: {
          if ("layout/layout_only_recycler_0".equals(tag)) {
              return new LayoutOnlyRecyclerBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_only_recycler is invalid. Received: " + tag);
      }
    }
    // This is reached only for ids outside 551 to 600. Null tells the caller that this method has
    // no binding for the id. A known id with a bad tag throws instead of landing here.
    return null;
  }

    /**
     * Builds the binding for local layout ids 601 to 633. The view's tag must equal the exact
     * "layout/<name>_0" string for that layout; any other tag for a matching id throws
     * IllegalArgumentException. An id outside 601 to 633 returns null.
     */
    private final ViewDataBinding createBindingForLayout(
        androidx.databinding.DataBindingComponent component, View view, int layoutId, Object tag) {
      switch (layoutId) {
        case  601: {
          // The comparison is called on the literal, so a tag that is not a String, or does not
          // match, goes to the throw below rather than failing with a ClassCastException. The
          // caller has already turned away a null tag.
          if ("layout/layout_pop_account_change_0".equals(tag)) {
            return new LayoutPopAccountChangeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_pop_account_change is invalid. Received: " + tag);
        }
        case  602: {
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
            return new LayoutStatusBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_status is invalid. Received: " + tag);
        }
        case  613: {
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
          if ("layout/new_notice_regist_0".equals(tag)) {
            return new NewNoticeRegistBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for new_notice_regist is invalid. Received: " + tag);
        }
        case  622: {
          if ("layout/no_order_dialog_0".equals(tag)) {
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
            return new UsdtLineItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for usdt_line_item is invalid. Received: " + tag);
        }
        case  633: {
          if ("layout/usdt_wallet_list_item_0".equals(tag)) {
            return new UsdtWalletListItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for usdt_wallet_list_item is invalid. Received: " + tag);
        }
      }
      return null;
    }

    @Override
    public ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent component, View view, int layoutId) {
      // The incoming id is the global layout resource id. The lookup turns it into a dense local
      // index from 1 to 633, which the switches below dispatch on.
      int localizedLayoutId = layoutIds.get(layoutId);
      // SparseIntArray.get returns 0 for a key it does not hold, so 0 means "not a layout of this
      // module". Local ids therefore start at 1, and an unknown layoutId returns null here rather
      // than throwing. A null result lets a caller holding several mappers try the next one.
      if(localizedLayoutId > 0) {
        // The tag is read before dispatch because every group method compares it with the expected
        // layout string. It is checked for null here once, so those methods never see null.
        final Object tag = view.getTag();
        if(tag == null) {
          // A layout known to this mapper but inflated without its tag cannot be matched to a
          // binding class. That case fails loudly here rather than returning null.
          throw new RuntimeException("view must have a tag");
        }
        // Local layout ids are split into groups of 50, each handled by its own method.
        switch((localizedLayoutId - 1) / 50) {
                // Groups are numbered from zero, so (1 - 1) / 50 is 0 and covers local ids 1 to
                // 50; (51 - 1) / 50 is 1 and covers 51 to 100. Subtracting one before dividing
                // keeps each multiple of 50, such as 50 or 100, in the group that starts 49 ids
                // below it.
                case (1 - 1) / 50: {
                  return createLayoutBinding(component,  view,  localizedLayoutId,  tag); 
                  
                }
                case (51 - 1) / 50: {
                  return createBinding(component,  view,  localizedLayoutId,  tag); 
                  
                }
                case (101 - 1) / 50: {
                  return createLayoutBinding2(component,  view,  localizedLayoutId,  tag); 
                  
                }
                case (151 - 1) / 50: {
                  return createBinding2(component,  view,  localizedLayoutId,  tag); 
                  
                }
                case (201 - 1) / 50: {
                  return bindingForLayoutId(component,  view,  localizedLayoutId,  tag); 
                  
                }
                case (251 - 1) / 50: {
                  return createLayoutBinding3(component,  view,  localizedLayoutId,  tag); 
                  
                }
                case (301 - 1) / 50: {
                  return createLayoutBinding4(component,  view,  localizedLayoutId,  tag); 
                  
                }
                case (351 - 1) / 50: {
                  return createBinding3(component,  view,  localizedLayoutId,  tag); 
                  
                }
                case (401 - 1) / 50: {
                  return createLayoutBinding5(component,  view,  localizedLayoutId,  tag); 
                  
                }
                case (451 - 1) / 50: {
                  return createBinding4(component,  view,  localizedLayoutId,  tag); 
                  
                }
                case (501 - 1) / 50: {
                  return internalGetViewDataBinding(component,  view,  localizedLayoutId,  tag); 
                  
                }
                case (551 - 1) / 50: {
                  return mapLayoutToBinding(component,  view,  localizedLayoutId,  tag); 
                  
                }
                // Group 12 covers local ids 601 to 650, but createBindingForLayout only has cases
                // up to 633. An id from 634 to 650 falls through its switch and returns null
                // without an exception.
                case (601 - 1) / 50: {
                  return createBindingForLayout(component,  view,  localizedLayoutId,  tag); 
                  
                }
        }
      }
      return null;
    }

    /**
     * Overload for layouts whose root is a merge of several views; the tag is taken from views[0].
     * A null or empty array returns null. A known layout with an untagged first view throws. In
     * every other case the method returns null, because no layout in this mapper is handled
     * through this path.
     */
    @Override
    public ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent component, View[] views, int layoutId) {
      if(views == null || views.length == 0) {
        return null;
      }
      int localizedLayoutId = layoutIds.get(layoutId);
      if(localizedLayoutId > 0) {
        final Object tag = views[0].getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
      }
      return null;
    }

    /**
     * Maps a layout tag string to its resource id through LayoutIdHolder. Both a null tag and an
     * unknown tag give 0, so callers must treat 0 as "not found".
     */
    @Override
    public int getLayoutId(String tag) {
      if (tag == null) {
        return 0;
      }
      Integer tmpVal = LayoutIdHolder.layoutResIdsByKey.get(tag);
      // The map holds Integer, so a missing key yields null. That null is turned into 0 here;
      // unboxing it directly would throw a NullPointerException.
      return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Data binding asks these mappers for layouts this module does not own. The list is built
     * fresh on every call. Its capacity of 3 matches the three mappers added.
     */
    @Override
    public List<androidx.databinding.DataBinderMapper> collectDependencies() {
      ArrayList<androidx.databinding.DataBinderMapper> result = new ArrayList<androidx.databinding.DataBinderMapper>(3);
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
      return localId >= 0 && localId < BR.NAMES.length ? BR.NAMES[localId] : null;
    }

    /**
     * Holder idiom: the JVM runs this class's static initializer only on first access to
     * LayoutIdHolder, and runs it once under the class-init lock. The 633-entry map is therefore
     * built lazily, and every thread sees it fully populated without extra synchronization. Moving
     * the map into the outer class would build it whenever the mapper class loads.
     */
    private static class LayoutIdHolder {
        /**
         * Keys are "layout/" plus the layout file name plus "_0", and values are the matching
         * R.layout ids. A lookup with any other key, including the bare file name or a different
         * suffix, returns null. Unboxing that null into an int throws a NullPointerException, so
         * callers need to check for null first.
         */
        static final HashMap<String,Integer> layoutResIdsByKey;
        static {
            // An initial capacity of 633 rounds up to a 1024-bucket table. At the default 0.75
            // load factor that table resizes only above 768 entries, so all 633 puts below fit
            // without a rehash. Adding more than 135 entries would trigger a resize during this
            // block.
            layoutResIdsByKey = new HashMap<>(633);
            // Exactly 633 puts follow, matching both capacities above. Keep the counts in step
            // when layouts are added or removed. A repeated key would silently replace the earlier
            // id, because HashMap.put overwrites the old value.
            layoutResIdsByKey.put("layout/activity_aline_manage_0", R.layout.activity_aline_manage);
            layoutResIdsByKey.put("layout/activity_auth_0", R.layout.activity_auth);
            layoutResIdsByKey.put("layout/activity_bet_result_0", R.layout.activity_bet_result);
            layoutResIdsByKey.put("layout/activity_c2c_im_0", R.layout.activity_c2c_im);
            layoutResIdsByKey.put("layout/activity_cash_0", R.layout.activity_cash);
            layoutResIdsByKey.put("layout/activity_change_detail_commission_0", R.layout.activity_change_detail_commission);
            layoutResIdsByKey.put("layout/activity_commission_detail_0", R.layout.activity_commission_detail);
            layoutResIdsByKey.put("layout/activity_commission_record_0", R.layout.activity_commission_record);
            layoutResIdsByKey.put("layout/activity_daily_envelope_0", R.layout.activity_daily_envelope);
            layoutResIdsByKey.put("layout/activity_develop_subordinates_0", R.layout.activity_develop_subordinates);
            layoutResIdsByKey.put("layout/activity_develop_subordinates_wechat_0", R.layout.activity_develop_subordinates_wechat);
            layoutResIdsByKey.put("layout/activity_direct_commission_detail_0", R.layout.activity_direct_commission_detail);
            layoutResIdsByKey.put("layout/activity_direct_commission_instruction_0", R.layout.activity_direct_commission_instruction);
            layoutResIdsByKey.put("layout/activity_direct_commission_record_0", R.layout.activity_direct_commission_record);
            layoutResIdsByKey.put("layout/activity_direct_kpi_detail_0", R.layout.activity_direct_kpi_detail);
            layoutResIdsByKey.put("layout/activity_direct_my_team_0", R.layout.activity_direct_my_team);
            layoutResIdsByKey.put("layout/activity_empty_0", R.layout.activity_empty);
            layoutResIdsByKey.put("layout/activity_envelope_0", R.layout.activity_envelope);
            layoutResIdsByKey.put("layout/activity_flj_0", R.layout.activity_flj);
            layoutResIdsByKey.put("layout/activity_flj_sjjs_0", R.layout.activity_flj_sjjs);
            layoutResIdsByKey.put("layout/activity_game_0", R.layout.activity_game);
            layoutResIdsByKey.put("layout/activity_group_information_0", R.layout.activity_group_information);
            layoutResIdsByKey.put("layout/activity_im_0", R.layout.activity_im);
            layoutResIdsByKey.put("layout/activity_jingj_0", R.layout.activity_jingj);
            layoutResIdsByKey.put("layout/activity_jingj_fengl_record_0", R.layout.activity_jingj_fengl_record);
            layoutResIdsByKey.put("layout/activity_main_0", R.layout.activity_main);
            layoutResIdsByKey.put("layout/activity_maintain_0", R.layout.activity_maintain);
            layoutResIdsByKey.put("layout/activity_maintain_dialog_0", R.layout.activity_maintain_dialog);
            layoutResIdsByKey.put("layout/activity_message_0", R.layout.activity_message);
            layoutResIdsByKey.put("layout/activity_modify_trad_0", R.layout.activity_modify_trad);
            layoutResIdsByKey.put("layout/activity_more_group_gsers_0", R.layout.activity_more_group_gsers);
            layoutResIdsByKey.put("layout/activity_my_team_0", R.layout.activity_my_team);
            layoutResIdsByKey.put("layout/activity_plan_detail_0", R.layout.activity_plan_detail);
            layoutResIdsByKey.put("layout/activity_qmui_webview_0", R.layout.activity_qmui_webview);
            layoutResIdsByKey.put("layout/activity_salary_explain_0", R.layout.activity_salary_explain);
            layoutResIdsByKey.put("layout/activity_salary_vip_0", R.layout.activity_salary_vip);
            layoutResIdsByKey.put("layout/activity_splash_0", R.layout.activity_splash);
            layoutResIdsByKey.put("layout/activity_tenc_check_0", R.layout.activity_tenc_check);
            layoutResIdsByKey.put("layout/activity_tracking_number_0", R.layout.activity_tracking_number);
            layoutResIdsByKey.put("layout/activity_universal_0", R.layout.activity_universal);
            layoutResIdsByKey.put("layout/activity_universal_calendar_0", R.layout.activity_universal_calendar);
            layoutResIdsByKey.put("layout/activity_user_details_0", R.layout.activity_user_details);
            layoutResIdsByKey.put("layout/activity_wallet_usdt_0", R.layout.activity_wallet_usdt);
            layoutResIdsByKey.put("layout/activity_wallet_usdt_error_0", R.layout.activity_wallet_usdt_error);
            layoutResIdsByKey.put("layout/activity_withdraw_usdt_0", R.layout.activity_withdraw_usdt);
            layoutResIdsByKey.put("layout/activity_yuebao_0", R.layout.activity_yuebao);
            // Entries run in alphabetical order of layout name. The map does not depend on that
            // order, but keeping it makes duplicates and gaps easy to spot.
            layoutResIdsByKey.put("layout/adapter_vip_0", R.layout.adapter_vip);
            layoutResIdsByKey.put("layout/authority_management_activity_0", R.layout.authority_management_activity);
            layoutResIdsByKey.put("layout/bottom_notice_dialog_0", R.layout.bottom_notice_dialog);
            layoutResIdsByKey.put("layout/dialog_ag_0", R.layout.dialog_ag);
            layoutResIdsByKey.put("layout/dialog_auto_trial_regist_0", R.layout.dialog_auto_trial_regist);
            layoutResIdsByKey.put("layout/dialog_balance_low_0", R.layout.dialog_balance_low);
            layoutResIdsByKey.put("layout/dialog_closed_game_0", R.layout.dialog_closed_game);
            layoutResIdsByKey.put("layout/dialog_common_ios_0", R.layout.dialog_common_ios);
            layoutResIdsByKey.put("layout/dialog_common_ios_win_0", R.layout.dialog_common_ios_win);
            layoutResIdsByKey.put("layout/dialog_common_usdt_select_0", R.layout.dialog_common_usdt_select);
            layoutResIdsByKey.put("layout/dialog_confirm_info_0", R.layout.dialog_confirm_info);
            layoutResIdsByKey.put("layout/dialog_confirm_info_alipay_0", R.layout.dialog_confirm_info_alipay);
            layoutResIdsByKey.put("layout/dialog_confirm_info_payment_qr_0", R.layout.dialog_confirm_info_payment_qr);
            layoutResIdsByKey.put("layout/dialog_confirm_recharge_detail_0", R.layout.dialog_confirm_recharge_detail);
            layoutResIdsByKey.put("layout/dialog_credit_low_0", R.layout.dialog_credit_low);
            layoutResIdsByKey.put("layout/dialog_custom_0", R.layout.dialog_custom);
            layoutResIdsByKey.put("layout/dialog_custom_group_0", R.layout.dialog_custom_group);
            layoutResIdsByKey.put("layout/dialog_devicelock_0", R.layout.dialog_devicelock);
            layoutResIdsByKey.put("layout/dialog_get_envelope_0", R.layout.dialog_get_envelope);
            layoutResIdsByKey.put("layout/dialog_ios_0", R.layout.dialog_ios);
            // Numbered variants are distinct keys. "dialog_ios2_0" must not be confused with
            // "dialog_ios_0" plus a digit, since only the exact string matches.
            layoutResIdsByKey.put("layout/dialog_ios2_0", R.layout.dialog_ios2);
            layoutResIdsByKey.put("layout/dialog_ios3_0", R.layout.dialog_ios3);
            layoutResIdsByKey.put("layout/dialog_ios5_0", R.layout.dialog_ios5);
            layoutResIdsByKey.put("layout/dialog_ios_ctc_0", R.layout.dialog_ios_ctc);
            layoutResIdsByKey.put("layout/dialog_ios_payway_0", R.layout.dialog_ios_payway);
            layoutResIdsByKey.put("layout/dialog_ios_updata_0", R.layout.dialog_ios_updata);
            layoutResIdsByKey.put("layout/dialog_ios_usdt_0", R.layout.dialog_ios_usdt);
            layoutResIdsByKey.put("layout/dialog_ios_vip_0", R.layout.dialog_ios_vip);
            layoutResIdsByKey.put("layout/dialog_line_select_0", R.layout.dialog_line_select);
            layoutResIdsByKey.put("layout/dialog_line_select_item_0", R.layout.dialog_line_select_item);
            layoutResIdsByKey.put("layout/dialog_loading_0", R.layout.dialog_loading);
            layoutResIdsByKey.put("layout/dialog_login_tip_0", R.layout.dialog_login_tip);
            layoutResIdsByKey.put("layout/dialog_need_bind_card_0", R.layout.dialog_need_bind_card);
            layoutResIdsByKey.put("layout/dialog_password_error_0", R.layout.dialog_password_error);
            layoutResIdsByKey.put("layout/dialog_photoway_0", R.layout.dialog_photoway);
            layoutResIdsByKey.put("layout/dialog_profit_to_login_wechat_0", R.layout.dialog_profit_to_login_wechat);
            layoutResIdsByKey.put("layout/dialog_share_qq_0", R.layout.dialog_share_qq);
            layoutResIdsByKey.put("layout/dialog_share_wx_0", R.layout.dialog_share_wx);
            layoutResIdsByKey.put("layout/dialog_station_message_0", R.layout.dialog_station_message);
            layoutResIdsByKey.put("layout/dialog_system_notice_0", R.layout.dialog_system_notice);
            layoutResIdsByKey.put("layout/dialog_to_register_wechat_0", R.layout.dialog_to_register_wechat);
            layoutResIdsByKey.put("layout/dialog_trend_setting_0", R.layout.dialog_trend_setting);
            layoutResIdsByKey.put("layout/dialog_update_progress_0", R.layout.dialog_update_progress);
            layoutResIdsByKey.put("layout/dialog_upload_log_0", R.layout.dialog_upload_log);
            layoutResIdsByKey.put("layout/dialog_vip_salary_0", R.layout.dialog_vip_salary);
            layoutResIdsByKey.put("layout/dialog_wechat_registration_award_0", R.layout.dialog_wechat_registration_award);
            layoutResIdsByKey.put("layout/edit_group_name_fragment_0", R.layout.edit_group_name_fragment);
            layoutResIdsByKey.put("layout/fragment_access_notice_dialog_0", R.layout.fragment_access_notice_dialog);
            layoutResIdsByKey.put("layout/fragment_access_record_content_0", R.layout.fragment_access_record_content);
            layoutResIdsByKey.put("layout/fragment_account_change_0", R.layout.fragment_account_change);
            layoutResIdsByKey.put("layout/fragment_account_change_page_0", R.layout.fragment_account_change_page);
            layoutResIdsByKey.put("layout/fragment_add_payment_qr_code_0", R.layout.fragment_add_payment_qr_code);
            layoutResIdsByKey.put("layout/fragment_advice_0", R.layout.fragment_advice);
            layoutResIdsByKey.put("layout/fragment_ag_electron_0", R.layout.fragment_ag_electron);
            layoutResIdsByKey.put("layout/fragment_ag_electron_page_0", R.layout.fragment_ag_electron_page);
            layoutResIdsByKey.put("layout/fragment_aline_team_0", R.layout.fragment_aline_team);
            layoutResIdsByKey.put("layout/fragment_amount_b_dialog_0", R.layout.fragment_amount_b_dialog);
            layoutResIdsByKey.put("layout/fragment_bank_0", R.layout.fragment_bank);
            layoutResIdsByKey.put("layout/fragment_bet_a_0", R.layout.fragment_bet_a);
            layoutResIdsByKey.put("layout/fragment_bet_b_0", R.layout.fragment_bet_b);
            layoutResIdsByKey.put("layout/fragment_bet_c_0", R.layout.fragment_bet_c);
            layoutResIdsByKey.put("layout/fragment_bet_copy_plan_0", R.layout.fragment_bet_copy_plan);
            layoutResIdsByKey.put("layout/fragment_bet_d_0", R.layout.fragment_bet_d);
            layoutResIdsByKey.put("layout/fragment_bet_number_0", R.layout.fragment_bet_number);
            layoutResIdsByKey.put("layout/fragment_bind_alipay_0", R.layout.fragment_bind_alipay);
            layoutResIdsByKey.put("layout/fragment_bind_alipay_new_0", R.layout.fragment_bind_alipay_new);
            layoutResIdsByKey.put("layout/fragment_bind_card_0", R.layout.fragment_bind_card);
            layoutResIdsByKey.put("layout/fragment_bind_notice_0", R.layout.fragment_bind_notice);
            layoutResIdsByKey.put("layout/fragment_bind_success_0", R.layout.fragment_bind_success);
            layoutResIdsByKey.put("layout/fragment_bind_third_pay_0", R.layout.fragment_bind_third_pay);
            layoutResIdsByKey.put("layout/fragment_bind_usdt_0", R.layout.fragment_bind_usdt);
            layoutResIdsByKey.put("layout/fragment_buy_log_0", R.layout.fragment_buy_log);
            layoutResIdsByKey.put("layout/fragment_buy_log_list_0", R.layout.fragment_buy_log_list);
            layoutResIdsByKey.put("layout/fragment_buy_lottery_details_0", R.layout.fragment_buy_lottery_details);
            layoutResIdsByKey.put("layout/fragment_buy_tracking_details_0", R.layout.fragment_buy_tracking_details);
            layoutResIdsByKey.put("layout/fragment_c2c_confirm_0", R.layout.fragment_c2c_confirm);
            layoutResIdsByKey.put("layout/fragment_c2c_deposit_detail_0", R.layout.fragment_c2c_deposit_detail);
            layoutResIdsByKey.put("layout/fragment_c2c_im_0", R.layout.fragment_c2c_im);
            layoutResIdsByKey.put("layout/fragment_c2c_in_confirm_0", R.layout.fragment_c2c_in_confirm);
            layoutResIdsByKey.put("layout/fragment_c2c_online_confirm_0", R.layout.fragment_c2c_online_confirm);
            layoutResIdsByKey.put("layout/fragment_c2c_recharge_list_0", R.layout.fragment_c2c_recharge_list);
            layoutResIdsByKey.put("layout/fragment_c2c_trading_hall_0", R.layout.fragment_c2c_trading_hall);
            layoutResIdsByKey.put("layout/fragment_c2c_withdraw_detail_0", R.layout.fragment_c2c_withdraw_detail);
            layoutResIdsByKey.put("layout/fragment_c2c_withdrawal_0", R.layout.fragment_c2c_withdrawal);
            layoutResIdsByKey.put("layout/fragment_callback_0", R.layout.fragment_callback);
            layoutResIdsByKey.put("layout/fragment_card_0", R.layout.fragment_card);
            layoutResIdsByKey.put("layout/fragment_cart_a_0", R.layout.fragment_cart_a);
            layoutResIdsByKey.put("layout/fragment_cart_b_0", R.layout.fragment_cart_b);
            layoutResIdsByKey.put("layout/fragment_cart_d_0", R.layout.fragment_cart_d);
            layoutResIdsByKey.put("layout/fragment_cart_order_dialog_0", R.layout.fragment_cart_order_dialog);
            layoutResIdsByKey.put("layout/fragment_change_detail_back_0", R.layout.fragment_change_detail_back);
            layoutResIdsByKey.put("layout/fragment_change_detail_back_point_0", R.layout.fragment_change_detail_back_point);
            layoutResIdsByKey.put("layout/fragment_change_detail_back_source_0", R.layout.fragment_change_detail_back_source);
            layoutResIdsByKey.put("layout/fragment_change_detail_gift_0", R.layout.fragment_change_detail_gift);
            layoutResIdsByKey.put("layout/fragment_change_detail_gift_sign_in_0", R.layout.fragment_change_detail_gift_sign_in);
            layoutResIdsByKey.put("layout/fragment_change_detail_man_made_0", R.layout.fragment_change_detail_man_made);
            layoutResIdsByKey.put("layout/fragment_change_detail_recharge_0", R.layout.fragment_change_detail_recharge);
            layoutResIdsByKey.put("layout/fragment_change_detail_reward_0", R.layout.fragment_change_detail_reward);
            layoutResIdsByKey.put("layout/fragment_change_detail_transform_0", R.layout.fragment_change_detail_transform);
            layoutResIdsByKey.put("layout/fragment_change_name_0", R.layout.fragment_change_name);
            layoutResIdsByKey.put("layout/fragment_charge_0", R.layout.fragment_charge);
            layoutResIdsByKey.put("layout/fragment_common_problem_0", R.layout.fragment_common_problem);
            layoutResIdsByKey.put("layout/fragment_complain_0", R.layout.fragment_complain);
            layoutResIdsByKey.put("layout/fragment_complete_transaction_0", R.layout.fragment_complete_transaction);
            layoutResIdsByKey.put("layout/fragment_contribute_dialog_0", R.layout.fragment_contribute_dialog);
            layoutResIdsByKey.put("layout/fragment_conversion_content_0", R.layout.fragment_conversion_content);
            layoutResIdsByKey.put("layout/fragment_conversion_content_ts_0", R.layout.fragment_conversion_content_ts);
            layoutResIdsByKey.put("layout/fragment_conversion_record_0", R.layout.fragment_conversion_record);
            layoutResIdsByKey.put("layout/fragment_create_qr_0", R.layout.fragment_create_qr);
            layoutResIdsByKey.put("layout/fragment_crown_detail_0", R.layout.fragment_crown_detail);
            layoutResIdsByKey.put("layout/fragment_ctc_appeal_0", R.layout.fragment_ctc_appeal);
            layoutResIdsByKey.put("layout/fragment_ctc_line_dialog_0", R.layout.fragment_ctc_line_dialog);
            layoutResIdsByKey.put("layout/fragment_ctc_notice_dialog_0", R.layout.fragment_ctc_notice_dialog);
            layoutResIdsByKey.put("layout/fragment_ctc_remind_dialog_0", R.layout.fragment_ctc_remind_dialog);
            layoutResIdsByKey.put("layout/fragment_daily_envelope_get_dialog_0", R.layout.fragment_daily_envelope_get_dialog);
            layoutResIdsByKey.put("layout/fragment_daily_envelope_guide_dialog_0", R.layout.fragment_daily_envelope_guide_dialog);
            layoutResIdsByKey.put("layout/fragment_daily_envelope_log_0", R.layout.fragment_daily_envelope_log);
            layoutResIdsByKey.put("layout/fragment_deposit_way_0", R.layout.fragment_deposit_way);
            layoutResIdsByKey.put("layout/fragment_envelope_action_dialog_0", R.layout.fragment_envelope_action_dialog);
            layoutResIdsByKey.put("layout/fragment_envelope_info_0", R.layout.fragment_envelope_info);
            layoutResIdsByKey.put("layout/fragment_envelope_log_0", R.layout.fragment_envelope_log);
            layoutResIdsByKey.put("layout/fragment_figure_0", R.layout.fragment_figure);
            layoutResIdsByKey.put("layout/fragment_figure_picture_new_0", R.layout.fragment_figure_picture_new);
            layoutResIdsByKey.put("layout/fragment_first_recharge_detail_back_0", R.layout.fragment_first_recharge_detail_back);
            layoutResIdsByKey.put("layout/fragment_frist_login_0", R.layout.fragment_frist_login);
            layoutResIdsByKey.put("layout/fragment_game_record_content_0", R.layout.fragment_game_record_content);
            layoutResIdsByKey.put("layout/fragment_get_cash_0", R.layout.fragment_get_cash);
            layoutResIdsByKey.put("layout/fragment_get_cash_m_0", R.layout.fragment_get_cash_m);
            layoutResIdsByKey.put("layout/fragment_get_cash_usdt_0", R.layout.fragment_get_cash_usdt);
            layoutResIdsByKey.put("layout/fragment_get_cash_usdt_cp_0", R.layout.fragment_get_cash_usdt_cp);
            layoutResIdsByKey.put("layout/fragment_get_ts_0", R.layout.fragment_get_ts);
            layoutResIdsByKey.put("layout/fragment_giftrecord_0", R.layout.fragment_giftrecord);
            layoutResIdsByKey.put("layout/fragment_guide_dialog_0", R.layout.fragment_guide_dialog);
            layoutResIdsByKey.put("layout/fragment_help_0", R.layout.fragment_help);
            layoutResIdsByKey.put("layout/fragment_help2_0", R.layout.fragment_help2);
            layoutResIdsByKey.put("layout/fragment_help_detail_0", R.layout.fragment_help_detail);
            layoutResIdsByKey.put("layout/fragment_home_0", R.layout.fragment_home);
            layoutResIdsByKey.put("layout/fragment_im_0", R.layout.fragment_im);
            layoutResIdsByKey.put("layout/fragment_im_notice_dialog_0", R.layout.fragment_im_notice_dialog);
            layoutResIdsByKey.put("layout/fragment_jdbby_0", R.layout.fragment_jdbby);
            layoutResIdsByKey.put("layout/fragment_kpi_detail_0", R.layout.fragment_kpi_detail);
            layoutResIdsByKey.put("layout/fragment_lobby_0", R.layout.fragment_lobby);
            layoutResIdsByKey.put("layout/fragment_lobby_list_0", R.layout.fragment_lobby_list);
            layoutResIdsByKey.put("layout/fragment_login_0", R.layout.fragment_login);
            layoutResIdsByKey.put("layout/fragment_long_dragon_info_0", R.layout.fragment_long_dragon_info);
            layoutResIdsByKey.put("layout/fragment_lottery_detail_back_0", R.layout.fragment_lottery_detail_back);
            layoutResIdsByKey.put("layout/fragment_mine_0", R.layout.fragment_mine);
            layoutResIdsByKey.put("layout/fragment_open_account_0", R.layout.fragment_open_account);
            layoutResIdsByKey.put("layout/fragment_open_account_wechat_0", R.layout.fragment_open_account_wechat);
            layoutResIdsByKey.put("layout/fragment_order_0", R.layout.fragment_order);
            layoutResIdsByKey.put("layout/fragment_order_detail_0", R.layout.fragment_order_detail);
            layoutResIdsByKey.put("layout/fragment_order_detail_ts_0", R.layout.fragment_order_detail_ts);
            layoutResIdsByKey.put("layout/fragment_pay_dialog_0", R.layout.fragment_pay_dialog);
            layoutResIdsByKey.put("layout/fragment_pay_new_dialog_0", R.layout.fragment_pay_new_dialog);
            layoutResIdsByKey.put("layout/fragment_pay_pwd_dialog_0", R.layout.fragment_pay_pwd_dialog);
            layoutResIdsByKey.put("layout/fragment_payment_category_0", R.layout.fragment_payment_category);
            layoutResIdsByKey.put("layout/fragment_pending_order_detail_0", R.layout.fragment_pending_order_detail);
            layoutResIdsByKey.put("layout/fragment_picture_viewer_dialog_0", R.layout.fragment_picture_viewer_dialog);
            layoutResIdsByKey.put("layout/fragment_platform_protocol_0", R.layout.fragment_platform_protocol);
            layoutResIdsByKey.put("layout/fragment_play_a_0", R.layout.fragment_play_a);
            layoutResIdsByKey.put("layout/fragment_play_b_0", R.layout.fragment_play_b);
            layoutResIdsByKey.put("layout/fragment_play_c_0", R.layout.fragment_play_c);
            layoutResIdsByKey.put("layout/fragment_play_desc_0", R.layout.fragment_play_desc);
            layoutResIdsByKey.put("layout/fragment_play_dialog_0", R.layout.fragment_play_dialog);
            layoutResIdsByKey.put("layout/fragment_proclamation2_0", R.layout.fragment_proclamation2);
            layoutResIdsByKey.put("layout/fragment_profit_loss_0", R.layout.fragment_profit_loss);
            layoutResIdsByKey.put("layout/fragment_promote_0", R.layout.fragment_promote);
            layoutResIdsByKey.put("layout/fragment_promote_detail_0", R.layout.fragment_promote_detail);
            layoutResIdsByKey.put("layout/fragment_promote_list_0", R.layout.fragment_promote_list);
            layoutResIdsByKey.put("layout/fragment_proxy_red_envelope_0", R.layout.fragment_proxy_red_envelope);
            layoutResIdsByKey.put("layout/fragment_proxyhall_day_mode_0", R.layout.fragment_proxyhall_day_mode);
            layoutResIdsByKey.put("layout/fragment_proxyhall_direct_day_mode_0", R.layout.fragment_proxyhall_direct_day_mode);
            layoutResIdsByKey.put("layout/fragment_rankcashgiftrecorddetail_0", R.layout.fragment_rankcashgiftrecorddetail);
            layoutResIdsByKey.put("layout/fragment_recent_award_0", R.layout.fragment_recent_award);
            layoutResIdsByKey.put("layout/fragment_recharge_0", R.layout.fragment_recharge);
            layoutResIdsByKey.put("layout/fragment_recharge_gift_detail_0", R.layout.fragment_recharge_gift_detail);
            layoutResIdsByKey.put("layout/fragment_recharge_record_0", R.layout.fragment_recharge_record);
            layoutResIdsByKey.put("layout/fragment_recharge_record_page_0", R.layout.fragment_recharge_record_page);
            layoutResIdsByKey.put("layout/fragment_recharge_tab_0", R.layout.fragment_recharge_tab);
            layoutResIdsByKey.put("layout/fragment_recharge_withdrawal_0", R.layout.fragment_recharge_withdrawal);
            layoutResIdsByKey.put("layout/fragment_red_team_record_0", R.layout.fragment_red_team_record);
            layoutResIdsByKey.put("layout/fragment_register_0", R.layout.fragment_register);
            layoutResIdsByKey.put("layout/fragment_resettlement_detail_0", R.layout.fragment_resettlement_detail);
            layoutResIdsByKey.put("layout/fragment_road_picture_0", R.layout.fragment_road_picture);
            layoutResIdsByKey.put("layout/fragment_send_envelope_0", R.layout.fragment_send_envelope);
            layoutResIdsByKey.put("layout/fragment_share_link_0", R.layout.fragment_share_link);
            layoutResIdsByKey.put("layout/fragment_share_qr_0", R.layout.fragment_share_qr);
            layoutResIdsByKey.put("layout/fragment_show_cart_0", R.layout.fragment_show_cart);
            layoutResIdsByKey.put("layout/fragment_success_open_account_0", R.layout.fragment_success_open_account);
            layoutResIdsByKey.put("layout/fragment_table_a_0", R.layout.fragment_table_a);
            layoutResIdsByKey.put("layout/fragment_table_b_0", R.layout.fragment_table_b);
            layoutResIdsByKey.put("layout/fragment_table_c_0", R.layout.fragment_table_c);
            layoutResIdsByKey.put("layout/fragment_table_d_0", R.layout.fragment_table_d);
            layoutResIdsByKey.put("layout/fragment_team_0", R.layout.fragment_team);
            layoutResIdsByKey.put("layout/fragment_team_account_change_0", R.layout.fragment_team_account_change);
            layoutResIdsByKey.put("layout/fragment_team_data_report_0", R.layout.fragment_team_data_report);
            layoutResIdsByKey.put("layout/fragment_team_data_report_new_0", R.layout.fragment_team_data_report_new);
            layoutResIdsByKey.put("layout/fragment_team_data_sub_report_0", R.layout.fragment_team_data_sub_report);
            layoutResIdsByKey.put("layout/fragment_team_game_record_0", R.layout.fragment_team_game_record);
            layoutResIdsByKey.put("layout/fragment_third_detail_back_0", R.layout.fragment_third_detail_back);
            layoutResIdsByKey.put("layout/fragment_third_game_detail_0", R.layout.fragment_third_game_detail);
            layoutResIdsByKey.put("layout/fragment_thirdgame_record_0", R.layout.fragment_thirdgame_record);
            layoutResIdsByKey.put("layout/fragment_time_0", R.layout.fragment_time);
            layoutResIdsByKey.put("layout/fragment_today_buy_log_0", R.layout.fragment_today_buy_log);
            layoutResIdsByKey.put("layout/fragment_today_buy_log_list_0", R.layout.fragment_today_buy_log_list);
            layoutResIdsByKey.put("layout/fragment_tracking_details_0", R.layout.fragment_tracking_details);
            layoutResIdsByKey.put("layout/fragment_transfer_0", R.layout.fragment_transfer);
            layoutResIdsByKey.put("layout/fragment_trend_0", R.layout.fragment_trend);
            layoutResIdsByKey.put("layout/fragment_trend2_0", R.layout.fragment_trend2);
            layoutResIdsByKey.put("layout/fragment_trend3_0", R.layout.fragment_trend3);
            layoutResIdsByKey.put("layout/fragment_trend_picture_0", R.layout.fragment_trend_picture);
            layoutResIdsByKey.put("layout/fragment_trend_picture_new_0", R.layout.fragment_trend_picture_new);
            layoutResIdsByKey.put("layout/fragment_verify_card_0", R.layout.fragment_verify_card);
            layoutResIdsByKey.put("layout/fragment_verify_payment_qr_code_0", R.layout.fragment_verify_payment_qr_code);
            layoutResIdsByKey.put("layout/fragment_verify_thirdpay_0", R.layout.fragment_verify_thirdpay);
            layoutResIdsByKey.put("layout/fragment_verify_usdt_0", R.layout.fragment_verify_usdt);
            layoutResIdsByKey.put("layout/fragment_vip_promotion_0", R.layout.fragment_vip_promotion);
            layoutResIdsByKey.put("layout/fragment_vipexplain_0", R.layout.fragment_vipexplain);
            layoutResIdsByKey.put("layout/fragment_wallet_0", R.layout.fragment_wallet);
            layoutResIdsByKey.put("layout/fragment_wash_content_0", R.layout.fragment_wash_content);
            layoutResIdsByKey.put("layout/fragment_wash_proportion_0", R.layout.fragment_wash_proportion);
            layoutResIdsByKey.put("layout/fragment_wash_search_0", R.layout.fragment_wash_search);
            layoutResIdsByKey.put("layout/fragment_webview_0", R.layout.fragment_webview);
            layoutResIdsByKey.put("layout/fragment_webview_payment_0", R.layout.fragment_webview_payment);
            layoutResIdsByKey.put("layout/fragment_wechat_share_link_0", R.layout.fragment_wechat_share_link);
            layoutResIdsByKey.put("layout/fragment_win_notice_dialog_0", R.layout.fragment_win_notice_dialog);
            layoutResIdsByKey.put("layout/fragment_winning_ranking_0", R.layout.fragment_winning_ranking);
            // The "frament" spelling in these keys must match the layout file name character for
            // character. Correcting it here alone would make the lookup miss.
            layoutResIdsByKey.put("layout/frament_share_friends_0", R.layout.frament_share_friends);
            layoutResIdsByKey.put("layout/frament_share_friends_wechat_0", R.layout.frament_share_friends_wechat);
            layoutResIdsByKey.put("layout/gc_activity_0", R.layout.gc_activity);
            layoutResIdsByKey.put("layout/gm_menu_item_0", R.layout.gm_menu_item);
            layoutResIdsByKey.put("layout/group_announcement_fragment_0", R.layout.group_announcement_fragment);
            layoutResIdsByKey.put("layout/group_chat_fragment_0", R.layout.group_chat_fragment);
            layoutResIdsByKey.put("layout/group_code_fragment_0", R.layout.group_code_fragment);
            layoutResIdsByKey.put("layout/group_list_activity_0", R.layout.group_list_activity);
            layoutResIdsByKey.put("layout/group_management_fragment_0", R.layout.group_management_fragment);
            layoutResIdsByKey.put("layout/group_notes_fragment_0", R.layout.group_notes_fragment);
            layoutResIdsByKey.put("layout/gues_the_card_0", R.layout.gues_the_card);
            layoutResIdsByKey.put("layout/home_sneak_view_0", R.layout.home_sneak_view);
            layoutResIdsByKey.put("layout/include_layout_order_0", R.layout.include_layout_order);
            layoutResIdsByKey.put("layout/item_aline_code_0", R.layout.item_aline_code);
            layoutResIdsByKey.put("layout/item_aline_team_0", R.layout.item_aline_team);
            layoutResIdsByKey.put("layout/item_back_source_0", R.layout.item_back_source);
            layoutResIdsByKey.put("layout/item_bet_result_normal_0", R.layout.item_bet_result_normal);
            layoutResIdsByKey.put("layout/item_callback_action_0", R.layout.item_callback_action);
            layoutResIdsByKey.put("layout/item_cash_add_card_0", R.layout.item_cash_add_card);
            layoutResIdsByKey.put("layout/item_cash_bank_0", R.layout.item_cash_bank);
            layoutResIdsByKey.put("layout/item_cash_c2c_payway_0", R.layout.item_cash_c2c_payway);
            layoutResIdsByKey.put("layout/item_cash_card_0", R.layout.item_cash_card);
            layoutResIdsByKey.put("layout/item_cash_mybank_0", R.layout.item_cash_mybank);
            layoutResIdsByKey.put("layout/item_cash_payway_0", R.layout.item_cash_payway);
            layoutResIdsByKey.put("layout/item_cash_withdraw_bank_0", R.layout.item_cash_withdraw_bank);
            layoutResIdsByKey.put("layout/item_change_detail_commission_0", R.layout.item_change_detail_commission);
            layoutResIdsByKey.put("layout/item_color2_lottery_0", R.layout.item_color2_lottery);
            layoutResIdsByKey.put("layout/item_color2_result_0", R.layout.item_color2_result);
            layoutResIdsByKey.put("layout/item_commission_detail_0", R.layout.item_commission_detail);
            layoutResIdsByKey.put("layout/item_commission_record_0", R.layout.item_commission_record);
            layoutResIdsByKey.put("layout/item_contribute_log_0", R.layout.item_contribute_log);
            layoutResIdsByKey.put("layout/item_conversion_0", R.layout.item_conversion);
            layoutResIdsByKey.put("layout/item_conversion_item_0", R.layout.item_conversion_item);
            layoutResIdsByKey.put("layout/item_copy_plan_0", R.layout.item_copy_plan);
            layoutResIdsByKey.put("layout/item_crown_detail_0", R.layout.item_crown_detail);
            layoutResIdsByKey.put("layout/item_d3_result_0", R.layout.item_d3_result);
            layoutResIdsByKey.put("layout/item_d3_result_title_0", R.layout.item_d3_result_title);
            layoutResIdsByKey.put("layout/item_daily_envelope_log_0", R.layout.item_daily_envelope_log);
            layoutResIdsByKey.put("layout/item_dialog_payway_0", R.layout.item_dialog_payway);
            layoutResIdsByKey.put("layout/item_dialog_photoway_0", R.layout.item_dialog_photoway);
            layoutResIdsByKey.put("layout/item_direct_commission_detail_0", R.layout.item_direct_commission_detail);
            layoutResIdsByKey.put("layout/item_direct_commission_record_0", R.layout.item_direct_commission_record);
            layoutResIdsByKey.put("layout/item_direct_kpi_detail_0", R.layout.item_direct_kpi_detail);
            layoutResIdsByKey.put("layout/item_direct_my_team_0", R.layout.item_direct_my_team);
            layoutResIdsByKey.put("layout/item_envelope_info_0", R.layout.item_envelope_info);
            layoutResIdsByKey.put("layout/item_envelope_info_header_0", R.layout.item_envelope_info_header);
            layoutResIdsByKey.put("layout/item_envelope_log_0", R.layout.item_envelope_log);
            layoutResIdsByKey.put("layout/item_envelope_log_header_0", R.layout.item_envelope_log_header);
            layoutResIdsByKey.put("layout/item_figure_result_instant_0", R.layout.item_figure_result_instant);
            layoutResIdsByKey.put("layout/item_figure_result_keno_0", R.layout.item_figure_result_keno);
            layoutResIdsByKey.put("layout/item_figure_result_mark_0", R.layout.item_figure_result_mark);
            // Here the "_0" suffix follows a name that already ends in a digit. The key is
            // "item_figure_result_mark_7_0", and a lookup by "item_figure_result_mark_7" alone
            // fails.
            layoutResIdsByKey.put("layout/item_figure_result_mark_7_0", R.layout.item_figure_result_mark_7);
            layoutResIdsByKey.put("layout/item_figure_result_mark_bj_0", R.layout.item_figure_result_mark_bj);
            layoutResIdsByKey.put("layout/item_figure_result_mark_bj_28_0", R.layout.item_figure_result_mark_bj_28);
            layoutResIdsByKey.put("layout/item_figure_result_mark_bj_pl35_0", R.layout.item_figure_result_mark_bj_pl35);
            layoutResIdsByKey.put("layout/item_figure_result_mark_happy_0", R.layout.item_figure_result_mark_happy);
            layoutResIdsByKey.put("layout/item_figure_result_mark_head_7star_0", R.layout.item_figure_result_mark_head_7star);
            layoutResIdsByKey.put("layout/item_figure_result_mark_head_bj_0", R.layout.item_figure_result_mark_head_bj);
            layoutResIdsByKey.put("layout/item_figure_result_mark_head_bj28_0", R.layout.item_figure_result_mark_head_bj28);
            layoutResIdsByKey.put("layout/item_figure_result_mark_head_happy_0", R.layout.item_figure_result_mark_head_happy);
            layoutResIdsByKey.put("layout/item_figure_result_mark_head_keno_0", R.layout.item_figure_result_mark_head_keno);
            layoutResIdsByKey.put("layout/item_figure_result_mark_head_lh_0", R.layout.item_figure_result_mark_head_lh);
            layoutResIdsByKey.put("layout/item_figure_result_mark_head_luck_0", R.layout.item_figure_result_mark_head_luck);
            layoutResIdsByKey.put("layout/item_figure_result_mark_head_now_0", R.layout.item_figure_result_mark_head_now);
            layoutResIdsByKey.put("layout/item_figure_result_mark_head_pcdd_0", R.layout.item_figure_result_mark_head_pcdd);
            layoutResIdsByKey.put("layout/item_figure_result_mark_luck_0", R.layout.item_figure_result_mark_luck);
            layoutResIdsByKey.put("layout/item_figure_result_race_0", R.layout.item_figure_result_race);
            layoutResIdsByKey.put("layout/item_figure_result_star_0", R.layout.item_figure_result_star);
            layoutResIdsByKey.put("layout/item_figure_road_0", R.layout.item_figure_road);
            layoutResIdsByKey.put("layout/item_figure_road_item_0", R.layout.item_figure_road_item);
            layoutResIdsByKey.put("layout/item_figure_road_item_b_0", R.layout.item_figure_road_item_b);
            layoutResIdsByKey.put("layout/item_figure_road_item_left_0", R.layout.item_figure_road_item_left);
            layoutResIdsByKey.put("layout/item_figure_road_item_left2_0", R.layout.item_figure_road_item_left2);
            layoutResIdsByKey.put("layout/item_figure_road_six_0", R.layout.item_figure_road_six);
            layoutResIdsByKey.put("layout/item_figure_trend_0", R.layout.item_figure_trend);
            layoutResIdsByKey.put("layout/item_figure_trend_item_0", R.layout.item_figure_trend_item);
            layoutResIdsByKey.put("layout/item_five11_lottery_0", R.layout.item_five11_lottery);
            layoutResIdsByKey.put("layout/item_five11_result_title_0", R.layout.item_five11_result_title);
            layoutResIdsByKey.put("layout/item_five11_units_with_header_0", R.layout.item_five11_units_with_header);
            layoutResIdsByKey.put("layout/item_flj_list_0", R.layout.item_flj_list);
            layoutResIdsByKey.put("layout/item_flj_settlement_0", R.layout.item_flj_settlement);
            layoutResIdsByKey.put("layout/item_flj_vip_0", R.layout.item_flj_vip);
            layoutResIdsByKey.put("layout/item_follow_plan_0", R.layout.item_follow_plan);
            layoutResIdsByKey.put("layout/item_game_big_digit_0", R.layout.item_game_big_digit);
            layoutResIdsByKey.put("layout/item_game_cart_0", R.layout.item_game_cart);
            layoutResIdsByKey.put("layout/item_game_cart_order_0", R.layout.item_game_cart_order);
            layoutResIdsByKey.put("layout/item_game_chang_long_0", R.layout.item_game_chang_long);
            layoutResIdsByKey.put("layout/item_game_chang_long_help_0", R.layout.item_game_chang_long_help);
            layoutResIdsByKey.put("layout/item_game_nav_0", R.layout.item_game_nav);
            layoutResIdsByKey.put("layout/item_game_nav_header_0", R.layout.item_game_nav_header);
            layoutResIdsByKey.put("layout/item_game_omission_0", R.layout.item_game_omission);
            layoutResIdsByKey.put("layout/item_game_play_nav_b_0", R.layout.item_game_play_nav_b);
            layoutResIdsByKey.put("layout/item_game_unit_0", R.layout.item_game_unit);
            layoutResIdsByKey.put("layout/item_game_unit_number_square_with_notxt_0", R.layout.item_game_unit_number_square_with_notxt);
            layoutResIdsByKey.put("layout/item_game_unit_text_left_0", R.layout.item_game_unit_text_left);
            layoutResIdsByKey.put("layout/item_game_unit_text_mid_0", R.layout.item_game_unit_text_mid);
            layoutResIdsByKey.put("layout/item_game_unit_without_choose_0", R.layout.item_game_unit_without_choose);
            layoutResIdsByKey.put("layout/item_game_unit_wrapcontent_0", R.layout.item_game_unit_wrapcontent);
            layoutResIdsByKey.put("layout/item_gift_record_0", R.layout.item_gift_record);
            layoutResIdsByKey.put("layout/item_giftrecord_summary_0", R.layout.item_giftrecord_summary);
            layoutResIdsByKey.put("layout/item_group_list_0", R.layout.item_group_list);
            layoutResIdsByKey.put("layout/item_group_user_0", R.layout.item_group_user);
            layoutResIdsByKey.put("layout/item_group_user_two_0", R.layout.item_group_user_two);
            layoutResIdsByKey.put("layout/item_guess_data_0", R.layout.item_guess_data);
            layoutResIdsByKey.put("layout/item_guess_data_fis_0", R.layout.item_guess_data_fis);
            layoutResIdsByKey.put("layout/item_guide_page_0", R.layout.item_guide_page);
            layoutResIdsByKey.put("layout/item_help_header_0", R.layout.item_help_header);
            layoutResIdsByKey.put("layout/item_help_todo_0", R.layout.item_help_todo);
            layoutResIdsByKey.put("layout/item_home_action_0", R.layout.item_home_action);
            layoutResIdsByKey.put("layout/item_home_action_six_0", R.layout.item_home_action_six);
            layoutResIdsByKey.put("layout/item_home_banner_page_0", R.layout.item_home_banner_page);
            layoutResIdsByKey.put("layout/item_home_game_0", R.layout.item_home_game);
            layoutResIdsByKey.put("layout/item_home_game_empty_0", R.layout.item_home_game_empty);
            layoutResIdsByKey.put("layout/item_home_header_0", R.layout.item_home_header);
            layoutResIdsByKey.put("layout/item_home_marquee_0", R.layout.item_home_marquee);
            layoutResIdsByKey.put("layout/item_home_part3_0", R.layout.item_home_part3);
            layoutResIdsByKey.put("layout/item_home_promote_0", R.layout.item_home_promote);
            layoutResIdsByKey.put("layout/item_home_recently_game_0", R.layout.item_home_recently_game);
            layoutResIdsByKey.put("layout/item_home_third_game_0", R.layout.item_home_third_game);
            layoutResIdsByKey.put("layout/item_home_third_game_sub_0", R.layout.item_home_third_game_sub);
            layoutResIdsByKey.put("layout/item_im_friend_earn_0", R.layout.item_im_friend_earn);
            layoutResIdsByKey.put("layout/item_im_friend_envelope_0", R.layout.item_im_friend_envelope);
            layoutResIdsByKey.put("layout/item_im_friend_order_0", R.layout.item_im_friend_order);
            layoutResIdsByKey.put("layout/item_im_friend_order_result_0", R.layout.item_im_friend_order_result);
            layoutResIdsByKey.put("layout/item_im_friend_picture_0", R.layout.item_im_friend_picture);
            layoutResIdsByKey.put("layout/item_im_friend_planer_0", R.layout.item_im_friend_planer);
            layoutResIdsByKey.put("layout/item_im_friend_text_0", R.layout.item_im_friend_text);
            layoutResIdsByKey.put("layout/item_im_group_friend_picture_0", R.layout.item_im_group_friend_picture);
            layoutResIdsByKey.put("layout/item_im_group_friend_text_0", R.layout.item_im_group_friend_text);
            layoutResIdsByKey.put("layout/item_im_group_mine_picture_0", R.layout.item_im_group_mine_picture);
            layoutResIdsByKey.put("layout/item_im_group_mine_text_0", R.layout.item_im_group_mine_text);
            layoutResIdsByKey.put("layout/item_im_group_system_0", R.layout.item_im_group_system);
            layoutResIdsByKey.put("layout/item_im_mine_earn_0", R.layout.item_im_mine_earn);
            layoutResIdsByKey.put("layout/item_im_mine_envelope_0", R.layout.item_im_mine_envelope);
            layoutResIdsByKey.put("layout/item_im_mine_envelope_tip_0", R.layout.item_im_mine_envelope_tip);
            layoutResIdsByKey.put("layout/item_im_mine_order_0", R.layout.item_im_mine_order);
            layoutResIdsByKey.put("layout/item_im_mine_order_result_0", R.layout.item_im_mine_order_result);
            layoutResIdsByKey.put("layout/item_im_mine_picture_0", R.layout.item_im_mine_picture);
            layoutResIdsByKey.put("layout/item_im_mine_system_0", R.layout.item_im_mine_system);
            layoutResIdsByKey.put("layout/item_im_mine_text_0", R.layout.item_im_mine_text);
            layoutResIdsByKey.put("layout/item_im_mine_times_group_0", R.layout.item_im_mine_times_group);
            layoutResIdsByKey.put("layout/item_im_mine_timestamp_0", R.layout.item_im_mine_timestamp);
            layoutResIdsByKey.put("layout/item_income_record_0", R.layout.item_income_record);
            layoutResIdsByKey.put("layout/item_instant_a_digit_0", R.layout.item_instant_a_digit);
            layoutResIdsByKey.put("layout/item_instant_a_single_0", R.layout.item_instant_a_single);
            layoutResIdsByKey.put("layout/item_instant_a_square_digit_0", R.layout.item_instant_a_square_digit);
            layoutResIdsByKey.put("layout/item_instant_a_square_digit2_0", R.layout.item_instant_a_square_digit2);
            layoutResIdsByKey.put("layout/item_instant_a_square_digit3_0", R.layout.item_instant_a_square_digit3);
            layoutResIdsByKey.put("layout/item_instant_a_units_0", R.layout.item_instant_a_units);
            layoutResIdsByKey.put("layout/item_instant_b_number_digit_0", R.layout.item_instant_b_number_digit);
            layoutResIdsByKey.put("layout/item_instant_b_number_info_0", R.layout.item_instant_b_number_info);
            layoutResIdsByKey.put("layout/item_instant_b_number_info_rapid3_0", R.layout.item_instant_b_number_info_rapid3);
            layoutResIdsByKey.put("layout/item_instant_b_number_text_0", R.layout.item_instant_b_number_text);
            layoutResIdsByKey.put("layout/item_instant_b_number_text_empty_0", R.layout.item_instant_b_number_text_empty);
            layoutResIdsByKey.put("layout/item_instant_mark_info_0", R.layout.item_instant_mark_info);
            layoutResIdsByKey.put("layout/item_instant_mark_shortcut_0", R.layout.item_instant_mark_shortcut);
            layoutResIdsByKey.put("layout/item_instantb_header_0", R.layout.item_instantb_header);
            layoutResIdsByKey.put("layout/item_instantb_result_0", R.layout.item_instantb_result);
            layoutResIdsByKey.put("layout/item_jgj_apply_record_0", R.layout.item_jgj_apply_record);
            layoutResIdsByKey.put("layout/item_jgj_fengl_record_0", R.layout.item_jgj_fengl_record);
            layoutResIdsByKey.put("layout/item_jgj_home_salary_0", R.layout.item_jgj_home_salary);
            layoutResIdsByKey.put("layout/item_jgj_level_detail_0", R.layout.item_jgj_level_detail);
            layoutResIdsByKey.put("layout/item_jiebei_loan_0", R.layout.item_jiebei_loan);
            layoutResIdsByKey.put("layout/item_jiebei_repayment_0", R.layout.item_jiebei_repayment);
            layoutResIdsByKey.put("layout/item_keno_a_result_0", R.layout.item_keno_a_result);
            layoutResIdsByKey.put("layout/item_keno_b_number_digit_0", R.layout.item_keno_b_number_digit);
            layoutResIdsByKey.put("layout/item_keno_b_number_figure_0", R.layout.item_keno_b_number_figure);
            layoutResIdsByKey.put("layout/item_keno_b_result_0", R.layout.item_keno_b_result);
            layoutResIdsByKey.put("layout/item_kpi_detail_0", R.layout.item_kpi_detail);
            layoutResIdsByKey.put("layout/item_line35_lottery_0", R.layout.item_line35_lottery);
            layoutResIdsByKey.put("layout/item_line35_result_0", R.layout.item_line35_result);
            layoutResIdsByKey.put("layout/item_line35_result_header_0", R.layout.item_line35_result_header);
            layoutResIdsByKey.put("layout/item_lobby_game_0", R.layout.item_lobby_game);
            layoutResIdsByKey.put("layout/item_lobby_group_0", R.layout.item_lobby_group);
            layoutResIdsByKey.put("layout/item_lobby_tab_0", R.layout.item_lobby_tab);
            layoutResIdsByKey.put("layout/item_lottery_details_0", R.layout.item_lottery_details);
            layoutResIdsByKey.put("layout/item_main_tab_0", R.layout.item_main_tab);
            layoutResIdsByKey.put("layout/item_mark_lottery_0", R.layout.item_mark_lottery);
            layoutResIdsByKey.put("layout/item_mark_number_color_0", R.layout.item_mark_number_color);
            layoutResIdsByKey.put("layout/item_mark_number_digit_0", R.layout.item_mark_number_digit);
            layoutResIdsByKey.put("layout/item_mark_number_end_0", R.layout.item_mark_number_end);
            layoutResIdsByKey.put("layout/item_mark_result_0", R.layout.item_mark_result);
            layoutResIdsByKey.put("layout/item_mark_result_footer_0", R.layout.item_mark_result_footer);
            layoutResIdsByKey.put("layout/item_mark_result_unknown_0", R.layout.item_mark_result_unknown);
            layoutResIdsByKey.put("layout/item_mine_action_0", R.layout.item_mine_action);
            layoutResIdsByKey.put("layout/item_my_team_0", R.layout.item_my_team);
            layoutResIdsByKey.put("layout/item_no_order_change_0", R.layout.item_no_order_change);
            layoutResIdsByKey.put("layout/item_notice_0", R.layout.item_notice);
            layoutResIdsByKey.put("layout/item_open_lottery_3d_0", R.layout.item_open_lottery_3d);
            layoutResIdsByKey.put("layout/item_open_lottery_fast3_0", R.layout.item_open_lottery_fast3);
            layoutResIdsByKey.put("layout/item_open_lottery_happy8_0", R.layout.item_open_lottery_happy8);
            layoutResIdsByKey.put("layout/item_open_number_0", R.layout.item_open_number);
            layoutResIdsByKey.put("layout/item_pending_order_detail_0", R.layout.item_pending_order_detail);
            layoutResIdsByKey.put("layout/item_pk28_lottery_0", R.layout.item_pk28_lottery);
            layoutResIdsByKey.put("layout/item_pk28_result_0", R.layout.item_pk28_result);
            layoutResIdsByKey.put("layout/item_plan_detail_0", R.layout.item_plan_detail);
            layoutResIdsByKey.put("layout/item_plan_history_5_0", R.layout.item_plan_history_5);
            layoutResIdsByKey.put("layout/item_pop_account_0", R.layout.item_pop_account);
            layoutResIdsByKey.put("layout/item_pop_account_layout_0", R.layout.item_pop_account_layout);
            layoutResIdsByKey.put("layout/item_pop_account_line_0", R.layout.item_pop_account_line);
            layoutResIdsByKey.put("layout/item_profit_loss_0", R.layout.item_profit_loss);
            layoutResIdsByKey.put("layout/item_profit_loss_hb_0", R.layout.item_profit_loss_hb);
            layoutResIdsByKey.put("layout/item_profit_loss_team_0", R.layout.item_profit_loss_team);
            layoutResIdsByKey.put("layout/item_promote_item_0", R.layout.item_promote_item);
            layoutResIdsByKey.put("layout/item_proxy_kpi_0", R.layout.item_proxy_kpi);
            layoutResIdsByKey.put("layout/item_race_b_number_digit_0", R.layout.item_race_b_number_digit);
            layoutResIdsByKey.put("layout/item_race_lottery_0", R.layout.item_race_lottery);
            layoutResIdsByKey.put("layout/item_race_result_0", R.layout.item_race_result);
            layoutResIdsByKey.put("layout/item_rapid3_b_number_digit1_0", R.layout.item_rapid3_b_number_digit1);
            layoutResIdsByKey.put("layout/item_rapid3_b_number_digit2_0", R.layout.item_rapid3_b_number_digit2);
            layoutResIdsByKey.put("layout/item_rapid3_b_number_digit3_0", R.layout.item_rapid3_b_number_digit3);
            layoutResIdsByKey.put("layout/item_rapid3_b_number_text_0", R.layout.item_rapid3_b_number_text);
            layoutResIdsByKey.put("layout/item_rapid3_result_0", R.layout.item_rapid3_result);
            layoutResIdsByKey.put("layout/item_rapid3_result_title_0", R.layout.item_rapid3_result_title);
            layoutResIdsByKey.put("layout/item_rapid3_unit_0", R.layout.item_rapid3_unit);
            layoutResIdsByKey.put("layout/item_rapid3_unit_only_recycler_0", R.layout.item_rapid3_unit_only_recycler);
            layoutResIdsByKey.put("layout/item_rapid3_unit_simple_0", R.layout.item_rapid3_unit_simple);
            layoutResIdsByKey.put("layout/item_rapid3_units_with_header_0", R.layout.item_rapid3_units_with_header);
            layoutResIdsByKey.put("layout/item_recharg_money_0", R.layout.item_recharg_money);
            layoutResIdsByKey.put("layout/item_recharge_0", R.layout.item_recharge);
            layoutResIdsByKey.put("layout/item_recharge_record_0", R.layout.item_recharge_record);
            layoutResIdsByKey.put("layout/item_report_account_change_0", R.layout.item_report_account_change);
            layoutResIdsByKey.put("layout/item_report_account_changee_0", R.layout.item_report_account_changee);
            layoutResIdsByKey.put("layout/item_report_account_part_record_0", R.layout.item_report_account_part_record);
            layoutResIdsByKey.put("layout/item_report_account_record_0", R.layout.item_report_account_record);
            layoutResIdsByKey.put("layout/item_report_buy_0", R.layout.item_report_buy);
            layoutResIdsByKey.put("layout/item_report_cancel_0", R.layout.item_report_cancel);
            layoutResIdsByKey.put("layout/item_report_wash_change_0", R.layout.item_report_wash_change);
            layoutResIdsByKey.put("layout/item_road_play_0", R.layout.item_road_play);
            layoutResIdsByKey.put("layout/item_road_result_five11_a_0", R.layout.item_road_result_five11_a);
            layoutResIdsByKey.put("layout/item_road_result_instant_0", R.layout.item_road_result_instant);
            layoutResIdsByKey.put("layout/item_road_result_keno_0", R.layout.item_road_result_keno);
            layoutResIdsByKey.put("layout/item_road_result_mark_0", R.layout.item_road_result_mark);
            layoutResIdsByKey.put("layout/item_road_result_star_0", R.layout.item_road_result_star);
            layoutResIdsByKey.put("layout/item_road_state_0", R.layout.item_road_state);
            layoutResIdsByKey.put("layout/item_salary_explain_0", R.layout.item_salary_explain);
            layoutResIdsByKey.put("layout/item_score10_lottery_0", R.layout.item_score10_lottery);
            layoutResIdsByKey.put("layout/item_score10_result_0", R.layout.item_score10_result);
            layoutResIdsByKey.put("layout/item_show_cart_0", R.layout.item_show_cart);
            layoutResIdsByKey.put("layout/item_simple_checkable_0", R.layout.item_simple_checkable);
            layoutResIdsByKey.put("layout/item_star7_lottery_0", R.layout.item_star7_lottery);
            layoutResIdsByKey.put("layout/item_star7_result_0", R.layout.item_star7_result);
            layoutResIdsByKey.put("layout/item_star7_result_header_0", R.layout.item_star7_result_header);
            layoutResIdsByKey.put("layout/item_sub_help_todo_0", R.layout.item_sub_help_todo);
            layoutResIdsByKey.put("layout/item_team_data_0", R.layout.item_team_data);
            layoutResIdsByKey.put("layout/item_team_data_list_0", R.layout.item_team_data_list);
            layoutResIdsByKey.put("layout/item_team_data_list_last_0", R.layout.item_team_data_list_last);
            layoutResIdsByKey.put("layout/item_team_data_sub_report_0", R.layout.item_team_data_sub_report);
            layoutResIdsByKey.put("layout/item_team_data_txt_0", R.layout.item_team_data_txt);
            layoutResIdsByKey.put("layout/item_team_header_0", R.layout.item_team_header);
            layoutResIdsByKey.put("layout/item_team_header_gd_0", R.layout.item_team_header_gd);
            layoutResIdsByKey.put("layout/item_thirdgame_record_0", R.layout.item_thirdgame_record);
            layoutResIdsByKey.put("layout/item_today_order_0", R.layout.item_today_order);
            layoutResIdsByKey.put("layout/item_track_details_0", R.layout.item_track_details);
            layoutResIdsByKey.put("layout/item_trading_order_0", R.layout.item_trading_order);
            layoutResIdsByKey.put("layout/item_trend_keno_cell_0", R.layout.item_trend_keno_cell);
            // The "celll" spelling in these keys is part of the resource names. The key strings
            // and the R.layout fields have to change together.
            layoutResIdsByKey.put("layout/item_trend_rapid3_celll_a_0", R.layout.item_trend_rapid3_celll_a);
            layoutResIdsByKey.put("layout/item_trend_rapid3_celll_a1_0", R.layout.item_trend_rapid3_celll_a1);
            layoutResIdsByKey.put("layout/item_trend_rapid3_celll_b_0", R.layout.item_trend_rapid3_celll_b);
            layoutResIdsByKey.put("layout/item_trend_rapid3_celll_c_0", R.layout.item_trend_rapid3_celll_c);
            layoutResIdsByKey.put("layout/item_trend_rapid3_celll_e_0", R.layout.item_trend_rapid3_celll_e);
            layoutResIdsByKey.put("layout/item_trend_rapid3_celll_f_0", R.layout.item_trend_rapid3_celll_f);
            layoutResIdsByKey.put("layout/item_trend_rapid3_celll_h_0", R.layout.item_trend_rapid3_celll_h);
            layoutResIdsByKey.put("layout/item_trend_row10_0", R.layout.item_trend_row10);
            layoutResIdsByKey.put("layout/item_trend_row10_counter_0", R.layout.item_trend_row10_counter);
            layoutResIdsByKey.put("layout/item_trend_row11_0", R.layout.item_trend_row11);
            layoutResIdsByKey.put("layout/item_trend_row11_counter_0", R.layout.item_trend_row11_counter);
            layoutResIdsByKey.put("layout/item_trend_row12_0", R.layout.item_trend_row12);
            layoutResIdsByKey.put("layout/item_trend_row12_counter_0", R.layout.item_trend_row12_counter);
            layoutResIdsByKey.put("layout/item_trend_row13_0", R.layout.item_trend_row13);
            layoutResIdsByKey.put("layout/item_trend_row14_0", R.layout.item_trend_row14);
            layoutResIdsByKey.put("layout/item_trend_row14_counter_0", R.layout.item_trend_row14_counter);
            layoutResIdsByKey.put("layout/item_trend_row15_counter_0", R.layout.item_trend_row15_counter);
            layoutResIdsByKey.put("layout/item_trend_row16_0", R.layout.item_trend_row16);
            layoutResIdsByKey.put("layout/item_trend_row16_counter_0", R.layout.item_trend_row16_counter);
            layoutResIdsByKey.put("layout/item_trend_row19_0", R.layout.item_trend_row19);
            layoutResIdsByKey.put("layout/item_trend_row19_counter_0", R.layout.item_trend_row19_counter);
            layoutResIdsByKey.put("layout/item_trend_row20_0", R.layout.item_trend_row20);
            layoutResIdsByKey.put("layout/item_trend_row20_counter_0", R.layout.item_trend_row20_counter);
            layoutResIdsByKey.put("layout/item_trend_row24_0", R.layout.item_trend_row24);
            layoutResIdsByKey.put("layout/item_trend_row24_counter_0", R.layout.item_trend_row24_counter);
            layoutResIdsByKey.put("layout/item_trend_row28_0", R.layout.item_trend_row28);
            layoutResIdsByKey.put("layout/item_trend_row28_counter_0", R.layout.item_trend_row28_counter);
            // The order here is by string, not by number, so row3 follows row28 and row4_counter
            // follows row49. Lookups are unaffected by this ordering.
            layoutResIdsByKey.put("layout/item_trend_row3_0", R.layout.item_trend_row3);
            layoutResIdsByKey.put("layout/item_trend_row33_0", R.layout.item_trend_row33);
            layoutResIdsByKey.put("layout/item_trend_row33_counter_0", R.layout.item_trend_row33_counter);
            layoutResIdsByKey.put("layout/item_trend_row4_0", R.layout.item_trend_row4);
            layoutResIdsByKey.put("layout/item_trend_row49_0", R.layout.item_trend_row49);
            layoutResIdsByKey.put("layout/item_trend_row49_counter_0", R.layout.item_trend_row49_counter);
            layoutResIdsByKey.put("layout/item_trend_row4_counter_0", R.layout.item_trend_row4_counter);
            layoutResIdsByKey.put("layout/item_trend_row5_0", R.layout.item_trend_row5);
            layoutResIdsByKey.put("layout/item_trend_row5_counter_0", R.layout.item_trend_row5_counter);
            layoutResIdsByKey.put("layout/item_trend_row6_0", R.layout.item_trend_row6);
            layoutResIdsByKey.put("layout/item_trend_row7_0", R.layout.item_trend_row7);
            layoutResIdsByKey.put("layout/item_trend_row7_counter_0", R.layout.item_trend_row7_counter);
            layoutResIdsByKey.put("layout/item_trend_row8_0", R.layout.item_trend_row8);
            layoutResIdsByKey.put("layout/item_trend_row8_counter_0", R.layout.item_trend_row8_counter);
            layoutResIdsByKey.put("layout/item_trend_row9_0", R.layout.item_trend_row9);
            // The suffix on these empty and header variants is part of the name, for example
            // "item_trend_row_empty1". It is separate from the trailing "_0" that every key
            // carries.
            layoutResIdsByKey.put("layout/item_trend_row_empty1_0", R.layout.item_trend_row_empty1);
            layoutResIdsByKey.put("layout/item_trend_row_empty2_0", R.layout.item_trend_row_empty2);
            layoutResIdsByKey.put("layout/item_trend_row_header1_0", R.layout.item_trend_row_header1);
            layoutResIdsByKey.put("layout/item_trend_row_header1_counter_0", R.layout.item_trend_row_header1_counter);
            layoutResIdsByKey.put("layout/item_trend_row_header2_0", R.layout.item_trend_row_header2);
            layoutResIdsByKey.put("layout/item_trend_table_0", R.layout.item_trend_table);
            layoutResIdsByKey.put("layout/item_wallet_action_0", R.layout.item_wallet_action);
            layoutResIdsByKey.put("layout/item_wash_prop_0", R.layout.item_wash_prop);
            layoutResIdsByKey.put("layout/item_wash_prop_list_0", R.layout.item_wash_prop_list);
            layoutResIdsByKey.put("layout/item_wash_props_0", R.layout.item_wash_props);
            layoutResIdsByKey.put("layout/item_wash_search_0", R.layout.item_wash_search);
            layoutResIdsByKey.put("layout/item_winning_ranking_0", R.layout.item_winning_ranking);
            layoutResIdsByKey.put("layout/item_yuebao_kefu_0", R.layout.item_yuebao_kefu);
            layoutResIdsByKey.put("layout/layout_access_date_0", R.layout.layout_access_date);
            layoutResIdsByKey.put("layout/layout_access_record_summary_0", R.layout.layout_access_record_summary);
            layoutResIdsByKey.put("layout/layout_access_table_header_0", R.layout.layout_access_table_header);
            layoutResIdsByKey.put("layout/layout_buy_log_summary_0", R.layout.layout_buy_log_summary);
            layoutResIdsByKey.put("layout/layout_conversion_summary_0", R.layout.layout_conversion_summary);
            layoutResIdsByKey.put("layout/layout_conversion_summary_ts_0", R.layout.layout_conversion_summary_ts);
            layoutResIdsByKey.put("layout/layout_empty_view_0", R.layout.layout_empty_view);
            layoutResIdsByKey.put("layout/layout_erweima_0", R.layout.layout_erweima);
            layoutResIdsByKey.put("layout/layout_gamerecord_0", R.layout.layout_gamerecord);
            layoutResIdsByKey.put("layout/layout_gamerecord_header_0", R.layout.layout_gamerecord_header);
            layoutResIdsByKey.put("layout/layout_gamereport_summary_0", R.layout.layout_gamereport_summary);
            layoutResIdsByKey.put("layout/layout_im_friend_planer_0", R.layout.layout_im_friend_planer);
            layoutResIdsByKey.put("layout/layout_im_share_earn_0", R.layout.layout_im_share_earn);
            layoutResIdsByKey.put("layout/layout_keno_b_issue_0", R.layout.layout_keno_b_issue);
            layoutResIdsByKey.put("layout/layout_keno_b_timer_0", R.layout.layout_keno_b_timer);
            layoutResIdsByKey.put("layout/layout_only_recycler_0", R.layout.layout_only_recycler);
            layoutResIdsByKey.put("layout/layout_pop_account_change_0", R.layout.layout_pop_account_change);
            layoutResIdsByKey.put("layout/layout_pop_c2c_deposit_0", R.layout.layout_pop_c2c_deposit);
            layoutResIdsByKey.put("layout/layout_pop_cash_card_0", R.layout.layout_pop_cash_card);
            layoutResIdsByKey.put("layout/layout_qrcode_scan_0", R.layout.layout_qrcode_scan);
            layoutResIdsByKey.put("layout/layout_refresh_header_0", R.layout.layout_refresh_header);
            layoutResIdsByKey.put("layout/layout_report_account_table_header_0", R.layout.layout_report_account_table_header);
            layoutResIdsByKey.put("layout/layout_report_date_0", R.layout.layout_report_date);
            layoutResIdsByKey.put("layout/layout_report_date_without_profit_0", R.layout.layout_report_date_without_profit);
            layoutResIdsByKey.put("layout/layout_report_giftrecord_header_0", R.layout.layout_report_giftrecord_header);
            layoutResIdsByKey.put("layout/layout_report_summary_0", R.layout.layout_report_summary);
            layoutResIdsByKey.put("layout/layout_report_table_header_0", R.layout.layout_report_table_header);
            layoutResIdsByKey.put("layout/layout_status_0", R.layout.layout_status);
            layoutResIdsByKey.put("layout/layout_step2_table_header_0", R.layout.layout_step2_table_header);
            layoutResIdsByKey.put("layout/layout_step3_table_header_0", R.layout.layout_step3_table_header);
            layoutResIdsByKey.put("layout/layout_switch_radiu_toolbar_0", R.layout.layout_switch_radiu_toolbar);
            layoutResIdsByKey.put("layout/layout_universal_toolbar_0", R.layout.layout_universal_toolbar);
            layoutResIdsByKey.put("layout/layout_wash_summary_0", R.layout.layout_wash_summary);
            layoutResIdsByKey.put("layout/list_section_0", R.layout.list_section);
            layoutResIdsByKey.put("layout/managemen_activity_0", R.layout.managemen_activity);
            layoutResIdsByKey.put("layout/more_message_fragment_0", R.layout.more_message_fragment);
            layoutResIdsByKey.put("layout/new_notice_regist_0", R.layout.new_notice_regist);
            layoutResIdsByKey.put("layout/no_order_dialog_0", R.layout.no_order_dialog);
            layoutResIdsByKey.put("layout/notice_details_0", R.layout.notice_details);
            layoutResIdsByKey.put("layout/notice_regist_content_0", R.layout.notice_regist_content);
            layoutResIdsByKey.put("layout/pop_helper_0", R.layout.pop_helper);
            layoutResIdsByKey.put("layout/pop_im_action_0", R.layout.pop_im_action);
            layoutResIdsByKey.put("layout/pop_recharge_0", R.layout.pop_recharge);
            layoutResIdsByKey.put("layout/pop_tips_0", R.layout.pop_tips);
            layoutResIdsByKey.put("layout/range_click_image_dialog_0", R.layout.range_click_image_dialog);
            layoutResIdsByKey.put("layout/super_new_web_0", R.layout.super_new_web);
            layoutResIdsByKey.put("layout/third_pay_select_item_0", R.layout.third_pay_select_item);
            layoutResIdsByKey.put("layout/usdt_line_item_0", R.layout.usdt_line_item);
            // This is the last of the 633 entries. Static initialization ends here, and after that
            // the map is only read, never written.
            layoutResIdsByKey.put("layout/usdt_wallet_list_item_0", R.layout.usdt_wallet_list_item);
        }
    }

}
