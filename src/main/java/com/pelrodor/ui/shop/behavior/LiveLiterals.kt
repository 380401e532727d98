/*
 * Holds the default values of fourteen literals tied to HeadBehavior (three Ints, four Strings and
 * seven Booleans) and hands each one out through a getter that can switch to a value replaceable
 * at runtime. Each literal has three parts: a private var with the default, a nullable State cache
 * field, and a getter of the same name annotated with its key. When isLiveLiteralsEnabled is false
 * a getter returns its private var. When it is true, the first call passes the key and default to
 * liveLiteral, stores the returned State in the cache field, and every call returns that State's
 * value. The getters are independent, so they may be called in any order, but all of them read the
 * same global isLiveLiteralsEnabled flag on every call.
 */
package com.pelrodor.ui.shop.behavior

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi is required because liveLiteral, isLiveLiteralsEnabled and both
 * annotations are internal Compose runtime API. LiveLiteralFileInfo links this object to the
 * HeadBehavior source file. Each getter's LiveLiteralInfo key must equal the string it passes to
 * liveLiteral, so that the annotation and the State refer to the same key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/shop/behavior/HeadBehavior.kt")
object `LiveLiterals$HeadBehaviorKt` {
    // Int$class-HeadBehavior
    private var `Int$class_HeadBehavior`: Int = 8

    // String$arg-0$call-findViewWithTag$arg-0$call-$set-mExView$$branch$if$fun-onLayoutChild$class-HeadBehavior
    private var `String$arg_0$call_findViewWithTag$arg_0$call_$set_mExView$$branch$if$fun_onLayoutChild$class_HeadBehavior`: String = "mExView"

    // Boolean$set-bExView$branch$if$branch$if$fun-onLayoutChild$class-HeadBehavior
    private var `Boolean$set_bExView$branch$if$branch$if$fun_onLayoutChild$class_HeadBehavior`: Boolean = true

    // String$arg-0$call-findViewWithTag$arg-0$call-$set-mCollView$$branch$if-1$fun-onLayoutChild$class-HeadBehavior
    private var `String$arg_0$call_findViewWithTag$arg_0$call_$set_mCollView$$branch$if_1$fun_onLayoutChild$class_HeadBehavior`: String = "mCollView"

    // Boolean$set-bCollView$branch$if$branch$if-1$fun-onLayoutChild$class-HeadBehavior
    private var `Boolean$set_bCollView$branch$if$branch$if_1$fun_onLayoutChild$class_HeadBehavior`: Boolean = true

    // String$arg-0$call-findViewWithTag$arg-0$call-$set-mBgView$$branch$if-2$fun-onLayoutChild$class-HeadBehavior
    private var `String$arg_0$call_findViewWithTag$arg_0$call_$set_mBgView$$branch$if_2$fun_onLayoutChild$class_HeadBehavior`: String = "mBgView"

    // Boolean$set-bBgView$branch$if$branch$if-2$fun-onLayoutChild$class-HeadBehavior
    private var `Boolean$set_bBgView$branch$if$branch$if_2$fun_onLayoutChild$class_HeadBehavior`: Boolean = true

    // Int$arg-1$call-less$cond$if$branch$if$fun-onNestedPreScroll$class-HeadBehavior
    private var `Int$arg_1$call_less$cond$if$branch$if$fun_onNestedPreScroll$class_HeadBehavior`: Int = 0

    // Int$arg-1$call-greater$branch$cond$if$else$if$branch$if$fun-onNestedPreScroll$class-HeadBehavior
    private var `Int$arg_1$call_greater$branch$cond$if$else$if$branch$if$fun_onNestedPreScroll$class_HeadBehavior`: Int = 30

    // String$arg-0$call-e$fun-onNestedScroll$class-HeadBehavior
    private var `String$arg_0$call_e$fun_onNestedScroll$class_HeadBehavior`: String = "dyConsumed"

