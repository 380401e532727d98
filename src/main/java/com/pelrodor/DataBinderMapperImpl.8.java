package com.pelrodor;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Generated data binder mapper.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps layout IDs 251 to 300 to their binding implementation classes, checking each layout tag.
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // Only layout IDs 251 through 300 are handled here. Any other internalId skips every case and
    // reaches the final return of null. Each case ties one ID to one tag literal and one binding
    // class, so renumbering a layout means moving all three together. Otherwise the wrong class is
    // built or the tag check fails.
    switch(internalId) {
      case  251: {
        // The literal is the receiver of equals, so a null tag does not throw NullPointerException
        // here. It just fails the match and falls to the throw below. Every literal here has the
        // form "layout/<name>_0", and a tag with any other prefix or suffix fails the same way.
        if ("layout/item_navigate_word_0".equals(tag)) {
          // A new binding object is created on every matching call. Nothing in this method caches
          // or reuses one per view.
          return new ItemNavigateWordBindingImpl(component, view);
        }
        // This is reached when the view carries no tag, or a tag for another layout. For example,
        // an item_new_my_creditext view passed with ID 251 ends here. The message concatenates the
        // tag, so a missing tag shows as "Received: null".
        throw new IllegalArgumentException("The tag for item_navigate_word is invalid. Received: " + tag);
      }
      case  252: {
        // item_new_my_creditext is compared exactly as spelled. The tag literal, the message text
        // and the binding class name must stay in step if the layout is renamed.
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
        // item_qualication_about here and item_qualification in the next case are spelled
        // differently. Each literal must match its own layout name exactly, so the two cannot be
        // merged or made to share one spelling.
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
        // "fiter" is matched verbatim, as with every literal here. The same holds for the fiter,
        // blak and nomal names in later cases.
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
        // item_shop_qulification keeps its own spelling, separate from item_qualification in case
        // 262. Each is checked only against its own ID.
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
        // item_shopde_ticket is a separate layout with its own binding class. It is not an alias
        // for item_shop_ticket in the case above, and a view tagged for one fails the check of the
        // other.
        if ("layout/item_shopde_ticket_0".equals(tag)) {
          return new ItemShopdeTicketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shopde_ticket is invalid. Received: " + tag);
      }
      case  286: {
        // item_shopingcar_shop_invalid has a single "p", while the neighbouring cases use
        // "shoppingcar". Since equals compares the exact characters, changing the spelling in this
        // literal alone would make every tag check for ID 286 throw.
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
      // 300 is the upper bound of this method's range. A layout numbered 301 or above is not
      // matched here and gets null.
      case  300: {
        if ("layout/item_sort_two_holder_0".equals(tag)) {
          return new ItemSortTwoHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sort_two_holder is invalid. Received: " + tag);
      }
    }
    // Null means the ID is outside 251 to 300, not that the tag was wrong. An unknown ID never
    // throws from this method, while a known ID with a mismatched tag always does.
    return null;
  }

}
