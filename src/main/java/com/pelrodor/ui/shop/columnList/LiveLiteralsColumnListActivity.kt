/*
 * Supplies Boolean, Int and String values through getters that return a private default while live
 * literals are disabled, and otherwise the value of a State created lazily and cached. Each value
 * is a triple of default field, nullable State cache and annotated getter, all tied to one key
 * string. On the first enabled call, a getter copies its cache to a local, creates the State with
 * liveLiteral(key, default), stores it and returns its value. Several entries repeat the same
 * default text, such as supplyTypeId, productIds and 0, but each keeps its own key and State.
 */
@file:OptIn(InternalComposeApi::class)

package com.pelrodor.ui.shop.columnList

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * One object instance holds all the caches, so a State created by one caller is reused by every
 * later caller of the same getter.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/shop/columnList/ColumnListActivity.kt")
object `LiveLiterals$ColumnListActivityKt` {
    // Boolean literals
    private var `Boolean$arg_0$call_setSupportsChangeAnimations$fun_$anonymous$$arg_0$call_apply_2$fun_initView$class_ColumnListActivity`: Boolean = false

    // Int literals
    private var `Int$arg_1$call_greater$cond$if$arg_0$call_setVisibility$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_$anonymous$$arg_0$call_run$fun_initView$class_ColumnListActivity`: Int = 0
    /**
     * The Int defaults here are 0, 1, 99 and 8, and each getter returns its default unchanged
     * while live literals are disabled.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_5$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_ColumnListActivity`: Int = 1
    /**
     * Default 99. It is separate from the String default 99+ further down, which has its own key
     * and a String-typed State.
     */
    private var `Int$arg_1$call_greater$cond$if$arg_0$call_setText$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_$anonymous$$arg_0$call_run$fun_initView$class_ColumnListActivity`: Int = 99
    /**
     * Class-level entry for ColumnListActivity with default 8. Its key in both the annotation and
     * the liveLiteral call is Int$class-ColumnListActivity.
     */
    private var `Int$class_ColumnListActivity`: Int = 8

    // String literals
    private var `String$branch$when$arg_0$call_$set_shopId$$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ColumnListActivity`: String = "0"
    /**
     * Default text supplyTypeId. The same text appears in two more String defaults below, and all
     * three stay independent because each has its own key.
     */
    private var `String$arg_0$call_getStringExtra$val_tmp1_elvis_lhs$arg_0$call_$set_supplyTypeId$$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ColumnListActivity`: String = "supplyTypeId"
    /**
     * Default 0 for the supplyTypeId when-branch key. The shopId entry above also defaults to 0
     * but has a separate State.
     */
    private var `String$branch$when$arg_0$call_$set_supplyTypeId$$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ColumnListActivity`: String = "0"
    private var `String$branch$when$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ColumnListActivity`: String = ""
    /**
     * Default text productIds. The same text is the default of the putIntegerArrayListExtra entry
     * further down, under a different key.
     */
    private var `String$arg_0$call_getIntegerArrayListExtra$val_tmp3_elvis_lhs$val_productIds$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ColumnListActivity`: String = "productIds"
    /**
     * Default 99+, a String and not an Int, so a State<String> serves it.
     */
    private var `String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_$anonymous$$arg_0$call_run$fun_initView$class_ColumnListActivity`: String = "99+"
    private var `String$arg_0$call_putExtra$$this$call_putExtra$val_starter$fun_start$class_Companion$class_ColumnListActivity`: String = "supplyTypeId"
    private var `String$arg_0$call_putExtra$$this$call_putExtra$$this$call_putIntegerArrayListExtra$val_starter$fun_start_1$class_Companion$class_ColumnListActivity`: String = "supplyTypeId"
    /**
     * Last String default; the getter with the putIntegerArrayListExtra key starts from this
     * productIds value.
     */
    private var `String$arg_0$call_putIntegerArrayListExtra$val_starter$fun_start_1$class_Companion$class_ColumnListActivity`: String = "productIds"

