package com.pelrodor.ui.goods.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live-literal string getters for the coupon and platform list
// conversions in GoodsViewDataUtils, along with their cached state and default values.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/goods/view/GoodsViewDataUtils.kt")
object `LiveLiterals$GoodsViewDataUtilsKt` {
    // Backing field cache for each live literal getter
    private var stateFullAmountPlatform: State<String>? = null
    /**
     * Each State field belongs to exactly one getter and one key. If two were swapped, a getter
     * would return another literal's value.
     */
    private var stateLimitAmountCoupon: State<String>? = null
    private var stateLimitAmountPlatform: State<String>? = null
    private var stateReceiveStatusCoupon: State<String>? = null
    private var stateReceiveStatusPlatform: State<String>? = null
    private var stateScopeCoupon: State<String>? = null
    private var stateScopePlatform: State<String>? = null
    private var stateShopIdCoupon: State<String>? = null
    private var stateShopIdPlatform: State<String>? = null
    private var stateShortnameCoupon: State<String>? = null
    private var stateShortnamePlatform: State<String>? = null
    private var stateStartDateCoupon: State<String>? = null
    private var stateStartDatePlatform: State<String>? = null
    /**
     * Each string field does two jobs. It is the return value when live literals are off, and it
     * is the initial value handed to liveLiteral. Once the State exists, later writes to the field
     * no longer change what the getter returns.
     */
    private var stringLimitAmountCoupon: String = ""
    private var stringScopeCoupon: String = ""
    private var stringStartDateCoupon: String = ""
    private var stringReceiveStatusCoupon: String = ""
    private var stringShortnameCoupon: String = ""
    private var stringShopIdCoupon: String = ""
    private var stringFullAmountPlatform: String = ""
    private var stringLimitAmountPlatform: String = ""
    private var stringScopePlatform: String = ""
    private var stringStartDatePlatform: String = ""
    private var stringReceiveStatusPlatform: String = ""
    private var stringShortnamePlatform: String = ""
    private var stringShopIdPlatform: String = ""

    // Live literal getter for key "String$arg-0$call-plus$arg-0$call-$set-fullAmount$$body$loop$fun-platformListToCouponsBean$class-GoodsViewDataUtils" at offset 39831
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$set-fullAmount\$\$body\$loop\$fun-platformListToCouponsBean\$class-GoodsViewDataUtils", offset = 39831)
    fun `String$arg_0$call_plus$arg_0$call_$set_fullAmount$$body$loop$fun_platformListToCouponsBean$class_GoodsViewDataUtils`(): String {
        // When live literals are off, the plain field is returned and no State is looked up or
        // created, so stateFullAmountPlatform stays null for the whole run.
        if (!isLiveLiteralsEnabled) {
            return stringFullAmountPlatform
        }
        // The field is read into a local so the null check and the later .value use one reference.
        var tmp0 = stateFullAmountPlatform
        if (tmp0 == null) {
            // This key must match the @LiveLiteralInfo key above character for character. The
            // runtime routes updates by key, so a mismatch leaves this getter on its initial
            // value.
            tmp0 = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$set-fullAmount\$\$body\$loop\$fun-platformListToCouponsBean\$class-GoodsViewDataUtils", stringFullAmountPlatform)
            // The State is cached after the first call, so liveLiteral runs once per getter and
            // later calls reuse the same State.
            stateFullAmountPlatform = tmp0
        }
        // Reading .value on the State lets a composition that calls this getter see the literal
        // when it is updated.
        return tmp0.value
    }

    // Live literal getter for key "String$arg-0$call-plus$arg-0$call-$set-limitAmount$$body$loop$fun-couponListTocouponsBean$class-GoodsViewDataUtils" at offset 38194
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$set-limitAmount\$\$body\$loop\$fun-couponListTocouponsBean\$class-GoodsViewDataUtils", offset = 38194)
    fun `String$arg_0$call_plus$arg_0$call_$set_limitAmount$$body$loop$fun_couponListTocouponsBean$class_GoodsViewDataUtils`(): String {
        // The disabled check comes before any State access, so a disabled run never allocates the
        // State field.
        if (!isLiveLiteralsEnabled) {
            return stringLimitAmountCoupon
        }
        var tmp0 = stateLimitAmountCoupon
        if (tmp0 == null) {
            // Coupon getters pass the Coupon fields with a key naming couponListTocouponsBean.
            // Platform getters pass the Platform fields with a key naming
            // platformListToCouponsBean. The lowercase "To" spelling is part of the key and has to
            // stay as written.
            tmp0 = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$set-limitAmount\$\$body\$loop\$fun-couponListTocouponsBean\$class-GoodsViewDataUtils", stringLimitAmountCoupon)
            stateLimitAmountCoupon = tmp0
        }
        return tmp0.value
    }

