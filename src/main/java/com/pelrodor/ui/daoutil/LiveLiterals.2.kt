package com.pelrodor.ui.daoutil

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds one default value per literal in the UI source, each named by its call-site path. When
 * live literals are enabled, a getter can serve an edited value without rebuilding the code that
 * uses it.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/builder/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/daoutil/DaoUtil.kt")
object `LiveLiterals$DaoUtilKt` {
    // Boolean literals
    private var `Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_also$else$when$val_dailog$fun_towhereThePaymentGoes$class_Companion$class_DaoUtil`: Boolean = false
    private var `Boolean$arg_0$call_setCanceledOnTouchOutside$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_also$else$when$val_dailog$fun_towhereThePaymentGoes$class_Companion$class_DaoUtil`: Boolean = false
    /**
     * The two putExtra flags in toSeePics have separate holders, so editing one leaves the other
     * branch unchanged.
     */
    private var `Boolean$arg_1$call_putExtra$else$if$fun_toSeePics$class_Companion$class_DaoUtil`: Boolean = true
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
    private var `String$arg_0$call_setSummit$$this$call_Build$val_build$fun_cancleOrder$class_DaoUtil`: String = "确定"
    private var `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_setSummit$$this$call_Build$val_build$fun_cancleOrder$class_DaoUtil`: String = ""
    /**
     * Shown when the cancel is confirmed with no reason selected.
     */
    private var `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_setSummit$$this$call_Build$val_build$fun_cancleOrder$class_DaoUtil`: String = "请选择一项！"
    private var `String$arg_1$call_makeText$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_setSummit$$this$call_Build$val_build$fun_cancleOrder$class_DaoUtil`: String = "取消成功！"
    /**
     * Intent extra keys. The receiving screen has to read exactly these names, or it gets no
     * value.
     */
    private var `String$arg_0$call_putExtra$fun_toRefound$class_DaoUtil`: String = "id"
    private var `String$arg_0$call_putExtra_1$fun_toRefound$class_DaoUtil`: String = "orderNo"
    private var `String$arg_1$call_EQEQ$cond$if$fun_askAfterSale$class_DaoUtil`: String = "8"
    private var `String$arg_0$call_longShow$branch$if$fun_askAfterSale$class_DaoUtil`: String = "\u62b1\u6b49\uff0c\u60a8\u5df2\u9519\u8fc7\u552e\u540e\u7533\u8bf7\u65f6\u6548\uff0c\u5982\u679c\u60a8\u6709\u76f8\u5173\u7684\u7591\u95ee\uff0c\u53ef\u8054\u7cfb\u5ba2\u670d"
    private var `String$$this$call_plus$arg_0$call_setCount$$this$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_confirReceipt$class_DaoUtil`: String = "\u8bf7\u5148\u786e\u8ba4\u5546\u54c1\u5168\u90e8\u6536\u5230\uff1b"
    private var `String$arg_0$call_plus$arg_0$call_setCount$$this$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_confirReceipt$class_DaoUtil`: String = "\u786e\u8ba4\u6536\u8d27\u540e\uff0c\u8d27\u6b3e\u5c06\u6253\u5165\u5bf9\u65b9\u8d26\u6237\u3002\n\n\u662f\u5426\u786e\u8ba4\uff1f"
    private var `String$arg_0$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_confirReceipt$class_DaoUtil`: String = "\u53d6\u6d88"
    private var `String$arg_0$call_setRightBotton$$this$call_build$$this$call_show$fun_confirReceipt$class_DaoUtil`: String = "\u786e\u8ba4"
    private var `String$arg_1$call_makeText$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_build$$this$call_show$fun_confirReceipt$class_DaoUtil`: String = "\u786e\u8ba4\u6536\u8d27\u6210\u529f\uff01"
    private var `String$arg_0$call_setCount$$this$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_connectIngSell$class_DaoUtil`: String = "\u8981\u62e8\u6253\u7535\u8bdd\u5417\uff1f"
    private var `String$arg_0$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_connectIngSell$class_DaoUtil`: String = "\u662f"
    /**
     * The phone number is appended after this scheme before parsing, so the result is a tel URI
     * that a dial intent accepts.
     */
    private var `String$0$str$arg_0$call_parse$val_data$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_connectIngSell$class_DaoUtil`: String = "tel:"
    private var `String$arg_0$call_setLiftBotton$$this$call_build$$this$call_show$fun_connectIngSell$class_DaoUtil`: String = "\u5426"
    /**
     * Bundle key for the serialized product. The reader must use the same key.
     */
    private var `String$arg_0$call_putSerializable$fun_toGoodsDetails$class_DaoUtil`: String = "productDeta"
    private var `String$arg_2$call_toShop$fun_toShop$class_DaoUtil`: String = "0"
    /**
     * Four extra keys that are read by name on the receiving side. Renaming one here alone drops
     * that value.
     */
    private var `String$arg_0$call_putExtra$fun_toPrefecturePermission$class_DaoUtil`: String = "userName"
    private var `String$arg_0$call_putExtra_1$fun_toPrefecturePermission$class_DaoUtil`: String = "userPhone"
    private var `String$arg_0$call_putExtra_2$fun_toPrefecturePermission$class_DaoUtil`: String = "userRemark"
    private var `String$arg_0$call_putExtra_3$fun_toPrefecturePermission$class_DaoUtil`: String = "status"
    private var `String$param_storId$fun_toApplyPharmacy$class_Companion$class_DaoUtil`: String = ""
    private var `String$param_contact$fun_toApplyPharmacy$class_Companion$class_DaoUtil`: String = ""
    private var `String$param_phone$fun_toApplyPharmacy$class_Companion$class_DaoUtil`: String = ""
    private var `String$arg_1$call_start$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_toShowGiftTicket$class_Companion$class_DaoUtil`: String = ""
    private var `String$arg_2$call_start$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_toShowGiftTicket$class_Companion$class_DaoUtil`: String = ""
    private var `String$arg_3$call_start$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_toShowGiftTicket$class_Companion$class_DaoUtil`: String = ""
    /**
     * Key in the request map for paymentWhereabouts. The map holds only this one entry.
     */
    private var `String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$arg_0$call_paymentWhereabouts$$this$call_compose$$this$call_subscribe$fun_$anonymous$$arg_0$call_apply$val_inflate$fun_towhereThePaymentGoes$class_Companion$class_DaoUtil`: String = "returnNo"
    /**
     * Prefixed to the amount before it is shown.
     */
    private var `String$0$str$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_run$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$val_inflate$fun_towhereThePaymentGoes$class_Companion$class_DaoUtil`: String = "￥"
    private var `String$$$this$call_to$0$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_$anonymous$$arg_0$call_also$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_run$else$if$fun_$anonymous$$arg_0$call_run$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$val_inflate$fun_towhereThePaymentGoes$class_Companion$class_DaoUtil`: String = "支付渠道"
    private var `String$$$this$call_to$1$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_$anonymous$$arg_0$call_also$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_run$else$if$fun_$anonymous$$arg_0$call_run$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$val_inflate$fun_towhereThePaymentGoes$class_Companion$class_DaoUtil`: String = "退款账户"
    private var `String$$$this$call_to$2$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_$anonymous$$arg_0$call_also$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_run$else$if$fun_$anonymous$$arg_0$call_run$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$val_inflate$fun_towhereThePaymentGoes$class_Companion$class_DaoUtil`: String = "退款时间"
    /**
     * Pattern for formatting the refund time. It shows a four-digit year, dot-separated date
     * parts, and a 24-hour clock, because HH is used rather than hh.
     */
    private var `String$arg_0$call_toTime$arg_0$call_to$2$vararg$arg_0$call_arrayListOf$arg_0$call_setDatas$fun_$anonymous$$arg_0$call_also$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_run$else$if$fun_$anonymous$$arg_0$call_run$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$val_inflate$fun_towhereThePaymentGoes$class_Companion$class_DaoUtil`: String = "yyyy.MM.dd HH:mm:ss"
    private var `String$arg_1$call_EQEQ$cond$when$else$if$fun_$anonymous$$arg_0$call_run$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$val_inflate$fun_towhereThePaymentGoes$class_Companion$class_DaoUtil`: String = "UNION"
    private var `String$arg_0$call_setText$branch$when$else$if$fun_$anonymous$$arg_0$call_run$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$val_inflate$fun_towhereThePaymentGoes$class_Companion$class_DaoUtil`: String = "注：银联支付退款订单到账时间需1~3个工作日"
    private var `String$arg_1$call_EQEQ$cond_1$when$else$if$fun_$anonymous$$arg_0$call_run$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$val_inflate$fun_towhereThePaymentGoes$class_Companion$class_DaoUtil`: String = "CORPORATE"
    private var `String$arg_0$call_setText$branch_1$when$else$if$fun_$anonymous$$arg_0$call_run$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$val_inflate$fun_towhereThePaymentGoes$class_Companion$class_DaoUtil`: String = "注：对公打款订单需要商家对公打回"
    /**
     * Separator for the picture list in toSeePics. With Kotlin split, input without a comma yields
     * a one-element list, and input ending in a comma yields a trailing empty element.
     */
    private var `String$0$vararg$arg_0$call_split$val_split$fun_toSeePics$class_Companion$class_DaoUtil`: String = ","
    private var `String$fun_toTime`: String = ""

