/*
 * Provides seven constant values used by ShopInfoActivity: one Int, two Longs and four Strings,
 * each with a plain default field, a nullable State cache and a getter. Every getter returns its
 * default while isLiveLiteralsEnabled is false. When it is true, the first call creates a State
 * through liveLiteral, keyed by the same string as the getter's @LiveLiteralInfo annotation and
 * seeded with the default, and stores it in the cache. Each later call returns that State's
 * current value, so the value can change at runtime while the default field stays as declared. No
 * call order is required.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.pelrodor.ui.shop.shopInfo

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ties the object to the activity's source file by absolute path; the annotations below add a key
 * and an offset for each getter.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/shop/shopInfo/ShopInfoActivity.kt")
object `LiveLiterals$ShopInfoActivityKt` {
    /**
     * State caches start null and are filled by the matching getter on its first call with live
     * literals enabled; after that the cached State is reused, so while enabled the default field
     * no longer affects what the getter returns.
     */
    private var `State$Int$class_ShopInfoActivity`: State<Int>? = null

    private var `State$Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_2$call_launch$fun_checkData$class_ShopInfoActivity`: State<Long>? =
            null

    private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_checkData$class_ShopInfoActivity`: State<Long>? =
            null

    private var `State$String$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_2$call_launch$fun_checkData$class_ShopInfoActivity`: State<String>? =
            null

    private var `State$String$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_checkData$class_ShopInfoActivity`: State<String>? =
            null

    private var `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ShopInfoActivity`: State<String>? =
            null

    private var `State$String$branch$when$arg_0$call_$set_shopId$$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ShopInfoActivity`: State<String>? =
            null

    /**
     * Default for the Int getter: with live literals disabled the getter returns 8, and with them
     * enabled 8 is the State's starting value.
     */
    private var `Int$class_ShopInfoActivity`: Int = 8

    /**
     * Both Long defaults are 500L but live in separate fields, each tied to its own key and State,
     * so changing one leaves the other at 500.
     */
    private var `Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_2$call_launch$fun_checkData$class_ShopInfoActivity`: Long =
            500L

    private var `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_checkData$class_ShopInfoActivity`: Long =
            500L

    /**
     * The two String defaults here are equal but belong to different keys, so each has its own
     * cached State.
     */
    private var `String$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_2$call_launch$fun_checkData$class_ShopInfoActivity`: String =
            ""

    private var `String$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_checkData$class_ShopInfoActivity`: String =
            ""

    /**
     * Both remaining String defaults are "0"; with live literals disabled their getters return "0"
     * on every call.
     */
    private var `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ShopInfoActivity`: String =
            "0"

    private var `String$branch$when$arg_0$call_$set_shopId$$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ShopInfoActivity`: String =
            "0"

    /**
     * This key carries offset -1, while every other getter in this object has a positive offset.
     */
    @LiveLiteralInfo(key = "Int\$class-ShopInfoActivity", offset = -1)
    fun `Int$class_ShopInfoActivity`(): Int {
        // isLiveLiteralsEnabled is checked on every call, not once, so the getter switches between
        // the default field and the State whenever the flag changes.
        return if (!isLiveLiteralsEnabled) {
            `Int$class_ShopInfoActivity`
        } else {
            // The cache is copied into a local because a mutable property cannot be smart-cast
            // after the null check; the local can, so state.value compiles without !!.
            var state = `State$Int$class_ShopInfoActivity`
            if (state == null) {
                // The key string passed here is identical to the annotation key above, and the
                // current default becomes the initial value of the new State.
                state = liveLiteral(
                        "Int\$class-ShopInfoActivity",
                        `Int$class_ShopInfoActivity`
                )
                `State$Int$class_ShopInfoActivity` = state
            }
            // Reading value on each call means a later update to the State is returned by the next
            // call.
            state.value
        }
    }

    /**
     * With live literals off this returns 500; with them on it returns whatever the State for this
     * key holds, starting at 500.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkData\$class-ShopInfoActivity", offset = 2397)
    fun `Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_2$call_launch$fun_checkData$class_ShopInfoActivity`(): Long {
        return if (!isLiveLiteralsEnabled) {
            `Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_2$call_launch$fun_checkData$class_ShopInfoActivity`
        } else {
            var state = `State$Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_2$call_launch$fun_checkData$class_ShopInfoActivity`
            // Same lazy pattern as the Int getter: only the first enabled call creates the State,
            // and later calls go straight to its value.
            if (state == null) {
                state = liveLiteral(
                        "Long\$arg-0\$call-delay\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkData\$class-ShopInfoActivity",
                        `Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_2$call_launch$fun_checkData$class_ShopInfoActivity`
                )
                `State$Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_2$call_launch$fun_checkData$class_ShopInfoActivity` = state
            }
            state.value
        }
    }

    /**
     * Separate getter for the second 500L value; its key differs from the previous Long getter's,
     * so liveLiteral gives it its own State.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkData\$class-ShopInfoActivity", offset = 2593)
    fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_checkData$class_ShopInfoActivity`(): Long {
        return if (!isLiveLiteralsEnabled) {
            `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_checkData$class_ShopInfoActivity`
        } else {
            var state = `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_checkData$class_ShopInfoActivity`
            if (state == null) {
                state = liveLiteral(
                        "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkData\$class-ShopInfoActivity",
                        `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_checkData$class_ShopInfoActivity`
                )
                `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_checkData$class_ShopInfoActivity` = state
            }
            state.value
        }
    }

    /**
     * The String getters follow the same pattern with State<String>, so the returned text may
     * differ from the declared default once the State is changed.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkData\$class-ShopInfoActivity", offset = 2369)
    fun `String$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_2$call_launch$fun_checkData$class_ShopInfoActivity`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_2$call_launch$fun_checkData$class_ShopInfoActivity`
        } else {
            var state = `State$String$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_2$call_launch$fun_checkData$class_ShopInfoActivity`
            if (state == null) {
                state = liveLiteral(
                        "String\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkData\$class-ShopInfoActivity",
                        `String$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_2$call_launch$fun_checkData$class_ShopInfoActivity`
                )
                `State$String$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_2$call_launch$fun_checkData$class_ShopInfoActivity` = state
            }
            state.value
        }
    }

    /**
     * Paired with the getter above: both defaults are equal, yet each getter reads only its own
     * fields, so changing one State leaves the other getter unaffected.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkData\$class-ShopInfoActivity", offset = 2510)
    fun `String$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_checkData$class_ShopInfoActivity`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_checkData$class_ShopInfoActivity`
        } else {
            var state = `State$String$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_checkData$class_ShopInfoActivity`
            if (state == null) {
                state = liveLiteral(
                        "String\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkData\$class-ShopInfoActivity",
                        `String$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_checkData$class_ShopInfoActivity`
                )
                `State$String$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_checkData$class_ShopInfoActivity` = state
            }
            state.value
        }
    }

    /**
     * With live literals disabled this returns "0"; when enabled, it returns the State value that
     * started at "0".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-ShopInfoActivity", offset = 1101)
    fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ShopInfoActivity`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ShopInfoActivity`
        } else {
            var state = `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ShopInfoActivity`
            if (state == null) {
                state = liveLiteral(
                        "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-ShopInfoActivity",
                        `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ShopInfoActivity`
                )
                `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ShopInfoActivity` = state
            }
            state.value
        }
    }

    /**
     * Last getter: same "0" default as the one above but a different key, so the two values can
     * diverge at runtime while the declared fields stay "0".
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-shopId\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-ShopInfoActivity", offset = 1071)
    fun `String$branch$when$arg_0$call_$set_shopId$$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ShopInfoActivity`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$branch$when$arg_0$call_$set_shopId$$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ShopInfoActivity`
        } else {
            var state = `State$String$branch$when$arg_0$call_$set_shopId$$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ShopInfoActivity`
            if (state == null) {
                state = liveLiteral(
                        "String\$branch\$when\$arg-0\$call-\$set-shopId\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-ShopInfoActivity",
                        `String$branch$when$arg_0$call_$set_shopId$$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ShopInfoActivity`
                )
                // Caching here means liveLiteral runs for this key only on the first enabled call.
                `State$String$branch$when$arg_0$call_$set_shopId$$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ShopInfoActivity` = state
            }
            state.value
        }
    }
}
