package com.pelrodor;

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

/**
 * Maps numeric layout ids onto the binding classes for the activity layouts imported above. Every
 * branch either builds a binding, throws, or falls through to null. Nothing is cached, so each
 * successful call constructs a new binding instance around the given view.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps an internal layout id and view to the matching generated binding
   * implementation, checking the view's tag first.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Ids 1 to 50 each have exactly one case, and each case ends in a return or a throw, so
    // control never falls into the next case. Any other id, including zero and negative values,
    // skips the switch and reaches the null return below. The cases run in alphabetical order of
    // layout name, from activity_about at 1 to activity_main at 50.
    switch(internalId) {
      // Each id must stay paired with its own tag string and binding class. Changing the class in
      // one case while leaving its tag would construct the wrong binding type for that view.
      case 1: {
        // The literal is the receiver of equals, so a null tag yields false instead of a
        // NullPointerException and ends in the throw below. The tag must be a String equal to the
        // literal character for character. A tag of another type, or a differing suffix such as
        // "layout/activity_about_1", also fails. The same holds for every case in this switch.
        if ("layout/activity_about_0".equals(tag)) {
          // The component and view are passed on unchanged. Apart from the tag, this method checks
          // neither of them, so a null component reaches the constructor as is.
          return new ActivityAboutBindingImpl(component, view);
        }
        // Reaching this line means the id and the tag disagree, for example id 1 with a view whose
        // tag names another layout. String concatenation turns a missing tag into the text "null",
        // so the message then reads "Received: null" rather than failing while it is being built.
        throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
      }
      case 2: {
        if ("layout/activity_announcement_0".equals(tag)) {
          return new ActivityAnnouncementBindingImpl(component, view);
        }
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
        // The tag string, the class name and the layout name in the message all use the same
        // spelling. The comparison is exact, so the three must be kept in step if any of them
        // changes.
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
        // The double underscore before "new" is part of the expected tag and must stay as written.
        // It matches the layout name given in the exception message below.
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
      // Case 50 is the highest id handled here. A larger id returns null rather than throwing,
      // even when the view carries a valid tag for some layout.
      case 50: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
    }
    // A null result means only that the id is outside 1 to 50. The tag is never examined on this
    // path. Callers have to treat null as "no binding for this id", which is distinct from a tag
    // mismatch, since a mismatch for a known id always throws.
    return null;
  }
}
