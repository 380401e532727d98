/*
 * Exposes one Int literal, default 8, through a getter. The getter returns the private field when
 * live literals are off, and otherwise the value of a cached State keyed by
 * Int$class-MyticketBean.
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

// Live-editable literals of MyticketBean.kt; each state is created on first use.
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/moudle/bean/MyticketBean.kt")
object `LiveLiterals$MyticketBeanKt` {
    private var `State$Int$class_MyticketBean`: State<Int>? = null
    /**
     * Read on every call while disabled, but on the enabled path only once, as the seed given to
     * liveLiteral.
     */
    private var `Int$class_MyticketBean`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-MyticketBean", offset = -1)
    fun `Int$class_MyticketBean`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_MyticketBean`
        }
        var state = `State$Int$class_MyticketBean`
        if (state == null) {
            state = liveLiteral("Int\$class-MyticketBean", `Int$class_MyticketBean`)
            `State$Int$class_MyticketBean` = state
        }
        return state.value
    }
}