    // State<Boolean> literals
    private var `State$Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_also$else$when$val_dailog$fun_towhereThePaymentGoes$class_Companion$class_DaoUtil`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setCanceledOnTouchOutside$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_also$else$when$val_dailog$fun_towhereThePaymentGoes$class_Companion$class_DaoUtil`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_putExtra$else$if$fun_toSeePics$class_Companion$class_DaoUtil`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setCanceledOnTouchOutside$fun_cancleOrder$class_DaoUtil`: State<Boolean>? = null

    /**
     * The key must match the string passed to liveLiteral below, or edits sent for this key never
     * reach the getter. The key uses '-' where the member name uses '_'. The offset is the
     * literal's position in the source file, so two literals in one file never share an offset.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$val-dailog\$fun-towhereThePaymentGoes\$class-Companion\$class-DaoUtil", offset = 33692)
    fun `Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_also$else$when$val_dailog$fun_towhereThePaymentGoes$class_Companion$class_DaoUtil`(): Boolean {
        // With live literals disabled, the plain field is returned and no State is ever allocated.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_also$else$when$val_dailog$fun_towhereThePaymentGoes$class_Companion$class_DaoUtil`
        var tmp = `State$Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_also$else$when$val_dailog$fun_towhereThePaymentGoes$class_Companion$class_DaoUtil`
        if (tmp == null) {
            // Created only on the first read while enabled. The current field value is the initial
            // value, and the State is cached below so later reads skip the lookup.
            tmp = liveLiteral("Boolean\$arg-0\$call-setCancelable\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$val-dailog\$fun-towhereThePaymentGoes\$class-Companion\$class-DaoUtil", `Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_also$else$when$val_dailog$fun_towhereThePaymentGoes$class_Companion$class_DaoUtil`)
            `State$Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_also$else$when$val_dailog$fun_towhereThePaymentGoes$class_Companion$class_DaoUtil` = tmp
        }
        // Reading value, rather than copying it once, lets a composition that reads this getter
        // observe later edits to the literal.
        return tmp.value
    }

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
     * This is the only literal read through a getter in cancleOrder. Its State is cached apart
     * from the dialog flags above.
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
}
