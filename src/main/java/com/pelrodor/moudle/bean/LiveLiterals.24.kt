package com.pelrodor.moudle.bean

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * This object holds every literal for SubmitRequst and its nested SupplyList and ProductSku types.
 * Each literal is stored under a string key, and the file attribute names the source file those
 * keys belong to. Each getter reads one literal, and the same literal stays readable whether live
 * literals are on or off.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/moudle/bean/SubmitRequst.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$SubmitRequstKt` {

    // -- Start of backing properties
    private var `State_Int_class_SubmitRequst`: State<Int>? = null

    /**
     * Each literal is a pair: a nullable State cache, filled on the first live read, and a plain
     * backing value. The plain value is returned when live literals are off and is also the
     * default handed to liveLiteral. The value 8 has a single getter and key, which sits at class
     * level with offset -1.
     */
    private var `Int_class_SubmitRequst`: Int = 8
    private var `State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SubmitRequst`: State<Int>? = null

    /**
     * This 31 is keyed under hashCode as argument 0 of a times call whose result feeds a plus.
     * With a running result of 5 and a next part of 2, the step gives 5 * 31 + 2 = 157. Int
     * arithmetic wraps on overflow without error.
     */
    private var `Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SubmitRequst`: Int = 31
    private var `State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SubmitRequst`: State<Int>? = null

    /**
     * This is the second of seven 31 multipliers for SubmitRequst hashCode, keyed set-result-1.
     * Each has its own key, so changing one at runtime leaves the other six unchanged.
     */
    private var `Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SubmitRequst`: Int = 31
    private var `State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SubmitRequst`: State<Int>? = null

    /**
     * This is the third hashCode multiplier, keyed set-result-2. The index in the name must match
     * the index in its getter key.
     */
    private var `Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SubmitRequst`: Int = 31
    private var `State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_SubmitRequst`: State<Int>? = null

    /**
     * This is the fourth hashCode multiplier, keyed set-result-3. Its default matches the others,
     * but it is stored separately.
     */
    private var `Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_SubmitRequst`: Int = 31
    private var `State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_SubmitRequst`: State<Int>? = null

    /**
     * This is the fifth hashCode multiplier, keyed set-result-4.
     */
    private var `Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_SubmitRequst`: Int = 31
    private var `State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_SubmitRequst`: State<Int>? = null

    /**
     * This is the sixth hashCode multiplier, keyed set-result-5.
     */
    private var `Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_SubmitRequst`: Int = 31
    private var `State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_SubmitRequst`: State<Int>? = null

    /**
     * This is the seventh and last SubmitRequst hashCode multiplier, keyed set-result-6. Seven
     * multipliers follow the first result value.
     */
    private var `Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_SubmitRequst`: Int = 31
    private var `State_Int_branch_when_val_result_fun_hashCode_class_SubmitRequst`: State<Int>? = null

    /**
     * The 0 is keyed under a when branch of val result in hashCode. It is the value that branch
     * yields unless a live value replaces it.
     */
    private var `Int_branch_when_val_result_fun_hashCode_class_SubmitRequst`: Int = 0
    private var `State_Boolean_branch_when_fun_equals_class_SubmitRequst`: State<Boolean>? = null

    /**
     * The first equals branch defaults to true, unlike branches 1 through 9, which default to
     * false.
     */
    private var `Boolean_branch_when_fun_equals_class_SubmitRequst`: Boolean = true
    private var `State_Boolean_branch_when_1_fun_equals_class_SubmitRequst`: State<Boolean>? = null

    /**
     * Branches when-1 through when-9 of equals each default to false, and each has its own key.
     * Editing one key leaves the others unchanged.
     */
    private var `Boolean_branch_when_1_fun_equals_class_SubmitRequst`: Boolean = false
    private var `State_Boolean_branch_when_2_fun_equals_class_SubmitRequst`: State<Boolean>? = null

    private var `Boolean_branch_when_2_fun_equals_class_SubmitRequst`: Boolean = false
    private var `State_Boolean_branch_when_3_fun_equals_class_SubmitRequst`: State<Boolean>? = null

    private var `Boolean_branch_when_3_fun_equals_class_SubmitRequst`: Boolean = false
    private var `State_Boolean_branch_when_4_fun_equals_class_SubmitRequst`: State<Boolean>? = null

    private var `Boolean_branch_when_4_fun_equals_class_SubmitRequst`: Boolean = false
    private var `State_Boolean_branch_when_5_fun_equals_class_SubmitRequst`: State<Boolean>? = null

    private var `Boolean_branch_when_5_fun_equals_class_SubmitRequst`: Boolean = false
    private var `State_Boolean_branch_when_6_fun_equals_class_SubmitRequst`: State<Boolean>? = null

    private var `Boolean_branch_when_6_fun_equals_class_SubmitRequst`: Boolean = false
    private var `State_Boolean_branch_when_7_fun_equals_class_SubmitRequst`: State<Boolean>? = null

    private var `Boolean_branch_when_7_fun_equals_class_SubmitRequst`: Boolean = false
    private var `State_Boolean_branch_when_8_fun_equals_class_SubmitRequst`: State<Boolean>? = null

    private var `Boolean_branch_when_8_fun_equals_class_SubmitRequst`: Boolean = false
    private var `State_Boolean_branch_when_9_fun_equals_class_SubmitRequst`: State<Boolean>? = null

    private var `Boolean_branch_when_9_fun_equals_class_SubmitRequst`: Boolean = false
    private var `State_Boolean_fun_equals_class_SubmitRequst`: State<Boolean>? = null

    /**
     * The final equals literal, keyed without a branch, defaults to true. A live edit to false
     * makes the fallthrough result false while the branch literals stay as they are.
     */
    private var `Boolean_fun_equals_class_SubmitRequst`: Boolean = true
    private var `State_Boolean_param_paidByGroup_class_SubmitRequst`: State<Boolean>? = null

    /**
     * This is the default for the paidByGroup parameter. Its getter carries offset 404, one of the
     * few non-negative offsets in this file.
     */
    private var `Boolean_param_paidByGroup_class_SubmitRequst`: Boolean = false
    private var `State_Boolean_param_useCoin_class_SubmitRequst`: State<Boolean>? = null

    /**
     * This is the default for the useCoin parameter, with getter offset 778.
     */
    private var `Boolean_param_useCoin_class_SubmitRequst`: Boolean = false
    private var `State_Long_param_usePlatformCouponId_class_SubmitRequst`: State<Long>? = null

    /**
     * This is the Long default for usePlatformCouponId. The L suffix keeps it a Long so it matches
     * the State<Long> cache type.
     */
    private var `Long_param_usePlatformCouponId_class_SubmitRequst`: Long = 0L
    private var `State_Boolean_param_submitContinue_class_SubmitRequst`: State<Boolean>? = null

    /**
     * This is the default for the submitContinue parameter, with getter offset 595.
     */
    private var `Boolean_param_submitContinue_class_SubmitRequst`: Boolean = false
    private var `State_String_param_invoiceType_class_SubmitRequst`: State<String>? = null

    /**
     * This is the default for the invoiceType parameter, with getter offset 326. It is read as a
     * String State when live.
     */
    private var `String_param_invoiceType_class_SubmitRequst`: String = ""
    private var `State_String_0_str_fun_toString_class_SubmitRequst`: State<String>? = null

    /**
     * The toString fragments are keyed by index 0, 1, 3, 4, 6, 7 and so on. Indexes 2, 5, 8 and
     * others have no entry. The gaps are part of the keys, so renumbering would break the match
     * between backing value and key. Read in key order, the fragments spell
     * "SubmitRequst(adminUserId=, invoiceType=, paidByGroup=, productSkuList=, submitContinue=,
     * supplyList=, useCoin=, usePlatformCouponId=)" with no field values in between.
     */
    private var `String_0_str_fun_toString_class_SubmitRequst`: String = "SubmitRequst("
    private var `State_String_1_str_fun_toString_class_SubmitRequst`: State<String>? = null

    private var `String_1_str_fun_toString_class_SubmitRequst`: String = "adminUserId="
    private var `State_String_3_str_fun_toString_class_SubmitRequst`: State<String>? = null

    /**
     * The separator ", " appears as its own literal at indexes 3, 6, 9, 12, 15, 18 and 21. Each
     * copy is keyed separately, so a live edit changes only one separator position.
     */
    private var `String_3_str_fun_toString_class_SubmitRequst`: String = ", "
    private var `State_String_4_str_fun_toString_class_SubmitRequst`: State<String>? = null

    private var `String_4_str_fun_toString_class_SubmitRequst`: String = "invoiceType="
    private var `State_String_6_str_fun_toString_class_SubmitRequst`: State<String>? = null

    private var `String_6_str_fun_toString_class_SubmitRequst`: String = ", "
    private var `State_String_7_str_fun_toString_class_SubmitRequst`: State<String>? = null

    private var `String_7_str_fun_toString_class_SubmitRequst`: String = "paidByGroup="
    private var `State_String_9_str_fun_toString_class_SubmitRequst`: State<String>? = null

    private var `String_9_str_fun_toString_class_SubmitRequst`: String = ", "
    private var `State_String_10_str_fun_toString_class_SubmitRequst`: State<String>? = null

    private var `String_10_str_fun_toString_class_SubmitRequst`: String = "productSkuList="
    private var `State_String_12_str_fun_toString_class_SubmitRequst`: State<String>? = null

    private var `String_12_str_fun_toString_class_SubmitRequst`: String = ", "
    private var `State_String_13_str_fun_toString_class_SubmitRequst`: State<String>? = null

    private var `String_13_str_fun_toString_class_SubmitRequst`: String = "submitContinue="
    private var `State_String_15_str_fun_toString_class_SubmitRequst`: State<String>? = null

    private var `String_15_str_fun_toString_class_SubmitRequst`: String = ", "
    private var `State_String_16_str_fun_toString_class_SubmitRequst`: State<String>? = null

    private var `String_16_str_fun_toString_class_SubmitRequst`: String = "supplyList="
    private var `State_String_18_str_fun_toString_class_SubmitRequst`: State<String>? = null

    private var `String_18_str_fun_toString_class_SubmitRequst`: String = ", "
    private var `State_String_19_str_fun_toString_class_SubmitRequst`: State<String>? = null

    private var `String_19_str_fun_toString_class_SubmitRequst`: String = "useCoin="
    private var `State_String_21_str_fun_toString_class_SubmitRequst`: State<String>? = null

    private var `String_21_str_fun_toString_class_SubmitRequst`: String = ", "
    private var `State_String_22_str_fun_toString_class_SubmitRequst`: State<String>? = null

    private var `String_22_str_fun_toString_class_SubmitRequst`: String = "usePlatformCouponId="
    private var `State_String_24_str_fun_toString_class_SubmitRequst`: State<String>? = null

    /**
     * The closing ")" at index 24 is the last toString fragment for SubmitRequst.
     */
    private var `String_24_str_fun_toString_class_SubmitRequst`: String = ")"
    private var `State_Int_class_SupplyList_class_SubmitRequst`: State<Int>? = null

    /**
     * SupplyList has its own class-level 8 under a key that adds class-SupplyList ahead of
     * class-SubmitRequst. This keeps it separate from the SubmitRequst value with the same
     * default.
     */
    private var `Int_class_SupplyList_class_SubmitRequst`: Int = 8
    private var `State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SupplyList_class_SubmitRequst`: State<Int>? =
        null

    /**
     * This is the first of three 31 multipliers for SupplyList hashCode. Example: starting from 7,
     * 7 * 31 + 4 = 221.
     */
    private var `Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SupplyList_class_SubmitRequst`: Int =
        31
    private var `State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SupplyList_class_SubmitRequst`: State<Int>? =
        null

    /**
     * This is the second SupplyList hashCode multiplier, keyed set-result-1.
     */
    private var `Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SupplyList_class_SubmitRequst`: Int =
        31
    private var `State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SupplyList_class_SubmitRequst`: State<Int>? =
        null

    /**
     * This is the third SupplyList hashCode multiplier, keyed set-result-2.
     */
    private var `Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SupplyList_class_SubmitRequst`: Int =
        31
    private var `State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_SupplyList_class_SubmitRequst`: State<Int>? =
        null

    /**
     * This 0 is keyed under a when branch that is argument 0 of a plus setting result-1 in
     * SupplyList hashCode. Its key path differs from the SubmitRequst 0, which sits under val
     * result.
     */
    private var `Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_SupplyList_class_SubmitRequst`: Int =
        0
    private var `State_Boolean_branch_when_fun_equals_class_SupplyList_class_SubmitRequst`: State<Boolean>? = null

    /**
     * The first SupplyList equals branch defaults to true. Branches 1 through 5 default to false.
     */
    private var `Boolean_branch_when_fun_equals_class_SupplyList_class_SubmitRequst`: Boolean = true
    private var `State_Boolean_branch_when_1_fun_equals_class_SupplyList_class_SubmitRequst`: State<Boolean>? = null

    /**
     * SupplyList equals branches when-1 through when-5 default to false. There are five, compared
     * with nine for SubmitRequst.
     */
    private var `Boolean_branch_when_1_fun_equals_class_SupplyList_class_SubmitRequst`: Boolean = false
    private var `State_Boolean_branch_when_2_fun_equals_class_SupplyList_class_SubmitRequst`: State<Boolean>? = null

    private var `Boolean_branch_when_2_fun_equals_class_SupplyList_class_SubmitRequst`: Boolean = false
    private var `State_Boolean_branch_when_3_fun_equals_class_SupplyList_class_SubmitRequst`: State<Boolean>? = null

    private var `Boolean_branch_when_3_fun_equals_class_SupplyList_class_SubmitRequst`: Boolean = false
    private var `State_Boolean_branch_when_4_fun_equals_class_SupplyList_class_SubmitRequst`: State<Boolean>? = null

    private var `Boolean_branch_when_4_fun_equals_class_SupplyList_class_SubmitRequst`: Boolean = false
    private var `State_Boolean_branch_when_5_fun_equals_class_SupplyList_class_SubmitRequst`: State<Boolean>? = null

    private var `Boolean_branch_when_5_fun_equals_class_SupplyList_class_SubmitRequst`: Boolean = false
    private var `State_Boolean_fun_equals_class_SupplyList_class_SubmitRequst`: State<Boolean>? = null

    /**
     * The final SupplyList equals literal defaults to true.
     */
    private var `Boolean_fun_equals_class_SupplyList_class_SubmitRequst`: Boolean = true
    private var `State_Long_param_id_class_SupplyList_class_SubmitRequst`: State<Long>? = null

    /**
     * This is the Long default for SupplyList id, with getter offset 1496.
     */
    private var `Long_param_id_class_SupplyList_class_SubmitRequst`: Long = 0L
    private var `State_String_param_message_class_SupplyList_class_SubmitRequst`: State<String>? = null

    /**
     * This is the default for SupplyList message, with getter offset 1585.
     */
    private var `String_param_message_class_SupplyList_class_SubmitRequst`: String = ""
    private var `State_String_0_str_fun_toString_class_SupplyList_class_SubmitRequst`: State<String>? = null

    /**
     * Read in key order, the SupplyList fragments spell "SupplyList(id=, message=,
     * useSupplyCouponId=, supplyCertificateList=)", with ", " at indexes 3, 6 and 9.
     */
    private var `String_0_str_fun_toString_class_SupplyList_class_SubmitRequst`: String = "SupplyList("
    private var `State_String_1_str_fun_toString_class_SupplyList_class_SubmitRequst`: State<String>? = null

    private var `String_1_str_fun_toString_class_SupplyList_class_SubmitRequst`: String = "id="
    private var `State_String_3_str_fun_toString_class_SupplyList_class_SubmitRequst`: State<String>? = null

    private var `String_3_str_fun_toString_class_SupplyList_class_SubmitRequst`: String = ", "
    private var `State_String_4_str_fun_toString_class_SupplyList_class_SubmitRequst`: State<String>? = null

    private var `String_4_str_fun_toString_class_SupplyList_class_SubmitRequst`: String = "message="
    private var `State_String_6_str_fun_toString_class_SupplyList_class_SubmitRequst`: State<String>? = null

    private var `String_6_str_fun_toString_class_SupplyList_class_SubmitRequst`: String = ", "
    private var `State_String_7_str_fun_toString_class_SupplyList_class_SubmitRequst`: State<String>? = null

    private var `String_7_str_fun_toString_class_SupplyList_class_SubmitRequst`: String = "useSupplyCouponId="
    private var `State_String_9_str_fun_toString_class_SupplyList_class_SubmitRequst`: State<String>? = null

    private var `String_9_str_fun_toString_class_SupplyList_class_SubmitRequst`: String = ", "
    private var `State_String_10_str_fun_toString_class_SupplyList_class_SubmitRequst`: State<String>? = null

    private var `String_10_str_fun_toString_class_SupplyList_class_SubmitRequst`: String =
        "supplyCertificateList="
    private var `State_String_12_str_fun_toString_class_SupplyList_class_SubmitRequst`: State<String>? = null

    /**
     * The closing ")" at index 12 ends the SupplyList fragments.
     */
    private var `String_12_str_fun_toString_class_SupplyList_class_SubmitRequst`: String = ")"
    private var `State_Int_class_ProductSku_class_SubmitRequst`: State<Int>? = null

    /**
     * ProductSku has its own class-level 8, kept apart from the SubmitRequst and SupplyList values
     * by its key.
     */
    private var `Int_class_ProductSku_class_SubmitRequst`: Int = 8
    private var `State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ProductSku_class_SubmitRequst`: State<Int>? =
        null

    /**
     * This is the first of three 31 multipliers for ProductSku hashCode. Example: 3 * 31 + 1 = 94.
     */
    private var `Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ProductSku_class_SubmitRequst`: Int =
        31
    private var `State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ProductSku_class_SubmitRequst`: State<Int>? =
        null

    private var `Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ProductSku_class_SubmitRequst`: Int =
        31
    private var `State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ProductSku_class_SubmitRequst`: State<Int>? =
        null

    private var `Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ProductSku_class_SubmitRequst`: Int =
        31
    private var `State_Boolean_branch_when_fun_equals_class_ProductSku_class_SubmitRequst`: State<Boolean>? =
        null

    /**
     * The first ProductSku equals branch defaults to true. Branches 1 through 5 default to false.
     */
    private var `Boolean_branch_when_fun_equals_class_ProductSku_class_SubmitRequst`: Boolean = true
    private var `State_Boolean_branch_when_1_fun_equals_class_ProductSku_class_SubmitRequst`: State<Boolean>? =
        null

    private var `Boolean_branch_when_1_fun_equals_class_ProductSku_class_SubmitRequst`: Boolean = false
    private var `State_Boolean_branch_when_2_fun_equals_class_ProductSku_class_SubmitRequst`: State<Boolean>? =
        null

    private var `Boolean_branch_when_2_fun_equals_class_ProductSku_class_SubmitRequst`: Boolean = false
    private var `State_Boolean_branch_when_3_fun_equals_class_ProductSku_class_SubmitRequst`: State<Boolean>? =
        null

    private var `Boolean_branch_when_3_fun_equals_class_ProductSku_class_SubmitRequst`: Boolean = false
    private var `State_Boolean_branch_when_4_fun_equals_class_ProductSku_class_SubmitRequst`: State<Boolean>? =
        null

    private var `Boolean_branch_when_4_fun_equals_class_ProductSku_class_SubmitRequst`: Boolean = false
    private var `State_Boolean_branch_when_5_fun_equals_class_ProductSku_class_SubmitRequst`: State<Boolean>? =
        null

    private var `Boolean_branch_when_5_fun_equals_class_ProductSku_class_SubmitRequst`: Boolean = false
    private var `State_Boolean_fun_equals_class_ProductSku_class_SubmitRequst`: State<Boolean>? =
        null

    /**
     * The final ProductSku equals literal defaults to true.
     */
    private var `Boolean_fun_equals_class_ProductSku_class_SubmitRequst`: Boolean = true
    private var `State_Long_param_productSkuId_class_ProductSku_class_SubmitRequst`: State<Long>? = null

    /**
     * This is the Long default for productSkuId, with getter offset 1132.
     */
    private var `Long_param_productSkuId_class_ProductSku_class_SubmitRequst`: Long = 0L
    private var `State_String_param_price_class_ProductSku_class_SubmitRequst`: State<String>? = null

    /**
     * The price default is the text "0", not a number. Its getter returns String, and the cache is
     * State<String>.
     */
    private var `String_param_price_class_ProductSku_class_SubmitRequst`: String = "0"
    private var `State_String_param_quantity_class_ProductSku_class_SubmitRequst`: State<String>? = null

    /**
     * The quantity default is also the text "0", read through a String State when live.
     */
    private var `String_param_quantity_class_ProductSku_class_SubmitRequst`: String = "0"
    private var `State_String_0_str_fun_toString_class_ProductSku_class_SubmitRequst`: State<String>? =
        null

    /**
     * Read in key order, the ProductSku fragments spell "ProductSku(price=, productSkuId=,
     * quantity=, productCertificateList=)". This order differs from the order of the parameter
     * default offsets.
     */
    private var `String_0_str_fun_toString_class_ProductSku_class_SubmitRequst`: String =
        "ProductSku("
    private var `State_String_1_str_fun_toString_class_ProductSku_class_SubmitRequst`: State<String>? =
        null

    private var `String_1_str_fun_toString_class_ProductSku_class_SubmitRequst`: String = "price="
    private var `State_String_3_str_fun_toString_class_ProductSku_class_SubmitRequst`: State<String>? =
        null

    private var `String_3_str_fun_toString_class_ProductSku_class_SubmitRequst`: String = ", "
    private var `State_String_4_str_fun_toString_class_ProductSku_class_SubmitRequst`: State<String>? =
        null

    private var `String_4_str_fun_toString_class_ProductSku_class_SubmitRequst`: String =
        "productSkuId="
    private var `State_String_6_str_fun_toString_class_ProductSku_class_SubmitRequst`: State<String>? =
        null

    private var `String_6_str_fun_toString_class_ProductSku_class_SubmitRequst`: String = ", "
    private var `State_String_7_str_fun_toString_class_ProductSku_class_SubmitRequst`: State<String>? =
        null

    private var `String_7_str_fun_toString_class_ProductSku_class_SubmitRequst`: String = "quantity="
    private var `State_String_9_str_fun_toString_class_ProductSku_class_SubmitRequst`: State<String>? =
        null

    private var `String_9_str_fun_toString_class_ProductSku_class_SubmitRequst`: String = ", "
    private var `State_String_10_str_fun_toString_class_ProductSku_class_SubmitRequst`: State<String>? =
        null

    private var `String_10_str_fun_toString_class_ProductSku_class_SubmitRequst`: String =
        "productCertificateList="
    private var `State_String_12_str_fun_toString_class_ProductSku_class_SubmitRequst`: State<String>? =
        null

    /**
     * The closing ")" at index 12 ends the ProductSku fragments.
     */
    private var `String_12_str_fun_toString_class_ProductSku_class_SubmitRequst`: String = ")"

    // -- End of backing properties
    // -- Start of state backed live literal getters

    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$class-SubmitRequst", offset = -1)
    fun `Int$class_SubmitRequst`(): Int = if (!isLiveLiteralsEnabled) {
        // When live literals are off, the getter returns the backing value and never reads or
        // fills the State cache. Turning them off after a State was cached therefore still falls
        // back to this value.
        `Int_class_SubmitRequst`
    } else `State_Int_class_SubmitRequst`?.value
        ?: liveLiteral("Int\$class-SubmitRequst", `Int_class_SubmitRequst`).also {
            // Caching the State means later calls skip liveLiteral and read State.value directly.
            // From then on, the result can differ from the backing value, and later changes to the
            // backing value are not seen.
            `State_Int_class_SubmitRequst` = it
        }.value

    /**
     * The key in this annotation must match the key passed to liveLiteral below character for
     * character. Otherwise the annotation describes one entry while the getter reads another. The
     * \$ escape yields a literal dollar sign in the key.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SubmitRequst", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SubmitRequst`(): Int = if (!isLiveLiteralsEnabled) {
        `Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SubmitRequst`
    } else `State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SubmitRequst`?.value
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SubmitRequst",
            `Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SubmitRequst`
        ).also {
            // The null check on the cache is the only guard. The first live call creates the
            // State, and every later call reuses it.
            `State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SubmitRequst` =
                it
        }.value

    /**
     * The set-result-1 key differs from the previous key only by the -1 suffix. A typo here would
     * merge or split entries silently.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SubmitRequst", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SubmitRequst`(): Int = if (!isLiveLiteralsEnabled) {
        `Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SubmitRequst`
    } else `State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SubmitRequst`?.value
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SubmitRequst",
            `Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SubmitRequst`
        ).also {
            `State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SubmitRequst` =
                it
        }.value

    /**
     * This getter is keyed set-result-2. Like the other hashCode multipliers, it carries offset
     * -2.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SubmitRequst", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SubmitRequst`(): Int = if (!isLiveLiteralsEnabled) {
        `Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SubmitRequst`
    } else `State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SubmitRequst`?.value
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SubmitRequst",
            `Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SubmitRequst`
        ).also {
            `State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SubmitRequst` =
                it
        }.value

    /**
     * This getter is keyed set-result-3.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SubmitRequst", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SubmitRequst`(): Int = if (!isLiveLiteralsEnabled) {
        `Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_SubmitRequst`
    } else `State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_SubmitRequst`?.value
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SubmitRequst",
            `Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_SubmitRequst`
        ).also {
            `State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_SubmitRequst` =
                it
        }.value

    /**
     * This getter is keyed set-result-4.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SubmitRequst", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SubmitRequst`(): Int = if (!isLiveLiteralsEnabled) {
        `Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_SubmitRequst`
    } else `State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_SubmitRequst`?.value
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SubmitRequst",
            `Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_SubmitRequst`
        ).also {
            `State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_SubmitRequst` =
                it
        }.value

    /**
     * This getter is keyed set-result-5.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-SubmitRequst", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SubmitRequst`(): Int = if (!isLiveLiteralsEnabled) {
        `Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_SubmitRequst`
    } else `State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_SubmitRequst`?.value
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-SubmitRequst",
            `Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_SubmitRequst`
        ).also {
            `State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_SubmitRequst` =
                it
        }.value

    /**
     * This getter is keyed set-result-6 and is the last SubmitRequst multiplier.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-SubmitRequst", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SubmitRequst`(): Int = if (!isLiveLiteralsEnabled) {
        `Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_SubmitRequst`
    } else `State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_SubmitRequst`?.value
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-SubmitRequst",
            `Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_SubmitRequst`
        ).also {
            `State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_SubmitRequst` =
                it
        }.value

    /**
     * The key places this 0 under a when branch of val result. It has offset -2, like the other
     * hashCode literals.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-SubmitRequst", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_SubmitRequst`(): Int = if (!isLiveLiteralsEnabled) {
        `Int_branch_when_val_result_fun_hashCode_class_SubmitRequst`
    } else `State_Int_branch_when_val_result_fun_hashCode_class_SubmitRequst`?.value
        ?: liveLiteral(
            "Int\$branch\$when\$val-result\$fun-hashCode\$class-SubmitRequst",
            `Int_branch_when_val_result_fun_hashCode_class_SubmitRequst`
        ).also {
            `State_Int_branch_when_val_result_fun_hashCode_class_SubmitRequst` = it
        }.value

    /**
     * The key for the first equals branch has no index, while later branches use when-1, when-2
     * and so on. Keep that pattern when adding branches.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SubmitRequst", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SubmitRequst`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean_branch_when_fun_equals_class_SubmitRequst`
    } else `State_Boolean_branch_when_fun_equals_class_SubmitRequst`?.value
        ?: liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-SubmitRequst",
            `Boolean_branch_when_fun_equals_class_SubmitRequst`
        ).also {
            `State_Boolean_branch_when_fun_equals_class_SubmitRequst` = it
        }.value

    /**
     * The when-1 key returns false unless a live value says otherwise.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SubmitRequst", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_SubmitRequst`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean_branch_when_1_fun_equals_class_SubmitRequst`
    } else `State_Boolean_branch_when_1_fun_equals_class_SubmitRequst`?.value
        ?: liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-SubmitRequst",
            `Boolean_branch_when_1_fun_equals_class_SubmitRequst`
        ).also {
            `State_Boolean_branch_when_1_fun_equals_class_SubmitRequst` = it
        }.value

    /**
     * The when-2 key defaults to false.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SubmitRequst", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_SubmitRequst`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean_branch_when_2_fun_equals_class_SubmitRequst`
    } else `State_Boolean_branch_when_2_fun_equals_class_SubmitRequst`?.value
        ?: liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-SubmitRequst",
            `Boolean_branch_when_2_fun_equals_class_SubmitRequst`
        ).also {
            `State_Boolean_branch_when_2_fun_equals_class_SubmitRequst` = it
        }.value

    /**
     * The when-3 key defaults to false.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SubmitRequst", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_SubmitRequst`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean_branch_when_3_fun_equals_class_SubmitRequst`
    } else `State_Boolean_branch_when_3_fun_equals_class_SubmitRequst`?.value
        ?: liveLiteral(
            "Boolean\$branch\$when-3\$fun-equals\$class-SubmitRequst",
            `Boolean_branch_when_3_fun_equals_class_SubmitRequst`
        ).also {
            `State_Boolean_branch_when_3_fun_equals_class_SubmitRequst` = it
        }.value

    /**
     * The when-4 key defaults to false.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SubmitRequst", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_SubmitRequst`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean_branch_when_4_fun_equals_class_SubmitRequst`
    } else `State_Boolean_branch_when_4_fun_equals_class_SubmitRequst`?.value
        ?: liveLiteral(
            "Boolean\$branch\$when-4\$fun-equals\$class-SubmitRequst",
            `Boolean_branch_when_4_fun_equals_class_SubmitRequst`
        ).also {
            `State_Boolean_branch_when_4_fun_equals_class_SubmitRequst` = it
        }.value

    /**
     * The when-5 key defaults to false.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-SubmitRequst", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_SubmitRequst`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean_branch_when_5_fun_equals_class_SubmitRequst`
    } else `State_Boolean_branch_when_5_fun_equals_class_SubmitRequst`?.value
        ?: liveLiteral(
            "Boolean\$branch\$when-5\$fun-equals\$class-SubmitRequst",
            `Boolean_branch_when_5_fun_equals_class_SubmitRequst`
        ).also {
            `State_Boolean_branch_when_5_fun_equals_class_SubmitRequst` = it
        }.value

    /**
     * The when-6 key defaults to false.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-SubmitRequst", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_SubmitRequst`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean_branch_when_6_fun_equals_class_SubmitRequst`
    } else `State_Boolean_branch_when_6_fun_equals_class_SubmitRequst`?.value
        ?: liveLiteral(
            "Boolean\$branch\$when-6\$fun-equals\$class-SubmitRequst",
            `Boolean_branch_when_6_fun_equals_class_SubmitRequst`
        ).also {
            `State_Boolean_branch_when_6_fun_equals_class_SubmitRequst` = it
        }.value

    /**
     * The when-7 key defaults to false.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-SubmitRequst", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_SubmitRequst`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean_branch_when_7_fun_equals_class_SubmitRequst`
    } else `State_Boolean_branch_when_7_fun_equals_class_SubmitRequst`?.value
        ?: liveLiteral(
            "Boolean\$branch\$when-7\$fun-equals\$class-SubmitRequst",
            `Boolean_branch_when_7_fun_equals_class_SubmitRequst`
        ).also {
            `State_Boolean_branch_when_7_fun_equals_class_SubmitRequst` = it
        }.value

    /**
     * The when-8 key defaults to false.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-SubmitRequst", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_SubmitRequst`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean_branch_when_8_fun_equals_class_SubmitRequst`
    } else `State_Boolean_branch_when_8_fun_equals_class_SubmitRequst`?.value
        ?: liveLiteral(
            "Boolean\$branch\$when-8\$fun-equals\$class-SubmitRequst",
            `Boolean_branch_when_8_fun_equals_class_SubmitRequst`
        ).also {
            `State_Boolean_branch_when_8_fun_equals_class_SubmitRequst` = it
        }.value

    /**
     * The when-9 key is the last branch key for SubmitRequst equals.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-SubmitRequst", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_SubmitRequst`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean_branch_when_9_fun_equals_class_SubmitRequst`
    } else `State_Boolean_branch_when_9_fun_equals_class_SubmitRequst`?.value
        ?: liveLiteral(
            "Boolean\$branch\$when-9\$fun-equals\$class-SubmitRequst",
            `Boolean_branch_when_9_fun_equals_class_SubmitRequst`
        ).also {
            `State_Boolean_branch_when_9_fun_equals_class_SubmitRequst` = it
        }.value

    /**
     * This key has no branch segment, which sets it apart from the branch keys. It defaults to
     * true.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SubmitRequst", offset = -2)
    fun `Boolean$fun_equals$class_SubmitRequst`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean_fun_equals_class_SubmitRequst`
    } else `State_Boolean_fun_equals_class_SubmitRequst`?.value
        ?: liveLiteral(
            "Boolean\$fun-equals\$class-SubmitRequst",
            `Boolean_fun_equals_class_SubmitRequst`
        ).also {
            `State_Boolean_fun_equals_class_SubmitRequst` = it
        }.value

    /**
     * Parameter default getters carry a non-negative offset. All equals, hashCode and toString
     * getters carry -2, and the class-level getters carry -1.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$param-paidByGroup\$class-SubmitRequst", offset = 404)
    fun `Boolean$param_paidByGroup$class_SubmitRequst`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean_param_paidByGroup_class_SubmitRequst`
    } else `State_Boolean_param_paidByGroup_class_SubmitRequst`?.value
        ?: liveLiteral(
            "Boolean\$param-paidByGroup\$class-SubmitRequst",
            `Boolean_param_paidByGroup_class_SubmitRequst`
        ).also {
            `State_Boolean_param_paidByGroup_class_SubmitRequst` = it
        }.value

    /**
     * The useCoin getter has offset 778.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$param-useCoin\$class-SubmitRequst", offset = 778)
    fun `Boolean$param_useCoin$class_SubmitRequst`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean_param_useCoin_class_SubmitRequst`
    } else `State_Boolean_param_useCoin_class_SubmitRequst`?.value
        ?: liveLiteral(
            "Boolean\$param-useCoin\$class-SubmitRequst",
            `Boolean_param_useCoin_class_SubmitRequst`
        ).also {
            `State_Boolean_param_useCoin_class_SubmitRequst` = it
        }.value

    /**
     * The Long getter keeps the State<Long> cache, so a live value must also be a Long.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Long\$param-usePlatformCouponId\$class-SubmitRequst", offset = 893)
    fun `Long$param_usePlatformCouponId$class_SubmitRequst`(): Long = if (!isLiveLiteralsEnabled) {
        `Long_param_usePlatformCouponId_class_SubmitRequst`
    } else `State_Long_param_usePlatformCouponId_class_SubmitRequst`?.value
        ?: liveLiteral(
            "Long\$param-usePlatformCouponId\$class-SubmitRequst",
            `Long_param_usePlatformCouponId_class_SubmitRequst`
        ).also {
            `State_Long_param_usePlatformCouponId_class_SubmitRequst` = it
        }.value

    /**
     * The submitContinue getter has offset 595.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$param-submitContinue\$class-SubmitRequst", offset = 595)
    fun `Boolean$param_submitContinue$class_SubmitRequst`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean_param_submitContinue_class_SubmitRequst`
    } else `State_Boolean_param_submitContinue_class_SubmitRequst`?.value
        ?: liveLiteral(
            "Boolean\$param-submitContinue\$class-SubmitRequst",
            `Boolean_param_submitContinue_class_SubmitRequst`
        ).also {
            `State_Boolean_param_submitContinue_class_SubmitRequst` = it
        }.value

    /**
     * The invoiceType getter has offset 326, the lowest parameter offset in SubmitRequst.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$param-invoiceType\$class-SubmitRequst", offset = 326)
    fun `String$param_invoiceType$class_SubmitRequst`(): String = if (!isLiveLiteralsEnabled) {
        `String_param_invoiceType_class_SubmitRequst`
    } else `State_String_param_invoiceType_class_SubmitRequst`?.value
        ?: liveLiteral(
            "String\$param-invoiceType\$class-SubmitRequst",
            `String_param_invoiceType_class_SubmitRequst`
        ).also {
            `State_String_param_invoiceType_class_SubmitRequst` = it
        }.value

    /**
     * The toString fragment getters all follow the same pattern: check whether live literals are
     * on, then read the cache or call liveLiteral.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SubmitRequst", offset = -2)
    fun `String$0$str$fun_toString$class_SubmitRequst`(): String = if (!isLiveLiteralsEnabled) {
        `String_0_str_fun_toString_class_SubmitRequst`
    } else `State_String_0_str_fun_toString_class_SubmitRequst`?.value
        ?: liveLiteral(
            "String\$0\$str\$fun-toString\$class-SubmitRequst",
            `String_0_str_fun_toString_class_SubmitRequst`
        ).also {
            `State_String_0_str_fun_toString_class_SubmitRequst` = it
        }.value

    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SubmitRequst", offset = -2)
    fun `String$1$str$fun_toString$class_SubmitRequst`(): String = if (!isLiveLiteralsEnabled) {
        `String_1_str_fun_toString_class_SubmitRequst`
    } else `State_String_1_str_fun_toString_class_SubmitRequst`?.value
        ?: liveLiteral(
            "String\$1\$str\$fun-toString\$class-SubmitRequst",
            `String_1_str_fun_toString_class_SubmitRequst`
        ).also {
            `State_String_1_str_fun_toString_class_SubmitRequst` = it
        }.value

    /**
     * The index 3 fragment is a separator. Indexes 6, 9, 12, 15, 18 and 21 hold the same text
     * under their own keys.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SubmitRequst", offset = -2)
    fun `String$3$str$fun_toString$class_SubmitRequst`(): String = if (!isLiveLiteralsEnabled) {
        `String_3_str_fun_toString_class_SubmitRequst`
    } else `State_String_3_str_fun_toString_class_SubmitRequst`?.value
        ?: liveLiteral(
            "String\$3\$str\$fun-toString\$class-SubmitRequst",
            `String_3_str_fun_toString_class_SubmitRequst`
        ).also {
            `State_String_3_str_fun_toString_class_SubmitRequst` = it
        }.value

    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SubmitRequst", offset = -2)
    fun `String$4$str$fun_toString$class_SubmitRequst`(): String = if (!isLiveLiteralsEnabled) {
        `String_4_str_fun_toString_class_SubmitRequst`
    } else `State_String_4_str_fun_toString_class_SubmitRequst`?.value
        ?: liveLiteral(
            "String\$4\$str\$fun-toString\$class-SubmitRequst",
            `String_4_str_fun_toString_class_SubmitRequst`
        ).also {
            `State_String_4_str_fun_toString_class_SubmitRequst` = it
        }.value

    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SubmitRequst", offset = -2)
    fun `String$6$str$fun_toString$class_SubmitRequst`(): String = if (!isLiveLiteralsEnabled) {
        `String_6_str_fun_toString_class_SubmitRequst`
    } else `State_String_6_str_fun_toString_class_SubmitRequst`?.value
        ?: liveLiteral(
            "String\$6\$str\$fun-toString\$class-SubmitRequst",
            `String_6_str_fun_toString_class_SubmitRequst`
        ).also {
            `State_String_6_str_fun_toString_class_SubmitRequst` = it
        }.value

    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SubmitRequst", offset = -2)
    fun `String$7$str$fun_toString$class_SubmitRequst`(): String = if (!isLiveLiteralsEnabled) {
        `String_7_str_fun_toString_class_SubmitRequst`
    } else `State_String_7_str_fun_toString_class_SubmitRequst`?.value
        ?: liveLiteral(
            "String\$7\$str\$fun-toString\$class-SubmitRequst",
            `String_7_str_fun_toString_class_SubmitRequst`
        ).also {
            `State_String_7_str_fun_toString_class_SubmitRequst` = it
        }.value

    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SubmitRequst", offset = -2)
    fun `String$9$str$fun_toString$class_SubmitRequst`(): String = if (!isLiveLiteralsEnabled) {
        `String_9_str_fun_toString_class_SubmitRequst`
    } else `State_String_9_str_fun_toString_class_SubmitRequst`?.value
        ?: liveLiteral(
            "String\$9\$str\$fun-toString\$class-SubmitRequst",
            `String_9_str_fun_toString_class_SubmitRequst`
        ).also {
            `State_String_9_str_fun_toString_class_SubmitRequst` = it
        }.value

    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SubmitRequst", offset = -2)
    fun `String$10$str$fun_toString$class_SubmitRequst`(): String = if (!isLiveLiteralsEnabled) {
        `String_10_str_fun_toString_class_SubmitRequst`
    } else `State_String_10_str_fun_toString_class_SubmitRequst`?.value
        ?: liveLiteral(
            "String\$10\$str\$fun-toString\$class-SubmitRequst",
            `String_10_str_fun_toString_class_SubmitRequst`
        ).also {
            `State_String_10_str_fun_toString_class_SubmitRequst` = it
        }.value

    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SubmitRequst", offset = -2)
    fun `String$12$str$fun_toString$class_SubmitRequst`(): String = if (!isLiveLiteralsEnabled) {
        `String_12_str_fun_toString_class_SubmitRequst`
    } else `State_String_12_str_fun_toString_class_SubmitRequst`?.value
        ?: liveLiteral(
            "String\$12\$str\$fun-toString\$class-SubmitRequst",
            `String_12_str_fun_toString_class_SubmitRequst`
        ).also {
            `State_String_12_str_fun_toString_class_SubmitRequst` = it
        }.value

    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-SubmitRequst", offset = -2)
    fun `String$13$str$fun_toString$class_SubmitRequst`(): String = if (!isLiveLiteralsEnabled) {
        `String_13_str_fun_toString_class_SubmitRequst`
    } else `State_String_13_str_fun_toString_class_SubmitRequst`?.value
        ?: liveLiteral(
            "String\$13\$str\$fun-toString\$class-SubmitRequst",
            `String_13_str_fun_toString_class_SubmitRequst`
        ).also {
            `State_String_13_str_fun_toString_class_SubmitRequst` = it
        }.value

    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-SubmitRequst", offset = -2)
    fun `String$15$str$fun_toString$class_SubmitRequst`(): String = if (!isLiveLiteralsEnabled) {
        `String_15_str_fun_toString_class_SubmitRequst`
    } else `State_String_15_str_fun_toString_class_SubmitRequst`?.value
        ?: liveLiteral(
            "String\$15\$str\$fun-toString\$class-SubmitRequst",
            `String_15_str_fun_toString_class_SubmitRequst`
        ).also {
            `State_String_15_str_fun_toString_class_SubmitRequst` = it
        }.value

    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-SubmitRequst", offset = -2)
    fun `String$16$str$fun_toString$class_SubmitRequst`(): String = if (!isLiveLiteralsEnabled) {
        `String_16_str_fun_toString_class_SubmitRequst`
    } else `State_String_16_str_fun_toString_class_SubmitRequst`?.value
        ?: liveLiteral(
            "String\$16\$str\$fun-toString\$class-SubmitRequst",
            `String_16_str_fun_toString_class_SubmitRequst`
        ).also {
            `State_String_16_str_fun_toString_class_SubmitRequst` = it
        }.value

    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-SubmitRequst", offset = -2)
    fun `String$18$str$fun_toString$class_SubmitRequst`(): String = if (!isLiveLiteralsEnabled) {
        `String_18_str_fun_toString_class_SubmitRequst`
    } else `State_String_18_str_fun_toString_class_SubmitRequst`?.value
        ?: liveLiteral(
            "String\$18\$str\$fun-toString\$class-SubmitRequst",
            `String_18_str_fun_toString_class_SubmitRequst`
        ).also {
            `State_String_18_str_fun_toString_class_SubmitRequst` = it
        }.value

    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-SubmitRequst", offset = -2)
    fun `String$19$str$fun_toString$class_SubmitRequst`(): String = if (!isLiveLiteralsEnabled) {
        `String_19_str_fun_toString_class_SubmitRequst`
    } else `State_String_19_str_fun_toString_class_SubmitRequst`?.value
        ?: liveLiteral(
            "String\$19\$str\$fun-toString\$class-SubmitRequst",
            `String_19_str_fun_toString_class_SubmitRequst`
        ).also {
            `State_String_19_str_fun_toString_class_SubmitRequst` = it
        }.value

    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-SubmitRequst", offset = -2)
    fun `String$21$str$fun_toString$class_SubmitRequst`(): String = if (!isLiveLiteralsEnabled) {
        `String_21_str_fun_toString_class_SubmitRequst`
    } else `State_String_21_str_fun_toString_class_SubmitRequst`?.value
        ?: liveLiteral(
            "String\$21\$str\$fun-toString\$class-SubmitRequst",
            `String_21_str_fun_toString_class_SubmitRequst`
        ).also {
            `State_String_21_str_fun_toString_class_SubmitRequst` = it
        }.value

    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-SubmitRequst", offset = -2)
    fun `String$22$str$fun_toString$class_SubmitRequst`(): String = if (!isLiveLiteralsEnabled) {
        `String_22_str_fun_toString_class_SubmitRequst`
    } else `State_String_22_str_fun_toString_class_SubmitRequst`?.value
        ?: liveLiteral(
            "String\$22\$str\$fun-toString\$class-SubmitRequst",
            `String_22_str_fun_toString_class_SubmitRequst`
        ).also {
            `State_String_22_str_fun_toString_class_SubmitRequst` = it
        }.value

    /**
     * The index 24 getter returns the closing fragment for SubmitRequst.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-SubmitRequst", offset = -2)
    fun `String$24$str$fun_toString$class_SubmitRequst`(): String = if (!isLiveLiteralsEnabled) {
        `String_24_str_fun_toString_class_SubmitRequst`
    } else `State_String_24_str_fun_toString_class_SubmitRequst`?.value
        ?: liveLiteral(
            "String\$24\$str\$fun-toString\$class-SubmitRequst",
            `String_24_str_fun_toString_class_SubmitRequst`
        ).also {
            `State_String_24_str_fun_toString_class_SubmitRequst` = it
        }.value

    /**
     * The class-level key for SupplyList nests class-SupplyList before class-SubmitRequst. It has
     * offset -1, like the other class-level keys.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$class-SupplyList\$class-SubmitRequst", offset = -1)
    fun `Int$class_SupplyList$class_SubmitRequst`(): Int = if (!isLiveLiteralsEnabled) {
        `Int_class_SupplyList_class_SubmitRequst`
    } else `State_Int_class_SupplyList_class_SubmitRequst`?.value
        ?: liveLiteral(
            "Int\$class-SupplyList\$class-SubmitRequst",
            `Int_class_SupplyList_class_SubmitRequst`
        ).also {
            `State_Int_class_SupplyList_class_SubmitRequst` = it
        }.value

    /**
     * The SupplyList hashCode keys repeat the SubmitRequst pattern with an extra class segment, so
     * the two classes never share a cached State.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SupplyList\$class-SubmitRequst", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SupplyList$class_SubmitRequst`(): Int = if (!isLiveLiteralsEnabled) {
        `Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SupplyList_class_SubmitRequst`
    } else `State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SupplyList_class_SubmitRequst`?.value
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SupplyList\$class-SubmitRequst",
            `Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SupplyList_class_SubmitRequst`
        ).also {
            `State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SupplyList_class_SubmitRequst` =
                it
        }.value

    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SupplyList\$class-SubmitRequst", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SupplyList$class_SubmitRequst`(): Int = if (!isLiveLiteralsEnabled) {
        `Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SupplyList_class_SubmitRequst`
    } else `State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SupplyList_class_SubmitRequst`?.value
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SupplyList\$class-SubmitRequst",
            `Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SupplyList_class_SubmitRequst`
        ).also {
            `State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SupplyList_class_SubmitRequst` =
                it
        }.value

    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SupplyList\$class-SubmitRequst", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SupplyList$class_SubmitRequst`(): Int = if (!isLiveLiteralsEnabled) {
        `Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SupplyList_class_SubmitRequst`
    } else `State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SupplyList_class_SubmitRequst`?.value
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SupplyList\$class-SubmitRequst",
            `Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SupplyList_class_SubmitRequst`
        ).also {
            `State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SupplyList_class_SubmitRequst` =
                it
        }.value

    /**
     * This key path differs from the SubmitRequst hashCode 0: arg-0 call-plus set-result-1 instead
     * of val-result.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-SupplyList\$class-SubmitRequst", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SupplyList$class_SubmitRequst`(): Int = if (!isLiveLiteralsEnabled) {
        `Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_SupplyList_class_SubmitRequst`
    } else `State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_SupplyList_class_SubmitRequst`?.value
        ?: liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-SupplyList\$class-SubmitRequst",
            `Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_SupplyList_class_SubmitRequst`
        ).also {
            `State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_SupplyList_class_SubmitRequst` =
                it
        }.value

    /**
     * The SupplyList equals branch keys run from the unindexed first branch through when-5.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SupplyList\$class-SubmitRequst", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SupplyList$class_SubmitRequst`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean_branch_when_fun_equals_class_SupplyList_class_SubmitRequst`
    } else `State_Boolean_branch_when_fun_equals_class_SupplyList_class_SubmitRequst`?.value
        ?: liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-SupplyList\$class-SubmitRequst",
            `Boolean_branch_when_fun_equals_class_SupplyList_class_SubmitRequst`
        ).also {
            `State_Boolean_branch_when_fun_equals_class_SupplyList_class_SubmitRequst` = it
        }.value

    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SupplyList\$class-SubmitRequst", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_SupplyList$class_SubmitRequst`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean_branch_when_1_fun_equals_class_SupplyList_class_SubmitRequst`
    } else `State_Boolean_branch_when_1_fun_equals_class_SupplyList_class_SubmitRequst`?.value
        ?: liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-SupplyList\$class-SubmitRequst",
            `Boolean_branch_when_1_fun_equals_class_SupplyList_class_SubmitRequst`
        ).also {
            `State_Boolean_branch_when_1_fun_equals_class_SupplyList_class_SubmitRequst` = it
        }.value

    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SupplyList\$class-SubmitRequst", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_SupplyList$class_SubmitRequst`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean_branch_when_2_fun_equals_class_SupplyList_class_SubmitRequst`
    } else `State_Boolean_branch_when_2_fun_equals_class_SupplyList_class_SubmitRequst`?.value
        ?: liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-SupplyList\$class-SubmitRequst",
            `Boolean_branch_when_2_fun_equals_class_SupplyList_class_SubmitRequst`
        ).also {
            `State_Boolean_branch_when_2_fun_equals_class_SupplyList_class_SubmitRequst` = it
        }.value

    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SupplyList\$class-SubmitRequst", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_SupplyList$class_SubmitRequst`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean_branch_when_3_fun_equals_class_SupplyList_class_SubmitRequst`
    } else `State_Boolean_branch_when_3_fun_equals_class_SupplyList_class_SubmitRequst`?.value
        ?: liveLiteral(
            "Boolean\$branch\$when-3\$fun-equals\$class-SupplyList\$class-SubmitRequst",
            `Boolean_branch_when_3_fun_equals_class_SupplyList_class_SubmitRequst`
        ).also {
            `State_Boolean_branch_when_3_fun_equals_class_SupplyList_class_SubmitRequst` = it
        }.value

    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SupplyList\$class-SubmitRequst", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_SupplyList$class_SubmitRequst`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean_branch_when_4_fun_equals_class_SupplyList_class_SubmitRequst`
    } else `State_Boolean_branch_when_4_fun_equals_class_SupplyList_class_SubmitRequst`?.value
        ?: liveLiteral(
            "Boolean\$branch\$when-4\$fun-equals\$class-SupplyList\$class-SubmitRequst",
            `Boolean_branch_when_4_fun_equals_class_SupplyList_class_SubmitRequst`
        ).also {
            `State_Boolean_branch_when_4_fun_equals_class_SupplyList_class_SubmitRequst` = it
        }.value

    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-SupplyList\$class-SubmitRequst", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_SupplyList$class_SubmitRequst`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean_branch_when_5_fun_equals_class_SupplyList_class_SubmitRequst`
    } else `State_Boolean_branch_when_5_fun_equals_class_SupplyList_class_SubmitRequst`?.value
        ?: liveLiteral(
            "Boolean\$branch\$when-5\$fun-equals\$class-SupplyList\$class-SubmitRequst",
            `Boolean_branch_when_5_fun_equals_class_SupplyList_class_SubmitRequst`
        ).also {
            `State_Boolean_branch_when_5_fun_equals_class_SupplyList_class_SubmitRequst` = it
        }.value

    /**
     * This is the final SupplyList equals getter and defaults to true.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SupplyList\$class-SubmitRequst", offset = -2)
    fun `Boolean$fun_equals$class_SupplyList$class_SubmitRequst`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean_fun_equals_class_SupplyList_class_SubmitRequst`
    } else `State_Boolean_fun_equals_class_SupplyList_class_SubmitRequst`?.value
        ?: liveLiteral(
            "Boolean\$fun-equals\$class-SupplyList\$class-SubmitRequst",
            `Boolean_fun_equals_class_SupplyList_class_SubmitRequst`
        ).also {
            `State_Boolean_fun_equals_class_SupplyList_class_SubmitRequst` = it
        }.value

    /**
     * The SupplyList id getter has offset 1496.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Long\$param-id\$class-SupplyList\$class-SubmitRequst", offset = 1496)
    fun `Long$param_id$class_SupplyList$class_SubmitRequst`(): Long = if (!isLiveLiteralsEnabled) {
        `Long_param_id_class_SupplyList_class_SubmitRequst`
    } else `State_Long_param_id_class_SupplyList_class_SubmitRequst`?.value
        ?: liveLiteral(
            "Long\$param-id\$class-SupplyList\$class-SubmitRequst",
            `Long_param_id_class_SupplyList_class_SubmitRequst`
        ).also {
            `State_Long_param_id_class_SupplyList_class_SubmitRequst` = it
        }.value

    /**
     * The SupplyList message getter has offset 1585, the highest offset in this file.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$param-message\$class-SupplyList\$class-SubmitRequst", offset = 1585)
    fun `String$param_message$class_SupplyList$class_SubmitRequst`(): String = if (!isLiveLiteralsEnabled) {
        `String_param_message_class_SupplyList_class_SubmitRequst`
    } else `State_String_param_message_class_SupplyList_class_SubmitRequst`?.value
        ?: liveLiteral(
            "String\$param-message\$class-SupplyList\$class-SubmitRequst",
            `String_param_message_class_SupplyList_class_SubmitRequst`
        ).also {
            `State_String_param_message_class_SupplyList_class_SubmitRequst` = it
        }.value

    /**
     * The SupplyList toString fragments use indexes 0, 1, 3, 4, 6, 7, 9, 10 and 12.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SupplyList\$class-SubmitRequst", offset = -2)
    fun `String$0$str$fun_toString$class_SupplyList$class_SubmitRequst`(): String = if (!isLiveLiteralsEnabled) {
        `String_0_str_fun_toString_class_SupplyList_class_SubmitRequst`
    } else `State_String_0_str_fun_toString_class_SupplyList_class_SubmitRequst`?.value
        ?: liveLiteral(
            "String\$0\$str\$fun-toString\$class-SupplyList\$class-SubmitRequst",
            `String_0_str_fun_toString_class_SupplyList_class_SubmitRequst`
        ).also {
            `State_String_0_str_fun_toString_class_SupplyList_class_SubmitRequst` = it
        }.value

    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SupplyList\$class-SubmitRequst", offset = -2)
    fun `String$1$str$fun_toString$class_SupplyList$class_SubmitRequst`(): String = if (!isLiveLiteralsEnabled) {
        `String_1_str_fun_toString_class_SupplyList_class_SubmitRequst`
    } else `State_String_1_str_fun_toString_class_SupplyList_class_SubmitRequst`?.value
        ?: liveLiteral(
            "String\$1\$str\$fun-toString\$class-SupplyList\$class-SubmitRequst",
            `String_1_str_fun_toString_class_SupplyList_class_SubmitRequst`
        ).also {
            `State_String_1_str_fun_toString_class_SupplyList_class_SubmitRequst` = it
        }.value

    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SupplyList\$class-SubmitRequst", offset = -2)
    fun `String$3$str$fun_toString$class_SupplyList$class_SubmitRequst`(): String = if (!isLiveLiteralsEnabled) {
        `String_3_str_fun_toString_class_SupplyList_class_SubmitRequst`
    } else `State_String_3_str_fun_toString_class_SupplyList_class_SubmitRequst`?.value
        ?: liveLiteral(
            "String\$3\$str\$fun-toString\$class-SupplyList\$class-SubmitRequst",
            `String_3_str_fun_toString_class_SupplyList_class_SubmitRequst`
        ).also {
            `State_String_3_str_fun_toString_class_SupplyList_class_SubmitRequst` = it
        }.value

    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SupplyList\$class-SubmitRequst", offset = -2)
    fun `String$4$str$fun_toString$class_SupplyList$class_SubmitRequst`(): String = if (!isLiveLiteralsEnabled) {
        `String_4_str_fun_toString_class_SupplyList_class_SubmitRequst`
    } else `State_String_4_str_fun_toString_class_SupplyList_class_SubmitRequst`?.value
        ?: liveLiteral(
            "String\$4\$str\$fun-toString\$class-SupplyList\$class-SubmitRequst",
            `String_4_str_fun_toString_class_SupplyList_class_SubmitRequst`
        ).also {
            `State_String_4_str_fun_toString_class_SupplyList_class_SubmitRequst` = it
        }.value

    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SupplyList\$class-SubmitRequst", offset = -2)
    fun `String$6$str$fun_toString$class_SupplyList$class_SubmitRequst`(): String = if (!isLiveLiteralsEnabled) {
        `String_6_str_fun_toString_class_SupplyList_class_SubmitRequst`
    } else `State_String_6_str_fun_toString_class_SupplyList_class_SubmitRequst`?.value
        ?: liveLiteral(
            "String\$6\$str\$fun-toString\$class-SupplyList\$class-SubmitRequst",
            `String_6_str_fun_toString_class_SupplyList_class_SubmitRequst`
        ).also {
            `State_String_6_str_fun_toString_class_SupplyList_class_SubmitRequst` = it
        }.value

    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SupplyList\$class-SubmitRequst", offset = -2)
    fun `String$7$str$fun_toString$class_SupplyList$class_SubmitRequst`(): String = if (!isLiveLiteralsEnabled) {
        `String_7_str_fun_toString_class_SupplyList_class_SubmitRequst`
    } else `State_String_7_str_fun_toString_class_SupplyList_class_SubmitRequst`?.value
        ?: liveLiteral(
            "String\$7\$str\$fun-toString\$class-SupplyList\$class-SubmitRequst",
            `String_7_str_fun_toString_class_SupplyList_class_SubmitRequst`
        ).also {
            `State_String_7_str_fun_toString_class_SupplyList_class_SubmitRequst` = it
        }.value

    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SupplyList\$class-SubmitRequst", offset = -2)
    fun `String$9$str$fun_toString$class_SupplyList$class_SubmitRequst`(): String = if (!isLiveLiteralsEnabled) {
        `String_9_str_fun_toString_class_SupplyList_class_SubmitRequst`
    } else `State_String_9_str_fun_toString_class_SupplyList_class_SubmitRequst`?.value
        ?: liveLiteral(
            "String\$9\$str\$fun-toString\$class-SupplyList\$class-SubmitRequst",
            `String_9_str_fun_toString_class_SupplyList_class_SubmitRequst`
        ).also {
            `State_String_9_str_fun_toString_class_SupplyList_class_SubmitRequst` = it
        }.value

    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SupplyList\$class-SubmitRequst", offset = -2)
    fun `String$10$str$fun_toString$class_SupplyList$class_SubmitRequst`(): String = if (!isLiveLiteralsEnabled) {
        `String_10_str_fun_toString_class_SupplyList_class_SubmitRequst`
    } else `State_String_10_str_fun_toString_class_SupplyList_class_SubmitRequst`?.value
        ?: liveLiteral(
            "String\$10\$str\$fun-toString\$class-SupplyList\$class-SubmitRequst",
            `String_10_str_fun_toString_class_SupplyList_class_SubmitRequst`
        ).also {
            `State_String_10_str_fun_toString_class_SupplyList_class_SubmitRequst` = it
        }.value

    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SupplyList\$class-SubmitRequst", offset = -2)
    fun `String$12$str$fun_toString$class_SupplyList$class_SubmitRequst`(): String = if (!isLiveLiteralsEnabled) {
        `String_12_str_fun_toString_class_SupplyList_class_SubmitRequst`
    } else `State_String_12_str_fun_toString_class_SupplyList_class_SubmitRequst`?.value
        ?: liveLiteral(
            "String\$12\$str\$fun-toString\$class-SupplyList\$class-SubmitRequst",
            `String_12_str_fun_toString_class_SupplyList_class_SubmitRequst`
        ).also {
            `State_String_12_str_fun_toString_class_SupplyList_class_SubmitRequst` = it
        }.value

    /**
     * ProductSku keys nest class-ProductSku before class-SubmitRequst. This keeps its cache
     * entries separate from those of the other two classes.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$class-ProductSku\$class-SubmitRequst", offset = -1)
    fun `Int$class_ProductSku$class_SubmitRequst`(): Int = if (!isLiveLiteralsEnabled) {
        `Int_class_ProductSku_class_SubmitRequst`
    } else `State_Int_class_ProductSku_class_SubmitRequst`?.value
        ?: liveLiteral(
            "Int\$class-ProductSku\$class-SubmitRequst",
            `Int_class_ProductSku_class_SubmitRequst`
        ).also {
            `State_Int_class_ProductSku_class_SubmitRequst` = it
        }.value

    /**
     * ProductSku has three hashCode multipliers, the same count as SupplyList.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProductSku\$class-SubmitRequst", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductSku$class_SubmitRequst`(): Int = if (!isLiveLiteralsEnabled) {
        `Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ProductSku_class_SubmitRequst`
    } else `State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ProductSku_class_SubmitRequst`?.value
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProductSku\$class-SubmitRequst",
            `Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ProductSku_class_SubmitRequst`
        ).also {
            `State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ProductSku_class_SubmitRequst` =
                it
        }.value

    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ProductSku\$class-SubmitRequst", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductSku$class_SubmitRequst`(): Int = if (!isLiveLiteralsEnabled) {
        `Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ProductSku_class_SubmitRequst`
    } else `State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ProductSku_class_SubmitRequst`?.value
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ProductSku\$class-SubmitRequst",
            `Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ProductSku_class_SubmitRequst`
        ).also {
            `State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ProductSku_class_SubmitRequst` =
                it
        }.value

    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ProductSku\$class-SubmitRequst", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProductSku$class_SubmitRequst`(): Int = if (!isLiveLiteralsEnabled) {
        `Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ProductSku_class_SubmitRequst`
    } else `State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ProductSku_class_SubmitRequst`?.value
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ProductSku\$class-SubmitRequst",
            `Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ProductSku_class_SubmitRequst`
        ).also {
            `State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ProductSku_class_SubmitRequst` =
                it
        }.value

    /**
     * The ProductSku equals branch keys run from the unindexed first branch through when-5.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ProductSku\$class-SubmitRequst", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ProductSku$class_SubmitRequst`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean_branch_when_fun_equals_class_ProductSku_class_SubmitRequst`
    } else `State_Boolean_branch_when_fun_equals_class_ProductSku_class_SubmitRequst`?.value
        ?: liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-ProductSku\$class-SubmitRequst",
            `Boolean_branch_when_fun_equals_class_ProductSku_class_SubmitRequst`
        ).also {
            `State_Boolean_branch_when_fun_equals_class_ProductSku_class_SubmitRequst` = it
        }.value

    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ProductSku\$class-SubmitRequst", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ProductSku$class_SubmitRequst`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean_branch_when_1_fun_equals_class_ProductSku_class_SubmitRequst`
    } else `State_Boolean_branch_when_1_fun_equals_class_ProductSku_class_SubmitRequst`?.value
        ?: liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-ProductSku\$class-SubmitRequst",
            `Boolean_branch_when_1_fun_equals_class_ProductSku_class_SubmitRequst`
        ).also {
            `State_Boolean_branch_when_1_fun_equals_class_ProductSku_class_SubmitRequst` = it
        }.value

    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ProductSku\$class-SubmitRequst", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ProductSku$class_SubmitRequst`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean_branch_when_2_fun_equals_class_ProductSku_class_SubmitRequst`
    } else `State_Boolean_branch_when_2_fun_equals_class_ProductSku_class_SubmitRequst`?.value
        ?: liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-ProductSku\$class-SubmitRequst",
            `Boolean_branch_when_2_fun_equals_class_ProductSku_class_SubmitRequst`
        ).also {
            `State_Boolean_branch_when_2_fun_equals_class_ProductSku_class_SubmitRequst` = it
        }.value

    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ProductSku\$class-SubmitRequst", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ProductSku$class_SubmitRequst`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean_branch_when_3_fun_equals_class_ProductSku_class_SubmitRequst`
    } else `State_Boolean_branch_when_3_fun_equals_class_ProductSku_class_SubmitRequst`?.value
        ?: liveLiteral(
            "Boolean\$branch\$when-3\$fun-equals\$class-ProductSku\$class-SubmitRequst",
            `Boolean_branch_when_3_fun_equals_class_ProductSku_class_SubmitRequst`
        ).also {
            `State_Boolean_branch_when_3_fun_equals_class_ProductSku_class_SubmitRequst` = it
        }.value

    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ProductSku\$class-SubmitRequst", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ProductSku$class_SubmitRequst`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean_branch_when_4_fun_equals_class_ProductSku_class_SubmitRequst`
    } else `State_Boolean_branch_when_4_fun_equals_class_ProductSku_class_SubmitRequst`?.value
        ?: liveLiteral(
            "Boolean\$branch\$when-4\$fun-equals\$class-ProductSku\$class-SubmitRequst",
            `Boolean_branch_when_4_fun_equals_class_ProductSku_class_SubmitRequst`
        ).also {
            `State_Boolean_branch_when_4_fun_equals_class_ProductSku_class_SubmitRequst` = it
        }.value

    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ProductSku\$class-SubmitRequst", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_ProductSku$class_SubmitRequst`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean_branch_when_5_fun_equals_class_ProductSku_class_SubmitRequst`
    } else `State_Boolean_branch_when_5_fun_equals_class_ProductSku_class_SubmitRequst`?.value
        ?: liveLiteral(
            "Boolean\$branch\$when-5\$fun-equals\$class-ProductSku\$class-SubmitRequst",
            `Boolean_branch_when_5_fun_equals_class_ProductSku_class_SubmitRequst`
        ).also {
            `State_Boolean_branch_when_5_fun_equals_class_ProductSku_class_SubmitRequst` = it
        }.value

    /**
     * This is the final ProductSku equals getter and defaults to true.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ProductSku\$class-SubmitRequst", offset = -2)
    fun `Boolean$fun_equals$class_ProductSku$class_SubmitRequst`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean_fun_equals_class_ProductSku_class_SubmitRequst`
    } else `State_Boolean_fun_equals_class_ProductSku_class_SubmitRequst`?.value
        ?: liveLiteral(
            "Boolean\$fun-equals\$class-ProductSku\$class-SubmitRequst",
            `Boolean_fun_equals_class_ProductSku_class_SubmitRequst`
        ).also {
            `State_Boolean_fun_equals_class_ProductSku_class_SubmitRequst` = it
        }.value

    /**
     * The productSkuId getter has offset 1132. It returns a Long read through a State<Long> cache.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Long\$param-productSkuId\$class-ProductSku\$class-SubmitRequst", offset = 1132)
    fun `Long$param_productSkuId$class_ProductSku$class_SubmitRequst`(): Long = if (!isLiveLiteralsEnabled) {
        `Long_param_productSkuId_class_ProductSku_class_SubmitRequst`
    } else `State_Long_param_productSkuId_class_ProductSku_class_SubmitRequst`?.value
        ?: liveLiteral(
            "Long\$param-productSkuId\$class-ProductSku\$class-SubmitRequst",
            `Long_param_productSkuId_class_ProductSku_class_SubmitRequst`
        ).also {
            `State_Long_param_productSkuId_class_ProductSku_class_SubmitRequst` = it
        }.value

    /**
     * The price getter has offset 1039. It returns text, so callers get "0" rather than a number
     * by default.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$param-price\$class-ProductSku\$class-SubmitRequst", offset = 1039)
    fun `String$param_price$class_ProductSku$class_SubmitRequst`(): String = if (!isLiveLiteralsEnabled) {
        `String_param_price_class_ProductSku_class_SubmitRequst`
    } else `State_String_param_price_class_ProductSku_class_SubmitRequst`?.value
        ?: liveLiteral(
            "String\$param-price\$class-ProductSku\$class-SubmitRequst",
            `String_param_price_class_ProductSku_class_SubmitRequst`
        ).also {
            `State_String_param_price_class_ProductSku_class_SubmitRequst` = it
        }.value

    /**
     * The quantity getter has offset 1223 and also returns text that defaults to "0".
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$param-quantity\$class-ProductSku\$class-SubmitRequst", offset = 1223)
    fun `String$param_quantity$class_ProductSku$class_SubmitRequst`(): String = if (!isLiveLiteralsEnabled) {
        `String_param_quantity_class_ProductSku_class_SubmitRequst`
    } else `State_String_param_quantity_class_ProductSku_class_SubmitRequst`?.value
        ?: liveLiteral(
            "String\$param-quantity\$class-ProductSku\$class-SubmitRequst",
            `String_param_quantity_class_ProductSku_class_SubmitRequst`
        ).also {
            `State_String_param_quantity_class_ProductSku_class_SubmitRequst` = it
        }.value

    /**
     * The ProductSku toString fragments use the same index gaps as SupplyList: 0, 1, 3, 4, 6, 7,
     * 9, 10 and 12.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ProductSku\$class-SubmitRequst", offset = -2)
    fun `String$0$str$fun_toString$class_ProductSku$class_SubmitRequst`(): String = if (!isLiveLiteralsEnabled) {
        `String_0_str_fun_toString_class_ProductSku_class_SubmitRequst`
    } else `State_String_0_str_fun_toString_class_ProductSku_class_SubmitRequst`?.value
        ?: liveLiteral(
            "String\$0\$str\$fun-toString\$class-ProductSku\$class-SubmitRequst",
            `String_0_str_fun_toString_class_ProductSku_class_SubmitRequst`
        ).also {
            `State_String_0_str_fun_toString_class_ProductSku_class_SubmitRequst` = it
        }.value

    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ProductSku\$class-SubmitRequst", offset = -2)
    fun `String$1$str$fun_toString$class_ProductSku$class_SubmitRequst`(): String = if (!isLiveLiteralsEnabled) {
        `String_1_str_fun_toString_class_ProductSku_class_SubmitRequst`
    } else `State_String_1_str_fun_toString_class_ProductSku_class_SubmitRequst`?.value
        ?: liveLiteral(
            "String\$1\$str\$fun-toString\$class-ProductSku\$class-SubmitRequst",
            `String_1_str_fun_toString_class_ProductSku_class_SubmitRequst`
        ).also {
            `State_String_1_str_fun_toString_class_ProductSku_class_SubmitRequst` = it
        }.value

    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ProductSku\$class-SubmitRequst", offset = -2)
    fun `String$3$str$fun_toString$class_ProductSku$class_SubmitRequst`(): String = if (!isLiveLiteralsEnabled) {
        `String_3_str_fun_toString_class_ProductSku_class_SubmitRequst`
    } else `State_String_3_str_fun_toString_class_ProductSku_class_SubmitRequst`?.value
        ?: liveLiteral(
            "String\$3\$str\$fun-toString\$class-ProductSku\$class-SubmitRequst",
            `String_3_str_fun_toString_class_ProductSku_class_SubmitRequst`
        ).also {
            `State_String_3_str_fun_toString_class_ProductSku_class_SubmitRequst` = it
        }.value

    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ProductSku\$class-SubmitRequst", offset = -2)
    fun `String$4$str$fun_toString$class_ProductSku$class_SubmitRequst`(): String = if (!isLiveLiteralsEnabled) {
        `String_4_str_fun_toString_class_ProductSku_class_SubmitRequst`
    } else `State_String_4_str_fun_toString_class_ProductSku_class_SubmitRequst`?.value
        ?: liveLiteral(
            "String\$4\$str\$fun-toString\$class-ProductSku\$class-SubmitRequst",
            `String_4_str_fun_toString_class_ProductSku_class_SubmitRequst`
        ).also {
            `State_String_4_str_fun_toString_class_ProductSku_class_SubmitRequst` = it
        }.value

    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ProductSku\$class-SubmitRequst", offset = -2)
    fun `String$6$str$fun_toString$class_ProductSku$class_SubmitRequst`(): String = if (!isLiveLiteralsEnabled) {
        `String_6_str_fun_toString_class_ProductSku_class_SubmitRequst`
    } else `State_String_6_str_fun_toString_class_ProductSku_class_SubmitRequst`?.value
        ?: liveLiteral(
            "String\$6\$str\$fun-toString\$class-ProductSku\$class-SubmitRequst",
            `String_6_str_fun_toString_class_ProductSku_class_SubmitRequst`
        ).also {
            `State_String_6_str_fun_toString_class_ProductSku_class_SubmitRequst` = it
        }.value

    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ProductSku\$class-SubmitRequst", offset = -2)
    fun `String$7$str$fun_toString$class_ProductSku$class_SubmitRequst`(): String = if (!isLiveLiteralsEnabled) {
        `String_7_str_fun_toString_class_ProductSku_class_SubmitRequst`
    } else `State_String_7_str_fun_toString_class_ProductSku_class_SubmitRequst`?.value
        ?: liveLiteral(
            "String\$7\$str\$fun-toString\$class-ProductSku\$class-SubmitRequst",
            `String_7_str_fun_toString_class_ProductSku_class_SubmitRequst`
        ).also {
            `State_String_7_str_fun_toString_class_ProductSku_class_SubmitRequst` = it
        }.value

    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ProductSku\$class-SubmitRequst", offset = -2)
    fun `String$9$str$fun_toString$class_ProductSku$class_SubmitRequst`(): String = if (!isLiveLiteralsEnabled) {
        `String_9_str_fun_toString_class_ProductSku_class_SubmitRequst`
    } else `State_String_9_str_fun_toString_class_ProductSku_class_SubmitRequst`?.value
        ?: liveLiteral(
            "String\$9\$str\$fun-toString\$class-ProductSku\$class-SubmitRequst",
            `String_9_str_fun_toString_class_ProductSku_class_SubmitRequst`
        ).also {
            `State_String_9_str_fun_toString_class_ProductSku_class_SubmitRequst` = it
        }.value

    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ProductSku\$class-SubmitRequst", offset = -2)
    fun `String$10$str$fun_toString$class_ProductSku$class_SubmitRequst`(): String = if (!isLiveLiteralsEnabled) {
        `String_10_str_fun_toString_class_ProductSku_class_SubmitRequst`
    } else `State_String_10_str_fun_toString_class_ProductSku_class_SubmitRequst`?.value
        ?: liveLiteral(
            "String\$10\$str\$fun-toString\$class-ProductSku\$class-SubmitRequst",
            `String_10_str_fun_toString_class_ProductSku_class_SubmitRequst`
        ).also {
            `State_String_10_str_fun_toString_class_ProductSku_class_SubmitRequst` = it
        }.value

    /**
     * The index 12 getter returns the closing fragment for ProductSku and is the last getter here.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ProductSku\$class-SubmitRequst", offset = -2)
    fun `String$12$str$fun_toString$class_ProductSku$class_SubmitRequst`(): String = if (!isLiveLiteralsEnabled) {
        `String_12_str_fun_toString_class_ProductSku_class_SubmitRequst`
    } else `State_String_12_str_fun_toString_class_ProductSku_class_SubmitRequst`?.value
        ?: liveLiteral(
            "String\$12\$str\$fun-toString\$class-ProductSku\$class-SubmitRequst",
            `String_12_str_fun_toString_class_ProductSku_class_SubmitRequst`
        ).also {
            `State_String_12_str_fun_toString_class_ProductSku_class_SubmitRequst` = it
        }.value
    // -- End of state backed live literal getters
}
