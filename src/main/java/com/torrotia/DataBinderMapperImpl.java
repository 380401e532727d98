/*
 * Maps Android layout resource ids to the binding objects for each data-bound layout, and maps tag
 * strings and variable ids back to ids and names. A lookup enters through getDataBinder, which
 * turns the resource id into a private number from 1 to 77 via INTERNAL_LAYOUT_ID_LOOKUP and
 * checks that the root view carries a tag. It then hands off to one of two switch methods, split
 * at 50, and each branch compares the tag with the expected "layout/<name>_0" string before
 * building the matching binding class. getLayoutId goes the other way, from tag string to resource
 * id, through InnerLayoutIdLookup, and convertBrIdToString turns a numeric variable id into its
 * name through InnerBrLookup. All tables are static and are filled once by static initializers,
 * and the class declares no instance fields.
 */
package com.torrotia;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torrotia.databinding.ActivityLineChartDetails2BindingImpl;
import com.torrotia.databinding.ActivityLoadingBindingImpl;
import com.torrotia.databinding.ActivityMemberSearchBindingImpl;
import com.torrotia.databinding.ActivityOnePageBindingImpl;
import com.torrotia.databinding.ActivityPharmacyButlerHomepageBindingImpl;
import com.torrotia.databinding.ActivityPhoneTaskSearchBindingImpl;
import com.torrotia.databinding.ActivitySelectStoresBindingImpl;
import com.torrotia.databinding.ActivityStockDistributionBindingImpl;
import com.torrotia.databinding.ActivityStockManagementBindingImpl;
import com.torrotia.databinding.ActivityWriteRemarkBindingImpl;
import com.torrotia.databinding.DialogBottomChooseBindingImpl;
import com.torrotia.databinding.DialogCommeCallBindingImpl;
import com.torrotia.databinding.DialogCommodityStockoutBindingImpl;
import com.torrotia.databinding.DialogGlossaryBindingImpl;
import com.torrotia.databinding.DialogItemChangeRemarkBindingImpl;
import com.torrotia.databinding.DialogMakeSureMedicationFllowUpVisitBindingImpl;
import com.torrotia.databinding.FragmentStockoutAllBindingImpl;
import com.torrotia.databinding.HeaderStroeDateBindingImpl;
import com.torrotia.databinding.ItemBtnBindingImpl;
import com.torrotia.databinding.ItemCategoryImmovableBindingImpl;
import com.torrotia.databinding.ItemDialogReturnVisitTypeBindingImpl;
import com.torrotia.databinding.ItemDrugPurchaseRecordBindingImpl;
import com.torrotia.databinding.ItemGoodsOtherDetailBindingImpl;
import com.torrotia.databinding.ItemLabeBindingImpl;
import com.torrotia.databinding.ItemMainData1BindingImpl;
import com.torrotia.databinding.ItemNameValueBindingImpl;
import com.torrotia.databinding.ItemOneWordsBindingImpl;
import com.torrotia.databinding.ItemPhoneTaskFiterOneBindingImpl;
import com.torrotia.databinding.ItemPhoneTaskFiterTwoBindingImpl;
import com.torrotia.databinding.ItemPhoneTaskFiterTwoSecBindingImpl;
import com.torrotia.databinding.ItemPhoneTaskSecBindingImpl;
import com.torrotia.databinding.ItemPhoneTaskTopBindingImpl;
import com.torrotia.databinding.ItemProgressBindingImpl;
import com.torrotia.databinding.ItemSelectStoreTBindingImpl;
import com.torrotia.databinding.ItemSelectStoresBindingImpl;
import com.torrotia.databinding.ItemSelectStoresIndicatorBindingImpl;
import com.torrotia.databinding.ItemShopAsstantBindingImpl;
import com.torrotia.databinding.ItemSortOneFirst1BindingImpl;
import com.torrotia.databinding.ItemSortTwoBindingImpl;
import com.torrotia.databinding.LayoutAnalysisiBindingImpl;
import com.torrotia.databinding.LayoutBigTitleBindingImpl;
import com.torrotia.databinding.LayoutCategoryImmovableBindingImpl;
import com.torrotia.databinding.LayoutCategorySelectionBindingImpl;
import com.torrotia.databinding.LayoutCommodityDetailsBindingImpl;
import com.torrotia.databinding.LayoutComparativeAnalysisBindingImpl;
import com.torrotia.databinding.LayoutCustomizeBindingImpl;
import com.torrotia.databinding.LayoutEmptyDataBindingImpl;
import com.torrotia.databinding.LayoutEmptyFooterBindingImpl;
import com.torrotia.databinding.LayoutFollowupvisitsbyshopassistantsItemBindingImpl;
import com.torrotia.databinding.LayoutFowllowVisitsbyDetailItemBindingImpl;
import com.torrotia.databinding.LayoutGoodsDetailBindingImpl;
import com.torrotia.databinding.LayoutLabeBindingImpl;
import com.torrotia.databinding.LayoutMSDevelopmentBindingImpl;
import com.torrotia.databinding.LayoutMainDataBindingImpl;
import com.torrotia.databinding.LayoutMemberSalesBindingImpl;
import com.torrotia.databinding.LayoutMenberItemBindingImpl;
import com.torrotia.databinding.LayoutNameValueBindingImpl;
import com.torrotia.databinding.LayoutOldMemberManagerBindingImpl;
import com.torrotia.databinding.LayoutOneTextBindingImpl;
import com.torrotia.databinding.LayoutPersongoodsBindingImpl;
import com.torrotia.databinding.LayoutPhoneAssociationBindingImpl;
import com.torrotia.databinding.LayoutProgressItemBindingImpl;
import com.torrotia.databinding.LayoutSalesDetailBindingImpl;
import com.torrotia.databinding.LayoutSalesRankingBindingImpl;
import com.torrotia.databinding.LayoutSalesTrendBindingImpl;
import com.torrotia.databinding.LayoutSelectDateWindowBindingImpl;
import com.torrotia.databinding.LayoutShopAssistantBindingImpl;
import com.torrotia.databinding.LayoutSimpleRankingBindingImpl;
import com.torrotia.databinding.LayoutSingleLineBindingImpl;
import com.torrotia.databinding.LayoutSortChooseBindingImpl;
import com.torrotia.databinding.LayoutStatuBindingImpl;
import com.torrotia.databinding.LayoutStepWordBindingImpl;
import com.torrotia.databinding.LayoutTitle2BindingImpl;
import com.torrotia.databinding.LayoutTitleTwoBindingImpl;
import com.torrotia.databinding.LayoutValidityManagementBindingImpl;
import com.torrotia.databinding.OperationExpressFragmentBindingImpl;
import com.torrotia.databinding.TargetManagementFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The tables below must stay in step for every layout: a private number constant, a put into
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in the switch method that covers its number, and a tag entry
 * in InnerLayoutIdLookup whose string matches the literal in that case. If one of these is
 * missing, that layout either resolves to null or fails the tag comparison.
 */
