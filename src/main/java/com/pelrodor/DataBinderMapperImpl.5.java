package com.pelrodor;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Binding lookup for layout ids 101 through 150. Each id names exactly one layout and one binding
 * class, and every case either returns a new binding or throws. Nothing is cached, so each call
 * builds a fresh instance over the given view.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps layout ids 101 through 150 to their generated binding implementations,
   * checking each incoming layout tag before creating the binding.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // A tag that does not match throws instead of falling through to the null return. A wrong id
    // therefore gives null, but a right id with a wrong tag gives IllegalArgumentException.
    // Calling equals on the literal means a null tag counts as a mismatch and never causes a
    // NullPointerException.
    switch (internalId) {
      // Ids here follow the alphabetical order of the layout names, from activity_ through
      // fragment_. Every case body is braced and ends in return or throw, so no case can fall into
      // the next one.
      case 101: {
        // The match is an exact, case-sensitive String.equals against "layout/<name>_0". Any other
        // text throws, including the same name with a different numeric suffix.
        if ("layout/activity_wxpay_entry_0".equals(tag)) {
          return new ActivityWxpayEntryBindingImpl(component, view);
        }
        // String concatenation renders a null tag as "null", so the message still builds when no
        // tag was set on the view.
        throw new IllegalArgumentException("The tag for activity_wxpay_entry is invalid. Received: " + tag);
      }
      case 102: {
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
        // base_ac_statu (104) and base_fm_statu (105) have separate bindings. The tag is checked
        // first, so each one only accepts its own layout's tag.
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
        // The chart marker layouts a (106) and b (107) map to different binding classes. Swapping
        // the ids or tags would bind a view to the wrong class without any compile-time error.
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
        // dialog_context (112) and dialog_context2 (113) are separate layouts with separate
        // binding classes. The tag literal is compared in full, so "dialog_context2" never matches
        // case 112.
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
          // The tag here is "dialog_shoppincar_bottom". The neighbouring layouts at 132 to 134 use
          // "dialog_shoppingcar_". Each literal has to match its own layout name exactly.
          return new DialogConfirmBindingImpl(component, view);
        }
        // The tag literal "dialog_shoppingcar_fiter" is kept exactly as the layout name is
        // spelled.
        throw new IllegalArgumentException("The tag for dialog_confirm is invalid. Received: " + tag);
      }
      case 112: {
        if ("layout/dialog_context_0".equals(tag)) {
          return new DialogContextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_context is invalid. Received: " + tag);
      }
      case 113: {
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
      // The same whole-string rule keeps dialog_lottery_rules (123) and dialog_lottery_rules_hint
      // (124) apart. The same holds for dialog_signin_rules (135) and dialog_signin_rules_hint
      // (136).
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
        // dialog_policy_popup_sec (127) is its own layout with its own binding class. It is not a
        // variant of dialog_policy_popup (126).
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
      // dialog_signin_succeed (137) and dialog_signin_succeed_giftpacks (138) share a prefix.
      // Because equals compares the whole string, a longer tag never matches the shorter layout's
      // case.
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
      // fragment_faorite_store (146) and fragment_favorite_store (148) are two distinct layouts.
      // Each has its own id, tag literal and binding class, and they must not be merged.
      case 146: {
        if ("layout/fragment_faorite_store_0".equals(tag)) {
          return new FragmentFaoriteStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_faorite_store is invalid. Received: " + tag);
      }
      // fragment_favorite_goods sits between the two store layouts in the id order because of the
      // alphabetical ordering of the names.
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
      // 150 is the upper end of the range this method covers. An id above it reaches the null
      // return below.
      case 150: {
        if ("layout/fragment_goods_details_0".equals(tag)) {
          return new FragmentGoodsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_goods_details is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is outside 101..150. The result is null rather than an
    // exception, so callers must check for null before using the binding.
    return null;
  }
}