    /**
     * There are fourteen caches, each paired with exactly one default and one getter. They begin
     * null and are filled only by the getter of the same key on its first enabled call. They are
     * listed in a different order from the defaults, which has no effect because each is reached
     * by name.
     */
    private var `State$Boolean$arg_0$call_setSupportsChangeAnimations$fun_$anonymous$$arg_0$call_apply_2$fun_initView$class_ColumnListActivity`: State<Boolean>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_5$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_ColumnListActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond$if$arg_0$call_setText$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_$anonymous$$arg_0$call_run$fun_initView$class_ColumnListActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond$if$arg_0$call_setVisibility$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_$anonymous$$arg_0$call_run$fun_initView$class_ColumnListActivity`: State<Int>? = null
    private var `State$Int$class_ColumnListActivity`: State<Int>? = null
    private var `State$String$arg_0$call_getIntegerArrayListExtra$val_tmp3_elvis_lhs$val_productIds$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ColumnListActivity`: State<String>? = null
    private var `State$String$arg_0$call_getStringExtra$val_tmp1_elvis_lhs$arg_0$call_$set_supplyTypeId$$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ColumnListActivity`: State<String>? = null
    private var `State$String$arg_0$call_putExtra$$this$call_putExtra$$this$call_putIntegerArrayListExtra$val_starter$fun_start_1$class_Companion$class_ColumnListActivity`: State<String>? = null
    private var `State$String$arg_0$call_putExtra$$this$call_putExtra$val_starter$fun_start$class_Companion$class_ColumnListActivity`: State<String>? = null
    private var `State$String$arg_0$call_putIntegerArrayListExtra$val_starter$fun_start_1$class_Companion$class_ColumnListActivity`: State<String>? = null
    private var `State$String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_$anonymous$$arg_0$call_run$fun_initView$class_ColumnListActivity`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_$set_shopId$$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ColumnListActivity`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_$set_supplyTypeId$$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ColumnListActivity`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ColumnListActivity`: State<String>? = null

