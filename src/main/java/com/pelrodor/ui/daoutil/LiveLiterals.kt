/*
 * Supplies the Boolean, Int and String constants keyed to DaoUtil, one no-argument getter per
 * constant, and each getter passes its own key string to liveLiteral. A getter first checks
 * isLiveLiteralsEnabled. While that is false, the getter returns a private default field and
 * touches nothing else. While it is true, the getter returns the value of a State that liveLiteral
 * supplies for the key, seeded with that same default. The State is requested once and then kept
 * in a nullable private cache field, so later calls only read the cache. Defaults and caches come
 * in several naming styles, and each getter reads only the pair named in its own body.
 */
package com.pelrodor.ui.daoutil

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.ComposeCompilerApi

/**
 * Ties every key below to one source file. The object holds only private mutable fields and public
 * getters, so its defaults and State caches are process-wide and shared by every caller.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/daoutil/DaoUtil.kt")
object `LiveLiterals$DaoUtilKt` {
    // Boolean literals
    private var `Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_also$else$when$val_dailog$fun_towhereThePaymentGoes$class_Companion$class_DaoUtil`: Boolean = false
    /**
     * Also false, like the setCancelable default above it. The two sit under distinct keys, so a
     * live change to one leaves the other as it was.
     */
    private var `Boolean$arg_0$call_setCanceledOnTouchOutside$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_also$else$when$val_dailog$fun_towhereThePaymentGoes$class_Companion$class_DaoUtil`: Boolean = false
    private var `Boolean$arg_2$call_start$fun_toLogistics$class_DaoUtil`: Boolean = false
    private var `Boolean$branch$if$fun_checkApkExist$class_DaoUtil`: Boolean = false
    private var `Boolean$catch$fun_checkApkExist$class_DaoUtil`: Boolean = false

    // Int literals
    private var `Int$arg_0$call_get$$this$call_toString$set_mDrugstoreId$branch$if_1$fun_toSettingTargetActivity$class_DaoUtil`: Int = 0
    private var `Int$arg_1$call_start$fun_toCollcet$class_Companion$class_DaoUtil`: Int = 0
    private var `Int$arg_2$call_showAtLocation$branch$if$fun_addShoppingCar`: Int = 0
    private var `Int$arg_2$call_showAtLocation$fun_addCar$class_DaoUtil`: Int = 0
    private var `Int$arg_2$call_showAtLocation$fun_addShoppingCar$class_DaoUtil`: Int = 0
    private var `Int$arg_3$call_showAtLocation$branch$if$fun_addShoppingCar`: Int = 0
    private var `Int$arg_3$call_showAtLocation$fun_addCar$class_DaoUtil`: Int = 0
    private var `Int$arg_3$call_showAtLocation$fun_addShoppingCar$class_DaoUtil`: Int = 0
    private var `Int$class_DaoUtil`: Int = 0
    private var `Int$val_imagePos$fun_toSeePics$class_Companion$class_DaoUtil`: Int = 0

    // State<Boolean> literals
    private var `State$Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_also$else$when$val_dailog$fun_towhereThePaymentGoes$class_Companion$class_DaoUtil`: State<Boolean>? = null
    /**
     * State cache for the setCanceledOnTouchOutside key of towhereThePaymentGoes. It stays null
     * until its getter runs once with live literals on, and after that it keeps the same State,
     * because only that getter assigns it.
     */
    private var `State$Boolean$arg_0$call_setCanceledOnTouchOutside$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_also$else$when$val_dailog$fun_towhereThePaymentGoes$class_Companion$class_DaoUtil`: State<Boolean>? = null
    /**
     * Cache for the cancleOrder variant of setCanceledOnTouchOutside. It is kept apart from the
     * towhereThePaymentGoes one, so the two keys never share a State.
     */
    private var `State$Boolean$arg_0$call_setCanceledOnTouchOutside$fun_cancleOrder$class_DaoUtil`: State<Boolean>? = null
    /**
     * Cache for the putExtra flag in the else branch of toSeePics. The putExtra flag outside that
     * branch is cached in an underscore-named field instead.
     */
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
    /**
     * Cache for the hashMapOf key literal in towhereThePaymentGoes. Its getter seeds it from the
     * backtick default that holds "returnNo".
     */
    private var `State$String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$arg_0$call_paymentWhereabouts$$this$call_compose$$this$call_subscribe$fun_$anonymous$$arg_0$call_apply$val_inflate$fun_towhereThePaymentGoes$class_Companion$class_DaoUtil`: State<String>? = null
    private var `State$String$$$this$call_to$1$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_$anonymous$$arg_0$call_also$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_run$else$if$fun_$anonymous$$arg_0$call_run$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$val_inflate$fun_towhereThePaymentGoes$class_Companion$class_DaoUtil`: State<String>? = null
    private var `State$String$$$this$call_to$2$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_$anonymous$$arg_0$call_also$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_run$else$if$fun_$anonymous$$arg_0$call_run$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$val_inflate$fun_towhereThePaymentGoes$class_Companion$class_DaoUtil`: State<String>? = null
    /**
     * Caches for the left operands of the plus calls that build the callServicePhone and
     * confirReceipt messages. Each right operand has its own state-prefixed cache near the
     * descriptive defaults.
     */
    private var `State$String$$this$call_plus$arg_0$call_setCount$$this$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_callServicePhone$class_DaoUtil`: State<String>? = null
    private var `State$String$$this$call_plus$arg_0$call_setCount$$this$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_confirReceipt$class_DaoUtil`: State<String>? = null
    /**
     * Cache for the callPhone parse prefix, the piece at index 0 of a string template. It is
     * filled the first time its getter runs with live literals on.
     */
    private var `State$String$0$str$arg_0$call_parse$val_data$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_build$$this$call_show$fun_callPhone$class_DaoUtil`: State<String>? = null
    private var `State$String$0$str$arg_0$call_parse$val_data$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_connectIngSell$class_DaoUtil`: State<String>? = null
    private var `State$String$0$str$arg_0$call_setCount$$this$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_callPhone$class_DaoUtil`: State<String>? = null
    private var `State$String$0$str$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_run$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$val_inflate$fun_towhereThePaymentGoes$class_Companion$class_DaoUtil`: State<String>? = null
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
    /**
     * Caches for the dialog button labels of connectIngSell, callPhone, callServicePhone and
     * confirReceipt. Each one is read and filled only by the getter with the matching name, so the
     * left and right buttons of one dialog never share a State.
     */
    private var `State$String$arg_0$call_setLiftBotton$$this$call_build$$this$call_show$fun_connectIngSell$class_DaoUtil`: State<String>? = null
    private var `State$String$arg_0$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_callPhone$class_DaoUtil`: State<String>? = null
    private var `State$String$arg_0$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_callServicePhone$class_DaoUtil`: State<String>? = null
    private var `State$String$arg_0$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_confirReceipt$class_DaoUtil`: State<String>? = null
    private var `State$String$arg_0$call_setRightBotton$$this$call_build$$this$call_show$fun_callPhone$class_DaoUtil`: State<String>? = null
    private var `State$String$arg_0$call_setRightBotton$$this$call_build$$this$call_show$fun_callServicePhone$class_DaoUtil`: State<String>? = null
    private var `State$String$arg_0$call_setRightBotton$$this$call_build$$this$call_show$fun_confirReceipt$class_DaoUtil`: State<String>? = null
    private var `State$String$arg_0$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_connectIngSell$class_DaoUtil`: State<String>? = null
    /**
     * Cache for the setSummit label of the cancleOrder builder, filled by its getter on first use.
     */
    private var `State$String$arg_0$call_setSummit$$this$call_Build$val_build$fun_cancleOrder$class_DaoUtil`: State<String>? = null
    /**
     * Caches for the two setText branches of the when inside the success callback of
     * towhereThePaymentGoes. Because branch and branch_1 are separate keys, each gets its own
     * State.
     */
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
    /**
     * Caches for the toast texts shown after a successful subscribe, one for confirReceipt and one
     * for cancleOrder.
     */
    private var `State$String$arg_1$call_makeText$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_build$$this$call_show$fun_confirReceipt$class_DaoUtil`: State<String>? = null
    private var `State$String$arg_1$call_makeText$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_setSummit$$this$call_Build$val_build$fun_cancleOrder$class_DaoUtil`: State<String>? = null
    /**
     * Cache for the callBack extra value of callBackLoginActivity. Only its getter writes it.
     */
    private var `State$String$arg_1$call_putExtra$fun_callBackLoginActivity$class_DaoUtil`: State<String>? = null
    /**
     * Caches for the start arguments numbered 1, 2 and 3 in the success branch of
     * toShowGiftTicket. The three keys differ only in the arg segment.
     */
    private var `State$String$arg_1$call_start$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_toShowGiftTicket$class_Companion$class_DaoUtil`: State<String>? = null
    private var `State$String$arg_2$call_start$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_toShowGiftTicket$class_Companion$class_DaoUtil`: State<String>? = null
    /**
     * Cache for the toShop argument numbered 2 inside toShop.
     */
    private var `State$String$arg_2$call_toShop$fun_toShop$class_DaoUtil`: State<String>? = null
    private var `State$String$arg_3$call_start$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_toShowGiftTicket$class_Companion$class_DaoUtil`: State<String>? = null
    /**
     * Cache for the toTime key, the only key in this object with no class segment.
     */
    private var `State$String$fun_toTime`: State<String>? = null
    /**
     * Caches for the three toApplyPharmacy parameter keys, each seeded with an empty default.
     */
    private var `State$String$param_contact$fun_toApplyPharmacy$class_Companion$class_DaoUtil`: State<String>? = null
    private var `State$String$param_phone$fun_toApplyPharmacy$class_Companion$class_DaoUtil`: State<String>? = null
    private var `State$String$param_storId$fun_toApplyPharmacy$class_Companion$class_DaoUtil`: State<String>? = null
    /**
     * Caches for the mDepartmentId and mDrugstoreId keys of toSettingTargetActivity.
     */
    private var `State$String$val_mDepartmentId$fun_toSettingTargetActivity$class_DaoUtil`: State<String>? = null
    private var `State$String$val_mDrugstoreId$fun_toSettingTargetActivity$class_DaoUtil`: State<String>? = null

    // String literals
    private var `String$arg_1$call_putExtra$fun_callBackLoginActivity$class_DaoUtil`: String = "callBack"
    private var `String$arg_0$call_EQEQ$cond$if$branch$if$fun_toSiginInActivity$class_DaoUtil`: String = "0"
    private var `String$arg_0$call_putExtra$fun_toSelectPayActivity$class_DaoUtil`: String = "orderNo"
    private var `String$arg_0$call_EQEQ$else$cond$if$fun_checkApkExist$class_DaoUtil`: String = ""
    private var `Boolean$try$fun_checkApkExist$class_DaoUtil`: Boolean = true
    /**
     * Both toSettingTargetActivity defaults are empty strings, and they feed the mDepartmentId and
     * mDrugstoreId getters.
     */
    private var `String$val_mDepartmentId$fun_toSettingTargetActivity$class_DaoUtil`: String = ""
    private var `String$val_mDrugstoreId$fun_toSettingTargetActivity$class_DaoUtil`: String = ""
    private var `String$arg_1$call_getStringByFormat$val_mYear$fun_toSettingTargetActivity$class_DaoUtil`: String = "yyyy"
    private var `String$arg_1$call_EQEQ$else$cond$if$fun_toSettingTargetActivity$class_DaoUtil`: String = "0"
    private var `String$0$str$arg_0$call_setCount$$this$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_callPhone$class_DaoUtil`: String = "\u8981\u62e8\u6253\u7535\u8bdd:"
    private var `String$2$str$arg_0$call_setCount$$this$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_callPhone$class_DaoUtil`: String = "\u5417\uff1f"
    /**
     * Left and right button labels for the callPhone dialog, read by the getters of the same
     * names.
     */
    private var `String$arg_0$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_callPhone$class_DaoUtil`: String = "\u53d6\u6d88"
    private var `String$arg_0$call_setRightBotton$$this$call_build$$this$call_show$fun_callPhone$class_DaoUtil`: String = "\u786e\u5b9a"
    /**
     * The "tel:" prefix read by the callPhone parse getter. Its key places it at index 0 of a
     * string template inside a parse call.
     */
    private var `String$0$str$arg_0$call_parse$val_data$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_build$$this$call_show$fun_callPhone$class_DaoUtil`: String = "tel:"
    /**
     * Left operand of the plus that builds the callServicePhone message. The getter for the right
     * operand reads callServicePhoneMessageStringValue.
     */
    private var `String$$this$call_plus$arg_0$call_setCount$$this$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_callServicePhone$class_DaoUtil`: String = "\u8981\u62e8\u6253\u5ba2\u670d\u7535\u8bdd:"
    private var `String$arg_0$call_plus$arg_0$call_setCount$$this$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_callServicePhone$class_DaoUtil`: String = "\n400-555-0100\u5417\uff1f"
    /**
     * Cancel and confirm labels for the callServicePhone dialog, one per button key.
     */
    private var `String$arg_0$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_callServicePhone$class_DaoUtil`: String = "\u53d6\u6d88"
    private var `String$arg_0$call_setRightBotton$$this$call_build$$this$call_show$fun_callServicePhone$class_DaoUtil`: String = "\u786e\u5b9a"
    private var `String$arg_0$call_parse$val_data$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_build$$this$call_show$fun_callServicePhone$class_DaoUtil`: String = "tel:4005550100"
    private var `String$0$vararg$arg_0$call_arrayListOf$val_data$fun_cancleOrder$class_DaoUtil`: String = "\u6211\u4e0d\u60f3\u4e70\u4e86"

    /**
     * True: the putExtra value in the else branch of toSeePics, read by the matching getter.
     */
    private var `Boolean$arg_1$call_putExtra$else$if$fun_toSeePics$class_Companion$class_DaoUtil`: Boolean = true
    /**
     * True for cancleOrder, while the towhereThePaymentGoes flags for the same call default to
     * false. Each key keeps its own value.
     */
    private var `Boolean$arg_0$call_setCanceledOnTouchOutside$fun_cancleOrder$class_DaoUtil`: Boolean = true
    private var `Boolean$arg_1$call_putExtra$fun_toSeePics$class_Companion$class_DaoUtil`: Boolean = true

    // Int literals
    private var `Int$arg_0$call_setPostitonMain$fun_toMainPostion_1$class_DaoUtil`: Int = 2
    private var `Int$arg_1$call_putExtra$fun_toMainPostion_1$class_DaoUtil`: Int = 2

    // String literals
    private var `String$1$vararg$arg_0$call_arrayListOf$val_data$fun_cancleOrder$class_DaoUtil`: String = "信息错误，重新选购"
    private var `String$2$vararg$arg_0$call_arrayListOf$val_data$fun_cancleOrder$class_DaoUtil`: String = "卖家缺货"
    private var `String$3$vararg$arg_0$call_arrayListOf$val_data$fun_cancleOrder$class_DaoUtil`: String = "商品降价"
    private var `String$4$vararg$arg_0$call_arrayListOf$val_data$fun_cancleOrder$class_DaoUtil`: String = "其他"
    private var `String$5$vararg$arg_0$call_arrayListOf$val_data$fun_cancleOrder$class_DaoUtil`: String = "同城见面交易"
    private var `String$arg_0$call_setTitle$$this$call_setAdapter$$this$call_setSummit$$this$call_Build$val_build$fun_cancleOrder$class_DaoUtil`: String = "取消订单"
    /**
     * Label for the setSummit button of the cancleOrder builder, read by its getter.
     */
    private var `String$arg_0$call_setSummit$$this$call_Build$val_build$fun_cancleOrder$class_DaoUtil`: String = "确定"
    private var `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_setSummit$$this$call_Build$val_build$fun_cancleOrder$class_DaoUtil`: String = ""
    private var `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_setSummit$$this$call_Build$val_build$fun_cancleOrder$class_DaoUtil`: String = "请选择一项！"
    /**
     * Toast text shown after the cancleOrder subscribe succeeds, read by the makeText getter for
     * that key.
     */
    private var `String$arg_1$call_makeText$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_setSummit$$this$call_Build$val_build$fun_cancleOrder$class_DaoUtil`: String = "取消成功！"
    private var `String$arg_0$call_putExtra$fun_toRefound$class_DaoUtil`: String = "id"
    private var `String$arg_0$call_putExtra_1$fun_toRefound$class_DaoUtil`: String = "orderNo"
    private var `String$arg_1$call_EQEQ$cond$if$fun_askAfterSale$class_DaoUtil`: String = "8"
    /**
     * Long message shown through longShow in the if branch of askAfterSale. Its getter caches it
     * in stateAskAfterSaleString.
     */
    private var `String$arg_0$call_longShow$branch$if$fun_askAfterSale$class_DaoUtil`: String = "\u62b1\u6b49\uff0c\u60a8\u5df2\u9519\u8fc7\u552e\u540e\u7533\u8bf7\u65f6\u6548\uff0c\u5982\u679c\u60a8\u6709\u76f8\u5173\u7684\u7591\u95ee\uff0c\u53ef\u8054\u7cfb\u5ba2\u670d"
    /**
     * Left operand of the confirReceipt message. The right operand below contains two consecutive
     * newline characters, so its tail starts after a blank line.
     */
    private var `String$$this$call_plus$arg_0$call_setCount$$this$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_confirReceipt$class_DaoUtil`: String = "\u8bf7\u5148\u786e\u8ba4\u5546\u54c1\u5168\u90e8\u6536\u5230\uff1b"
    private var `String$arg_0$call_plus$arg_0$call_setCount$$this$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_confirReceipt$class_DaoUtil`: String = "\u786e\u8ba4\u6536\u8d27\u540e\uff0c\u8d27\u6b3e\u5c06\u6253\u5165\u5bf9\u65b9\u8d26\u6237\u3002\n\n\u662f\u5426\u786e\u8ba4\uff1f"
    /**
     * Button labels for the confirReceipt dialog and the toast shown when its subscribe succeeds.
     * Each is read by the getter of the same name.
     */
    private var `String$arg_0$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_confirReceipt$class_DaoUtil`: String = "\u53d6\u6d88"
    private var `String$arg_0$call_setRightBotton$$this$call_build$$this$call_show$fun_confirReceipt$class_DaoUtil`: String = "\u786e\u8ba4"
    private var `String$arg_1$call_makeText$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_build$$this$call_show$fun_confirReceipt$class_DaoUtil`: String = "\u786e\u8ba4\u6536\u8d27\u6210\u529f\uff01"
    private var `String$arg_0$call_setCount$$this$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_connectIngSell$class_DaoUtil`: String = "\u8981\u62e8\u6253\u7535\u8bdd\u5417\uff1f"
    /**
     * Right and left button labels of the connectIngSell dialog, one character each, read by the
     * matching getters.
     */
    private var `String$arg_0$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_connectIngSell$class_DaoUtil`: String = "\u662f"
    private var `String$0$str$arg_0$call_parse$val_data$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_connectIngSell$class_DaoUtil`: String = "tel:"
    private var `String$arg_0$call_setLiftBotton$$this$call_build$$this$call_show$fun_connectIngSell$class_DaoUtil`: String = "\u5426"
    private var `String$arg_0$call_putSerializable$fun_toGoodsDetails$class_DaoUtil`: String = "productDeta"
    /**
     * "0", passed as argument 2 of toShop and read by its getter.
     */
    private var `String$arg_2$call_toShop$fun_toShop$class_DaoUtil`: String = "0"
    private var `String$arg_0$call_putExtra$fun_toPrefecturePermission$class_DaoUtil`: String = "userName"
    private var `String$arg_0$call_putExtra_1$fun_toPrefecturePermission$class_DaoUtil`: String = "userPhone"
    private var `String$arg_0$call_putExtra_2$fun_toPrefecturePermission$class_DaoUtil`: String = "userRemark"
    private var `String$arg_0$call_putExtra_3$fun_toPrefecturePermission$class_DaoUtil`: String = "status"
    /**
     * Empty defaults for the three toApplyPharmacy parameter keys.
     */
    private var `String$param_storId$fun_toApplyPharmacy$class_Companion$class_DaoUtil`: String = ""
    private var `String$param_contact$fun_toApplyPharmacy$class_Companion$class_DaoUtil`: String = ""
    private var `String$param_phone$fun_toApplyPharmacy$class_Companion$class_DaoUtil`: String = ""
    /**
     * Empty defaults for the start arguments numbered 1 to 3 in toShowGiftTicket.
     */
    private var `String$arg_1$call_start$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_toShowGiftTicket$class_Companion$class_DaoUtil`: String = ""
    private var `String$arg_2$call_start$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_toShowGiftTicket$class_Companion$class_DaoUtil`: String = ""
    private var `String$arg_3$call_start$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_toShowGiftTicket$class_Companion$class_DaoUtil`: String = ""
    /**
     * "returnNo", the first key of the hashMapOf built for paymentWhereabouts in
     * towhereThePaymentGoes.
     */
    private var `String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$arg_0$call_paymentWhereabouts$$this$call_compose$$this$call_subscribe$fun_$anonymous$$arg_0$call_apply$val_inflate$fun_towhereThePaymentGoes$class_Companion$class_DaoUtil`: String = "returnNo"
    private var `String$0$str$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_run$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$val_inflate$fun_towhereThePaymentGoes$class_Companion$class_DaoUtil`: String = "￥"
    /**
     * Labels at indices 0, 1 and 2 of the arrayListOf passed to setDatas. Each is the left side of
     * a to pair, as the call-to segment of its key shows.
     */
    private var `String$$$this$call_to$0$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_$anonymous$$arg_0$call_also$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_run$else$if$fun_$anonymous$$arg_0$call_run$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$val_inflate$fun_towhereThePaymentGoes$class_Companion$class_DaoUtil`: String = "支付渠道"
    private var `String$$$this$call_to$1$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_$anonymous$$arg_0$call_also$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_run$else$if$fun_$anonymous$$arg_0$call_run$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$val_inflate$fun_towhereThePaymentGoes$class_Companion$class_DaoUtil`: String = "退款账户"
    private var `String$$$this$call_to$2$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_$anonymous$$arg_0$call_also$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_run$else$if$fun_$anonymous$$arg_0$call_run$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$val_inflate$fun_towhereThePaymentGoes$class_Companion$class_DaoUtil`: String = "退款时间"
    private var `String$arg_0$call_toTime$arg_0$call_to$2$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_$anonymous$$arg_0$call_also$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_run$else$if$fun_$anonymous$$arg_0$call_run$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$val_inflate$fun_towhereThePaymentGoes$class_Companion$class_DaoUtil`: String = "yyyy.MM.dd HH:mm:ss"
    private var `String$arg_1$call_EQEQ$cond$when$else$if$fun_$anonymous$$arg_0$call_run$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$val_inflate$fun_towhereThePaymentGoes$class_Companion$class_DaoUtil`: String = "UNION"
    /**
     * Note text set by the first when branch in the success callback of towhereThePaymentGoes. The
     * branch_1 note follows further down.
     */
    private var `String$arg_0$call_setText$branch$when$else$if$fun_$anonymous$$arg_0$call_run$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$val_inflate$fun_towhereThePaymentGoes$class_Companion$class_DaoUtil`: String = "注：银联支付退款订单到账时间需1~3个工作日"
    private var `String$arg_1$call_EQEQ$cond_1$when$else$if$fun_$anonymous$$arg_0$call_run$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$val_inflate$fun_towhereThePaymentGoes$class_Companion$class_DaoUtil`: String = "CORPORATE"
    private var `String$arg_0$call_setText$branch_1$when$else$if$fun_$anonymous$$arg_0$call_run$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$val_inflate$fun_towhereThePaymentGoes$class_Companion$class_DaoUtil`: String = "注：对公打款订单需要商家对公打回"
    private var `String$0$vararg$arg_0$call_split$val_split$fun_toSeePics$class_Companion$class_DaoUtil`: String = ","
    /**
     * Empty default for the toTime key.
     */
    private var `String$fun_toTime`: String = ""

    /**
     * Getter for the setCancelable flag of the towhereThePaymentGoes dialog. With live literals
     * off it returns false straight from its default field.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$val-dailog\$fun-towhereThePaymentGoes\$class-Companion\$class-DaoUtil", offset = 33692)
    fun `Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_also$else$when$val_dailog$fun_towhereThePaymentGoes$class_Companion$class_DaoUtil`(): Boolean {
        // With live literals off, the cache is never touched and stays null, so the default field
        // alone is the result.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_also$else$when$val_dailog$fun_towhereThePaymentGoes$class_Companion$class_DaoUtil`
        // Copied into a local because Kotlin cannot smart-cast a mutable property. The local lets
        // the null check and the final value read work on one non-null reference.
        var tmp = `State$Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_also$else$when$val_dailog$fun_towhereThePaymentGoes$class_Companion$class_DaoUtil`
        // Null means this key has not been asked for yet, or that every earlier call ran with live
        // literals off.
        if (tmp == null) {
            // The key is written with escaped dollar signs, since an unescaped one would start a
            // string template. Hyphens stand where the member name has underscores. The default
            // goes in as the State's starting value.
            tmp = liveLiteral("Boolean\$arg-0\$call-setCancelable\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$val-dailog\$fun-towhereThePaymentGoes\$class-Companion\$class-DaoUtil", `Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_also$else$when$val_dailog$fun_towhereThePaymentGoes$class_Companion$class_DaoUtil`)
            // Stored so the next call skips liveLiteral. Only this getter assigns this cache.
            `State$Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_also$else$when$val_dailog$fun_towhereThePaymentGoes$class_Companion$class_DaoUtil` = tmp
        }
        // Reads the State's current value, which stays the default until the value under this key
        // is changed.
        return tmp.value
    }

    /**
     * setCanceledOnTouchOutside flag of the same towhereThePaymentGoes dialog. It follows the same
     * steps with its own false default, its own cache and its own key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCanceledOnTouchOutside\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$val-dailog\$fun-towhereThePaymentGoes\$class-Companion\$class-DaoUtil", offset = 33749)
    fun `Boolean$arg_0$call_setCanceledOnTouchOutside$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_also$else$when$val_dailog$fun_towhereThePaymentGoes$class_Companion$class_DaoUtil`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_setCanceledOnTouchOutside$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_also$else$when$val_dailog$fun_towhereThePaymentGoes$class_Companion$class_DaoUtil`
        var tmp = `State$Boolean$arg_0$call_setCanceledOnTouchOutside$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_also$else$when$val_dailog$fun_towhereThePaymentGoes$class_Companion$class_DaoUtil`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$arg-0\$call-setCanceledOnTouchOutside\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$val-dailog\$fun-towhereThePaymentGoes\$class-Companion\$class-DaoUtil", `Boolean$arg_0$call_setCanceledOnTouchOutside$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_also$else$when$val_dailog$fun_towhereThePaymentGoes$class_Companion$class_DaoUtil`)
            `State$Boolean$arg_0$call_setCanceledOnTouchOutside$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_also$else$when$val_dailog$fun_towhereThePaymentGoes$class_Companion$class_DaoUtil` = tmp
        }
        return tmp.value
    }

    /**
     * The setCanceledOnTouchOutside flag of cancleOrder. Example: with live literals off the call
     * returns true; with them on, the first call stores a State made from true, and every later
     * call returns that State's value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCanceledOnTouchOutside\$fun-cancleOrder\$class-DaoUtil", offset = 17737)
    fun `Boolean$arg_0$call_setCanceledOnTouchOutside$fun_cancleOrder$class_DaoUtil`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_setCanceledOnTouchOutside$fun_cancleOrder$class_DaoUtil`
        var tmp = `State$Boolean$arg_0$call_setCanceledOnTouchOutside$fun_cancleOrder$class_DaoUtil`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$arg-0\$call-setCanceledOnTouchOutside\$fun-cancleOrder\$class-DaoUtil", `Boolean$arg_0$call_setCanceledOnTouchOutside$fun_cancleOrder$class_DaoUtil`)
            `State$Boolean$arg_0$call_setCanceledOnTouchOutside$fun_cancleOrder$class_DaoUtil` = tmp
        }
        return tmp.value
    }

    /**
     * putExtra value in the else branch of toSeePics, default true. It follows the same steps as
     * the getters above, with backtick-named default and cache.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putExtra\$else\$if\$fun-toSeePics\$class-Companion\$class-DaoUtil", offset = 39558)
    fun `Boolean$arg_1$call_putExtra$else$if$fun_toSeePics$class_Companion$class_DaoUtil`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_putExtra$else$if$fun_toSeePics$class_Companion$class_DaoUtil`
        var tmp = `State$Boolean$arg_1$call_putExtra$else$if$fun_toSeePics$class_Companion$class_DaoUtil`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$arg-1\$call-putExtra\$else\$if\$fun-toSeePics\$class-Companion\$class-DaoUtil", `Boolean$arg_1$call_putExtra$else$if$fun_toSeePics$class_Companion$class_DaoUtil`)
            `State$Boolean$arg_1$call_putExtra$else$if$fun_toSeePics$class_Companion$class_DaoUtil` = tmp
        }
        return tmp.value
    }

    /**
     * Underscore-named Boolean defaults. These are the fields that the toLogistics and
     * checkApkExist getters read.
     */
    private var Boolean_arg_2_call_start_fun_toLogistics_class_DaoUtil: Boolean = false
    private var Boolean_branch_if_fun_checkApkExist_class_DaoUtil: Boolean = false
    private var Boolean_catch_fun_checkApkExist_class_DaoUtil: Boolean = false
    /**
     * Underscore-named Int defaults, all 0. Every Int getter reads from this set or from the two
     * fields below that hold 2.
     */
    private var Int_arg_0_call_get__this_call_toString_set_mDrugstoreId_branch_if_1_fun_toSettingTargetActivity_class_DaoUtil: Int = 0
    private var Int_arg_1_call_start_fun_toCollcet_class_Companion_class_DaoUtil: Int = 0
    private var Int_arg_2_call_showAtLocation_branch_if_fun_addShoppingCar: Int = 0
    private var Int_arg_2_call_showAtLocation_fun_addCar_class_DaoUtil: Int = 0
    private var Int_arg_2_call_showAtLocation_fun_addShoppingCar_class_DaoUtil: Int = 0
    private var Int_arg_3_call_showAtLocation_branch_if_fun_addShoppingCar: Int = 0
    private var Int_arg_3_call_showAtLocation_fun_addCar_class_DaoUtil: Int = 0
    private var Int_arg_3_call_showAtLocation_fun_addShoppingCar_class_DaoUtil: Int = 0
    private var Int_class_DaoUtil: Int = 0
    private var Int_val_imagePos_fun_toSeePics_class_Companion_class_DaoUtil: Int = 0
    /**
     * Underscore-named State caches for the toSeePics flag, toLogistics, the checkApkExist
     * branches and every Int key. Plain names like these need no backticks, because they contain
     * no dollar signs.
     */
    private var State_Boolean_arg_1_call_putExtra_fun_toSeePics_class_Companion_class_DaoUtil: State<Boolean>? = null
    private var State_Boolean_arg_2_call_start_fun_toLogistics_class_DaoUtil: State<Boolean>? = null
    private var State_Boolean_branch_if_fun_checkApkExist_class_DaoUtil: State<Boolean>? = null
    private var State_Boolean_catch_fun_checkApkExist_class_DaoUtil: State<Boolean>? = null
    private var State_Boolean_try_fun_checkApkExist_class_DaoUtil: State<Boolean>? = null
    private var State_Int_arg_0_call_get__this_call_toString_set_mDrugstoreId_branch_if_1_fun_toSettingTargetActivity_class_DaoUtil: State<Int>? = null
    private var State_Int_arg_0_call_setPostitonMain_fun_toMainPostion_1_class_DaoUtil: State<Int>? = null
    private var State_Int_arg_1_call_putExtra_fun_toMainPostion_1_class_DaoUtil: State<Int>? = null
    private var State_Int_arg_1_call_start_fun_toCollcet_class_Companion_class_DaoUtil: State<Int>? = null
    private var State_Int_arg_2_call_showAtLocation_branch_if_fun_addShoppingCar: State<Int>? = null
    private var State_Int_arg_2_call_showAtLocation_fun_addCar_class_DaoUtil: State<Int>? = null
    private var State_Int_arg_2_call_showAtLocation_fun_addShoppingCar_class_DaoUtil: State<Int>? = null
    private var State_Int_arg_3_call_showAtLocation_branch_if_fun_addShoppingCar: State<Int>? = null
    private var State_Int_arg_3_call_showAtLocation_fun_addCar_class_DaoUtil: State<Int>? = null
    private var State_Int_arg_3_call_showAtLocation_fun_addShoppingCar_class_DaoUtil: State<Int>? = null
    private var State_Int_class_DaoUtil: State<Int>? = null
    private var State_Int_val_imagePos_fun_toSeePics_class_Companion_class_DaoUtil: State<Int>? = null
    /**
     * Default true for the try block of checkApkExist, the opposite of the false defaults of its
     * if branch and catch block.
     */
    private var Boolean_try_fun_checkApkExist_class_DaoUtil: Boolean = true
    /**
     * 2 for both toMainPostion_1 keys: the setPostitonMain argument and the putExtra value. With
     * live literals off, both getters return 2. With them on, each starts at 2 but can change on
     * its own, since the keys differ.
     */
    private var Int_arg_0_call_setPostitonMain_fun_toMainPostion_1_class_DaoUtil: Int = 2
    private var Int_arg_1_call_putExtra_fun_toMainPostion_1_class_DaoUtil: Int = 2
    /**
     * True: the toSeePics putExtra value outside the else branch, read by its getter.
     */
    private var Boolean_arg_1_call_putExtra_fun_toSeePics_class_Companion_class_DaoUtil: Boolean = true

    /**
     * putExtra value in toSeePics outside the else branch. It reads the underscore-named default
     * and cache, so its body uses plain identifiers where the getters above need backticks.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putExtra\$fun-toSeePics\$class-Companion\$class-DaoUtil", offset = 39075)
    fun `Boolean$arg_1$call_putExtra$fun_toSeePics$class_Companion$class_DaoUtil`(): Boolean {
        // Braced form of the same early return. It behaves the same as the one-line checks above.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_1_call_putExtra_fun_toSeePics_class_Companion_class_DaoUtil
        }
        var state = State_Boolean_arg_1_call_putExtra_fun_toSeePics_class_Companion_class_DaoUtil
        if (state == null) {
            // The key keeps its dollar signs and hyphens even though the field names do not.
            // Renaming fields therefore does not change which live value is fetched.
            state = liveLiteral(
                "Boolean\$arg-1\$call-putExtra\$fun-toSeePics\$class-Companion\$class-DaoUtil",
                Boolean_arg_1_call_putExtra_fun_toSeePics_class_Companion_class_DaoUtil
            )
            State_Boolean_arg_1_call_putExtra_fun_toSeePics_class_Companion_class_DaoUtil = state
        }
        return state.value
    }

    /**
     * toLogistics start argument numbered 2, default false, stored in the underscore-named cache
     * after the first live call.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-start\$fun-toLogistics\$class-DaoUtil", offset = 14758)
    fun `Boolean$arg_2$call_start$fun_toLogistics$class_DaoUtil`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_2_call_start_fun_toLogistics_class_DaoUtil
        }
        var state = State_Boolean_arg_2_call_start_fun_toLogistics_class_DaoUtil
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-start\$fun-toLogistics\$class-DaoUtil",
                Boolean_arg_2_call_start_fun_toLogistics_class_DaoUtil
            )
            State_Boolean_arg_2_call_start_fun_toLogistics_class_DaoUtil = state
        }
        return state.value
    }

    /**
     * Value in the if branch of checkApkExist, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-checkApkExist\$class-DaoUtil", offset = 7601)
    fun `Boolean$branch$if$fun_checkApkExist$class_DaoUtil`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_if_fun_checkApkExist_class_DaoUtil
        }
        var state = State_Boolean_branch_if_fun_checkApkExist_class_DaoUtil
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$if\$fun-checkApkExist\$class-DaoUtil",
                Boolean_branch_if_fun_checkApkExist_class_DaoUtil
            )
            State_Boolean_branch_if_fun_checkApkExist_class_DaoUtil = state
        }
        return state.value
    }

    /**
     * Value in the catch block of checkApkExist, false by default. Example with live literals off:
     * the try getter gives true and this one gives false.
     */
    @LiveLiteralInfo(key = "Boolean\$catch\$fun-checkApkExist\$class-DaoUtil", offset = 7871)
    fun `Boolean$catch$fun_checkApkExist$class_DaoUtil`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_catch_fun_checkApkExist_class_DaoUtil
        }
        var state = State_Boolean_catch_fun_checkApkExist_class_DaoUtil
        if (state == null) {
            state = liveLiteral(
                "Boolean\$catch\$fun-checkApkExist\$class-DaoUtil",
                Boolean_catch_fun_checkApkExist_class_DaoUtil
            )
            State_Boolean_catch_fun_checkApkExist_class_DaoUtil = state
        }
        return state.value
    }

    /**
     * Value in the try block of checkApkExist, the only true default among the three checkApkExist
     * Boolean keys.
     */
    @LiveLiteralInfo(key = "Boolean\$try\$fun-checkApkExist\$class-DaoUtil", offset = 7794)
    fun `Boolean$try$fun_checkApkExist$class_DaoUtil`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_try_fun_checkApkExist_class_DaoUtil
        }
        var state = State_Boolean_try_fun_checkApkExist_class_DaoUtil
        if (state == null) {
            state = liveLiteral(
                "Boolean\$try\$fun-checkApkExist\$class-DaoUtil",
                Boolean_try_fun_checkApkExist_class_DaoUtil
            )
            State_Boolean_try_fun_checkApkExist_class_DaoUtil = state
        }
        return state.value
    }

    /**
     * Int argument to a get call in the if_1 branch of toSettingTargetActivity, default 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-toString\$set-mDrugstoreId\$branch\$if-1\$fun-toSettingTargetActivity\$class-DaoUtil", offset = 13094)
    fun `Int$arg_0$call_get$$this$call_toString$set_mDrugstoreId$branch$if_1$fun_toSettingTargetActivity$class_DaoUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_get__this_call_toString_set_mDrugstoreId_branch_if_1_fun_toSettingTargetActivity_class_DaoUtil
        }
        var state = State_Int_arg_0_call_get__this_call_toString_set_mDrugstoreId_branch_if_1_fun_toSettingTargetActivity_class_DaoUtil
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$\$this\$call-toString\$set-mDrugstoreId\$branch\$if-1\$fun-toSettingTargetActivity\$class-DaoUtil",
                Int_arg_0_call_get__this_call_toString_set_mDrugstoreId_branch_if_1_fun_toSettingTargetActivity_class_DaoUtil
            )
            State_Int_arg_0_call_get__this_call_toString_set_mDrugstoreId_branch_if_1_fun_toSettingTargetActivity_class_DaoUtil = state
        }
        return state.value
    }

    /**
     * setPostitonMain argument in toMainPostion_1, default 2. With live literals on, it returns
     * whatever value the State under this key currently holds.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setPostitonMain\$fun-toMainPostion-1\$class-DaoUtil", offset = 23712)
    fun `Int$arg_0$call_setPostitonMain$fun_toMainPostion_1$class_DaoUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_setPostitonMain_fun_toMainPostion_1_class_DaoUtil
        }
        var state = State_Int_arg_0_call_setPostitonMain_fun_toMainPostion_1_class_DaoUtil
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-setPostitonMain\$fun-toMainPostion-1\$class-DaoUtil",
                Int_arg_0_call_setPostitonMain_fun_toMainPostion_1_class_DaoUtil
            )
            State_Int_arg_0_call_setPostitonMain_fun_toMainPostion_1_class_DaoUtil = state
        }
        return state.value
    }

    /**
     * putExtra value in toMainPostion_1. It is also 2, but under its own key and cache, so it is
     * independent of the setPostitonMain argument.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-putExtra\$fun-toMainPostion-1\$class-DaoUtil", offset = 23819)
    fun `Int$arg_1$call_putExtra$fun_toMainPostion_1$class_DaoUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_putExtra_fun_toMainPostion_1_class_DaoUtil
        }
        var state = State_Int_arg_1_call_putExtra_fun_toMainPostion_1_class_DaoUtil
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-putExtra\$fun-toMainPostion-1\$class-DaoUtil",
                Int_arg_1_call_putExtra_fun_toMainPostion_1_class_DaoUtil
            )
            State_Int_arg_1_call_putExtra_fun_toMainPostion_1_class_DaoUtil = state
        }
        return state.value
    }

    /**
     * start argument numbered 1 in toCollcet, default 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-start\$fun-toCollcet\$class-Companion\$class-DaoUtil", offset = 33288)
    fun `Int$arg_1$call_start$fun_toCollcet$class_Companion$class_DaoUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_start_fun_toCollcet_class_Companion_class_DaoUtil
        }
        var state = State_Int_arg_1_call_start_fun_toCollcet_class_Companion_class_DaoUtil
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-start\$fun-toCollcet\$class-Companion\$class-DaoUtil",
                Int_arg_1_call_start_fun_toCollcet_class_Companion_class_DaoUtil
            )
            State_Int_arg_1_call_start_fun_toCollcet_class_Companion_class_DaoUtil = state
        }
        return state.value
    }

    /**
     * showAtLocation argument numbered 2 inside the if branch of addShoppingCar. This key and its
     * arg-3 sibling end at the function, with no class segment, unlike the other showAtLocation
     * keys.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-showAtLocation\$branch\$if\$fun-addShoppingCar", offset = 40400)
    fun `Int$arg_2$call_showAtLocation$branch$if$fun_addShoppingCar`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_2_call_showAtLocation_branch_if_fun_addShoppingCar
        }
        var state = State_Int_arg_2_call_showAtLocation_branch_if_fun_addShoppingCar
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-2\$call-showAtLocation\$branch\$if\$fun-addShoppingCar",
                Int_arg_2_call_showAtLocation_branch_if_fun_addShoppingCar
            )
            State_Int_arg_2_call_showAtLocation_branch_if_fun_addShoppingCar = state
        }
        return state.value
    }

    /**
     * showAtLocation argument numbered 2 in addCar, default 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-showAtLocation\$fun-addCar\$class-DaoUtil", offset = 7372)
    fun `Int$arg_2$call_showAtLocation$fun_addCar$class_DaoUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_2_call_showAtLocation_fun_addCar_class_DaoUtil
        }
        var state = State_Int_arg_2_call_showAtLocation_fun_addCar_class_DaoUtil
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-2\$call-showAtLocation\$fun-addCar\$class-DaoUtil",
                Int_arg_2_call_showAtLocation_fun_addCar_class_DaoUtil
            )
            State_Int_arg_2_call_showAtLocation_fun_addCar_class_DaoUtil = state
        }
        return state.value
    }

    /**
     * showAtLocation argument numbered 2 in addShoppingCar outside the if branch. Its key differs
     * from the branch key, so the two call sites can hold different live values.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-showAtLocation\$fun-addShoppingCar\$class-DaoUtil", offset = 24587)
    fun `Int$arg_2$call_showAtLocation$fun_addShoppingCar$class_DaoUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_2_call_showAtLocation_fun_addShoppingCar_class_DaoUtil
        }
        var state = State_Int_arg_2_call_showAtLocation_fun_addShoppingCar_class_DaoUtil
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-2\$call-showAtLocation\$fun-addShoppingCar\$class-DaoUtil",
                Int_arg_2_call_showAtLocation_fun_addShoppingCar_class_DaoUtil
            )
            State_Int_arg_2_call_showAtLocation_fun_addShoppingCar_class_DaoUtil = state
        }
        return state.value
    }

    /**
     * Argument numbered 3 of the same branch showAtLocation call in addShoppingCar, default 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-showAtLocation\$branch\$if\$fun-addShoppingCar", offset = 40403)
    fun `Int$arg_3$call_showAtLocation$branch$if$fun_addShoppingCar`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_3_call_showAtLocation_branch_if_fun_addShoppingCar
        }
        var state = State_Int_arg_3_call_showAtLocation_branch_if_fun_addShoppingCar
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-3\$call-showAtLocation\$branch\$if\$fun-addShoppingCar",
                Int_arg_3_call_showAtLocation_branch_if_fun_addShoppingCar
            )
            State_Int_arg_3_call_showAtLocation_branch_if_fun_addShoppingCar = state
        }
        return state.value
    }

    /**
     * showAtLocation argument numbered 3 in addCar, default 0, paired with the arg-2 key above.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-showAtLocation\$fun-addCar\$class-DaoUtil", offset = 7375)
    fun `Int$arg_3$call_showAtLocation$fun_addCar$class_DaoUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_3_call_showAtLocation_fun_addCar_class_DaoUtil
        }
        var state = State_Int_arg_3_call_showAtLocation_fun_addCar_class_DaoUtil
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-3\$call-showAtLocation\$fun-addCar\$class-DaoUtil",
                Int_arg_3_call_showAtLocation_fun_addCar_class_DaoUtil
            )
            State_Int_arg_3_call_showAtLocation_fun_addCar_class_DaoUtil = state
        }
        return state.value
    }

    /**
     * showAtLocation argument numbered 3 in addShoppingCar outside the if branch, default 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-showAtLocation\$fun-addShoppingCar\$class-DaoUtil", offset = 24602)
    fun `Int$arg_3$call_showAtLocation$fun_addShoppingCar$class_DaoUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_3_call_showAtLocation_fun_addShoppingCar_class_DaoUtil
        }
        var state = State_Int_arg_3_call_showAtLocation_fun_addShoppingCar_class_DaoUtil
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-3\$call-showAtLocation\$fun-addShoppingCar\$class-DaoUtil",
                Int_arg_3_call_showAtLocation_fun_addShoppingCar_class_DaoUtil
            )
            State_Int_arg_3_call_showAtLocation_fun_addShoppingCar_class_DaoUtil = state
        }
        return state.value
    }

    /**
     * Int key scoped to the class alone, default 0. Its annotation carries offset -1, the only
     * negative offset in this object.
     */
    @LiveLiteralInfo(key = "Int\$class-DaoUtil", offset = -1)
    fun `Int$class_DaoUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_DaoUtil
        }
        var state = State_Int_class_DaoUtil
        if (state == null) {
            // One-line form of the liveLiteral call. The result is cached exactly as in the other
            // getters.
            state = liveLiteral("Int\$class-DaoUtil", Int_class_DaoUtil)
            State_Int_class_DaoUtil = state
        }
        return state.value
    }

    /**
     * imagePos value in toSeePics, default 0.
     */
    @LiveLiteralInfo(key = "Int\$val-imagePos\$fun-toSeePics\$class-Companion\$class-DaoUtil", offset = 39108)
    fun `Int$val_imagePos$fun_toSeePics$class_Companion$class_DaoUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_val_imagePos_fun_toSeePics_class_Companion_class_DaoUtil
        }
        var state = State_Int_val_imagePos_fun_toSeePics_class_Companion_class_DaoUtil
        if (state == null) {
            state = liveLiteral(
                "Int\$val-imagePos\$fun-toSeePics\$class-Companion\$class-DaoUtil",
                Int_val_imagePos_fun_toSeePics_class_Companion_class_DaoUtil
            )
            State_Int_val_imagePos_fun_toSeePics_class_Companion_class_DaoUtil = state
        }
        return state.value
    }

    /**
     * Label at index 0 of the list passed to setDatas in towhereThePaymentGoes. It reads the
     * backtick default and caches in the matching backtick State field.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-setDatas\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-run\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-apply\$val-inflate\$fun-towhereThePaymentGoes\$class-Companion\$class-DaoUtil", offset = 36373)
    fun `String$$$this$call_to$0$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_$anonymous$$arg_0$call_also$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_run$else$if$fun_$anonymous$$arg_0$call_run$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$val_inflate$fun_towhereThePaymentGoes$class_Companion$class_DaoUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$0$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_$anonymous$$arg_0$call_also$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_run$else$if$fun_$anonymous$$arg_0$call_run$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$val_inflate$fun_towhereThePaymentGoes$class_Companion$class_DaoUtil`
        }
        var state = `State$String$$$this$call_to$0$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_$anonymous$$arg_0$call_also$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_run$else$if$fun_$anonymous$$arg_0$call_run$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$val_inflate$fun_towhereThePaymentGoes$class_Companion$class_DaoUtil`
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-setDatas\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-run\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-apply\$val-inflate\$fun-towhereThePaymentGoes\$class-Companion\$class-DaoUtil",
                `String$$$this$call_to$0$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_$anonymous$$arg_0$call_also$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_run$else$if$fun_$anonymous$$arg_0$call_run$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$val_inflate$fun_towhereThePaymentGoes$class_Companion$class_DaoUtil`
            )
            `State$String$$$this$call_to$0$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_$anonymous$$arg_0$call_also$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_run$else$if$fun_$anonymous$$arg_0$call_run$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$val_inflate$fun_towhereThePaymentGoes$class_Companion$class_DaoUtil` = state
        }
        return state.value
    }

    /**
     * Map key literal in towhereThePaymentGoes, returned as "returnNo" while live literals are
     * off.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$arg-0\$call-paymentWhereabouts\$\$this\$call-compose\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-apply\$val-inflate\$fun-towhereThePaymentGoes\$class-Companion\$class-DaoUtil", offset = 34161)
    fun `String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$arg_0$call_paymentWhereabouts$$this$call_compose$$this$call_subscribe$fun_$anonymous$$arg_0$call_apply$val_inflate$fun_towhereThePaymentGoes$class_Companion$class_DaoUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$arg_0$call_paymentWhereabouts$$this$call_compose$$this$call_subscribe$fun_$anonymous$$arg_0$call_apply$val_inflate$fun_towhereThePaymentGoes$class_Companion$class_DaoUtil`
        }
        var state = `State$String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$arg_0$call_paymentWhereabouts$$this$call_compose$$this$call_subscribe$fun_$anonymous$$arg_0$call_apply$val_inflate$fun_towhereThePaymentGoes$class_Companion$class_DaoUtil`
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$arg-0\$call-paymentWhereabouts\$\$this\$call-compose\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-apply\$val-inflate\$fun-towhereThePaymentGoes\$class-Companion\$class-DaoUtil",
                `String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$arg_0$call_paymentWhereabouts$$this$call_compose$$this$call_subscribe$fun_$anonymous$$arg_0$call_apply$val_inflate$fun_towhereThePaymentGoes$class_Companion$class_DaoUtil`
            )
            `State$String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$arg_0$call_paymentWhereabouts$$this$call_compose$$this$call_subscribe$fun_$anonymous$$arg_0$call_apply$val_inflate$fun_towhereThePaymentGoes$class_Companion$class_DaoUtil` = state
        }
        return state.value
    }

    /**
     * Label at index 1 of the setDatas list in towhereThePaymentGoes, with its own key and cache.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-setDatas\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-run\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-apply\$val-inflate\$fun-towhereThePaymentGoes\$class-Companion\$class-DaoUtil", offset = 36717)
    fun `String$$$this$call_to$1$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_$anonymous$$arg_0$call_also$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_run$else$if$fun_$anonymous$$arg_0$call_run$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$val_inflate$fun_towhereThePaymentGoes$class_Companion$class_DaoUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$1$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_$anonymous$$arg_0$call_also$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_run$else$if$fun_$anonymous$$arg_0$call_run$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$val_inflate$fun_towhereThePaymentGoes$class_Companion$class_DaoUtil`
        }
        var state = `State$String$$$this$call_to$1$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_$anonymous$$arg_0$call_also$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_run$else$if$fun_$anonymous$$arg_0$call_run$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$val_inflate$fun_towhereThePaymentGoes$class_Companion$class_DaoUtil`
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-setDatas\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-run\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-apply\$val-inflate\$fun-towhereThePaymentGoes\$class-Companion\$class-DaoUtil",
                `String$$$this$call_to$1$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_$anonymous$$arg_0$call_also$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_run$else$if$fun_$anonymous$$arg_0$call_run$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$val_inflate$fun_towhereThePaymentGoes$class_Companion$class_DaoUtil`
            )
            `State$String$$$this$call_to$1$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_$anonymous$$arg_0$call_also$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_run$else$if$fun_$anonymous$$arg_0$call_run$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$val_inflate$fun_towhereThePaymentGoes$class_Companion$class_DaoUtil` = state
        }
        return state.value
    }

    /**
     * Label at index 2 of the same list, paired in its key with a to call whose right side is
     * formatted by toTime.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-setDatas\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-run\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-apply\$val-inflate\$fun-towhereThePaymentGoes\$class-Companion\$class-DaoUtil", offset = 36794)
    fun `String$$$this$call_to$2$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_$anonymous$$arg_0$call_also$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_run$else$if$fun_$anonymous$$arg_0$call_run$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$val_inflate$fun_towhereThePaymentGoes$class_Companion$class_DaoUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$2$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_$anonymous$$arg_0$call_also$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_run$else$if$fun_$anonymous$$arg_0$call_run$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$val_inflate$fun_towhereThePaymentGoes$class_Companion$class_DaoUtil`
        }
        var state = `State$String$$$this$call_to$2$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_$anonymous$$arg_0$call_also$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_run$else$if$fun_$anonymous$$arg_0$call_run$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$val_inflate$fun_towhereThePaymentGoes$class_Companion$class_DaoUtil`
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-setDatas\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-run\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-apply\$val-inflate\$fun-towhereThePaymentGoes\$class-Companion\$class-DaoUtil",
                `String$$$this$call_to$2$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_$anonymous$$arg_0$call_also$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_run$else$if$fun_$anonymous$$arg_0$call_run$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$val_inflate$fun_towhereThePaymentGoes$class_Companion$class_DaoUtil`
            )
            `State$String$$$this$call_to$2$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_$anonymous$$arg_0$call_also$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_run$else$if$fun_$anonymous$$arg_0$call_run$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$val_inflate$fun_towhereThePaymentGoes$class_Companion$class_DaoUtil` = state
        }
        return state.value
    }

    /**
     * Left operand of the callServicePhone message. Its right operand comes from the getter keyed
     * arg-0 of plus.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-setCount\$\$this\$call-setLiftBotton\$\$this\$call-setRightBotton\$\$this\$call-build\$\$this\$call-show\$fun-callServicePhone\$class-DaoUtil", offset = 15731)
    fun `String$$this$call_plus$arg_0$call_setCount$$this$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_callServicePhone$class_DaoUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$arg_0$call_setCount$$this$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_callServicePhone$class_DaoUtil`
        }
        var state = `State$String$$this$call_plus$arg_0$call_setCount$$this$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_callServicePhone$class_DaoUtil`
        if (state == null) {
            state = liveLiteral(
                "String\$\$this\$call-plus\$arg-0\$call-setCount\$\$this\$call-setLiftBotton\$\$this\$call-setRightBotton\$\$this\$call-build\$\$this\$call-show\$fun-callServicePhone\$class-DaoUtil",
                `String$$this$call_plus$arg_0$call_setCount$$this$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_callServicePhone$class_DaoUtil`
            )
            `State$String$$this$call_plus$arg_0$call_setCount$$this$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_callServicePhone$class_DaoUtil` = state
        }
        return state.value
    }

    /**
     * Left operand of the confirReceipt message. Its key mirrors the callServicePhone one except
     * for the fun segment.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-setCount\$\$this\$call-setLiftBotton\$\$this\$call-setRightBotton\$\$this\$call-build\$\$this\$call-show\$fun-confirReceipt\$class-DaoUtil", offset = 19831)
    fun `String$$this$call_plus$arg_0$call_setCount$$this$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_confirReceipt$class_DaoUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$arg_0$call_setCount$$this$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_confirReceipt$class_DaoUtil`
        }
        var state = `State$String$$this$call_plus$arg_0$call_setCount$$this$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_confirReceipt$class_DaoUtil`
        if (state == null) {
            state = liveLiteral(
                "String\$\$this\$call-plus\$arg-0\$call-setCount\$\$this\$call-setLiftBotton\$\$this\$call-setRightBotton\$\$this\$call-build\$\$this\$call-show\$fun-confirReceipt\$class-DaoUtil",
                `String$$this$call_plus$arg_0$call_setCount$$this$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_confirReceipt$class_DaoUtil`
            )
            `State$String$$this$call_plus$arg_0$call_setCount$$this$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_confirReceipt$class_DaoUtil` = state
        }
        return state.value
    }

    /**
     * tel: prefix for the callPhone parse call, at index 0 of its string template.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-parse\$val-data\$fun-\$anonymous\$\$arg-1\$call-setRightBotton\$\$this\$call-build\$\$this\$call-show\$fun-callPhone\$class-DaoUtil", offset = 15404)
    fun `String$0$str$arg_0$call_parse$val_data$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_build$$this$call_show$fun_callPhone$class_DaoUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_parse$val_data$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_build$$this$call_show$fun_callPhone$class_DaoUtil`
        }
        var state = `State$String$0$str$arg_0$call_parse$val_data$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_build$$this$call_show$fun_callPhone$class_DaoUtil`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-parse\$val-data\$fun-\$anonymous\$\$arg-1\$call-setRightBotton\$\$this\$call-build\$\$this\$call-show\$fun-callPhone\$class-DaoUtil",
                `String$0$str$arg_0$call_parse$val_data$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_build$$this$call_show$fun_callPhone$class_DaoUtil`
            )
            `State$String$0$str$arg_0$call_parse$val_data$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_build$$this$call_show$fun_callPhone$class_DaoUtil` = state
        }
        return state.value
    }

    // Lazily created live-literal states, one per literal.
    private var connectIngSellTelState: State<String>? = null

    /**
     * Cache for the callPhone template piece at index 0.
     */
    private var callPhonePrefixState: State<String>? = null

    private var priceSymbolState: State<String>? = null

    /**
     * Caches for the six cancleOrder reasons, numbered 0 to 5 to match the vararg positions in
     * their keys.
     */
    private var cancelOrderReason0State: State<String>? = null

    private var splitSeparatorState: State<String>? = null

    private var cancelOrderReason1State: State<String>? = null

    private var callPhoneSuffixState: State<String>? = null

    private var cancelOrderReason2State: State<String>? = null

    private var cancelOrderReason3State: State<String>? = null

    private var cancelOrderReason4State: State<String>? = null

    private var cancelOrderReason5State: State<String>? = null

    /**
     * Cache for the "0" compared in the nested if of toSiginInActivity.
     */
    private var comparisonZeroState: State<String>? = null

    // Default literal values.
    private var comparisonZeroDefault: String = "0"

    /**
     * Default for the callPhone template piece at index 0. callPhoneSuffixDefault holds the piece
     * at index 2 of the same template.
     */
    private var callPhonePrefixDefault: String = "要拨打电话:"

    private var callPhoneSuffixDefault: String = "吗？"

    /**
     * Cancel reasons in list order. The number in each name matches the vararg position in its
     * key, so reason 3 is the fourth element passed to arrayListOf.
     */
    private var cancelOrderReason0Default: String = "我不想买了"

    private var cancelOrderReason1Default: String = "信息错误，重新选购"

    private var cancelOrderReason2Default: String = "卖家缺货"

    private var cancelOrderReason3Default: String = "商品降价"

    private var cancelOrderReason4Default: String = "其他"

    private var cancelOrderReason5Default: String = "同城见面交易"

    /**
     * "tel:" for the connectIngSell parse call, kept separate from the callPhone prefix even
     * though the text is the same.
     */
    private var connectIngSellTelDefault: String = "tel:"

    /**
     * Currency sign used at index 0 of a setText template in the else branch of the
     * towhereThePaymentGoes success callback.
     */
    private var priceSymbolDefault: String = "￥"

    /**
     * Comma separator passed to split in toSeePics.
     */
    private var splitSeparatorDefault: String = ","

    /**
     * tel: prefix for connectIngSell. This getter branches with an if expression instead of
     * reassigning a var, with the same result: the cached State when present, otherwise a newly
     * created and stored one.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-parse\$val-data\$fun-\$anonymous\$\$arg-1\$call-setRightBotton\$\$this\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$fun-connectIngSell\$class-DaoUtil", offset = 21227)
    fun `String$0$str$arg_0$call_parse$val_data$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_connectIngSell$class_DaoUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return connectIngSellTelDefault
        }
        val cached = connectIngSellTelState
        // The if expression yields a non-null State from either branch, so state.value needs no
        // null check.
        val state = if (cached == null) {
            val created = liveLiteral("String\$0\$str\$arg-0\$call-parse\$val-data\$fun-\$anonymous\$\$arg-1\$call-setRightBotton\$\$this\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$fun-connectIngSell\$class-DaoUtil", connectIngSellTelDefault)
            // Stored before returning, so the second call finds the cache filled.
            connectIngSellTelState = created
            created
        } else {
            cached
        }
        return state.value
    }

    /**
     * Piece at index 0 of the callPhone string template, read from callPhonePrefixDefault and
     * cached in callPhonePrefixState.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setCount\$\$this\$call-setLiftBotton\$\$this\$call-setRightBotton\$\$this\$call-build\$\$this\$call-show\$fun-callPhone\$class-DaoUtil", offset = 15187)
    fun `String$0$str$arg_0$call_setCount$$this$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_callPhone$class_DaoUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return callPhonePrefixDefault
        }
        val cached = callPhonePrefixState
        val state = if (cached == null) {
            val created = liveLiteral("String\$0\$str\$arg-0\$call-setCount\$\$this\$call-setLiftBotton\$\$this\$call-setRightBotton\$\$this\$call-build\$\$this\$call-show\$fun-callPhone\$class-DaoUtil", callPhonePrefixDefault)
            callPhonePrefixState = created
            created
        } else {
            cached
        }
        return state.value
    }

    /**
     * Currency-sign piece at index 0 of a setText template in the success callback of
     * towhereThePaymentGoes.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-apply\$val-inflate\$fun-towhereThePaymentGoes\$class-Companion\$class-DaoUtil", offset = 34864)
    fun `String$0$str$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_run$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$val_inflate$fun_towhereThePaymentGoes$class_Companion$class_DaoUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return priceSymbolDefault
        }
        val cached = priceSymbolState
        val state = if (cached == null) {
            val created = liveLiteral("String\$0\$str\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-apply\$val-inflate\$fun-towhereThePaymentGoes\$class-Companion\$class-DaoUtil", priceSymbolDefault)
            priceSymbolState = created
            created
        } else {
            cached
        }
        return state.value
    }

    /**
     * Cancel reason at vararg position 0 of the cancleOrder list, the first element.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayListOf\$val-data\$fun-cancleOrder\$class-DaoUtil", offset = 16333)
    fun `String$0$vararg$arg_0$call_arrayListOf$val_data$fun_cancleOrder$class_DaoUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return cancelOrderReason0Default
        }
        val cached = cancelOrderReason0State
        val state = if (cached == null) {
            val created = liveLiteral("String\$0\$vararg\$arg-0\$call-arrayListOf\$val-data\$fun-cancleOrder\$class-DaoUtil", cancelOrderReason0Default)
            cancelOrderReason0State = created
            created
        } else {
            cached
        }
        return state.value
    }

    /**
     * Separator passed to split in toSeePics, "," while live literals are off.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-split\$fun-toSeePics\$class-Companion\$class-DaoUtil", offset = 38914)
    fun `String$0$vararg$arg_0$call_split$val_split$fun_toSeePics$class_Companion$class_DaoUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return splitSeparatorDefault
        }
        val cached = splitSeparatorState
        val state = if (cached == null) {
            val created = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$val-split\$fun-toSeePics\$class-Companion\$class-DaoUtil", splitSeparatorDefault)
            splitSeparatorState = created
            created
        } else {
            cached
        }
        return state.value
    }

    /**
     * Cancel reason at vararg position 1.
     */
    @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-arrayListOf\$val-data\$fun-cancleOrder\$class-DaoUtil", offset = 16354)
    fun `String$1$vararg$arg_0$call_arrayListOf$val_data$fun_cancleOrder$class_DaoUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return cancelOrderReason1Default
        }
        val cached = cancelOrderReason1State
        val state = if (cached == null) {
            val created = liveLiteral("String\$1\$vararg\$arg-0\$call-arrayListOf\$val-data\$fun-cancleOrder\$class-DaoUtil", cancelOrderReason1Default)
            cancelOrderReason1State = created
            created
        } else {
            cached
        }
        return state.value
    }

    /**
     * Piece at index 2 of the callPhone string template, the counterpart of the index 0 getter.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setCount\$\$this\$call-setLiftBotton\$\$this\$call-setRightBotton\$\$this\$call-build\$\$this\$call-show\$fun-callPhone\$class-DaoUtil", offset = 15204)
    fun `String$2$str$arg_0$call_setCount$$this$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_callPhone$class_DaoUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return callPhoneSuffixDefault
        }
        val cached = callPhoneSuffixState
        val state = if (cached == null) {
            val created = liveLiteral("String\$2\$str\$arg-0\$call-setCount\$\$this\$call-setLiftBotton\$\$this\$call-setRightBotton\$\$this\$call-build\$\$this\$call-show\$fun-callPhone\$class-DaoUtil", callPhoneSuffixDefault)
            callPhoneSuffixState = created
            created
        } else {
            cached
        }
        return state.value
    }

    /**
     * Cancel reason at vararg position 2.
     */
    @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-arrayListOf\$val-data\$fun-cancleOrder\$class-DaoUtil", offset = 16379)
    fun `String$2$vararg$arg_0$call_arrayListOf$val_data$fun_cancleOrder$class_DaoUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return cancelOrderReason2Default
        }
        val cached = cancelOrderReason2State
        val state = if (cached == null) {
            val created = liveLiteral("String\$2\$vararg\$arg-0\$call-arrayListOf\$val-data\$fun-cancleOrder\$class-DaoUtil", cancelOrderReason2Default)
            cancelOrderReason2State = created
            created
        } else {
            cached
        }
        return state.value
    }

    /**
     * Cancel reason at vararg position 3.
     */
    @LiveLiteralInfo(key = "String\$3\$vararg\$arg-0\$call-arrayListOf\$val-data\$fun-cancleOrder\$class-DaoUtil", offset = 16399)
    fun `String$3$vararg$arg_0$call_arrayListOf$val_data$fun_cancleOrder$class_DaoUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return cancelOrderReason3Default
        }
        val cached = cancelOrderReason3State
        val state = if (cached == null) {
            val created = liveLiteral("String\$3\$vararg\$arg-0\$call-arrayListOf\$val-data\$fun-cancleOrder\$class-DaoUtil", cancelOrderReason3Default)
            cancelOrderReason3State = created
            created
        } else {
            cached
        }
        return state.value
    }

    /**
     * Cancel reason at vararg position 4.
     */
    @LiveLiteralInfo(key = "String\$4\$vararg\$arg-0\$call-arrayListOf\$val-data\$fun-cancleOrder\$class-DaoUtil", offset = 16419)
    fun `String$4$vararg$arg_0$call_arrayListOf$val_data$fun_cancleOrder$class_DaoUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return cancelOrderReason4Default
        }
        val cached = cancelOrderReason4State
        val state = if (cached == null) {
            val created = liveLiteral("String\$4\$vararg\$arg-0\$call-arrayListOf\$val-data\$fun-cancleOrder\$class-DaoUtil", cancelOrderReason4Default)
            cancelOrderReason4State = created
            created
        } else {
            cached
        }
        return state.value
    }

    /**
     * Cancel reason at vararg position 5, the last of the six.
     */
    @LiveLiteralInfo(key = "String\$5\$vararg\$arg-0\$call-arrayListOf\$val-data\$fun-cancleOrder\$class-DaoUtil", offset = 16437)
    fun `String$5$vararg$arg_0$call_arrayListOf$val_data$fun_cancleOrder$class_DaoUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return cancelOrderReason5Default
        }
        val cached = cancelOrderReason5State
        val state = if (cached == null) {
            val created = liveLiteral("String\$5\$vararg\$arg-0\$call-arrayListOf\$val-data\$fun-cancleOrder\$class-DaoUtil", cancelOrderReason5Default)
            cancelOrderReason5State = created
            created
        } else {
            cached
        }
        return state.value
    }

    /**
     * "0" on the left of an equality test in a nested if of toSiginInActivity, read from
     * comparisonZeroDefault.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$cond\$if\$branch\$if\$fun-toSiginInActivity\$class-DaoUtil", offset = 4596)
    fun `String$arg_0$call_EQEQ$cond$if$branch$if$fun_toSiginInActivity$class_DaoUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return comparisonZeroDefault
        }
        val cached = comparisonZeroState
        val state = if (cached == null) {
            val created = liveLiteral("String\$arg-0\$call-EQEQ\$cond\$if\$branch\$if\$fun-toSiginInActivity\$class-DaoUtil", comparisonZeroDefault)
            comparisonZeroState = created
            created
        } else {
            cached
        }
        return state.value
    }

    /**
     * Descriptively named defaults for twelve String keys. Their getters use the state-prefixed
     * caches declared just after them.
     */
    private var checkApkExistStringValue: String = ""
    /**
     * Right operand of the callServicePhone message. It starts with a newline, so the text joined
     * after the left operand begins on a new line. The message getter reads this field.
     */
    private var callServicePhoneMessageStringValue: String = "\n400-000-0000吗？"
    private var userNameExtraKeyValue: String = "userName"
    private var idExtraKeyValue: String = "id"
    /**
     * The pay and refund orderNo entries hold the same text but are separate fields under separate
     * keys, so each can change on its own.
     */
    private var orderNoPayExtraKeyValue: String = "orderNo"
    private var userPhoneExtraKeyValue: String = "userPhone"
    private var orderNoRefundExtraKeyValue: String = "orderNo"
    private var connectIngSellMessageStringValue: String = "要拨打电话吗？"
    private var userRemarkExtraKeyValue: String = "userRemark"
    /**
     * "productDeta", the name given to putSerializable in toGoodsDetails.
     */
    private var productDetailExtraKeyValue: String = "productDeta"
    private var statusExtraKeyValue: String = "status"
    /**
     * Phone URI for the callServicePhone parse call: the tel: scheme followed by digits. The URI
     * getter reads this field.
     */
    private var callServicePhoneUriStringValue: String = "tel:4000000000"
    /**
     * One cache per key, named after the defaults above. stateAskAfterSaleString and
     * stateConfirReceiptMessageString instead pair with backtick-named defaults.
     */
    private var stateCheckApkExistString: State<String>? = null
    private var stateAskAfterSaleString: State<String>? = null
    private var stateCallServicePhoneMessageString: State<String>? = null
    private var stateConfirReceiptMessageString: State<String>? = null
    private var stateUserNameExtraKey: State<String>? = null
    private var stateIdExtraKey: State<String>? = null
    private var stateOrderNoPayExtraKey: State<String>? = null
    private var stateUserPhoneExtraKey: State<String>? = null
    private var stateOrderNoRefundExtraKey: State<String>? = null
    private var stateConnectIngSellMessageString: State<String>? = null
    private var stateUserRemarkExtraKey: State<String>? = null
    private var stateProductDetailExtraKey: State<String>? = null
    private var stateStatusExtraKey: State<String>? = null
    private var stateCallServicePhoneUriString: State<String>? = null

    /**
     * Empty string that the else branch of checkApkExist compares against.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$else\$cond\$if\$fun-checkApkExist\$class-DaoUtil", offset = 7563)
    fun `String$arg_0$call_EQEQ$else$cond$if$fun_checkApkExist$class_DaoUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return checkApkExistStringValue
        }

        // Named tmp like the first getters. The steps are the same as in every other getter.
        var tmp = stateCheckApkExistString
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-EQEQ\$else\$cond\$if\$fun-checkApkExist\$class-DaoUtil", checkApkExistStringValue)
            stateCheckApkExistString = tmp
        }
        return tmp.value
    }

    /**
     * Long message for askAfterSale. It mixes a backtick-named default with the
     * stateAskAfterSaleString cache.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-longShow\$branch\$if\$fun-askAfterSale\$class-DaoUtil", offset = 19248)
    fun `String$arg_0$call_longShow$branch$if$fun_askAfterSale$class_DaoUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_longShow$branch$if$fun_askAfterSale$class_DaoUtil`
        }

        var tmp = stateAskAfterSaleString
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-longShow\$branch\$if\$fun-askAfterSale\$class-DaoUtil", `String$arg_0$call_longShow$branch$if$fun_askAfterSale$class_DaoUtil`)
            stateAskAfterSaleString = tmp
        }
        return tmp.value
    }

    /**
     * Right operand of the callServicePhone message. It reads callServicePhoneMessageStringValue
     * and caches it in stateCallServicePhoneMessageString.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setCount\$\$this\$call-setLiftBotton\$\$this\$call-setRightBotton\$\$this\$call-build\$\$this\$call-show\$fun-callServicePhone\$class-DaoUtil", offset = 15744)
    fun `String$arg_0$call_plus$arg_0$call_setCount$$this$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_callServicePhone$class_DaoUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return callServicePhoneMessageStringValue
        }

        var tmp = stateCallServicePhoneMessageString
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-setCount\$\$this\$call-setLiftBotton\$\$this\$call-setRightBotton\$\$this\$call-build\$\$this\$call-show\$fun-callServicePhone\$class-DaoUtil", callServicePhoneMessageStringValue)
            stateCallServicePhoneMessageString = tmp
        }
        return tmp.value
    }

    /**
     * Right operand of the confirReceipt message, with a backtick-named default and the
     * stateConfirReceiptMessageString cache.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setCount\$\$this\$call-setLiftBotton\$\$this\$call-setRightBotton\$\$this\$call-build\$\$this\$call-show\$fun-confirReceipt\$class-DaoUtil", offset = 19871)
    fun `String$arg_0$call_plus$arg_0$call_setCount$$this$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_confirReceipt$class_DaoUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_setCount$$this$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_confirReceipt$class_DaoUtil`
        }

        var tmp = stateConfirReceiptMessageString
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-setCount\$\$this\$call-setLiftBotton\$\$this\$call-setRightBotton\$\$this\$call-build\$\$this\$call-show\$fun-confirReceipt\$class-DaoUtil", `String$arg_0$call_plus$arg_0$call_setCount$$this$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_confirReceipt$class_DaoUtil`)
            stateConfirReceiptMessageString = tmp
        }
        return tmp.value
    }

    /**
     * Name of the first putExtra in toPrefecturePermission, "userName".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-toPrefecturePermission\$class-DaoUtil", offset = 26987)
    fun `String$arg_0$call_putExtra$fun_toPrefecturePermission$class_DaoUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return userNameExtraKeyValue
        }

        var tmp = stateUserNameExtraKey
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-putExtra\$fun-toPrefecturePermission\$class-DaoUtil", userNameExtraKeyValue)
            stateUserNameExtraKey = tmp
        }
        return tmp.value
    }

    /**
     * Name of the first putExtra in toRefound, "id".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-toRefound\$class-DaoUtil", offset = 18286)
    fun `String$arg_0$call_putExtra$fun_toRefound$class_DaoUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return idExtraKeyValue
        }

        var tmp = stateIdExtraKey
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-putExtra\$fun-toRefound\$class-DaoUtil", idExtraKeyValue)
            stateIdExtraKey = tmp
        }
        return tmp.value
    }

    /**
     * orderNo extra name in toSelectPayActivity. It has the same text as the refund entry, but a
     * separate key and cache.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-toSelectPayActivity\$class-DaoUtil", offset = 5770)
    fun `String$arg_0$call_putExtra$fun_toSelectPayActivity$class_DaoUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return orderNoPayExtraKeyValue
        }

        var tmp = stateOrderNoPayExtraKey
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-putExtra\$fun-toSelectPayActivity\$class-DaoUtil", orderNoPayExtraKeyValue)
            stateOrderNoPayExtraKey = tmp
        }
        return tmp.value
    }

    /**
     * Name of the putExtra_1 call in toPrefecturePermission, "userPhone". The numeric suffix keeps
     * the keys of repeated calls in one function distinct.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-1\$fun-toPrefecturePermission\$class-DaoUtil", offset = 27038)
    fun `String$arg_0$call_putExtra_1$fun_toPrefecturePermission$class_DaoUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return userPhoneExtraKeyValue
        }

        var tmp = stateUserPhoneExtraKey
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-putExtra-1\$fun-toPrefecturePermission\$class-DaoUtil", userPhoneExtraKeyValue)
            stateUserPhoneExtraKey = tmp
        }
        return tmp.value
    }

    /**
     * orderNo extra name of the second putExtra in toRefound.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-1\$fun-toRefound\$class-DaoUtil", offset = 18320)
    fun `String$arg_0$call_putExtra_1$fun_toRefound$class_DaoUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return orderNoRefundExtraKeyValue
        }

        var tmp = stateOrderNoRefundExtraKey
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-putExtra-1\$fun-toRefound\$class-DaoUtil", orderNoRefundExtraKeyValue)
            stateOrderNoRefundExtraKey = tmp
        }
        return tmp.value
    }

    /**
     * Name of the putExtra_2 call in toPrefecturePermission, "userRemark".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-2\$fun-toPrefecturePermission\$class-DaoUtil", offset = 27091)
    fun `String$arg_0$call_putExtra_2$fun_toPrefecturePermission$class_DaoUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return userRemarkExtraKeyValue
        }

        var tmp = stateUserRemarkExtraKey
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-putExtra-2\$fun-toPrefecturePermission\$class-DaoUtil", userRemarkExtraKeyValue)
            stateUserRemarkExtraKey = tmp
        }
        return tmp.value
    }

    /**
     * Name of the putExtra_3 call in toPrefecturePermission, "status", the last of its four extra
     * names.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-3\$fun-toPrefecturePermission\$class-DaoUtil", offset = 27146)
    fun `String$arg_0$call_putExtra_3$fun_toPrefecturePermission$class_DaoUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return statusExtraKeyValue
        }

        var tmp = stateStatusExtraKey
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-putExtra-3\$fun-toPrefecturePermission\$class-DaoUtil", statusExtraKeyValue)
            stateStatusExtraKey = tmp
        }
        return tmp.value
    }

    /**
     * Name given to putSerializable in toGoodsDetails.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$fun-toGoodsDetails\$class-DaoUtil", offset = 21928)
    fun `String$arg_0$call_putSerializable$fun_toGoodsDetails$class_DaoUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return productDetailExtraKeyValue
        }

        var tmp = stateProductDetailExtraKey
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-putSerializable\$fun-toGoodsDetails\$class-DaoUtil", productDetailExtraKeyValue)
            stateProductDetailExtraKey = tmp
        }
        return tmp.value
    }

    /**
     * Message for the connectIngSell dialog, read from connectIngSellMessageStringValue.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setCount\$\$this\$call-setRightBotton\$\$this\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$fun-connectIngSell\$class-DaoUtil", offset = 21075)
    fun `String$arg_0$call_setCount$$this$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_connectIngSell$class_DaoUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return connectIngSellMessageStringValue
        }

        var tmp = stateConnectIngSellMessageString
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-setCount\$\$this\$call-setRightBotton\$\$this\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$fun-connectIngSell\$class-DaoUtil", connectIngSellMessageStringValue)
            stateConnectIngSellMessageString = tmp
        }
        return tmp.value
    }

    /**
     * Phone URI passed to parse in callServicePhone, read from callServicePhoneUriStringValue.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-parse\$val-data\$fun-\$anonymous\$\$arg-1\$call-setRightBotton\$\$this\$call-build\$\$this\$call-show\$fun-callServicePhone\$class-DaoUtil", offset = 15958)
    fun `String$arg_0$call_parse$val_data$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_build$$this$call_show$fun_callServicePhone$class_DaoUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return callServicePhoneUriStringValue
        }

        var tmp = stateCallServicePhoneUriString
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-parse\$val-data\$fun-\$anonymous\$\$arg-1\$call-setRightBotton\$\$this\$call-build\$\$this\$call-show\$fun-callServicePhone\$class-DaoUtil", callServicePhoneUriStringValue)
            stateCallServicePhoneUriString = tmp
        }
        return tmp.value
    }

    /**
     * Left button label of connectIngSell. Its key lists setLiftBotton directly before build, the
     * reverse of the other dialogs.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$fun-connectIngSell\$class-DaoUtil", offset = 21339)
    fun `String$arg_0$call_setLiftBotton$$this$call_build$$this$call_show$fun_connectIngSell$class_DaoUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setLiftBotton$$this$call_build$$this$call_show$fun_connectIngSell$class_DaoUtil`
        }
        var state = `State$String$arg_0$call_setLiftBotton$$this$call_build$$this$call_show$fun_connectIngSell$class_DaoUtil`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$fun-connectIngSell\$class-DaoUtil",
                `String$arg_0$call_setLiftBotton$$this$call_build$$this$call_show$fun_connectIngSell$class_DaoUtil`
            )
            `State$String$arg_0$call_setLiftBotton$$this$call_build$$this$call_show$fun_connectIngSell$class_DaoUtil` = state
        }
        return state.value
    }

    /**
     * Left button label of the callPhone dialog.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setLiftBotton\$\$this\$call-setRightBotton\$\$this\$call-build\$\$this\$call-show\$fun-callPhone\$class-DaoUtil", offset = 15237)
    fun `String$arg_0$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_callPhone$class_DaoUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_callPhone$class_DaoUtil`
        }
        var state = `State$String$arg_0$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_callPhone$class_DaoUtil`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setLiftBotton\$\$this\$call-setRightBotton\$\$this\$call-build\$\$this\$call-show\$fun-callPhone\$class-DaoUtil",
                `String$arg_0$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_callPhone$class_DaoUtil`
            )
            `State$String$arg_0$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_callPhone$class_DaoUtil` = state
        }
        return state.value
    }

    /**
     * Left button label of the callServicePhone dialog.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setLiftBotton\$\$this\$call-setRightBotton\$\$this\$call-build\$\$this\$call-show\$fun-callServicePhone\$class-DaoUtil", offset = 15791)
    fun `String$arg_0$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_callServicePhone$class_DaoUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_callServicePhone$class_DaoUtil`
        }
        var state = `State$String$arg_0$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_callServicePhone$class_DaoUtil`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setLiftBotton\$\$this\$call-setRightBotton\$\$this\$call-build\$\$this\$call-show\$fun-callServicePhone\$class-DaoUtil",
                `String$arg_0$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_callServicePhone$class_DaoUtil`
            )
            `State$String$arg_0$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_callServicePhone$class_DaoUtil` = state
        }
        return state.value
    }

    /**
     * Left button label of the confirReceipt dialog.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setLiftBotton\$\$this\$call-setRightBotton\$\$this\$call-build\$\$this\$call-show\$fun-confirReceipt\$class-DaoUtil", offset = 19940)
    fun `String$arg_0$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_confirReceipt$class_DaoUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_confirReceipt$class_DaoUtil`
        }
        var state = `State$String$arg_0$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_confirReceipt$class_DaoUtil`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setLiftBotton\$\$this\$call-setRightBotton\$\$this\$call-build\$\$this\$call-show\$fun-confirReceipt\$class-DaoUtil",
                `String$arg_0$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_confirReceipt$class_DaoUtil`
            )
            `State$String$arg_0$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_confirReceipt$class_DaoUtil` = state
        }
        return state.value
    }

    /**
     * Right button label of the callPhone dialog.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setRightBotton\$\$this\$call-build\$\$this\$call-show\$fun-callPhone\$class-DaoUtil", offset = 15303)
    fun `String$arg_0$call_setRightBotton$$this$call_build$$this$call_show$fun_callPhone$class_DaoUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setRightBotton$$this$call_build$$this$call_show$fun_callPhone$class_DaoUtil`
        }
        var state = `State$String$arg_0$call_setRightBotton$$this$call_build$$this$call_show$fun_callPhone$class_DaoUtil`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setRightBotton\$\$this\$call-build\$\$this\$call-show\$fun-callPhone\$class-DaoUtil",
                `String$arg_0$call_setRightBotton$$this$call_build$$this$call_show$fun_callPhone$class_DaoUtil`
            )
            `State$String$arg_0$call_setRightBotton$$this$call_build$$this$call_show$fun_callPhone$class_DaoUtil` = state
        }
        return state.value
    }

    /**
     * Right button label of the callServicePhone dialog.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setRightBotton\$\$this\$call-build\$\$this\$call-show\$fun-callServicePhone\$class-DaoUtil", offset = 15857)
    fun `String$arg_0$call_setRightBotton$$this$call_build$$this$call_show$fun_callServicePhone$class_DaoUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setRightBotton$$this$call_build$$this$call_show$fun_callServicePhone$class_DaoUtil`
        }
        var state = `State$String$arg_0$call_setRightBotton$$this$call_build$$this$call_show$fun_callServicePhone$class_DaoUtil`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setRightBotton\$\$this\$call-build\$\$this\$call-show\$fun-callServicePhone\$class-DaoUtil",
                `String$arg_0$call_setRightBotton$$this$call_build$$this$call_show$fun_callServicePhone$class_DaoUtil`
            )
            `State$String$arg_0$call_setRightBotton$$this$call_build$$this$call_show$fun_callServicePhone$class_DaoUtil` = state
        }
        return state.value
    }

    /**
     * Right button label of the confirReceipt dialog.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setRightBotton\$\$this\$call-build\$\$this\$call-show\$fun-confirReceipt\$class-DaoUtil", offset = 20006)
    fun `String$arg_0$call_setRightBotton$$this$call_build$$this$call_show$fun_confirReceipt$class_DaoUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setRightBotton$$this$call_build$$this$call_show$fun_confirReceipt$class_DaoUtil`
        }
        var state = `State$String$arg_0$call_setRightBotton$$this$call_build$$this$call_show$fun_confirReceipt$class_DaoUtil`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setRightBotton\$\$this\$call-build\$\$this\$call-show\$fun-confirReceipt\$class-DaoUtil",
                `String$arg_0$call_setRightBotton$$this$call_build$$this$call_show$fun_confirReceipt$class_DaoUtil`
            )
            `State$String$arg_0$call_setRightBotton$$this$call_build$$this$call_show$fun_confirReceipt$class_DaoUtil` = state
        }
        return state.value
    }

    /**
     * Right button label of connectIngSell, cached apart from its left button.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setRightBotton\$\$this\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$fun-connectIngSell\$class-DaoUtil", offset = 21110)
    fun `String$arg_0$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_connectIngSell$class_DaoUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_connectIngSell$class_DaoUtil`
        }
        var state = `State$String$arg_0$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_connectIngSell$class_DaoUtil`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setRightBotton\$\$this\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$fun-connectIngSell\$class-DaoUtil",
                `String$arg_0$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_connectIngSell$class_DaoUtil`
            )
            `State$String$arg_0$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_connectIngSell$class_DaoUtil` = state
        }
        return state.value
    }

    /**
     * Label passed to setSummit on the cancleOrder builder.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setSummit\$\$this\$call-Build\$val-build\$fun-cancleOrder\$class-DaoUtil", offset = 16685)
    fun `String$arg_0$call_setSummit$$this$call_Build$val_build$fun_cancleOrder$class_DaoUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setSummit$$this$call_Build$val_build$fun_cancleOrder$class_DaoUtil`
        }
        var state = `State$String$arg_0$call_setSummit$$this$call_Build$val_build$fun_cancleOrder$class_DaoUtil`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setSummit\$\$this\$call-Build\$val-build\$fun-cancleOrder\$class-DaoUtil",
                `String$arg_0$call_setSummit$$this$call_Build$val_build$fun_cancleOrder$class_DaoUtil`
            )
            `State$String$arg_0$call_setSummit$$this$call_Build$val_build$fun_cancleOrder$class_DaoUtil` = state
        }
        return state.value
    }

    /**
     * Note set in the first when branch of the success callback of towhereThePaymentGoes.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-apply\$val-inflate\$fun-towhereThePaymentGoes\$class-Companion\$class-DaoUtil", offset = 37250)
    fun `String$arg_0$call_setText$branch$when$else$if$fun_$anonymous$$arg_0$call_run$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$val_inflate$fun_towhereThePaymentGoes$class_Companion$class_DaoUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$branch$when$else$if$fun_$anonymous$$arg_0$call_run$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$val_inflate$fun_towhereThePaymentGoes$class_Companion$class_DaoUtil`
        }
        var state = `State$String$arg_0$call_setText$branch$when$else$if$fun_$anonymous$$arg_0$call_run$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$val_inflate$fun_towhereThePaymentGoes$class_Companion$class_DaoUtil`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText\$branch\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-apply\$val-inflate\$fun-towhereThePaymentGoes\$class-Companion\$class-DaoUtil",
                `String$arg_0$call_setText$branch$when$else$if$fun_$anonymous$$arg_0$call_run$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$val_inflate$fun_towhereThePaymentGoes$class_Companion$class_DaoUtil`
            )
            `State$String$arg_0$call_setText$branch$when$else$if$fun_$anonymous$$arg_0$call_run$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$val_inflate$fun_towhereThePaymentGoes$class_Companion$class_DaoUtil` = state
        }
        return state.value
    }

    /**
     * Note set in the second when branch, keyed branch-1, independent of the first.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-1\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-apply\$val-inflate\$fun-towhereThePaymentGoes\$class-Companion\$class-DaoUtil", offset = 37531)
    fun `String$arg_0$call_setText$branch_1$when$else$if$fun_$anonymous$$arg_0$call_run$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$val_inflate$fun_towhereThePaymentGoes$class_Companion$class_DaoUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$branch_1$when$else$if$fun_$anonymous$$arg_0$call_run$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$val_inflate$fun_towhereThePaymentGoes$class_Companion$class_DaoUtil`
        }
        var state = `State$String$arg_0$call_setText$branch_1$when$else$if$fun_$anonymous$$arg_0$call_run$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$val_inflate$fun_towhereThePaymentGoes$class_Companion$class_DaoUtil`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText\$branch-1\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-apply\$val-inflate\$fun-towhereThePaymentGoes\$class-Companion\$class-DaoUtil",
                `String$arg_0$call_setText$branch_1$when$else$if$fun_$anonymous$$arg_0$call_run$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$val_inflate$fun_towhereThePaymentGoes$class_Companion$class_DaoUtil`
            )
            `State$String$arg_0$call_setText$branch_1$when$else$if$fun_$anonymous$$arg_0$call_run$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$val_inflate$fun_towhereThePaymentGoes$class_Companion$class_DaoUtil` = state
        }
        return state.value
    }

    /**
     * Extra value "callBack" for callBackLoginActivity. It follows the same disabled check, cache
     * and liveLiteral steps as the annotated getters.
     */
    fun `String$arg_1$call_putExtra$fun_callBackLoginActivity$class_DaoUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_putExtra$fun_callBackLoginActivity$class_DaoUtil`
        }
        var state = `State$String$arg_1$call_putExtra$fun_callBackLoginActivity$class_DaoUtil`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-putExtra\$fun-callBackLoginActivity\$class-DaoUtil",
                `String$arg_1$call_putExtra$fun_callBackLoginActivity$class_DaoUtil`
            )
            `State$String$arg_1$call_putExtra$fun_callBackLoginActivity$class_DaoUtil` = state
        }
        return state.value
    }

    /**
     * Empty default for mDepartmentId in toSettingTargetActivity.
     */
    @LiveLiteralInfo(
        key = "String\$val-mDepartmentId\$fun-toSettingTargetActivity\$class-DaoUtil",
        offset = 12709
    )
    fun `String$val_mDepartmentId$fun_toSettingTargetActivity$class_DaoUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_mDepartmentId$fun_toSettingTargetActivity$class_DaoUtil`
        }
        var state = `State$String$val_mDepartmentId$fun_toSettingTargetActivity$class_DaoUtil`
        if (state == null) {
            state = liveLiteral(
                "String\$val-mDepartmentId\$fun-toSettingTargetActivity\$class-DaoUtil",
                `String$val_mDepartmentId$fun_toSettingTargetActivity$class_DaoUtil`
            )
            `State$String$val_mDepartmentId$fun_toSettingTargetActivity$class_DaoUtil` = state
        }
        return state.value
    }

    /**
     * Empty default for mDrugstoreId in the same function, under its own key.
     */
    @LiveLiteralInfo(
        key = "String\$val-mDrugstoreId\$fun-toSettingTargetActivity\$class-DaoUtil",
        offset = 12739
    )
    fun `String$val_mDrugstoreId$fun_toSettingTargetActivity$class_DaoUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_mDrugstoreId$fun_toSettingTargetActivity$class_DaoUtil`
        }
        var state = `State$String$val_mDrugstoreId$fun_toSettingTargetActivity$class_DaoUtil`
        if (state == null) {
            state = liveLiteral(
                "String\$val-mDrugstoreId\$fun-toSettingTargetActivity\$class-DaoUtil",
                `String$val_mDrugstoreId$fun_toSettingTargetActivity$class_DaoUtil`
            )
            `State$String$val_mDrugstoreId$fun_toSettingTargetActivity$class_DaoUtil` = state
        }
        return state.value
    }

    /**
     * Toast text after the cancleOrder subscribe succeeds.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-1\$call-setSummit\$\$this\$call-Build\$val-build\$fun-cancleOrder\$class-DaoUtil",
        offset = 17295
    )
    fun `String$arg_1$call_makeText$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_setSummit$$this$call_Build$val_build$fun_cancleOrder$class_DaoUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_makeText$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_setSummit$$this$call_Build$val_build$fun_cancleOrder$class_DaoUtil`
        }
        var state = `State$String$arg_1$call_makeText$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_setSummit$$this$call_Build$val_build$fun_cancleOrder$class_DaoUtil`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-1\$call-setSummit\$\$this\$call-Build\$val-build\$fun-cancleOrder\$class-DaoUtil",
                `String$arg_1$call_makeText$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_setSummit$$this$call_Build$val_build$fun_cancleOrder$class_DaoUtil`
            )
            `State$String$arg_1$call_makeText$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_setSummit$$this$call_Build$val_build$fun_cancleOrder$class_DaoUtil` = state
        }
        return state.value
    }

    /**
     * Toast text after the confirReceipt subscribe succeeds.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-1\$call-setRightBotton\$\$this\$call-build\$\$this\$call-show\$fun-confirReceipt\$class-DaoUtil",
        offset = 20416
    )
    fun `String$arg_1$call_makeText$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_build$$this$call_show$fun_confirReceipt$class_DaoUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_makeText$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_build$$this$call_show$fun_confirReceipt$class_DaoUtil`
        }
        var state = `State$String$arg_1$call_makeText$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_build$$this$call_show$fun_confirReceipt$class_DaoUtil`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-1\$call-setRightBotton\$\$this\$call-build\$\$this\$call-show\$fun-confirReceipt\$class-DaoUtil",
                `String$arg_1$call_makeText$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_build$$this$call_show$fun_confirReceipt$class_DaoUtil`
            )
            `State$String$arg_1$call_makeText$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_build$$this$call_show$fun_confirReceipt$class_DaoUtil` = state
        }
        return state.value
    }

    /**
     * "0" passed as argument 2 to toShop inside toShop.
     */
    @LiveLiteralInfo(
        key = "String\$arg-2\$call-toShop\$fun-toShop\$class-DaoUtil",
        offset = 22617
    )
    fun `String$arg_2$call_toShop$fun_toShop$class_DaoUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_toShop$fun_toShop$class_DaoUtil`
        }
        var state = `State$String$arg_2$call_toShop$fun_toShop$class_DaoUtil`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-toShop\$fun-toShop\$class-DaoUtil",
                `String$arg_2$call_toShop$fun_toShop$class_DaoUtil`
            )
            `State$String$arg_2$call_toShop$fun_toShop$class_DaoUtil` = state
        }
        return state.value
    }

    /**
     * Empty default for the storId parameter key of toApplyPharmacy.
     */
    @LiveLiteralInfo(
        key = "String\$param-storId\$fun-toApplyPharmacy\$class-Companion\$class-DaoUtil",
        offset = 28721
    )
    fun `String$param_storId$fun_toApplyPharmacy$class_Companion$class_DaoUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_storId$fun_toApplyPharmacy$class_Companion$class_DaoUtil`
        }
        var state = `State$String$param_storId$fun_toApplyPharmacy$class_Companion$class_DaoUtil`
        if (state == null) {
            state = liveLiteral(
                "String\$param-storId\$fun-toApplyPharmacy\$class-Companion\$class-DaoUtil",
                `String$param_storId$fun_toApplyPharmacy$class_Companion$class_DaoUtil`
            )
            `State$String$param_storId$fun_toApplyPharmacy$class_Companion$class_DaoUtil` = state
        }
        return state.value
    }

    /**
     * Empty default for the contact parameter key of toApplyPharmacy.
     */
    @LiveLiteralInfo(
        key = "String\$param-contact\$fun-toApplyPharmacy\$class-Companion\$class-DaoUtil",
        offset = 28755
    )
    fun `String$param_contact$fun_toApplyPharmacy$class_Companion$class_DaoUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_contact$fun_toApplyPharmacy$class_Companion$class_DaoUtil`
        }
        var state = `State$String$param_contact$fun_toApplyPharmacy$class_Companion$class_DaoUtil`
        if (state == null) {
            state = liveLiteral(
                "String\$param-contact\$fun-toApplyPharmacy\$class-Companion\$class-DaoUtil",
                `String$param_contact$fun_toApplyPharmacy$class_Companion$class_DaoUtil`
            )
            `State$String$param_contact$fun_toApplyPharmacy$class_Companion$class_DaoUtil` = state
        }
        return state.value
    }

    /**
     * Empty default for the phone parameter key of toApplyPharmacy.
     */
    @LiveLiteralInfo(
        key = "String\$param-phone\$fun-toApplyPharmacy\$class-Companion\$class-DaoUtil",
        offset = 28787
    )
    fun `String$param_phone$fun_toApplyPharmacy$class_Companion$class_DaoUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_phone$fun_toApplyPharmacy$class_Companion$class_DaoUtil`
        }
        var state = `State$String$param_phone$fun_toApplyPharmacy$class_Companion$class_DaoUtil`
        if (state == null) {
            state = liveLiteral(
                "String\$param-phone\$fun-toApplyPharmacy\$class-Companion\$class-DaoUtil",
                `String$param_phone$fun_toApplyPharmacy$class_Companion$class_DaoUtil`
            )
            `State$String$param_phone$fun_toApplyPharmacy$class_Companion$class_DaoUtil` = state
        }
        return state.value
    }

    /**
     * Empty start argument numbered 1 in the success branch of toShowGiftTicket.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-start\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-toShowGiftTicket\$class-Companion\$class-DaoUtil",
        offset = 31255
    )
    fun `String$arg_1$call_start$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_toShowGiftTicket$class_Companion$class_DaoUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_start$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_toShowGiftTicket$class_Companion$class_DaoUtil`
        }
        var state = `State$String$arg_1$call_start$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_toShowGiftTicket$class_Companion$class_DaoUtil`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-start\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-toShowGiftTicket\$class-Companion\$class-DaoUtil",
                `String$arg_1$call_start$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_toShowGiftTicket$class_Companion$class_DaoUtil`
            )
            `State$String$arg_1$call_start$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_toShowGiftTicket$class_Companion$class_DaoUtil` = state
        }
        return state.value
    }

    /**
     * Empty start argument numbered 2 in the same branch.
     */
    @LiveLiteralInfo(
        key = "String\$arg-2\$call-start\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-toShowGiftTicket\$class-Companion\$class-DaoUtil",
        offset = 31259
    )
    fun `String$arg_2$call_start$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_toShowGiftTicket$class_Companion$class_DaoUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_start$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_toShowGiftTicket$class_Companion$class_DaoUtil`
        }
        var state = `State$String$arg_2$call_start$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_toShowGiftTicket$class_Companion$class_DaoUtil`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-start\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-toShowGiftTicket\$class-Companion\$class-DaoUtil",
                `String$arg_2$call_start$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_toShowGiftTicket$class_Companion$class_DaoUtil`
            )
            `State$String$arg_2$call_start$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_toShowGiftTicket$class_Companion$class_DaoUtil` = state
        }
        return state.value
    }

    /**
     * Empty start argument numbered 3 in the same branch, the last of the three.
     */
    @LiveLiteralInfo(
        key = "String\$arg-3\$call-start\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-toShowGiftTicket\$class-Companion\$class-DaoUtil",
        offset = 31263
    )
    fun `String$arg_3$call_start$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_toShowGiftTicket$class_Companion$class_DaoUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_start$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_toShowGiftTicket$class_Companion$class_DaoUtil`
        }
        var state = `State$String$arg_3$call_start$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_toShowGiftTicket$class_Companion$class_DaoUtil`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-3\$call-start\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-toShowGiftTicket\$class-Companion\$class-DaoUtil",
                `String$arg_3$call_start$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_toShowGiftTicket$class_Companion$class_DaoUtil`
            )
            `State$String$arg_3$call_start$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_toShowGiftTicket$class_Companion$class_DaoUtil` = state
        }
        return state.value
    }

    /**
     * Empty default for toTime. Its key has only a fun segment, and its offset is the largest in
     * this object.
     */
    @LiveLiteralInfo(
        key = "String\$fun-toTime",
        offset = 40644
    )
    fun `String$fun_toTime`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$fun_toTime`
        }
        var state = `State$String$fun_toTime`
        if (state == null) {
            state = liveLiteral("String\$fun-toTime", `String$fun_toTime`)
            `State$String$fun_toTime` = state
        }
        return state.value
    }
}