public class DataBinderMapperImpl extends DataBinderMapper {


  /**
   * Private numbers run from 1 to 77 and mean something only inside this class. They are the
   * values stored in INTERNAL_LAYOUT_ID_LOOKUP and the case labels of the two switch methods. Zero
   * is never assigned, because SparseIntArray.get returns 0 for an absent key, and getDataBinder
   * reads that 0 as "not a layout of this mapper".
   */
  private static final int LAYOUT_ACTIVITYLINECHARTDETAILS2 = 1;


  /**
   * Numbers 1 to 50 are handled by internalGetViewDataBinding0, because (n - 1) / 50 is 0 for that
   * whole range. For this constant, (2 - 1) / 50 = 0.
   */
  private static final int LAYOUT_ACTIVITYLOADING = 2;


  private static final int LAYOUT_ACTIVITYMEMBERSEARCH = 3;


  private static final int LAYOUT_ACTIVITYONEPAGE = 4;


  private static final int LAYOUT_ACTIVITYPHARMACYBUTLERHOMEPAGE = 5;


  private static final int LAYOUT_ACTIVITYPHONETASKSEARCH = 6;


  private static final int LAYOUT_ACTIVITYSELECTSTORES = 7;


  private static final int LAYOUT_ACTIVITYSTOCKDISTRIBUTION = 8;


  private static final int LAYOUT_ACTIVITYSTOCKMANAGEMENT = 9;


  private static final int LAYOUT_ACTIVITYWRITEREMARK = 10;


  private static final int LAYOUT_DIALOGBOTTOMCHOOSE = 11;


  private static final int LAYOUT_DIALOGCOMMECALL = 12;


  private static final int LAYOUT_DIALOGCOMMODITYSTOCKOUT = 13;


  private static final int LAYOUT_DIALOGGLOSSARY = 14;


  private static final int LAYOUT_DIALOGITEMCHANGEREMARK = 15;


  private static final int LAYOUT_DIALOGMAKESUREMEDICATIONFLLOWUPVISIT = 16;


  /**
   * Shares the pattern of the others: the fragment layout is dispatched exactly like activity and
   * item layouts, so nothing in this class treats layout kinds differently.
   */
  private static final int LAYOUT_FRAGMENTSTOCKOUTALL = 17;


  private static final int LAYOUT_HEADERSTROEDATE = 18;


  private static final int LAYOUT_ITEMBTN = 19;


  private static final int LAYOUT_ITEMCATEGORYIMMOVABLE = 20;


  private static final int LAYOUT_ITEMDIALOGRETURNVISITTYPE = 21;


  private static final int LAYOUT_ITEMDRUGPURCHASERECORD = 22;


  private static final int LAYOUT_ITEMGOODSOTHERDETAIL = 23;


  private static final int LAYOUT_ITEMLABE = 24;


  private static final int LAYOUT_ITEMMAINDATA1 = 25;


  private static final int LAYOUT_ITEMNAMEVALUE = 26;


  private static final int LAYOUT_ITEMONEWORDS = 27;


  private static final int LAYOUT_ITEMPHONETASKFITERONE = 28;


  private static final int LAYOUT_ITEMPHONETASKFITERTWO = 29;


  private static final int LAYOUT_ITEMPHONETASKFITERTWOSEC = 30;


  private static final int LAYOUT_ITEMPHONETASKSEC = 31;


  private static final int LAYOUT_ITEMPHONETASKTOP = 32;


  /**
   * The item_select_store... constants are not declared in numeric order: this one is 33, the next
   * two are 35 and 36, and LAYOUT_ITEMSELECTSTORET, declared after them, is 34.
   */
  private static final int LAYOUT_ITEMPROGRESS = 33;


  /**
   * The numbers follow the order of the puts in the static block, where item_select_store_t comes
   * before item_select_stores, not the order of these declarations. Any order works as long as
   * each number is unique and each switch case uses the same constant.
   */
  private static final int LAYOUT_ITEMSELECTSTORES = 35;


  private static final int LAYOUT_ITEMSELECTSTORESINDICATOR = 36;


  /**
   * Holds 34 even though it is declared after 35 and 36. The switch in internalGetViewDataBinding0
   * refers to it by name, so the declaration position has no effect.
   */
  private static final int LAYOUT_ITEMSELECTSTORET = 34;


  private static final int LAYOUT_ITEMSHOPASSTANT = 37;


  private static final int LAYOUT_ITEMSORTONEFIRST1 = 38;


  private static final int LAYOUT_ITEMSORTTWO = 39;


  private static final int LAYOUT_LAYOUTANALYSISI = 40;


  private static final int LAYOUT_LAYOUTBIGTITLE = 41;


  private static final int LAYOUT_LAYOUTCATEGORYIMMOVABLE = 42;


  private static final int LAYOUT_LAYOUTCATEGORYSELECTION = 43;


  private static final int LAYOUT_LAYOUTCOMMODITYDETAILS = 44;


  private static final int LAYOUT_LAYOUTCOMPARATIVEANALYSIS = 45;


  private static final int LAYOUT_LAYOUTCUSTOMIZE = 46;


  private static final int LAYOUT_LAYOUTEMPTYDATA = 47;


  private static final int LAYOUT_LAYOUTEMPTYFOOTER = 48;


  private static final int LAYOUT_LAYOUTFOLLOWUPVISITSBYSHOPASSISTANTSITEM = 49;


