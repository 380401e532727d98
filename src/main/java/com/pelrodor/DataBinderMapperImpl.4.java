package com.pelrodor;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Resolves a view's layout to its binding class from a compact layout index and the tag found on
 * the view. Each case ties three things together: the index, the exact tag string and the binding
 * class for one layout. Changing one of them without the other two makes that layout bind to the
 * wrong class or fail with IllegalArgumentException.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps localized layout ids 51 to 100 and their tag to the matching view data
   * binding implementation; returns null for ids outside that range.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // The switch is on the localized index, not on a resource id, so the cases are dense and
    // contiguous, 51 through 100, one per layout. An index with no case falls to default and
    // yields null rather than an exception. A caller can therefore tell an index this method does
    // not cover from a covered index that arrives with a wrong tag.
    switch(localizedLayoutId) {
      // In this block the layouts run in ascending alphabetical order of their names, from
      // activity_message at 51 to activity_write_store_low_man_info at 100. An index and its
      // layout name must stay paired when cases are added or moved.
      case 51: {
        // The literal is the receiver of equals, so a null tag compares false instead of throwing
        // NullPointerException. The method then throws IllegalArgumentException with "Received:
        // null". A tag that is not a String also fails, as does a String that differs in any
        // character, including case.
        if ("layout/activity_message_0".equals(tag)) {
          // A new binding instance is built on every successful match. Nothing is cached here, so
          // two calls with the same view produce two distinct objects.
          return new ActivityMessageBindingImpl(component, view);
        }
        // A covered index with the wrong tag is always an error, never a fallback to null. For
        // example, index 54 with "layout/activity_order_detail_0" throws, even though that tag is
        // valid for index 55. The layout name in the message is fixed per case. The received tag
        // is concatenated through its toString, or as "null".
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
      // Tags are compared whole, never by prefix. "layout/activity_refund_0" belongs only to case
      // 69 and cannot match here, although both names start with activity_refund. The same holds
      // for activity_setting (77) and activity_setting_target (78).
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
      // Case 100 is the upper end of this block. A layout given a higher index needs its own case,
      // and the range in the method comment must change with it. Otherwise default turns that
      // index into null.
      case 100: {
        if ("layout/activity_write_store_low_man_info_0".equals(tag)) {
          return new ActivityWriteStoreLowManInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_write_store_low_man_info is invalid. Received: " + tag);
      }
      // Any index without a case returns null, including 0, negatives, 1 to 50 and anything above
      // 100. The tag is not examined on this path, so even a well-formed tag for a layout listed
      // above yields null when the index is out of range. Index 101 with
      // "layout/activity_message_0" returns null and does not throw.
      default:
        return null;
    }
  }

}
