@file:OptIn(InternalComposeApi::class)

package com.pelrodor.moudle.bean.homepage

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values for the home page bean types. Holds the cached literal values and their
// state holders for the AcItem, Coupon, HomePageBean and Item types, and the accessors that read them.
@LiveLiteralFileInfo(file = "/Users/dev/Desktop/sample-app/app/src/main/java/com/pelrodor/moudle/bean/homepage/HomePageBean.kt")
internal object `LiveLiterals$HomePageBeanKt` {
    // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-AcItem
    private var arg7HashAcItem: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-HomePageBean
    private var arg7HashHomePageBean: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-AcItem
    private var arg8HashAcItem: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-HomePageBean
    private var arg8HashHomePageBean: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-HomePageBean
    private var arg9HashHomePageBean: Int = 31
    // Int$class-AcItem
    private var acItemInt: Int = 8
    // Int$class-Coupon
    private var couponInt: Int = 8
    // Int$class-HomePageBean
    private var homePageBeanInt: Int = 8
    // Int$class-Item
    private var itemInt: Int = 8
    // Int$param-activityPrice$class-AcItem
    private var activityPriceAcItem: Int = 0
    // Int$param-amount$class-Coupon
    private var amountCoupon: Int = 0
    // Int$param-collectSalesRatio$class-AcItem
    private var collectSalesRatioAcItem: Int = 0
    // Int$param-discount$class-Coupon
    private var discountCoupon: Int = 0
    // Int$param-endTime$class-AcItem
    private var endTimeAcItem: Int = 0
    // Int$param-id$class-AcItem
    private var idAcItem: Int = 0
    // Int$param-id$class-Item
    private var idItem: Int = 0
    // Int$param-limitAmount$class-Coupon
    private var limitAmountCoupon: Int = 0
    // Int$param-nowTime$class-AcItem
    private var nowTimeAcItem: Int = 0
    // Int$param-originalPrice$class-AcItem
    private var originalPriceAcItem: Int = 0
    // Int$param-shopId$class-AcItem
    private var shopIdAcItem: Int = 0
    // Int$param-sort$class-Item
    private var sortItem: Int = 0
    // Int$param-startTime$class-AcItem
    private var startTimeAcItem: Int = 0
    // String$0$str$fun-toString$class-AcItem
    private var toStringPrefixAcItem: String = "AcItem("
    // String$0$str$fun-toString$class-Coupon
    private var toStringPrefixCoupon: String = "Coupon("
    // String$0$str$fun-toString$class-HomePageBean
    private var toStringPrefixHomePageBean: String = "HomePageBean("
    // String$0$str$fun-toString$class-Item
    private var toStringPrefixItem: String = "Item("
    /**
     * Each State field stays null until its accessor is first called with live literals enabled.
     * While the flag is off, no accessor reads or writes these fields, and the plain values above
     * are returned instead.
     */
    private var stateArg7HashAcItem: State<Int>? = null
    private var stateArg7HashHomePageBean: State<Int>? = null
    private var stateArg8HashAcItem: State<Int>? = null
    private var stateArg8HashHomePageBean: State<Int>? = null
    private var stateArg9HashHomePageBean: State<Int>? = null
    private var stateAcItemInt: State<Int>? = null
    private var stateCouponInt: State<Int>? = null
    private var stateHomePageBeanInt: State<Int>? = null
    private var stateItemInt: State<Int>? = null
    private var stateActivityPriceAcItem: State<Int>? = null
    private var stateAmountCoupon: State<Int>? = null
    private var stateCollectSalesRatioAcItem: State<Int>? = null
    private var stateDiscountCoupon: State<Int>? = null
    private var stateEndTimeAcItem: State<Int>? = null
    private var stateIdAcItem: State<Int>? = null
    private var stateIdItem: State<Int>? = null
    private var stateLimitAmountCoupon: State<Int>? = null
    private var stateNowTimeAcItem: State<Int>? = null
    private var stateOriginalPriceAcItem: State<Int>? = null
    private var stateShopIdAcItem: State<Int>? = null
    private var stateSortItem: State<Int>? = null
    private var stateStartTimeAcItem: State<Int>? = null
    private var stateToStringPrefixAcItem: State<String>? = null
    private var stateToStringPrefixCoupon: State<String>? = null
    private var stateToStringPrefixHomePageBean: State<String>? = null
    private var stateToStringPrefixItem: State<String>? = null
    /**
     * Every accessor below follows one pattern. When live literals are off, it reads the plain
     * field. Otherwise it creates a State on the first call and reuses it after that. The key in
     * this annotation must stay identical to the string passed to liveLiteral in the same
     * accessor, character for character, including the escaped dollar signs.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AcItem", offset = -2)
    fun `String$0$str$fun_toString$class_AcItem`(): String {
        // The flag is checked on every call, not once, so the result follows the flag if it
        // changes between calls. With the flag off, a call costs one field read and allocates
        // nothing.
        if (!isLiveLiteralsEnabled) {
            return toStringPrefixAcItem
        }
        // This is copied into a local so the null check and the final read use the same reference,
        // even if the field is reassigned in between.
        var state = stateToStringPrefixAcItem
        if (state == null) {
            // The field's current value is passed only once, as the default for this key. Once the
            // state exists, later writes to toStringPrefixAcItem are not seen, because every later
            // call returns state.value.
            state = liveLiteral("String\$0\$str\$fun-toString\$class-AcItem", toStringPrefixAcItem)
            stateToStringPrefixAcItem = state
        }
        // Reading through the State, not the field, means callers get whatever value is held under
        // the key, which need not be the "AcItem(" default.
        return state.value
    }
    @LiveLiteralInfo(key = "Int\$class-AcItem", offset = -1)
    fun `Int$class_AcItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return acItemInt
        }
        var state = stateAcItemInt
        if (state == null) {
            state = liveLiteral("Int\$class-AcItem", acItemInt)
            stateAcItemInt = state
        }
        return state.value
    }
    /**
     * All param accessors default to 0. With the flag off, they return the declared 0, because
     * nothing in this object reassigns the backing fields.
     */
    @LiveLiteralInfo(key = "Int\$param-id\$class-AcItem", offset = 1948)
    fun `Int$param_id$class_AcItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return idAcItem
        }
        var state = stateIdAcItem
        if (state == null) {
            state = liveLiteral("Int\$param-id\$class-AcItem", idAcItem)
            stateIdAcItem = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Int\$param-startTime\$class-AcItem", offset = 2276)
    fun `Int$param_startTime$class_AcItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return startTimeAcItem
        }
        var state = stateStartTimeAcItem
        if (state == null) {
            state = liveLiteral("Int\$param-startTime\$class-AcItem", startTimeAcItem)
            stateStartTimeAcItem = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Int\$param-endTime\$class-AcItem", offset = 1889)
    fun `Int$param_endTime$class_AcItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return endTimeAcItem
        }
        var state = stateEndTimeAcItem
        if (state == null) {
            state = liveLiteral("Int\$param-endTime\$class-AcItem", endTimeAcItem)
            stateEndTimeAcItem = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Int\$param-nowTime\$class-AcItem", offset = 2070)
    fun `Int$param_nowTime$class_AcItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return nowTimeAcItem
        }
        var state = stateNowTimeAcItem
        if (state == null) {
            state = liveLiteral("Int\$param-nowTime\$class-AcItem", nowTimeAcItem)
            stateNowTimeAcItem = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Int\$param-originalPrice\$class-AcItem", offset = 2151)
    fun `Int$param_originalPrice$class_AcItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return originalPriceAcItem
        }
        var state = stateOriginalPriceAcItem
        if (state == null) {
            state = liveLiteral("Int\$param-originalPrice\$class-AcItem", originalPriceAcItem)
            stateOriginalPriceAcItem = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Int\$param-shopId\$class-AcItem", offset = 2212)
    fun `Int$param_shopId$class_AcItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return shopIdAcItem
        }
        var state = stateShopIdAcItem
        if (state == null) {
            state = liveLiteral("Int\$param-shopId\$class-AcItem", shopIdAcItem)
            stateShopIdAcItem = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Int\$param-activityPrice\$class-AcItem", offset = 1753)
    fun `Int$param_activityPrice$class_AcItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return activityPriceAcItem
        }
        var state = stateActivityPriceAcItem
        if (state == null) {
            state = liveLiteral("Int\$param-activityPrice\$class-AcItem", activityPriceAcItem)
            stateActivityPriceAcItem = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Int\$param-collectSalesRatio\$class-AcItem", offset = 1828)
    fun `Int$param_collectSalesRatio$class_AcItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return collectSalesRatioAcItem
        }
        var state = stateCollectSalesRatioAcItem
        if (state == null) {
            state = liveLiteral("Int\$param-collectSalesRatio\$class-AcItem", collectSalesRatioAcItem)
            stateCollectSalesRatioAcItem = state
        }
        return state.value
    }
    /**
     * The default is 31, and the key places it as the multiplier in hashCode's step result * 31 +
     * next. For example, a running result of 3 and a next hash of 5 give 3 * 31 + 5 = 98. Each
     * multiplier has its own key and State, so a value held under this key leaves the result-8
     * multiplier at its own 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-AcItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_AcItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return arg7HashAcItem
        }
        var state = stateArg7HashAcItem
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-AcItem", arg7HashAcItem)
            stateArg7HashAcItem = state
        }
        return state.value
    }
    /**
     * This multiplier is separate from the result-7 one above, even though both default to 31. The
     * two keys differ only in the 7 and 8 suffix, so a typo there would make both accessors use
     * the same key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-AcItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_AcItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return arg8HashAcItem
        }
        var state = stateArg8HashAcItem
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-AcItem", arg8HashAcItem)
            stateArg8HashAcItem = state
        }
        return state.value
    }
    /**
     * Each class has its own toString prefix key, so a value held for Coupon never changes the
     * AcItem, HomePageBean or Item prefixes.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Coupon", offset = -2)
    fun `String$0$str$fun_toString$class_Coupon`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPrefixCoupon
        }
        var state = stateToStringPrefixCoupon
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-Coupon", toStringPrefixCoupon)
            stateToStringPrefixCoupon = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Int\$class-Coupon", offset = -1)
    fun `Int$class_Coupon`(): Int {
        if (!isLiveLiteralsEnabled) {
            return couponInt
        }
        var state = stateCouponInt
        if (state == null) {
            state = liveLiteral("Int\$class-Coupon", couponInt)
            stateCouponInt = state
        }
        return state.value
    }
    /**
     * The three Coupon param keys (amount, discount, limitAmount) are independent. Each one starts
     * from 0 and is cached in its own State.
     */
    @LiveLiteralInfo(key = "Int\$param-amount\$class-Coupon", offset = 2446)
    fun `Int$param_amount$class_Coupon`(): Int {
        if (!isLiveLiteralsEnabled) {
            return amountCoupon
        }
        var state = stateAmountCoupon
        if (state == null) {
            state = liveLiteral("Int\$param-amount\$class-Coupon", amountCoupon)
            stateAmountCoupon = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Int\$param-discount\$class-Coupon", offset = 2594)
    fun `Int$param_discount$class_Coupon`(): Int {
        if (!isLiveLiteralsEnabled) {
            return discountCoupon
        }
        var state = stateDiscountCoupon
        if (state == null) {
            state = liveLiteral("Int\$param-discount\$class-Coupon", discountCoupon)
            stateDiscountCoupon = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Int\$param-limitAmount\$class-Coupon", offset = 2735)
    fun `Int$param_limitAmount$class_Coupon`(): Int {
        if (!isLiveLiteralsEnabled) {
            return limitAmountCoupon
        }
        var state = stateLimitAmountCoupon
        if (state == null) {
            state = liveLiteral("Int\$param-limitAmount\$class-Coupon", limitAmountCoupon)
            stateLimitAmountCoupon = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-HomePageBean", offset = -2)
    fun `String$0$str$fun_toString$class_HomePageBean`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPrefixHomePageBean
        }
        var state = stateToStringPrefixHomePageBean
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-HomePageBean", toStringPrefixHomePageBean)
            stateToStringPrefixHomePageBean = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Int\$class-HomePageBean", offset = -1)
    fun `Int$class_HomePageBean`(): Int {
        if (!isLiveLiteralsEnabled) {
            return homePageBeanInt
        }
        var state = stateHomePageBeanInt
        if (state == null) {
            state = liveLiteral("Int\$class-HomePageBean", homePageBeanInt)
            stateHomePageBeanInt = state
        }
        return state.value
    }
    /**
     * HomePageBean has three multiplier keys (result-7, result-8 and result-9), while AcItem has
     * two. All of them default to 31 and are read independently.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-HomePageBean", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_HomePageBean`(): Int {
        if (!isLiveLiteralsEnabled) {
            return arg7HashHomePageBean
        }
        var state = stateArg7HashHomePageBean
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-HomePageBean", arg7HashHomePageBean)
            stateArg7HashHomePageBean = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-HomePageBean", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_HomePageBean`(): Int {
        if (!isLiveLiteralsEnabled) {
            return arg8HashHomePageBean
        }
        var state = stateArg8HashHomePageBean
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-HomePageBean", arg8HashHomePageBean)
            stateArg8HashHomePageBean = state
        }
        return state.value
    }
    /**
     * This is the only result-9 key in this object. Neither AcItem, Coupon nor Item has an
     * accessor for it.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-HomePageBean", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_HomePageBean`(): Int {
        if (!isLiveLiteralsEnabled) {
            return arg9HashHomePageBean
        }
        var state = stateArg9HashHomePageBean
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-HomePageBean", arg9HashHomePageBean)
            stateArg9HashHomePageBean = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Item", offset = -2)
    fun `String$0$str$fun_toString$class_Item`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPrefixItem
        }
        var state = stateToStringPrefixItem
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-Item", toStringPrefixItem)
            stateToStringPrefixItem = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Int\$class-Item", offset = -1)
    fun `Int$class_Item`(): Int {
        if (!isLiveLiteralsEnabled) {
            return itemInt
        }
        var state = stateItemInt
        if (state == null) {
            state = liveLiteral("Int\$class-Item", itemInt)
            stateItemInt = state
        }
        return state.value
    }
    /**
     * The name id also appears as an AcItem param. The class suffix in the key keeps idItem and
     * idAcItem apart, and dropping that suffix would make both accessors share one State.
     */
    @LiveLiteralInfo(key = "Int\$param-id\$class-Item", offset = 1255)
    fun `Int$param_id$class_Item`(): Int {
        if (!isLiveLiteralsEnabled) {
            return idItem
        }
        var state = stateIdItem
        if (state == null) {
            state = liveLiteral("Int\$param-id\$class-Item", idItem)
            stateIdItem = state
        }
        return state.value
    }
    /**
     * This follows the same pattern as id: it defaults to 0, its State is created on the first
     * enabled call, and that State is reused after that.
     */
    @LiveLiteralInfo(key = "Int\$param-sort\$class-Item", offset = 1579)
    fun `Int$param_sort$class_Item`(): Int {
        if (!isLiveLiteralsEnabled) {
            return sortItem
        }
        var state = stateSortItem
        if (state == null) {
            state = liveLiteral("Int\$param-sort\$class-Item", sortItem)
            stateSortItem = state
        }
        return state.value
    }
}