    // Boolean$arg-0$call-setClipChildren$fun-initAppBar$class-HeadBehavior
    private var `Boolean$arg_0$call_setClipChildren$fun_initAppBar$class_HeadBehavior`: Boolean = false

    // Boolean$val-bExView$fun-onLayoutChild$class-HeadBehavior
    private var `Boolean$val_bExView$fun_onLayoutChild$class_HeadBehavior`: Boolean = false

    // Boolean$val-bCollView$fun-onLayoutChild$class-HeadBehavior
    private var `Boolean$val_bCollView$fun_onLayoutChild$class_HeadBehavior`: Boolean = false

    // Boolean$val-bBgView$fun-onLayoutChild$class-HeadBehavior
    private var `Boolean$val_bBgView$fun_onLayoutChild$class_HeadBehavior`: Boolean = false

    // Int$class-HeadBehavior
    private var `State$Int$class_HeadBehavior`: State<Int>? = null

    // Int$arg-1$call-less$cond$if$branch$if$fun-onNestedPreScroll$class-HeadBehavior
    private var `State$Int$arg_1$call_less$cond$if$branch$if$fun_onNestedPreScroll$class_HeadBehavior`: State<Int>? = null

    // Int$arg-1$call-greater$branch$cond$if$else$if$branch$if$fun-onNestedPreScroll$class-HeadBehavior
    private var `State$Int$arg_1$call_greater$branch$cond$if$else$if$branch$if$fun_onNestedPreScroll$class_HeadBehavior`: State<Int>? = null

    // String$arg-0$call-findViewWithTag$arg-0$call-$set-mExView$$branch$if$fun-onLayoutChild$class-HeadBehavior
    private var `State$String$arg_0$call_findViewWithTag$arg_0$call_$set_mExView$$branch$if$fun_onLayoutChild$class_HeadBehavior`: State<String>? = null

    // Boolean$set-bExView$branch$if$branch$if$fun-onLayoutChild$class-HeadBehavior
    private var `State$Boolean$set_bExView$branch$if$branch$if$fun_onLayoutChild$class_HeadBehavior`: State<Boolean>? = null

    // String$arg-0$call-findViewWithTag$arg-0$call-$set-mCollView$$branch$if-1$fun-onLayoutChild$class-HeadBehavior
    private var `State$String$arg_0$call_findViewWithTag$arg_0$call_$set_mCollView$$branch$if_1$fun_onLayoutChild$class_HeadBehavior`: State<String>? = null

    // Boolean$set-bCollView$branch$if$branch$if-1$fun-onLayoutChild$class-HeadBehavior
    private var `State$Boolean$set_bCollView$branch$if$branch$if_1$fun_onLayoutChild$class_HeadBehavior`: State<Boolean>? = null

    // String$arg-0$call-findViewWithTag$arg-0$call-$set-mBgView$$branch$if-2$fun-onLayoutChild$class-HeadBehavior
    private var `State$String$arg_0$call_findViewWithTag$arg_0$call_$set_mBgView$$branch$if_2$fun_onLayoutChild$class_HeadBehavior`: State<String>? = null

    // Boolean$set-bBgView$branch$if$branch$if-2$fun-onLayoutChild$class-HeadBehavior
    private var `State$Boolean$set_bBgView$branch$if$branch$if_2$fun_onLayoutChild$class_HeadBehavior`: State<Boolean>? = null

    // String$arg-0$call-e$fun-onNestedScroll$class-HeadBehavior
    private var `State$String$arg_0$call_e$fun_onNestedScroll$class_HeadBehavior`: State<String>? = null

    // Boolean$arg-0$call-setClipChildren$fun-initAppBar$class-HeadBehavior
    private var `State$Boolean$arg_0$call_setClipChildren$fun_initAppBar$class_HeadBehavior`: State<Boolean>? = null