  /**
   * 50 is the highest number routed to internalGetViewDataBinding0: (50 - 1) / 50 = 0. The next
   * constant starts the second bucket.
   */
  private static final int LAYOUT_LAYOUTFOWLLOWVISITSBYDETAILITEM = 50;


  /**
   * 51 is the first number routed to internalGetViewDataBinding1: (51 - 1) / 50 = 1. Moving a
   * layout across this boundary means moving its case to the other switch method, or getDataBinder
   * returns null for it.
   */
  private static final int LAYOUT_LAYOUTGOODSDETAIL = 51;


  private static final int LAYOUT_LAYOUTLABE = 52;


  /**
   * This constant is 54 and LAYOUT_LAYOUTMSDEVELOPMENT below is 53, again because the numbers
   * follow the put order, where layout_m_s_development comes before layout_main_data.
   */
  private static final int LAYOUT_LAYOUTMAINDATA = 54;


  private static final int LAYOUT_LAYOUTMEMBERSALES = 55;


  private static final int LAYOUT_LAYOUTMENBERITEM = 56;


  /**
   * Both 53 and 54 fall in the second bucket ((53 - 1) / 50 = 1 and (54 - 1) / 50 = 1), so the
   * swapped declaration order does not change routing.
   */
  private static final int LAYOUT_LAYOUTMSDEVELOPMENT = 53;


  private static final int LAYOUT_LAYOUTNAMEVALUE = 57;


  private static final int LAYOUT_LAYOUTOLDMEMBERMANAGER = 58;


  private static final int LAYOUT_LAYOUTONETEXT = 59;


  private static final int LAYOUT_LAYOUTPERSONGOODS = 60;


  private static final int LAYOUT_LAYOUTPHONEASSOCIATION = 61;


  private static final int LAYOUT_LAYOUTPROGRESSITEM = 62;


  private static final int LAYOUT_LAYOUTSALESDETAIL = 63;


  private static final int LAYOUT_LAYOUTSALESRANKING = 64;


  private static final int LAYOUT_LAYOUTSALESTREND = 65;


  private static final int LAYOUT_LAYOUTSELECTDATEWINDOW = 66;


  private static final int LAYOUT_LAYOUTSHOPASSISTANT = 67;


  private static final int LAYOUT_LAYOUTSIMPLERANKING = 68;


  private static final int LAYOUT_LAYOUTSINGLELINE = 69;


  private static final int LAYOUT_LAYOUTSORTCHOOSE = 70;


  private static final int LAYOUT_LAYOUTSTATU = 71;


  private static final int LAYOUT_LAYOUTSTEPWORD = 72;


  private static final int LAYOUT_LAYOUTTITLE2 = 73;


  private static final int LAYOUT_LAYOUTTITLETWO = 74;


  private static final int LAYOUT_LAYOUTVALIDITYMANAGEMENT = 75;


  private static final int LAYOUT_OPERATIONEXPRESSFRAGMENT = 76;


  /**
   * 77 is the highest number, and (77 - 1) / 50 = 1. A number above 100 would give bucket 2, which
   * has no case in getDataBinder, so such a layout would resolve to null until a third switch
   * method and case were added.
   */
  private static final int LAYOUT_TARGETMANAGEMENTFRAGMENT = 77;

