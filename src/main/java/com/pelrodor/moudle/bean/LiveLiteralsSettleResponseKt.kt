package com.pelrodor.moudle.bean

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Holds the cached live-literal state holders and constant values for the
// SettleResponse-related classes.
@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/shop-app/app/src/main/java/com/pelrodor/moudle/bean/SettleResponse.kt")
object `LiveLiterals$SettleResponseKt` {
  /**
   * Int literals
   */
  // com.pelrodor.moudle.bean.SettleResponse
  private var Int_class_SettleResponse: Int = 8
  // com.pelrodor.moudle.bean.SettleResponse.hashCode
  private var Int_arg_0_call_times_this_call_plus_set_result_11_fun_hashCode_class_SettleResponse: Int = 31
  // com.pelrodor.moudle.bean.SettleResponse.hashCode
  private var Int_arg_0_call_times_this_call_plus_set_result_10_fun_hashCode_class_SettleResponse: Int = 31
  // com.pelrodor.moudle.bean.SettleResponse.hashCode
  private var Int_arg_0_call_times_this_call_plus_set_result_9_fun_hashCode_class_SettleResponse: Int = 31
  // com.pelrodor.moudle.bean.SettleResponse.hashCode
  private var Int_arg_0_call_times_this_call_plus_set_result_8_fun_hashCode_class_SettleResponse: Int = 31
  // com.pelrodor.moudle.bean.SettleResponse.hashCode
  private var Int_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_SettleResponse: Int = 31
  // com.pelrodor.moudle.bean.SettleResponse.hashCode
  private var Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_SettleResponse: Int = 31
  // com.pelrodor.moudle.bean.SettleResponse.hashCode
  private var Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_SettleResponse: Int = 31
  // com.pelrodor.moudle.bean.SettleResponse.hashCode
  private var Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_SettleResponse: Int = 31
  // com.pelrodor.moudle.bean.SettleResponse.hashCode
  private var Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_SettleResponse: Int = 31
  // com.pelrodor.moudle.bean.SettleResponse.hashCode
  private var Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_SettleResponse: Int = 31
  // com.pelrodor.moudle.bean.SettleResponse.hashCode
  private var Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_SettleResponse: Int = 31
  // com.pelrodor.moudle.bean.SettleResponse.hashCode
  private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_SettleResponse: Int = 31
  /**
   * String literals
   */
  // com.pelrodor.moudle.bean.SettleResponse
  private var String_param_gainCoinAmount_class_SettleResponse: String = "0"
  // com.pelrodor.moudle.bean.SettleResponse.toString
  private var String_0_str_fun_toString_class_SettleResponse: String = "SettleResponse("
  // com.pelrodor.moudle.bean.SettleResponse.toString
  private var String_1_str_fun_toString_class_SettleResponse: String = "coinInfo="
  // com.pelrodor.moudle.bean.SettleResponse.toString
  private var String_3_str_fun_toString_class_SettleResponse: String = ", "
  // com.pelrodor.moudle.bean.SettleResponse.toString
  private var String_4_str_fun_toString_class_SettleResponse: String = "gainCoinAmount="
  // com.pelrodor.moudle.bean.SettleResponse.toString
  private var String_6_str_fun_toString_class_SettleResponse: String = ", "
  // com.pelrodor.moudle.bean.SettleResponse.toString
  private var String_7_str_fun_toString_class_SettleResponse: String = "invalid="
  // com.pelrodor.moudle.bean.SettleResponse.toString
  private var String_9_str_fun_toString_class_SettleResponse: String = ", "
  // com.pelrodor.moudle.bean.SettleResponse.toString
  private var String_10_str_fun_toString_class_SettleResponse: String = "payAmount="
  // com.pelrodor.moudle.bean.SettleResponse.toString
  private var String_12_str_fun_toString_class_SettleResponse: String = ", "
  // com.pelrodor.moudle.bean.SettleResponse.toString
  private var String_13_str_fun_toString_class_SettleResponse: String = "platformCouponDiscountAmount="
  // com.pelrodor.moudle.bean.SettleResponse.toString
  private var String_15_str_fun_toString_class_SettleResponse: String = ", "
  // com.pelrodor.moudle.bean.SettleResponse.toString
  private var String_16_str_fun_toString_class_SettleResponse: String = "platformCouponList="
  // com.pelrodor.moudle.bean.SettleResponse.toString
  private var String_18_str_fun_toString_class_SettleResponse: String = ", "
  // com.pelrodor.moudle.bean.SettleResponse.toString
  private var String_19_str_fun_toString_class_SettleResponse: String = "supplyList="
  // com.pelrodor.moudle.bean.SettleResponse.toString
  private var String_21_str_fun_toString_class_SettleResponse: String = ", "
  // com.pelrodor.moudle.bean.SettleResponse.toString
  private var String_22_str_fun_toString_class_SettleResponse: String = "totalPostage="
  // com.pelrodor.moudle.bean.SettleResponse.toString
  private var String_24_str_fun_toString_class_SettleResponse: String = ", "
  // com.pelrodor.moudle.bean.SettleResponse.toString
  private var String_25_str_fun_toString_class_SettleResponse: String = "totalProductAmount="
  // com.pelrodor.moudle.bean.SettleResponse.toString
  private var String_27_str_fun_toString_class_SettleResponse: String = ", "
  // com.pelrodor.moudle.bean.SettleResponse.toString
  private var String_28_str_fun_toString_class_SettleResponse: String = "totalProductType="
  // com.pelrodor.moudle.bean.SettleResponse.toString
  private var String_30_str_fun_toString_class_SettleResponse: String = ", "
  // com.pelrodor.moudle.bean.SettleResponse.toString
  private var String_31_str_fun_toString_class_SettleResponse: String = "totalQuantity="
  // com.pelrodor.moudle.bean.SettleResponse.toString
  private var String_33_str_fun_toString_class_SettleResponse: String = ", "
  // com.pelrodor.moudle.bean.SettleResponse.toString
  private var String_34_str_fun_toString_class_SettleResponse: String = "totalSupplyCouponDiscountAmount="
  // com.pelrodor.moudle.bean.SettleResponse.toString
  private var String_36_str_fun_toString_class_SettleResponse: String = ", "
  // com.pelrodor.moudle.bean.SettleResponse.toString
  private var String_37_str_fun_toString_class_SettleResponse: String = "sendCouponNum="
  // com.pelrodor.moudle.bean.SettleResponse.toString
  private var String_39_str_fun_toString_class_SettleResponse: String = ")"
  /**
   * Boolean literals
   */
  // com.pelrodor.moudle.bean.SettleResponse.equals
  private var Boolean_fun_equals_class_SettleResponse: Boolean = true
  // com.pelrodor.moudle.bean.SettleResponse.equals
  private var Boolean_branch_when_fun_equals_class_SettleResponse: Boolean = true
  /**
   * Int literals
   */
  // com.pelrodor.moudle.bean.CoinInfo
  private var Int_class_CoinInfo: Int = 8
  // com.pelrodor.moudle.bean.CoinInfo.hashCode
  private var Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_CoinInfo: Int = 31
  // com.pelrodor.moudle.bean.CoinInfo.hashCode
  private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CoinInfo: Int = 31
  /**
   * String literals
   */
  // com.pelrodor.moudle.bean.CoinInfo
  private var String_param_coinStatus_class_CoinInfo: String = ""
  // com.pelrodor.moudle.bean.CoinInfo.toString
  private var String_0_str_fun_toString_class_CoinInfo: String = "CoinInfo("
  // com.pelrodor.moudle.bean.CoinInfo.toString
  private var String_1_str_fun_toString_class_CoinInfo: String = "coinBalance="
  // com.pelrodor.moudle.bean.CoinInfo.toString
  private var String_3_str_fun_toString_class_CoinInfo: String = ", "
  // com.pelrodor.moudle.bean.CoinInfo.toString
  private var String_4_str_fun_toString_class_CoinInfo: String = "coinDiscountAmount="
  // com.pelrodor.moudle.bean.CoinInfo.toString
  private var String_6_str_fun_toString_class_CoinInfo: String = ", "
  // com.pelrodor.moudle.bean.CoinInfo.toString
  private var String_7_str_fun_toString_class_CoinInfo: String = "coinStatus="
  // com.pelrodor.moudle.bean.CoinInfo.toString
  private var String_9_str_fun_toString_class_CoinInfo: String = ")"
  /**
   * Boolean literals
   */
  // com.pelrodor.moudle.bean.CoinInfo.equals
  private var Boolean_fun_equals_class_CoinInfo: Boolean = true
  // com.pelrodor.moudle.bean.CoinInfo.equals
  private var Boolean_branch_when_fun_equals_class_CoinInfo: Boolean = true
  /**
   * String literals
   */
  // com.pelrodor.moudle.bean.PlatformCoupon
  private var String_param_category_class_PlatformCoupon: String = ""
  // com.pelrodor.moudle.bean.PlatformCoupon
  private var String_param_status_class_PlatformCoupon: String = "CAN_NOT_BE_USED"
  // com.pelrodor.moudle.bean.PlatformCoupon
  private var String_param_type_class_PlatformCoupon: String = ""
  // com.pelrodor.moudle.bean.PlatformCoupon
  private var String_param_useScopeType_class_PlatformCoupon: String = ""
  // com.pelrodor.moudle.bean.PlatformCoupon.toString
  private var String_0_str_fun_toString_class_PlatformCoupon: String = "PlatformCoupon("
  // com.pelrodor.moudle.bean.PlatformCoupon.toString
  private var String_1_str_fun_toString_class_PlatformCoupon: String = "amount="
  // com.pelrodor.moudle.bean.PlatformCoupon.toString
  private var String_3_str_fun_toString_class_PlatformCoupon: String = ", "
  // com.pelrodor.moudle.bean.PlatformCoupon.toString
  private var String_4_str_fun_toString_class_PlatformCoupon: String = "category="
  // com.pelrodor.moudle.bean.PlatformCoupon.toString
  private var String_6_str_fun_toString_class_PlatformCoupon: String = ", "
  // com.pelrodor.moudle.bean.PlatformCoupon.toString
  private var String_7_str_fun_toString_class_PlatformCoupon: String = "endTime="
  // com.pelrodor.moudle.bean.PlatformCoupon.toString
  private var String_9_str_fun_toString_class_PlatformCoupon: String = ", "
  // com.pelrodor.moudle.bean.PlatformCoupon.toString
  private var String_10_str_fun_toString_class_PlatformCoupon: String = "fullAmount="
  // com.pelrodor.moudle.bean.PlatformCoupon.toString
  private var String_12_str_fun_toString_class_PlatformCoupon: String = ", "
  // com.pelrodor.moudle.bean.PlatformCoupon.toString
  private var String_13_str_fun_toString_class_PlatformCoupon: String = "limitAmount="
  // com.pelrodor.moudle.bean.PlatformCoupon.toString
  private var String_15_str_fun_toString_class_PlatformCoupon: String = ", "
  // com.pelrodor.moudle.bean.PlatformCoupon.toString
  private var String_16_str_fun_toString_class_PlatformCoupon: String = "startTime="
  // com.pelrodor.moudle.bean.PlatformCoupon.toString
  private var String_18_str_fun_toString_class_PlatformCoupon: String = ", "
  // com.pelrodor.moudle.bean.PlatformCoupon.toString
  private var String_19_str_fun_toString_class_PlatformCoupon: String = "status="
  // com.pelrodor.moudle.bean.PlatformCoupon.toString
  private var String_21_str_fun_toString_class_PlatformCoupon: String = ", "
  // com.pelrodor.moudle.bean.PlatformCoupon.toString
  private var String_22_str_fun_toString_class_PlatformCoupon: String = "type="
  // com.pelrodor.moudle.bean.PlatformCoupon.toString
  private var String_24_str_fun_toString_class_PlatformCoupon: String = ", "
  // com.pelrodor.moudle.bean.PlatformCoupon.toString
  private var String_25_str_fun_toString_class_PlatformCoupon: String = "useScopeType="
  // com.pelrodor.moudle.bean.PlatformCoupon.toString
  private var String_27_str_fun_toString_class_PlatformCoupon: String = ", "
  // com.pelrodor.moudle.bean.PlatformCoupon.toString
  private var String_28_str_fun_toString_class_PlatformCoupon: String = "userCouponId="
  // com.pelrodor.moudle.bean.PlatformCoupon.toString
  private var String_30_str_fun_toString_class_PlatformCoupon: String = ")"
  /**
   * Int literals
   */
  // com.pelrodor.moudle.bean.PlatformCoupon.hashCode
  private var Int_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_PlatformCoupon: Int = 31
  // com.pelrodor.moudle.bean.PlatformCoupon.hashCode
  private var Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_PlatformCoupon: Int = 31
  // com.pelrodor.moudle.bean.PlatformCoupon.hashCode
  private var Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_PlatformCoupon: Int = 31
  // com.pelrodor.moudle.bean.PlatformCoupon.hashCode
  private var Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_PlatformCoupon: Int = 31
  // com.pelrodor.moudle.bean.PlatformCoupon.hashCode
  private var Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_PlatformCoupon: Int = 31
  // com.pelrodor.moudle.bean.PlatformCoupon.hashCode
  private var Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_PlatformCoupon: Int = 31
  // com.pelrodor.moudle.bean.PlatformCoupon.hashCode
  private var Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_PlatformCoupon: Int = 31
  // com.pelrodor.moudle.bean.PlatformCoupon.hashCode
  private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_PlatformCoupon: Int = 31
  /**
   * Every holder starts as null and is only a cache slot; its type argument must match the literal
   * it is named after (Int, Long or String), because a State<T> hands back a T and a mismatched
   * holder could not stand in for the literal.
   */
  private var State_Int_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_PlatformCoupon: State<Int>? = null
  /**
   * The hashCode literals are the multiplier 31 in result = result * 31 + next field hash, one
   * holder per combining step; the suffix (_7, _8, _9) tells the steps apart. Example: result 1
   * with a next field hash of 5 gives 1 * 31 + 5 = 36.
   */
  private var State_Int_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_SettleResponse: State<Int>? = null
  private var State_Int_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_SupplyCoupon: State<Int>? = null
  private var State_Int_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_SupplyList: State<Int>? = null
  private var State_Int_arg_0_call_times_this_call_plus_set_result_8_fun_hashCode_class_PlatformCoupon: State<Int>? = null
  private var State_Int_arg_0_call_times_this_call_plus_set_result_8_fun_hashCode_class_SettleResponse: State<Int>? = null
  private var State_Int_arg_0_call_times_this_call_plus_set_result_8_fun_hashCode_class_SupplyCoupon: State<Int>? = null
  private var State_Int_arg_0_call_times_this_call_plus_set_result_8_fun_hashCode_class_SupplyList: State<Int>? = null
  /**
   * SettleResponse has steps numbered past 9 (up to _11 among the plain values), so it needs more
   * holders than PlatformCoupon, whose highest shown step is _8.
   */
  private var State_Int_arg_0_call_times_this_call_plus_set_result_9_fun_hashCode_class_SettleResponse: State<Int>? = null
  private var State_Int_arg_0_call_times_this_call_plus_set_result_9_fun_hashCode_class_SupplyCoupon: State<Int>? = null
  private var State_Int_arg_0_call_times_this_call_plus_set_result_9_fun_hashCode_class_SupplyList: State<Int>? = null
  /**
   * This is the only Int holder tied to a comparison rather than to a parameter, hashCode or
   * class. Its key records an == check inside a loop in getSupplyCertificate, so it changes if
   * that comparison moves or the loop is restructured.
   */
  private var State_Int_arg_1_call_EQEQ_this_call_not_cond_if_body_loop_fun_getSupplyCertificate_class_SupplyList: State<Int>? = null
  /**
   * One class-level Int holder exists for each of the six classes: CoinInfo, PlatformCoupon,
   * SettleResponse, SupplyCoupon, SupplyList and SupplyPost.
   */
  private var State_Int_class_CoinInfo: State<Int>? = null
  private var State_Int_class_PlatformCoupon: State<Int>? = null
  /**
   * Pairs with Int_class_SettleResponse above, whose value is 8. CoinInfo's class-level Int is
   * also 8, yet each class keeps its own holder, so the two never share state.
   */
  private var State_Int_class_SettleResponse: State<Int>? = null
  private var State_Int_class_SupplyCoupon: State<Int>? = null
  private var State_Int_class_SupplyList: State<Int>? = null
  /**
   * SupplyPost has no hashCode holders in this list; its String holders stop at index 12.
   */
  private var State_Int_class_SupplyPost: State<Int>? = null
  /**
   * id is an Int parameter of SupplyList, held as State<Int>.
   */
  private var State_Int_param_id_class_SupplyList: State<Int>? = null
  /**
   * sendCouponNum is the last label in SettleResponse's toString (index 37), and its default is an
   * Int.
   */
  private var State_Int_param_sendCouponNum_class_SettleResponse: State<Int>? = null
  /**
   * totalProductType and totalQuantity appear on both SettleResponse and SupplyList, each with its
   * own Int holder per class.
   */
  private var State_Int_param_totalProductType_class_SettleResponse: State<Int>? = null
  private var State_Int_param_totalProductType_class_SupplyList: State<Int>? = null
  private var State_Int_param_totalQuantity_class_SettleResponse: State<Int>? = null
  private var State_Int_param_totalQuantity_class_SupplyList: State<Int>? = null
  private var State_Int_param_userCouponId_class_PlatformCoupon: State<Int>? = null
  /**
   * endTime and startTime are Long in both PlatformCoupon and SupplyCoupon, so their holders are
   * State<Long>. A value put here must stay a Long and cannot reuse an Int holder.
   */
  private var State_Long_param_endTime_class_PlatformCoupon: State<Long>? = null
  private var State_Long_param_endTime_class_SupplyCoupon: State<Long>? = null
  private var State_Long_param_startTime_class_PlatformCoupon: State<Long>? = null
  private var State_Long_param_startTime_class_SupplyCoupon: State<Long>? = null
  /**
   * useSupplyCouponId in SupplyList is also held as Long, the same type as SupplyCoupon's
   * userCouponId.
   */
  private var State_Long_param_useSupplyCouponId_class_SupplyList: State<Long>? = null
  /**
   * Long counterpart of the PlatformCoupon userCouponId holder; see the Int one above.
   */
  private var State_Long_param_userCouponId_class_SupplyCoupon: State<Long>? = null
  private var State_String_0_str_fun_toString_class_CoinInfo: State<String>? = null
  private var State_String_0_str_fun_toString_class_PlatformCoupon: State<String>? = null
  private var State_String_0_str_fun_toString_class_SettleResponse: State<String>? = null
  private var State_String_0_str_fun_toString_class_SupplyCoupon: State<String>? = null
  private var State_String_0_str_fun_toString_class_SupplyList: State<String>? = null
  /**
   * SupplyPost's toString holders run 0, 1, 3, 4, 6, 7, 9, 10, 12, the same 3k+1 / 3k+3 pattern,
   * with no closing index in this list.
   */
  private var State_String_0_str_fun_toString_class_SupplyPost: State<String>? = null
  private var State_String_1_str_fun_toString_class_CoinInfo: State<String>? = null
  private var State_String_1_str_fun_toString_class_PlatformCoupon: State<String>? = null
  private var State_String_1_str_fun_toString_class_SettleResponse: State<String>? = null
  private var State_String_1_str_fun_toString_class_SupplyCoupon: State<String>? = null
  private var State_String_1_str_fun_toString_class_SupplyList: State<String>? = null
  private var State_String_1_str_fun_toString_class_SupplyPost: State<String>? = null
  private var State_String_10_str_fun_toString_class_PlatformCoupon: State<String>? = null
  private var State_String_10_str_fun_toString_class_SettleResponse: State<String>? = null
  private var State_String_10_str_fun_toString_class_SupplyCoupon: State<String>? = null
  private var State_String_10_str_fun_toString_class_SupplyList: State<String>? = null
  private var State_String_10_str_fun_toString_class_SupplyPost: State<String>? = null
  private var State_String_12_str_fun_toString_class_PlatformCoupon: State<String>? = null
  private var State_String_12_str_fun_toString_class_SettleResponse: State<String>? = null
  private var State_String_12_str_fun_toString_class_SupplyCoupon: State<String>? = null
  private var State_String_12_str_fun_toString_class_SupplyList: State<String>? = null
  private var State_String_12_str_fun_toString_class_SupplyPost: State<String>? = null
  private var State_String_13_str_fun_toString_class_PlatformCoupon: State<String>? = null
  private var State_String_13_str_fun_toString_class_SettleResponse: State<String>? = null
  private var State_String_13_str_fun_toString_class_SupplyCoupon: State<String>? = null
  private var State_String_13_str_fun_toString_class_SupplyList: State<String>? = null
  private var State_String_15_str_fun_toString_class_PlatformCoupon: State<String>? = null
  private var State_String_15_str_fun_toString_class_SettleResponse: State<String>? = null
  private var State_String_15_str_fun_toString_class_SupplyCoupon: State<String>? = null
  private var State_String_15_str_fun_toString_class_SupplyList: State<String>? = null
  private var State_String_16_str_fun_toString_class_PlatformCoupon: State<String>? = null
  private var State_String_16_str_fun_toString_class_SettleResponse: State<String>? = null
  private var State_String_16_str_fun_toString_class_SupplyCoupon: State<String>? = null
  private var State_String_16_str_fun_toString_class_SupplyList: State<String>? = null
  private var State_String_18_str_fun_toString_class_PlatformCoupon: State<String>? = null
  private var State_String_18_str_fun_toString_class_SettleResponse: State<String>? = null
  private var State_String_18_str_fun_toString_class_SupplyCoupon: State<String>? = null
  private var State_String_18_str_fun_toString_class_SupplyList: State<String>? = null
  private var State_String_19_str_fun_toString_class_PlatformCoupon: State<String>? = null
  private var State_String_19_str_fun_toString_class_SettleResponse: State<String>? = null
  private var State_String_19_str_fun_toString_class_SupplyCoupon: State<String>? = null
  private var State_String_19_str_fun_toString_class_SupplyList: State<String>? = null
  private var State_String_21_str_fun_toString_class_PlatformCoupon: State<String>? = null
  private var State_String_21_str_fun_toString_class_SettleResponse: State<String>? = null
  private var State_String_21_str_fun_toString_class_SupplyCoupon: State<String>? = null
  private var State_String_21_str_fun_toString_class_SupplyList: State<String>? = null
  private var State_String_22_str_fun_toString_class_PlatformCoupon: State<String>? = null
  private var State_String_22_str_fun_toString_class_SettleResponse: State<String>? = null
  private var State_String_22_str_fun_toString_class_SupplyCoupon: State<String>? = null
  private var State_String_22_str_fun_toString_class_SupplyList: State<String>? = null
  private var State_String_24_str_fun_toString_class_PlatformCoupon: State<String>? = null
  private var State_String_24_str_fun_toString_class_SettleResponse: State<String>? = null
  private var State_String_24_str_fun_toString_class_SupplyCoupon: State<String>? = null
  private var State_String_24_str_fun_toString_class_SupplyList: State<String>? = null
  private var State_String_25_str_fun_toString_class_PlatformCoupon: State<String>? = null
  private var State_String_25_str_fun_toString_class_SettleResponse: State<String>? = null
  private var State_String_25_str_fun_toString_class_SupplyCoupon: State<String>? = null
  private var State_String_25_str_fun_toString_class_SupplyList: State<String>? = null
  private var State_String_27_str_fun_toString_class_PlatformCoupon: State<String>? = null
  private var State_String_27_str_fun_toString_class_SettleResponse: State<String>? = null
  private var State_String_27_str_fun_toString_class_SupplyCoupon: State<String>? = null
  private var State_String_27_str_fun_toString_class_SupplyList: State<String>? = null
  private var State_String_28_str_fun_toString_class_PlatformCoupon: State<String>? = null
  private var State_String_28_str_fun_toString_class_SettleResponse: State<String>? = null
  private var State_String_28_str_fun_toString_class_SupplyCoupon: State<String>? = null
  private var State_String_28_str_fun_toString_class_SupplyList: State<String>? = null
  /**
   * Each ", " separator is its own literal with its own holder, keyed by position. Changing one
   * separator's text touches only that position, not the other separators in the same toString.
   */
  private var State_String_3_str_fun_toString_class_CoinInfo: State<String>? = null
  private var State_String_3_str_fun_toString_class_PlatformCoupon: State<String>? = null
  private var State_String_3_str_fun_toString_class_SettleResponse: State<String>? = null
  private var State_String_3_str_fun_toString_class_SupplyCoupon: State<String>? = null
  private var State_String_3_str_fun_toString_class_SupplyList: State<String>? = null
  private var State_String_3_str_fun_toString_class_SupplyPost: State<String>? = null
  private var State_String_30_str_fun_toString_class_PlatformCoupon: State<String>? = null
  private var State_String_30_str_fun_toString_class_SettleResponse: State<String>? = null
  private var State_String_30_str_fun_toString_class_SupplyCoupon: State<String>? = null
  private var State_String_30_str_fun_toString_class_SupplyList: State<String>? = null
  /**
   * Indices 31 to 36 exist for SettleResponse, SupplyCoupon and SupplyList but not PlatformCoupon,
   * whose toString ends at 30.
   */
  private var State_String_31_str_fun_toString_class_SettleResponse: State<String>? = null
  private var State_String_31_str_fun_toString_class_SupplyCoupon: State<String>? = null
  private var State_String_31_str_fun_toString_class_SupplyList: State<String>? = null
  private var State_String_33_str_fun_toString_class_SettleResponse: State<String>? = null
  private var State_String_33_str_fun_toString_class_SupplyCoupon: State<String>? = null
  private var State_String_33_str_fun_toString_class_SupplyList: State<String>? = null
  private var State_String_34_str_fun_toString_class_SettleResponse: State<String>? = null
  private var State_String_34_str_fun_toString_class_SupplyCoupon: State<String>? = null
  private var State_String_34_str_fun_toString_class_SupplyList: State<String>? = null
  private var State_String_36_str_fun_toString_class_SettleResponse: State<String>? = null
  private var State_String_36_str_fun_toString_class_SupplyCoupon: State<String>? = null
  private var State_String_36_str_fun_toString_class_SupplyList: State<String>? = null
  /**
   * Index 37 appears only for SettleResponse and SupplyList. For SettleResponse it is the
   * sendCouponNum label, and 39 is its closing ")".
   */
  private var State_String_37_str_fun_toString_class_SettleResponse: State<String>? = null
  private var State_String_37_str_fun_toString_class_SupplyList: State<String>? = null
  private var State_String_39_str_fun_toString_class_SettleResponse: State<String>? = null
  private var State_String_39_str_fun_toString_class_SupplyList: State<String>? = null
  private var State_String_4_str_fun_toString_class_CoinInfo: State<String>? = null
  private var State_String_4_str_fun_toString_class_PlatformCoupon: State<String>? = null
  private var State_String_4_str_fun_toString_class_SettleResponse: State<String>? = null
  private var State_String_4_str_fun_toString_class_SupplyCoupon: State<String>? = null
  private var State_String_4_str_fun_toString_class_SupplyList: State<String>? = null
  private var State_String_4_str_fun_toString_class_SupplyPost: State<String>? = null
  /**
   * SupplyList has holders at 40 and 42 but not 41, the same gap a field value leaves elsewhere,
   * so 42 follows one more value after the label at 40.
   */
  private var State_String_40_str_fun_toString_class_SupplyList: State<String>? = null
  private var State_String_42_str_fun_toString_class_SupplyList: State<String>? = null
  /**
   * CoinInfo has three fields (coinBalance, coinDiscountAmount, coinStatus), so by the same
   * pattern its closing ")" sits at 3 × 3 = 9, matching String_9_str_fun_toString_class_CoinInfo.
   * Index 6 is the second ", " separator.
   */
  private var State_String_6_str_fun_toString_class_CoinInfo: State<String>? = null
  /**
   * PlatformCoupon lists ten labels (amount through userCouponId), so its closing ")" sits at 3 ×
   * 10 = 30. Renumbering or reordering fields shifts every index after the change, and each holder
   * name has to move with its literal.
   */
  private var State_String_6_str_fun_toString_class_PlatformCoupon: State<String>? = null
  /**
   * The toString literals of each class follow one index pattern: 0 is the opening text, 3k+1 is
   * the label of field k and 3k+3 is the separator after it. The skipped indices (2, 5, 8, …) are
   * the field values, which are not literals. For SettleResponse's 13 fields the closing ")" lands
   * at 3 × 13 = 39, as index 39 shows.
   */
  private var State_String_6_str_fun_toString_class_SettleResponse: State<String>? = null
  private var State_String_6_str_fun_toString_class_SupplyCoupon: State<String>? = null
  private var State_String_6_str_fun_toString_class_SupplyList: State<String>? = null
  private var State_String_6_str_fun_toString_class_SupplyPost: State<String>? = null
  private var State_String_7_str_fun_toString_class_CoinInfo: State<String>? = null
  private var State_String_7_str_fun_toString_class_PlatformCoupon: State<String>? = null
  private var State_String_7_str_fun_toString_class_SettleResponse: State<String>? = null
  private var State_String_7_str_fun_toString_class_SupplyCoupon: State<String>? = null
  private var State_String_7_str_fun_toString_class_SupplyList: State<String>? = null
  private var State_String_7_str_fun_toString_class_SupplyPost: State<String>? = null
  private var State_String_9_str_fun_toString_class_CoinInfo: State<String>? = null
  private var State_String_9_str_fun_toString_class_PlatformCoupon: State<String>? = null
  private var State_String_9_str_fun_toString_class_SettleResponse: State<String>? = null
  private var State_String_9_str_fun_toString_class_SupplyCoupon: State<String>? = null
  private var State_String_9_str_fun_toString_class_SupplyList: State<String>? = null
  private var State_String_9_str_fun_toString_class_SupplyPost: State<String>? = null
  /**
   * This holder and the next one are the text passed to append inside the loop of
   * getSupplyCertificate. They sit on different if-branches, so each branch's text has its own
   * holder and the two cannot be merged without changing both keys.
   */
  private var State_String_arg_0_call_append_branch_if_body_loop_fun_getSupplyCertificate_class_SupplyList: State<String>? = null
  /**
   * The nested-branch append carries the _1 suffix that keeps it apart from the outer branch's
   * holder above.
   */
  private var State_String_arg_0_call_append_branch_if_branch_if_body_loop_1_fun_getSupplyCertificate_class_SupplyList: State<String>? = null
  /**
   * category, type and useScopeType exist on both PlatformCoupon and SupplyCoupon. Each class gets
   * its own holder, so a change to one class's default does not reach the other.
   */
  private var State_String_param_category_class_PlatformCoupon: State<String>? = null
  private var State_String_param_category_class_SupplyCoupon: State<String>? = null
  /**
   * Pairs with String_param_coinStatus_class_CoinInfo above.
   */
  private var State_String_param_coinStatus_class_CoinInfo: State<String>? = null
  /**
   * freeShipAmount and note are SupplyPost's String parameters, held as String even where the name
   * suggests an amount.
   */
  private var State_String_param_freeShipAmount_class_SupplyPost: State<String>? = null
  /**
   * gainCoinAmount defaults to the string "0", not a number, so its holder is State<String> and
   * any replacement value must stay a String.
   */
  private var State_String_param_gainCoinAmount_class_SettleResponse: State<String>? = null
  private var State_String_param_logoUrl_class_SupplyList: State<String>? = null
  private var State_String_param_note_class_SupplyPost: State<String>? = null
  private var State_String_param_scopeType_class_SupplyCoupon: State<String>? = null
  /**
   * PlatformCoupon's status default is the text "CAN_NOT_BE_USED"; SupplyCoupon's status has a
   * separate holder on the next line.
   */
  private var State_String_param_status_class_PlatformCoupon: State<String>? = null
  /**
   * Kept apart from PlatformCoupon's status holder above even though both are status parameters,
   * because the holder key includes the class name.
   */
  private var State_String_param_status_class_SupplyCoupon: State<String>? = null
  private var State_String_param_supplyName_class_SupplyList: State<String>? = null
  private var State_String_param_type_class_PlatformCoupon: State<String>? = null
  private var State_String_param_type_class_SupplyCoupon: State<String>? = null
  private var State_String_param_useScopeType_class_PlatformCoupon: State<String>? = null
  private var State_String_param_useScopeType_class_SupplyCoupon: State<String>? = null
}
