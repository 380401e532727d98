/*
 * Holds nine literals: four Booleans whose keys name equals and its when branches, one Int, three
 * String pieces whose keys name toString, and one String for the orderNo parameter. Each is read
 * through a getter of the same name as its private default field. A getter returns that default
 * while isLiveLiteralsEnabled is false. Otherwise it returns the value of a State created on the
 * first enabled call by liveLiteral, using the getter's key and the default as seed, then cached
 * in the matching State field. No getter depends on another, so they may be called in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.pelrodor.moudle.bean

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of OrderIdBean.kt; each state is created on first use.
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/moudle/bean/OrderIdBean.kt")
object `LiveLiterals$OrderIdBeanKt` {
    /**
     * These two default to false, while the plain when entry and the fun_equals entry default to
     * true, so the four Boolean getters are not interchangeable.
     */
    private var `Boolean$branch$when_1$fun_equals$class_OrderIdBean`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_OrderIdBean`: Boolean = false
    /**
     * Nine nullable State caches, one per getter. Each stays null until its getter's first call
     * with live literals on.
     */
    private var `State$Boolean$branch$when$fun_equals$class_OrderIdBean`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_OrderIdBean`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_OrderIdBean`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_OrderIdBean`: State<Boolean>? = null
    private var `State$Int$class_OrderIdBean`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_OrderIdBean`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_OrderIdBean`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_OrderIdBean`: State<String>? = null
    private var `State$String$param_orderNo$class_OrderIdBean`: State<String>? = null
    private var `String$param_orderNo$class_OrderIdBean`: String = ""
    /**
     * With these defaults, pieces 0, 1 and 3 joined in that order read "OrderIdBean(orderNo=)".
     * The indexes are part of the keys and must stay as written.
     */
    private var `String$0$str$fun_toString$class_OrderIdBean`: String = "OrderIdBean("
    private var `String$1$str$fun_toString$class_OrderIdBean`: String = "orderNo="
    private var `String$3$str$fun_toString$class_OrderIdBean`: String = ")"
    private var `Boolean$branch$when$fun_equals$class_OrderIdBean`: Boolean = true
    private var `Boolean$fun_equals$class_OrderIdBean`: Boolean = true
    private var `Int$class_OrderIdBean`: Int = 8

    /**
     * Returns the Boolean for the plain when entry: true from the field while disabled, or the
     * State's value once enabled.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OrderIdBean", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_OrderIdBean`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_OrderIdBean`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_OrderIdBean`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OrderIdBean", `Boolean$branch$when$fun_equals$class_OrderIdBean`)
            `State$Boolean$branch$when$fun_equals$class_OrderIdBean` = state
        }
        return state.value
    }

    /**
     * Same lookup for the when-1 entry. Its key uses when-1 where the method name has when_1, and
     * both key strings here must agree.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OrderIdBean", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_OrderIdBean`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_OrderIdBean`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_OrderIdBean`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OrderIdBean", `Boolean$branch$when_1$fun_equals$class_OrderIdBean`)
            `State$Boolean$branch$when_1$fun_equals$class_OrderIdBean` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OrderIdBean", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_OrderIdBean`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_OrderIdBean`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_OrderIdBean`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OrderIdBean", `Boolean$branch$when_2$fun_equals$class_OrderIdBean`)
            `State$Boolean$branch$when_2$fun_equals$class_OrderIdBean` = state
        }
        return state.value
    }

    /**
     * Boolean for the equals entry as a whole, default true. Like the others, it seeds its State
     * only once, and from then on the value comes from the State.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OrderIdBean", offset = -2)
    fun `Boolean$fun_equals$class_OrderIdBean`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_OrderIdBean`
        }
        var state = `State$Boolean$fun_equals$class_OrderIdBean`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-OrderIdBean", `Boolean$fun_equals$class_OrderIdBean`)
            `State$Boolean$fun_equals$class_OrderIdBean` = state
        }
        return state.value
    }

    /**
     * Int entry for the class, default 8, following the same split between the disabled and
     * enabled paths.
     */
    @LiveLiteralInfo(key = "Int\$class-OrderIdBean", offset = -1)
    fun `Int$class_OrderIdBean`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_OrderIdBean`
        }
        var state = `State$Int$class_OrderIdBean`
        if (state == null) {
            state = liveLiteral("Int\$class-OrderIdBean", `Int$class_OrderIdBean`)
            `State$Int$class_OrderIdBean` = state
        }
        return state.value
    }

    /**
     * First toString piece. While enabled, each call returns the current State value, which starts
     * as "OrderIdBean(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OrderIdBean", offset = -2)
    fun `String$0$str$fun_toString$class_OrderIdBean`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_OrderIdBean`
        }
        var state = `State$String$0$str$fun_toString$class_OrderIdBean`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-OrderIdBean", `String$0$str$fun_toString$class_OrderIdBean`)
            `State$String$0$str$fun_toString$class_OrderIdBean` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OrderIdBean", offset = -2)
    fun `String$1$str$fun_toString$class_OrderIdBean`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_OrderIdBean`
        }
        var state = `State$String$1$str$fun_toString$class_OrderIdBean`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-OrderIdBean", `String$1$str$fun_toString$class_OrderIdBean`)
            `State$String$1$str$fun_toString$class_OrderIdBean` = state
        }
        return state.value
    }

    /**
     * Closing piece, default ")". Its key uses index 3, matching the field and State names.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OrderIdBean", offset = -2)
    fun `String$3$str$fun_toString$class_OrderIdBean`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_OrderIdBean`
        }
        var state = `State$String$3$str$fun_toString$class_OrderIdBean`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-OrderIdBean", `String$3$str$fun_toString$class_OrderIdBean`)
            `State$String$3$str$fun_toString$class_OrderIdBean` = state
        }
        return state.value
    }

    /**
     * Default for the orderNo parameter. This key is the only one here under param rather than
     * under a fun entry.
     */
    @LiveLiteralInfo(key = "String\$param-orderNo\$class-OrderIdBean", offset = 123)
    fun `String$param_orderNo$class_OrderIdBean`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_orderNo$class_OrderIdBean`
        }
        var state = `State$String$param_orderNo$class_OrderIdBean`
        // Example with live literals on: the first call finds the cache null, creates the State
        // seeded with the field's default, stores it, and returns its value. A second call skips
        // straight to the return.
        if (state == null) {
            state = liveLiteral("String\$param-orderNo\$class-OrderIdBean", `String$param_orderNo$class_OrderIdBean`)
            `State$String$param_orderNo$class_OrderIdBean` = state
        }
        return state.value
    }
}
