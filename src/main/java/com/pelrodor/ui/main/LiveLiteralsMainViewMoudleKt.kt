/*
 * Supplies two literal values, a Boolean read by MainViewMoudle.toMianPage and an Int, through
 * accessors that switch between a plain stored value and Compose snapshot state. When
 * isLiveLiteralsEnabled is false, an accessor returns its private field. Otherwise, on first use
 * it creates a State with liveLiteral, keyed by the same string as its LiveLiteralInfo annotation,
 * and caches it. It then returns that state's current value on every call.
 */
@file:OptIn(InternalComposeApi::class)

package com.pelrodor.ui.main

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * This file contains the live literal holders used to provide compose
 * snapshot state backed values for literals in compiled compose
 * functions.
 */
@LiveLiteralFileInfo(file = "/Users/user/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/main/MainViewMoudle.kt")
object `LiveLiterals$MainViewMoudleKt` {
    /**
     * Cached state, null until the accessor first runs with live literals enabled; once set, it is
     * reused and the default field is no longer read on enabled calls.
     */
    private var `State$Boolean$arg_0$call_setValue$fun_toMianPage$class_MainViewMoudle`: State<Boolean>? = null
    private var `State$Int$class_MainViewMoudle`: State<Int>? = null
    /**
     * Default returned when live literals are off, and also the initial value handed to
     * liveLiteral.
     */
    private var `Boolean$arg_0$call_setValue$fun_toMianPage$class_MainViewMoudle`: Boolean =
        true
    private var `Int$class_MainViewMoudle`: Int = 8

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$fun-toMianPage\$class-MainViewMoudle", offset = 1154)
    fun `Boolean$arg_0$call_setValue$fun_toMianPage$class_MainViewMoudle`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setValue$fun_toMianPage$class_MainViewMoudle`
        }
        var state = `State$Boolean$arg_0$call_setValue$fun_toMianPage$class_MainViewMoudle`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setValue\$fun-toMianPage\$class-MainViewMoudle",
                `Boolean$arg_0$call_setValue$fun_toMianPage$class_MainViewMoudle`
            )
            `State$Boolean$arg_0$call_setValue$fun_toMianPage$class_MainViewMoudle` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-MainViewMoudle", offset = -1)
    fun `Int$class_MainViewMoudle`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_MainViewMoudle`
        }
        var state = `State$Int$class_MainViewMoudle`
        if (state == null) {
            state = liveLiteral("Int\$class-MainViewMoudle", `Int$class_MainViewMoudle`)
            `State$Int$class_MainViewMoudle` = state
        }
        return state.value
    }
}