    // Live literal getter for key "String$arg-0$call-plus$arg-0$call-$set-limitAmount$$body$loop$fun-platformListToCouponsBean$class-GoodsViewDataUtils" at offset 39886
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$set-limitAmount\$\$body\$loop\$fun-platformListToCouponsBean\$class-GoodsViewDataUtils", offset = 39886)
    fun `String$arg_0$call_plus$arg_0$call_$set_limitAmount$$body$loop$fun_platformListToCouponsBean$class_GoodsViewDataUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringLimitAmountPlatform
        }
        var tmp0 = stateLimitAmountPlatform
        if (tmp0 == null) {
            // This key differs from the coupon limitAmount key only in the function segment. Both
            // must stay distinct, or the two getters would share one State.
            tmp0 = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$set-limitAmount\$\$body\$loop\$fun-platformListToCouponsBean\$class-GoodsViewDataUtils", stringLimitAmountPlatform)
            stateLimitAmountPlatform = tmp0
        }
        return tmp0.value
    }

    // Live literal getter for key "String$arg-0$call-plus$arg-0$call-$set-receiveStatus$$body$loop$fun-couponListTocouponsBean$class-GoodsViewDataUtils" at offset 38524
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$set-receiveStatus\$\$body\$loop\$fun-couponListTocouponsBean\$class-GoodsViewDataUtils", offset = 38524)
    fun `String$arg_0$call_plus$arg_0$call_$set_receiveStatus$$body$loop$fun_couponListTocouponsBean$class_GoodsViewDataUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringReceiveStatusCoupon
        }
        var tmp0 = stateReceiveStatusCoupon
        if (tmp0 == null) {
            // The second argument is only the initial value. If this key already has a State, that
            // State is used as is.
            tmp0 = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$set-receiveStatus\$\$body\$loop\$fun-couponListTocouponsBean\$class-GoodsViewDataUtils", stringReceiveStatusCoupon)
            stateReceiveStatusCoupon = tmp0
        }
        return tmp0.value
    }

    // Live literal getter for key "String$arg-0$call-plus$arg-0$call-$set-receiveStatus$$body$loop$fun-platformListToCouponsBean$class-GoodsViewDataUtils" at offset 40172
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$set-receiveStatus\$\$body\$loop\$fun-platformListToCouponsBean\$class-GoodsViewDataUtils", offset = 40172)
    fun `String$arg_0$call_plus$arg_0$call_$set_receiveStatus$$body$loop$fun_platformListToCouponsBean$class_GoodsViewDataUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringReceiveStatusPlatform
        }
        var tmp0 = stateReceiveStatusPlatform
        if (tmp0 == null) {
            // This getter runs the same sequence as the coupon receiveStatus getter but uses its
            // own Platform fields. Editing one does not affect the other.
            tmp0 = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$set-receiveStatus\$\$body\$loop\$fun-platformListToCouponsBean\$class-GoodsViewDataUtils", stringReceiveStatusPlatform)
            stateReceiveStatusPlatform = tmp0
        }
        return tmp0.value
    }

    // Live literal getter for key "String$arg-0$call-plus$arg-0$call-$set-scope$$body$loop$fun-couponListTocouponsBean$class-GoodsViewDataUtils" at offset 38292
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$set-scope\$\$body\$loop\$fun-couponListTocouponsBean\$class-GoodsViewDataUtils", offset = 38292)
    fun `String$arg_0$call_plus$arg_0$call_$set_scope$$body$loop$fun_couponListTocouponsBean$class_GoodsViewDataUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringScopeCoupon
        }
        var tmp0 = stateScopeCoupon
        if (tmp0 == null) {
            // The offset in the annotation above identifies the literal's position in
            // GoodsViewDataUtils.kt. It has to stay in step with the key, like the other getters.
            tmp0 = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$set-scope\$\$body\$loop\$fun-couponListTocouponsBean\$class-GoodsViewDataUtils", stringScopeCoupon)
            stateScopeCoupon = tmp0
        }
        return tmp0.value
    }

    // Live literal getter for key "String$arg-0$call-plus$arg-0$call-$set-scope$$body$loop$fun-platformListToCouponsBean$class-GoodsViewDataUtils" at offset 39940
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$set-scope\$\$body\$loop\$fun-platformListToCouponsBean\$class-GoodsViewDataUtils", offset = 39940)
    fun `String$arg_0$call_plus$arg_0$call_$set_scope$$body$loop$fun_platformListToCouponsBean$class_GoodsViewDataUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringScopePlatform
        }
        var tmp0 = stateScopePlatform
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$set-scope\$\$body\$loop\$fun-platformListToCouponsBean\$class-GoodsViewDataUtils", stringScopePlatform)
            stateScopePlatform = tmp0
        }
        return tmp0.value
    }

    // Live literal getter for key "String$arg-0$call-plus$arg-0$call-$set-shopId$$body$loop$fun-couponListTocouponsBean$class-GoodsViewDataUtils" at offset 38773
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$set-shopId\$\$body\$loop\$fun-couponListTocouponsBean\$class-GoodsViewDataUtils", offset = 38773)
    fun `String$arg_0$call_plus$arg_0$call_$set_shopId$$body$loop$fun_couponListTocouponsBean$class_GoodsViewDataUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringShopIdCoupon
        }
        var tmp0 = stateShopIdCoupon
        if (tmp0 == null) {
            // A null State field here means this getter has not yet run with live literals on. It
            // does not mean the literal is absent.
            tmp0 = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$set-shopId\$\$body\$loop\$fun-couponListTocouponsBean\$class-GoodsViewDataUtils", stringShopIdCoupon)
            stateShopIdCoupon = tmp0
        }
        return tmp0.value
    }

    // Live literal getter for key "String$arg-0$call-plus$arg-0$call-$set-shopId$$body$loop$fun-platformListToCouponsBean$class-GoodsViewDataUtils" at offset 40421
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$set-shopId\$\$body\$loop\$fun-platformListToCouponsBean\$class-GoodsViewDataUtils", offset = 40421)
    fun `String$arg_0$call_plus$arg_0$call_$set_shopId$$body$loop$fun_platformListToCouponsBean$class_GoodsViewDataUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringShopIdPlatform
        }
        var tmp0 = stateShopIdPlatform
        if (tmp0 == null) {
            // The shopId pair for platforms is created lazily like the rest. The first call with
            // live literals on pays the lookup cost, and later calls only read the cached State.
            tmp0 = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$set-shopId\$\$body\$loop\$fun-platformListToCouponsBean\$class-GoodsViewDataUtils", stringShopIdPlatform)
            stateShopIdPlatform = tmp0
        }
        return tmp0.value
    }

    // Live literal getter for key "String$arg-0$call-plus$arg-0$call-$set-shortname$$body$loop$fun-couponListTocouponsBean$class-GoodsViewDataUtils" at offset 38651
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$set-shortname\$\$body\$loop\$fun-couponListTocouponsBean\$class-GoodsViewDataUtils", offset = 38651)
    fun `String$arg_0$call_plus$arg_0$call_$set_shortname$$body$loop$fun_couponListTocouponsBean$class_GoodsViewDataUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringShortnameCoupon
        }
        var tmp0 = stateShortnameCoupon
        if (tmp0 == null) {
            // The check-then-assign on stateShortnameCoupon is not wrapped in any lock.
            tmp0 = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$set-shortname\$\$body\$loop\$fun-couponListTocouponsBean\$class-GoodsViewDataUtils", stringShortnameCoupon)
            stateShortnameCoupon = tmp0
        }
        return tmp0.value
    }

    // Live literal getter for key "String$arg-0$call-plus$arg-0$call-$set-shortname$$body$loop$fun-platformListToCouponsBean$class-GoodsViewDataUtils" at offset 40299
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$set-shortname\$\$body\$loop\$fun-platformListToCouponsBean\$class-GoodsViewDataUtils", offset = 40299)
    fun `String$arg_0$call_plus$arg_0$call_$set_shortname$$body$loop$fun_platformListToCouponsBean$class_GoodsViewDataUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringShortnamePlatform
        }
        var tmp0 = stateShortnamePlatform
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$set-shortname\$\$body\$loop\$fun-platformListToCouponsBean\$class-GoodsViewDataUtils", stringShortnamePlatform)
            stateShortnamePlatform = tmp0
        }
        return tmp0.value
    }

    // Live literal getter for key "String$arg-0$call-plus$arg-0$call-$set-startDate$$body$loop$fun-couponListTocouponsBean$class-GoodsViewDataUtils" at offset 38354
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$set-startDate\$\$body\$loop\$fun-couponListTocouponsBean\$class-GoodsViewDataUtils", offset = 38354)
    fun `String$arg_0$call_plus$arg_0$call_$set_startDate$$body$loop$fun_couponListTocouponsBean$class_GoodsViewDataUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringStartDateCoupon
        }
        var tmp0 = stateStartDateCoupon
        if (tmp0 == null) {
            // If this getter is first called while live literals are off, nothing is cached. A
            // later enabled call still reaches this branch and creates the State then.
            tmp0 = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$set-startDate\$\$body\$loop\$fun-couponListTocouponsBean\$class-GoodsViewDataUtils", stringStartDateCoupon)
            stateStartDateCoupon = tmp0
        }
        return tmp0.value
    }

    // Live literal getter for key "String$arg-0$call-plus$arg-0$call-$set-startDate$$body$loop$fun-platformListToCouponsBean$class-GoodsViewDataUtils" at offset 40002
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$set-startDate\$\$body\$loop\$fun-platformListToCouponsBean\$class-GoodsViewDataUtils", offset = 40002)
    fun `String$arg_0$call_plus$arg_0$call_$set_startDate$$body$loop$fun_platformListToCouponsBean$class_GoodsViewDataUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringStartDatePlatform
        }
        var tmp0 = stateStartDatePlatform
        if (tmp0 == null) {
            // The last getter follows the same rule as the others: the key literal here, the
            // annotation key and the backing fields must all refer to platformListToCouponsBean
            // startDate.
            tmp0 = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$set-startDate\$\$body\$loop\$fun-platformListToCouponsBean\$class-GoodsViewDataUtils", stringStartDatePlatform)
            stateStartDatePlatform = tmp0
        }
        return tmp0.value
    }
}
