/*
 * Holds two Int literals behind getters that share one pattern: return the private default when
 * live literals are off, or else create a State by key on first use, cache it and return its
 * value. The defaults differ, 0 for the CodeEnum entry and 8 for the Notify entry, so swapping the
 * two getters changes what callers see.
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

// Live-editable literals of Notify.kt; each state is created on first use.
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/moudle/bean/Notify.kt")
object `LiveLiterals$NotifyKt` {
    private var `Int$class_CodeEnum`: Int = 0
    private var `State$Int$class_CodeEnum`: State<Int>? = null
    private var `State$Int$class_Notify`: State<Int>? = null
    private var `Int$class_Notify`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-CodeEnum", offset = -1)
    fun `Int$class_CodeEnum`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CodeEnum`
        }
        // Reading the cache into a local lets the null check and the return use the same
        // reference, even when the State was just created.
        var state = `State$Int$class_CodeEnum`
        if (state == null) {
            state = liveLiteral("Int\$class-CodeEnum", `Int$class_CodeEnum`)
            `State$Int$class_CodeEnum` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-Notify", offset = -1)
    fun `Int$class_Notify`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Notify`
        }
        var state = `State$Int$class_Notify`
        if (state == null) {
            state = liveLiteral("Int\$class-Notify", `Int$class_Notify`)
            `State$Int$class_Notify` = state
        }
        return state.value
    }
}
