/*
 * Keeps the fixed values (UI texts, Intent extra names, comparison strings and a few numbers)
 * whose keys name places in PaidStatusActivity, each behind a no-argument accessor. Every entry
 * pairs a private value field with a nullable State cache. When the global isLiveLiteralsEnabled
 * flag is off, an accessor returns its value field. When the flag is on, it asks liveLiteral for a
 * State under its key, seeded with that value, keeps it in the cache and returns what the State
 * holds. No call order is needed, because the cache fills on the first enabled read and is never
 * cleared.
 */
package com.pelrodor.ui.pay.activity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-ins cover liveLiteral, isLiveLiteralsEnabled and the two info annotations, which the
 * Compose runtime marks as needing opt-in. The file annotation ties this object to one source file
 * by path. Each accessor's LiveLiteralInfo key is the same string, character for character, that
 * the accessor passes to liveLiteral, so an edit to one must be made to the other.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/pay/activity/PaidStatusActivity.kt")
object `LiveLiterals$PaidStatusActivityKt` {
        /**
         * Boolean value for the entry whose key names a hasSuccess setter argument in onSuccess.
         * No code in this object writes this field after it is initialized, so it is both the
         * result returned while live literals are off and the seed handed to liveLiteral.
         */
        private var `Boolean$arg_0$call_$set_hasSuccess$$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrderStatus$branch$if$fun_onRefreshStatu$class_PaidStatusActivity`: Boolean = true
        /**
         * Starts null and is assigned once, on the first read made while live literals are
         * enabled. Nothing here sets it back to null, so later enabled reads reuse the same State
         * instead of calling liveLiteral again.
         */
        private var `State$Boolean$arg_0$call_$set_hasSuccess$$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrderStatus$branch$if$fun_onRefreshStatu$class_PaidStatusActivity`: State<Boolean>? = null
        // Int$arg-1$call-lessOrEqual$branch$cond$if$branch$if$fun-quit$class-PaidStatusActivity
        private var `Int$arg_1$call_lessOrEqual$branch$cond$if$branch$if$fun_quit$class_PaidStatusActivity`: Int = 12
        /**
         * State cache for the Int 12 just above, whose key names the second argument of a
         * lessOrEqual call inside quit. It stays null while every read happens with the flag off.
         */
        private var `State$Int$arg_1$call_lessOrEqual$branch$cond$if$branch$if$fun_quit$class_PaidStatusActivity`: State<Int>? = null
        // Int$arg-1$call-lessOrEqual$cond$if$else$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-$init$$arg-0$call-getPayOrderStatus$branch$if$fun-onRefreshStatu$class-PaidStatusActivity
        private var `Int$arg_1$call_lessOrEqual$cond$if$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrderStatus$branch$if$fun_onRefreshStatu$class_PaidStatusActivity`: Int = 12
        /**
         * State cache for the second Int 12 above, keyed to a lessOrEqual argument in onSuccess
         * rather than quit. The two 12s are separate entries with separate States, so a change
         * made through one State leaves the other accessor returning 12.
         */
        private var `State$Int$arg_1$call_lessOrEqual$cond$if$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrderStatus$branch$if$fun_onRefreshStatu$class_PaidStatusActivity`: State<Int>? = null
        // Int$arg-1$call-toMainPostion$fun-$anonymous$$arg-0$call-quit$branch-1$when$fun-onClick$class-PaidStatusActivity
        private var `Int$arg_1$call_toMainPostion$fun_$anonymous$$arg_0$call_quit$branch_1$when$fun_onClick$class_PaidStatusActivity`: Int = 0
        /**
         * State cache for the Int 0 above, whose key names the second argument of a toMainPostion
         * call made from onClick.
         */
        private var `State$Int$arg_1$call_toMainPostion$fun_$anonymous$$arg_0$call_quit$branch_1$when$fun_onClick$class_PaidStatusActivity`: State<Int>? = null
        // Int$class-PaidStatusActivity
        private var `Int$class_PaidStatusActivity`: Int = 8
        /**
         * State cache for the Int 8 above. Its key names only the class and no call site, unlike
         * every other key in this object.
         */
        private var `State$Int$class_PaidStatusActivity`: State<Int>? = null
        // Long$arg-1$call-postDelayed$branch$if$else$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-$init$$arg-0$call-getPayOrderStatus$branch$if$fun-onRefreshStatu$class-PaidStatusActivity
        private var `Long$arg_1$call_postDelayed$branch$if$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrderStatus$branch$if$fun_onRefreshStatu$class_PaidStatusActivity`: Long = 10000L
        /**
         * State cache for the Long 10000L above, keyed to the second argument of a postDelayed
         * call. In Android's postDelayed that argument is a delay in milliseconds.
         */
        private var `State$Long$arg_1$call_postDelayed$branch$if$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrderStatus$branch$if$fun_onRefreshStatu$class_PaidStatusActivity`: State<Long>? = null
        // String$$this$call-plus$arg-1$call-myToastString$fun-onFault$class-$no-name-provided$$arg-0$call-$init$$arg-0$call-getPayOrderStatus$branch$if$fun-onRefreshStatu$class-PaidStatusActivity
        private var `String$$this$call_plus$arg_1$call_myToastString$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrderStatus$branch$if$fun_onRefreshStatu$class_PaidStatusActivity`: String = ""
        /**
         * State cache for the empty String above, whose key names the right operand of a plus
         * passed to myToastString in onFault. A separate pair at the end of this object uses a
         * dash-style key for the same path.
         */
        private var `State$String$$this$call_plus$arg_1$call_myToastString$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrderStatus$branch$if$fun_onRefreshStatu$class_PaidStatusActivity`: State<String>? = null
        // String$0$str$arg-0$call-setText-1$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-$init$$arg-0$call-getPayOrderStatus$branch$if$fun-onRefreshStatu$class-PaidStatusActivity
        private var `String$0$str$arg_0$call_setText_1$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrderStatus$branch$if$fun_onRefreshStatu$class_PaidStatusActivity`: String = "订单号为："
        /**
         * State cache for the first of three identical 订单号为： prefixes (order number is:). This
         * one's key sits in the success branch of onSuccess.
         */
        private var `State$String$0$str$arg_0$call_setText_1$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrderStatus$branch$if$fun_onRefreshStatu$class_PaidStatusActivity`: State<String>? = null
        // String$0$str$arg-0$call-setText-1$else$if$else$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-$init$$arg-0$call-getPayOrderStatus$branch$if$fun-onRefreshStatu$class-PaidStatusActivity
        private var `String$0$str$arg_0$call_setText_1$else$if$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrderStatus$branch$if$fun_onRefreshStatu$class_PaidStatusActivity`: String = "订单号为："
        /**
         * State cache for the second 订单号为： copy, keyed to the else-if path of onSuccess. Because
         * the keys differ, each copy gets its own State, and the three copies can drift apart if
         * any one State is changed.
         */
        private var `State$String$0$str$arg_0$call_setText_1$else$if$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrderStatus$branch$if$fun_onRefreshStatu$class_PaidStatusActivity`: State<String>? = null
        // String$0$str$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-run$branch$if$fun-initView$class-PaidStatusActivity
        private var `String$0$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_run$branch$if$fun_initView$class_PaidStatusActivity`: String = "订单号为："
        /**
         * State cache for the third 订单号为： copy, keyed to the second setText call inside a run
         * block in initView.
         */
        private var `State$String$0$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_run$branch$if$fun_initView$class_PaidStatusActivity`: State<String>? = null
        // String$arg-0$call-EQEQ$cond$if$fun-initView$class-PaidStatusActivity
        private var `String$arg_0$call_EQEQ$cond$if$fun_initView$class_PaidStatusActivity`: String = "6"
        /**
         * State cache for the String 6 above, the left operand of an equality test in initView.
         * Kotlin == on strings compares content, so only a string whose characters equal 6 passes
         * that test.
         */
        private var `State$String$arg_0$call_EQEQ$cond$if$fun_initView$class_PaidStatusActivity`: State<String>? = null
        // String$arg-0$call-getStringExtra$val-tmp0_elvis_lhs$arg-0$call-$set-orderNo$$fun-initView$class-PaidStatusActivity
        private var `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$arg_0$call_$set_orderNo$$fun_initView$class_PaidStatusActivity`: String = "orderNo"
        /**
         * State cache for orderNo, the name passed to getStringExtra in initView. The companion's
         * start writes the extra through a different orderNo entry, and Intent.getStringExtra
         * returns null for a name that was never put, so both entries must hold the same text.
         */
        private var `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$arg_0$call_$set_orderNo$$fun_initView$class_PaidStatusActivity`: State<String>? = null
        // String$arg-0$call-getStringExtra$val-tmp1_elvis_lhs$arg-0$call-$set-payType$$fun-initView$class-PaidStatusActivity
        private var `String$arg_0$call_getStringExtra$val_tmp1_elvis_lhs$arg_0$call_$set_payType$$fun_initView$class_PaidStatusActivity`: String = "payType"
        /**
         * State cache for payType, the name read through getStringExtra in initView. It pairs with
         * the putExtra-1 entry the same way the two orderNo entries pair.
         */
        private var `State$String$arg_0$call_getStringExtra$val_tmp1_elvis_lhs$arg_0$call_$set_payType$$fun_initView$class_PaidStatusActivity`: State<String>? = null
        // String$arg-0$call-newPlainText$val-mClip$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-run$branch$if$fun-initView$class-PaidStatusActivity
        private var `String$arg_0$call_newPlainText$val_mClip$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_run$branch$if$fun_initView$class_PaidStatusActivity`: String = "text"
        /**
         * State cache for text, the first argument to ClipData.newPlainText inside a click
         * listener in initView. That argument is the clip's label, not the copied content.
         */
        private var `State$String$arg_0$call_newPlainText$val_mClip$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_run$branch$if$fun_initView$class_PaidStatusActivity`: State<String>? = null
        // String$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-also$val-starter$fun-start$class-Companion$class-PaidStatusActivity
        private var `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_also$val_starter$fun_start$class_Companion$class_PaidStatusActivity`: String = "orderNo"
        /**
         * State cache for the orderNo extra name written by the first putExtra call inside the
         * companion's start.
         */
        private var `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_also$val_starter$fun_start$class_Companion$class_PaidStatusActivity`: State<String>? = null
        // String$arg-0$call-putExtra-1$fun-$anonymous$$arg-0$call-also$val-starter$fun-start$class-Companion$class-PaidStatusActivity
        private var `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_also$val_starter$fun_start$class_Companion$class_PaidStatusActivity`: String = "payType"
        /**
         * State cache for the payType extra name written by the second putExtra call in start.
         */
        private var `State$String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_also$val_starter$fun_start$class_Companion$class_PaidStatusActivity`: State<String>? = null
        // String$arg-0$call-setCount$$this$call-setLiftBotton$$this$call-setRightBotton$$this$call-build$$this$call-show$branch$if$branch$if$fun-quit$class-PaidStatusActivity
        private var `String$arg_0$call_setCount$$this$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$branch$if$branch$if$fun_quit$class_PaidStatusActivity`: String = "请勿重复发起支付，避免造成重复付款"
        /**
         * State cache for 请勿重复发起支付，避免造成重复付款 (do not start payment again, to avoid paying twice),
         * the setCount argument in a dialog builder chain inside quit.
         */
        private var `State$String$arg_0$call_setCount$$this$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$branch$if$branch$if$fun_quit$class_PaidStatusActivity`: State<String>? = null
        // String$arg-0$call-setLiftBotton$$this$call-setRightBotton$$this$call-build$$this$call-show$branch$if$branch$if$fun-quit$class-PaidStatusActivity
        private var `String$arg_0$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$branch$if$branch$if$fun_quit$class_PaidStatusActivity`: String = "立即退出"
        /**
         * State cache for 立即退出 (exit now), the setLiftBotton argument in the same builder chain in
         * quit.
         */
        private var `State$String$arg_0$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$branch$if$branch$if$fun_quit$class_PaidStatusActivity`: State<String>? = null
        // String$arg-0$call-setRightBotton$$this$call-build$$this$call-show$branch$if$branch$if$fun-quit$class-PaidStatusActivity
        private var `String$arg_0$call_setRightBotton$$this$call_build$$this$call_show$branch$if$branch$if$fun_quit$class_PaidStatusActivity`: String = "继续等待"
        /**
         * State cache for 继续等待 (keep waiting), the setRightBotton argument in that chain.
         */
        private var `State$String$arg_0$call_setRightBotton$$this$call_build$$this$call_show$branch$if$branch$if$fun_quit$class_PaidStatusActivity`: State<String>? = null
        // String$arg-0$call-setText$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-$init$$arg-0$call-getPayOrderStatus$branch$if$fun-onRefreshStatu$class-PaidStatusActivity
        private var `String$arg_0$call_setText$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrderStatus$branch$if$fun_onRefreshStatu$class_PaidStatusActivity`: String = "恭喜您，签约成功，订单已完成支付"
        /**
         * State cache for 恭喜您，签约成功，订单已完成支付 (signing succeeded and the order is paid), the setText
         * argument on the success branch of onSuccess.
         */
        private var `State$String$arg_0$call_setText$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrderStatus$branch$if$fun_onRefreshStatu$class_PaidStatusActivity`: State<String>? = null
        // String$arg-0$call-setText$else$if$else$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-$init$$arg-0$call-getPayOrderStatus$branch$if$fun-onRefreshStatu$class-PaidStatusActivity
        private var `String$arg_0$call_setText$else$if$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrderStatus$branch$if$fun_onRefreshStatu$class_PaidStatusActivity`: String = "支付失败"
        /**
         * State cache for 支付失败 (payment failed), the setText argument on the else-if path of
         * onSuccess.
         */
        private var `State$String$arg_0$call_setText$else$if$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrderStatus$branch$if$fun_onRefreshStatu$class_PaidStatusActivity`: State<String>? = null
        // String$arg-0$call-setText$fun-$anonymous$$arg-0$call-run$branch$if$fun-initView$class-PaidStatusActivity
        private var `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_run$branch$if$fun_initView$class_PaidStatusActivity`: String = "订单支付"
        /**
         * State cache for 订单支付 (order payment), the first setText argument in the run block of
         * initView.
         */
        private var `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_run$branch$if$fun_initView$class_PaidStatusActivity`: State<String>? = null
        // String$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-run$branch$if$fun-initView$class-PaidStatusActivity
        private var `String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_run$branch$if$fun_initView$class_PaidStatusActivity`: String = "订单支付中，请耐心等待"
        /**
         * State cache for 订单支付中，请耐心等待 (payment in progress, please wait), the second setText
         * argument in that run block.
         */
        private var `State$String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_run$branch$if$fun_initView$class_PaidStatusActivity`: State<String>? = null
        // String$arg-0$call-setTitle$$this$call-setCount$$this$call-setLiftBotton$$this$call-setRightBotton$$this$call-build$$this$call-show$branch$if$branch$if$fun-quit$class-PaidStatusActivity
        private var `String$arg_0$call_setTitle$$this$call_setCount$$this$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$branch$if$branch$if$fun_quit$class_PaidStatusActivity`: String = "订单支付中，是否跳出等待页面？"
        /**
         * State cache for 订单支付中，是否跳出等待页面？ (payment in progress, leave the waiting page?), the
         * setTitle argument that starts the dialog chain in quit.
         */
        private var `State$String$arg_0$call_setTitle$$this$call_setCount$$this$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$branch$if$branch$if$fun_quit$class_PaidStatusActivity`: State<String>? = null
        // String$arg-0$call-startsWith$cond$if$try$branch$when$fun-onClick$class-PaidStatusActivity
        private var `String$arg_0$call_startsWith$cond$if$try$branch$when$fun_onClick$class_PaidStatusActivity`: String = "U"
        /**
         * State cache for the String U, the prefix tested with startsWith inside a try in onClick.
         * Kotlin startsWith is case-sensitive by default, so a value starting with lower-case u
         * does not match.
         */
        private var `State$String$arg_0$call_startsWith$cond$if$try$branch$when$fun_onClick$class_PaidStatusActivity`: State<String>? = null
        // String$arg-1$call-EQEQ$cond$if$fun-quit$class-PaidStatusActivity
        private var `String$arg_1$call_EQEQ$cond$if$fun_quit$class_PaidStatusActivity`: String = "6"
        /**
         * State cache for the String 6 on the right of an equality test in quit. It is a separate
         * entry from the 6 used in initView, with its own State.
         */
        private var `State$String$arg_1$call_EQEQ$cond$if$fun_quit$class_PaidStatusActivity`: State<String>? = null
        // String$arg-1$call-myToastString$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-run$branch$if$fun-initView$class-PaidStatusActivity
        private var `String$arg_1$call_myToastString$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_run$branch$if$fun_initView$class_PaidStatusActivity`: String = "已复制到粘贴板"
        /**
         * State cache for 已复制到粘贴板 (copied to clipboard), the second argument of a myToastString
         * call in the same click listener that builds the clip.
         */
        private var `State$String$arg_1$call_myToastString$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_run$branch$if$fun_initView$class_PaidStatusActivity`: State<String>? = null
        // String$branch$when$arg-0$call-$set-orderNo$$fun-initView$class-PaidStatusActivity
        private var `String$branch$when$arg_0$call_$set_orderNo$$fun_initView$class_PaidStatusActivity`: String = ""
        /**
         * State cache for the empty String in the when branch whose result is assigned to orderNo
         * in initView.
         */
        private var `State$String$branch$when$arg_0$call_$set_orderNo$$fun_initView$class_PaidStatusActivity`: State<String>? = null
        // String$branch$when$arg-0$call-$set-payType$$fun-initView$class-PaidStatusActivity
        private var `String$branch$when$arg_0$call_$set_payType$$fun_initView$class_PaidStatusActivity`: String = ""
        /**
         * State cache for the empty String in the when branch whose result is assigned to payType
         * in initView.
         */
        private var `State$String$branch$when$arg_0$call_$set_payType$$fun_initView$class_PaidStatusActivity`: State<String>? = null
    // Boolean$arg-0$call-$set-hasSuccess$$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-$init$$arg-0$call-getPayOrderStatus$branch$if$fun-onRefreshStatu$class-PaidStatusActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-hasSuccess\$\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getPayOrderStatus\$branch\$if\$fun-onRefreshStatu\$class-PaidStatusActivity", offset = 2930)
    fun `Boolean$arg_0$call_$set_hasSuccess$$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrderStatus$branch$if$fun_onRefreshStatu$class_PaidStatusActivity`(): Boolean {
        // With the flag off the method returns true from the field at once. It never touches the
        // State cache or calls liveLiteral, so a disabled run allocates nothing.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_hasSuccess$$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrderStatus$branch$if$fun_onRefreshStatu$class_PaidStatusActivity`
        // On the first enabled call the cache is null, so liveLiteral is asked for a State under
        // this key seeded with true, and also stores that State in the cache. Every later enabled
        // call takes the left side of the elvis and skips liveLiteral.
        val tmp0_group_cache__ = `State$Boolean$arg_0$call_$set_hasSuccess$$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrderStatus$branch$if$fun_onRefreshStatu$class_PaidStatusActivity`
            ?: liveLiteral("Boolean\$arg-0\$call-\$set-hasSuccess\$\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getPayOrderStatus\$branch\$if\$fun-onRefreshStatu\$class-PaidStatusActivity", `Boolean$arg_0$call_$set_hasSuccess$$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrderStatus$branch$if$fun_onRefreshStatu$class_PaidStatusActivity`).also { `State$Boolean$arg_0$call_$set_hasSuccess$$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrderStatus$branch$if$fun_onRefreshStatu$class_PaidStatusActivity` = it }
        // The State is read on every call. If its value has been changed to false, the method
        // returns false even though the field still holds true.
        return tmp0_group_cache__.value
    }
    // Int$arg-1$call-lessOrEqual$branch$cond$if$branch$if$fun-quit$class-PaidStatusActivity
    @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$branch\$cond\$if\$branch\$if\$fun-quit\$class-PaidStatusActivity", offset = 4781)
    fun `Int$arg_1$call_lessOrEqual$branch$cond$if$branch$if$fun_quit$class_PaidStatusActivity`(): Int {
        // Example with the flag off: a call returns 12 straight from the field, whatever any State
        // holds.
        if (!isLiveLiteralsEnabled) return `Int$arg_1$call_lessOrEqual$branch$cond$if$branch$if$fun_quit$class_PaidStatusActivity`
        // With the flag on and the cache empty, liveLiteral gets this key and 12. The resulting
        // State is cached before its value is read, so the next enabled call finds it already
        // present.
        val tmp0_group_cache__ = `State$Int$arg_1$call_lessOrEqual$branch$cond$if$branch$if$fun_quit$class_PaidStatusActivity`
            ?: liveLiteral("Int\$arg-1\$call-lessOrEqual\$branch\$cond\$if\$branch\$if\$fun-quit\$class-PaidStatusActivity", `Int$arg_1$call_lessOrEqual$branch$cond$if$branch$if$fun_quit$class_PaidStatusActivity`).also { `State$Int$arg_1$call_lessOrEqual$branch$cond$if$branch$if$fun_quit$class_PaidStatusActivity` = it }
        // Returns the State's current Int, which is 12 until that State is changed.
        return tmp0_group_cache__.value
    }
    // Int$arg-1$call-lessOrEqual$cond$if$else$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-$init$$arg-0$call-getPayOrderStatus$branch$if$fun-onRefreshStatu$class-PaidStatusActivity
    @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getPayOrderStatus\$branch\$if\$fun-onRefreshStatu\$class-PaidStatusActivity", offset = 3436)
    fun `Int$arg_1$call_lessOrEqual$cond$if$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrderStatus$branch$if$fun_onRefreshStatu$class_PaidStatusActivity`(): Int {
        // Same flag check as the quit accessor, but this one reads its own field and cache. It
        // keeps returning 12 even when the quit entry's State holds a different number.
        if (!isLiveLiteralsEnabled) return `Int$arg_1$call_lessOrEqual$cond$if$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrderStatus$branch$if$fun_onRefreshStatu$class_PaidStatusActivity`
        // The key passed here ends in the onSuccess path, not fun-quit, so this read asks
        // liveLiteral for a different entry from the quit accessor.
        val tmp0_group_cache__ = `State$Int$arg_1$call_lessOrEqual$cond$if$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrderStatus$branch$if$fun_onRefreshStatu$class_PaidStatusActivity`
            ?: liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$if\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getPayOrderStatus\$branch\$if\$fun-onRefreshStatu\$class-PaidStatusActivity", `Int$arg_1$call_lessOrEqual$cond$if$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrderStatus$branch$if$fun_onRefreshStatu$class_PaidStatusActivity`).also { `State$Int$arg_1$call_lessOrEqual$cond$if$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrderStatus$branch$if$fun_onRefreshStatu$class_PaidStatusActivity` = it }
        // The returned value goes to the lessOrEqual comparison named in the key. With no change
        // to the State, that value is 12.
        return tmp0_group_cache__.value
    }
    // Int$arg-1$call-toMainPostion$fun-$anonymous$$arg-0$call-quit$branch-1$when$fun-onClick$class-PaidStatusActivity
    @LiveLiteralInfo(key = "Int\$arg-1\$call-toMainPostion\$fun-\$anonymous\$\$arg-0\$call-quit\$branch-1\$when\$fun-onClick\$class-PaidStatusActivity", offset = 6101)
    public fun `Int$arg_1$call_toMainPostion$fun_$anonymous$$arg_0$call_quit$branch_1$when$fun_onClick$class_PaidStatusActivity`(): Int {
        // The explicit public modifier is Kotlin's default, so this accessor is no more visible
        // than those without it. With the flag off it returns 0.
        if (!isLiveLiteralsEnabled) return `Int$arg_1$call_toMainPostion$fun_$anonymous$$arg_0$call_quit$branch_1$when$fun_onClick$class_PaidStatusActivity`
        // Enabled and uncached: liveLiteral seeds a State with 0, and the also block keeps it. The
        // local name only holds the State long enough for the return.
        val tmp0_group_cache__ = `State$Int$arg_1$call_toMainPostion$fun_$anonymous$$arg_0$call_quit$branch_1$when$fun_onClick$class_PaidStatusActivity`
            ?: liveLiteral("Int\$arg-1\$call-toMainPostion\$fun-\$anonymous\$\$arg-0\$call-quit\$branch-1\$when\$fun-onClick\$class-PaidStatusActivity", `Int$arg_1$call_toMainPostion$fun_$anonymous$$arg_0$call_quit$branch_1$when$fun_onClick$class_PaidStatusActivity`).also { `State$Int$arg_1$call_toMainPostion$fun_$anonymous$$arg_0$call_quit$branch_1$when$fun_onClick$class_PaidStatusActivity` = it }
        // Example: if this State is later set to 2, the method returns 2 while the field still
        // holds 0.
        return tmp0_group_cache__.value
    }
    // Int$class-PaidStatusActivity
    @LiveLiteralInfo(key = "Int\$class-PaidStatusActivity", offset = -1)
    public fun `Int$class_PaidStatusActivity`(): Int {
        // Disabled, the result is 8 from the field.
        if (!isLiveLiteralsEnabled) return `Int$class_PaidStatusActivity`
        // The elvis keeps the cached State when there is one, so liveLiteral runs only while the
        // cache is null.
        val tmp0_group_cache__ = `State$Int$class_PaidStatusActivity`
            ?: liveLiteral("Int\$class-PaidStatusActivity", `Int$class_PaidStatusActivity`).also { `State$Int$class_PaidStatusActivity` = it }
        // Returns the State's Int, which is 8 if nothing has changed it.
        return tmp0_group_cache__.value
    }
    // Long$arg-1$call-postDelayed$branch$if$else$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-$init$$arg-0$call-getPayOrderStatus$branch$if$fun-onRefreshStatu$class-PaidStatusActivity
    @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$branch\$if\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getPayOrderStatus\$branch\$if\$fun-onRefreshStatu\$class-PaidStatusActivity", offset = 3593)
    fun `Long$arg_1$call_postDelayed$branch$if$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrderStatus$branch$if$fun_onRefreshStatu$class_PaidStatusActivity`(): Long {
        // Disabled, the method returns 10000L. As the postDelayed delay named in the key, that is
        // 10000 milliseconds.
        if (!isLiveLiteralsEnabled) return `Long$arg_1$call_postDelayed$branch$if$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrderStatus$branch$if$fun_onRefreshStatu$class_PaidStatusActivity`
        // The State is typed Long to match the field, so the value reaches postDelayed without any
        // conversion.
        val tmp0_group_cache__ = `State$Long$arg_1$call_postDelayed$branch$if$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrderStatus$branch$if$fun_onRefreshStatu$class_PaidStatusActivity`
            ?: liveLiteral("Long\$arg-1\$call-postDelayed\$branch\$if\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getPayOrderStatus\$branch\$if\$fun-onRefreshStatu\$class-PaidStatusActivity", `Long$arg_1$call_postDelayed$branch$if$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrderStatus$branch$if$fun_onRefreshStatu$class_PaidStatusActivity`).also { `State$Long$arg_1$call_postDelayed$branch$if$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrderStatus$branch$if$fun_onRefreshStatu$class_PaidStatusActivity` = it }
        // Returns the current delay. A State changed to 5000 makes the next call return 5000, and
        // the field is left as it was.
        return tmp0_group_cache__.value
    }
    // String$$this$call-plus$arg-1$call-myToastString$fun-onFault$class-$no-name-provided$$arg-0$call-$init$$arg-0$call-getPayOrderStatus$branch$if$fun-onRefreshStatu$class-PaidStatusActivity
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-myToastString\$fun-onFault\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getPayOrderStatus\$branch\$if\$fun-onRefreshStatu\$class-PaidStatusActivity", offset = 4139)
    public fun `String$$this$call_plus$arg_1$call_myToastString$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrderStatus$branch$if$fun_onRefreshStatu$class_PaidStatusActivity`(): String {
        // Disabled, the method returns the empty field value, which its key places as the right
        // operand of a plus feeding myToastString in onFault.
        if (!isLiveLiteralsEnabled) return `String$$this$call_plus$arg_1$call_myToastString$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrderStatus$branch$if$fun_onRefreshStatu$class_PaidStatusActivity`
        // Uses the $-style key. The accessor at the end of this object uses a dash-style key for
        // the same call-site path, so each one keeps its own State.
        val tmp0_group_cache__ = `State$String$$this$call_plus$arg_1$call_myToastString$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrderStatus$branch$if$fun_onRefreshStatu$class_PaidStatusActivity`
            ?: liveLiteral("String\$\$this\$call-plus\$arg-1\$call-myToastString\$fun-onFault\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getPayOrderStatus\$branch\$if\$fun-onRefreshStatu\$class-PaidStatusActivity", `String$$this$call_plus$arg_1$call_myToastString$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrderStatus$branch$if$fun_onRefreshStatu$class_PaidStatusActivity`).also { `State$String$$this$call_plus$arg_1$call_myToastString$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrderStatus$branch$if$fun_onRefreshStatu$class_PaidStatusActivity` = it }
        // Returns whatever String the State holds at the moment of the call.
        return tmp0_group_cache__.value
    }
    // String$0$str$arg-0$call-setText-1$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-$init$$arg-0$call-getPayOrderStatus$branch$if$fun-onRefreshStatu$class-PaidStatusActivity
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText-1\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getPayOrderStatus\$branch\$if\$fun-onRefreshStatu\$class-PaidStatusActivity", offset = 3211)
    fun `String$0$str$arg_0$call_setText_1$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrderStatus$branch$if$fun_onRefreshStatu$class_PaidStatusActivity`(): String {
        // Disabled, the method returns 订单号为：. It is the first of three accessors holding exactly
        // this text, and each reads only its own field.
        if (!isLiveLiteralsEnabled) return `String$0$str$arg_0$call_setText_1$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrderStatus$branch$if$fun_onRefreshStatu$class_PaidStatusActivity`
        // Seeds and caches a State keyed to setText-1 in the success branch of onSuccess. The
        // copies keyed to the else-if path and to initView get separate States.
        val tmp0_group_cache__ = `State$String$0$str$arg_0$call_setText_1$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrderStatus$branch$if$fun_onRefreshStatu$class_PaidStatusActivity`
            ?: liveLiteral("String\$0\$str\$arg-0\$call-setText-1\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getPayOrderStatus\$branch\$if\$fun-onRefreshStatu\$class-PaidStatusActivity", `String$0$str$arg_0$call_setText_1$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrderStatus$branch$if$fun_onRefreshStatu$class_PaidStatusActivity`).also { `State$String$0$str$arg_0$call_setText_1$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrderStatus$branch$if$fun_onRefreshStatu$class_PaidStatusActivity` = it }
        // Returns the cached State's String. A change to this State alters only the success-branch
        // prefix.
        return tmp0_group_cache__.value
    }
    // String$0$str$arg-0$call-setText-1$else$if$else$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-$init$$arg-0$call-getPayOrderStatus$branch$if$fun-onRefreshStatu$class-PaidStatusActivity
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText-1\$else\$if\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getPayOrderStatus\$branch\$if\$fun-onRefreshStatu\$class-PaidStatusActivity", offset = 3841)
    fun `String$0$str$arg_0$call_setText_1$else$if$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrderStatus$branch$if$fun_onRefreshStatu$class_PaidStatusActivity`(): String {
        // Disabled, the method returns 订单号为： from the field reserved for the else-if path of
        // onSuccess.
        if (!isLiveLiteralsEnabled) return `String$0$str$arg_0$call_setText_1$else$if$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrderStatus$branch$if$fun_onRefreshStatu$class_PaidStatusActivity`
        // The first enabled call registers this key with the same text as seed, then reuses that
        // State on every later call.
        val tmp0_group_cache__ = `State$String$0$str$arg_0$call_setText_1$else$if$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrderStatus$branch$if$fun_onRefreshStatu$class_PaidStatusActivity`
            ?: liveLiteral("String\$0\$str\$arg-0\$call-setText-1\$else\$if\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getPayOrderStatus\$branch\$if\$fun-onRefreshStatu\$class-PaidStatusActivity", `String$0$str$arg_0$call_setText_1$else$if$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrderStatus$branch$if$fun_onRefreshStatu$class_PaidStatusActivity`).also { `State$String$0$str$arg_0$call_setText_1$else$if$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrderStatus$branch$if$fun_onRefreshStatu$class_PaidStatusActivity` = it }
        // Returns the State's value, which matches the other two copies only while none of the
        // three States has been changed.
        return tmp0_group_cache__.value
    }
    // String$0$str$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-run$branch$if$fun-initView$class-PaidStatusActivity
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$if\$fun-initView\$class-PaidStatusActivity", offset = 1874)
    fun `String$0$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_run$branch$if$fun_initView$class_PaidStatusActivity`(): String {
        // Disabled, the method returns the 订单号为： copy whose key names setText-2 inside the run
        // block of initView.
        if (!isLiveLiteralsEnabled) return `String$0$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_run$branch$if$fun_initView$class_PaidStatusActivity`
        // Cache miss calls liveLiteral once with this key and the field value, and the also block
        // stores the result.
        val tmp0_group_cache__ = `State$String$0$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_run$branch$if$fun_initView$class_PaidStatusActivity`
            ?: liveLiteral("String\$0\$str\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$if\$fun-initView\$class-PaidStatusActivity", `String$0$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_run$branch$if$fun_initView$class_PaidStatusActivity`).also { `State$String$0$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_run$branch$if$fun_initView$class_PaidStatusActivity` = it }
        // Returns the current String held by the State.
        return tmp0_group_cache__.value
    }
    // String$arg-0$call-EQEQ$cond$if$fun-initView$class-PaidStatusActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$cond\$if\$fun-initView\$class-PaidStatusActivity", offset = 1639)
    fun `String$arg_0$call_EQEQ$cond$if$fun_initView$class_PaidStatusActivity`(): String {
        // Disabled, the method returns 6 from the field, the operand compared with == in initView.
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_EQEQ$cond$if$fun_initView$class_PaidStatusActivity`
        // The first enabled read registers this key seeded with 6. Later reads reuse the cached
        // State.
        val tmp0_group_cache__ = `State$String$arg_0$call_EQEQ$cond$if$fun_initView$class_PaidStatusActivity`
            ?: liveLiteral("String\$arg-0\$call-EQEQ\$cond\$if\$fun-initView\$class-PaidStatusActivity", `String$arg_0$call_EQEQ$cond$if$fun_initView$class_PaidStatusActivity`).also { `State$String$arg_0$call_EQEQ$cond$if$fun_initView$class_PaidStatusActivity` = it }
        // Example: if this State is changed to 7, the initView test compares against 7, while the
        // 6 used in quit comes from another accessor and stays 6.
        return tmp0_group_cache__.value
    }
    // String$arg-0$call-getStringExtra$val-tmp0_elvis_lhs$arg-0$call-$set-orderNo$$fun-initView$class-PaidStatusActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$arg-0\$call-\$set-orderNo\$\$fun-initView\$class-PaidStatusActivity", offset = 1418)
    fun `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$arg_0$call_$set_orderNo$$fun_initView$class_PaidStatusActivity`(): String {
        // Disabled, the method returns orderNo, the extra name read with getStringExtra in
        // initView.
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$arg_0$call_$set_orderNo$$fun_initView$class_PaidStatusActivity`
        // Seeds a State with orderNo under the getStringExtra key. The putExtra accessor further
        // down has its own key, so changing one name does not change the other.
        val tmp0_group_cache__ = `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$arg_0$call_$set_orderNo$$fun_initView$class_PaidStatusActivity`
            ?: liveLiteral("String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$arg-0\$call-\$set-orderNo\$\$fun-initView\$class-PaidStatusActivity", `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$arg_0$call_$set_orderNo$$fun_initView$class_PaidStatusActivity`).also { `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$arg_0$call_$set_orderNo$$fun_initView$class_PaidStatusActivity` = it }
        // Returns the name currently held. If it differs from what putExtra wrote, getStringExtra
        // returns null for it.
        return tmp0_group_cache__.value
    }
    // String$arg-0$call-getStringExtra$val-tmp1_elvis_lhs$arg-0$call-$set-payType$$fun-initView$class-PaidStatusActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-tmp1_elvis_lhs\$arg-0\$call-\$set-payType\$\$fun-initView\$class-PaidStatusActivity", offset = 1475)
    fun `String$arg_0$call_getStringExtra$val_tmp1_elvis_lhs$arg_0$call_$set_payType$$fun_initView$class_PaidStatusActivity`(): String {
        // Disabled, the method returns payType, the second extra name read in initView.
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_getStringExtra$val_tmp1_elvis_lhs$arg_0$call_$set_payType$$fun_initView$class_PaidStatusActivity`
        // Seeds and caches a State for the payType read key, kept apart from the putExtra-1 write
        // key.
        val tmp0_group_cache__ = `State$String$arg_0$call_getStringExtra$val_tmp1_elvis_lhs$arg_0$call_$set_payType$$fun_initView$class_PaidStatusActivity`
            ?: liveLiteral("String\$arg-0\$call-getStringExtra\$val-tmp1_elvis_lhs\$arg-0\$call-\$set-payType\$\$fun-initView\$class-PaidStatusActivity", `String$arg_0$call_getStringExtra$val_tmp1_elvis_lhs$arg_0$call_$set_payType$$fun_initView$class_PaidStatusActivity`).also { `State$String$arg_0$call_getStringExtra$val_tmp1_elvis_lhs$arg_0$call_$set_payType$$fun_initView$class_PaidStatusActivity` = it }
        // Returns the extra name currently held by the State.
        return tmp0_group_cache__.value
    }
    // String$arg-0$call-newPlainText$val-mClip$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-run$branch$if$fun-initView$class-PaidStatusActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-newPlainText\$val-mClip\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$if\$fun-initView\$class-PaidStatusActivity", offset = 2184)
    fun `String$arg_0$call_newPlainText$val_mClip$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_run$branch$if$fun_initView$class_PaidStatusActivity`(): String {
        // Disabled, the method returns text, used as the label argument of ClipData.newPlainText.
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_newPlainText$val_mClip$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_run$branch$if$fun_initView$class_PaidStatusActivity`
        // On the first enabled read, liveLiteral is called with this key and text, and the State
        // is kept in the cache.
        val tmp0_group_cache__ = `State$String$arg_0$call_newPlainText$val_mClip$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_run$branch$if$fun_initView$class_PaidStatusActivity`
            ?: liveLiteral("String\$arg-0\$call-newPlainText\$val-mClip\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$if\$fun-initView\$class-PaidStatusActivity", `String$arg_0$call_newPlainText$val_mClip$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_run$branch$if$fun_initView$class_PaidStatusActivity`).also { `State$String$arg_0$call_newPlainText$val_mClip$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_run$branch$if$fun_initView$class_PaidStatusActivity` = it }
        // Returns the label String. Changing it changes only the clip label, not the copied
        // content.
        return tmp0_group_cache__.value
    }
    // String$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-also$val-starter$fun-start$class-Companion$class-PaidStatusActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-also\$val-starter\$fun-start\$class-Companion\$class-PaidStatusActivity", offset = 4516)
    fun `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_also$val_starter$fun_start$class_Companion$class_PaidStatusActivity`(): String {
        // Disabled, the method returns orderNo, the name written with putExtra in the companion's
        // start.
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_also$val_starter$fun_start$class_Companion$class_PaidStatusActivity`
        // Caches a State under the putExtra key. This name must stay equal to the getStringExtra
        // one for the extra to be found again.
        val tmp0_group_cache__ = `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_also$val_starter$fun_start$class_Companion$class_PaidStatusActivity`
            ?: liveLiteral("String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-also\$val-starter\$fun-start\$class-Companion\$class-PaidStatusActivity", `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_also$val_starter$fun_start$class_Companion$class_PaidStatusActivity`).also { `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_also$val_starter$fun_start$class_Companion$class_PaidStatusActivity` = it }
        // Returns the extra name currently held by this State.
        return tmp0_group_cache__.value
    }
    // String$arg-0$call-putExtra-1$fun-$anonymous$$arg-0$call-also$val-starter$fun-start$class-Companion$class-PaidStatusActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-1\$fun-\$anonymous\$\$arg-0\$call-also\$val-starter\$fun-start\$class-Companion\$class-PaidStatusActivity", offset = 4564)
    fun `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_also$val_starter$fun_start$class_Companion$class_PaidStatusActivity`(): String {
        // Disabled, the method returns payType for the second putExtra call in start.
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_also$val_starter$fun_start$class_Companion$class_PaidStatusActivity`
        // The first enabled read seeds a State with payType under the putExtra-1 key and caches
        // it.
        val tmp0_group_cache__ = `State$String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_also$val_starter$fun_start$class_Companion$class_PaidStatusActivity`
            ?: liveLiteral("String\$arg-0\$call-putExtra-1\$fun-\$anonymous\$\$arg-0\$call-also\$val-starter\$fun-start\$class-Companion\$class-PaidStatusActivity", `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_also$val_starter$fun_start$class_Companion$class_PaidStatusActivity`).also { `State$String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_also$val_starter$fun_start$class_Companion$class_PaidStatusActivity` = it }
        // Returns the current name. It is read separately from the payType accessor used by
        // initView.
        return tmp0_group_cache__.value
    }
    // String$arg-0$call-setCount$$this$call-setLiftBotton$$this$call-setRightBotton$$this$call-build$$this$call-show$branch$if$branch$if$fun-quit$class-PaidStatusActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-setCount\$\$this\$call-setLiftBotton\$\$this\$call-setRightBotton\$\$this\$call-build\$\$this\$call-show\$branch\$if\$branch\$if\$fun-quit\$class-PaidStatusActivity", offset = 4970)
    fun `String$arg_0$call_setCount$$this$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$branch$if$branch$if$fun_quit$class_PaidStatusActivity`(): String {
        // Disabled, the method returns the warning text handed to setCount in the quit dialog
        // chain.
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_setCount$$this$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$branch$if$branch$if$fun_quit$class_PaidStatusActivity`
        // Seeds and caches a State for this text on the first enabled call.
        val tmp0_group_cache__ = `State$String$arg_0$call_setCount$$this$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$branch$if$branch$if$fun_quit$class_PaidStatusActivity`
            ?: liveLiteral("String\$arg-0\$call-setCount\$\$this\$call-setLiftBotton\$\$this\$call-setRightBotton\$\$this\$call-build\$\$this\$call-show\$branch\$if\$branch\$if\$fun-quit\$class-PaidStatusActivity", `String$arg_0$call_setCount$$this$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$branch$if$branch$if$fun_quit$class_PaidStatusActivity`).also { `State$String$arg_0$call_setCount$$this$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$branch$if$branch$if$fun_quit$class_PaidStatusActivity` = it }
        // Returns the warning String from the State.
        return tmp0_group_cache__.value
    }
    // String$arg-0$call-setLiftBotton$$this$call-setRightBotton$$this$call-build$$this$call-show$branch$if$branch$if$fun-quit$class-PaidStatusActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-setLiftBotton\$\$this\$call-setRightBotton\$\$this\$call-build\$\$this\$call-show\$branch\$if\$branch\$if\$fun-quit\$class-PaidStatusActivity", offset = 5026)
    fun `String$arg_0$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$branch$if$branch$if$fun_quit$class_PaidStatusActivity`(): String {
        // Disabled, the method returns 立即退出, the setLiftBotton label.
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$branch$if$branch$if$fun_quit$class_PaidStatusActivity`
        // Looks up or caches the State for this button label under its chain key.
        val tmp0_group_cache__ = `State$String$arg_0$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$branch$if$branch$if$fun_quit$class_PaidStatusActivity`
            ?: liveLiteral("String\$arg-0\$call-setLiftBotton\$\$this\$call-setRightBotton\$\$this\$call-build\$\$this\$call-show\$branch\$if\$branch\$if\$fun-quit\$class-PaidStatusActivity", `String$arg_0$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$branch$if$branch$if$fun_quit$class_PaidStatusActivity`).also { `State$String$arg_0$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$branch$if$branch$if$fun_quit$class_PaidStatusActivity` = it }
        // Returns the current label String.
        return tmp0_group_cache__.value
    }
    // String$arg-0$call-setRightBotton$$this$call-build$$this$call-show$branch$if$branch$if$fun-quit$class-PaidStatusActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-setRightBotton\$\$this\$call-build\$\$this\$call-show\$branch\$if\$branch\$if\$fun-quit\$class-PaidStatusActivity", offset = 5150)
    fun `String$arg_0$call_setRightBotton$$this$call_build$$this$call_show$branch$if$branch$if$fun_quit$class_PaidStatusActivity`(): String {
        // Disabled, the method returns 继续等待, the setRightBotton label.
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_setRightBotton$$this$call_build$$this$call_show$branch$if$branch$if$fun_quit$class_PaidStatusActivity`
        // On a cache miss, liveLiteral is seeded with 继续等待, and the State is stored before it is
        // read.
        val tmp0_group_cache__ = `State$String$arg_0$call_setRightBotton$$this$call_build$$this$call_show$branch$if$branch$if$fun_quit$class_PaidStatusActivity`
            ?: liveLiteral("String\$arg-0\$call-setRightBotton\$\$this\$call-build\$\$this\$call-show\$branch\$if\$branch\$if\$fun-quit\$class-PaidStatusActivity", `String$arg_0$call_setRightBotton$$this$call_build$$this$call_show$branch$if$branch$if$fun_quit$class_PaidStatusActivity`).also { `State$String$arg_0$call_setRightBotton$$this$call_build$$this$call_show$branch$if$branch$if$fun_quit$class_PaidStatusActivity` = it }
        // Returns the label held by the State.
        return tmp0_group_cache__.value
    }
    // String$arg-0$call-setText$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-$init$$arg-0$call-getPayOrderStatus$branch$if$fun-onRefreshStatu$class-PaidStatusActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getPayOrderStatus\$branch\$if\$fun-onRefreshStatu\$class-PaidStatusActivity", offset = 3139)
    public fun `String$arg_0$call_setText$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrderStatus$branch$if$fun_onRefreshStatu$class_PaidStatusActivity`(): String {
        // Disabled, the method returns the success message for the success branch of onSuccess.
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_setText$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrderStatus$branch$if$fun_onRefreshStatu$class_PaidStatusActivity`
        // Seeds and caches a State with the success message under its onSuccess key.
        val tmp0_group_cache__ = `State$String$arg_0$call_setText$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrderStatus$branch$if$fun_onRefreshStatu$class_PaidStatusActivity`
            ?: liveLiteral("String\$arg-0\$call-setText\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getPayOrderStatus\$branch\$if\$fun-onRefreshStatu\$class-PaidStatusActivity", `String$arg_0$call_setText$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrderStatus$branch$if$fun_onRefreshStatu$class_PaidStatusActivity`).also { `State$String$arg_0$call_setText$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrderStatus$branch$if$fun_onRefreshStatu$class_PaidStatusActivity` = it }
        // Returns the success text currently held.
        return tmp0_group_cache__.value
    }
    // String$arg-0$call-setText$else$if$else$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-$init$$arg-0$call-getPayOrderStatus$branch$if$fun-onRefreshStatu$class-PaidStatusActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getPayOrderStatus\$branch\$if\$fun-onRefreshStatu\$class-PaidStatusActivity", offset = 3777)
    public fun `String$arg_0$call_setText$else$if$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrderStatus$branch$if$fun_onRefreshStatu$class_PaidStatusActivity`(): String {
        // Disabled, the method returns 支付失败 for the else-if path of onSuccess.
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_setText$else$if$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrderStatus$branch$if$fun_onRefreshStatu$class_PaidStatusActivity`
        // The first enabled read registers this key with 支付失败 as seed. Later reads reuse the same
        // State.
        val tmp0_group_cache__ = `State$String$arg_0$call_setText$else$if$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrderStatus$branch$if$fun_onRefreshStatu$class_PaidStatusActivity`
            ?: liveLiteral("String\$arg-0\$call-setText\$else\$if\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getPayOrderStatus\$branch\$if\$fun-onRefreshStatu\$class-PaidStatusActivity", `String$arg_0$call_setText$else$if$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrderStatus$branch$if$fun_onRefreshStatu$class_PaidStatusActivity`).also { `State$String$arg_0$call_setText$else$if$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrderStatus$branch$if$fun_onRefreshStatu$class_PaidStatusActivity` = it }
        // Returns the failure text currently held by the State.
        return tmp0_group_cache__.value
    }
    // String$arg-0$call-setText$fun-$anonymous$$arg-0$call-run$branch$if$fun-initView$class-PaidStatusActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$if\$fun-initView\$class-PaidStatusActivity", offset = 1785)
    public fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_run$branch$if$fun_initView$class_PaidStatusActivity`(): String {
        // Disabled, the method returns 订单支付, the first setText argument in the run block of
        // initView.
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_run$branch$if$fun_initView$class_PaidStatusActivity`
        // Seeds and caches a State with 订单支付 on the first enabled call.
        val tmp0_group_cache__ = `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_run$branch$if$fun_initView$class_PaidStatusActivity`
            ?: liveLiteral("String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$if\$fun-initView\$class-PaidStatusActivity", `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_run$branch$if$fun_initView$class_PaidStatusActivity`).also { `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_run$branch$if$fun_initView$class_PaidStatusActivity` = it }
        // Returns the current text from the State.
        return tmp0_group_cache__.value
    }
    // String$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-run$branch$if$fun-initView$class-PaidStatusActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$if\$fun-initView\$class-PaidStatusActivity", offset = 1824)
    public fun `String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_run$branch$if$fun_initView$class_PaidStatusActivity`(): String {
        // Disabled, the method returns the please-wait text for the second setText call in
        // initView.
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_run$branch$if$fun_initView$class_PaidStatusActivity`
        // Caches the State seeded with that text under its setText-1 key.
        val tmp0_group_cache__ = `State$String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_run$branch$if$fun_initView$class_PaidStatusActivity`
            ?: liveLiteral("String\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$if\$fun-initView\$class-PaidStatusActivity", `String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_run$branch$if$fun_initView$class_PaidStatusActivity`).also { `State$String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_run$branch$if$fun_initView$class_PaidStatusActivity` = it }
        // Returns the String held by the State.
        return tmp0_group_cache__.value
    }
    // String$arg-0$call-setTitle$$this$call-setCount$$this$call-setLiftBotton$$this$call-setRightBotton$$this$call-build$$this$call-show$branch$if$branch$if$fun-quit$class-PaidStatusActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$\$this\$call-setCount\$\$this\$call-setLiftBotton\$\$this\$call-setRightBotton\$\$this\$call-build\$\$this\$call-show\$branch\$if\$branch\$if\$fun-quit\$class-PaidStatusActivity", offset = 4921)
    fun `String$arg_0$call_setTitle$$this$call_setCount$$this$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$branch$if$branch$if$fun_quit$class_PaidStatusActivity`(): String {
        // Disabled, the method returns the question shown by setTitle at the start of the quit
        // dialog chain.
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_setTitle$$this$call_setCount$$this$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$branch$if$branch$if$fun_quit$class_PaidStatusActivity`
        // On a cache miss, a State is seeded with this title under its chain key and cached.
        val tmp0_group_cache__ = `State$String$arg_0$call_setTitle$$this$call_setCount$$this$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$branch$if$branch$if$fun_quit$class_PaidStatusActivity`
            ?: liveLiteral("String\$arg-0\$call-setTitle\$\$this\$call-setCount\$\$this\$call-setLiftBotton\$\$this\$call-setRightBotton\$\$this\$call-build\$\$this\$call-show\$branch\$if\$branch\$if\$fun-quit\$class-PaidStatusActivity", `String$arg_0$call_setTitle$$this$call_setCount$$this$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$branch$if$branch$if$fun_quit$class_PaidStatusActivity`).also { `State$String$arg_0$call_setTitle$$this$call_setCount$$this$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$branch$if$branch$if$fun_quit$class_PaidStatusActivity` = it }
        // Returns the current title String.
        return tmp0_group_cache__.value
    }
    // String$arg-0$call-startsWith$cond$if$try$branch$when$fun-onClick$class-PaidStatusActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$cond\$if\$try\$branch\$when\$fun-onClick\$class-PaidStatusActivity", offset = 5634)
    fun `String$arg_0$call_startsWith$cond$if$try$branch$when$fun_onClick$class_PaidStatusActivity`(): String {
        // Disabled, the method returns U, the prefix checked with startsWith in onClick.
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_startsWith$cond$if$try$branch$when$fun_onClick$class_PaidStatusActivity`
        // Seeds and caches a State with U under the onClick key.
        val tmp0_group_cache__ = `State$String$arg_0$call_startsWith$cond$if$try$branch$when$fun_onClick$class_PaidStatusActivity`
            ?: liveLiteral("String\$arg-0\$call-startsWith\$cond\$if\$try\$branch\$when\$fun-onClick\$class-PaidStatusActivity", `String$arg_0$call_startsWith$cond$if$try$branch$when$fun_onClick$class_PaidStatusActivity`).also { `State$String$arg_0$call_startsWith$cond$if$try$branch$when$fun_onClick$class_PaidStatusActivity` = it }
        // Example: a value starting with U matches, and one starting with u does not. A State
        // changed to another prefix moves the test to that prefix.
        return tmp0_group_cache__.value
    }
    // String$arg-1$call-EQEQ$cond$if$fun-quit$class-PaidStatusActivity
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-quit\$class-PaidStatusActivity", offset = 4733)
    fun `String$arg_1$call_EQEQ$cond$if$fun_quit$class_PaidStatusActivity`(): String {
        // Disabled, the method returns 6, the right operand of == in quit.
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_EQEQ$cond$if$fun_quit$class_PaidStatusActivity`
        // Registers and caches its own State, separate from the initView 6.
        val tmp0_group_cache__ = `State$String$arg_1$call_EQEQ$cond$if$fun_quit$class_PaidStatusActivity`
            ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-quit\$class-PaidStatusActivity", `String$arg_1$call_EQEQ$cond$if$fun_quit$class_PaidStatusActivity`).also { `State$String$arg_1$call_EQEQ$cond$if$fun_quit$class_PaidStatusActivity` = it }
        // Returns the current comparison String for quit.
        return tmp0_group_cache__.value
    }
    // String$arg-1$call-myToastString$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-run$branch$if$fun-initView$class-PaidStatusActivity
    @LiveLiteralInfo(key = "String\$arg-1\$call-myToastString\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$if\$fun-initView\$class-PaidStatusActivity", offset = 2321)
    fun `String$arg_1$call_myToastString$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_run$branch$if$fun_initView$class_PaidStatusActivity`(): String {
        // Disabled, the method returns 已复制到粘贴板, the myToastString text in the clipboard click
        // listener.
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_myToastString$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_run$branch$if$fun_initView$class_PaidStatusActivity`
        // Seeds and caches a State for this message on the first enabled call.
        val tmp0_group_cache__ = `State$String$arg_1$call_myToastString$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_run$branch$if$fun_initView$class_PaidStatusActivity`
            ?: liveLiteral("String\$arg-1\$call-myToastString\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$if\$fun-initView\$class-PaidStatusActivity", `String$arg_1$call_myToastString$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_run$branch$if$fun_initView$class_PaidStatusActivity`).also { `State$String$arg_1$call_myToastString$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_run$branch$if$fun_initView$class_PaidStatusActivity` = it }
        // Returns the message held by the State.
        return tmp0_group_cache__.value
    }
    // String$branch$when$arg-0$call-$set-orderNo$$fun-initView$class-PaidStatusActivity
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-orderNo\$\$fun-initView\$class-PaidStatusActivity", offset = 1431)
    fun `String$branch$when$arg_0$call_$set_orderNo$$fun_initView$class_PaidStatusActivity`(): String {
        // Disabled, the method returns the empty field value for the orderNo when branch in
        // initView.
        if (!isLiveLiteralsEnabled) return `String$branch$when$arg_0$call_$set_orderNo$$fun_initView$class_PaidStatusActivity`
        // Caches a State seeded with the field value under the orderNo branch key.
        val tmp0_group_cache__ = `State$String$branch$when$arg_0$call_$set_orderNo$$fun_initView$class_PaidStatusActivity`
            ?: liveLiteral("String\$branch\$when\$arg-0\$call-\$set-orderNo\$\$fun-initView\$class-PaidStatusActivity", `String$branch$when$arg_0$call_$set_orderNo$$fun_initView$class_PaidStatusActivity`).also { `State$String$branch$when$arg_0$call_$set_orderNo$$fun_initView$class_PaidStatusActivity` = it }
        // Returns the current String from the State.
        return tmp0_group_cache__.value
    }
    // String$branch$when$arg-0$call-$set-payType$$fun-initView$class-PaidStatusActivity
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-payType\$\$fun-initView\$class-PaidStatusActivity", offset = 1488)
    fun `String$branch$when$arg_0$call_$set_payType$$fun_initView$class_PaidStatusActivity`(): String {
        // Disabled, the method returns the empty field value for the payType when branch in
        // initView.
        if (!isLiveLiteralsEnabled) return `String$branch$when$arg_0$call_$set_payType$$fun_initView$class_PaidStatusActivity`
        // Caches a State seeded with the field value under the payType branch key.
        val tmp0_group_cache__ = `State$String$branch$when$arg_0$call_$set_payType$$fun_initView$class_PaidStatusActivity`
            ?: liveLiteral("String\$branch\$when\$arg-0\$call-\$set-payType\$\$fun-initView\$class-PaidStatusActivity", `String$branch$when$arg_0$call_$set_payType$$fun_initView$class_PaidStatusActivity`).also { `State$String$branch$when$arg_0$call_$set_payType$$fun_initView$class_PaidStatusActivity` = it }
        // Returns the String held by the State.
        return tmp0_group_cache__.value
    }
        /**
         * A second accessor for the plus operand feeding myToastString in onFault, written with an
         * explicit null check instead of elvis and also. Its key uses dashes where the earlier
         * accessor uses $ signs, so the two ask liveLiteral for different entries.
         */
        @LiveLiteralInfo(key = "String-plus-arg-1-call-myToastString-fun-onFault-class--no-name-provided--arg-0-call--init--arg-0-call-getPayOrderStatus-branch-if-fun-onRefreshStatu-class-PaidStatusActivity", offset = -1)
        fun `String_plus_arg_1_call_myToastString_fun_onFault_class__no_name_provided__arg_0_call__init__arg_0_call_getPayOrderStatus_branch_if_fun_onRefreshStatu_class_PaidStatusActivity`(): String {
          // Disabled, the method returns the field declared below this function. Kotlin lets
          // members be used before their declaration, and the object initializes both fields
          // before any call can run.
          if (!isLiveLiteralsEnabled) {
            return `String_plus_arg_1_call_myToastString_fun_onFault_class__no_name_provided__arg_0_call__init__arg_0_call_getPayOrderStatus_branch_if_fun_onRefreshStatu_class_PaidStatusActivity`
          }
          // Copied into a local var so the compiler can smart-cast it to non-null after the if.
          // The mutable property itself could not be smart-cast.
          var state = `State$String_plus_arg_1_call_myToastString_fun_onFault_class__no_name_provided__arg_0_call__init__arg_0_call_getPayOrderStatus_branch_if_fun_onRefreshStatu_class_PaidStatusActivity`
          // Null means no enabled read has run yet, so this branch runs on the first enabled call
          // only.
          if (state == null) {
            // liveLiteral receives the dash-style key and the field's value as seed, and returns a
            // non-null State.
            state = liveLiteral("String-plus-arg-1-call-myToastString-fun-onFault-class--no-name-provided--arg-0-call--init--arg-0-call-getPayOrderStatus-branch-if-fun-onRefreshStatu-class-PaidStatusActivity", `String_plus_arg_1_call_myToastString_fun_onFault_class__no_name_provided__arg_0_call__init__arg_0_call_getPayOrderStatus_branch_if_fun_onRefreshStatu_class_PaidStatusActivity`)
            // Storing the State lets later enabled calls skip this branch and reuse the same
            // instance.
            `State$String_plus_arg_1_call_myToastString_fun_onFault_class__no_name_provided__arg_0_call__init__arg_0_call_getPayOrderStatus_branch_if_fun_onRefreshStatu_class_PaidStatusActivity` = state
          }
          // On both paths state is non-null here, so value returns the State's current String.
          return state.value
        }

        /**
         * Plain value for the accessor above. Nothing in this object writes it after it is
         * initialized.
         */
        private var `String_plus_arg_1_call_myToastString_fun_onFault_class__no_name_provided__arg_0_call__init__arg_0_call_getPayOrderStatus_branch_if_fun_onRefreshStatu_class_PaidStatusActivity`: String = ""
        /**
         * State cache for that accessor, null until its first enabled call.
         */
        private var `State$String_plus_arg_1_call_myToastString_fun_onFault_class__no_name_provided__arg_0_call__init__arg_0_call_getPayOrderStatus_branch_if_fun_onRefreshStatu_class_PaidStatusActivity`: State<String>? = null
}
