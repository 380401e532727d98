package com.pelrodor;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Resolves data-binding objects for the app's layouts. The method here covers only ids 201 to 250
 * and returns null for any id it does not know.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Turns one internal layout id, plus the tag found on the inflated root view, into a new binding
   * object for that view. Every call constructs a fresh binding and nothing is cached, so two
   * calls for the same view give two distinct bindings over it. Being private final, it is reached
   * only through other members of this class.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Cases run from 201 to 250 with no gaps, one per layout, in ascending id and alphabetical
    // layout-name order. A layout added to this range needs both its own case and its own tag
    // literal. Reusing an id would not compile, because Java rejects duplicate case labels.
    switch(internalId) {
        // 201 is the lowest id handled here; anything below it also falls through to null.
        case  201: {
          // The tag check is an exact, case-sensitive match, and it is called on the literal, so a
          // null tag gives false instead of a NullPointerException. A null tag therefore reaches
          // the throw below with a message ending in "Received: null". A tag naming a different
          // layout, or the same name with a different ending after the last underscore, also fails
          // here even though the id matched.
          if ("layout/item_goods_details_0".equals(tag)) {
            // The component and view are handed to the binding constructor unchanged; nothing here
            // checks either one for null.
            return new ItemGoodsDetailsBindingImpl(component, view);
          }
          // The message names the layout expected for this id and echoes the tag actually
          // received. A mismatch between the id and the view's tag therefore shows which side is
          // off.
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
        // item_goods_qualification_re is a separate layout from item_goods_qualification at 204.
        // Because equals compares whole strings, neither tag satisfies the other's case despite
        // the shared prefix.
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
        // mgood at 226 and mgoods at 227 differ by one letter and build different classes. If
        // their tags get swapped, the call throws instead of quietly building the wrong binding.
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
          // item_main_goods at 238 and item_main_new_goods here are distinct tags. A view tagged
          // for one never matches the other's case.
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
        // This is the highest id in this method; 251 and above fall past the switch to the null
        // return.
        case  250: {
          if ("layout/item_navigate_pword_0".equals(tag)) {
            return new ItemNavigatePwordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_navigate_pword is invalid. Received: " + tag);
        }
    }
    // Any id outside 201 to 250 reaches this line and yields null rather than an exception.
    // Callers must treat null as "not handled by this method" and resolve the id elsewhere or fail
    // themselves. Only a known id paired with a mismatched tag throws.
    return null;
  }

}
