package com.pelrodor.ui.daoutil

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

/**
 * The annotation ties every field below to the file path it names, so each key only makes sense
 * alongside the functions in DaoUtil.kt. Renaming or moving one of those functions leaves its keys
 * pointing at a call site that no longer exists.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/daoutil/DaoUtil.kt")
object `LiveLiterals$DaoUtilKt` {
    // Boolean literals
    private var `Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_also$else$when$val_dailog$fun_towhereThePaymentGoes$class_Companion$class_DaoUtil`: Boolean = false
    /**
     * Together with 10, this leaves the dialog open when the user taps outside it. It can only
     * close from its own controls.
     */
    private var `Boolean$arg_0$call_setCanceledOnTouchOutside$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_also$else$when$val_dailog$fun_towhereThePaymentGoes$class_Companion$class_DaoUtil`: Boolean = false
    private var `Boolean$arg_2$call_start$fun_toLogistics$class_DaoUtil`: Boolean = false
    private var `Boolean$branch$if$fun_checkApkExist$class_DaoUtil`: Boolean = false
    private var `Boolean$catch$fun_checkApkExist$class_DaoUtil`: Boolean = false

    // Int literals
    private var `Int$arg_0$call_get$$this$call_toString$set_mDrugstoreId$branch$if_1$fun_toSettingTargetActivity$class_DaoUtil`: Int = 0
    /**
     * The second argument to start in toCollcet.
     */
    private var `Int$arg_1$call_start$fun_toCollcet$class_Companion$class_DaoUtil`: Int = 0
    /**
     * Slots 2 and 3 of showAtLocation are the x and y offsets from the gravity anchor. Zero places
     * the popup exactly at the anchor, and the same pairs in 20 to 24 hold for the other branch
     * and for addCar.
     */
    private var `Int$arg_2$call_showAtLocation$branch$if$fun_addShoppingCar`: Int = 0
    private var `Int$arg_2$call_showAtLocation$fun_addCar$class_DaoUtil`: Int = 0
    private var `Int$arg_2$call_showAtLocation$fun_addShoppingCar$class_DaoUtil`: Int = 0
    private var `Int$arg_3$call_showAtLocation$branch$if$fun_addShoppingCar`: Int = 0
    private var `Int$arg_3$call_showAtLocation$fun_addCar$class_DaoUtil`: Int = 0
    private var `Int$arg_3$call_showAtLocation$fun_addShoppingCar$class_DaoUtil`: Int = 0
    private var `Int$class_DaoUtil`: Int = 0
    /**
     * The starting picture position in toSeePics is 0.
     */
    private var `Int$val_imagePos$fun_toSeePics$class_Companion$class_DaoUtil`: Int = 0

    // State<Boolean> literals
    private var `State$Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_also$else$when$val_dailog$fun_towhereThePaymentGoes$class_Companion$class_DaoUtil`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setCanceledOnTouchOutside$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_also$else$when$val_dailog$fun_towhereThePaymentGoes$class_Companion$class_DaoUtil`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setCanceledOnTouchOutside$fun_cancleOrder$class_DaoUtil`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_putExtra$else$if$fun_toSeePics$class_Companion$class_DaoUtil`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_putExtra$fun_toSeePics$class_Companion$class_DaoUtil`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_start$fun_toLogistics$class_DaoUtil`: State<Boolean>? = null
    private var `State$Boolean$branch$if$fun_checkApkExist$class_DaoUtil`: State<Boolean>? = null
    private var `State$Boolean$catch$fun_checkApkExist$class_DaoUtil`: State<Boolean>? = null
    private var `State$Boolean$try$fun_checkApkExist$class_DaoUtil`: State<Boolean>? = null

    // State<Int> literals
    private var `State$Int$arg_0$call_get$$this$call_toString$set_mDrugstoreId$branch$if_1$fun_toSettingTargetActivity$class_DaoUtil`: State<Int>? = null
    private var `State$Int$arg_0$call_setPostitonMain$fun_toMainPostion_1$class_DaoUtil`: State<Int>? = null
    private var `State$Int$arg_1$call_putExtra$fun_toMainPostion_1$class_DaoUtil`: State<Int>? = null
    private var `State$Int$arg_1$call_start$fun_toCollcet$class_Companion$class_DaoUtil`: State<Int>? = null
    private var `State$Int$arg_2$call_showAtLocation$branch$if$fun_addShoppingCar`: State<Int>? = null
    private var `State$Int$arg_2$call_showAtLocation$fun_addCar$class_DaoUtil`: State<Int>? = null
    private var `State$Int$arg_2$call_showAtLocation$fun_addShoppingCar$class_DaoUtil`: State<Int>? = null
    private var `State$Int$arg_3$call_showAtLocation$branch$if$fun_addShoppingCar`: State<Int>? = null
    private var `State$Int$arg_3$call_showAtLocation$fun_addCar$class_DaoUtil`: State<Int>? = null
    private var `State$Int$arg_3$call_showAtLocation$fun_addShoppingCar$class_DaoUtil`: State<Int>? = null
    private var `State$Int$class_DaoUtil`: State<Int>? = null
    private var `State$Int$val_imagePos$fun_toSeePics$class_Companion$class_DaoUtil`: State<Int>? = null

    // State<String> literals
    private var `State$String$$$this$call_to$0$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_$anonymous$$arg_0$call_also$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_run$else$if$fun_$anonymous$$arg_0$call_run$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$val_inflate$fun_towhereThePaymentGoes$class_Companion$class_DaoUtil`: State<String>? = null
    private var `State$String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$arg_0$call_paymentWhereabouts$$this$call_compose$$this$call_subscribe$fun_$anonymous$$arg_0$call_apply$val_inflate$fun_towhereThePaymentGoes$class_Companion$class_DaoUtil`: State<String>? = null
    private var `State$String$$$this$call_to$1$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_$anonymous$$arg_0$call_also$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_run$else$if$fun_$anonymous$$arg_0$call_run$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$val_inflate$fun_towhereThePaymentGoes$class_Companion$class_DaoUtil`: State<String>? = null
    private var `State$String$$$this$call_to$2$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_$anonymous$$arg_0$call_also$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_run$else$if$fun_$anonymous$$arg_0$call_run$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$val_inflate$fun_towhereThePaymentGoes$class_Companion$class_DaoUtil`: State<String>? = null
    private var `State$String$$this$call_plus$arg_0$call_setCount$$this$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_callServicePhone$class_DaoUtil`: State<String>? = null
    private var `State$String$$this$call_plus$arg_0$call_setCount$$this$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_confirReceipt$class_DaoUtil`: State<String>? = null
    private var `State$String$0$str$arg_0$call_parse$val_data$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_build$$this$call_show$fun_callPhone$class_DaoUtil`: State<String>? = null
    private var `State$String$0$str$arg_0$call_parse$val_data$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_connectIngSell$class_DaoUtil`: State<String>? = null
    private var `State$String$0$str$arg_0$call_setCount$$this$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_callPhone$class_DaoUtil`: State<String>? = null
    private var `State$String$0$str$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_run$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$val_inflate$fun_towhereThePaymentGoes$class_Companion$class_DaoUtil`: State<String>? = null
    /**
     * The holders for cancel-reason indices 0 to 5 follow one another, and their index is the
     * number after "State$String$".
     */
    private var `State$String$0$vararg$arg_0$call_arrayListOf$val_data$fun_cancleOrder$class_DaoUtil`: State<String>? = null
    private var `State$String$0$vararg$arg_0$call_split$val_split$fun_toSeePics$class_Companion$class_DaoUtil`: State<String>? = null
    private var `State$String$1$vararg$arg_0$call_arrayListOf$val_data$fun_cancleOrder$class_DaoUtil`: State<String>? = null
    private var `State$String$2$str$arg_0$call_setCount$$this$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_callPhone$class_DaoUtil`: State<String>? = null
    private var `State$String$2$vararg$arg_0$call_arrayListOf$val_data$fun_cancleOrder$class_DaoUtil`: State<String>? = null
    private var `State$String$3$vararg$arg_0$call_arrayListOf$val_data$fun_cancleOrder$class_DaoUtil`: State<String>? = null
    private var `State$String$4$vararg$arg_0$call_arrayListOf$val_data$fun_cancleOrder$class_DaoUtil`: State<String>? = null
    private var `State$String$5$vararg$arg_0$call_arrayListOf$val_data$fun_cancleOrder$class_DaoUtil`: State<String>? = null
    private var `State$String$arg_0$call_EQEQ$cond$if$branch$if$fun_toSiginInActivity$class_DaoUtil`: State<String>? = null
    private var `State$String$arg_0$call_EQEQ$else$cond$if$fun_checkApkExist$class_DaoUtil`: State<String>? = null
    private var `State$String$arg_0$call_longShow$branch$if$fun_askAfterSale$class_DaoUtil`: State<String>? = null
    private var `State$String$arg_0$call_parse$val_data$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_build$$this$call_show$fun_callServicePhone$class_DaoUtil`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_setCount$$this$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_callServicePhone$class_DaoUtil`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_setCount$$this$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_confirReceipt$class_DaoUtil`: State<String>? = null
    private var `State$String$arg_0$call_putExtra$fun_toPrefecturePermission$class_DaoUtil`: State<String>? = null
    private var `State$String$arg_0$call_putExtra$fun_toRefound$class_DaoUtil`: State<String>? = null
    private var `State$String$arg_0$call_putExtra$fun_toSelectPayActivity$class_DaoUtil`: State<String>? = null
    private var `State$String$arg_0$call_putExtra_1$fun_toPrefecturePermission$class_DaoUtil`: State<String>? = null
    private var `State$String$arg_0$call_putExtra_1$fun_toRefound$class_DaoUtil`: State<String>? = null
    private var `State$String$arg_0$call_putExtra_2$fun_toPrefecturePermission$class_DaoUtil`: State<String>? = null
    private var `State$String$arg_0$call_putExtra_3$fun_toPrefecturePermission$class_DaoUtil`: State<String>? = null
    private var `State$String$arg_0$call_putSerializable$fun_toGoodsDetails$class_DaoUtil`: State<String>? = null
    private var `State$String$arg_0$call_setCount$$this$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_connectIngSell$class_DaoUtil`: State<String>? = null
    private var `State$String$arg_0$call_setLiftBotton$$this$call_build$$this$call_show$fun_connectIngSell$class_DaoUtil`: State<String>? = null
    private var `State$String$arg_0$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_callPhone$class_DaoUtil`: State<String>? = null
    private var `State$String$arg_0$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_callServicePhone$class_DaoUtil`: State<String>? = null
    private var `State$String$arg_0$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_confirReceipt$class_DaoUtil`: State<String>? = null
    private var `State$String$arg_0$call_setRightBotton$$this$call_build$$this$call_show$fun_callPhone$class_DaoUtil`: State<String>? = null
    private var `State$String$arg_0$call_setRightBotton$$this$call_build$$this$call_show$fun_callServicePhone$class_DaoUtil`: State<String>? = null
    private var `State$String$arg_0$call_setRightBotton$$this$call_build$$this$call_show$fun_confirReceipt$class_DaoUtil`: State<String>? = null
    private var `State$String$arg_0$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_connectIngSell$class_DaoUtil`: State<String>? = null
    private var `State$String$arg_0$call_setSummit$$this$call_Build$val_build$fun_cancleOrder$class_DaoUtil`: State<String>? = null
    private var `State$String$arg_0$call_setText$branch$when$else$if$fun_$anonymous$$arg_0$call_run$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$val_inflate$fun_towhereThePaymentGoes$class_Companion$class_DaoUtil`: State<String>? = null
    private var `State$String$arg_0$call_setText$branch_1$when$else$if$fun_$anonymous$$arg_0$call_run$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$val_inflate$fun_towhereThePaymentGoes$class_Companion$class_DaoUtil`: State<String>? = null
    private var `State$String$arg_0$call_setTitle$$this$call_setAdapter$$this$call_setSummit$$this$call_Build$val_build$fun_cancleOrder$class_DaoUtil`: State<String>? = null
    private var `State$String$arg_0$call_toTime$arg_0$call_to$2$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_$anonymous$$arg_0$call_also$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_run$else$if$fun_$anonymous$$arg_0$call_run$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$val_inflate$fun_towhereThePaymentGoes$class_Companion$class_DaoUtil`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_setSummit$$this$call_Build$val_build$fun_cancleOrder$class_DaoUtil`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if$fun_askAfterSale$class_DaoUtil`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$when$else$if$fun_$anonymous$$arg_0$call_run$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$val_inflate$fun_towhereThePaymentGoes$class_Companion$class_DaoUtil`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_1$when$else$if$fun_$anonymous$$arg_0$call_run$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$val_inflate$fun_towhereThePaymentGoes$class_Companion$class_DaoUtil`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$else$cond$if$fun_toSettingTargetActivity$class_DaoUtil`: State<String>? = null
    private var `State$String$arg_1$call_getStringByFormat$val_mYear$fun_toSettingTargetActivity$class_DaoUtil`: State<String>? = null
    private var `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_setSummit$$this$call_Build$val_build$fun_cancleOrder$class_DaoUtil`: State<String>? = null
    private var `State$String$arg_1$call_makeText$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_build$$this$call_show$fun_confirReceipt$class_DaoUtil`: State<String>? = null
    private var `State$String$arg_1$call_makeText$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_setSummit$$this$call_Build$val_build$fun_cancleOrder$class_DaoUtil`: State<String>? = null
    private var `State$String$arg_1$call_putExtra$fun_callBackLoginActivity$class_DaoUtil`: State<String>? = null
    private var `State$String$arg_1$call_start$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_toShowGiftTicket$class_Companion$class_DaoUtil`: State<String>? = null
    private var `State$String$arg_2$call_start$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_toShowGiftTicket$class_Companion$class_DaoUtil`: State<String>? = null
    private var `State$String$arg_2$call_toShop$fun_toShop$class_DaoUtil`: State<String>? = null
    private var `State$String$arg_3$call_start$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_toShowGiftTicket$class_Companion$class_DaoUtil`: State<String>? = null
    private var `State$String$fun_toTime`: State<String>? = null
    private var `State$String$param_contact$fun_toApplyPharmacy$class_Companion$class_DaoUtil`: State<String>? = null
    private var `State$String$param_phone$fun_toApplyPharmacy$class_Companion$class_DaoUtil`: State<String>? = null
    private var `State$String$param_storId$fun_toApplyPharmacy$class_Companion$class_DaoUtil`: State<String>? = null
    private var `State$String$val_mDepartmentId$fun_toSettingTargetActivity$class_DaoUtil`: State<String>? = null
    private var `State$String$val_mDrugstoreId$fun_toSettingTargetActivity$class_DaoUtil`: State<String>? = null

    // String literals
    private var `String$arg_1$call_putExtra$fun_callBackLoginActivity$class_DaoUtil`: String = "callBack"
    /**
     * Compared with == in toSiginInActivity, so this must match the stored flag exactly, including
     * type: a String "0" never equals an Int 0.
     */
    private var `String$arg_0$call_EQEQ$cond$if$branch$if$fun_toSiginInActivity$class_DaoUtil`: String = "0"
    /**
     * This is the extra key the payment screen receives, so the reading side must use exactly the
     * same string.
     */
    private var `String$arg_0$call_putExtra$fun_toSelectPayActivity$class_DaoUtil`: String = "orderNo"
    private var `String$arg_0$call_EQEQ$else$cond$if$fun_checkApkExist$class_DaoUtil`: String = ""
    /**
     * This key sits among the String entries but starts with "Boolean$", so its type follows the
     * prefix, not the section heading. With the catch entry at 14 set to false, the try path of
     * checkApkExist yields true and the failure path yields false.
     */
    private var `Boolean$try$fun_checkApkExist$class_DaoUtil`: Boolean = true
    /**
     * Both IDs start empty. They only take other values through the assignments in
     * toSettingTargetActivity, such as the one keyed by 17.
     */
    private var `String$val_mDepartmentId$fun_toSettingTargetActivity$class_DaoUtil`: String = ""
    private var `String$val_mDrugstoreId$fun_toSettingTargetActivity$class_DaoUtil`: String = ""
    /**
     * The pattern getStringByFormat uses for mYear. "yyyy" gives a four-digit year.
     */
    private var `String$arg_1$call_getStringByFormat$val_mYear$fun_toSettingTargetActivity$class_DaoUtil`: String = "yyyy"
    /**
     * The else branch of toSettingTargetActivity compares against this same "0".
     */
    private var `String$arg_1$call_EQEQ$else$cond$if$fun_toSettingTargetActivity$class_DaoUtil`: String = "0"
    /**
     * Parts 0 and 2 of one string template passed to setCount. Part 1 is the interpolated number,
     * so it appears between this prefix and the suffix on 132.
     */
    private var `String$0$str$arg_0$call_setCount$$this$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_callPhone$class_DaoUtil`: String = "\u8981\u62e8\u6253\u7535\u8bdd:"
    private var `String$2$str$arg_0$call_setCount$$this$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_callPhone$class_DaoUtil`: String = "\u5417\uff1f"
    private var `String$arg_0$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_callPhone$class_DaoUtil`: String = "\u53d6\u6d88"
    private var `String$arg_0$call_setRightBotton$$this$call_build$$this$call_show$fun_callPhone$class_DaoUtil`: String = "\u786e\u5b9a"
    /**
     * This URI prefix has the number appended to it before parse. For example, "tel:" followed by
     * the digits gives the dial intent its target.
     */
    private var `String$0$str$arg_0$call_parse$val_data$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_build$$this$call_show$fun_callPhone$class_DaoUtil`: String = "tel:"
    /**
     * The prompt is this prefix joined by plus to the suffix on 137. Because the suffix starts
     * with a newline, the number and the trailing question show on a second line.
     */
    private var `String$$this$call_plus$arg_0$call_setCount$$this$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_callServicePhone$class_DaoUtil`: String = "\u8981\u62e8\u6253\u5ba2\u670d\u7535\u8bdd:"
    private var `String$arg_0$call_plus$arg_0$call_setCount$$this$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_callServicePhone$class_DaoUtil`: String = "\n400-555-0100\u5417\uff1f"
    private var `String$arg_0$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_callServicePhone$class_DaoUtil`: String = "\u53d6\u6d88"
    private var `String$arg_0$call_setRightBotton$$this$call_build$$this$call_show$fun_callServicePhone$class_DaoUtil`: String = "\u786e\u5b9a"
    /**
     * This dial string contains only digits, while the displayed text on 137 keeps hyphens. When
     * the number changes, both entries must be edited together.
     */
    private var `String$arg_0$call_parse$val_data$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_build$$this$call_show$fun_callServicePhone$class_DaoUtil`: String = "tel:4005550100"
    /**
     * Entry 0 of the cancel-reason list in cancleOrder. Indices 1 to 5 have holders at 66 to 71,
     * and the list order is the order shown to the user.
     */
    private var `String$0$vararg$arg_0$call_arrayListOf$val_data$fun_cancleOrder$class_DaoUtil`: String = "\u6211\u4e0d\u60f3\u4e70\u4e86"
}