    // Boolean$val-bExView$fun-onLayoutChild$class-HeadBehavior
    private var `State$Boolean$val_bExView$fun_onLayoutChild$class_HeadBehavior`: State<Boolean>? = null

    // Boolean$val-bCollView$fun-onLayoutChild$class-HeadBehavior
    private var `State$Boolean$val_bCollView$fun_onLayoutChild$class_HeadBehavior`: State<Boolean>? = null

    // Boolean$val-bBgView$fun-onLayoutChild$class-HeadBehavior
    private var `State$Boolean$val_bBgView$fun_onLayoutChild$class_HeadBehavior`: State<Boolean>? = null

    // Int$class-HeadBehavior
    @LiveLiteralInfo(key = "Int\$class-HeadBehavior", offset = -1)
    fun `Int$class_HeadBehavior`(): Int = if (!isLiveLiteralsEnabled) {
        // Without parentheses this name reads the private var of the same name rather than calling
        // the function itself, so the disabled path returns 8 and creates no State. Kotlin allows
        // a property and a function to share a name because they are resolved separately.
        `Int$class_HeadBehavior`
    } else {
        (`State$Int$class_HeadBehavior`
            ?: liveLiteral("Int\$class-HeadBehavior", `Int$class_HeadBehavior`).also {
                // Storing the State here means liveLiteral runs only on the first enabled call.
                // Later calls take the left side of the elvis operator and read the same State, so
                // any value the runtime places in it is seen by every caller.
                `State$Int$class_HeadBehavior` = it
            }).value
    }

    // String$arg-0$call-findViewWithTag$arg-0$call-$set-mExView$$branch$if$fun-onLayoutChild$class-HeadBehavior
    @LiveLiteralInfo(key = "String\$arg-0\$call-findViewWithTag\$arg-0\$call-\$set-mExView\$\$branch\$if\$fun-onLayoutChild\$class-HeadBehavior", offset = 2046)
    fun `String$arg_0$call_findViewWithTag$arg_0$call_$set_mExView$$branch$if$fun_onLayoutChild$class_HeadBehavior`(): String = if (!isLiveLiteralsEnabled) {
        // Returns "mExView" on every disabled call, because no code in this object reassigns the
        // private var after initialisation.
        `String$arg_0$call_findViewWithTag$arg_0$call_$set_mExView$$branch$if$fun_onLayoutChild$class_HeadBehavior`
    } else {
        (`State$String$arg_0$call_findViewWithTag$arg_0$call_$set_mExView$$branch$if$fun_onLayoutChild$class_HeadBehavior`
            ?: liveLiteral(
                "String\$arg-0\$call-findViewWithTag\$arg-0\$call-\$set-mExView\$\$branch\$if\$fun-onLayoutChild\$class-HeadBehavior",
                `String$arg_0$call_findViewWithTag$arg_0$call_$set_mExView$$branch$if$fun_onLayoutChild$class_HeadBehavior`
            ).also {
                // The key passed to liveLiteral just above is written with each $ escaped as \$ so
                // that Kotlin does not treat it as a string template. The resulting text matches
                // the annotation key character for character.
                `State$String$arg_0$call_findViewWithTag$arg_0$call_$set_mExView$$branch$if$fun_onLayoutChild$class_HeadBehavior` = it
            }).value
    }