    /**
     * Boolean getter with default false. Disabled calls return false straight from the field;
     * enabled calls go through the cached State. The annotation key, with its escaped dollar
     * signs, spells the same text that is passed to liveLiteral below.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSupportsChangeAnimations\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-initView\$class-ColumnListActivity", offset = 3978)
    fun `Boolean$arg_0$call_setSupportsChangeAnimations$fun_$anonymous$$arg_0$call_apply_2$fun_initView$class_ColumnListActivity`(): Boolean {
        // The flag is read on every call, so the disabled path never creates or reads a State,
        // even after one has been cached.
        if (!isLiveLiteralsEnabled) {
            // On the disabled path false comes back directly, and the State cache stays null if it
            // was never filled.
            return `Boolean$arg_0$call_setSupportsChangeAnimations$fun_$anonymous$$arg_0$call_apply_2$fun_initView$class_ColumnListActivity`
        }
        // The local copy lets Kotlin treat state as non-null after the creation branch, which the
        // mutable property alone would not allow.
        var state = `State$Boolean$arg_0$call_setSupportsChangeAnimations$fun_$anonymous$$arg_0$call_apply_2$fun_initView$class_ColumnListActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setSupportsChangeAnimations\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-initView\$class-ColumnListActivity",
                `Boolean$arg_0$call_setSupportsChangeAnimations$fun_$anonymous$$arg_0$call_apply_2$fun_initView$class_ColumnListActivity`
            )
            // Without this store, the next enabled call would find null again and call liveLiteral
            // anew.
            `State$Boolean$arg_0$call_setSupportsChangeAnimations$fun_$anonymous$$arg_0$call_apply_2$fun_initView$class_ColumnListActivity` = state
        }
        // Example: with live literals enabled and nothing changed at runtime, the first call and
        // every later call return false.
        return state.value
    }

    /**
     * Int getter with default 1. The key mentions observe-5 and apply-1, and only this exact text
     * reaches the same State.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initView\$class-ColumnListActivity", offset = 2790)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_5$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_ColumnListActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns 1 without any runtime lookup.
            return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_5$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_ColumnListActivity`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_5$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_ColumnListActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initView\$class-ColumnListActivity",
                `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_5$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_ColumnListActivity`
            )
            // After this store the cache stays non-null for the rest of the process, since no code
            // in this object resets it.
            `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_5$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_ColumnListActivity` = state
        }
        return state.value
    }

    /**
     * Int getter that returns 99 while disabled; when enabled it returns the State value, which
     * starts at 99.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-getShoppingCarNum\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initView\$class-ColumnListActivity", offset = 3106)
    fun `Int$arg_1$call_greater$cond$if$arg_0$call_setText$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_$anonymous$$arg_0$call_run$fun_initView$class_ColumnListActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$arg_0$call_setText$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_$anonymous$$arg_0$call_run$fun_initView$class_ColumnListActivity`
        }
        // If a State already exists from an earlier enabled call, it is reused here and the
        // liveLiteral branch is skipped.
        var state = `State$Int$arg_1$call_greater$cond$if$arg_0$call_setText$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_$anonymous$$arg_0$call_run$fun_initView$class_ColumnListActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-getShoppingCarNum\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initView\$class-ColumnListActivity",
                `Int$arg_1$call_greater$cond$if$arg_0$call_setText$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_$anonymous$$arg_0$call_run$fun_initView$class_ColumnListActivity`
            )
            `State$Int$arg_1$call_greater$cond$if$arg_0$call_setText$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_$anonymous$$arg_0$call_run$fun_initView$class_ColumnListActivity` = state
        }
        // Example: with live literals enabled, the first call creates a State holding 99 and
        // returns 99, and a second call reads the same State.
        return state.value
    }

    /**
     * Int getter with default 0 for the setVisibility key. Its key differs from the setText key
     * above only in that segment, so the two never share a State.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-1\$call-getShoppingCarNum\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initView\$class-ColumnListActivity", offset = 3294)
    fun `Int$arg_1$call_greater$cond$if$arg_0$call_setVisibility$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_$anonymous$$arg_0$call_run$fun_initView$class_ColumnListActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$arg_0$call_setVisibility$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_$anonymous$$arg_0$call_run$fun_initView$class_ColumnListActivity`
        }
        var state = `State$Int$arg_1$call_greater$cond$if$arg_0$call_setVisibility$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_$anonymous$$arg_0$call_run$fun_initView$class_ColumnListActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-1\$call-getShoppingCarNum\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initView\$class-ColumnListActivity",
                `Int$arg_1$call_greater$cond$if$arg_0$call_setVisibility$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_$anonymous$$arg_0$call_run$fun_initView$class_ColumnListActivity`
            )
            `State$Int$arg_1$call_greater$cond$if$arg_0$call_setVisibility$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_$anonymous$$arg_0$call_run$fun_initView$class_ColumnListActivity` = state
        }
        // Returns 0 unless the runtime holds a different value under the setVisibility key.
        return state.value
    }

    /**
     * Class-level Int getter, default 8. It uses the single-line form of liveLiteral with the same
     * key as its annotation.
     */
    @LiveLiteralInfo(key = "Int\$class-ColumnListActivity", offset = -1)
    fun `Int$class_ColumnListActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ColumnListActivity`
        }
        var state = `State$Int$class_ColumnListActivity`
        if (state == null) {
            // The short class key is passed here, with the default 8 as the initial value.
            state = liveLiteral("Int\$class-ColumnListActivity", `Int$class_ColumnListActivity`)
            `State$Int$class_ColumnListActivity` = state
        }
        // Returns 8 until the State under the class key holds something else.
        return state.value
    }

    /**
     * String getter that defaults to productIds. When enabled, its first call creates a
     * State<String> holding productIds and stores it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getIntegerArrayListExtra\$val-tmp3_elvis_lhs\$val-productIds\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-ColumnListActivity", offset = 1533)
    fun `String$arg_0$call_getIntegerArrayListExtra$val_tmp3_elvis_lhs$val_productIds$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ColumnListActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getIntegerArrayListExtra$val_tmp3_elvis_lhs$val_productIds$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ColumnListActivity`
        }
        var state = `State$String$arg_0$call_getIntegerArrayListExtra$val_tmp3_elvis_lhs$val_productIds$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ColumnListActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getIntegerArrayListExtra\$val-tmp3_elvis_lhs\$val-productIds\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-ColumnListActivity",
                `String$arg_0$call_getIntegerArrayListExtra$val_tmp3_elvis_lhs$val_productIds$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ColumnListActivity`
            )
            // Once this is stored, later enabled calls skip liveLiteral and read this State
            // directly.
            `State$String$arg_0$call_getIntegerArrayListExtra$val_tmp3_elvis_lhs$val_productIds$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ColumnListActivity` = state
        }
        return state.value
    }

    /**
     * String getter that defaults to supplyTypeId. Its key contains tmp1_elvis_lhs with the
     * underscores kept inside the key text, unlike the hyphenated segments around it, and that
     * exact text must match in both places.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-tmp1_elvis_lhs\$arg-0\$call-\$set-supplyTypeId\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-ColumnListActivity", offset = 1399)
    fun `String$arg_0$call_getStringExtra$val_tmp1_elvis_lhs$arg_0$call_$set_supplyTypeId$$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ColumnListActivity`(): String {
        // With live literals off, supplyTypeId is returned from the field and liveLiteral is never
        // called.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getStringExtra$val_tmp1_elvis_lhs$arg_0$call_$set_supplyTypeId$$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ColumnListActivity`
        }
        var state = `State$String$arg_0$call_getStringExtra$val_tmp1_elvis_lhs$arg_0$call_$set_supplyTypeId$$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ColumnListActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getStringExtra\$val-tmp1_elvis_lhs\$arg-0\$call-\$set-supplyTypeId\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-ColumnListActivity",
                `String$arg_0$call_getStringExtra$val_tmp1_elvis_lhs$arg_0$call_$set_supplyTypeId$$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ColumnListActivity`
            )
            `State$String$arg_0$call_getStringExtra$val_tmp1_elvis_lhs$arg_0$call_$set_supplyTypeId$$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ColumnListActivity` = state
        }
        // Returns a non-null String, since the State is created from a non-null String default.
        return state.value
    }

    /**
     * One of two getters that both default to supplyTypeId. This key names start-1 and
     * putIntegerArrayListExtra while the next one names start, so each keeps its own State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$\$this\$call-putExtra\$\$this\$call-putIntegerArrayListExtra\$val-starter\$fun-start-1\$class-Companion\$class-ColumnListActivity", offset = 4999)
    fun `String$arg_0$call_putExtra$$this$call_putExtra$$this$call_putIntegerArrayListExtra$val_starter$fun_start_1$class_Companion$class_ColumnListActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra$$this$call_putExtra$$this$call_putIntegerArrayListExtra$val_starter$fun_start_1$class_Companion$class_ColumnListActivity`
        }
        var state = `State$String$arg_0$call_putExtra$$this$call_putExtra$$this$call_putIntegerArrayListExtra$val_starter$fun_start_1$class_Companion$class_ColumnListActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putExtra\$\$this\$call-putExtra\$\$this\$call-putIntegerArrayListExtra\$val-starter\$fun-start-1\$class-Companion\$class-ColumnListActivity",
                `String$arg_0$call_putExtra$$this$call_putExtra$$this$call_putIntegerArrayListExtra$val_starter$fun_start_1$class_Companion$class_ColumnListActivity`
            )
            // Stored so that this key's State is created only once.
            `State$String$arg_0$call_putExtra$$this$call_putExtra$$this$call_putIntegerArrayListExtra$val_starter$fun_start_1$class_Companion$class_ColumnListActivity` = state
        }
        return state.value
    }

    /**
     * Default supplyTypeId under the start key. While enabled, a change to the value held for the
     * other supplyTypeId keys does not affect what this getter returns.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$\$this\$call-putExtra\$val-starter\$fun-start\$class-Companion\$class-ColumnListActivity", offset = 4584)
    fun `String$arg_0$call_putExtra$$this$call_putExtra$val_starter$fun_start$class_Companion$class_ColumnListActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra$$this$call_putExtra$val_starter$fun_start$class_Companion$class_ColumnListActivity`
        }
        var state = `State$String$arg_0$call_putExtra$$this$call_putExtra$val_starter$fun_start$class_Companion$class_ColumnListActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putExtra\$\$this\$call-putExtra\$val-starter\$fun-start\$class-Companion\$class-ColumnListActivity",
                `String$arg_0$call_putExtra$$this$call_putExtra$val_starter$fun_start$class_Companion$class_ColumnListActivity`
            )
            `State$String$arg_0$call_putExtra$$this$call_putExtra$val_starter$fun_start$class_Companion$class_ColumnListActivity` = state
        }
        // Example: when disabled it returns supplyTypeId; when enabled and unchanged it also
        // returns supplyTypeId, read through the State.
        return state.value
    }

    /**
     * Default productIds under the putIntegerArrayListExtra key. The same text is the default for
     * the getIntegerArrayListExtra getter above, which has a separate State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putIntegerArrayListExtra\$val-starter\$fun-start-1\$class-Companion\$class-ColumnListActivity", offset = 5128)
    fun `String$arg_0$call_putIntegerArrayListExtra$val_starter$fun_start_1$class_Companion$class_ColumnListActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putIntegerArrayListExtra$val_starter$fun_start_1$class_Companion$class_ColumnListActivity`
        }
        var state = `State$String$arg_0$call_putIntegerArrayListExtra$val_starter$fun_start_1$class_Companion$class_ColumnListActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putIntegerArrayListExtra\$val-starter\$fun-start-1\$class-Companion\$class-ColumnListActivity",
                `String$arg_0$call_putIntegerArrayListExtra$val_starter$fun_start_1$class_Companion$class_ColumnListActivity`
            )
            `State$String$arg_0$call_putIntegerArrayListExtra$val_starter$fun_start_1$class_Companion$class_ColumnListActivity` = state
        }
        // Returns productIds, or the runtime's current value for this key.
        return state.value
    }

    /**
     * String getter for 99+. It returns 99+ when disabled, and when enabled the value of the
     * cached State, which starts as 99+.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-getShoppingCarNum\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initView\$class-ColumnListActivity", offset = 3133)
    fun `String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_$anonymous$$arg_0$call_run$fun_initView$class_ColumnListActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_$anonymous$$arg_0$call_run$fun_initView$class_ColumnListActivity`
        }
        // The cache may already hold a State from a previous enabled call; only an empty cache
        // leads to creation.
        var state = `State$String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_$anonymous$$arg_0$call_run$fun_initView$class_ColumnListActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-getShoppingCarNum\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initView\$class-ColumnListActivity",
                `String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_$anonymous$$arg_0$call_run$fun_initView$class_ColumnListActivity`
            )
            `State$String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_$anonymous$$arg_0$call_run$fun_initView$class_ColumnListActivity` = state
        }
        // The text 99+ is returned as a String, independent of the Int 99 served by its own
        // getter.
        return state.value
    }

    /**
     * Default 0, held as text, for the shopId when-branch key. The getter returns the String 0,
     * never an Int.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-shopId\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-ColumnListActivity", offset = 1353)
    fun `String$branch$when$arg_0$call_$set_shopId$$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ColumnListActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_$set_shopId$$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ColumnListActivity`
        }
        var state = `State$String$branch$when$arg_0$call_$set_shopId$$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ColumnListActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-\$set-shopId\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-ColumnListActivity",
                `String$branch$when$arg_0$call_$set_shopId$$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ColumnListActivity`
            )
            `State$String$branch$when$arg_0$call_$set_shopId$$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ColumnListActivity` = state
        }
        // Example: when disabled it returns 0 as text; when enabled, the first call creates and
        // caches a State holding 0 as text.
        return state.value
    }

    /**
     * Default 0 for the supplyTypeId when-branch key. It is separate from the shopId entry above
     * even though the text is the same.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-supplyTypeId\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-ColumnListActivity", offset = 1418)
    fun `String$branch$when$arg_0$call_$set_supplyTypeId$$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ColumnListActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_$set_supplyTypeId$$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ColumnListActivity`
        }
        var state = `State$String$branch$when$arg_0$call_$set_supplyTypeId$$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ColumnListActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-\$set-supplyTypeId\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-ColumnListActivity",
                `String$branch$when$arg_0$call_$set_supplyTypeId$$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ColumnListActivity`
            )
            `State$String$branch$when$arg_0$call_$set_supplyTypeId$$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ColumnListActivity` = state
        }
        // Returns the current value of the supplyTypeId when-branch State, starting from 0 as
        // text.
        return state.value
    }

    /**
     * Getter for the title when-branch key. While disabled it returns its default from the field;
     * otherwise it returns the State seeded from that same field on the first enabled call.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-title\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-ColumnListActivity", offset = 1475)
    fun `String$branch$when$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ColumnListActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ColumnListActivity`
        }
        var state = `State$String$branch$when$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ColumnListActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-\$set-title\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-ColumnListActivity",
                `String$branch$when$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ColumnListActivity`
            )
            `State$String$branch$when$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ColumnListActivity` = state
        }
        // Returns whatever the State holds now. Once the State exists and live literals stay
        // enabled, the default field is not consulted again.
        return state.value
    }
}
