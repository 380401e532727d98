package com.pelrodor;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps a numeric layout id plus the tag carried with a view to the matching binding class in
 * com.pelrodor.databinding. Each id must stay paired with one tag literal and one binding class;
 * moving an id to another case makes that layout fail its tag check.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding object for one layout id. The tag must name exactly the layout paired with
   * that id. Every successful call makes a new instance with the given component and view; nothing
   * is cached or reused between calls.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Only ids 151 through 200 are handled here, one layout per id. Each case either returns a new
    // binding or throws, so no case falls through to the next one or to the final return.
    switch(internalId) {
      // Ids run consecutively from here. The number in each case and the literal inside it form a
      // fixed pair, so inserting or renumbering a layout means updating every later case that
      // shifts.
      case  151: {
        // The literal is the receiver of equals, so a null tag compares false and reaches the
        // throw below instead of causing a NullPointerException. The match is exact and
        // case-sensitive, and only the "_0" form is accepted; any other suffix or prefix is
        // rejected.
        if ("layout/fragment_goods_info_0".equals(tag)) {
          return new FragmentGoodsInfoBindingImpl(component, view);
        }
        // String concatenation turns a null tag into the text "null", so the message always shows
        // what was received. This pattern repeats in every case: the expected literal, the
        // exception message and the binding class all refer to the same layout name and have to be
        // changed together.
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
        if ("layout/fragment_shoppingcar_new_0".equals(tag)) {
          return new FragmentShoppingcarNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shoppingcar_new is invalid. Received: " + tag);
      }
      case  164: {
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
      // The short name "fragment_list" is still matched as a whole string. A tag such as
      // "layout/fragment_list_1" is rejected, not treated as a prefix match.
      case  166: {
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
      // The literal uses the spelling "inclucde" exactly as written. It has to stay identical to
      // the tag it is compared with, or the check fails and throws.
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
          // Several layouts share the "item_announcement" prefix across ids 186 to 189. Because
          // the comparison is whole-string equality, a tag for one list variant never matches
          // another's case.
          return new IncludeGoodsCountDownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_goods_count_down is invalid. Received: " + tag);
      }
      case  172: {
        if ("layout/include_goods_discount_0".equals(tag)) {
          // This id and 193 differ only by the "_t" suffix. The tag "layout/item_change_store_t_0"
          // does not equal this literal, so it throws here rather than building the wrong binding.
          return new IncludeGoodsDiscountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_goods_discount is invalid. Received: " + tag);
      }
      case  173: {
        if ("layout/include_goods_info_0".equals(tag)) {
          return new IncludeGoodsInfoBindingImpl(component, view);
        }
        // This is the highest id handled in this method. Anything above it falls past the switch
        // and returns null.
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
      case  200: {
        if ("layout/item_dialog_leadk_price_0".equals(tag)) {
          return new ItemDialogLeadkPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_leadk_price is invalid. Received: " + tag);
      }
    }
    // An id outside 151 to 200 gives null, not an exception. An id inside the range with a
    // mismatched tag throws instead, so null here means the id was not recognised at all.
    return null;
  }

}
