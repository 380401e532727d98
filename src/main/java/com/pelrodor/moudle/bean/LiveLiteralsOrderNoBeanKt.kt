/*
 * Exposes one Int literal, default 8, through a getter. It returns the private field when live
 * literals are off, and otherwise the value of a State created on first enabled use and cached.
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

// Live-editable literals of OrderNoBean.kt; each state is created on first use.
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/moudle/bean/OrderNoBean.kt")
object `LiveLiterals$OrderNoBeanKt` {
    private var `State$Int$class_OrderNoBean`: State<Int>? = null
    private var `Int$class_OrderNoBean`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-OrderNoBean", offset = -1)
    fun `Int$class_OrderNoBean`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_OrderNoBean`
        }
        // Copying the cache into a local gives the null check a stable reference. Once the field
        // is set, nothing in this object resets it.
        var state = `State$Int$class_OrderNoBean`
        if (state == null) {
            state = liveLiteral("Int\$class-OrderNoBean", `Int$class_OrderNoBean`)
            `State$Int$class_OrderNoBean` = state
        }
        return state.value
    }
}