    // Boolean$set-bExView$branch$if$branch$if$fun-onLayoutChild$class-HeadBehavior
    @LiveLiteralInfo(key = "Boolean\$set-bExView\$branch\$if\$branch\$if\$fun-onLayoutChild\$class-HeadBehavior", offset = 2117)
    fun `Boolean$set_bExView$branch$if$branch$if$fun_onLayoutChild$class_HeadBehavior`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Disabled path: returns the private default, true. The flag is checked before the cache,
        // so a State cached earlier is ignored whenever the flag is false.
        `Boolean$set_bExView$branch$if$branch$if$fun_onLayoutChild$class_HeadBehavior`
    } else {
        (`State$Boolean$set_bExView$branch$if$branch$if$fun_onLayoutChild$class_HeadBehavior`
            ?: liveLiteral(
                "Boolean\$set-bExView\$branch\$if\$branch\$if\$fun-onLayoutChild\$class-HeadBehavior",
                `Boolean$set_bExView$branch$if$branch$if$fun_onLayoutChild$class_HeadBehavior`
            ).also {
                // Example: with the flag on, the first call creates a State seeded with true and
                // stores it. A second call finds the field non-null and reads the State's value
                // directly. If the flag is then turned off, the getter returns the private true
                // again and bypasses the State.
                `State$Boolean$set_bExView$branch$if$branch$if$fun_onLayoutChild$class_HeadBehavior` =
                    it
            }).value
    }

    // String$arg-0$call-findViewWithTag$arg-0$call-$set-mCollView$$branch$if-1$fun-onLayoutChild$class-HeadBehavior
    @LiveLiteralInfo(key = "String\$arg-0\$call-findViewWithTag\$arg-0\$call-\$set-mCollView\$\$branch\$if-1\$fun-onLayoutChild\$class-HeadBehavior", offset = 2227)
    fun `String$arg_0$call_findViewWithTag$arg_0$call_$set_mCollView$$branch$if_1$fun_onLayoutChild$class_HeadBehavior`(): String = if (!isLiveLiteralsEnabled) {
        // Returns the default tag text "mCollView" when live literals are off.
        `String$arg_0$call_findViewWithTag$arg_0$call_$set_mCollView$$branch$if_1$fun_onLayoutChild$class_HeadBehavior`
    } else {
        (`State$String$arg_0$call_findViewWithTag$arg_0$call_$set_mCollView$$branch$if_1$fun_onLayoutChild$class_HeadBehavior`
            ?: liveLiteral(
                "String\$arg-0\$call-findViewWithTag\$arg-0\$call-\$set-mCollView\$\$branch\$if-1\$fun-onLayoutChild\$class-HeadBehavior",
                `String$arg_0$call_findViewWithTag$arg_0$call_$set_mCollView$$branch$if_1$fun_onLayoutChild$class_HeadBehavior`
            ).also {
                // Each literal has its own cache field, so caching this State does not affect the
                // mExView or mBgView getters; each starts null until its own getter first runs
                // with the flag on.
                `State$String$arg_0$call_findViewWithTag$arg_0$call_$set_mCollView$$branch$if_1$fun_onLayoutChild$class_HeadBehavior` =
                    it
            }).value
    }

    // Boolean$set-bCollView$branch$if$branch$if-1$fun-onLayoutChild$class-HeadBehavior
    @LiveLiteralInfo(key = "Boolean\$set-bCollView\$branch\$if\$branch\$if-1\$fun-onLayoutChild\$class-HeadBehavior", offset = 2304)
    fun `Boolean$set_bCollView$branch$if$branch$if_1$fun_onLayoutChild$class_HeadBehavior`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns the private default, true, so this getter and the other two
            // set-style Boolean getters give the same value until a State replaces one of them.
            `Boolean$set_bCollView$branch$if$branch$if_1$fun_onLayoutChild$class_HeadBehavior`
        } else {
            (`State$Boolean$set_bCollView$branch$if$branch$if_1$fun_onLayoutChild$class_HeadBehavior`
                ?: liveLiteral(
                    "Boolean\$set-bCollView\$branch\$if\$branch\$if-1\$fun-onLayoutChild\$class-HeadBehavior",
                    `Boolean$set_bCollView$branch$if$branch$if_1$fun_onLayoutChild$class_HeadBehavior`
                ).also {
                    // The `it` in this also block is the State just returned by liveLiteral. The
                    // also block returns that same State, so the enclosing expression still reads
                    // its value after the assignment.
                    `State$Boolean$set_bCollView$branch$if$branch$if_1$fun_onLayoutChild$class_HeadBehavior` =
                        it
                }).value
        }

    // String$arg-0$call-findViewWithTag$arg-0$call-$set-mBgView$$branch$if-2$fun-onLayoutChild$class-HeadBehavior
    @LiveLiteralInfo(key = "String\$arg-0\$call-findViewWithTag\$arg-0\$call-\$set-mBgView\$\$branch\$if-2\$fun-onLayoutChild\$class-HeadBehavior", offset = 2410)
    fun `String$arg_0$call_findViewWithTag$arg_0$call_$set_mBgView$$branch$if_2$fun_onLayoutChild$class_HeadBehavior`(): String = if (!isLiveLiteralsEnabled) {
        // Returns "mBgView" when live literals are off.
        `String$arg_0$call_findViewWithTag$arg_0$call_$set_mBgView$$branch$if_2$fun_onLayoutChild$class_HeadBehavior`
    } else {
        (`State$String$arg_0$call_findViewWithTag$arg_0$call_$set_mBgView$$branch$if_2$fun_onLayoutChild$class_HeadBehavior`
            ?: liveLiteral(
                "String\$arg-0\$call-findViewWithTag\$arg-0\$call-\$set-mBgView\$\$branch\$if-2\$fun-onLayoutChild\$class-HeadBehavior",
                `String$arg_0$call_findViewWithTag$arg_0$call_$set_mBgView$$branch$if_2$fun_onLayoutChild$class_HeadBehavior`
            ).also {
                // The cache field has the type State<String>? and starts null. After this
                // assignment it is never set back to null by code in this object, so the getter
                // never runs liveLiteral again for this key.
                `State$String$arg_0$call_findViewWithTag$arg_0$call_$set_mBgView$$branch$if_2$fun_onLayoutChild$class_HeadBehavior` =
                    it
            }).value
    }

    // Boolean$set-bBgView$branch$if$branch$if-2$fun-onLayoutChild$class-HeadBehavior
    @LiveLiteralInfo(key = "Boolean\$set-bBgView\$branch\$if\$branch\$if-2\$fun-onLayoutChild\$class-HeadBehavior", offset = 2481)
    fun `Boolean$set_bBgView$branch$if$branch$if_2$fun_onLayoutChild$class_HeadBehavior`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns true from the private var of the same name.
            `Boolean$set_bBgView$branch$if$branch$if_2$fun_onLayoutChild$class_HeadBehavior`
        } else {
            (`State$Boolean$set_bBgView$branch$if$branch$if_2$fun_onLayoutChild$class_HeadBehavior`
                ?: liveLiteral(
                    "Boolean\$set-bBgView\$branch\$if\$branch\$if-2\$fun-onLayoutChild\$class-HeadBehavior",
                    `Boolean$set_bBgView$branch$if$branch$if_2$fun_onLayoutChild$class_HeadBehavior`
                ).also {
                    // Like the other cache fields, this one is written without synchronisation. A
                    // State already stored here is reused by every later enabled call.
                    `State$Boolean$set_bBgView$branch$if$branch$if_2$fun_onLayoutChild$class_HeadBehavior` =
                        it
                }).value
        }

    // Int$arg-1$call-less$cond$if$branch$if$fun-onNestedPreScroll$class-HeadBehavior
    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$branch\$if\$fun-onNestedPreScroll\$class-HeadBehavior", offset = 3716)
    fun `Int$arg_1$call_less$cond$if$branch$if$fun_onNestedPreScroll$class_HeadBehavior`(): Int = if (!isLiveLiteralsEnabled) {
        // Disabled path: returns 0. Zero is an ordinary default here and does not mean the value
        // is unset; the cache field, not the value, shows whether a State exists.
        `Int$arg_1$call_less$cond$if$branch$if$fun_onNestedPreScroll$class_HeadBehavior`
    } else {
        (`State$Int$arg_1$call_less$cond$if$branch$if$fun_onNestedPreScroll$class_HeadBehavior`
            ?: liveLiteral(
                "Int\$arg-1\$call-less\$cond\$if\$branch\$if\$fun-onNestedPreScroll\$class-HeadBehavior",
                `Int$arg_1$call_less$cond$if$branch$if$fun_onNestedPreScroll$class_HeadBehavior`
            ).also {
                // Example: with the flag on, the first call creates a State holding 0 and caches
                // it. If that State's value is later changed to 5, every enabled call returns 5
                // while the private var still holds 0.
                `State$Int$arg_1$call_less$cond$if$branch$if$fun_onNestedPreScroll$class_HeadBehavior` =
                    it
            }).value
    }

    // Int$arg-1$call-greater$branch$cond$if$else$if$branch$if$fun-onNestedPreScroll$class-HeadBehavior
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$else\$if\$branch\$if\$fun-onNestedPreScroll\$class-HeadBehavior", offset = 5195)
    fun `Int$arg_1$call_greater$branch$cond$if$else$if$branch$if$fun_onNestedPreScroll$class_HeadBehavior`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns 30, the default of the second Int literal used in
            // onNestedPreScroll. This getter and the one returning 0 read separate fields, so
            // changing one leaves the other as it is.
            `Int$arg_1$call_greater$branch$cond$if$else$if$branch$if$fun_onNestedPreScroll$class_HeadBehavior`
        } else {
            (`State$Int$arg_1$call_greater$branch$cond$if$else$if$branch$if$fun_onNestedPreScroll$class_HeadBehavior`
                ?: liveLiteral(
                    "Int\$arg-1\$call-greater\$branch\$cond\$if\$else\$if\$branch\$if\$fun-onNestedPreScroll\$class-HeadBehavior",
                    `Int$arg_1$call_greater$branch$cond$if$else$if$branch$if$fun_onNestedPreScroll$class_HeadBehavior`
                ).also {
                    // Caches the State seeded with 30. Only the first enabled call seeds it; a
                    // later change to the private var, if any were made, would not reach a State
                    // that already exists.
                    `State$Int$arg_1$call_greater$branch$cond$if$else$if$branch$if$fun_onNestedPreScroll$class_HeadBehavior` =
                        it
                }).value
        }

    // String$arg-0$call-e$fun-onNestedScroll$class-HeadBehavior
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-onNestedScroll\$class-HeadBehavior", offset = 6232)
    fun `String$arg_0$call_e$fun_onNestedScroll$class_HeadBehavior`(): String = if (!isLiveLiteralsEnabled) {
        // Disabled path: returns the String "dyConsumed".
        `String$arg_0$call_e$fun_onNestedScroll$class_HeadBehavior`
    } else {
        (`State$String$arg_0$call_e$fun_onNestedScroll$class_HeadBehavior`
            ?: liveLiteral(
                "String\$arg-0\$call-e\$fun-onNestedScroll\$class-HeadBehavior",
                `String$arg_0$call_e$fun_onNestedScroll$class_HeadBehavior`
            ).also {
                // This getter follows the same lazily cached pattern as the others. The String is
                // read through State.value on each call rather than being copied out once, so a
                // replacement value takes effect on the next call.
                `State$String$arg_0$call_e$fun_onNestedScroll$class_HeadBehavior` = it
            }).value
    }

    // Boolean$arg-0$call-setClipChildren$fun-initAppBar$class-HeadBehavior
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setClipChildren\$fun-initAppBar\$class-HeadBehavior", offset = 2749)
    fun `Boolean$arg_0$call_setClipChildren$fun_initAppBar$class_HeadBehavior`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns false, the default Boolean for the setClipChildren call site.
            `Boolean$arg_0$call_setClipChildren$fun_initAppBar$class_HeadBehavior`
        } else {
            (`State$Boolean$arg_0$call_setClipChildren$fun_initAppBar$class_HeadBehavior`
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-setClipChildren\$fun-initAppBar\$class-HeadBehavior",
                    `Boolean$arg_0$call_setClipChildren$fun_initAppBar$class_HeadBehavior`
                ).also {
                    // After this assignment the false default matters only while the flag is off;
                    // with the flag on, callers see whatever Boolean the cached State holds.
                    `State$Boolean$arg_0$call_setClipChildren$fun_initAppBar$class_HeadBehavior` = it
                }).value
        }

    // Boolean$val-bExView$fun-onLayoutChild$class-HeadBehavior
    @LiveLiteralInfo(key = "Boolean\$val-bExView\$fun-onLayoutChild\$class-HeadBehavior", offset = 1826)
    fun `Boolean$val_bExView$fun_onLayoutChild$class_HeadBehavior`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns false. This getter is separate from the set-style bExView
            // getter, which defaults to true, so the two can differ.
            `Boolean$val_bExView$fun_onLayoutChild$class_HeadBehavior`
        } else {
            (`State$Boolean$val_bExView$fun_onLayoutChild$class_HeadBehavior`
                ?: liveLiteral(
                    "Boolean\$val-bExView\$fun-onLayoutChild\$class-HeadBehavior",
                    `Boolean$val_bExView$fun_onLayoutChild$class_HeadBehavior`
                ).also {
                    // Caches the State seeded with false under this getter's own key, separate
                    // from the key of the set-style bExView getter.
                    `State$Boolean$val_bExView$fun_onLayoutChild$class_HeadBehavior` = it
                }).value
        }

    // Boolean$val-bCollView$fun-onLayoutChild$class-HeadBehavior
    @LiveLiteralInfo(key = "Boolean\$val-bCollView\$fun-onLayoutChild\$class-HeadBehavior", offset = 1856)
    fun `Boolean$val_bCollView$fun_onLayoutChild$class_HeadBehavior`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns false from the private default.
            `Boolean$val_bCollView$fun_onLayoutChild$class_HeadBehavior`
        } else {
            (`State$Boolean$val_bCollView$fun_onLayoutChild$class_HeadBehavior`
                ?: liveLiteral(
                    "Boolean\$val-bCollView\$fun-onLayoutChild\$class-HeadBehavior",
                    `Boolean$val_bCollView$fun_onLayoutChild$class_HeadBehavior`
                ).also {
                    // Stores the first State created for this key. Every enabled call after that
                    // returns its value without calling liveLiteral again.
                    `State$Boolean$val_bCollView$fun_onLayoutChild$class_HeadBehavior` = it
                }).value
        }

    // Boolean$val-bBgView$fun-onLayoutChild$class-HeadBehavior
    @LiveLiteralInfo(key = "Boolean\$val-bBgView\$fun-onLayoutChild\$class-HeadBehavior", offset = 1884)
    fun `Boolean$val_bBgView$fun_onLayoutChild$class_HeadBehavior`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns false. As with the other getters, each call re-reads
            // isLiveLiteralsEnabled, so turning the flag on or off takes effect on the next call.
            `Boolean$val_bBgView$fun_onLayoutChild$class_HeadBehavior`
        } else {
            (`State$Boolean$val_bBgView$fun_onLayoutChild$class_HeadBehavior`
                ?: liveLiteral(
                    "Boolean\$val-bBgView\$fun-onLayoutChild\$class-HeadBehavior",
                    `Boolean$val_bBgView$fun_onLayoutChild$class_HeadBehavior`
                ).also {
                    // Last cache assignment in the object. Like the other thirteen, it stores the
                    // State only on the first enabled call, and this getter's result depends on
                    // that State only while the flag stays on.
                    `State$Boolean$val_bBgView$fun_onLayoutChild$class_HeadBehavior` = it
                }).value
        }
}
