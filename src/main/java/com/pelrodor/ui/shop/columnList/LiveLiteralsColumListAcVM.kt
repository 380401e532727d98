/*
 * Serves a fixed set of Boolean, Int, Long and String values, each through a getter that returns
 * either a stored default or the value of a State kept under a key string. Every getter follows
 * the same path. If isLiveLiteralsEnabled is false, it returns its private default field.
 * Otherwise it takes its cached State, creates that State once through liveLiteral(key, default)
 * if the cache is empty, and returns the State's value. Defaults, caches and getters come in
 * matching triples that share one key, so adding a value means adding all three plus a matching
 * LiveLiteralInfo key. The opt-in is needed because the imported runtime members are marked
 * InternalComposeApi.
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
 * Because this is a Kotlin object there is one instance per process, so every default and every
 * cached State below is shared by all callers. The file annotation records which source file the
 * keys belong to.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/shop/columnList/ColumListAcVM.kt")
object `LiveLiterals$ColumListAcVMKt` {
    // Boolean literals
    private var `Boolean$arg_0$call_setLoading$else$if_1$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ColumListAcVM`: Boolean = false
    /**
     * A default is returned as-is while live literals are disabled, and becomes the State's
     * initial value when they are enabled. Nothing in this object assigns the default fields
     * afterwards, so they keep their declared values.
     */
    private var `Boolean$arg_0$call_setNoMore$fun_onRefresh$class_ColumListAcVM`: Boolean = false
    /**
     * Starts true, unlike the false defaults around it. Once its State exists and live literals
     * stay enabled, this field is no longer read.
     */
    private var `Boolean$arg_0$call_setLoading$fun_onSubscribe$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ColumListAcVM`: Boolean = true
    private var `Boolean$arg_0$call_setNoMore$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ColumListAcVM`: Boolean = true
    /**
     * This entry and the one above have keys that differ only in branch$if versus branch$if_1.
     * Both default to true but are separate entries, so a value held for one key never affects the
     * other.
     */
    private var `Boolean$arg_0$call_setNoMore$branch$if_1$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ColumListAcVM`: Boolean = true

    // Int literals
    private var `Int$class_ColumListAcVMFactory`: Int = 0
    /**
     * Four Int defaults here share the value 1, yet each has its own key and its own State, so
     * they are never merged.
     */
    private var `Int$arg_0$call_$set_pageNo$$fun_onRefresh$class_ColumListAcVM`: Int = 1
    private var `Int$arg_1$call_EQEQ$cond$if$branch$if_1$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ColumListAcVM`: Int = 1
    private var `Int$arg_1$call_EQEQ$cond$if$else$if_1$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ColumListAcVM`: Int = 1
    private var `Int$arg_1$call_EQEQ$cond$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ColumListAcVM`: Int = 1
    /**
     * Class-level Int entry with default 8. Its key takes the short form Int$class-ColumListAcVM
     * in both the annotation and the getter.
     */
    private var `Int$class_ColumListAcVM`: Int = 8
    /**
     * The declared Long type fixes the type argument of liveLiteral in its getter, so the State
     * cached for this value is a State<Long> and the getter returns a Long.
     */
    private var `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_timeRecycle$class_ColumListAcVM`: Long = 1000L

    // String literals
    private var `String$arg_0$call_$init$$fun_create$class_ColumListAcVMFactory`: String = "ColumListAcVM 类型不正确"

    /**
     * Caches fill lazily. Null means the getter has not yet run while live literals were enabled,
     * and once a cache is set nothing in this object clears it.
     */
    private var `State$Boolean$arg_0$call_setLoading$else$if_1$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ColumListAcVM`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setLoading$fun_onSubscribe$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ColumListAcVM`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setNoMore$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ColumListAcVM`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setNoMore$branch$if_1$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ColumListAcVM`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setNoMore$fun_onRefresh$class_ColumListAcVM`: State<Boolean>? = null
    private var `State$Int$arg_0$call_$set_pageNo$$fun_onRefresh$class_ColumListAcVM`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$branch$if_1$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ColumListAcVM`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$else$if_1$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ColumListAcVM`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ColumListAcVM`: State<Int>? = null
    /**
     * The two class-level caches fill exactly like the others; their shorter keys get no special
     * handling.
     */
    private var `State$Int$class_ColumListAcVM`: State<Int>? = null
    private var `State$Int$class_ColumListAcVMFactory`: State<Int>? = null
    private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_timeRecycle$class_ColumListAcVM`: State<Long>? = null
    /**
     * This is the only String cache here. Its getter falls back to the String default declared
     * above whenever live literals are disabled.
     */
    private var `State$String$arg_0$call_$init$$fun_create$class_ColumListAcVMFactory`: State<String>? = null

    /**
     * Getter for the setLoading else-branch key. With live literals disabled it returns false from
     * its default field; when enabled, the first call builds and caches the State and later calls
     * only read it. In the annotation, the backslash before each dollar sign stops Kotlin treating
     * $arg and similar as string templates, so the key keeps literal dollar signs and matches the
     * string passed to liveLiteral.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLoading\$else\$if-1\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-ColumListAcVM", offset = 3453)
    fun `Boolean$arg_0$call_setLoading$else$if_1$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ColumListAcVM`(): Boolean {
        // The flag is checked on every call, not once, so the next call follows any change to it.
        // When it reads false, the cached State is ignored even if one exists.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setLoading$else$if_1$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ColumListAcVM`
        }
        // Copied into a local var because a mutable object property cannot be smart-cast. After
        // the null branch the local is non-null, which lets state.value compile without a null
        // check.
        var state = `State$Boolean$arg_0$call_setLoading$else$if_1$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ColumListAcVM`
        if (state == null) {
            // The key passed here must equal the annotation key character for character. The
            // default field supplies the State's starting value.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setLoading\$else\$if-1\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-ColumListAcVM",
                `Boolean$arg_0$call_setLoading$else$if_1$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ColumListAcVM`
            )
            // Storing the State is what makes creation happen only once. Without it, every enabled
            // call would ask liveLiteral for a State again.
            `State$Boolean$arg_0$call_setLoading$else$if_1$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ColumListAcVM` = state
        }
        // Returns the State's current value: false at first, and afterwards whatever the runtime
        // holds under this key.
        return state.value
    }

    /**
     * Same pattern for the setLoading key under onSubscribe, whose default is true. Example: when
     * disabled it returns true directly; when enabled, the first call creates a State holding true
     * and returns true unless the runtime holds a different value for the key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLoading\$fun-onSubscribe\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-ColumListAcVM", offset = 2651)
    fun `Boolean$arg_0$call_setLoading$fun_onSubscribe$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ColumListAcVM`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setLoading$fun_onSubscribe$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ColumListAcVM`
        }
        var state = `State$Boolean$arg_0$call_setLoading$fun_onSubscribe$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ColumListAcVM`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setLoading\$fun-onSubscribe\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-ColumListAcVM",
                `Boolean$arg_0$call_setLoading$fun_onSubscribe$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ColumListAcVM`
            )
            `State$Boolean$arg_0$call_setLoading$fun_onSubscribe$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ColumListAcVM` = state
        }
        return state.value
    }

    /**
     * Default true. This key contains branch$if while the next getter's key contains branch$if-1,
     * so the two getters resolve to different States.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setNoMore\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-ColumListAcVM", offset = 2862)
    fun `Boolean$arg_0$call_setNoMore$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ColumListAcVM`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setNoMore$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ColumListAcVM`
        }
        var state = `State$Boolean$arg_0$call_setNoMore$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ColumListAcVM`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setNoMore\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-ColumListAcVM",
                `Boolean$arg_0$call_setNoMore$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ColumListAcVM`
            )
            `State$Boolean$arg_0$call_setNoMore$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ColumListAcVM` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setNoMore\$branch\$if-1\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-ColumListAcVM", offset = 3032)
    fun `Boolean$arg_0$call_setNoMore$branch$if_1$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ColumListAcVM`(): Boolean {
        // The disabled path returns true without touching the cache field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setNoMore$branch$if_1$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ColumListAcVM`
        }
        var state = `State$Boolean$arg_0$call_setNoMore$branch$if_1$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ColumListAcVM`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setNoMore\$branch\$if-1\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-ColumListAcVM",
                `Boolean$arg_0$call_setNoMore$branch$if_1$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ColumListAcVM`
            )
            // After this assignment the cache field and the local refer to the same State, so the
            // next enabled call skips liveLiteral.
            `State$Boolean$arg_0$call_setNoMore$branch$if_1$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ColumListAcVM` = state
        }
        return state.value
    }

    /**
     * Getter with the shortest key in this file, default false. Its State cache is declared last
     * among the Boolean caches but behaves the same.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setNoMore\$fun-onRefresh\$class-ColumListAcVM", offset = 1292)
    fun `Boolean$arg_0$call_setNoMore$fun_onRefresh$class_ColumListAcVM`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setNoMore$fun_onRefresh$class_ColumListAcVM`
        }
        var state = `State$Boolean$arg_0$call_setNoMore$fun_onRefresh$class_ColumListAcVM`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setNoMore\$fun-onRefresh\$class-ColumListAcVM",
                `Boolean$arg_0$call_setNoMore$fun_onRefresh$class_ColumListAcVM`
            )
            `State$Boolean$arg_0$call_setNoMore$fun_onRefresh$class_ColumListAcVM` = state
        }
        return state.value
    }

    /**
     * Int getter with default 1. The type argument of liveLiteral is inferred as Int from the
     * default, which matches the State<Int>? cache.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-pageNo\$\$fun-onRefresh\$class-ColumListAcVM", offset = 1272)
    fun `Int$arg_0$call_$set_pageNo$$fun_onRefresh$class_ColumListAcVM`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$set_pageNo$$fun_onRefresh$class_ColumListAcVM`
        }
        var state = `State$Int$arg_0$call_$set_pageNo$$fun_onRefresh$class_ColumListAcVM`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$set-pageNo\$\$fun-onRefresh\$class-ColumListAcVM",
                `Int$arg_0$call_$set_pageNo$$fun_onRefresh$class_ColumListAcVM`
            )
            `State$Int$arg_0$call_$set_pageNo$$fun_onRefresh$class_ColumListAcVM` = state
        }
        return state.value
    }

    /**
     * Default 1, keyed under branch$if-1 of onSuccess. It shares its value with the two getters
     * after it but not its State.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-1\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-ColumListAcVM", offset = 3080)
    fun `Int$arg_1$call_EQEQ$cond$if$branch$if_1$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ColumListAcVM`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$branch$if_1$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ColumListAcVM`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$branch$if_1$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ColumListAcVM`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-1\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-ColumListAcVM",
                `Int$arg_1$call_EQEQ$cond$if$branch$if_1$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ColumListAcVM`
            )
            `State$Int$arg_1$call_EQEQ$cond$if$branch$if_1$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ColumListAcVM` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$else\$if-1\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-ColumListAcVM", offset = 3243)
    fun `Int$arg_1$call_EQEQ$cond$if$else$if_1$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ColumListAcVM`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$else$if_1$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ColumListAcVM`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$else$if_1$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ColumListAcVM`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$else\$if-1\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-ColumListAcVM",
                `Int$arg_1$call_EQEQ$cond$if$else$if_1$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ColumListAcVM`
            )
            `State$Int$arg_1$call_EQEQ$cond$if$else$if_1$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ColumListAcVM` = state
        }
        return state.value
    }

    /**
     * Default 1 for the onFailed key. This is the last of the four Int getters that fall back to
     * 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-ColumListAcVM", offset = 3604)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ColumListAcVM`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ColumListAcVM`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ColumListAcVM`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-ColumListAcVM",
                `Int$arg_1$call_EQEQ$cond$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ColumListAcVM`
            )
            `State$Int$arg_1$call_EQEQ$cond$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ColumListAcVM` = state
        }
        return state.value
    }

    /**
     * Class-level getter that returns 8 when disabled. Its liveLiteral call is written on one line
     * but works the same as the multi-line calls above.
     */
    @LiveLiteralInfo(key = "Int\$class-ColumListAcVM", offset = -1)
    fun `Int$class_ColumListAcVM`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ColumListAcVM`
        }
        var state = `State$Int$class_ColumListAcVM`
        if (state == null) {
            state = liveLiteral("Int\$class-ColumListAcVM", `Int$class_ColumListAcVM`)
            `State$Int$class_ColumListAcVM` = state
        }
        return state.value
    }

    /**
     * Class-level getter for ColumListAcVMFactory, default 0. Worked case: when disabled it
     * returns 0; when enabled it returns the State value, which starts at 0.
     */
    @LiveLiteralInfo(key = "Int\$class-ColumListAcVMFactory", offset = -1)
    fun `Int$class_ColumListAcVMFactory`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ColumListAcVMFactory`
        }
        var state = `State$Int$class_ColumListAcVMFactory`
        if (state == null) {
            state = liveLiteral("Int\$class-ColumListAcVMFactory", `Int$class_ColumListAcVMFactory`)
            `State$Int$class_ColumListAcVMFactory` = state
        }
        return state.value
    }

    /**
     * Long getter that returns 1000L while disabled and, when enabled, the value of the
     * State<Long> created from 1000L.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-timeRecycle\$class-ColumListAcVM", offset = 1572)
    fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_timeRecycle$class_ColumListAcVM`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_timeRecycle$class_ColumListAcVM`
        }
        var state = `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_timeRecycle$class_ColumListAcVM`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-timeRecycle\$class-ColumListAcVM",
                `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_timeRecycle$class_ColumListAcVM`
            )
            `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_timeRecycle$class_ColumListAcVM` = state
        }
        return state.value
    }

    /**
     * String getter whose default is the message text declared above. Once enabled, the first call
     * caches a State<String> seeded with that text, and later calls return its current value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$fun-create\$class-ColumListAcVMFactory", offset = 4234)
    fun `String$arg_0$call_$init$$fun_create$class_ColumListAcVMFactory`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$fun_create$class_ColumListAcVMFactory`
        }
        var state = `State$String$arg_0$call_$init$$fun_create$class_ColumListAcVMFactory`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$fun-create\$class-ColumListAcVMFactory",
                `String$arg_0$call_$init$$fun_create$class_ColumListAcVMFactory`
            )
            `State$String$arg_0$call_$init$$fun_create$class_ColumListAcVMFactory` = state
        }
        // The return is a non-null String, because both the default and the State<String> value
        // are non-null types.
        return state.value
    }
}
