package com.pelrodor.moudle.bean

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal values used by the bean classes in SettleResponse.kt, with their State holders.
@LiveLiteralFileInfo(file = "/Users/Apple/Desktop/yuncai-app/app/src/main/java/com/pelrodor/moudle/bean/SettleResponse.kt")
internal object `LiveLiterals$SettleResponseKt` {
  /**
   * Each field name encodes the literal's type, then where it sits: a when-branch inside equals, a
   * constructor parameter default, or an argument inside a named function, followed by the owning
   * class. Renaming or reordering those parts breaks the link between a field and its literal.
   */
  private var Boolean_branch_when_1_fun_equals_class_CoinInfo: Boolean
  private var Boolean_branch_when_1_fun_equals_class_PlatformCoupon: Boolean
  private var Boolean_branch_when_1_fun_equals_class_SettleResponse: Boolean
  private var Boolean_branch_when_1_fun_equals_class_SupplyCoupon: Boolean
  private var Boolean_branch_when_1_fun_equals_class_SupplyList: Boolean
  private var Boolean_branch_when_1_fun_equals_class_SupplyPost: Boolean
  /**
   * Fields are sorted as plain strings, so branch numbers sort lexically. The 10 to 15 entries
   * come before 2, and a new 16 would also land ahead of 2.
   */
  private var Boolean_branch_when_10_fun_equals_class_PlatformCoupon: Boolean
  private var Boolean_branch_when_10_fun_equals_class_SettleResponse: Boolean
  private var Boolean_branch_when_10_fun_equals_class_SupplyCoupon: Boolean
  private var Boolean_branch_when_10_fun_equals_class_SupplyList: Boolean
  private var Boolean_branch_when_11_fun_equals_class_PlatformCoupon: Boolean
  private var Boolean_branch_when_11_fun_equals_class_SettleResponse: Boolean
  private var Boolean_branch_when_11_fun_equals_class_SupplyCoupon: Boolean
  private var Boolean_branch_when_11_fun_equals_class_SupplyList: Boolean
  private var Boolean_branch_when_12_fun_equals_class_SettleResponse: Boolean
  private var Boolean_branch_when_12_fun_equals_class_SupplyCoupon: Boolean
  private var Boolean_branch_when_12_fun_equals_class_SupplyList: Boolean
  private var Boolean_branch_when_13_fun_equals_class_SettleResponse: Boolean
  private var Boolean_branch_when_13_fun_equals_class_SupplyCoupon: Boolean
  private var Boolean_branch_when_13_fun_equals_class_SupplyList: Boolean
  private var Boolean_branch_when_14_fun_equals_class_SettleResponse: Boolean
  private var Boolean_branch_when_14_fun_equals_class_SupplyList: Boolean
  /**
   * SupplyList has the most numbered equals branches, up to 15. SettleResponse stops at 14,
   * SupplyCoupon at 13, PlatformCoupon at 11, SupplyPost at 5 and CoinInfo at 4.
   */
  private var Boolean_branch_when_15_fun_equals_class_SupplyList: Boolean
  /**
   * The first branch of each equals carries no number, so numbering here starts at 1, and the
   * unnumbered slot appears only among the State holders.
   */
  private var Boolean_branch_when_2_fun_equals_class_CoinInfo: Boolean
  private var Boolean_branch_when_2_fun_equals_class_PlatformCoupon: Boolean
  private var Boolean_branch_when_2_fun_equals_class_SettleResponse: Boolean
  private var Boolean_branch_when_2_fun_equals_class_SupplyCoupon: Boolean
  private var Boolean_branch_when_2_fun_equals_class_SupplyList: Boolean
  private var Boolean_branch_when_2_fun_equals_class_SupplyPost: Boolean
  private var Boolean_branch_when_3_fun_equals_class_CoinInfo: Boolean
  private var Boolean_branch_when_3_fun_equals_class_PlatformCoupon: Boolean
  private var Boolean_branch_when_3_fun_equals_class_SettleResponse: Boolean
  private var Boolean_branch_when_3_fun_equals_class_SupplyCoupon: Boolean
  private var Boolean_branch_when_3_fun_equals_class_SupplyList: Boolean
  private var Boolean_branch_when_3_fun_equals_class_SupplyPost: Boolean
  private var Boolean_branch_when_4_fun_equals_class_CoinInfo: Boolean
  private var Boolean_branch_when_4_fun_equals_class_PlatformCoupon: Boolean
  private var Boolean_branch_when_4_fun_equals_class_SettleResponse: Boolean
  private var Boolean_branch_when_4_fun_equals_class_SupplyCoupon: Boolean
  private var Boolean_branch_when_4_fun_equals_class_SupplyList: Boolean
  private var Boolean_branch_when_4_fun_equals_class_SupplyPost: Boolean
  private var Boolean_branch_when_5_fun_equals_class_PlatformCoupon: Boolean
  private var Boolean_branch_when_5_fun_equals_class_SettleResponse: Boolean
  private var Boolean_branch_when_5_fun_equals_class_SupplyCoupon: Boolean
  private var Boolean_branch_when_5_fun_equals_class_SupplyList: Boolean
  private var Boolean_branch_when_5_fun_equals_class_SupplyPost: Boolean
  private var Boolean_branch_when_6_fun_equals_class_PlatformCoupon: Boolean
  private var Boolean_branch_when_6_fun_equals_class_SettleResponse: Boolean
  private var Boolean_branch_when_6_fun_equals_class_SupplyCoupon: Boolean
  private var Boolean_branch_when_6_fun_equals_class_SupplyList: Boolean
  private var Boolean_branch_when_7_fun_equals_class_PlatformCoupon: Boolean
  private var Boolean_branch_when_7_fun_equals_class_SettleResponse: Boolean
  private var Boolean_branch_when_7_fun_equals_class_SupplyCoupon: Boolean
  private var Boolean_branch_when_7_fun_equals_class_SupplyList: Boolean
  private var Boolean_branch_when_8_fun_equals_class_PlatformCoupon: Boolean
  private var Boolean_branch_when_8_fun_equals_class_SettleResponse: Boolean
  private var Boolean_branch_when_8_fun_equals_class_SupplyCoupon: Boolean
  private var Boolean_branch_when_8_fun_equals_class_SupplyList: Boolean
  private var Boolean_branch_when_9_fun_equals_class_PlatformCoupon: Boolean
  private var Boolean_branch_when_9_fun_equals_class_SettleResponse: Boolean
  private var Boolean_branch_when_9_fun_equals_class_SupplyCoupon: Boolean
  private var Boolean_branch_when_9_fun_equals_class_SupplyList: Boolean
  /**
   * From here on, the fields hold constructor parameter defaults, one per class and parameter. A
   * parameter with the same name in two classes, such as postage, still gets two separate fields.
   */
  private var Boolean_param_freePostage_class_SupplyPost: Boolean
  /**
   * Money amounts are Double. Arithmetic on them carries binary rounding, so exact equality checks
   * on the values read from these fields can fail after any sums.
   */
  private var Double_param_amount_class_PlatformCoupon: Double
  private var Double_param_amount_class_SupplyCoupon: Double
  private var Double_param_coinBalance_class_CoinInfo: Double
  private var Double_param_coinDiscountAmount_class_CoinInfo: Double
  private var Double_param_fullAmount_class_PlatformCoupon: Double
  private var Double_param_fullAmount_class_SupplyCoupon: Double
  private var Double_param_limitAmount_class_PlatformCoupon: Double
  private var Double_param_limitAmount_class_SupplyCoupon: Double
  private var Double_param_payAmount_class_SettleResponse: Double
  private var Double_param_platformCouponDiscountAmount_class_SettleResponse: Double
  private var Double_param_postage_class_SupplyList: Double
  private var Double_param_postage_class_SupplyPost: Double
  private var Double_param_supplyCouponDiscountAmount_class_SupplyList: Double
  private var Double_param_totalAmount_class_SupplyList: Double
  private var Double_param_totalPostage_class_SettleResponse: Double
  private var Double_param_totalProductAmount_class_SettleResponse: Double
  private var Double_param_totalProductAmount_class_SupplyList: Double
  private var Double_param_totalSupplyCouponDiscountAmount_class_SettleResponse: Double
  private var Double_param_validProductAmount_class_SupplyCoupon: Double
  /**
   * This is the only literal taken from an ordinary method rather than equals, hashCode or a
   * parameter default. It is the second argument of an equality test negated inside a loop's
   * if-condition in getSupplyCertificate. Unlike every other plain field here, it has no State
   * holder below.
   */
  private var Int_arg_1_call_EQEQ__this_call_not_cond_if_body_loop_fun_getSupplyCertificate_class_SupplyList: Int
  private var Int_param_id_class_SupplyList: Int
  private var Int_param_sendCouponNum_class_SettleResponse: Int
  private var Int_param_totalProductType_class_SettleResponse: Int
  private var Int_param_totalProductType_class_SupplyList: Int
  private var Int_param_totalQuantity_class_SettleResponse: Int
  private var Int_param_totalQuantity_class_SupplyList: Int
  /**
   * userCouponId is an Int here but a Long in SupplyCoupon, so copying one into the other needs an
   * explicit conversion.
   */
  private var Int_param_userCouponId_class_PlatformCoupon: Int
  /**
   * Time values are Long, not Int. Millisecond-style timestamps would overflow an Int, whose
   * maximum is 2147483647.
   */
  private var Long_param_endTime_class_PlatformCoupon: Long
  private var Long_param_endTime_class_SupplyCoupon: Long
  private var Long_param_startTime_class_PlatformCoupon: Long
  private var Long_param_startTime_class_SupplyCoupon: Long
  /**
   * useSupplyCouponId is a Long, while the SupplyList id above is an Int. Keep these types
   * distinct when matching coupon ids to list ids.
   */
  private var Long_param_useSupplyCouponId_class_SupplyList: Long
  private var Long_param_userCouponId_class_SupplyCoupon: Long
  /**
   * Every State holder starts as null, meaning it has not been created yet. Code reading a literal
   * must handle null and fall back to the plain field's value. This unnumbered slot covers the
   * first equals branch, which has no plain field of its own.
   */
  private var State_Boolean_branch_when_fun_equals_class_CoinInfo: State<Boolean>? = null
  private var State_Boolean_branch_when_fun_equals_class_PlatformCoupon: State<Boolean>? = null
  private var State_Boolean_branch_when_fun_equals_class_SettleResponse: State<Boolean>? = null
  private var State_Boolean_branch_when_fun_equals_class_SupplyCoupon: State<Boolean>? = null
  private var State_Boolean_branch_when_fun_equals_class_SupplyList: State<Boolean>? = null
  private var State_Boolean_branch_when_fun_equals_class_SupplyPost: State<Boolean>? = null
  /**
   * The numbered State holders mirror the plain Boolean fields one to one. For SupplyList, the
   * unnumbered branch slot plus 1 to 15 gives 16 equals-branch holders in total.
   */
  private var State_Boolean_branch_when_1_fun_equals_class_CoinInfo: State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_PlatformCoupon: State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_SettleResponse: State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_SupplyCoupon: State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_SupplyList: State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_SupplyPost: State<Boolean>? = null
  /**
   * These are sorted lexically like the plain fields, so the 10 and 11 holders sit before 2.
   */
  private var State_Boolean_branch_when_10_fun_equals_class_PlatformCoupon: State<Boolean>? = null
  private var State_Boolean_branch_when_10_fun_equals_class_SettleResponse: State<Boolean>? = null
  private var State_Boolean_branch_when_10_fun_equals_class_SupplyCoupon: State<Boolean>? = null
  private var State_Boolean_branch_when_10_fun_equals_class_SupplyList: State<Boolean>? = null
  private var State_Boolean_branch_when_11_fun_equals_class_PlatformCoupon: State<Boolean>? = null
  private var State_Boolean_branch_when_11_fun_equals_class_SettleResponse: State<Boolean>? = null
  private var State_Boolean_branch_when_11_fun_equals_class_SupplyCoupon: State<Boolean>? = null
  private var State_Boolean_branch_when_11_fun_equals_class_SupplyList: State<Boolean>? = null
  private var State_Boolean_branch_when_12_fun_equals_class_SettleResponse: State<Boolean>? = null
  private var State_Boolean_branch_when_12_fun_equals_class_SupplyCoupon: State<Boolean>? = null
  private var State_Boolean_branch_when_12_fun_equals_class_SupplyList: State<Boolean>? = null
  private var State_Boolean_branch_when_13_fun_equals_class_SettleResponse: State<Boolean>? = null
  private var State_Boolean_branch_when_13_fun_equals_class_SupplyCoupon: State<Boolean>? = null
  private var State_Boolean_branch_when_13_fun_equals_class_SupplyList: State<Boolean>? = null
  private var State_Boolean_branch_when_14_fun_equals_class_SettleResponse: State<Boolean>? = null
  private var State_Boolean_branch_when_14_fun_equals_class_SupplyList: State<Boolean>? = null
  private var State_Boolean_branch_when_15_fun_equals_class_SupplyList: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_CoinInfo: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_PlatformCoupon: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_SettleResponse: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_SupplyCoupon: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_SupplyList: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_SupplyPost: State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_CoinInfo: State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_PlatformCoupon: State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_SettleResponse: State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_SupplyCoupon: State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_SupplyList: State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_SupplyPost: State<Boolean>? = null
  private var State_Boolean_branch_when_4_fun_equals_class_CoinInfo: State<Boolean>? = null
  private var State_Boolean_branch_when_4_fun_equals_class_PlatformCoupon: State<Boolean>? = null
  private var State_Boolean_branch_when_4_fun_equals_class_SettleResponse: State<Boolean>? = null
  private var State_Boolean_branch_when_4_fun_equals_class_SupplyCoupon: State<Boolean>? = null
  private var State_Boolean_branch_when_4_fun_equals_class_SupplyList: State<Boolean>? = null
  private var State_Boolean_branch_when_4_fun_equals_class_SupplyPost: State<Boolean>? = null
  private var State_Boolean_branch_when_5_fun_equals_class_PlatformCoupon: State<Boolean>? = null
  private var State_Boolean_branch_when_5_fun_equals_class_SettleResponse: State<Boolean>? = null
  private var State_Boolean_branch_when_5_fun_equals_class_SupplyCoupon: State<Boolean>? = null
  private var State_Boolean_branch_when_5_fun_equals_class_SupplyList: State<Boolean>? = null
  private var State_Boolean_branch_when_5_fun_equals_class_SupplyPost: State<Boolean>? = null
  private var State_Boolean_branch_when_6_fun_equals_class_PlatformCoupon: State<Boolean>? = null
  private var State_Boolean_branch_when_6_fun_equals_class_SettleResponse: State<Boolean>? = null
  private var State_Boolean_branch_when_6_fun_equals_class_SupplyCoupon: State<Boolean>? = null
  private var State_Boolean_branch_when_6_fun_equals_class_SupplyList: State<Boolean>? = null
  private var State_Boolean_branch_when_7_fun_equals_class_PlatformCoupon: State<Boolean>? = null
  private var State_Boolean_branch_when_7_fun_equals_class_SettleResponse: State<Boolean>? = null
  private var State_Boolean_branch_when_7_fun_equals_class_SupplyCoupon: State<Boolean>? = null
  private var State_Boolean_branch_when_7_fun_equals_class_SupplyList: State<Boolean>? = null
  private var State_Boolean_branch_when_8_fun_equals_class_PlatformCoupon: State<Boolean>? = null
  private var State_Boolean_branch_when_8_fun_equals_class_SettleResponse: State<Boolean>? = null
  private var State_Boolean_branch_when_8_fun_equals_class_SupplyCoupon: State<Boolean>? = null
  private var State_Boolean_branch_when_8_fun_equals_class_SupplyList: State<Boolean>? = null
  private var State_Boolean_branch_when_9_fun_equals_class_PlatformCoupon: State<Boolean>? = null
  private var State_Boolean_branch_when_9_fun_equals_class_SettleResponse: State<Boolean>? = null
  private var State_Boolean_branch_when_9_fun_equals_class_SupplyCoupon: State<Boolean>? = null
  private var State_Boolean_branch_when_9_fun_equals_class_SupplyList: State<Boolean>? = null
  /**
   * Without "branch_when", these slots belong to equals itself rather than to any one branch, one
   * per class. They have no plain field counterpart above.
   */
  private var State_Boolean_fun_equals_class_CoinInfo: State<Boolean>? = null
  private var State_Boolean_fun_equals_class_PlatformCoupon: State<Boolean>? = null
  private var State_Boolean_fun_equals_class_SettleResponse: State<Boolean>? = null
  private var State_Boolean_fun_equals_class_SupplyCoupon: State<Boolean>? = null
  private var State_Boolean_fun_equals_class_SupplyList: State<Boolean>? = null
  private var State_Boolean_fun_equals_class_SupplyPost: State<Boolean>? = null
  /**
   * Parameter-default holders match the plain parameter fields in both name and type. A
   * State<Double> must never pair with an Int or Long field, or the read value's type would not
   * match.
   */
  private var State_Boolean_param_freePostage_class_SupplyPost: State<Boolean>? = null
  private var State_Double_param_amount_class_PlatformCoupon: State<Double>? = null
  private var State_Double_param_amount_class_SupplyCoupon: State<Double>? = null
  private var State_Double_param_coinBalance_class_CoinInfo: State<Double>? = null
  private var State_Double_param_coinDiscountAmount_class_CoinInfo: State<Double>? = null
  private var State_Double_param_fullAmount_class_PlatformCoupon: State<Double>? = null
  private var State_Double_param_fullAmount_class_SupplyCoupon: State<Double>? = null
  private var State_Double_param_limitAmount_class_PlatformCoupon: State<Double>? = null
  private var State_Double_param_limitAmount_class_SupplyCoupon: State<Double>? = null
  private var State_Double_param_payAmount_class_SettleResponse: State<Double>? = null
  private var State_Double_param_platformCouponDiscountAmount_class_SettleResponse: State<Double>? = null
  private var State_Double_param_postage_class_SupplyList: State<Double>? = null
  private var State_Double_param_postage_class_SupplyPost: State<Double>? = null
  private var State_Double_param_supplyCouponDiscountAmount_class_SupplyList: State<Double>? = null
  private var State_Double_param_totalAmount_class_SupplyList: State<Double>? = null
  private var State_Double_param_totalPostage_class_SettleResponse: State<Double>? = null
  private var State_Double_param_totalProductAmount_class_SettleResponse: State<Double>? = null
  private var State_Double_param_totalProductAmount_class_SupplyList: State<Double>? = null
  private var State_Double_param_totalSupplyCouponDiscountAmount_class_SettleResponse: State<Double>? = null
  private var State_Double_param_validProductAmount_class_SupplyCoupon: State<Double>? = null
  /**
   * These slots hold the left operand of each multiply step in the running result of hashCode.
   * They exist only as State holders, with no plain Int fields above. The unnumbered slot is the
   * first multiply step.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_CoinInfo: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PlatformCoupon: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SettleResponse: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SupplyCoupon: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SupplyList: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SupplyPost: State<Int>? = null
  /**
   * The numbered hashCode slots continue per class. SupplyList runs from the unnumbered slot
   * through 12, giving 13 multiply steps, while CoinInfo stops at 1, giving 2.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CoinInfo: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PlatformCoupon: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SettleResponse: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SupplyCoupon: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SupplyList: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SupplyPost: State<Int>? = null
  /**
   * Lexical sorting again puts 10, 11 and 12 ahead of 2. Only SettleResponse, SupplyCoupon and
   * SupplyList reach 10 or higher.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_SettleResponse: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_SupplyCoupon: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_SupplyList: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_SettleResponse: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_SupplyList: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_SupplyList: State<Int>? = null
  /**
   * From 2 upward, CoinInfo no longer appears. SupplyPost stops at 2, and PlatformCoupon continues
   * only to 6.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_PlatformCoupon: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SettleResponse: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SupplyCoupon: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SupplyList: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SupplyPost: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_PlatformCoupon: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_SettleResponse: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_SupplyCoupon: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_SupplyList: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_PlatformCoupon: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_SettleResponse: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_SupplyCoupon: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_SupplyList: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_PlatformCoupon: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_SettleResponse: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_SupplyCoupon: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_SupplyList: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_PlatformCoupon: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_SettleResponse: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_SupplyCoupon: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_SupplyList: State<Int>? = null
}
