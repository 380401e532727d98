package com.pelrodor;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps a layout resource id to an internal id from 1 to 323. SparseIntArray.get returns 0 for an
   * absent key, so any id of 0 or less means "not a layout of this module".
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(323);

  /**
   * Builds the binding for internal ids 301 to 323, the seventh block of 50. The view's tag must
   * equal "layout/<name>_0" for the matching layout, and any other tag throws. That way a view is
   * never bound with the wrong binding class.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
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
        if ("layout/shop_main_black_empty_0".equals(tag)) {
          return new ShopMainBlackEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_main_black_empty is invalid. Received: " + tag);
      }
    }
    // Ids 324 to 350 fall in this block but have no layout, so they yield null instead of
    // throwing.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId gives 0 here, which skips dispatch and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag must be checked here, before dispatch. Every helper compares it against a layout
      // tag string, and a null tag could never match.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each helper handles a block of 50 internal layout ids.
      switch((localizedLayoutId - 1) / 50) {
        // Example: id 323 gives (323 - 1) / 50 = 6, id 50 gives 0, and id 51 gives 1. Subtracting
        // 1 keeps each multiple of 50 in the block below it.
        case 0:
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case 1:
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case 2:
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        case 3:
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        case 4:
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        case 5:
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        case 6:
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
      }
    }
    // Reached for unknown layouts and for block numbers above 6. Callers get null rather than an
    // exception.
    return null;
  }

  /**
   * A null or empty array returns null without looking up the layout. For a known layout, the
   * first view must carry a tag or this throws. Every other path returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    if(INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0) {
      if(views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag is treated the same as an unknown one. Both give 0, which marks "no layout".
    if (tag == null) {
      return 0;
    }
    // Unboxing happens only after the null check, so a missing key returns 0 instead of throwing
    // NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.torrotia.DataBinderMapperImpl());
    return result;
  }

  private static class InnerLayoutIdLookup {
    /**
     * The capacity of 323 is sized to the number of internal layout ids.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(323);
  }
}