  /**
   * Keyed by R.layout resource id, valued by the private number. The constructor argument 77 is
   * the initial capacity and matches the count of puts below; SparseIntArray grows if more are
   * added.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(77);

  static {
    // A layout that is missing from this block is never found by getDataBinder, even if it has a
    // case in a switch method, because the lookup would return 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_line_chart_details2, LAYOUT_ACTIVITYLINECHARTDETAILS2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_loading, LAYOUT_ACTIVITYLOADING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_member_search, LAYOUT_ACTIVITYMEMBERSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_one_page, LAYOUT_ACTIVITYONEPAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pharmacy_butler_homepage, LAYOUT_ACTIVITYPHARMACYBUTLERHOMEPAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_phone_task_search, LAYOUT_ACTIVITYPHONETASKSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_stores, LAYOUT_ACTIVITYSELECTSTORES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_stock_distribution, LAYOUT_ACTIVITYSTOCKDISTRIBUTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_stock_management, LAYOUT_ACTIVITYSTOCKMANAGEMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_write_remark, LAYOUT_ACTIVITYWRITEREMARK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bottom_choose, LAYOUT_DIALOGBOTTOMCHOOSE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_comme_call, LAYOUT_DIALOGCOMMECALL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_commodity_stockout, LAYOUT_DIALOGCOMMODITYSTOCKOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_glossary, LAYOUT_DIALOGGLOSSARY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_item_change_remark, LAYOUT_DIALOGITEMCHANGEREMARK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_make_sure_medication_fllow_up_visit, LAYOUT_DIALOGMAKESUREMEDICATIONFLLOWUPVISIT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_stockout_all, LAYOUT_FRAGMENTSTOCKOUTALL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_stroe_date, LAYOUT_HEADERSTROEDATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_btn, LAYOUT_ITEMBTN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category_immovable, LAYOUT_ITEMCATEGORYIMMOVABLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_return_visit_type, LAYOUT_ITEMDIALOGRETURNVISITTYPE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_drug_purchase_record, LAYOUT_ITEMDRUGPURCHASERECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_other_detail, LAYOUT_ITEMGOODSOTHERDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_labe, LAYOUT_ITEMLABE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_main_data_1, LAYOUT_ITEMMAINDATA1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_name_value, LAYOUT_ITEMNAMEVALUE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_one_words, LAYOUT_ITEMONEWORDS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_phone_task_fiter_one, LAYOUT_ITEMPHONETASKFITERONE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_phone_task_fiter_two, LAYOUT_ITEMPHONETASKFITERTWO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_phone_task_fiter_two_sec, LAYOUT_ITEMPHONETASKFITERTWOSEC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_phone_task_sec, LAYOUT_ITEMPHONETASKSEC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_phone_task_top, LAYOUT_ITEMPHONETASKTOP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_progress, LAYOUT_ITEMPROGRESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_store_t, LAYOUT_ITEMSELECTSTORET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_stores, LAYOUT_ITEMSELECTSTORES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_stores_indicator, LAYOUT_ITEMSELECTSTORESINDICATOR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_asstant, LAYOUT_ITEMSHOPASSTANT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sort_one_first_1, LAYOUT_ITEMSORTONEFIRST1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sort_two, LAYOUT_ITEMSORTTWO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_analysisi, LAYOUT_LAYOUTANALYSISI);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_big_title, LAYOUT_LAYOUTBIGTITLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_category_immovable, LAYOUT_LAYOUTCATEGORYIMMOVABLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_category_selection, LAYOUT_LAYOUTCATEGORYSELECTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_commodity_details, LAYOUT_LAYOUTCOMMODITYDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_comparative_analysis, LAYOUT_LAYOUTCOMPARATIVEANALYSIS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_customize, LAYOUT_LAYOUTCUSTOMIZE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_empty_data, LAYOUT_LAYOUTEMPTYDATA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_empty_footer, LAYOUT_LAYOUTEMPTYFOOTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_followupvisitsbyshopassistants_item, LAYOUT_LAYOUTFOLLOWUPVISITSBYSHOPASSISTANTSITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_fowllow_visitsby_detail_item, LAYOUT_LAYOUTFOWLLOWVISITSBYDETAILITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_goods_detail, LAYOUT_LAYOUTGOODSDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_labe, LAYOUT_LAYOUTLABE);
        // layout_m_s_development is put before layout_main_data here, which is why it holds 53 and
        // layout_main_data holds 54.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_m_s_development, LAYOUT_LAYOUTMSDEVELOPMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_main_data, LAYOUT_LAYOUTMAINDATA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_member_sales, LAYOUT_LAYOUTMEMBERSALES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_menber_item, LAYOUT_LAYOUTMENBERITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_name_value, LAYOUT_LAYOUTNAMEVALUE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_old_member_manager, LAYOUT_LAYOUTOLDMEMBERMANAGER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_one_text, LAYOUT_LAYOUTONETEXT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_persongoods, LAYOUT_LAYOUTPERSONGOODS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_phone_association, LAYOUT_LAYOUTPHONEASSOCIATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_progress_item, LAYOUT_LAYOUTPROGRESSITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_sales_detail, LAYOUT_LAYOUTSALESDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_sales_ranking, LAYOUT_LAYOUTSALESRANKING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_sales_trend, LAYOUT_LAYOUTSALESTREND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_select_date_window, LAYOUT_LAYOUTSELECTDATEWINDOW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_shop_assistant, LAYOUT_LAYOUTSHOPASSISTANT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_simple_ranking, LAYOUT_LAYOUTSIMPLERANKING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_single_line, LAYOUT_LAYOUTSINGLELINE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_sort_choose, LAYOUT_LAYOUTSORTCHOOSE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_statu, LAYOUT_LAYOUTSTATU);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_step_word, LAYOUT_LAYOUTSTEPWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_title_2, LAYOUT_LAYOUTTITLE2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_title_two, LAYOUT_LAYOUTTITLETWO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_validity_management, LAYOUT_LAYOUTVALIDITYMANAGEMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.operation_express_fragment, LAYOUT_OPERATIONEXPRESSFRAGMENT);
        // Last of the 77 puts. The table is complete once the class is initialised, so lookups
        // made afterwards see every layout.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.target_management_fragment, LAYOUT_TARGETMANAGEMENTFRAGMENT);
      }

  /**
   * Builds bindings for private numbers 1 through 50, the first bucket. Each case accepts only the
   * exact tag string for its layout and then passes the caller's component and root view to the
   * binding's constructor, which returns a new object on every call. A number with no case here
   * falls through to the null return.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Switches on the private number, not the resource id, so the case labels stay small and fixed
    // no matter what values R.layout holds.
    switch (localizedLayoutId) {
      // Example: a resource id that the table maps to 1 arrives with tag
      // "layout/activity_line_chart_details2_0". The equals check passes and an
      // ActivityLineChartDetails2BindingImpl is returned; any other tag reaches the throw.
      case  LAYOUT_ACTIVITYLINECHARTDETAILS2: {
        // The literal is the receiver of equals, so a tag of another type, such as an Integer,
        // just compares false and leads to the exception rather than a ClassCastException. A null
        // tag never gets here because getDataBinder rejects it first.
        if ("layout/activity_line_chart_details2_0".equals(tag)) {
          return new ActivityLineChartDetails2BindingImpl(component, view);
        }
        // The message includes the received tag, so a view inflated from a different layout, or
        // one whose tag was overwritten in code, shows the wrong value directly in the failure.
        throw new IllegalArgumentException("The tag for activity_line_chart_details2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOADING: {
        if ("layout/activity_loading_0".equals(tag)) {
          return new ActivityLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMEMBERSEARCH: {
        if ("layout/activity_member_search_0".equals(tag)) {
          return new ActivityMemberSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_member_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYONEPAGE: {
        if ("layout/activity_one_page_0".equals(tag)) {
          return new ActivityOnePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_one_page is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPHARMACYBUTLERHOMEPAGE: {
        if ("layout/activity_pharmacy_butler_homepage_0".equals(tag)) {
          return new ActivityPharmacyButlerHomepageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pharmacy_butler_homepage is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPHONETASKSEARCH: {
        if ("layout/activity_phone_task_search_0".equals(tag)) {
          return new ActivityPhoneTaskSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_phone_task_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTSTORES: {
        if ("layout/activity_select_stores_0".equals(tag)) {
          return new ActivitySelectStoresBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_stores is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTOCKDISTRIBUTION: {
        if ("layout/activity_stock_distribution_0".equals(tag)) {
          return new ActivityStockDistributionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stock_distribution is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTOCKMANAGEMENT: {
        if ("layout/activity_stock_management_0".equals(tag)) {
          return new ActivityStockManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stock_management is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWRITEREMARK: {
        if ("layout/activity_write_remark_0".equals(tag)) {
          return new ActivityWriteRemarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_write_remark is invalid. Received: " + tag);
      }
      // The dialog layouts from here through number 16 follow the same check-then-construct
      // pattern. The tag suffix "_0" is part of the string that must match exactly.
      case  LAYOUT_DIALOGBOTTOMCHOOSE: {
        if ("layout/dialog_bottom_choose_0".equals(tag)) {
          return new DialogBottomChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bottom_choose is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCOMMECALL: {
        if ("layout/dialog_comme_call_0".equals(tag)) {
          return new DialogCommeCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_comme_call is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCOMMODITYSTOCKOUT: {
        if ("layout/dialog_commodity_stockout_0".equals(tag)) {
          return new DialogCommodityStockoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_commodity_stockout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGGLOSSARY: {
        if ("layout/dialog_glossary_0".equals(tag)) {
          return new DialogGlossaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_glossary is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGITEMCHANGEREMARK: {
        if ("layout/dialog_item_change_remark_0".equals(tag)) {
          return new DialogItemChangeRemarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_item_change_remark is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMAKESUREMEDICATIONFLLOWUPVISIT: {
        if ("layout/dialog_make_sure_medication_fllow_up_visit_0".equals(tag)) {
          return new DialogMakeSureMedicationFllowUpVisitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_make_sure_medication_fllow_up_visit is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTOCKOUTALL: {
        if ("layout/fragment_stockout_all_0".equals(tag)) {
          return new FragmentStockoutAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_stockout_all is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADERSTROEDATE: {
        if ("layout/header_stroe_date_0".equals(tag)) {
          return new HeaderStroeDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_stroe_date is invalid. Received: " + tag);
      }
      // Item layouts start here. Each call still builds a fresh binding, so a caller that binds a
      // recycled view again gets a new binding object.
      case  LAYOUT_ITEMBTN: {
        if ("layout/item_btn_0".equals(tag)) {
          return new ItemBtnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_btn is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCATEGORYIMMOVABLE: {
        if ("layout/item_category_immovable_0".equals(tag)) {
          return new ItemCategoryImmovableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_immovable is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDIALOGRETURNVISITTYPE: {
        if ("layout/item_dialog_return_visit_type_0".equals(tag)) {
          return new ItemDialogReturnVisitTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_return_visit_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDRUGPURCHASERECORD: {
        if ("layout/item_drug_purchase_record_0".equals(tag)) {
          return new ItemDrugPurchaseRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_drug_purchase_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODSOTHERDETAIL: {
        if ("layout/item_goods_other_detail_0".equals(tag)) {
          return new ItemGoodsOtherDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_other_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLABE: {
        if ("layout/item_labe_0".equals(tag)) {
          return new ItemLabeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_labe is invalid. Received: " + tag);
      }
      // The layout name contains its own "_1", so the full tag is "layout/item_main_data_1_0". The
      // trailing "_0" must still be present for the match.
      case  LAYOUT_ITEMMAINDATA1: {
        if ("layout/item_main_data_1_0".equals(tag)) {
          return new ItemMainData1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_data_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNAMEVALUE: {
        if ("layout/item_name_value_0".equals(tag)) {
          return new ItemNameValueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_name_value is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMONEWORDS: {
        if ("layout/item_one_words_0".equals(tag)) {
          return new ItemOneWordsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_one_words is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPHONETASKFITERONE: {
        if ("layout/item_phone_task_fiter_one_0".equals(tag)) {
          return new ItemPhoneTaskFiterOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_phone_task_fiter_one is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPHONETASKFITERTWO: {
        if ("layout/item_phone_task_fiter_two_0".equals(tag)) {
          return new ItemPhoneTaskFiterTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_phone_task_fiter_two is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPHONETASKFITERTWOSEC: {
        if ("layout/item_phone_task_fiter_two_sec_0".equals(tag)) {
          return new ItemPhoneTaskFiterTwoSecBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_phone_task_fiter_two_sec is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPHONETASKSEC: {
        if ("layout/item_phone_task_sec_0".equals(tag)) {
          return new ItemPhoneTaskSecBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_phone_task_sec is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPHONETASKTOP: {
        if ("layout/item_phone_task_top_0".equals(tag)) {
          return new ItemPhoneTaskTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_phone_task_top is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROGRESS: {
        if ("layout/item_progress_0".equals(tag)) {
          return new ItemProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_progress is invalid. Received: " + tag);
      }
      // Case 34 is listed before 35 and 36 here. Order within a switch has no effect on which case
      // runs; only the constant values must be distinct.
      case  LAYOUT_ITEMSELECTSTORET: {
        if ("layout/item_select_store_t_0".equals(tag)) {
          return new ItemSelectStoreTBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_store_t is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTSTORES: {
        if ("layout/item_select_stores_0".equals(tag)) {
          return new ItemSelectStoresBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_stores is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTSTORESINDICATOR: {
        if ("layout/item_select_stores_indicator_0".equals(tag)) {
          return new ItemSelectStoresIndicatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_stores_indicator is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOPASSTANT: {
        if ("layout/item_shop_asstant_0".equals(tag)) {
          return new ItemShopAsstantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_asstant is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSORTONEFIRST1: {
        if ("layout/item_sort_one_first_1_0".equals(tag)) {
          return new ItemSortOneFirst1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sort_one_first_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSORTTWO: {
        if ("layout/item_sort_two_0".equals(tag)) {
          return new ItemSortTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sort_two is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTANALYSISI: {
        if ("layout/layout_analysisi_0".equals(tag)) {
          return new LayoutAnalysisiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_analysisi is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBIGTITLE: {
        if ("layout/layout_big_title_0".equals(tag)) {
          return new LayoutBigTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_big_title is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCATEGORYIMMOVABLE: {
        if ("layout/layout_category_immovable_0".equals(tag)) {
          return new LayoutCategoryImmovableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_category_immovable is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCATEGORYSELECTION: {
        if ("layout/layout_category_selection_0".equals(tag)) {
          return new LayoutCategorySelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_category_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCOMMODITYDETAILS: {
        if ("layout/layout_commodity_details_0".equals(tag)) {
          return new LayoutCommodityDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_commodity_details is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCOMPARATIVEANALYSIS: {
        if ("layout/layout_comparative_analysis_0".equals(tag)) {
          return new LayoutComparativeAnalysisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_comparative_analysis is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCUSTOMIZE: {
        if ("layout/layout_customize_0".equals(tag)) {
          return new LayoutCustomizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_customize is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTEMPTYDATA: {
        if ("layout/layout_empty_data_0".equals(tag)) {
          return new LayoutEmptyDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_empty_data is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTEMPTYFOOTER: {
        if ("layout/layout_empty_footer_0".equals(tag)) {
          return new LayoutEmptyFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_empty_footer is invalid. Received: " + tag);
      }
      // Number 49, the second-to-last case in this bucket. Like every case, it either returns a
      // binding or throws; it never falls through to the next case.
      case  LAYOUT_LAYOUTFOLLOWUPVISITSBYSHOPASSISTANTSITEM: {
        if ("layout/layout_followupvisitsbyshopassistants_item_0".equals(tag)) {
          return new LayoutFollowupvisitsbyshopassistantsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_followupvisitsbyshopassistants_item is invalid. Received: " + tag);
      }
      // Number 50, the last case in this method. Every number from 1 to 50 has a case here, so the
      // null below is reached only if this method is called with a number outside that range.
      case  LAYOUT_LAYOUTFOWLLOWVISITSBYDETAILITEM: {
        if ("layout/layout_fowllow_visitsby_detail_item_0".equals(tag)) {
          return new LayoutFowllowVisitsbyDetailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_fowllow_visitsby_detail_item is invalid. Received: " + tag);
      }
    }
    // Reached only when the private number has no case above. The routing in getDataBinder sends
    // only 1 to 50 here, and each of those has a case.
    return null;
  }

  /**
   * Builds bindings for private numbers 51 through 77, the second bucket. It uses the same tag
   * check and exception as internalGetViewDataBinding0 and the same null return for a number with
   * no case.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Every number from 51 to 77 has a case below, 27 in all, so each layout routed here either
    // yields a binding or throws on a bad tag.
    switch (localizedLayoutId) {
      case  LAYOUT_LAYOUTGOODSDETAIL: {
        if ("layout/layout_goods_detail_0".equals(tag)) {
          return new LayoutGoodsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_goods_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLABE: {
        if ("layout/layout_labe_0".equals(tag)) {
          return new LayoutLabeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_labe is invalid. Received: " + tag);
      }
      // Number 53. The name's single letters appear in the tag with underscores,
      // "layout/layout_m_s_development_0", so the string must match that spelling exactly.
      case  LAYOUT_LAYOUTMSDEVELOPMENT: {
        if ("layout/layout_m_s_development_0".equals(tag)) {
          return new LayoutMSDevelopmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_m_s_development is invalid. Received: " + tag);
      }
      // Number 54, placed after 53 here to match the put order, although the constants were
      // declared the other way round.
      case  LAYOUT_LAYOUTMAINDATA: {
        if ("layout/layout_main_data_0".equals(tag)) {
          return new LayoutMainDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_main_data is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMEMBERSALES: {
        if ("layout/layout_member_sales_0".equals(tag)) {
          return new LayoutMemberSalesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_member_sales is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMENBERITEM: {
        if ("layout/layout_menber_item_0".equals(tag)) {
          return new LayoutMenberItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_menber_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNAMEVALUE: {
        if ("layout/layout_name_value_0".equals(tag)) {
          return new LayoutNameValueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_name_value is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTOLDMEMBERMANAGER: {
        if ("layout/layout_old_member_manager_0".equals(tag)) {
          return new LayoutOldMemberManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_old_member_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTONETEXT: {
        if ("layout/layout_one_text_0".equals(tag)) {
          return new LayoutOneTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_one_text is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPERSONGOODS: {
        if ("layout/layout_persongoods_0".equals(tag)) {
          return new LayoutPersongoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_persongoods is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPHONEASSOCIATION: {
        if ("layout/layout_phone_association_0".equals(tag)) {
          return new LayoutPhoneAssociationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_phone_association is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPROGRESSITEM: {
        if ("layout/layout_progress_item_0".equals(tag)) {
          return new LayoutProgressItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_progress_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSALESDETAIL: {
        if ("layout/layout_sales_detail_0".equals(tag)) {
          return new LayoutSalesDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_sales_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSALESRANKING: {
        if ("layout/layout_sales_ranking_0".equals(tag)) {
          return new LayoutSalesRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_sales_ranking is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSALESTREND: {
        if ("layout/layout_sales_trend_0".equals(tag)) {
          return new LayoutSalesTrendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_sales_trend is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSELECTDATEWINDOW: {
        if ("layout/layout_select_date_window_0".equals(tag)) {
          return new LayoutSelectDateWindowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_select_date_window is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSHOPASSISTANT: {
        if ("layout/layout_shop_assistant_0".equals(tag)) {
          return new LayoutShopAssistantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_shop_assistant is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSIMPLERANKING: {
        if ("layout/layout_simple_ranking_0".equals(tag)) {
          return new LayoutSimpleRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_simple_ranking is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSINGLELINE: {
        if ("layout/layout_single_line_0".equals(tag)) {
          return new LayoutSingleLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_single_line is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSORTCHOOSE: {
        if ("layout/layout_sort_choose_0".equals(tag)) {
          return new LayoutSortChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_sort_choose is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSTATU: {
        if ("layout/layout_statu_0".equals(tag)) {
          return new LayoutStatuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_statu is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSTEPWORD: {
        if ("layout/layout_step_word_0".equals(tag)) {
          return new LayoutStepWordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_step_word is invalid. Received: " + tag);
      }
      // layout_title_2 and layout_title_two below are separate layouts with separate numbers (73
      // and 74), separate tags and separate binding classes.
      case  LAYOUT_LAYOUTTITLE2: {
        if ("layout/layout_title_2_0".equals(tag)) {
          return new LayoutTitle2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_title_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTITLETWO: {
        if ("layout/layout_title_two_0".equals(tag)) {
          return new LayoutTitleTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_title_two is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTVALIDITYMANAGEMENT: {
        if ("layout/layout_validity_management_0".equals(tag)) {
          return new LayoutValidityManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_validity_management is invalid. Received: " + tag);
      }
      case  LAYOUT_OPERATIONEXPRESSFRAGMENT: {
        if ("layout/operation_express_fragment_0".equals(tag)) {
          return new OperationExpressFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for operation_express_fragment is invalid. Received: " + tag);
      }
      // Number 77, the highest case. Adding a layout means giving it 78, adding a case here (while
      // the numbers stay at or below 100), a put in the static block and a tag entry in
      // InnerLayoutIdLookup.
      case  LAYOUT_TARGETMANAGEMENTFRAGMENT: {
        if ("layout/target_management_fragment_0".equals(tag)) {
          return new TargetManagementFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for target_management_fragment is invalid. Received: " + tag);
      }
    }
    // Reached only for a number with no case above. With the routing in getDataBinder, that does
    // not happen for any of the 77 numbers.
    return null;
  }

  /**
   * Entry point for a single root view. It resolves the resource id to a private number, requires
   * a non-null tag on the view, picks a bucket and returns that bucket method's result. It returns
   * null only for a layout not in INTERNAL_LAYOUT_ID_LOOKUP; a known layout with a null or
   * mismatched tag throws instead.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For an unknown layoutId, SparseIntArray.get returns 0, which is why no private number is
    // ever 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A positive number means the layout belongs to this mapper. Anything else skips straight to
    // returning null without touching the view.
    if(localizedLayoutId > 0) {
      // The tag on the root view is read here, once, and passed to the switch methods, which
      // compare it with the expected "layout/<name>_0" string.
      final Object tag = view.getTag();
      // A null tag is rejected here with a RuntimeException before any comparison. A non-null but
      // wrong tag is left to the switch methods, which throw IllegalArgumentException, so the two
      // failures can be told apart by type.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division buckets the numbers in groups of 50. Examples: 1 → 0/50 = 0, 50 → 49/50 =
      // 0, 51 → 50/50 = 1, 77 → 76/50 = 1. The subtraction keeps 50 in the first bucket; without
      // it, 50 / 50 = 1 would send it to the second method, which has no case for 50.
      switch ((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Returned for a layout this mapper does not know. It is also returned if a number ever
    // produced a bucket other than 0 or 1, which none of the 77 numbers does.
    return null;
  }

  /**
   * Variant for a set of root views. It returns null when the array is null or empty and throws
   * when the layout is known but the first view has no tag. On every other path it returns null,
   * because no branch here builds a binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before indexing, so views[0] below never runs on a null or empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-to-number lookup as the single-view overload; 0 means the layout is unknown.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected; the tags of the other views in the array are not
      // read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Same message and exception type as the single-view overload, so a missing tag fails the
        // same way through either entry point.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for an unknown layout and for a known layout whose first view has a tag; both return
    // null.
    return null;
  }

  /**
   * Turns a root-view tag string back into its R.layout resource id, using 0 to mean "no match".
   * This is the reverse of the check the switch methods make.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is touched, so the caller never gets a
    // NullPointerException from this method.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys triggers that nested class's static
    // initialiser, so the 77-entry map is built on the first getLayoutId call rather than when
    // this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get returns null for an unknown tag. Testing for null before unboxing avoids a
    // NullPointerException and returns 0 instead, matching the null-tag result.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric variable id into its name. Ids 0, 1 and 2 give "_all", "bean" and "vm";
   * SparseArray.get returns null for any other id, and that null is passed straight to the caller.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers this one depends on. The list always has exactly one element, a new
   * instance of the base-adapters mapper; the capacity of 1 matches that single add.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new instance is created on each call, so callers do not share one list or one mapper
    // object through this method.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Held in a nested class so that the table is built only when sKeys is first read by
   * convertBrIdToString, by the language's class-initialisation rules, not when this mapper loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 3 matches the three puts below. The keys are the numeric ids passed to
     * convertBrIdToString and must stay unique, since a second put with the same key would replace
     * the earlier name.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      // Id 0 maps to "_all". The ids run 0, 1, 2 with no gaps, so every id from 0 to 2 has a name
      // and anything else returns null.
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "vm");
    }
  }

  /**
   * Reverse table from tag string to R.layout id, used only by getLayoutId. Its keys must be the
   * same strings as the literals in the switch methods, or a tag accepted there would map to 0
   * here.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested capacity of 77 up to 128 buckets. At the default load factor of
     * 0.75 the resize threshold is 96, so all 77 puts fit without a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(77);

    static {
      // The value is the same R.layout id used as the key in INTERNAL_LAYOUT_ID_LOOKUP. So for a
      // view whose tag is this string, getLayoutId(tag) gives the id that getDataBinder then
      // resolves to number 1 and the matching binding.
      sKeys.put("layout/activity_line_chart_details2_0", R.layout.activity_line_chart_details2);
      sKeys.put("layout/activity_loading_0", R.layout.activity_loading);
      sKeys.put("layout/activity_member_search_0", R.layout.activity_member_search);
      sKeys.put("layout/activity_one_page_0", R.layout.activity_one_page);
      sKeys.put("layout/activity_pharmacy_butler_homepage_0", R.layout.activity_pharmacy_butler_homepage);
      sKeys.put("layout/activity_phone_task_search_0", R.layout.activity_phone_task_search);
      sKeys.put("layout/activity_select_stores_0", R.layout.activity_select_stores);
      sKeys.put("layout/activity_stock_distribution_0", R.layout.activity_stock_distribution);
      sKeys.put("layout/activity_stock_management_0", R.layout.activity_stock_management);
      sKeys.put("layout/activity_write_remark_0", R.layout.activity_write_remark);
      sKeys.put("layout/dialog_bottom_choose_0", R.layout.dialog_bottom_choose);
      sKeys.put("layout/dialog_comme_call_0", R.layout.dialog_comme_call);
      sKeys.put("layout/dialog_commodity_stockout_0", R.layout.dialog_commodity_stockout);
      sKeys.put("layout/dialog_glossary_0", R.layout.dialog_glossary);
      sKeys.put("layout/dialog_item_change_remark_0", R.layout.dialog_item_change_remark);
      sKeys.put("layout/dialog_make_sure_medication_fllow_up_visit_0", R.layout.dialog_make_sure_medication_fllow_up_visit);
      sKeys.put("layout/fragment_stockout_all_0", R.layout.fragment_stockout_all);
      sKeys.put("layout/header_stroe_date_0", R.layout.header_stroe_date);
      sKeys.put("layout/item_btn_0", R.layout.item_btn);
      sKeys.put("layout/item_category_immovable_0", R.layout.item_category_immovable);
      sKeys.put("layout/item_dialog_return_visit_type_0", R.layout.item_dialog_return_visit_type);
      sKeys.put("layout/item_drug_purchase_record_0", R.layout.item_drug_purchase_record);
      sKeys.put("layout/item_goods_other_detail_0", R.layout.item_goods_other_detail);
      sKeys.put("layout/item_labe_0", R.layout.item_labe);
      sKeys.put("layout/item_main_data_1_0", R.layout.item_main_data_1);
      sKeys.put("layout/item_name_value_0", R.layout.item_name_value);
      sKeys.put("layout/item_one_words_0", R.layout.item_one_words);
      sKeys.put("layout/item_phone_task_fiter_one_0", R.layout.item_phone_task_fiter_one);
      sKeys.put("layout/item_phone_task_fiter_two_0", R.layout.item_phone_task_fiter_two);
      sKeys.put("layout/item_phone_task_fiter_two_sec_0", R.layout.item_phone_task_fiter_two_sec);
      sKeys.put("layout/item_phone_task_sec_0", R.layout.item_phone_task_sec);
      sKeys.put("layout/item_phone_task_top_0", R.layout.item_phone_task_top);
      sKeys.put("layout/item_progress_0", R.layout.item_progress);
      // Listed here in the same relative position as in the static block, but HashMap lookups do
      // not depend on insertion order, so entries can be added anywhere in this block.
      sKeys.put("layout/item_select_store_t_0", R.layout.item_select_store_t);
      sKeys.put("layout/item_select_stores_0", R.layout.item_select_stores);
      sKeys.put("layout/item_select_stores_indicator_0", R.layout.item_select_stores_indicator);
      sKeys.put("layout/item_shop_asstant_0", R.layout.item_shop_asstant);
      sKeys.put("layout/item_sort_one_first_1_0", R.layout.item_sort_one_first_1);
      sKeys.put("layout/item_sort_two_0", R.layout.item_sort_two);
      sKeys.put("layout/layout_analysisi_0", R.layout.layout_analysisi);
      sKeys.put("layout/layout_big_title_0", R.layout.layout_big_title);
      sKeys.put("layout/layout_category_immovable_0", R.layout.layout_category_immovable);
      sKeys.put("layout/layout_category_selection_0", R.layout.layout_category_selection);
      sKeys.put("layout/layout_commodity_details_0", R.layout.layout_commodity_details);
      sKeys.put("layout/layout_comparative_analysis_0", R.layout.layout_comparative_analysis);
      sKeys.put("layout/layout_customize_0", R.layout.layout_customize);
      sKeys.put("layout/layout_empty_data_0", R.layout.layout_empty_data);
      sKeys.put("layout/layout_empty_footer_0", R.layout.layout_empty_footer);
      sKeys.put("layout/layout_followupvisitsbyshopassistants_item_0", R.layout.layout_followupvisitsbyshopassistants_item);
      sKeys.put("layout/layout_fowllow_visitsby_detail_item_0", R.layout.layout_fowllow_visitsby_detail_item);
      sKeys.put("layout/layout_goods_detail_0", R.layout.layout_goods_detail);
      sKeys.put("layout/layout_labe_0", R.layout.layout_labe);
      // The key spells the single letters with underscores, matching the literal checked in
      // internalGetViewDataBinding1 for number 53.
      sKeys.put("layout/layout_m_s_development_0", R.layout.layout_m_s_development);
      sKeys.put("layout/layout_main_data_0", R.layout.layout_main_data);
      sKeys.put("layout/layout_member_sales_0", R.layout.layout_member_sales);
      sKeys.put("layout/layout_menber_item_0", R.layout.layout_menber_item);
      sKeys.put("layout/layout_name_value_0", R.layout.layout_name_value);
      sKeys.put("layout/layout_old_member_manager_0", R.layout.layout_old_member_manager);
      sKeys.put("layout/layout_one_text_0", R.layout.layout_one_text);
      sKeys.put("layout/layout_persongoods_0", R.layout.layout_persongoods);
      sKeys.put("layout/layout_phone_association_0", R.layout.layout_phone_association);
      sKeys.put("layout/layout_progress_item_0", R.layout.layout_progress_item);
      sKeys.put("layout/layout_sales_detail_0", R.layout.layout_sales_detail);
      sKeys.put("layout/layout_sales_ranking_0", R.layout.layout_sales_ranking);
      sKeys.put("layout/layout_sales_trend_0", R.layout.layout_sales_trend);
      sKeys.put("layout/layout_select_date_window_0", R.layout.layout_select_date_window);
      sKeys.put("layout/layout_shop_assistant_0", R.layout.layout_shop_assistant);
      sKeys.put("layout/layout_simple_ranking_0", R.layout.layout_simple_ranking);
      sKeys.put("layout/layout_single_line_0", R.layout.layout_single_line);
      sKeys.put("layout/layout_sort_choose_0", R.layout.layout_sort_choose);
      sKeys.put("layout/layout_statu_0", R.layout.layout_statu);
      sKeys.put("layout/layout_step_word_0", R.layout.layout_step_word);
      // layout_title_2 and layout_title_two get distinct keys and distinct resource ids, so
      // getLayoutId tells them apart by the full string.
      sKeys.put("layout/layout_title_2_0", R.layout.layout_title_2);
      sKeys.put("layout/layout_title_two_0", R.layout.layout_title_two);
      sKeys.put("layout/layout_validity_management_0", R.layout.layout_validity_management);
      sKeys.put("layout/operation_express_fragment_0", R.layout.operation_express_fragment);
      // Last of the 77 entries, mapping the tag checked in the final case of
      // internalGetViewDataBinding1 back to its resource id.
      sKeys.put("layout/target_management_fragment_0", R.layout.target_management_fragment);
    }
  }
}
