/*
 * Turns an Android layout resource id and the root view inflated from it into a generated
 * data-binding object, and translates layout tags and binding-variable ids back to resource ids
 * and names. getDataBinder looks the resource id up in INTERNAL_LAYOUT_ID_LOOKUP to get an
 * internal number from 1 to 323, refuses a view with no tag, and passes the number to one of seven
 * helpers chosen by (number - 1) / 50. That helper compares the tag string with the one literal
 * for its layout and either constructs the binding class or throws IllegalArgumentException.
 * getLayoutId reads the nested InnerLayoutIdLookup map to go from a tag back to a resource id, and
 * convertBrIdToString reads InnerBrLookup. collectDependencies lists three further mappers for
 * layouts this one does not know.
 */
package com.pelrodor;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelrodor.databinding.ActivityAboutBindingImpl;
import com.pelrodor.databinding.ActivityAnnouncementBindingImpl;
import com.pelrodor.databinding.ActivityAnnouncementListBindingImpl;
import com.pelrodor.databinding.ActivityAnnouncementResponseBindingImpl;
import com.pelrodor.databinding.ActivityApplyAfterSalesBindingImpl;
import com.pelrodor.databinding.ActivityApplyForDockingBindingImpl;
import com.pelrodor.databinding.ActivityApplyForResBindingImpl;
import com.pelrodor.databinding.ActivityBasicInformationBindingImpl;
import com.pelrodor.databinding.ActivityCentraDetailsBindingImpl;
import com.pelrodor.databinding.ActivityCentralPayBindingImpl;
import com.pelrodor.databinding.ActivityChangePasssWordBindingImpl;
import com.pelrodor.databinding.ActivityChangePhoneBindingImpl;
import com.pelrodor.databinding.ActivityChangeStoreBindingImpl;
import com.pelrodor.databinding.ActivityChooseQualificationBindingImpl;
import com.pelrodor.databinding.ActivityColumnListBindingImpl;
import com.pelrodor.databinding.ActivityCombinationProductListBindingImpl;
import com.pelrodor.databinding.ActivityConsocitionListNewBindingImpl;
import com.pelrodor.databinding.ActivityConsultHistoryBindingImpl;
import com.pelrodor.databinding.ActivityControlPinBindingImpl;
import com.pelrodor.databinding.ActivityControlPinManiageBindingImpl;
import com.pelrodor.databinding.ActivityControlPinPayBindingImpl;
import com.pelrodor.databinding.ActivityConversationBindingImpl;
import com.pelrodor.databinding.ActivityConversationListBindingImpl;
import com.pelrodor.databinding.ActivityConversationListNewBindingImpl;
import com.pelrodor.databinding.ActivityCouponBindingImpl;
import com.pelrodor.databinding.ActivityCouponUseBindingImpl;
import com.pelrodor.databinding.ActivityCreditRepaymentBindingImpl;
import com.pelrodor.databinding.ActivityCreditextDetilBindingImpl;
import com.pelrodor.databinding.ActivityErrorFeedBackBindingImpl;
import com.pelrodor.databinding.ActivityFavoritesNewBindingImpl;
import com.pelrodor.databinding.ActivityFillLogisicsBindingImpl;
import com.pelrodor.databinding.ActivityFullReturnBindingImpl;
import com.pelrodor.databinding.ActivityFullToGoBindingImpl;
import com.pelrodor.databinding.ActivityGiftCouponBindingImpl;
import com.pelrodor.databinding.ActivityGoodsBindingImpl;
import com.pelrodor.databinding.ActivityGoodsDetailsBindingImpl;
import com.pelrodor.databinding.ActivityGuideBindingImpl;
import com.pelrodor.databinding.ActivityGuideTwoBindingImpl;
import com.pelrodor.databinding.ActivityImageBindingImpl;
import com.pelrodor.databinding.ActivityInvoiceBindingImpl;
import com.pelrodor.databinding.ActivityInvoiceInfoBindingImpl;
import com.pelrodor.databinding.ActivityLineChartBindingImpl;
import com.pelrodor.databinding.ActivityLineChartDetailsBindingImpl;
import com.pelrodor.databinding.ActivityLineChartFeedBackBindingImpl;
import com.pelrodor.databinding.ActivityListBindingImpl;
import com.pelrodor.databinding.ActivityLoginNewBindingImpl;
import com.pelrodor.databinding.ActivityLogisticsBindingImpl;
import com.pelrodor.databinding.ActivityLotteryBindingImpl;
import com.pelrodor.databinding.ActivityLotteryRecordBindingImpl;
import com.pelrodor.databinding.ActivityMainBindingImpl;
import com.pelrodor.databinding.ActivityMessageBindingImpl;
import com.pelrodor.databinding.ActivityMyWebViewBindingImpl;
import com.pelrodor.databinding.ActivityNewSearchResBindingImpl;
import com.pelrodor.databinding.ActivityOrderBindingImpl;
import com.pelrodor.databinding.ActivityOrderDetailBindingImpl;
import com.pelrodor.databinding.ActivityPaidStatusBindingImpl;
import com.pelrodor.databinding.ActivityPayStatusBindingImpl;
import com.pelrodor.databinding.ActivityPharmacyManagementBindingImpl;
import com.pelrodor.databinding.ActivityPlatformQualificationBindingImpl;
import com.pelrodor.databinding.ActivityPopupPushBindingImpl;
import com.pelrodor.databinding.ActivityPreciseControlBindingImpl;
import com.pelrodor.databinding.ActivityPreciseControlDetailsBindingImpl;
import com.pelrodor.databinding.ActivityPrefecturePermissionBindingImpl;
import com.pelrodor.databinding.ActivityPreviewBindingImpl;
import com.pelrodor.databinding.ActivityProListBindingImpl;
import com.pelrodor.databinding.ActivityQualificationBindingImpl;
import com.pelrodor.databinding.ActivityReComentBindingImpl;
import com.pelrodor.databinding.ActivityReceivingInfoBindingImpl;
import com.pelrodor.databinding.ActivityRefundBindingImpl;
import com.pelrodor.databinding.ActivityRefundDetailsNewBindingImpl;
import com.pelrodor.databinding.ActivityRegiestNewBindingImpl;
import com.pelrodor.databinding.ActivityScanCodeBindingImpl;
import com.pelrodor.databinding.ActivitySearchBindingImpl;
import com.pelrodor.databinding.ActivitySeckillBindingImpl;
import com.pelrodor.databinding.ActivitySelectPayBindingImpl;
import com.pelrodor.databinding.ActivitySelectTypeBindingImpl;
import com.pelrodor.databinding.ActivitySettingBindingImpl;
import com.pelrodor.databinding.ActivitySettingTargetBindingImpl;
import com.pelrodor.databinding.ActivityShopDetailsNewBindingImpl;
import com.pelrodor.databinding.ActivityShopGoodsTypeBindingImpl;
import com.pelrodor.databinding.ActivityShopInofBindingImpl;
import com.pelrodor.databinding.ActivityShopMainBindingImpl;
import com.pelrodor.databinding.ActivityShopSearchBindingImpl;
import com.pelrodor.databinding.ActivityShopqualificationBindingImpl;
import com.pelrodor.databinding.ActivitySignInBindingImpl;
import com.pelrodor.databinding.ActivitySignInRecordBindingImpl;
import com.pelrodor.databinding.ActivitySlectShopBindingImpl;
import com.pelrodor.databinding.ActivityStartAdBindingImpl;
import com.pelrodor.databinding.ActivitySwitchBindingImpl;
import com.pelrodor.databinding.ActivityTableViewPagerBindingImpl;
import com.pelrodor.databinding.ActivityTestBindingImpl;
import com.pelrodor.databinding.ActivityTicketDeadlineBindingImpl;
import com.pelrodor.databinding.ActivityTopicBindingImpl;
import com.pelrodor.databinding.ActivityUserEvaluationBindingImpl;
import com.pelrodor.databinding.ActivityWarehouseOutInspectionBindingImpl;
import com.pelrodor.databinding.ActivityWebViewBindingImpl;
import com.pelrodor.databinding.ActivityWhiteNotePayBindingImpl;
import com.pelrodor.databinding.ActivityWriteOrderCollectNewBindingImpl;
import com.pelrodor.databinding.ActivityWriteOrderNewBindingImpl;
import com.pelrodor.databinding.ActivityWriteStoreLowManInfoBindingImpl;
import com.pelrodor.databinding.ActivityWxpayEntryBindingImpl;
import com.pelrodor.databinding.ActivityYCBeansBindingImpl;
import com.pelrodor.databinding.ActivityZoneListBindingImpl;
import com.pelrodor.databinding.BaseAcStatuBindingImpl;
import com.pelrodor.databinding.BaseFmStatuBindingImpl;
import com.pelrodor.databinding.ChartDetailsMarkerABindingImpl;
import com.pelrodor.databinding.ChartDetailsMarkerBBindingImpl;
import com.pelrodor.databinding.DailogShowModifyQuaificationNoBindingImpl;
import com.pelrodor.databinding.DialogChangeStoreMakesureBindingImpl;
import com.pelrodor.databinding.DialogCommeBindingImpl;
import com.pelrodor.databinding.DialogConfirmBindingImpl;
import com.pelrodor.databinding.DialogContext2BindingImpl;
import com.pelrodor.databinding.DialogContextBindingImpl;
import com.pelrodor.databinding.DialogDistributionBindingImpl;
import com.pelrodor.databinding.DialogEditeSalasemanBindingImpl;
import com.pelrodor.databinding.DialogEmailBindingImpl;
import com.pelrodor.databinding.DialogFulltogoRulesBindingImpl;
import com.pelrodor.databinding.DialogGoodsOperateBindingImpl;
import com.pelrodor.databinding.DialogInvoiceBindingImpl;
import com.pelrodor.databinding.DialogInvoiceChooseBindingImpl;
import com.pelrodor.databinding.DialogLoadingBindingImpl;
import com.pelrodor.databinding.DialogLotteryIngBindingImpl;
import com.pelrodor.databinding.DialogLotteryRulesBindingImpl;
import com.pelrodor.databinding.DialogLotteryRulesHintBindingImpl;
import com.pelrodor.databinding.DialogMainAdBindingImpl;
import com.pelrodor.databinding.DialogPolicyPopupBindingImpl;
import com.pelrodor.databinding.DialogPolicyPopupSecBindingImpl;
import com.pelrodor.databinding.DialogPushPermissionBindingImpl;
import com.pelrodor.databinding.DialogQualificationBindingImpl;
import com.pelrodor.databinding.DialogRefuseServerBindingImpl;
import com.pelrodor.databinding.DialogShoppincarBottomBindingImpl;
import com.pelrodor.databinding.DialogShoppingcarAbnormalgoodsBindingImpl;
import com.pelrodor.databinding.DialogShoppingcarFiterBindingImpl;
import com.pelrodor.databinding.DialogShoppingcarInputBindingImpl;
import com.pelrodor.databinding.DialogSigninRulesBindingImpl;
import com.pelrodor.databinding.DialogSigninRulesHintBindingImpl;
import com.pelrodor.databinding.DialogSigninSucceedBindingImpl;
import com.pelrodor.databinding.DialogSigninSucceedGiftpacksBindingImpl;
import com.pelrodor.databinding.DialogSimpleCheckListBindingImpl;
import com.pelrodor.databinding.DialogSpecialBindingImpl;
import com.pelrodor.databinding.DialogUpdateBindingImpl;
import com.pelrodor.databinding.FragmentAllProduceBindingImpl;
import com.pelrodor.databinding.FragmentCentralPayBindingImpl;
import com.pelrodor.databinding.FragmentClassifyBindingImpl;
import com.pelrodor.databinding.FragmentCouponUseBindingImpl;
import com.pelrodor.databinding.FragmentFaoriteStoreBindingImpl;
import com.pelrodor.databinding.FragmentFavoriteGoodsBindingImpl;
import com.pelrodor.databinding.FragmentFavoriteStoreBindingImpl;
import com.pelrodor.databinding.FragmentGoodsAptitudeBindingImpl;
import com.pelrodor.databinding.FragmentGoodsDetailsBindingImpl;
import com.pelrodor.databinding.FragmentGoodsInfoBindingImpl;
import com.pelrodor.databinding.FragmentGuidePicBindingImpl;
import com.pelrodor.databinding.FragmentHomePageBindingImpl;
import com.pelrodor.databinding.FragmentListBindingImpl;
import com.pelrodor.databinding.FragmentLogisicDetailBindingImpl;
import com.pelrodor.databinding.FragmentMineBindingImpl;
import com.pelrodor.databinding.FragmentProKindListBindingImpl;
import com.pelrodor.databinding.FragmentRecycleBindingImpl;
import com.pelrodor.databinding.FragmentRefundBindingImpl;
import com.pelrodor.databinding.FragmentReturnDetailsNewBindingImpl;
import com.pelrodor.databinding.FragmentShopMainBindingImpl;
import com.pelrodor.databinding.FragmentShopdetailBindingImpl;
import com.pelrodor.databinding.FragmentShoppingcarNewBindingImpl;
import com.pelrodor.databinding.InCouponEdBindingImpl;
import com.pelrodor.databinding.InCouponIngBindingImpl;
import com.pelrodor.databinding.InclucdeLayoutMineMytoolsBindingImpl;
import com.pelrodor.databinding.InclucdeLayoutMineServiceBindingImpl;
import com.pelrodor.databinding.IncludeFragmentMainAnnouncementBindingImpl;
import com.pelrodor.databinding.IncludeFragmentMainPaletteBindingImpl;
import com.pelrodor.databinding.IncludeGoodsCentrelBindingImpl;
import com.pelrodor.databinding.IncludeGoodsCountDownBindingImpl;
import com.pelrodor.databinding.IncludeGoodsDiscountBindingImpl;
import com.pelrodor.databinding.IncludeGoodsInfoBindingImpl;
import com.pelrodor.databinding.IncludeGoodsNameBindingImpl;
import com.pelrodor.databinding.IncludeGoodsPriceBindingImpl;
import com.pelrodor.databinding.IncludeGoodsRecommendBindingImpl;
import com.pelrodor.databinding.IncludeMerchantInfoBindingImpl;
import com.pelrodor.databinding.IncludePreviewBaseInfoBindingImpl;
import com.pelrodor.databinding.IncludePreviewInvoiceBindingImpl;
import com.pelrodor.databinding.IncludePreviewQualificationInfoBindingImpl;
import com.pelrodor.databinding.IncludePreviewReceivingInfoBindingImpl;
import com.pelrodor.databinding.IncludeToolbarBindingImpl;
import com.pelrodor.databinding.ItemAbnormalgoodsItemBindingImpl;
import com.pelrodor.databinding.ItemAcCouponBindingImpl;
import com.pelrodor.databinding.ItemAfterSalesGoodsBindingImpl;
import com.pelrodor.databinding.ItemAnnouncementAccessoryListBindingImpl;
import com.pelrodor.databinding.ItemAnnouncementBindingImpl;
import com.pelrodor.databinding.ItemAnnouncementLinksListBindingImpl;
import com.pelrodor.databinding.ItemAnnouncementListBindingImpl;
import com.pelrodor.databinding.ItemCancleOrderBindingImpl;
import com.pelrodor.databinding.ItemCentrelPayHeadBindingImpl;
import com.pelrodor.databinding.ItemChangeStoreBindingImpl;
import com.pelrodor.databinding.ItemChangeStoreTBindingImpl;
import com.pelrodor.databinding.ItemClassifyIndicatorBindingImpl;
import com.pelrodor.databinding.ItemCombinationBindingImpl;
import com.pelrodor.databinding.ItemCommodityQualificationsBindingImpl;
import com.pelrodor.databinding.ItemContropinManagerBindingImpl;
import com.pelrodor.databinding.ItemCreditextDetailBindingImpl;
import com.pelrodor.databinding.ItemCreditextRefundBindingImpl;
import com.pelrodor.databinding.ItemDialogLeadkPriceBindingImpl;
import com.pelrodor.databinding.ItemGoodsDetailsBindingImpl;
import com.pelrodor.databinding.ItemGoodsFaildBindingImpl;
import com.pelrodor.databinding.ItemGoodsFulltogoBindingImpl;
import com.pelrodor.databinding.ItemGoodsQualificationBindingImpl;
import com.pelrodor.databinding.ItemGoodsQualificationReBindingImpl;
import com.pelrodor.databinding.ItemHomePageAdvertisingBindingImpl;
import com.pelrodor.databinding.ItemHomePageBannerBindingImpl;
import com.pelrodor.databinding.ItemHomePageEmptyBindingImpl;
import com.pelrodor.databinding.ItemHomePageOptionBindingImpl;
import com.pelrodor.databinding.ItemHomePagePostBindingImpl;
import com.pelrodor.databinding.ItemHomePageShopItemBindingImpl;
import com.pelrodor.databinding.ItemHomePageShopListBindingImpl;
import com.pelrodor.databinding.ItemHomePageTgoodsBindingImpl;
import com.pelrodor.databinding.ItemHomePageTicketItemBindingImpl;
import com.pelrodor.databinding.ItemHomePageTicketListBindingImpl;
import com.pelrodor.databinding.ItemHomePageToolsBindingImpl;
import com.pelrodor.databinding.ItemHomePageTrgoodsBindingImpl;
import com.pelrodor.databinding.ItemImageBindingImpl;
import com.pelrodor.databinding.ItemIndicatorBindingImpl;
import com.pelrodor.databinding.ItemInputTagBindingImpl;
import com.pelrodor.databinding.ItemInvoiceChooseBindingImpl;
import com.pelrodor.databinding.ItemInvoiceDialogBindingImpl;
import com.pelrodor.databinding.ItemLayoutShopMainBannerBindingImpl;
import com.pelrodor.databinding.ItemLayoutShopMainBigViewBindingImpl;
import com.pelrodor.databinding.ItemLayoutShopMainHeaderBindingImpl;
import com.pelrodor.databinding.ItemLayoutShopMainMgoodBindingImpl;
import com.pelrodor.databinding.ItemLayoutShopMainMgoodsBindingImpl;
import com.pelrodor.databinding.ItemLayoutShopMainNavigateBindingImpl;
import com.pelrodor.databinding.ItemLayoutShopMainPostBindingImpl;
import com.pelrodor.databinding.ItemLayoutShopMainSingleRowProductBindingImpl;
import com.pelrodor.databinding.ItemLayoutShopMainTicketBindingImpl;
import com.pelrodor.databinding.ItemLayoutShopMainTwoGoodsBindingImpl;
import com.pelrodor.databinding.ItemLayoutShopSearchBindingImpl;
import com.pelrodor.databinding.ItemLineChartMiddleBindingImpl;
import com.pelrodor.databinding.ItemListZoneBindingImpl;
import com.pelrodor.databinding.ItemLogisicsDetailBindingImpl;
import com.pelrodor.databinding.ItemLotteryRecordBindingImpl;
import com.pelrodor.databinding.ItemMainGoodsBindingImpl;
import com.pelrodor.databinding.ItemMainNewGoodsBindingImpl;
import com.pelrodor.databinding.ItemMainPageOptionBindingImpl;
import com.pelrodor.databinding.ItemMainPageToolsBindingImpl;
import com.pelrodor.databinding.ItemMainPaletteBindingImpl;
import com.pelrodor.databinding.ItemMainRankBindingImpl;
import com.pelrodor.databinding.ItemMainXshBindingImpl;
import com.pelrodor.databinding.ItemMessagBindingImpl;
import com.pelrodor.databinding.ItemMessageitemBindingImpl;
import com.pelrodor.databinding.ItemMineFragemtServerBindingImpl;
import com.pelrodor.databinding.ItemMineMytoolsBindingImpl;
import com.pelrodor.databinding.ItemMyCreditextBindingImpl;
import com.pelrodor.databinding.ItemNavigatePwordBindingImpl;
import com.pelrodor.databinding.ItemNavigateWordBindingImpl;
import com.pelrodor.databinding.ItemNewMyCreditextBindingImpl;
import com.pelrodor.databinding.ItemOrderCouponBindingImpl;
import com.pelrodor.databinding.ItemOrderGoodsBindingImpl;
import com.pelrodor.databinding.ItemOrderListBindingImpl;
import com.pelrodor.databinding.ItemOrderPlatformCouponBindingImpl;
import com.pelrodor.databinding.ItemPicNameBindingImpl;
import com.pelrodor.databinding.ItemPicPriceBindingImpl;
import com.pelrodor.databinding.ItemPriceBindingImpl;
import com.pelrodor.databinding.ItemPriceNameBindingImpl;
import com.pelrodor.databinding.ItemQualicationAboutBindingImpl;
import com.pelrodor.databinding.ItemQualificationBindingImpl;
import com.pelrodor.databinding.ItemRecommendBindingImpl;
import com.pelrodor.databinding.ItemRefundDetailsGoodsBindingImpl;
import com.pelrodor.databinding.ItemSearchResScreenBindingImpl;
import com.pelrodor.databinding.ItemSearchResScreenFiterBindingImpl;
import com.pelrodor.databinding.ItemSearchResScreenThrBindingImpl;
import com.pelrodor.databinding.ItemShopCardBindingImpl;
import com.pelrodor.databinding.ItemShopCommentBindingImpl;
import com.pelrodor.databinding.ItemShopDetailTagsBindingImpl;
import com.pelrodor.databinding.ItemShopDetailTicketBindingImpl;
import com.pelrodor.databinding.ItemShopGoodsBindingImpl;
import com.pelrodor.databinding.ItemShopInfoBindingImpl;
import com.pelrodor.databinding.ItemShopInfoTagDesBindingImpl;
import com.pelrodor.databinding.ItemShopMainBannerBindingImpl;
import com.pelrodor.databinding.ItemShopMainBlakFooterBindingImpl;
import com.pelrodor.databinding.ItemShopMainFiterBindingImpl;
import com.pelrodor.databinding.ItemShopMainViewAllProductsBindingImpl;
import com.pelrodor.databinding.ItemShopMenuBindingImpl;
import com.pelrodor.databinding.ItemShopNewPartTwoBindingImpl;
import com.pelrodor.databinding.ItemShopProduceBindingImpl;
import com.pelrodor.databinding.ItemShopQulificationBindingImpl;
import com.pelrodor.databinding.ItemShopTagBindingImpl;
import com.pelrodor.databinding.ItemShopTicketBindingImpl;
import com.pelrodor.databinding.ItemShopdeTicketBindingImpl;
import com.pelrodor.databinding.ItemShopingcarShopInvalidBindingImpl;
import com.pelrodor.databinding.ItemShoppingcarFiterShopItemBindingImpl;
import com.pelrodor.databinding.ItemShoppingcarGoodsBindingImpl;
import com.pelrodor.databinding.ItemShoppingcarShopBindingImpl;
import com.pelrodor.databinding.ItemShoppingcarShopFootBindingImpl;
import com.pelrodor.databinding.ItemShoppingcarShopHeadBindingImpl;
import com.pelrodor.databinding.ItemShoppingcarUngoodsBindingImpl;
import com.pelrodor.databinding.ItemSignInRecordBindingImpl;
import com.pelrodor.databinding.ItemSkillFragmentHeadBindingImpl;
import com.pelrodor.databinding.ItemSkillHeadBindingImpl;
import com.pelrodor.databinding.ItemSkillNomalBindingImpl;
import com.pelrodor.databinding.ItemSortHolderBindingImpl;
import com.pelrodor.databinding.ItemSortOneFirstBindingImpl;
import com.pelrodor.databinding.ItemSortOneSecBindingImpl;
import com.pelrodor.databinding.ItemSortTwoHolderBindingImpl;
import com.pelrodor.databinding.ItemTextviewBindingImpl;
import com.pelrodor.databinding.ItemTicketBigBindingImpl;
import com.pelrodor.databinding.ItemTicketSmallBindingImpl;
import com.pelrodor.databinding.ItemWarehouseOutBindingImpl;
import com.pelrodor.databinding.ItemWhereThePayBindingImpl;
import com.pelrodor.databinding.ItemYcbeansListBindingImpl;
import com.pelrodor.databinding.LayoutDialogApplyforStoreManageBindingImpl;
import com.pelrodor.databinding.LayoutGoodsWriteOrderBindingImpl;
import com.pelrodor.databinding.LayoutInputRegestedBindingImpl;
import com.pelrodor.databinding.LayoutItemProGoodsBindingImpl;
import com.pelrodor.databinding.LayoutItemSlectShopBindingImpl;
import com.pelrodor.databinding.LayoutShopBankBindingImpl;
import com.pelrodor.databinding.LayoutShopCommeBindingImpl;
import com.pelrodor.databinding.LayoutShopExwayBindingImpl;
import com.pelrodor.databinding.LayoutShopMainHeadBindingImpl;
import com.pelrodor.databinding.LayoutShopRefundBindingImpl;
import com.pelrodor.databinding.LayoutShopTypeBindingImpl;
import com.pelrodor.databinding.LayoutUpdatainfoActivityBindingImpl;
import com.pelrodor.databinding.ListItemImageMyBindingImpl;
import com.pelrodor.databinding.MylayoutRyPlatformServiceBindingImpl;
import com.pelrodor.databinding.PopupwindowMainGoodsBindingImpl;
import com.pelrodor.databinding.PopupwindowShopMainBindingImpl;
import com.pelrodor.databinding.ShopMainBlackEmptyBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Private constants assign integer IDs to the layout resources handled by the data binder mapper.
 *
 * Maps between resource ids, layout tag strings and binding-variable names for this module. The
 * tables below are static and filled once, so later lookups only read them.
 *
 * Generated data binder mapper.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Id 1 is activity_about. The static block gives R.layout.activity_about this same number,
     * getDataBinder computes (1 - 1) / 50 = 0 and so calls internalGetViewDataBinding0, and a tag
     * of layout/activity_about_0 yields a new ActivityAboutBindingImpl.
     */
    private static final int LAYOUT_ACTIVITYABOUT = 1;

    /**
     * Id 2 is activity_announcement. It stands for that layout in three places that must agree:
     * this value, its put in the static block and case 2 of internalGetViewDataBinding0.
     */
    private static final int LAYOUT_ACTIVITYANNOUNCEMENT = 2;

    /**
     * Id 3 is activity_announcement_list. Its case compares the whole tag, so a view tagged
     * layout/activity_announcement_0 under this id throws instead of binding.
     */
    private static final int LAYOUT_ACTIVITYANNOUNCEMENTLIST = 3;

    /**
     * Id 4 is activity_announcement_response. internalGetViewDataBinding0 turns it into a new
     * ActivityAnnouncementResponseBindingImpl when the tag reads
     * layout/activity_announcement_response_0.
     */
    private static final int LAYOUT_ACTIVITYANNOUNCEMENTRESPONSE = 4;

    /**
     * Id 5 is activity_apply_after_sales. Because (5 - 1) / 50 = 0, the first helper handles it,
     * as it does every id from 1 to 50.
     */
    private static final int LAYOUT_ACTIVITYAPPLYAFTERSALES = 5;

    /**
     * Id 6 is activity_apply_for_docking. A matching tag yields
     * ActivityApplyForDockingBindingImpl, and any other non-null tag raises
     * IllegalArgumentException naming activity_apply_for_docking.
     */
    private static final int LAYOUT_ACTIVITYAPPLYFORDOCKING = 6;

    /**
     * Id 7 is activity_apply_for_res. It is kept apart from id 6 by the full tag string, even
     * though both names start with activity_apply_for.
     */
    private static final int LAYOUT_ACTIVITYAPPLYFORRES = 7;

    /**
     * Id 8 is activity_basic_information. The number means something only through the lookup
     * table, which turns R.layout.activity_basic_information into 8 before dispatch.
     */
    private static final int LAYOUT_ACTIVITYBASICINFORMATION = 8;

    /**
     * Id 9 is activity_centra_details. The layout name, the tag literal and
     * ActivityCentraDetailsBindingImpl all use this spelling, and all three must keep it.
     */
    private static final int LAYOUT_ACTIVITYCENTRADETAILS = 9;

    /**
     * Id 10 is activity_central_pay, one above activity_centra_details. The two names differ by
     * one letter, so each tag literal is compared in full.
     */
    private static final int LAYOUT_ACTIVITYCENTRALPAY = 10;

    /**
     * Id 11 is activity_change_passs_word. The tag literal repeats the triple s, and a tag spelled
     * any other way fails the equals test in case 11.
     */
    private static final int LAYOUT_ACTIVITYCHANGEPASSSWORD = 11;

    /**
     * Id 12 is activity_change_phone. Case 12 of internalGetViewDataBinding0 binds it with
     * ActivityChangePhoneBindingImpl.
     */
    private static final int LAYOUT_ACTIVITYCHANGEPHONE = 12;

    /**
     * Id 13 is activity_change_store. The resource id, the tag layout/activity_change_store_0 and
     * ActivityChangeStoreBindingImpl belong together and must change together.
     */
    private static final int LAYOUT_ACTIVITYCHANGESTORE = 13;

    /**
     * Id 14 is activity_choose_qualification. (14 - 1) / 50 = 0 sends it to
     * internalGetViewDataBinding0.
     */
    private static final int LAYOUT_ACTIVITYCHOOSEQUALIFICATION = 14;

    /**
     * Id 15 is activity_column_list. getLayoutId maps its tag back to
     * R.layout.activity_column_list, which the lookup table in turn maps to 15.
     */
    private static final int LAYOUT_ACTIVITYCOLUMNLIST = 15;

    /**
     * Id 16 is activity_combination_product_list. Its case builds
     * ActivityCombinationProductListBindingImpl on a matching tag.
     */
    private static final int LAYOUT_ACTIVITYCOMBINATIONPRODUCTLIST = 16;

    /**
     * Id 17 is activity_consocition_list__new, a name with a double underscore. The tag literal
     * keeps both underscores, while the class name ActivityConsocitionListNewBindingImpl has none.
     */
    private static final int LAYOUT_ACTIVITYCONSOCITIONLISTNEW = 17;

    /**
     * Id 18 is activity_consult_history. Case 18 of the first helper handles it.
     */
    private static final int LAYOUT_ACTIVITYCONSULTHISTORY = 18;

    /**
     * Id 19 is activity_control_pin, the shortest of the three control_pin layouts that take ids
     * 19 to 21.
     */
    private static final int LAYOUT_ACTIVITYCONTROLPIN = 19;

    /**
     * Id 20 is activity_control_pin_maniage. Tags are compared whole, so the tag of
     * activity_control_pin cannot satisfy this case.
     */
    private static final int LAYOUT_ACTIVITYCONTROLPINMANIAGE = 20;

    /**
     * Id 21 is activity_control_pin_pay. A matching tag gives ActivityControlPinPayBindingImpl.
     */
    private static final int LAYOUT_ACTIVITYCONTROLPINPAY = 21;

    /**
     * Id 22 is activity_conversation, the first of the conversation layouts numbered 22 to 24.
     */
    private static final int LAYOUT_ACTIVITYCONVERSATION = 22;

    /**
     * Id 23 is activity_conversation_list. Id 24 is a different layout whose name adds _new.
     */
    private static final int LAYOUT_ACTIVITYCONVERSATIONLIST = 23;

    /**
     * Id 24 is activity_conversation_list_new. Its tag is layout/activity_conversation_list_new_0,
     * with _0 after the full name.
     */
    private static final int LAYOUT_ACTIVITYCONVERSATIONLISTNEW = 24;

    /**
     * Id 25 is activity_coupon, the midpoint of the first block of fifty. (25 - 1) / 50 is still
     * 0.
     */
    private static final int LAYOUT_ACTIVITYCOUPON = 25;

    /**
     * Id 26 is activity_coupon_use. The first helper binds it with ActivityCouponUseBindingImpl.
     */
    private static final int LAYOUT_ACTIVITYCOUPONUSE = 26;

    /**
     * Id 27 is activity_credit_repayment. Case 27 of internalGetViewDataBinding0 resolves it.
     */
    private static final int LAYOUT_ACTIVITYCREDITREPAYMENT = 27;

    /**
     * Id 28 is activity_creditext_detil. The tag and the class name follow the layout name's
     * spelling exactly.
     */
    private static final int LAYOUT_ACTIVITYCREDITEXTDETIL = 28;

    /**
     * Id 29 is activity_error_feed_back. Its case constructs ActivityErrorFeedBackBindingImpl.
     */
    private static final int LAYOUT_ACTIVITYERRORFEEDBACK = 29;

    /**
     * Id 30 is activity_favorites_new. The root view's tag must read
     * layout/activity_favorites_new_0.
     */
    private static final int LAYOUT_ACTIVITYFAVORITESNEW = 30;

    /**
     * Id 31 is activity_fill_logisics. It binds through ActivityFillLogisicsBindingImpl.
     */
    private static final int LAYOUT_ACTIVITYFILLLOGISICS = 31;

    /**
     * Id 32 is activity_full_return. Like every id up to 50, it is handled by the first helper.
     */
    private static final int LAYOUT_ACTIVITYFULLRETURN = 32;

    /**
     * Id 33 is activity_full_to_go. The tag literal keeps the underscores that the class name
     * ActivityFullToGoBindingImpl drops.
     */
    private static final int LAYOUT_ACTIVITYFULLTOGO = 33;

    /**
     * Id 34 is activity_gift_coupon. Case 34 of the first helper handles it.
     */
    private static final int LAYOUT_ACTIVITYGIFTCOUPON = 34;

    /**
     * Id 35 is activity_goods. A view tagged layout/activity_goods_details_0 under id 35 throws,
     * because only the exact string matches.
     */
    private static final int LAYOUT_ACTIVITYGOODS = 35;

    /**
     * Id 36 is activity_goods_details. A matching tag builds ActivityGoodsDetailsBindingImpl.
     */
    private static final int LAYOUT_ACTIVITYGOODSDETAILS = 36;

    /**
     * Id 37 is activity_guide. Id 38 is its _two variant, with a separate tag and a separate
     * class.
     */
    private static final int LAYOUT_ACTIVITYGUIDE = 37;

    /**
     * Id 38 is activity_guide_two. It binds with ActivityGuideTwoBindingImpl.
     */
    private static final int LAYOUT_ACTIVITYGUIDETWO = 38;

    /**
     * Id 39 is activity_image. item_image at id 218 is a different layout, resolved by another
     * helper.
     */
    private static final int LAYOUT_ACTIVITYIMAGE = 39;

    /**
     * Id 40 is activity_invoice. Its tag layout/activity_invoice_0 is also a key in
     * InnerLayoutIdLookup, pointing back to R.layout.activity_invoice.
     */
    private static final int LAYOUT_ACTIVITYINVOICE = 40;

    /**
     * Id 41 is activity_invoice_info. It binds through ActivityInvoiceInfoBindingImpl.
     */
    private static final int LAYOUT_ACTIVITYINVOICEINFO = 41;

    /**
     * Id 42 is activity_line_chart, the first of three line_chart layouts at 42 to 44.
     */
    private static final int LAYOUT_ACTIVITYLINECHART = 42;

    /**
     * Id 43 is activity_line_chart_details. Case 43 handles it.
     */
    private static final int LAYOUT_ACTIVITYLINECHARTDETAILS = 43;

    /**
     * Id 44 is activity_line_chart_feed_back. Its binding is constructed as
     * ActivityLineChartFeedBackBindingImpl.
     */
    private static final int LAYOUT_ACTIVITYLINECHARTFEEDBACK = 44;

    /**
     * Id 45 is activity_list. (45 - 1) / 50 = 0 keeps it in the first helper; fragment_list at id
     * 154 is separate.
     */
    private static final int LAYOUT_ACTIVITYLIST = 45;

    /**
     * Id 46 is activity_login_new. ActivityLoginNewBindingImpl binds it when the tag is
     * layout/activity_login_new_0.
     */
    private static final int LAYOUT_ACTIVITYLOGINNEW = 46;

    /**
     * Id 47 is activity_logistics. Case 47 handles it.
     */
    private static final int LAYOUT_ACTIVITYLOGISTICS = 47;

    /**
     * Id 48 is activity_lottery. Its record screen is a separate layout at id 49.
     */
    private static final int LAYOUT_ACTIVITYLOTTERY = 48;

    /**
     * Id 49 is activity_lottery_record, the second-to-last id of the first block.
     */
    private static final int LAYOUT_ACTIVITYLOTTERYRECORD = 49;

    /**
     * Id 50 is activity_main and closes the first block. (50 - 1) / 50 = 0, so it still goes to
     * internalGetViewDataBinding0.
     */
    private static final int LAYOUT_ACTIVITYMAIN = 50;

    /**
     * Id 51 is activity_message and opens the second block. (51 - 1) / 50 = 1 selects
     * internalGetViewDataBinding1.
     */
    private static final int LAYOUT_ACTIVITYMESSAGE = 51;

    /**
     * Id 52 is activity_my_web_view. Id 96, activity_web_view, is a different layout with its own
     * tag.
     */
    private static final int LAYOUT_ACTIVITYMYWEBVIEW = 52;

    /**
     * Id 53 is activity_new_search_res. It is resolved in internalGetViewDataBinding1 and bound by
     * ActivityNewSearchResBindingImpl.
     */
    private static final int LAYOUT_ACTIVITYNEWSEARCHRES = 53;

    /**
     * Id 54 is activity_order. It is distinct from id 55, activity_order_detail.
     */
    private static final int LAYOUT_ACTIVITYORDER = 54;

    /**
     * Id 55 is activity_order_detail. It binds with ActivityOrderDetailBindingImpl.
     */
    private static final int LAYOUT_ACTIVITYORDERDETAIL = 55;

    /**
     * Id 56 is activity_paid_status. The tag for id 57 differs only in the word before status.
     */
    private static final int LAYOUT_ACTIVITYPAIDSTATUS = 56;

    /**
     * Id 57 is activity_pay_status. Its binding is constructed as ActivityPayStatusBindingImpl.
     */
    private static final int LAYOUT_ACTIVITYPAYSTATUS = 57;

    /**
     * Id 58 is activity_pharmacy_management. (58 - 1) / 50 = 1 routes it to the second helper.
     */
    private static final int LAYOUT_ACTIVITYPHARMACYMANAGEMENT = 58;

    /**
     * Id 59 is activity_platform_qualification. Case 59 of the second helper handles it.
     */
    private static final int LAYOUT_ACTIVITYPLATFORMQUALIFICATION = 59;

    /**
     * Id 60 is activity_popup_push. It binds with ActivityPopupPushBindingImpl.
     */
    private static final int LAYOUT_ACTIVITYPOPUPPUSH = 60;

    /**
     * Id 61 is activity_precise_control. Id 62 is a separate layout that adds _details.
     */
    private static final int LAYOUT_ACTIVITYPRECISECONTROL = 61;

    /**
     * Id 62 is activity_precise_control_details. Its tag must name the full layout, so the tag of
     * id 61 is rejected here.
     */
    private static final int LAYOUT_ACTIVITYPRECISECONTROLDETAILS = 62;

    /**
     * Id 63 is activity_prefecture_permission. It is resolved in internalGetViewDataBinding1.
     */
    private static final int LAYOUT_ACTIVITYPREFECTUREPERMISSION = 63;

    /**
     * Id 64 is activity_preview. It binds with ActivityPreviewBindingImpl.
     */
    private static final int LAYOUT_ACTIVITYPREVIEW = 64;

    /**
     * Id 65 is activity_pro_list. Case 65 handles it.
     */
    private static final int LAYOUT_ACTIVITYPROLIST = 65;

    /**
     * Id 66 is activity_qualification. The other qualification layouts have their own ids and
     * tags.
     */
    private static final int LAYOUT_ACTIVITYQUALIFICATION = 66;

    /**
     * Id 67 is activity_re_coment. It is spelled that way in the tag and in
     * ActivityReComentBindingImpl.
     */
    private static final int LAYOUT_ACTIVITYRECOMENT = 67;

    /**
     * Id 68 is activity_receiving_info. It binds through ActivityReceivingInfoBindingImpl.
     */
    private static final int LAYOUT_ACTIVITYRECEIVINGINFO = 68;

    /**
     * Id 69 is activity_refund. Id 70 is activity_refund_details_new, and fragment_refund at id
     * 159 is separate again.
     */
    private static final int LAYOUT_ACTIVITYREFUND = 69;

    /**
     * Id 70 is activity_refund_details_new. Case 70 handles it.
     */
    private static final int LAYOUT_ACTIVITYREFUNDDETAILSNEW = 70;

    /**
     * Id 71 is activity_regiest_new. It is spelled that way in the layout name, the tag and the
     * tag-to-id map.
     */
    private static final int LAYOUT_ACTIVITYREGIESTNEW = 71;

    /**
     * Id 72 is activity_scan_code. It binds with ActivityScanCodeBindingImpl.
     */
    private static final int LAYOUT_ACTIVITYSCANCODE = 72;

    /**
     * Id 73 is activity_search. The shop search screen is a separate layout at id 83.
     */
    private static final int LAYOUT_ACTIVITYSEARCH = 73;

    /**
     * Id 74 is activity_seckill. It is handled in internalGetViewDataBinding1.
     */
    private static final int LAYOUT_ACTIVITYSECKILL = 74;

    /**
     * Id 75 is activity_select_pay, halfway through the second block. (75 - 1) / 50 = 1.
     */
    private static final int LAYOUT_ACTIVITYSELECTPAY = 75;

    /**
     * Id 76 is activity_select_type. It binds with ActivitySelectTypeBindingImpl.
     */
    private static final int LAYOUT_ACTIVITYSELECTTYPE = 76;

    /**
     * Id 77 is activity_setting. Id 78 is a separate layout that appends _target.
     */
    private static final int LAYOUT_ACTIVITYSETTING = 77;

    /**
     * Id 78 is activity_setting_target. Case 78 resolves it.
     */
    private static final int LAYOUT_ACTIVITYSETTINGTARGET = 78;

    /**
     * Id 79 is activity_shop_details_new. It binds with ActivityShopDetailsNewBindingImpl.
     */
    private static final int LAYOUT_ACTIVITYSHOPDETAILSNEW = 79;

    /**
     * Id 80 is activity_shop_goods_type. Case 80 handles it.
     */
    private static final int LAYOUT_ACTIVITYSHOPGOODSTYPE = 80;

    /**
     * Id 81 is activity_shop_inof. It is spelled that way in the tag and in
     * ActivityShopInofBindingImpl.
     */
    private static final int LAYOUT_ACTIVITYSHOPINOF = 81;

    /**
     * Id 82 is activity_shop_main. fragment_shop_main at id 161 is a different layout handled by a
     * different helper.
     */
    private static final int LAYOUT_ACTIVITYSHOPMAIN = 82;

    /**
     * Id 83 is activity_shop_search. It binds with ActivityShopSearchBindingImpl.
     */
    private static final int LAYOUT_ACTIVITYSHOPSEARCH = 83;

    /**
     * Id 84 is activity_shopqualification. Neither the layout name nor the tag has an underscore
     * after shop.
     */
    private static final int LAYOUT_ACTIVITYSHOPQUALIFICATION = 84;

    /**
     * Id 85 is activity_sign_in. Id 86 is a separate layout that adds _record.
     */
    private static final int LAYOUT_ACTIVITYSIGNIN = 85;

    /**
     * Id 86 is activity_sign_in_record. It binds with ActivitySignInRecordBindingImpl.
     */
    private static final int LAYOUT_ACTIVITYSIGNINRECORD = 86;

    /**
     * Id 87 is activity_slect_shop. It is spelled that way in every table that names it.
     */
    private static final int LAYOUT_ACTIVITYSLECTSHOP = 87;

    /**
     * Id 88 is activity_start_ad. Case 88 handles it.
     */
    private static final int LAYOUT_ACTIVITYSTARTAD = 88;

    /**
     * Id 89 is activity_switch. It binds with ActivitySwitchBindingImpl.
     */
    private static final int LAYOUT_ACTIVITYSWITCH = 89;

    /**
     * Id 90 is activity_table_view_pager. It is resolved in internalGetViewDataBinding1.
     */
    private static final int LAYOUT_ACTIVITYTABLEVIEWPAGER = 90;

    /**
     * Id 91 is activity_test. It goes through the same tag check and binding construction as any
     * other layout.
     */
    private static final int LAYOUT_ACTIVITYTEST = 91;

    /**
     * Id 92 is activity_ticket_deadline. Case 92 handles it.
     */
    private static final int LAYOUT_ACTIVITYTICKETDEADLINE = 92;

    /**
     * Id 93 is activity_topic. It binds with ActivityTopicBindingImpl.
     */
    private static final int LAYOUT_ACTIVITYTOPIC = 93;

    /**
     * Id 94 is activity_user_evaluation. (94 - 1) / 50 = 1.
     */
    private static final int LAYOUT_ACTIVITYUSEREVALUATION = 94;

    /**
     * Id 95 is activity_warehouse_out_inspection. item_warehouse_out at id 304 is a separate
     * layout.
     */
    private static final int LAYOUT_ACTIVITYWAREHOUSEOUTINSPECTION = 95;

    /**
     * Id 96 is activity_web_view. It is distinct from id 52, activity_my_web_view.
     */
    private static final int LAYOUT_ACTIVITYWEBVIEW = 96;

    /**
     * Id 97 is activity_white_note_pay. It binds with ActivityWhiteNotePayBindingImpl.
     */
    private static final int LAYOUT_ACTIVITYWHITENOTEPAY = 97;

    /**
     * Id 98 is activity_write_order_collect_new. Id 99 is the layout without collect.
     */
    private static final int LAYOUT_ACTIVITYWRITEORDERCOLLECTNEW = 98;

    /**
     * Id 99 is activity_write_order_new. Case 99 handles it.
     */
    private static final int LAYOUT_ACTIVITYWRITEORDERNEW = 99;

    /**
     * Id 100 is activity_write_store_low_man_info and closes the second block, since (100 - 1) /
     * 50 = 1.
     */
    private static final int LAYOUT_ACTIVITYWRITESTORELOWMANINFO = 100;

    /**
     * Id 101 is activity_wxpay_entry and opens the third block. (101 - 1) / 50 = 2 selects
     * internalGetViewDataBinding2.
     */
    private static final int LAYOUT_ACTIVITYWXPAYENTRY = 101;

    /**
     * Id 102 is activity_y_c_beans. The tag keeps the underscores, while the class is
     * ActivityYCBeansBindingImpl.
     */
    private static final int LAYOUT_ACTIVITYYCBEANS = 102;

    /**
     * Id 103 is activity_zone_list, the last number whose layout name starts with activity_.
     */
    private static final int LAYOUT_ACTIVITYZONELIST = 103;

    /**
     * Id 104 is base_ac_statu, the first id whose layout name does not start with activity_. It is
     * still bound through the same tag check.
     */
    private static final int LAYOUT_BASEACSTATU = 104;

    /**
     * Id 105 is base_fm_statu. It binds with BaseFmStatuBindingImpl.
     */
    private static final int LAYOUT_BASEFMSTATU = 105;

    /**
     * Id 106 is chart_details_marker_a. Id 107 is the _b variant, with a separate tag and class.
     */
    private static final int LAYOUT_CHARTDETAILSMARKERA = 106;

    /**
     * Id 107 is chart_details_marker_b. It binds with ChartDetailsMarkerBBindingImpl.
     */
    private static final int LAYOUT_CHARTDETAILSMARKERB = 107;

    /**
     * Id 108 is dailog_show_modify_quaification_no. It is spelled exactly so in the tag and in the
     * class name.
     */
    private static final int LAYOUT_DAILOGSHOWMODIFYQUAIFICATIONNO = 108;

    /**
     * Id 109 is dialog_change_store_makesure. Case 109 handles it.
     */
    private static final int LAYOUT_DIALOGCHANGESTOREMAKESURE = 109;

    /**
     * Id 110 is dialog_comme. It binds with DialogCommeBindingImpl.
     */
    private static final int LAYOUT_DIALOGCOMME = 110;

    /**
     * Id 111 is dialog_confirm. It is resolved in internalGetViewDataBinding2.
     */
    private static final int LAYOUT_DIALOGCONFIRM = 111;

    /**
     * Id 112 is dialog_context. The next id belongs to dialog_context2, and the full-string equals
     * keeps their tags apart.
     */
    private static final int LAYOUT_DIALOGCONTEXT = 112;

    /**
     * Id 113 is dialog_context2. Its tag is layout/dialog_context2_0.
     */
    private static final int LAYOUT_DIALOGCONTEXT2 = 113;

    /**
     * Id 114 is dialog_distribution. Case 114 handles it.
     */
    private static final int LAYOUT_DIALOGDISTRIBUTION = 114;

    /**
     * Id 115 is dialog_edite_salaseman. It is spelled so in every table that names it.
     */
    private static final int LAYOUT_DIALOGEDITESALASEMAN = 115;

    /**
     * Id 116 is dialog_email. It binds with DialogEmailBindingImpl.
     */
    private static final int LAYOUT_DIALOGEMAIL = 116;

    /**
     * Id 117 is dialog_fulltogo_rules. activity_full_to_go at id 33 is a separate layout.
     */
    private static final int LAYOUT_DIALOGFULLTOGORULES = 117;

    /**
     * Id 118 is dialog_goods_operate. Case 118 handles it.
     */
    private static final int LAYOUT_DIALOGGOODSOPERATE = 118;

    /**
     * Id 119 is dialog_invoice. Id 120 is a separate layout that adds _choose.
     */
    private static final int LAYOUT_DIALOGINVOICE = 119;

    /**
     * Id 120 is dialog_invoice_choose. It binds with DialogInvoiceChooseBindingImpl.
     */
    private static final int LAYOUT_DIALOGINVOICECHOOSE = 120;

    /**
     * Id 121 is dialog_loading. It is resolved in internalGetViewDataBinding2, since (121 - 1) /
     * 50 = 2.
     */
    private static final int LAYOUT_DIALOGLOADING = 121;

    /**
     * Id 122 is dialog_lottery_ing. It binds with DialogLotteryIngBindingImpl.
     */
    private static final int LAYOUT_DIALOGLOTTERYING = 122;

    /**
     * Id 123 is dialog_lottery_rules. Id 124 is a separate layout that adds _hint.
     */
    private static final int LAYOUT_DIALOGLOTTERYRULES = 123;

    /**
     * Id 124 is dialog_lottery_rules_hint. Case 124 handles it.
     */
    private static final int LAYOUT_DIALOGLOTTERYRULESHINT = 124;

    /**
     * Id 125 is dialog_main_ad, halfway through the third block.
     */
    private static final int LAYOUT_DIALOGMAINAD = 125;

    /**
     * Id 126 is dialog_policy_popup. Id 127 is a separate layout that adds _sec.
     */
    private static final int LAYOUT_DIALOGPOLICYPOPUP = 126;

    /**
     * Id 127 is dialog_policy_popup_sec. It binds with DialogPolicyPopupSecBindingImpl.
     */
    private static final int LAYOUT_DIALOGPOLICYPOPUPSEC = 127;

    /**
     * Id 128 is dialog_push_permission. Case 128 handles it.
     */
    private static final int LAYOUT_DIALOGPUSHPERMISSION = 128;

    /**
     * Id 129 is dialog_qualification. It binds with DialogQualificationBindingImpl.
     */
    private static final int LAYOUT_DIALOGQUALIFICATION = 129;

    /**
     * Id 130 is dialog_refuse_server. It is resolved in internalGetViewDataBinding2.
     */
    private static final int LAYOUT_DIALOGREFUSESERVER = 130;

    /**
     * Id 131 is dialog_shoppincar_bottom, spelled with a single p, unlike the three
     * dialog_shoppingcar layouts after it.
     */
    private static final int LAYOUT_DIALOGSHOPPINCARBOTTOM = 131;

    /**
     * Id 132 is dialog_shoppingcar_abnormalgoods. It binds with
     * DialogShoppingcarAbnormalgoodsBindingImpl.
     */
    private static final int LAYOUT_DIALOGSHOPPINGCARABNORMALGOODS = 132;

    /**
     * Id 133 is dialog_shoppingcar_fiter. It is spelled so in the tag literal.
     */
    private static final int LAYOUT_DIALOGSHOPPINGCARFITER = 133;

    /**
     * Id 134 is dialog_shoppingcar_input. Case 134 handles it.
     */
    private static final int LAYOUT_DIALOGSHOPPINGCARINPUT = 134;

    /**
     * Id 135 is dialog_signin_rules. Id 136 is a separate layout that adds _hint.
     */
    private static final int LAYOUT_DIALOGSIGNINRULES = 135;

    /**
     * Id 136 is dialog_signin_rules_hint. It binds with DialogSigninRulesHintBindingImpl.
     */
    private static final int LAYOUT_DIALOGSIGNINRULESHINT = 136;

    /**
     * Id 137 is dialog_signin_succeed. Id 138 is a separate layout that adds _giftpacks.
     */
    private static final int LAYOUT_DIALOGSIGNINSUCCEED = 137;

    /**
     * Id 138 is dialog_signin_succeed_giftpacks. Case 138 handles it.
     */
    private static final int LAYOUT_DIALOGSIGNINSUCCEEDGIFTPACKS = 138;

    /**
     * Id 139 is dialog_simple_check_list. It binds with DialogSimpleCheckListBindingImpl.
     */
    private static final int LAYOUT_DIALOGSIMPLECHECKLIST = 139;

    /**
     * Id 140 is dialog_special. It is resolved in internalGetViewDataBinding2.
     */
    private static final int LAYOUT_DIALOGSPECIAL = 140;

    /**
     * Id 141 is dialog_update, the last number whose layout name starts with dialog_.
     */
    private static final int LAYOUT_DIALOGUPDATE = 141;

    /**
     * Id 142 is fragment_all_produce, the first number whose layout name starts with fragment_.
     */
    private static final int LAYOUT_FRAGMENTALLPRODUCE = 142;

    /**
     * Id 143 is fragment_central_pay. activity_central_pay at id 10 has its own tag and class.
     */
    private static final int LAYOUT_FRAGMENTCENTRALPAY = 143;

    /**
     * Id 144 is fragment_classify. Case 144 handles it.
     */
    private static final int LAYOUT_FRAGMENTCLASSIFY = 144;

    /**
     * Id 145 is fragment_coupon_use. It binds with FragmentCouponUseBindingImpl.
     */
    private static final int LAYOUT_FRAGMENTCOUPONUSE = 145;

    /**
     * Id 146 is fragment_faorite_store, and id 148 is fragment_favorite_store. The two are
     * separate layouts with separate tags and classes.
     */
    private static final int LAYOUT_FRAGMENTFAORITESTORE = 146;

    /**
     * Id 147 is fragment_favorite_goods. It binds with FragmentFavoriteGoodsBindingImpl.
     */
    private static final int LAYOUT_FRAGMENTFAVORITEGOODS = 147;

    /**
     * Id 148 is fragment_favorite_store. Case 148 handles it.
     */
    private static final int LAYOUT_FRAGMENTFAVORITESTORE = 148;

    /**
     * Id 149 is fragment_goods_aptitude. It is resolved in internalGetViewDataBinding2.
     */
    private static final int LAYOUT_FRAGMENTGOODSAPTITUDE = 149;

    /**
     * Id 150 is fragment_goods_details and closes the third block. (150 - 1) / 50 = 2.
     */
    private static final int LAYOUT_FRAGMENTGOODSDETAILS = 150;

    /**
     * Id 151 is fragment_goods_info and opens the fourth block. (151 - 1) / 50 = 3 selects
     * internalGetViewDataBinding3.
     */
    private static final int LAYOUT_FRAGMENTGOODSINFO = 151;

    /**
     * Id 152 is fragment_guide_pic. It binds with FragmentGuidePicBindingImpl.
     */
    private static final int LAYOUT_FRAGMENTGUIDEPIC = 152;

    /**
     * Id 153 is fragment_home_page. Case 153 of internalGetViewDataBinding3 handles it.
     */
    private static final int LAYOUT_FRAGMENTHOMEPAGE = 153;

    /**
     * Id 154 is fragment_list. activity_list at id 45 is a separate layout in the first block.
     */
    private static final int LAYOUT_FRAGMENTLIST = 154;

    /**
     * Id 155 is fragment_logisic_detail. It is spelled so in the tag literal.
     */
    private static final int LAYOUT_FRAGMENTLOGISICDETAIL = 155;

    /**
     * Id 156 is fragment_mine. It binds with FragmentMineBindingImpl.
     */
    private static final int LAYOUT_FRAGMENTMINE = 156;

    /**
     * Id 157 is fragment_pro_kind_list. Case 157 handles it.
     */
    private static final int LAYOUT_FRAGMENTPROKINDLIST = 157;

    /**
     * Id 158 is fragment_recycle. It is resolved in internalGetViewDataBinding3.
     */
    private static final int LAYOUT_FRAGMENTRECYCLE = 158;

    /**
     * Id 159 is fragment_refund. activity_refund at id 69 is a separate layout.
     */
    private static final int LAYOUT_FRAGMENTREFUND = 159;

    /**
     * Id 160 is fragment_return_details_new. It binds with FragmentReturnDetailsNewBindingImpl.
     */
    private static final int LAYOUT_FRAGMENTRETURNDETAILSNEW = 160;

    /**
     * Id 161 is fragment_shop_main. fragment_shopdetail at id 162 has no underscore after shop.
     */
    private static final int LAYOUT_FRAGMENTSHOPMAIN = 161;

    /**
     * Id 162 is fragment_shopdetail. Case 162 handles it.
     */
    private static final int LAYOUT_FRAGMENTSHOPDETAIL = 162;

    /**
     * Id 163 is fragment_shoppingcar_new, the highest value among these constants. The lookup
     * table itself continues to 323.
     */
    private static final int LAYOUT_FRAGMENTSHOPPINGCARNEW = 163;

  // Static lookup table that maps each layout resource id to a small integer index,
  // filled once when the class loads.
  /**
   * The initial capacity of 323 equals the number of put calls below, which carry the values 1
   * through 323 with no gaps. The backing arrays therefore never grow during static
   * initialization. If entries are added or removed, keep this number equal to the highest value
   * so that still holds.
   *
   * Maps a layout resource id to an internal id from 1 to 323. SparseIntArray.get returns 0 for an
   * absent key, so any id of 0 or less means "not a layout of this module".
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(323);

  static {
    // The field initializer above has already created the array when this block runs, because
    // static field initializers and static blocks execute in source order. Keys are resource ids
    // from R, and values are this mapper's own numbers, 1 to 323.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_about, 1);
    // SparseIntArray keeps its keys sorted and looks them up by binary search. The get in
    // getDataBinder therefore works whatever order these resource ids arrive in.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_announcement, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_announcement_list, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_announcement_response, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_apply_after_sales, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_apply_for_docking, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_apply_for_res, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_basic_information, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_centra_details, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_central_pay, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_change_passs_word, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_change_phone, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_change_store, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_choose_qualification, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_column_list, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_combination_product_list, 16);
    // activity_consocition_list__new keeps its double underscore here as well. The R constant, the
    // tag literal in case 17 and the InnerLayoutIdLookup key all use that spelling.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_consocition_list__new, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_consult_history, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_control_pin, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_control_pin_maniage, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_control_pin_pay, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_conversation, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_conversation_list, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_conversation_list_new, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_coupon, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_coupon_use, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_credit_repayment, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_creditext_detil, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_error_feed_back, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_favorites_new, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_fill_logisics, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_full_return, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_full_to_go, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_gift_coupon, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_goods, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_goods_details, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_guide, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_guide_two, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_image, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_invoice, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_invoice_info, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_line_chart, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_line_chart_details, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_line_chart_feed_back, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_list, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_login_new, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_logistics, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_lottery, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_lottery_record, 49);
    // 50 is the last value internalGetViewDataBinding0 handles; R.layout.activity_main resolves to
    // it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_main, 50);
    // 51 starts the range of internalGetViewDataBinding1, since (51 - 1) / 50 = 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_message, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_my_web_view, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_new_search_res, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_order, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_order_detail, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_paid_status, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_pay_status, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_pharmacy_management, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_platform_qualification, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_popup_push, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_precise_control, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_precise_control_details, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_prefecture_permission, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_preview, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_pro_list, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_qualification, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_re_coment, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_receiving_info, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_refund, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_refund_details_new, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_regiest_new, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_scan_code, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_search, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_seckill, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_select_pay, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_select_type, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_setting, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_setting_target, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_shop_details_new, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_shop_goods_type, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_shop_inof, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_shop_main, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_shop_search, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_shopqualification, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_sign_in, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_sign_in_record, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_slect_shop, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_start_ad, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_switch, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_table_view_pager, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_test, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_ticket_deadline, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_topic, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_user_evaluation, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_warehouse_out_inspection, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_web_view, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_white_note_pay, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_write_order_collect_new, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_write_order_new, 99);
    // 100 ends the second block, since (100 - 1) / 50 = 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_write_store_low_man_info, 100);
    // 101 starts the third block, handled by internalGetViewDataBinding2, since (101 - 1) / 50 =
    // 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_wxpay_entry, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_y_c_beans, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_zone_list, 103);
    // From 104 on the names no longer start with activity_. They still get numbers, tags and
    // bindings in exactly the same way.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.base_ac_statu, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.base_fm_statu, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.chart_details_marker_a, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.chart_details_marker_b, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.dailog_show_modify_quaification_no, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.dialog_change_store_makesure, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.dialog_comme, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.dialog_confirm, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.dialog_context, 112);
    // dialog_context2 takes 113, one above dialog_context. Each has its own tag and its own
    // binding class.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.dialog_context2, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.dialog_distribution, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.dialog_edite_salaseman, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.dialog_email, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.dialog_fulltogo_rules, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.dialog_goods_operate, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.dialog_invoice, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.dialog_invoice_choose, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.dialog_loading, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.dialog_lottery_ing, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.dialog_lottery_rules, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.dialog_lottery_rules_hint, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.dialog_main_ad, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.dialog_policy_popup, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.dialog_policy_popup_sec, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.dialog_push_permission, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.dialog_qualification, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.dialog_refuse_server, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.dialog_shoppincar_bottom, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.dialog_shoppingcar_abnormalgoods, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.dialog_shoppingcar_fiter, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.dialog_shoppingcar_input, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.dialog_signin_rules, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.dialog_signin_rules_hint, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.dialog_signin_succeed, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.dialog_signin_succeed_giftpacks, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.dialog_simple_check_list, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.dialog_special, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.dialog_update, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.fragment_all_produce, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.fragment_central_pay, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.fragment_classify, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.fragment_coupon_use, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.fragment_faorite_store, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.fragment_favorite_goods, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.fragment_favorite_store, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.fragment_goods_aptitude, 149);
    // 150 is the top of the third block; (150 - 1) / 50 = 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.fragment_goods_details, 150);
    // 151 starts the fourth block, handled by internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.fragment_goods_info, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.fragment_guide_pic, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.fragment_home_page, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.fragment_list, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.fragment_logisic_detail, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.fragment_mine, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.fragment_pro_kind_list, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.fragment_recycle, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.fragment_refund, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.fragment_return_details_new, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.fragment_shop_main, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.fragment_shopdetail, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.fragment_shoppingcar_new, 163);
    // in_coupon_ed gets 164. (164 - 1) / 50 = 3 routes it to internalGetViewDataBinding3, together
    // with the fragments numbered 151 to 163.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.in_coupon_ed, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.in_coupon_ing, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.inclucde_layout_mine_mytools, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.inclucde_layout_mine_service, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.include_fragment_main_announcement, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.include_fragment_main_palette, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.include_goods_centrel, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.include_goods_count_down, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.include_goods_discount, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.include_goods_info, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.include_goods_name, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.include_goods_price, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.include_goods_recommend, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.include_merchant_info, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.include_preview_base_info, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.include_preview_invoice, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.include_preview_qualification_info, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.include_preview_receiving_info, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.include_toolbar, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_abnormalgoods_item, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_ac_coupon, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_after_sales_goods, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_announcement, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_announcement_accessory_list, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_announcement_links_list, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_announcement_list, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_cancle_order, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_centrel_pay_head, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_change_store, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_change_store_t, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_classify_indicator, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_combination, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_commodity_qualifications, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_contropin_manager, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_creditext_detail, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_creditext_refund, 199);
    // 200 is the last value of the fourth block; (200 - 1) / 50 = 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_dialog_leadk_price, 200);
    // 201 starts the fifth block, handled by internalGetViewDataBinding4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_goods_details, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_goods_faild, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_goods_fulltogo, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_goods_qualification, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_goods_qualification_re, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_home_page_advertising, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_home_page_banner, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_home_page_empty, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_home_page_option, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_home_page_post, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_home_page_shop_item, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_home_page_shop_list, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_home_page_tgoods, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_home_page_ticket_item, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_home_page_ticket_list, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_home_page_tools, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_home_page_trgoods, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_image, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_indicator, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_input_tag, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_invoice_choose, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_invoice_dialog, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_layout_shop_main_banner, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_layout_shop_main_big_view, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_layout_shop_main_header, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_layout_shop_main_mgood, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_layout_shop_main_mgoods, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_layout_shop_main_navigate, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_layout_shop_main_post, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_layout_shop_main_single_row_product, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_layout_shop_main_ticket, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_layout_shop_main_two_goods, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_layout_shop_search, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_line_chart_middle, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_list_zone, 235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_logisics_detail, 236);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_lottery_record, 237);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_main_goods, 238);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_main_new_goods, 239);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_main_page_option, 240);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_main_page_tools, 241);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_main_palette, 242);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_main_rank, 243);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_main_xsh, 244);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_messag, 245);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_messageitem, 246);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_mine_fragemt_server, 247);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_mine_mytools, 248);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_my_creditext, 249);
    // 250 closes the fifth block; (250 - 1) / 50 = 4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_navigate_pword, 250);
    // 251 starts the sixth block, handled by internalGetViewDataBinding5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_navigate_word, 251);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_new_my_creditext, 252);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_order_coupon, 253);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_order_goods, 254);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_order_list, 255);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_order_platform_coupon, 256);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_pic_name, 257);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_pic_price, 258);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_price, 259);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_price_name, 260);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_qualication_about, 261);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_qualification, 262);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_recommend, 263);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_refund_details_goods, 264);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_search_res_screen, 265);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_search_res_screen_fiter, 266);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_search_res_screen_thr, 267);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_shop_card, 268);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_shop_comment, 269);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_shop_detail_tags, 270);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_shop_detail_ticket, 271);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_shop_goods, 272);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_shop_info, 273);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_shop_info_tag_des, 274);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_shop_main_banner, 275);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_shop_main_blak_footer, 276);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_shop_main_fiter, 277);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_shop_main_view_all_products, 278);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_shop_menu, 279);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_shop_new_part_two, 280);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_shop_produce, 281);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_shop_qulification, 282);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_shop_tag, 283);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_shop_ticket, 284);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_shopde_ticket, 285);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_shopingcar_shop_invalid, 286);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_shoppingcar_fiter_shop_item, 287);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_shoppingcar_goods, 288);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_shoppingcar_shop, 289);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_shoppingcar_shop_foot, 290);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_shoppingcar_shop_head, 291);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_shoppingcar_ungoods, 292);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_sign_in_record, 293);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_skill_fragment_head, 294);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_skill_head, 295);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_skill_nomal, 296);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_sort_holder, 297);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_sort_one_first, 298);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_sort_one_sec, 299);
    // 300 closes the sixth block; (300 - 1) / 50 = 5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_sort_two_holder, 300);
    // 301 starts the last block, handled by internalGetViewDataBinding6, which has cases only up
    // to 323.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_textview, 301);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_ticket_big, 302);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_ticket_small, 303);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_warehouse_out, 304);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_where_the_pay, 305);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_ycbeans_list, 306);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.layout_dialog_applyfor_store_manage, 307);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.layout_goods_write_order, 308);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.layout_input_regested, 309);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.layout_item_pro_goods, 310);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.layout_item_slect_shop, 311);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.layout_shop_bank, 312);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.layout_shop_comme, 313);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.layout_shop_exway, 314);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.layout_shop_main_head, 315);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.layout_shop_refund, 316);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.layout_shop_type, 317);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.layout_updatainfo_activity, 318);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.list_item_image_my, 319);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.mylayout_ry_platform_service, 320);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.popupwindow_main_goods, 321);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.popupwindow_shop_main, 322);
    // The last put gives shop_main_black_empty 323, the highest value. (323 - 1) / 50 = 6 routes
    // it to the final case of internalGetViewDataBinding6.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.shop_main_black_empty, 323);
  }

  /**
   * Maps numeric layout ids onto the binding classes for the activity layouts imported above. Every
   * branch either builds a binding, throws, or falls through to null. Nothing is cached, so each
   * successful call constructs a new binding instance around the given view.
   *
   * Maps an internal layout id and view to the matching generated binding
   * implementation, checking the view's tag first.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // internalId is the value read from INTERNAL_LAYOUT_ID_LOOKUP, not a resource id.
    // getDataBinder calls here only when (internalId - 1) / 50 is 0, so it lies between 1 and 50,
    // and tag has already been checked for null.
    switch(internalId) {
      // Every case follows one pattern: test the view's tag against the single literal for its
      // layout, then either construct that layout's binding class from the component and view
      // passed in, or throw.
      case 1: {
        // equals is called on the literal rather than on tag. A tag that is not a String equal to
        // this text, an Integer for example, simply fails the test.
        if ("layout/activity_about_0".equals(tag)) {
          // component is forwarded without any check here. What the constructor does with the
          // component and view is up to ActivityAboutBindingImpl.
          return new ActivityAboutBindingImpl(component, view);
        }
        // The message appends the received tag by string concatenation. A view from another
        // layout, for example one tagged layout/activity_main_0, shows its actual tag in the
        // exception text.
        throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
      }
      case 2: {
        if ("layout/activity_announcement_0".equals(tag)) {
          return new ActivityAnnouncementBindingImpl(component, view);
        }
        // IllegalArgumentException is unchecked, so it passes through getDataBinder unchanged to
        // whoever asked for the binding.
        throw new IllegalArgumentException("The tag for activity_announcement is invalid. Received: " + tag);
      }
      case 3: {
        if ("layout/activity_announcement_list_0".equals(tag)) {
          return new ActivityAnnouncementListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_announcement_list is invalid. Received: " + tag);
      }
      case 4: {
        if ("layout/activity_announcement_response_0".equals(tag)) {
          return new ActivityAnnouncementResponseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_announcement_response is invalid. Received: " + tag);
      }
      case 5: {
        if ("layout/activity_apply_after_sales_0".equals(tag)) {
          return new ActivityApplyAfterSalesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_after_sales is invalid. Received: " + tag);
      }
      case 6: {
        if ("layout/activity_apply_for_docking_0".equals(tag)) {
          return new ActivityApplyForDockingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_for_docking is invalid. Received: " + tag);
      }
      case 7: {
        if ("layout/activity_apply_for_res_0".equals(tag)) {
          return new ActivityApplyForResBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_for_res is invalid. Received: " + tag);
      }
      case 8: {
        if ("layout/activity_basic_information_0".equals(tag)) {
          return new ActivityBasicInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_basic_information is invalid. Received: " + tag);
      }
      case 9: {
        if ("layout/activity_centra_details_0".equals(tag)) {
          return new ActivityCentraDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_centra_details is invalid. Received: " + tag);
      }
      case 10: {
        if ("layout/activity_central_pay_0".equals(tag)) {
          return new ActivityCentralPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_central_pay is invalid. Received: " + tag);
      }
      case 11: {
        if ("layout/activity_change_passs_word_0".equals(tag)) {
          return new ActivityChangePasssWordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_passs_word is invalid. Received: " + tag);
      }
      case 12: {
        if ("layout/activity_change_phone_0".equals(tag)) {
          return new ActivityChangePhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_phone is invalid. Received: " + tag);
      }
      case 13: {
        if ("layout/activity_change_store_0".equals(tag)) {
          return new ActivityChangeStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_store is invalid. Received: " + tag);
      }
      case 14: {
        if ("layout/activity_choose_qualification_0".equals(tag)) {
          return new ActivityChooseQualificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_qualification is invalid. Received: " + tag);
      }
      case 15: {
        if ("layout/activity_column_list_0".equals(tag)) {
          return new ActivityColumnListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_column_list is invalid. Received: " + tag);
      }
      case 16: {
        if ("layout/activity_combination_product_list_0".equals(tag)) {
          return new ActivityCombinationProductListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_combination_product_list is invalid. Received: " + tag);
      }
      case 17: {
        // The literal keeps the double underscore of activity_consocition_list__new. A tag written
        // with one underscore fails here, even though the class name
        // ActivityConsocitionListNewBindingImpl shows none.
        if ("layout/activity_consocition_list__new_0".equals(tag)) {
          return new ActivityConsocitionListNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_consocition_list__new is invalid. Received: " + tag);
      }
      case 18: {
        if ("layout/activity_consult_history_0".equals(tag)) {
          return new ActivityConsultHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_consult_history is invalid. Received: " + tag);
      }
      case 19: {
        if ("layout/activity_control_pin_0".equals(tag)) {
          return new ActivityControlPinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_control_pin is invalid. Received: " + tag);
      }
      case 20: {
        if ("layout/activity_control_pin_maniage_0".equals(tag)) {
          return new ActivityControlPinManiageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_control_pin_maniage is invalid. Received: " + tag);
      }
      case 21: {
        if ("layout/activity_control_pin_pay_0".equals(tag)) {
          return new ActivityControlPinPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_control_pin_pay is invalid. Received: " + tag);
      }
      case 22: {
        if ("layout/activity_conversation_0".equals(tag)) {
          return new ActivityConversationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_conversation is invalid. Received: " + tag);
      }
      case 23: {
        if ("layout/activity_conversation_list_0".equals(tag)) {
          return new ActivityConversationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_conversation_list is invalid. Received: " + tag);
      }
      case 24: {
        if ("layout/activity_conversation_list_new_0".equals(tag)) {
          return new ActivityConversationListNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_conversation_list_new is invalid. Received: " + tag);
      }
      case 25: {
        if ("layout/activity_coupon_0".equals(tag)) {
          return new ActivityCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coupon is invalid. Received: " + tag);
      }
      case 26: {
        if ("layout/activity_coupon_use_0".equals(tag)) {
          return new ActivityCouponUseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coupon_use is invalid. Received: " + tag);
      }
      case 27: {
        if ("layout/activity_credit_repayment_0".equals(tag)) {
          return new ActivityCreditRepaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_credit_repayment is invalid. Received: " + tag);
      }
      case 28: {
        if ("layout/activity_creditext_detil_0".equals(tag)) {
          return new ActivityCreditextDetilBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_creditext_detil is invalid. Received: " + tag);
      }
      case 29: {
        if ("layout/activity_error_feed_back_0".equals(tag)) {
          return new ActivityErrorFeedBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_error_feed_back is invalid. Received: " + tag);
      }
      case 30: {
        if ("layout/activity_favorites_new_0".equals(tag)) {
          return new ActivityFavoritesNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_favorites_new is invalid. Received: " + tag);
      }
      case 31: {
        if ("layout/activity_fill_logisics_0".equals(tag)) {
          return new ActivityFillLogisicsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fill_logisics is invalid. Received: " + tag);
      }
      case 32: {
        if ("layout/activity_full_return_0".equals(tag)) {
          return new ActivityFullReturnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_full_return is invalid. Received: " + tag);
      }
      case 33: {
        if ("layout/activity_full_to_go_0".equals(tag)) {
          return new ActivityFullToGoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_full_to_go is invalid. Received: " + tag);
      }
      case 34: {
        if ("layout/activity_gift_coupon_0".equals(tag)) {
          return new ActivityGiftCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gift_coupon is invalid. Received: " + tag);
      }
      case 35: {
        if ("layout/activity_goods_0".equals(tag)) {
          return new ActivityGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods is invalid. Received: " + tag);
      }
      case 36: {
        if ("layout/activity_goods_details_0".equals(tag)) {
          return new ActivityGoodsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_details is invalid. Received: " + tag);
      }
      case 37: {
        if ("layout/activity_guide_0".equals(tag)) {
          return new ActivityGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
      }
      case 38: {
        if ("layout/activity_guide_two_0".equals(tag)) {
          return new ActivityGuideTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guide_two is invalid. Received: " + tag);
      }
      case 39: {
        if ("layout/activity_image_0".equals(tag)) {
          return new ActivityImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_image is invalid. Received: " + tag);
      }
      case 40: {
        if ("layout/activity_invoice_0".equals(tag)) {
          return new ActivityInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoice is invalid. Received: " + tag);
      }
      case 41: {
        if ("layout/activity_invoice_info_0".equals(tag)) {
          return new ActivityInvoiceInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoice_info is invalid. Received: " + tag);
      }
      case 42: {
        if ("layout/activity_line_chart_0".equals(tag)) {
          return new ActivityLineChartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_line_chart is invalid. Received: " + tag);
      }
      case 43: {
        if ("layout/activity_line_chart_details_0".equals(tag)) {
          return new ActivityLineChartDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_line_chart_details is invalid. Received: " + tag);
      }
      case 44: {
        if ("layout/activity_line_chart_feed_back_0".equals(tag)) {
          return new ActivityLineChartFeedBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_line_chart_feed_back is invalid. Received: " + tag);
      }
      case 45: {
        if ("layout/activity_list_0".equals(tag)) {
          return new ActivityListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_list is invalid. Received: " + tag);
      }
      case 46: {
        if ("layout/activity_login_new_0".equals(tag)) {
          return new ActivityLoginNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_new is invalid. Received: " + tag);
      }
      case 47: {
        if ("layout/activity_logistics_0".equals(tag)) {
          return new ActivityLogisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_logistics is invalid. Received: " + tag);
      }
      case 48: {
        if ("layout/activity_lottery_0".equals(tag)) {
          return new ActivityLotteryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lottery is invalid. Received: " + tag);
      }
      case 49: {
        if ("layout/activity_lottery_record_0".equals(tag)) {
          return new ActivityLotteryRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lottery_record is invalid. Received: " + tag);
      }
      // Case 50 is the top of this helper's range. (50 - 1) / 50 = 0 brings activity_main here,
      // while 51 gives 1 and goes to internalGetViewDataBinding1.
      case 50: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
    }
    // Reached only by an id that has no case above. The table holds 1 to 323 and getDataBinder
    // sends only 1 to 50 here, so the shown caller never reaches this line; a null result would
    // read to it as no binding.
    return null;
  }

  /**
   * Resolves a view's layout to its binding class from a compact layout index and the tag found on
   * the view. Each case ties three things together: the index, the exact tag string and the binding
   * class for one layout. Changing one of them without the other two makes that layout bind to the
   * wrong class or fail with IllegalArgumentException.
   *
   * Maps localized layout ids 51 to 100 and their tag to the matching view data
   * binding implementation; returns null for ids outside that range.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // localizedLayoutId carries the same internal number that the other helpers call internalId.
    // getDataBinder passes it when (localizedLayoutId - 1) / 50 equals 1, so it lies in 51 to 100.
    switch(localizedLayoutId) {
      // The first case of the second block: 51 is activity_message, the number the static block
      // gives R.layout.activity_message.
      case 51: {
        // The same null-safe comparison as in the first helper. The expected tag is layout/ plus
        // the layout name plus _0.
        if ("layout/activity_message_0".equals(tag)) {
          return new ActivityMessageBindingImpl(component, view);
        }
        // Throwing here rather than returning null tells the caller the layout was recognised but
        // the view does not carry that layout's root tag.
        throw new IllegalArgumentException("The tag for activity_message is invalid. Received: " + tag);
      }
      case 52: {
        if ("layout/activity_my_web_view_0".equals(tag)) {
          return new ActivityMyWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_web_view is invalid. Received: " + tag);
      }
      case 53: {
        if ("layout/activity_new_search_res_0".equals(tag)) {
          return new ActivityNewSearchResBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_search_res is invalid. Received: " + tag);
      }
      case 54: {
        if ("layout/activity_order_0".equals(tag)) {
          return new ActivityOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order is invalid. Received: " + tag);
      }
      case 55: {
        if ("layout/activity_order_detail_0".equals(tag)) {
          return new ActivityOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_detail is invalid. Received: " + tag);
      }
      case 56: {
        if ("layout/activity_paid_status_0".equals(tag)) {
          return new ActivityPaidStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_paid_status is invalid. Received: " + tag);
      }
      case 57: {
        if ("layout/activity_pay_status_0".equals(tag)) {
          return new ActivityPayStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_status is invalid. Received: " + tag);
      }
      case 58: {
        if ("layout/activity_pharmacy_management_0".equals(tag)) {
          return new ActivityPharmacyManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pharmacy_management is invalid. Received: " + tag);
      }
      case 59: {
        if ("layout/activity_platform_qualification_0".equals(tag)) {
          return new ActivityPlatformQualificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_platform_qualification is invalid. Received: " + tag);
      }
      case 60: {
        if ("layout/activity_popup_push_0".equals(tag)) {
          return new ActivityPopupPushBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_popup_push is invalid. Received: " + tag);
      }
      case 61: {
        if ("layout/activity_precise_control_0".equals(tag)) {
          return new ActivityPreciseControlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_precise_control is invalid. Received: " + tag);
      }
      case 62: {
        if ("layout/activity_precise_control_details_0".equals(tag)) {
          return new ActivityPreciseControlDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_precise_control_details is invalid. Received: " + tag);
      }
      case 63: {
        if ("layout/activity_prefecture_permission_0".equals(tag)) {
          return new ActivityPrefecturePermissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_prefecture_permission is invalid. Received: " + tag);
      }
      case 64: {
        if ("layout/activity_preview_0".equals(tag)) {
          return new ActivityPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_preview is invalid. Received: " + tag);
      }
      case 65: {
        if ("layout/activity_pro_list_0".equals(tag)) {
          return new ActivityProListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pro_list is invalid. Received: " + tag);
      }
      case 66: {
        if ("layout/activity_qualification_0".equals(tag)) {
          return new ActivityQualificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_qualification is invalid. Received: " + tag);
      }
      case 67: {
        if ("layout/activity_re_coment_0".equals(tag)) {
          return new ActivityReComentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_re_coment is invalid. Received: " + tag);
      }
      case 68: {
        if ("layout/activity_receiving_info_0".equals(tag)) {
          return new ActivityReceivingInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_receiving_info is invalid. Received: " + tag);
      }
      case 69: {
        if ("layout/activity_refund_0".equals(tag)) {
          return new ActivityRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund is invalid. Received: " + tag);
      }
      case 70: {
        if ("layout/activity_refund_details_new_0".equals(tag)) {
          return new ActivityRefundDetailsNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund_details_new is invalid. Received: " + tag);
      }
      case 71: {
        if ("layout/activity_regiest_new_0".equals(tag)) {
          return new ActivityRegiestNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_regiest_new is invalid. Received: " + tag);
      }
      case 72: {
        if ("layout/activity_scan_code_0".equals(tag)) {
          return new ActivityScanCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scan_code is invalid. Received: " + tag);
      }
      case 73: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      case 74: {
        if ("layout/activity_seckill_0".equals(tag)) {
          return new ActivitySeckillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_seckill is invalid. Received: " + tag);
      }
      case 75: {
        if ("layout/activity_select_pay_0".equals(tag)) {
          return new ActivitySelectPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_pay is invalid. Received: " + tag);
      }
      case 76: {
        if ("layout/activity_select_type_0".equals(tag)) {
          return new ActivitySelectTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_type is invalid. Received: " + tag);
      }
      case 77: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case 78: {
        if ("layout/activity_setting_target_0".equals(tag)) {
          return new ActivitySettingTargetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_target is invalid. Received: " + tag);
      }
      case 79: {
        if ("layout/activity_shop_details_new_0".equals(tag)) {
          return new ActivityShopDetailsNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_details_new is invalid. Received: " + tag);
      }
      case 80: {
        if ("layout/activity_shop_goods_type_0".equals(tag)) {
          return new ActivityShopGoodsTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_goods_type is invalid. Received: " + tag);
      }
      case 81: {
        if ("layout/activity_shop_inof_0".equals(tag)) {
          return new ActivityShopInofBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_inof is invalid. Received: " + tag);
      }
      case 82: {
        if ("layout/activity_shop_main_0".equals(tag)) {
          return new ActivityShopMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_main is invalid. Received: " + tag);
      }
      case 83: {
        if ("layout/activity_shop_search_0".equals(tag)) {
          return new ActivityShopSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_search is invalid. Received: " + tag);
      }
      case 84: {
        // activity_shopqualification has no underscore after shop, unlike activity_shop_search in
        // case 83. The literal must match the layout name exactly.
        if ("layout/activity_shopqualification_0".equals(tag)) {
          return new ActivityShopqualificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shopqualification is invalid. Received: " + tag);
      }
      case 85: {
        if ("layout/activity_sign_in_0".equals(tag)) {
          return new ActivitySignInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_in is invalid. Received: " + tag);
      }
      case 86: {
        if ("layout/activity_sign_in_record_0".equals(tag)) {
          return new ActivitySignInRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_in_record is invalid. Received: " + tag);
      }
      case 87: {
        if ("layout/activity_slect_shop_0".equals(tag)) {
          return new ActivitySlectShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_slect_shop is invalid. Received: " + tag);
      }
      case 88: {
        if ("layout/activity_start_ad_0".equals(tag)) {
          return new ActivityStartAdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_start_ad is invalid. Received: " + tag);
      }
      case 89: {
        if ("layout/activity_switch_0".equals(tag)) {
          return new ActivitySwitchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_switch is invalid. Received: " + tag);
      }
      case 90: {
        if ("layout/activity_table_view_pager_0".equals(tag)) {
          return new ActivityTableViewPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_table_view_pager is invalid. Received: " + tag);
      }
      case 91: {
        if ("layout/activity_test_0".equals(tag)) {
          return new ActivityTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_test is invalid. Received: " + tag);
      }
      case 92: {
        if ("layout/activity_ticket_deadline_0".equals(tag)) {
          return new ActivityTicketDeadlineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ticket_deadline is invalid. Received: " + tag);
      }
      case 93: {
        if ("layout/activity_topic_0".equals(tag)) {
          return new ActivityTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_topic is invalid. Received: " + tag);
      }
      case 94: {
        if ("layout/activity_user_evaluation_0".equals(tag)) {
          return new ActivityUserEvaluationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_evaluation is invalid. Received: " + tag);
      }
      case 95: {
        if ("layout/activity_warehouse_out_inspection_0".equals(tag)) {
          return new ActivityWarehouseOutInspectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_warehouse_out_inspection is invalid. Received: " + tag);
      }
      case 96: {
        if ("layout/activity_web_view_0".equals(tag)) {
          return new ActivityWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
      }
      case 97: {
        if ("layout/activity_white_note_pay_0".equals(tag)) {
          return new ActivityWhiteNotePayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_white_note_pay is invalid. Received: " + tag);
      }
      case 98: {
        if ("layout/activity_write_order_collect_new_0".equals(tag)) {
          return new ActivityWriteOrderCollectNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_write_order_collect_new is invalid. Received: " + tag);
      }
      case 99: {
        if ("layout/activity_write_order_new_0".equals(tag)) {
          return new ActivityWriteOrderNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_write_order_new is invalid. Received: " + tag);
      }
      // Case 100 is the top of this helper's range. (100 - 1) / 50 = 1, while 101 gives 2 and goes
      // to internalGetViewDataBinding2.
      case 100: {
        if ("layout/activity_write_store_low_man_info_0".equals(tag)) {
          return new ActivityWriteStoreLowManInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_write_store_low_man_info is invalid. Received: " + tag);
      }
      // Here the null return sits in a default branch rather than after the switch; an unmatched
      // id gives the same result either way.
      default:
        return null;
    }
  }

  /**
   * Binding lookup for layout ids 101 through 150. Each id names exactly one layout and one binding
   * class, and every case either returns a new binding or throws. Nothing is cached, so each call
   * builds a fresh instance over the given view.
   *
   * Maps layout ids 101 through 150 to their generated binding implementations,
   * checking each incoming layout tag before creating the binding.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // internalId lies in 101 to 150 when getDataBinder calls this helper, because those values
    // give (internalId - 1) / 50 = 2.
    switch (internalId) {
      // 101 is activity_wxpay_entry, the first case of the third block.
      case 101: {
        if ("layout/activity_wxpay_entry_0".equals(tag)) {
          return new ActivityWxpayEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wxpay_entry is invalid. Received: " + tag);
      }
      case 102: {
        // The tag literal keeps the separate letters of activity_y_c_beans, while the class name
        // joins them as YC.
        if ("layout/activity_y_c_beans_0".equals(tag)) {
          return new ActivityYCBeansBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_y_c_beans is invalid. Received: " + tag);
      }
      case 103: {
        if ("layout/activity_zone_list_0".equals(tag)) {
          return new ActivityZoneListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zone_list is invalid. Received: " + tag);
      }
      case 104: {
        // base_ac_statu is not an activity_ layout, yet its tag follows the same layout/ plus name
        // plus _0 pattern as every other case in this class.
        if ("layout/base_ac_statu_0".equals(tag)) {
          return new BaseAcStatuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for base_ac_statu is invalid. Received: " + tag);
      }
      case 105: {
        if ("layout/base_fm_statu_0".equals(tag)) {
          return new BaseFmStatuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for base_fm_statu is invalid. Received: " + tag);
      }
      case 106: {
        if ("layout/chart_details_marker_a_0".equals(tag)) {
          return new ChartDetailsMarkerABindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chart_details_marker_a is invalid. Received: " + tag);
      }
      case 107: {
        if ("layout/chart_details_marker_b_0".equals(tag)) {
          return new ChartDetailsMarkerBBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chart_details_marker_b is invalid. Received: " + tag);
      }
      case 108: {
        // The literal keeps the layout name's spelling, dailog, which differs from the dialog_
        // layouts that follow.
        if ("layout/dailog_show_modify_quaification_no_0".equals(tag)) {
          return new DailogShowModifyQuaificationNoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dailog_show_modify_quaification_no is invalid. Received: " + tag);
      }
      case 109: {
        if ("layout/dialog_change_store_makesure_0".equals(tag)) {
          return new DialogChangeStoreMakesureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_change_store_makesure is invalid. Received: " + tag);
      }
      case 110: {
        if ("layout/dialog_comme_0".equals(tag)) {
          return new DialogCommeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_comme is invalid. Received: " + tag);
      }
      case 111: {
        if ("layout/dialog_confirm_0".equals(tag)) {
          return new DialogConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirm is invalid. Received: " + tag);
      }
      case 112: {
        if ("layout/dialog_context_0".equals(tag)) {
          return new DialogContextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_context is invalid. Received: " + tag);
      }
      case 113: {
        // The _0 comes after the full name, so this tag ends in 2_0. equals keeps it apart from
        // layout/dialog_context_0 in case 112.
        if ("layout/dialog_context2_0".equals(tag)) {
          return new DialogContext2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_context2 is invalid. Received: " + tag);
      }
      case 114: {
        if ("layout/dialog_distribution_0".equals(tag)) {
          return new DialogDistributionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_distribution is invalid. Received: " + tag);
      }
      case 115: {
        if ("layout/dialog_edite_salaseman_0".equals(tag)) {
          return new DialogEditeSalasemanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_edite_salaseman is invalid. Received: " + tag);
      }
      case 116: {
        if ("layout/dialog_email_0".equals(tag)) {
          return new DialogEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_email is invalid. Received: " + tag);
      }
      case 117: {
        if ("layout/dialog_fulltogo_rules_0".equals(tag)) {
          return new DialogFulltogoRulesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fulltogo_rules is invalid. Received: " + tag);
      }
      case 118: {
        if ("layout/dialog_goods_operate_0".equals(tag)) {
          return new DialogGoodsOperateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_goods_operate is invalid. Received: " + tag);
      }
      case 119: {
        if ("layout/dialog_invoice_0".equals(tag)) {
          return new DialogInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_invoice is invalid. Received: " + tag);
      }
      case 120: {
        if ("layout/dialog_invoice_choose_0".equals(tag)) {
          return new DialogInvoiceChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_invoice_choose is invalid. Received: " + tag);
      }
      case 121: {
        if ("layout/dialog_loading_0".equals(tag)) {
          return new DialogLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
      }
      case 122: {
        if ("layout/dialog_lottery_ing_0".equals(tag)) {
          return new DialogLotteryIngBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_lottery_ing is invalid. Received: " + tag);
      }
      case 123: {
        if ("layout/dialog_lottery_rules_0".equals(tag)) {
          return new DialogLotteryRulesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_lottery_rules is invalid. Received: " + tag);
      }
      case 124: {
        if ("layout/dialog_lottery_rules_hint_0".equals(tag)) {
          return new DialogLotteryRulesHintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_lottery_rules_hint is invalid. Received: " + tag);
      }
      case 125: {
        if ("layout/dialog_main_ad_0".equals(tag)) {
          return new DialogMainAdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_main_ad is invalid. Received: " + tag);
      }
      case 126: {
        if ("layout/dialog_policy_popup_0".equals(tag)) {
          return new DialogPolicyPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_policy_popup is invalid. Received: " + tag);
      }
      case 127: {
        if ("layout/dialog_policy_popup_sec_0".equals(tag)) {
          return new DialogPolicyPopupSecBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_policy_popup_sec is invalid. Received: " + tag);
      }
      case 128: {
        if ("layout/dialog_push_permission_0".equals(tag)) {
          return new DialogPushPermissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_push_permission is invalid. Received: " + tag);
      }
      case 129: {
        if ("layout/dialog_qualification_0".equals(tag)) {
          return new DialogQualificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_qualification is invalid. Received: " + tag);
      }
      case 130: {
        if ("layout/dialog_refuse_server_0".equals(tag)) {
          return new DialogRefuseServerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_refuse_server is invalid. Received: " + tag);
      }
      case 131: {
        if ("layout/dialog_shoppincar_bottom_0".equals(tag)) {
          return new DialogShoppincarBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_shoppincar_bottom is invalid. Received: " + tag);
      }
      case 132: {
        if ("layout/dialog_shoppingcar_abnormalgoods_0".equals(tag)) {
          return new DialogShoppingcarAbnormalgoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_shoppingcar_abnormalgoods is invalid. Received: " + tag);
      }
      case 133: {
        if ("layout/dialog_shoppingcar_fiter_0".equals(tag)) {
          return new DialogShoppingcarFiterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_shoppingcar_fiter is invalid. Received: " + tag);
      }
      case 134: {
        if ("layout/dialog_shoppingcar_input_0".equals(tag)) {
          return new DialogShoppingcarInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_shoppingcar_input is invalid. Received: " + tag);
      }
      case 135: {
        if ("layout/dialog_signin_rules_0".equals(tag)) {
          return new DialogSigninRulesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_signin_rules is invalid. Received: " + tag);
      }
      case 136: {
        if ("layout/dialog_signin_rules_hint_0".equals(tag)) {
          return new DialogSigninRulesHintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_signin_rules_hint is invalid. Received: " + tag);
      }
      case 137: {
        if ("layout/dialog_signin_succeed_0".equals(tag)) {
          return new DialogSigninSucceedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_signin_succeed is invalid. Received: " + tag);
      }
      case 138: {
        if ("layout/dialog_signin_succeed_giftpacks_0".equals(tag)) {
          return new DialogSigninSucceedGiftpacksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_signin_succeed_giftpacks is invalid. Received: " + tag);
      }
      case 139: {
        if ("layout/dialog_simple_check_list_0".equals(tag)) {
          return new DialogSimpleCheckListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_simple_check_list is invalid. Received: " + tag);
      }
      case 140: {
        if ("layout/dialog_special_0".equals(tag)) {
          return new DialogSpecialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_special is invalid. Received: " + tag);
      }
      case 141: {
        if ("layout/dialog_update_0".equals(tag)) {
          return new DialogUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_update is invalid. Received: " + tag);
      }
      case 142: {
        if ("layout/fragment_all_produce_0".equals(tag)) {
          return new FragmentAllProduceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_all_produce is invalid. Received: " + tag);
      }
      case 143: {
        if ("layout/fragment_central_pay_0".equals(tag)) {
          return new FragmentCentralPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_central_pay is invalid. Received: " + tag);
      }
      case 144: {
        if ("layout/fragment_classify_0".equals(tag)) {
          return new FragmentClassifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_classify is invalid. Received: " + tag);
      }
      case 145: {
        if ("layout/fragment_coupon_use_0".equals(tag)) {
          return new FragmentCouponUseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_coupon_use is invalid. Received: " + tag);
      }
      case 146: {
        if ("layout/fragment_faorite_store_0".equals(tag)) {
          return new FragmentFaoriteStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_faorite_store is invalid. Received: " + tag);
      }
      case 147: {
        if ("layout/fragment_favorite_goods_0".equals(tag)) {
          return new FragmentFavoriteGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favorite_goods is invalid. Received: " + tag);
      }
      case 148: {
        if ("layout/fragment_favorite_store_0".equals(tag)) {
          return new FragmentFavoriteStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favorite_store is invalid. Received: " + tag);
      }
      case 149: {
        if ("layout/fragment_goods_aptitude_0".equals(tag)) {
          return new FragmentGoodsAptitudeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_goods_aptitude is invalid. Received: " + tag);
      }
      // Case 150 closes this helper's range; (150 - 1) / 50 = 2, while 151 goes to
      // internalGetViewDataBinding3.
      case 150: {
        if ("layout/fragment_goods_details_0".equals(tag)) {
          return new FragmentGoodsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_goods_details is invalid. Received: " + tag);
      }
    }
    // As in the other helpers, an id with no case falls through to null. getDataBinder sends only
    // 101 to 150 here.
    return null;
  }

  /**
   * Maps a numeric layout id plus the tag carried with a view to the matching binding class in
   * com.pelrodor.databinding. Each id must stay paired with one tag literal and one binding class;
   * moving an id to another case makes that layout fail its tag check.
   *
   * Builds the binding object for one layout id. The tag must name exactly the layout paired with
   * that id. Every successful call makes a new instance with the given component and view; nothing
   * is cached or reused between calls.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // internalId lies in 151 to 200 when getDataBinder calls this helper, because those values
    // give (internalId - 1) / 50 = 3.
    switch(internalId) {
      // 151 is fragment_goods_info, the first case of the fourth block.
      case  151: {
        if ("layout/fragment_goods_info_0".equals(tag)) {
          return new FragmentGoodsInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_goods_info is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/fragment_guide_pic_0".equals(tag)) {
          return new FragmentGuidePicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_guide_pic is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/fragment_home_page_0".equals(tag)) {
          return new FragmentHomePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/fragment_list_0".equals(tag)) {
          return new FragmentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_list is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/fragment_logisic_detail_0".equals(tag)) {
          return new FragmentLogisicDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_logisic_detail is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/fragment_pro_kind_list_0".equals(tag)) {
          return new FragmentProKindListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pro_kind_list is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/fragment_recycle_0".equals(tag)) {
          return new FragmentRecycleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recycle is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/fragment_refund_0".equals(tag)) {
          return new FragmentRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_refund is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/fragment_return_details_new_0".equals(tag)) {
          return new FragmentReturnDetailsNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_return_details_new is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/fragment_shop_main_0".equals(tag)) {
          return new FragmentShopMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_main is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/fragment_shopdetail_0".equals(tag)) {
          return new FragmentShopdetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shopdetail is invalid. Received: " + tag);
      }
      case  163: {
        // fragment_shoppingcar_new at 163 is the last fragment_ layout in the numbering.
        if ("layout/fragment_shoppingcar_new_0".equals(tag)) {
          return new FragmentShoppingcarNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shoppingcar_new is invalid. Received: " + tag);
      }
      case  164: {
        // in_coupon_ed at 164 and in_coupon_ing at 165 differ only in the last letters, so each
        // full tag literal is needed to tell them apart.
        if ("layout/in_coupon_ed_0".equals(tag)) {
          return new InCouponEdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for in_coupon_ed is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/in_coupon_ing_0".equals(tag)) {
          return new InCouponIngBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for in_coupon_ing is invalid. Received: " + tag);
      }
      case  166: {
        // The literal keeps the layout name's spelling inclucde; the include_ layouts from 168 on
        // use a different prefix and different tags.
        if ("layout/inclucde_layout_mine_mytools_0".equals(tag)) {
          return new InclucdeLayoutMineMytoolsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inclucde_layout_mine_mytools is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/inclucde_layout_mine_service_0".equals(tag)) {
          return new InclucdeLayoutMineServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inclucde_layout_mine_service is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout/include_fragment_main_announcement_0".equals(tag)) {
          return new IncludeFragmentMainAnnouncementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_fragment_main_announcement is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/include_fragment_main_palette_0".equals(tag)) {
          return new IncludeFragmentMainPaletteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_fragment_main_palette is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/include_goods_centrel_0".equals(tag)) {
          return new IncludeGoodsCentrelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_goods_centrel is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/include_goods_count_down_0".equals(tag)) {
          return new IncludeGoodsCountDownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_goods_count_down is invalid. Received: " + tag);
      }
      case  172: {
        if ("layout/include_goods_discount_0".equals(tag)) {
          return new IncludeGoodsDiscountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_goods_discount is invalid. Received: " + tag);
      }
      case  173: {
        if ("layout/include_goods_info_0".equals(tag)) {
          return new IncludeGoodsInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_goods_info is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/include_goods_name_0".equals(tag)) {
          return new IncludeGoodsNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_goods_name is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/include_goods_price_0".equals(tag)) {
          return new IncludeGoodsPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_goods_price is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/include_goods_recommend_0".equals(tag)) {
          return new IncludeGoodsRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_goods_recommend is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/include_merchant_info_0".equals(tag)) {
          return new IncludeMerchantInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_merchant_info is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/include_preview_base_info_0".equals(tag)) {
          return new IncludePreviewBaseInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_preview_base_info is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/include_preview_invoice_0".equals(tag)) {
          return new IncludePreviewInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_preview_invoice is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/include_preview_qualification_info_0".equals(tag)) {
          return new IncludePreviewQualificationInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_preview_qualification_info is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/include_preview_receiving_info_0".equals(tag)) {
          return new IncludePreviewReceivingInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_preview_receiving_info is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/include_toolbar_0".equals(tag)) {
          return new IncludeToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_toolbar is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/item_abnormalgoods_item_0".equals(tag)) {
          return new ItemAbnormalgoodsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_abnormalgoods_item is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/item_ac_coupon_0".equals(tag)) {
          return new ItemAcCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ac_coupon is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/item_after_sales_goods_0".equals(tag)) {
          return new ItemAfterSalesGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_after_sales_goods is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/item_announcement_0".equals(tag)) {
          return new ItemAnnouncementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_announcement is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/item_announcement_accessory_list_0".equals(tag)) {
          return new ItemAnnouncementAccessoryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_announcement_accessory_list is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/item_announcement_links_list_0".equals(tag)) {
          return new ItemAnnouncementLinksListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_announcement_links_list is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/item_announcement_list_0".equals(tag)) {
          return new ItemAnnouncementListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_announcement_list is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/item_cancle_order_0".equals(tag)) {
          return new ItemCancleOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cancle_order is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/item_centrel_pay_head_0".equals(tag)) {
          return new ItemCentrelPayHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_centrel_pay_head is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/item_change_store_0".equals(tag)) {
          return new ItemChangeStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_change_store is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/item_change_store_t_0".equals(tag)) {
          return new ItemChangeStoreTBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_change_store_t is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/item_classify_indicator_0".equals(tag)) {
          return new ItemClassifyIndicatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_classify_indicator is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/item_combination_0".equals(tag)) {
          return new ItemCombinationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_combination is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/item_commodity_qualifications_0".equals(tag)) {
          return new ItemCommodityQualificationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_commodity_qualifications is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/item_contropin_manager_0".equals(tag)) {
          return new ItemContropinManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_contropin_manager is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/item_creditext_detail_0".equals(tag)) {
          return new ItemCreditextDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_creditext_detail is invalid. Received: " + tag);
      }
      case  199: {
        if ("layout/item_creditext_refund_0".equals(tag)) {
          return new ItemCreditextRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_creditext_refund is invalid. Received: " + tag);
      }
      // Case 200 is the top of this helper's range; (200 - 1) / 50 = 3, while 201 goes to
      // internalGetViewDataBinding4.
      case  200: {
        if ("layout/item_dialog_leadk_price_0".equals(tag)) {
          return new ItemDialogLeadkPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_leadk_price is invalid. Received: " + tag);
      }
    }
    // Only an id outside 151 to 200 would fall through to null, and getDataBinder never passes one
    // here.
    return null;
  }

  /**
   * Resolves data-binding objects for the app's layouts. The method here covers only ids 201 to 250
   * and returns null for any id it does not know.
   *
   * Turns one internal layout id, plus the tag found on the inflated root view, into a new binding
   * object for that view. Every call constructs a fresh binding and nothing is cached, so two
   * calls for the same view give two distinct bindings over it. Being private final, it is reached
   * only through other members of this class.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // internalId lies in 201 to 250 when getDataBinder calls this helper, because those values
    // give (internalId - 1) / 50 = 4.
    switch(internalId) {
        // 201 is item_goods_details, the first case of the fifth block.
        case  201: {
          if ("layout/item_goods_details_0".equals(tag)) {
            return new ItemGoodsDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_goods_details is invalid. Received: " + tag);
        }
        case  202: {
          if ("layout/item_goods_faild_0".equals(tag)) {
            return new ItemGoodsFaildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_goods_faild is invalid. Received: " + tag);
        }
        case  203: {
          if ("layout/item_goods_fulltogo_0".equals(tag)) {
            return new ItemGoodsFulltogoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_goods_fulltogo is invalid. Received: " + tag);
        }
        case  204: {
          if ("layout/item_goods_qualification_0".equals(tag)) {
            return new ItemGoodsQualificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_goods_qualification is invalid. Received: " + tag);
        }
        case  205: {
          if ("layout/item_goods_qualification_re_0".equals(tag)) {
            return new ItemGoodsQualificationReBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_goods_qualification_re is invalid. Received: " + tag);
        }
        case  206: {
          if ("layout/item_home_page_advertising_0".equals(tag)) {
            return new ItemHomePageAdvertisingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_page_advertising is invalid. Received: " + tag);
        }
        case  207: {
          if ("layout/item_home_page_banner_0".equals(tag)) {
            return new ItemHomePageBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_page_banner is invalid. Received: " + tag);
        }
        case  208: {
          if ("layout/item_home_page_empty_0".equals(tag)) {
            return new ItemHomePageEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_page_empty is invalid. Received: " + tag);
        }
        case  209: {
          if ("layout/item_home_page_option_0".equals(tag)) {
            return new ItemHomePageOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_page_option is invalid. Received: " + tag);
        }
        case  210: {
          if ("layout/item_home_page_post_0".equals(tag)) {
            return new ItemHomePagePostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_page_post is invalid. Received: " + tag);
        }
        case  211: {
          if ("layout/item_home_page_shop_item_0".equals(tag)) {
            return new ItemHomePageShopItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_page_shop_item is invalid. Received: " + tag);
        }
        case  212: {
          if ("layout/item_home_page_shop_list_0".equals(tag)) {
            return new ItemHomePageShopListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_page_shop_list is invalid. Received: " + tag);
        }
        case  213: {
          if ("layout/item_home_page_tgoods_0".equals(tag)) {
            return new ItemHomePageTgoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_page_tgoods is invalid. Received: " + tag);
        }
        case  214: {
          if ("layout/item_home_page_ticket_item_0".equals(tag)) {
            return new ItemHomePageTicketItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_page_ticket_item is invalid. Received: " + tag);
        }
        case  215: {
          if ("layout/item_home_page_ticket_list_0".equals(tag)) {
            return new ItemHomePageTicketListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_page_ticket_list is invalid. Received: " + tag);
        }
        case  216: {
          if ("layout/item_home_page_tools_0".equals(tag)) {
            return new ItemHomePageToolsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_page_tools is invalid. Received: " + tag);
        }
        case  217: {
          if ("layout/item_home_page_trgoods_0".equals(tag)) {
            return new ItemHomePageTrgoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_page_trgoods is invalid. Received: " + tag);
        }
        case  218: {
          // item_image is a different layout from activity_image at id 39, with a different tag
          // and binding class.
          if ("layout/item_image_0".equals(tag)) {
            return new ItemImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_image is invalid. Received: " + tag);
        }
        case  219: {
          if ("layout/item_indicator_0".equals(tag)) {
            return new ItemIndicatorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_indicator is invalid. Received: " + tag);
        }
        case  220: {
          if ("layout/item_input_tag_0".equals(tag)) {
            return new ItemInputTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_input_tag is invalid. Received: " + tag);
        }
        case  221: {
          if ("layout/item_invoice_choose_0".equals(tag)) {
            return new ItemInvoiceChooseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_invoice_choose is invalid. Received: " + tag);
        }
        case  222: {
          if ("layout/item_invoice_dialog_0".equals(tag)) {
            return new ItemInvoiceDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_invoice_dialog is invalid. Received: " + tag);
        }
        case  223: {
          if ("layout/item_layout_shop_main_banner_0".equals(tag)) {
            return new ItemLayoutShopMainBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_layout_shop_main_banner is invalid. Received: " + tag);
        }
        case  224: {
          if ("layout/item_layout_shop_main_big_view_0".equals(tag)) {
            return new ItemLayoutShopMainBigViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_layout_shop_main_big_view is invalid. Received: " + tag);
        }
        case  225: {
          if ("layout/item_layout_shop_main_header_0".equals(tag)) {
            return new ItemLayoutShopMainHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_layout_shop_main_header is invalid. Received: " + tag);
        }
        case  226: {
          if ("layout/item_layout_shop_main_mgood_0".equals(tag)) {
            return new ItemLayoutShopMainMgoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_layout_shop_main_mgood is invalid. Received: " + tag);
        }
        case  227: {
          if ("layout/item_layout_shop_main_mgoods_0".equals(tag)) {
            return new ItemLayoutShopMainMgoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_layout_shop_main_mgoods is invalid. Received: " + tag);
        }
        case  228: {
          if ("layout/item_layout_shop_main_navigate_0".equals(tag)) {
            return new ItemLayoutShopMainNavigateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_layout_shop_main_navigate is invalid. Received: " + tag);
        }
        case  229: {
          if ("layout/item_layout_shop_main_post_0".equals(tag)) {
            return new ItemLayoutShopMainPostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_layout_shop_main_post is invalid. Received: " + tag);
        }
        case  230: {
          if ("layout/item_layout_shop_main_single_row_product_0".equals(tag)) {
            return new ItemLayoutShopMainSingleRowProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_layout_shop_main_single_row_product is invalid. Received: " + tag);
        }
        case  231: {
          if ("layout/item_layout_shop_main_ticket_0".equals(tag)) {
            return new ItemLayoutShopMainTicketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_layout_shop_main_ticket is invalid. Received: " + tag);
        }
        case  232: {
          if ("layout/item_layout_shop_main_two_goods_0".equals(tag)) {
            return new ItemLayoutShopMainTwoGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_layout_shop_main_two_goods is invalid. Received: " + tag);
        }
        case  233: {
          if ("layout/item_layout_shop_search_0".equals(tag)) {
            return new ItemLayoutShopSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_layout_shop_search is invalid. Received: " + tag);
        }
        case  234: {
          if ("layout/item_line_chart_middle_0".equals(tag)) {
            return new ItemLineChartMiddleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_line_chart_middle is invalid. Received: " + tag);
        }
        case  235: {
          if ("layout/item_list_zone_0".equals(tag)) {
            return new ItemListZoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_list_zone is invalid. Received: " + tag);
        }
        case  236: {
          if ("layout/item_logisics_detail_0".equals(tag)) {
            return new ItemLogisicsDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_logisics_detail is invalid. Received: " + tag);
        }
        case  237: {
          if ("layout/item_lottery_record_0".equals(tag)) {
            return new ItemLotteryRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_lottery_record is invalid. Received: " + tag);
        }
        case  238: {
          if ("layout/item_main_goods_0".equals(tag)) {
            return new ItemMainGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_main_goods is invalid. Received: " + tag);
        }
        case  239: {
          if ("layout/item_main_new_goods_0".equals(tag)) {
            return new ItemMainNewGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_main_new_goods is invalid. Received: " + tag);
        }
        case  240: {
          if ("layout/item_main_page_option_0".equals(tag)) {
            return new ItemMainPageOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_main_page_option is invalid. Received: " + tag);
        }
        case  241: {
          if ("layout/item_main_page_tools_0".equals(tag)) {
            return new ItemMainPageToolsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_main_page_tools is invalid. Received: " + tag);
        }
        case  242: {
          if ("layout/item_main_palette_0".equals(tag)) {
            return new ItemMainPaletteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_main_palette is invalid. Received: " + tag);
        }
        case  243: {
          if ("layout/item_main_rank_0".equals(tag)) {
            return new ItemMainRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_main_rank is invalid. Received: " + tag);
        }
        case  244: {
          if ("layout/item_main_xsh_0".equals(tag)) {
            return new ItemMainXshBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_main_xsh is invalid. Received: " + tag);
        }
        case  245: {
          // item_messag here and item_messageitem in case 246 share a prefix. The full tag, ending
          // in _0, decides which one matches.
          if ("layout/item_messag_0".equals(tag)) {
            return new ItemMessagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_messag is invalid. Received: " + tag);
        }
        case  246: {
          if ("layout/item_messageitem_0".equals(tag)) {
            return new ItemMessageitemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_messageitem is invalid. Received: " + tag);
        }
        case  247: {
          if ("layout/item_mine_fragemt_server_0".equals(tag)) {
            return new ItemMineFragemtServerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mine_fragemt_server is invalid. Received: " + tag);
        }
        case  248: {
          if ("layout/item_mine_mytools_0".equals(tag)) {
            return new ItemMineMytoolsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mine_mytools is invalid. Received: " + tag);
        }
        case  249: {
          if ("layout/item_my_creditext_0".equals(tag)) {
            return new ItemMyCreditextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_creditext is invalid. Received: " + tag);
        }
        // Case 250 is the top of this helper's range; (250 - 1) / 50 = 4, while 251 goes to
        // internalGetViewDataBinding5.
        case  250: {
          if ("layout/item_navigate_pword_0".equals(tag)) {
            return new ItemNavigatePwordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_navigate_pword is invalid. Received: " + tag);
        }
    }
    // An id without a case here yields null. getDataBinder never sends one, because it passes only
    // 201 to 250.
    return null;
  }

  // Maps layout IDs 251 to 300 to their binding implementation classes, checking each layout tag.
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // internalId lies in 251 to 300 when getDataBinder calls this helper, because those values
    // give (internalId - 1) / 50 = 5.
    switch(internalId) {
      // 251 is item_navigate_word. Its neighbour item_navigate_pword at 250 sits in the previous
      // helper.
      case  251: {
        if ("layout/item_navigate_word_0".equals(tag)) {
          return new ItemNavigateWordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_navigate_word is invalid. Received: " + tag);
      }
      case  252: {
        if ("layout/item_new_my_creditext_0".equals(tag)) {
          return new ItemNewMyCreditextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_my_creditext is invalid. Received: " + tag);
      }
      case  253: {
        if ("layout/item_order_coupon_0".equals(tag)) {
          return new ItemOrderCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_coupon is invalid. Received: " + tag);
      }
      case  254: {
        if ("layout/item_order_goods_0".equals(tag)) {
          return new ItemOrderGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_goods is invalid. Received: " + tag);
      }
      case  255: {
        if ("layout/item_order_list_0".equals(tag)) {
          return new ItemOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_list is invalid. Received: " + tag);
      }
      case  256: {
        if ("layout/item_order_platform_coupon_0".equals(tag)) {
          return new ItemOrderPlatformCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_platform_coupon is invalid. Received: " + tag);
      }
      case  257: {
        if ("layout/item_pic_name_0".equals(tag)) {
          return new ItemPicNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pic_name is invalid. Received: " + tag);
      }
      case  258: {
        if ("layout/item_pic_price_0".equals(tag)) {
          return new ItemPicPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pic_price is invalid. Received: " + tag);
      }
      case  259: {
        if ("layout/item_price_0".equals(tag)) {
          return new ItemPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_price is invalid. Received: " + tag);
      }
      case  260: {
        if ("layout/item_price_name_0".equals(tag)) {
          return new ItemPriceNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_price_name is invalid. Received: " + tag);
      }
      case  261: {
        if ("layout/item_qualication_about_0".equals(tag)) {
          return new ItemQualicationAboutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_qualication_about is invalid. Received: " + tag);
      }
      case  262: {
        if ("layout/item_qualification_0".equals(tag)) {
          return new ItemQualificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_qualification is invalid. Received: " + tag);
      }
      case  263: {
        if ("layout/item_recommend_0".equals(tag)) {
          return new ItemRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recommend is invalid. Received: " + tag);
      }
      case  264: {
        if ("layout/item_refund_details_goods_0".equals(tag)) {
          return new ItemRefundDetailsGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_refund_details_goods is invalid. Received: " + tag);
      }
      case  265: {
        if ("layout/item_search_res_screen_0".equals(tag)) {
          return new ItemSearchResScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_res_screen is invalid. Received: " + tag);
      }
      case  266: {
        if ("layout/item_search_res_screen_fiter_0".equals(tag)) {
          return new ItemSearchResScreenFiterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_res_screen_fiter is invalid. Received: " + tag);
      }
      case  267: {
        if ("layout/item_search_res_screen_thr_0".equals(tag)) {
          return new ItemSearchResScreenThrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_res_screen_thr is invalid. Received: " + tag);
      }
      case  268: {
        if ("layout/item_shop_card_0".equals(tag)) {
          return new ItemShopCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_card is invalid. Received: " + tag);
      }
      case  269: {
        if ("layout/item_shop_comment_0".equals(tag)) {
          return new ItemShopCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_comment is invalid. Received: " + tag);
      }
      case  270: {
        if ("layout/item_shop_detail_tags_0".equals(tag)) {
          return new ItemShopDetailTagsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_detail_tags is invalid. Received: " + tag);
      }
      case  271: {
        if ("layout/item_shop_detail_ticket_0".equals(tag)) {
          return new ItemShopDetailTicketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_detail_ticket is invalid. Received: " + tag);
      }
      case  272: {
        if ("layout/item_shop_goods_0".equals(tag)) {
          return new ItemShopGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_goods is invalid. Received: " + tag);
      }
      case  273: {
        if ("layout/item_shop_info_0".equals(tag)) {
          return new ItemShopInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_info is invalid. Received: " + tag);
      }
      case  274: {
        if ("layout/item_shop_info_tag_des_0".equals(tag)) {
          return new ItemShopInfoTagDesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_info_tag_des is invalid. Received: " + tag);
      }
      case  275: {
        if ("layout/item_shop_main_banner_0".equals(tag)) {
          return new ItemShopMainBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_main_banner is invalid. Received: " + tag);
      }
      case  276: {
        if ("layout/item_shop_main_blak_footer_0".equals(tag)) {
          return new ItemShopMainBlakFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_main_blak_footer is invalid. Received: " + tag);
      }
      case  277: {
        if ("layout/item_shop_main_fiter_0".equals(tag)) {
          return new ItemShopMainFiterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_main_fiter is invalid. Received: " + tag);
      }
      case  278: {
        if ("layout/item_shop_main_view_all_products_0".equals(tag)) {
          return new ItemShopMainViewAllProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_main_view_all_products is invalid. Received: " + tag);
      }
      case  279: {
        if ("layout/item_shop_menu_0".equals(tag)) {
          return new ItemShopMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_menu is invalid. Received: " + tag);
      }
      case  280: {
        if ("layout/item_shop_new_part_two_0".equals(tag)) {
          return new ItemShopNewPartTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_new_part_two is invalid. Received: " + tag);
      }
      case  281: {
        if ("layout/item_shop_produce_0".equals(tag)) {
          return new ItemShopProduceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_produce is invalid. Received: " + tag);
      }
      case  282: {
        if ("layout/item_shop_qulification_0".equals(tag)) {
          return new ItemShopQulificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_qulification is invalid. Received: " + tag);
      }
      case  283: {
        if ("layout/item_shop_tag_0".equals(tag)) {
          return new ItemShopTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_tag is invalid. Received: " + tag);
      }
      case  284: {
        if ("layout/item_shop_ticket_0".equals(tag)) {
          return new ItemShopTicketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_ticket is invalid. Received: " + tag);
      }
      case  285: {
        // item_shopde_ticket and item_shop_ticket in case 284 are separate layouts; the literal
        // for each must match its own name.
        if ("layout/item_shopde_ticket_0".equals(tag)) {
          return new ItemShopdeTicketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shopde_ticket is invalid. Received: " + tag);
      }
      case  286: {
        // item_shopingcar_shop_invalid has a single p, unlike the item_shoppingcar_ layouts in the
        // cases after it. The literal keeps that spelling.
        if ("layout/item_shopingcar_shop_invalid_0".equals(tag)) {
          return new ItemShopingcarShopInvalidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shopingcar_shop_invalid is invalid. Received: " + tag);
      }
      case  287: {
        if ("layout/item_shoppingcar_fiter_shop_item_0".equals(tag)) {
          return new ItemShoppingcarFiterShopItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shoppingcar_fiter_shop_item is invalid. Received: " + tag);
      }
      case  288: {
        if ("layout/item_shoppingcar_goods_0".equals(tag)) {
          return new ItemShoppingcarGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shoppingcar_goods is invalid. Received: " + tag);
      }
      case  289: {
        if ("layout/item_shoppingcar_shop_0".equals(tag)) {
          return new ItemShoppingcarShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shoppingcar_shop is invalid. Received: " + tag);
      }
      case  290: {
        if ("layout/item_shoppingcar_shop_foot_0".equals(tag)) {
          return new ItemShoppingcarShopFootBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shoppingcar_shop_foot is invalid. Received: " + tag);
      }
      case  291: {
        if ("layout/item_shoppingcar_shop_head_0".equals(tag)) {
          return new ItemShoppingcarShopHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shoppingcar_shop_head is invalid. Received: " + tag);
      }
      case  292: {
        if ("layout/item_shoppingcar_ungoods_0".equals(tag)) {
          return new ItemShoppingcarUngoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shoppingcar_ungoods is invalid. Received: " + tag);
      }
      case  293: {
        if ("layout/item_sign_in_record_0".equals(tag)) {
          return new ItemSignInRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sign_in_record is invalid. Received: " + tag);
      }
      case  294: {
        if ("layout/item_skill_fragment_head_0".equals(tag)) {
          return new ItemSkillFragmentHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_skill_fragment_head is invalid. Received: " + tag);
      }
      case  295: {
        if ("layout/item_skill_head_0".equals(tag)) {
          return new ItemSkillHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_skill_head is invalid. Received: " + tag);
      }
      case  296: {
        if ("layout/item_skill_nomal_0".equals(tag)) {
          return new ItemSkillNomalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_skill_nomal is invalid. Received: " + tag);
      }
      case  297: {
        if ("layout/item_sort_holder_0".equals(tag)) {
          return new ItemSortHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sort_holder is invalid. Received: " + tag);
      }
      case  298: {
        if ("layout/item_sort_one_first_0".equals(tag)) {
          return new ItemSortOneFirstBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sort_one_first is invalid. Received: " + tag);
      }
      case  299: {
        if ("layout/item_sort_one_sec_0".equals(tag)) {
          return new ItemSortOneSecBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sort_one_sec is invalid. Received: " + tag);
      }
      // Case 300 is the top of this helper's range; (300 - 1) / 50 = 5, while 301 goes to
      // internalGetViewDataBinding6.
      case  300: {
        if ("layout/item_sort_two_holder_0".equals(tag)) {
          return new ItemSortTwoHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sort_two_holder is invalid. Received: " + tag);
      }
    }
    // An id with no case here falls through to null, which getDataBinder would return as is.
    return null;
  }

  /**
   * The last binding helper, for internal ids 301 to 323. 323 is the highest number in
   * INTERNAL_LAYOUT_ID_LOOKUP, so this switch has 23 cases rather than fifty. Like the other
   * helpers it builds a new binding on a matching tag, throws IllegalArgumentException naming the
   * layout on a mismatch, and returns null for an id it has no case for.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // internalId lies in 301 to 323 when getDataBinder calls this helper, because those values
    // give (internalId - 1) / 50 = 6.
    switch(internalId) {
      // 301 is item_textview, the first case of the final block.
      case  301: {
        if ("layout/item_textview_0".equals(tag)) {
          return new ItemTextviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_textview is invalid. Received: " + tag);
      }
      case  302: {
        if ("layout/item_ticket_big_0".equals(tag)) {
          return new ItemTicketBigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ticket_big is invalid. Received: " + tag);
      }
      case  303: {
        if ("layout/item_ticket_small_0".equals(tag)) {
          return new ItemTicketSmallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ticket_small is invalid. Received: " + tag);
      }
      case  304: {
        if ("layout/item_warehouse_out_0".equals(tag)) {
          return new ItemWarehouseOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_warehouse_out is invalid. Received: " + tag);
      }
      case  305: {
        if ("layout/item_where_the_pay_0".equals(tag)) {
          return new ItemWhereThePayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_where_the_pay is invalid. Received: " + tag);
      }
      case  306: {
        if ("layout/item_ycbeans_list_0".equals(tag)) {
          return new ItemYcbeansListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ycbeans_list is invalid. Received: " + tag);
      }
      case  307: {
        if ("layout/layout_dialog_applyfor_store_manage_0".equals(tag)) {
          return new LayoutDialogApplyforStoreManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dialog_applyfor_store_manage is invalid. Received: " + tag);
      }
      case  308: {
        if ("layout/layout_goods_write_order_0".equals(tag)) {
          return new LayoutGoodsWriteOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_goods_write_order is invalid. Received: " + tag);
      }
      case  309: {
        if ("layout/layout_input_regested_0".equals(tag)) {
          return new LayoutInputRegestedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_input_regested is invalid. Received: " + tag);
      }
      case  310: {
        if ("layout/layout_item_pro_goods_0".equals(tag)) {
          return new LayoutItemProGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_pro_goods is invalid. Received: " + tag);
      }
      case  311: {
        if ("layout/layout_item_slect_shop_0".equals(tag)) {
          return new LayoutItemSlectShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_slect_shop is invalid. Received: " + tag);
      }
      case  312: {
        if ("layout/layout_shop_bank_0".equals(tag)) {
          return new LayoutShopBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_shop_bank is invalid. Received: " + tag);
      }
      case  313: {
        if ("layout/layout_shop_comme_0".equals(tag)) {
          return new LayoutShopCommeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_shop_comme is invalid. Received: " + tag);
      }
      case  314: {
        if ("layout/layout_shop_exway_0".equals(tag)) {
          return new LayoutShopExwayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_shop_exway is invalid. Received: " + tag);
      }
      case  315: {
        if ("layout/layout_shop_main_head_0".equals(tag)) {
          return new LayoutShopMainHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_shop_main_head is invalid. Received: " + tag);
      }
      case  316: {
        if ("layout/layout_shop_refund_0".equals(tag)) {
          return new LayoutShopRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_shop_refund is invalid. Received: " + tag);
      }
      case  317: {
        if ("layout/layout_shop_type_0".equals(tag)) {
          return new LayoutShopTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_shop_type is invalid. Received: " + tag);
      }
      case  318: {
        if ("layout/layout_updatainfo_activity_0".equals(tag)) {
          return new LayoutUpdatainfoActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_updatainfo_activity is invalid. Received: " + tag);
      }
      case  319: {
        if ("layout/list_item_image_my_0".equals(tag)) {
          return new ListItemImageMyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_image_my is invalid. Received: " + tag);
      }
      case  320: {
        if ("layout/mylayout_ry_platform_service_0".equals(tag)) {
          return new MylayoutRyPlatformServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mylayout_ry_platform_service is invalid. Received: " + tag);
      }
      case  321: {
        if ("layout/popupwindow_main_goods_0".equals(tag)) {
          return new PopupwindowMainGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popupwindow_main_goods is invalid. Received: " + tag);
      }
      case  322: {
        if ("layout/popupwindow_shop_main_0".equals(tag)) {
          return new PopupwindowShopMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popupwindow_shop_main is invalid. Received: " + tag);
      }
      case  323: {
        // 323, shop_main_black_empty, is the last case. The table has no higher value, so nothing
        // in this block lies beyond it.
        if ("layout/shop_main_black_empty_0".equals(tag)) {
          return new ShopMainBlackEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_main_black_empty is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 301 to 323, which getDataBinder does not pass.
    return null;
  }

  /**
   * Resolves one root view to its binding in three steps: translate the resource id to an internal
   * number, require a tag on the view, and let the number pick one of seven range helpers that
   * check the tag and build the binding. A layout id missing from the table gives null instead.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a resource id the table does not hold, get yields 0; layouts from other modules
    // therefore get 0 here. Example: R.layout.dialog_update maps to 141.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Every stored value is at least 1, so a positive result means this mapper owns the layout.
    // Anything else skips straight to the final null.
    if(localizedLayoutId > 0) {
      // The tag is read only for layouts this mapper owns, so the views of other modules' layouts
      // are never asked for one here.
      final Object tag = view.getTag();
      // A null tag fails fast with a plain RuntimeException before any helper runs. The helpers
      // therefore never see null, and their equals checks fail only on a wrong or non-String tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each helper handles a block of 50 internal layout ids.
      switch((localizedLayoutId - 1) / 50) {
        // Worked example: dialog_update has internal number 141, and (141 - 1) / 50 = 140 / 50 = 2
        // in integer division, so it lands in case 2. Number 1 gives 0 and so comes here.
        case 0:
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        // Numbers 51 to 100 give 1, because 50 / 50 through 99 / 50 all truncate to 1.
        case 1:
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        // Numbers 101 to 150 give 2.
        case 2:
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        // Numbers 151 to 200 give 3.
        case 3:
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        // Numbers 201 to 250 give 4.
        case 4:
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        // Numbers 251 to 300 give 5.
        case 5:
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        // Numbers 301 to 323 give 6. Even the highest, (323 - 1) / 50 = 6, lands in an existing
        // case, so with the current table the division never yields 7.
        case 6:
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
      }
    }
    // Reached when the layout id is not in the table. With values limited to 1 to 323, a known id
    // always returns inside the switch.
    return null;
  }

  /**
   * Handles a layout supplied as several root views. This mapper never builds a binding here: it
   * returns null for a null or empty array and for every input that passes its checks, and throws
   * RuntimeException only when the layout belongs to this module but the first view has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or zero-length array returns null before views[0] is read, so the index below cannot
    // go out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Only layouts present in INTERNAL_LAYOUT_ID_LOOKUP are checked. An unknown layout id skips
    // straight to null.
    if(INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0) {
      // Only the first view's tag is inspected; the remaining views in the array are not looked
      // at.
      if(views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, whether the layout is known or not.
    return null;
  }

  /**
   * Converts a root tag string back to the layout resource id. Example: layout/activity_about_0
   * yields R.layout.activity_about, which getDataBinder then maps to internal number 1.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching InnerLayoutIdLookup, so that class is not initialised
    // by a null query.
    if (tag == null) {
      return 0;
    }
    // The first read of sKeys runs InnerLayoutIdLookup's static initializer, so its map is filled
    // on the first non-null call rather than when this class loads. HashMap.get returns null for a
    // tag it does not hold.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A found Integer is unboxed and a missing key becomes 0, the value that marks a tag this
    // mapper does not know. A tag from another module's layout therefore gives 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the binding-variable name for an id from InnerBrLookup. Ids 0 to 17 have names, and
   * SparseArray.get returns null for any other id, which is passed on unchanged. Example: 11
   * yields name and 17 yields vm.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call loads InnerBrLookup and fills its eighteen entries; later calls only read
    // them.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // No null check or default is applied here, so an unknown id reaches the caller as null.
    return tmpVal;
  }

  /**
   * Lists the mappers of other modules so that layouts this class does not know can be resolved
   * elsewhere. Each call builds a new list holding three new mapper instances; nothing is shared
   * between calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three add calls below, so the list does not need to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The mapper that ships with the data binding library's own baseAdapters package.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The two entries that follow are mappers from other packages the app links against, each
    // named by its fully qualified class.
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.torrotia.DataBinderMapperImpl());
    // The caller receives a mutable ArrayList. Changing it does not affect any state of this
    // class.
    return result;
  }

  /**
   * Maps each root tag string to its layout resource id, the reverse direction of the tags checked
   * in the helpers. Being a nested class, it builds its 323 entries only when getLayoutId first
   * reads sKeys, not when DataBinderMapperImpl itself loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Sized for 323 entries, one per put below. Its keys are the same literals the binding helpers
     * compare tags against.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(323);

    static {
      // Each key equals the tag checked in the matching helper case, here layout/activity_about_0
      // for internal number 1. Each value is the R.layout constant that INTERNAL_LAYOUT_ID_LOOKUP
      // uses as a key, so the two tables must change together.
      sKeys.put("layout/activity_about_0", com.pelrodor.R.layout.activity_about);
      sKeys.put("layout/activity_announcement_0", com.pelrodor.R.layout.activity_announcement);
      sKeys.put("layout/activity_announcement_list_0", com.pelrodor.R.layout.activity_announcement_list);
      sKeys.put("layout/activity_announcement_response_0", com.pelrodor.R.layout.activity_announcement_response);
      sKeys.put("layout/activity_apply_after_sales_0", com.pelrodor.R.layout.activity_apply_after_sales);
      sKeys.put("layout/activity_apply_for_docking_0", com.pelrodor.R.layout.activity_apply_for_docking);
      sKeys.put("layout/activity_apply_for_res_0", com.pelrodor.R.layout.activity_apply_for_res);
      sKeys.put("layout/activity_basic_information_0", com.pelrodor.R.layout.activity_basic_information);
      sKeys.put("layout/activity_centra_details_0", com.pelrodor.R.layout.activity_centra_details);
      sKeys.put("layout/activity_central_pay_0", com.pelrodor.R.layout.activity_central_pay);
      sKeys.put("layout/activity_change_passs_word_0", com.pelrodor.R.layout.activity_change_passs_word);
      sKeys.put("layout/activity_change_phone_0", com.pelrodor.R.layout.activity_change_phone);
      sKeys.put("layout/activity_change_store_0", com.pelrodor.R.layout.activity_change_store);
      sKeys.put("layout/activity_choose_qualification_0", com.pelrodor.R.layout.activity_choose_qualification);
      sKeys.put("layout/activity_column_list_0", com.pelrodor.R.layout.activity_column_list);
      sKeys.put("layout/activity_combination_product_list_0", com.pelrodor.R.layout.activity_combination_product_list);
      // The key keeps the double underscore of activity_consocition_list__new, matching the
      // literal in case 17.
      sKeys.put("layout/activity_consocition_list__new_0", com.pelrodor.R.layout.activity_consocition_list__new);
      sKeys.put("layout/activity_consult_history_0", com.pelrodor.R.layout.activity_consult_history);
      sKeys.put("layout/activity_control_pin_0", com.pelrodor.R.layout.activity_control_pin);
      sKeys.put("layout/activity_control_pin_maniage_0", com.pelrodor.R.layout.activity_control_pin_maniage);
      sKeys.put("layout/activity_control_pin_pay_0", com.pelrodor.R.layout.activity_control_pin_pay);
      sKeys.put("layout/activity_conversation_0", com.pelrodor.R.layout.activity_conversation);
      sKeys.put("layout/activity_conversation_list_0", com.pelrodor.R.layout.activity_conversation_list);
      sKeys.put("layout/activity_conversation_list_new_0", com.pelrodor.R.layout.activity_conversation_list_new);
      sKeys.put("layout/activity_coupon_0", com.pelrodor.R.layout.activity_coupon);
      sKeys.put("layout/activity_coupon_use_0", com.pelrodor.R.layout.activity_coupon_use);
      sKeys.put("layout/activity_credit_repayment_0", com.pelrodor.R.layout.activity_credit_repayment);
      sKeys.put("layout/activity_creditext_detil_0", com.pelrodor.R.layout.activity_creditext_detil);
      sKeys.put("layout/activity_error_feed_back_0", com.pelrodor.R.layout.activity_error_feed_back);
      sKeys.put("layout/activity_favorites_new_0", com.pelrodor.R.layout.activity_favorites_new);
      sKeys.put("layout/activity_fill_logisics_0", com.pelrodor.R.layout.activity_fill_logisics);
      sKeys.put("layout/activity_full_return_0", com.pelrodor.R.layout.activity_full_return);
      sKeys.put("layout/activity_full_to_go_0", com.pelrodor.R.layout.activity_full_to_go);
      sKeys.put("layout/activity_gift_coupon_0", com.pelrodor.R.layout.activity_gift_coupon);
      sKeys.put("layout/activity_goods_0", com.pelrodor.R.layout.activity_goods);
      sKeys.put("layout/activity_goods_details_0", com.pelrodor.R.layout.activity_goods_details);
      sKeys.put("layout/activity_guide_0", com.pelrodor.R.layout.activity_guide);
      sKeys.put("layout/activity_guide_two_0", com.pelrodor.R.layout.activity_guide_two);
      sKeys.put("layout/activity_image_0", com.pelrodor.R.layout.activity_image);
      sKeys.put("layout/activity_invoice_0", com.pelrodor.R.layout.activity_invoice);
      sKeys.put("layout/activity_invoice_info_0", com.pelrodor.R.layout.activity_invoice_info);
      sKeys.put("layout/activity_line_chart_0", com.pelrodor.R.layout.activity_line_chart);
      sKeys.put("layout/activity_line_chart_details_0", com.pelrodor.R.layout.activity_line_chart_details);
      sKeys.put("layout/activity_line_chart_feed_back_0", com.pelrodor.R.layout.activity_line_chart_feed_back);
      sKeys.put("layout/activity_list_0", com.pelrodor.R.layout.activity_list);
      sKeys.put("layout/activity_login_new_0", com.pelrodor.R.layout.activity_login_new);
      sKeys.put("layout/activity_logistics_0", com.pelrodor.R.layout.activity_logistics);
      sKeys.put("layout/activity_lottery_0", com.pelrodor.R.layout.activity_lottery);
      sKeys.put("layout/activity_lottery_record_0", com.pelrodor.R.layout.activity_lottery_record);
      // activity_main is the layout with internal number 50; the next key starts the entries for
      // numbers from 51 on.
      sKeys.put("layout/activity_main_0", com.pelrodor.R.layout.activity_main);
      sKeys.put("layout/activity_message_0", com.pelrodor.R.layout.activity_message);
      sKeys.put("layout/activity_my_web_view_0", com.pelrodor.R.layout.activity_my_web_view);
      sKeys.put("layout/activity_new_search_res_0", com.pelrodor.R.layout.activity_new_search_res);
      sKeys.put("layout/activity_order_0", com.pelrodor.R.layout.activity_order);
      sKeys.put("layout/activity_order_detail_0", com.pelrodor.R.layout.activity_order_detail);
      sKeys.put("layout/activity_paid_status_0", com.pelrodor.R.layout.activity_paid_status);
      sKeys.put("layout/activity_pay_status_0", com.pelrodor.R.layout.activity_pay_status);
      sKeys.put("layout/activity_pharmacy_management_0", com.pelrodor.R.layout.activity_pharmacy_management);
      sKeys.put("layout/activity_platform_qualification_0", com.pelrodor.R.layout.activity_platform_qualification);
      sKeys.put("layout/activity_popup_push_0", com.pelrodor.R.layout.activity_popup_push);
      sKeys.put("layout/activity_precise_control_0", com.pelrodor.R.layout.activity_precise_control);
      sKeys.put("layout/activity_precise_control_details_0", com.pelrodor.R.layout.activity_precise_control_details);
      sKeys.put("layout/activity_prefecture_permission_0", com.pelrodor.R.layout.activity_prefecture_permission);
      sKeys.put("layout/activity_preview_0", com.pelrodor.R.layout.activity_preview);
      sKeys.put("layout/activity_pro_list_0", com.pelrodor.R.layout.activity_pro_list);
      sKeys.put("layout/activity_qualification_0", com.pelrodor.R.layout.activity_qualification);
      sKeys.put("layout/activity_re_coment_0", com.pelrodor.R.layout.activity_re_coment);
      sKeys.put("layout/activity_receiving_info_0", com.pelrodor.R.layout.activity_receiving_info);
      sKeys.put("layout/activity_refund_0", com.pelrodor.R.layout.activity_refund);
      sKeys.put("layout/activity_refund_details_new_0", com.pelrodor.R.layout.activity_refund_details_new);
      sKeys.put("layout/activity_regiest_new_0", com.pelrodor.R.layout.activity_regiest_new);
      sKeys.put("layout/activity_scan_code_0", com.pelrodor.R.layout.activity_scan_code);
      sKeys.put("layout/activity_search_0", com.pelrodor.R.layout.activity_search);
      sKeys.put("layout/activity_seckill_0", com.pelrodor.R.layout.activity_seckill);
      sKeys.put("layout/activity_select_pay_0", com.pelrodor.R.layout.activity_select_pay);
      sKeys.put("layout/activity_select_type_0", com.pelrodor.R.layout.activity_select_type);
      sKeys.put("layout/activity_setting_0", com.pelrodor.R.layout.activity_setting);
      sKeys.put("layout/activity_setting_target_0", com.pelrodor.R.layout.activity_setting_target);
      sKeys.put("layout/activity_shop_details_new_0", com.pelrodor.R.layout.activity_shop_details_new);
      sKeys.put("layout/activity_shop_goods_type_0", com.pelrodor.R.layout.activity_shop_goods_type);
      sKeys.put("layout/activity_shop_inof_0", com.pelrodor.R.layout.activity_shop_inof);
      sKeys.put("layout/activity_shop_main_0", com.pelrodor.R.layout.activity_shop_main);
      sKeys.put("layout/activity_shop_search_0", com.pelrodor.R.layout.activity_shop_search);
      sKeys.put("layout/activity_shopqualification_0", com.pelrodor.R.layout.activity_shopqualification);
      sKeys.put("layout/activity_sign_in_0", com.pelrodor.R.layout.activity_sign_in);
      sKeys.put("layout/activity_sign_in_record_0", com.pelrodor.R.layout.activity_sign_in_record);
      sKeys.put("layout/activity_slect_shop_0", com.pelrodor.R.layout.activity_slect_shop);
      sKeys.put("layout/activity_start_ad_0", com.pelrodor.R.layout.activity_start_ad);
      sKeys.put("layout/activity_switch_0", com.pelrodor.R.layout.activity_switch);
      sKeys.put("layout/activity_table_view_pager_0", com.pelrodor.R.layout.activity_table_view_pager);
      sKeys.put("layout/activity_test_0", com.pelrodor.R.layout.activity_test);
      sKeys.put("layout/activity_ticket_deadline_0", com.pelrodor.R.layout.activity_ticket_deadline);
      sKeys.put("layout/activity_topic_0", com.pelrodor.R.layout.activity_topic);
      sKeys.put("layout/activity_user_evaluation_0", com.pelrodor.R.layout.activity_user_evaluation);
      sKeys.put("layout/activity_warehouse_out_inspection_0", com.pelrodor.R.layout.activity_warehouse_out_inspection);
      sKeys.put("layout/activity_web_view_0", com.pelrodor.R.layout.activity_web_view);
      sKeys.put("layout/activity_white_note_pay_0", com.pelrodor.R.layout.activity_white_note_pay);
      sKeys.put("layout/activity_write_order_collect_new_0", com.pelrodor.R.layout.activity_write_order_collect_new);
      sKeys.put("layout/activity_write_order_new_0", com.pelrodor.R.layout.activity_write_order_new);
      sKeys.put("layout/activity_write_store_low_man_info_0", com.pelrodor.R.layout.activity_write_store_low_man_info);
      sKeys.put("layout/activity_wxpay_entry_0", com.pelrodor.R.layout.activity_wxpay_entry);
      sKeys.put("layout/activity_y_c_beans_0", com.pelrodor.R.layout.activity_y_c_beans);
      sKeys.put("layout/activity_zone_list_0", com.pelrodor.R.layout.activity_zone_list);
      sKeys.put("layout/base_ac_statu_0", com.pelrodor.R.layout.base_ac_statu);
      sKeys.put("layout/base_fm_statu_0", com.pelrodor.R.layout.base_fm_statu);
      sKeys.put("layout/chart_details_marker_a_0", com.pelrodor.R.layout.chart_details_marker_a);
      sKeys.put("layout/chart_details_marker_b_0", com.pelrodor.R.layout.chart_details_marker_b);
      sKeys.put("layout/dailog_show_modify_quaification_no_0", com.pelrodor.R.layout.dailog_show_modify_quaification_no);
      sKeys.put("layout/dialog_change_store_makesure_0", com.pelrodor.R.layout.dialog_change_store_makesure);
      sKeys.put("layout/dialog_comme_0", com.pelrodor.R.layout.dialog_comme);
      sKeys.put("layout/dialog_confirm_0", com.pelrodor.R.layout.dialog_confirm);
      sKeys.put("layout/dialog_context_0", com.pelrodor.R.layout.dialog_context);
      sKeys.put("layout/dialog_context2_0", com.pelrodor.R.layout.dialog_context2);
      sKeys.put("layout/dialog_distribution_0", com.pelrodor.R.layout.dialog_distribution);
      sKeys.put("layout/dialog_edite_salaseman_0", com.pelrodor.R.layout.dialog_edite_salaseman);
      sKeys.put("layout/dialog_email_0", com.pelrodor.R.layout.dialog_email);
      sKeys.put("layout/dialog_fulltogo_rules_0", com.pelrodor.R.layout.dialog_fulltogo_rules);
      sKeys.put("layout/dialog_goods_operate_0", com.pelrodor.R.layout.dialog_goods_operate);
      sKeys.put("layout/dialog_invoice_0", com.pelrodor.R.layout.dialog_invoice);
      sKeys.put("layout/dialog_invoice_choose_0", com.pelrodor.R.layout.dialog_invoice_choose);
      sKeys.put("layout/dialog_loading_0", com.pelrodor.R.layout.dialog_loading);
      sKeys.put("layout/dialog_lottery_ing_0", com.pelrodor.R.layout.dialog_lottery_ing);
      sKeys.put("layout/dialog_lottery_rules_0", com.pelrodor.R.layout.dialog_lottery_rules);
      sKeys.put("layout/dialog_lottery_rules_hint_0", com.pelrodor.R.layout.dialog_lottery_rules_hint);
      sKeys.put("layout/dialog_main_ad_0", com.pelrodor.R.layout.dialog_main_ad);
      sKeys.put("layout/dialog_policy_popup_0", com.pelrodor.R.layout.dialog_policy_popup);
      sKeys.put("layout/dialog_policy_popup_sec_0", com.pelrodor.R.layout.dialog_policy_popup_sec);
      sKeys.put("layout/dialog_push_permission_0", com.pelrodor.R.layout.dialog_push_permission);
      sKeys.put("layout/dialog_qualification_0", com.pelrodor.R.layout.dialog_qualification);
      sKeys.put("layout/dialog_refuse_server_0", com.pelrodor.R.layout.dialog_refuse_server);
      sKeys.put("layout/dialog_shoppincar_bottom_0", com.pelrodor.R.layout.dialog_shoppincar_bottom);
      sKeys.put("layout/dialog_shoppingcar_abnormalgoods_0", com.pelrodor.R.layout.dialog_shoppingcar_abnormalgoods);
      sKeys.put("layout/dialog_shoppingcar_fiter_0", com.pelrodor.R.layout.dialog_shoppingcar_fiter);
      sKeys.put("layout/dialog_shoppingcar_input_0", com.pelrodor.R.layout.dialog_shoppingcar_input);
      sKeys.put("layout/dialog_signin_rules_0", com.pelrodor.R.layout.dialog_signin_rules);
      sKeys.put("layout/dialog_signin_rules_hint_0", com.pelrodor.R.layout.dialog_signin_rules_hint);
      sKeys.put("layout/dialog_signin_succeed_0", com.pelrodor.R.layout.dialog_signin_succeed);
      sKeys.put("layout/dialog_signin_succeed_giftpacks_0", com.pelrodor.R.layout.dialog_signin_succeed_giftpacks);
      sKeys.put("layout/dialog_simple_check_list_0", com.pelrodor.R.layout.dialog_simple_check_list);
      sKeys.put("layout/dialog_special_0", com.pelrodor.R.layout.dialog_special);
      sKeys.put("layout/dialog_update_0", com.pelrodor.R.layout.dialog_update);
      sKeys.put("layout/fragment_all_produce_0", com.pelrodor.R.layout.fragment_all_produce);
      sKeys.put("layout/fragment_central_pay_0", com.pelrodor.R.layout.fragment_central_pay);
      sKeys.put("layout/fragment_classify_0", com.pelrodor.R.layout.fragment_classify);
      sKeys.put("layout/fragment_coupon_use_0", com.pelrodor.R.layout.fragment_coupon_use);
      sKeys.put("layout/fragment_faorite_store_0", com.pelrodor.R.layout.fragment_faorite_store);
      sKeys.put("layout/fragment_favorite_goods_0", com.pelrodor.R.layout.fragment_favorite_goods);
      sKeys.put("layout/fragment_favorite_store_0", com.pelrodor.R.layout.fragment_favorite_store);
      sKeys.put("layout/fragment_goods_aptitude_0", com.pelrodor.R.layout.fragment_goods_aptitude);
      sKeys.put("layout/fragment_goods_details_0", com.pelrodor.R.layout.fragment_goods_details);
      sKeys.put("layout/fragment_goods_info_0", com.pelrodor.R.layout.fragment_goods_info);
      sKeys.put("layout/fragment_guide_pic_0", com.pelrodor.R.layout.fragment_guide_pic);
      sKeys.put("layout/fragment_home_page_0", com.pelrodor.R.layout.fragment_home_page);
      sKeys.put("layout/fragment_list_0", com.pelrodor.R.layout.fragment_list);
      sKeys.put("layout/fragment_logisic_detail_0", com.pelrodor.R.layout.fragment_logisic_detail);
      sKeys.put("layout/fragment_mine_0", com.pelrodor.R.layout.fragment_mine);
      sKeys.put("layout/fragment_pro_kind_list_0", com.pelrodor.R.layout.fragment_pro_kind_list);
      sKeys.put("layout/fragment_recycle_0", com.pelrodor.R.layout.fragment_recycle);
      sKeys.put("layout/fragment_refund_0", com.pelrodor.R.layout.fragment_refund);
      sKeys.put("layout/fragment_return_details_new_0", com.pelrodor.R.layout.fragment_return_details_new);
      sKeys.put("layout/fragment_shop_main_0", com.pelrodor.R.layout.fragment_shop_main);
      sKeys.put("layout/fragment_shopdetail_0", com.pelrodor.R.layout.fragment_shopdetail);
      sKeys.put("layout/fragment_shoppingcar_new_0", com.pelrodor.R.layout.fragment_shoppingcar_new);
      sKeys.put("layout/in_coupon_ed_0", com.pelrodor.R.layout.in_coupon_ed);
      sKeys.put("layout/in_coupon_ing_0", com.pelrodor.R.layout.in_coupon_ing);
      sKeys.put("layout/inclucde_layout_mine_mytools_0", com.pelrodor.R.layout.inclucde_layout_mine_mytools);
      sKeys.put("layout/inclucde_layout_mine_service_0", com.pelrodor.R.layout.inclucde_layout_mine_service);
      sKeys.put("layout/include_fragment_main_announcement_0", com.pelrodor.R.layout.include_fragment_main_announcement);
      sKeys.put("layout/include_fragment_main_palette_0", com.pelrodor.R.layout.include_fragment_main_palette);
      sKeys.put("layout/include_goods_centrel_0", com.pelrodor.R.layout.include_goods_centrel);
      sKeys.put("layout/include_goods_count_down_0", com.pelrodor.R.layout.include_goods_count_down);
      sKeys.put("layout/include_goods_discount_0", com.pelrodor.R.layout.include_goods_discount);
      sKeys.put("layout/include_goods_info_0", com.pelrodor.R.layout.include_goods_info);
      sKeys.put("layout/include_goods_name_0", com.pelrodor.R.layout.include_goods_name);
      sKeys.put("layout/include_goods_price_0", com.pelrodor.R.layout.include_goods_price);
      sKeys.put("layout/include_goods_recommend_0", com.pelrodor.R.layout.include_goods_recommend);
      sKeys.put("layout/include_merchant_info_0", com.pelrodor.R.layout.include_merchant_info);
      sKeys.put("layout/include_preview_base_info_0", com.pelrodor.R.layout.include_preview_base_info);
      sKeys.put("layout/include_preview_invoice_0", com.pelrodor.R.layout.include_preview_invoice);
      sKeys.put("layout/include_preview_qualification_info_0", com.pelrodor.R.layout.include_preview_qualification_info);
      sKeys.put("layout/include_preview_receiving_info_0", com.pelrodor.R.layout.include_preview_receiving_info);
      sKeys.put("layout/include_toolbar_0", com.pelrodor.R.layout.include_toolbar);
      sKeys.put("layout/item_abnormalgoods_item_0", com.pelrodor.R.layout.item_abnormalgoods_item);
      sKeys.put("layout/item_ac_coupon_0", com.pelrodor.R.layout.item_ac_coupon);
      sKeys.put("layout/item_after_sales_goods_0", com.pelrodor.R.layout.item_after_sales_goods);
      sKeys.put("layout/item_announcement_0", com.pelrodor.R.layout.item_announcement);
      sKeys.put("layout/item_announcement_accessory_list_0", com.pelrodor.R.layout.item_announcement_accessory_list);
      sKeys.put("layout/item_announcement_links_list_0", com.pelrodor.R.layout.item_announcement_links_list);
      sKeys.put("layout/item_announcement_list_0", com.pelrodor.R.layout.item_announcement_list);
      sKeys.put("layout/item_cancle_order_0", com.pelrodor.R.layout.item_cancle_order);
      sKeys.put("layout/item_centrel_pay_head_0", com.pelrodor.R.layout.item_centrel_pay_head);
      sKeys.put("layout/item_change_store_0", com.pelrodor.R.layout.item_change_store);
      sKeys.put("layout/item_change_store_t_0", com.pelrodor.R.layout.item_change_store_t);
      sKeys.put("layout/item_classify_indicator_0", com.pelrodor.R.layout.item_classify_indicator);
      sKeys.put("layout/item_combination_0", com.pelrodor.R.layout.item_combination);
      sKeys.put("layout/item_commodity_qualifications_0", com.pelrodor.R.layout.item_commodity_qualifications);
      sKeys.put("layout/item_contropin_manager_0", com.pelrodor.R.layout.item_contropin_manager);
      sKeys.put("layout/item_creditext_detail_0", com.pelrodor.R.layout.item_creditext_detail);
      sKeys.put("layout/item_creditext_refund_0", com.pelrodor.R.layout.item_creditext_refund);
      sKeys.put("layout/item_dialog_leadk_price_0", com.pelrodor.R.layout.item_dialog_leadk_price);
      sKeys.put("layout/item_goods_details_0", com.pelrodor.R.layout.item_goods_details);
      sKeys.put("layout/item_goods_faild_0", com.pelrodor.R.layout.item_goods_faild);
      sKeys.put("layout/item_goods_fulltogo_0", com.pelrodor.R.layout.item_goods_fulltogo);
      sKeys.put("layout/item_goods_qualification_0", com.pelrodor.R.layout.item_goods_qualification);
      sKeys.put("layout/item_goods_qualification_re_0", com.pelrodor.R.layout.item_goods_qualification_re);
      sKeys.put("layout/item_home_page_advertising_0", com.pelrodor.R.layout.item_home_page_advertising);
      sKeys.put("layout/item_home_page_banner_0", com.pelrodor.R.layout.item_home_page_banner);
      sKeys.put("layout/item_home_page_empty_0", com.pelrodor.R.layout.item_home_page_empty);
      sKeys.put("layout/item_home_page_option_0", com.pelrodor.R.layout.item_home_page_option);
      sKeys.put("layout/item_home_page_post_0", com.pelrodor.R.layout.item_home_page_post);
      sKeys.put("layout/item_home_page_shop_item_0", com.pelrodor.R.layout.item_home_page_shop_item);
      sKeys.put("layout/item_home_page_shop_list_0", com.pelrodor.R.layout.item_home_page_shop_list);
      sKeys.put("layout/item_home_page_tgoods_0", com.pelrodor.R.layout.item_home_page_tgoods);
      sKeys.put("layout/item_home_page_ticket_item_0", com.pelrodor.R.layout.item_home_page_ticket_item);
      sKeys.put("layout/item_home_page_ticket_list_0", com.pelrodor.R.layout.item_home_page_ticket_list);
      sKeys.put("layout/item_home_page_tools_0", com.pelrodor.R.layout.item_home_page_tools);
      sKeys.put("layout/item_home_page_trgoods_0", com.pelrodor.R.layout.item_home_page_trgoods);
      sKeys.put("layout/item_image_0", com.pelrodor.R.layout.item_image);
      sKeys.put("layout/item_indicator_0", com.pelrodor.R.layout.item_indicator);
      sKeys.put("layout/item_input_tag_0", com.pelrodor.R.layout.item_input_tag);
      sKeys.put("layout/item_invoice_choose_0", com.pelrodor.R.layout.item_invoice_choose);
      sKeys.put("layout/item_invoice_dialog_0", com.pelrodor.R.layout.item_invoice_dialog);
      sKeys.put("layout/item_layout_shop_main_banner_0", com.pelrodor.R.layout.item_layout_shop_main_banner);
      sKeys.put("layout/item_layout_shop_main_big_view_0", com.pelrodor.R.layout.item_layout_shop_main_big_view);
      sKeys.put("layout/item_layout_shop_main_header_0", com.pelrodor.R.layout.item_layout_shop_main_header);
      sKeys.put("layout/item_layout_shop_main_mgood_0", com.pelrodor.R.layout.item_layout_shop_main_mgood);
      sKeys.put("layout/item_layout_shop_main_mgoods_0", com.pelrodor.R.layout.item_layout_shop_main_mgoods);
      sKeys.put("layout/item_layout_shop_main_navigate_0", com.pelrodor.R.layout.item_layout_shop_main_navigate);
      sKeys.put("layout/item_layout_shop_main_post_0", com.pelrodor.R.layout.item_layout_shop_main_post);
      sKeys.put("layout/item_layout_shop_main_single_row_product_0", com.pelrodor.R.layout.item_layout_shop_main_single_row_product);
      sKeys.put("layout/item_layout_shop_main_ticket_0", com.pelrodor.R.layout.item_layout_shop_main_ticket);
      sKeys.put("layout/item_layout_shop_main_two_goods_0", com.pelrodor.R.layout.item_layout_shop_main_two_goods);
      sKeys.put("layout/item_layout_shop_search_0", com.pelrodor.R.layout.item_layout_shop_search);
      sKeys.put("layout/item_line_chart_middle_0", com.pelrodor.R.layout.item_line_chart_middle);
      sKeys.put("layout/item_list_zone_0", com.pelrodor.R.layout.item_list_zone);
      sKeys.put("layout/item_logisics_detail_0", com.pelrodor.R.layout.item_logisics_detail);
      sKeys.put("layout/item_lottery_record_0", com.pelrodor.R.layout.item_lottery_record);
      sKeys.put("layout/item_main_goods_0", com.pelrodor.R.layout.item_main_goods);
      sKeys.put("layout/item_main_new_goods_0", com.pelrodor.R.layout.item_main_new_goods);
      sKeys.put("layout/item_main_page_option_0", com.pelrodor.R.layout.item_main_page_option);
      sKeys.put("layout/item_main_page_tools_0", com.pelrodor.R.layout.item_main_page_tools);
      sKeys.put("layout/item_main_palette_0", com.pelrodor.R.layout.item_main_palette);
      sKeys.put("layout/item_main_rank_0", com.pelrodor.R.layout.item_main_rank);
      sKeys.put("layout/item_main_xsh_0", com.pelrodor.R.layout.item_main_xsh);
      sKeys.put("layout/item_messag_0", com.pelrodor.R.layout.item_messag);
      sKeys.put("layout/item_messageitem_0", com.pelrodor.R.layout.item_messageitem);
      sKeys.put("layout/item_mine_fragemt_server_0", com.pelrodor.R.layout.item_mine_fragemt_server);
      sKeys.put("layout/item_mine_mytools_0", com.pelrodor.R.layout.item_mine_mytools);
      sKeys.put("layout/item_my_creditext_0", com.pelrodor.R.layout.item_my_creditext);
      sKeys.put("layout/item_navigate_pword_0", com.pelrodor.R.layout.item_navigate_pword);
      sKeys.put("layout/item_navigate_word_0", com.pelrodor.R.layout.item_navigate_word);
      sKeys.put("layout/item_new_my_creditext_0", com.pelrodor.R.layout.item_new_my_creditext);
      sKeys.put("layout/item_order_coupon_0", com.pelrodor.R.layout.item_order_coupon);
      sKeys.put("layout/item_order_goods_0", com.pelrodor.R.layout.item_order_goods);
      sKeys.put("layout/item_order_list_0", com.pelrodor.R.layout.item_order_list);
      sKeys.put("layout/item_order_platform_coupon_0", com.pelrodor.R.layout.item_order_platform_coupon);
      sKeys.put("layout/item_pic_name_0", com.pelrodor.R.layout.item_pic_name);
      sKeys.put("layout/item_pic_price_0", com.pelrodor.R.layout.item_pic_price);
      sKeys.put("layout/item_price_0", com.pelrodor.R.layout.item_price);
      sKeys.put("layout/item_price_name_0", com.pelrodor.R.layout.item_price_name);
      sKeys.put("layout/item_qualication_about_0", com.pelrodor.R.layout.item_qualication_about);
      sKeys.put("layout/item_qualification_0", com.pelrodor.R.layout.item_qualification);
      sKeys.put("layout/item_recommend_0", com.pelrodor.R.layout.item_recommend);
      sKeys.put("layout/item_refund_details_goods_0", com.pelrodor.R.layout.item_refund_details_goods);
      sKeys.put("layout/item_search_res_screen_0", com.pelrodor.R.layout.item_search_res_screen);
      sKeys.put("layout/item_search_res_screen_fiter_0", com.pelrodor.R.layout.item_search_res_screen_fiter);
      sKeys.put("layout/item_search_res_screen_thr_0", com.pelrodor.R.layout.item_search_res_screen_thr);
      sKeys.put("layout/item_shop_card_0", com.pelrodor.R.layout.item_shop_card);
      sKeys.put("layout/item_shop_comment_0", com.pelrodor.R.layout.item_shop_comment);
      sKeys.put("layout/item_shop_detail_tags_0", com.pelrodor.R.layout.item_shop_detail_tags);
      sKeys.put("layout/item_shop_detail_ticket_0", com.pelrodor.R.layout.item_shop_detail_ticket);
      sKeys.put("layout/item_shop_goods_0", com.pelrodor.R.layout.item_shop_goods);
      sKeys.put("layout/item_shop_info_0", com.pelrodor.R.layout.item_shop_info);
      sKeys.put("layout/item_shop_info_tag_des_0", com.pelrodor.R.layout.item_shop_info_tag_des);
      sKeys.put("layout/item_shop_main_banner_0", com.pelrodor.R.layout.item_shop_main_banner);
      sKeys.put("layout/item_shop_main_blak_footer_0", com.pelrodor.R.layout.item_shop_main_blak_footer);
      sKeys.put("layout/item_shop_main_fiter_0", com.pelrodor.R.layout.item_shop_main_fiter);
      sKeys.put("layout/item_shop_main_view_all_products_0", com.pelrodor.R.layout.item_shop_main_view_all_products);
      sKeys.put("layout/item_shop_menu_0", com.pelrodor.R.layout.item_shop_menu);
      sKeys.put("layout/item_shop_new_part_two_0", com.pelrodor.R.layout.item_shop_new_part_two);
      sKeys.put("layout/item_shop_produce_0", com.pelrodor.R.layout.item_shop_produce);
      sKeys.put("layout/item_shop_qulification_0", com.pelrodor.R.layout.item_shop_qulification);
      sKeys.put("layout/item_shop_tag_0", com.pelrodor.R.layout.item_shop_tag);
      sKeys.put("layout/item_shop_ticket_0", com.pelrodor.R.layout.item_shop_ticket);
      sKeys.put("layout/item_shopde_ticket_0", com.pelrodor.R.layout.item_shopde_ticket);
      sKeys.put("layout/item_shopingcar_shop_invalid_0", com.pelrodor.R.layout.item_shopingcar_shop_invalid);
      sKeys.put("layout/item_shoppingcar_fiter_shop_item_0", com.pelrodor.R.layout.item_shoppingcar_fiter_shop_item);
      sKeys.put("layout/item_shoppingcar_goods_0", com.pelrodor.R.layout.item_shoppingcar_goods);
      sKeys.put("layout/item_shoppingcar_shop_0", com.pelrodor.R.layout.item_shoppingcar_shop);
      sKeys.put("layout/item_shoppingcar_shop_foot_0", com.pelrodor.R.layout.item_shoppingcar_shop_foot);
      sKeys.put("layout/item_shoppingcar_shop_head_0", com.pelrodor.R.layout.item_shoppingcar_shop_head);
      sKeys.put("layout/item_shoppingcar_ungoods_0", com.pelrodor.R.layout.item_shoppingcar_ungoods);
      sKeys.put("layout/item_sign_in_record_0", com.pelrodor.R.layout.item_sign_in_record);
      sKeys.put("layout/item_skill_fragment_head_0", com.pelrodor.R.layout.item_skill_fragment_head);
      sKeys.put("layout/item_skill_head_0", com.pelrodor.R.layout.item_skill_head);
      sKeys.put("layout/item_skill_nomal_0", com.pelrodor.R.layout.item_skill_nomal);
      sKeys.put("layout/item_sort_holder_0", com.pelrodor.R.layout.item_sort_holder);
      sKeys.put("layout/item_sort_one_first_0", com.pelrodor.R.layout.item_sort_one_first);
      sKeys.put("layout/item_sort_one_sec_0", com.pelrodor.R.layout.item_sort_one_sec);
      sKeys.put("layout/item_sort_two_holder_0", com.pelrodor.R.layout.item_sort_two_holder);
      sKeys.put("layout/item_textview_0", com.pelrodor.R.layout.item_textview);
      sKeys.put("layout/item_ticket_big_0", com.pelrodor.R.layout.item_ticket_big);
      sKeys.put("layout/item_ticket_small_0", com.pelrodor.R.layout.item_ticket_small);
      sKeys.put("layout/item_warehouse_out_0", com.pelrodor.R.layout.item_warehouse_out);
      sKeys.put("layout/item_where_the_pay_0", com.pelrodor.R.layout.item_where_the_pay);
      sKeys.put("layout/item_ycbeans_list_0", com.pelrodor.R.layout.item_ycbeans_list);
      sKeys.put("layout/layout_dialog_applyfor_store_manage_0", com.pelrodor.R.layout.layout_dialog_applyfor_store_manage);
      sKeys.put("layout/layout_goods_write_order_0", com.pelrodor.R.layout.layout_goods_write_order);
      sKeys.put("layout/layout_input_regested_0", com.pelrodor.R.layout.layout_input_regested);
      sKeys.put("layout/layout_item_pro_goods_0", com.pelrodor.R.layout.layout_item_pro_goods);
      sKeys.put("layout/layout_item_slect_shop_0", com.pelrodor.R.layout.layout_item_slect_shop);
      sKeys.put("layout/layout_shop_bank_0", com.pelrodor.R.layout.layout_shop_bank);
      sKeys.put("layout/layout_shop_comme_0", com.pelrodor.R.layout.layout_shop_comme);
      sKeys.put("layout/layout_shop_exway_0", com.pelrodor.R.layout.layout_shop_exway);
      sKeys.put("layout/layout_shop_main_head_0", com.pelrodor.R.layout.layout_shop_main_head);
      sKeys.put("layout/layout_shop_refund_0", com.pelrodor.R.layout.layout_shop_refund);
      sKeys.put("layout/layout_shop_type_0", com.pelrodor.R.layout.layout_shop_type);
      sKeys.put("layout/layout_updatainfo_activity_0", com.pelrodor.R.layout.layout_updatainfo_activity);
      sKeys.put("layout/list_item_image_my_0", com.pelrodor.R.layout.list_item_image_my);
      sKeys.put("layout/mylayout_ry_platform_service_0", com.pelrodor.R.layout.mylayout_ry_platform_service);
      sKeys.put("layout/popupwindow_main_goods_0", com.pelrodor.R.layout.popupwindow_main_goods);
      sKeys.put("layout/popupwindow_shop_main_0", com.pelrodor.R.layout.popupwindow_shop_main);
      // The last key, for shop_main_black_empty, corresponds to internal number 323 and the final
      // case of internalGetViewDataBinding6.
      sKeys.put("layout/shop_main_black_empty_0", com.pelrodor.R.layout.shop_main_black_empty);
    }
  }

  /**
   * Maps binding-variable ids to their names for convertBrIdToString. It is a nested class so the
   * table is built on first use rather than when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 18 matches the eighteen puts, ids 0 through 17.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(18);

    static {
      // Id 0 maps to _all, and the names that follow fill ids 1 upward without gaps.
      sKeys.put(0, "_all");
      // Id 1 maps to bean; convertBrIdToString(1) returns this string.
      sKeys.put(1, "bean");
      sKeys.put(2, "choose");
      sKeys.put(3, "chooseBean");
      sKeys.put(4, "companyName");
      sKeys.put(5, "day");
      sKeys.put(6, "guige");
      sKeys.put(7, "haveSelled");
      // Ids 5, 8, 10 and 12 hold the names day, hor, min and sec, each read back by its own id.
      sKeys.put(8, "hor");
      sKeys.put(9, "imagUrl");
      sKeys.put(10, "min");
      sKeys.put(11, "name");
      sKeys.put(12, "sec");
      sKeys.put(13, "shopName");
      sKeys.put(14, "tagName");
      sKeys.put(15, "title");
      sKeys.put(16, "viewMoudel");
      // 17, the highest id, maps to vm. Any id of 18 or above gives null from convertBrIdToString.
      sKeys.put(17, "vm");
    }
  }
}
