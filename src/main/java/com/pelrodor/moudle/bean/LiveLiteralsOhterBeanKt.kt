/*
 * Wraps a single Int literal, default 0, in a getter. It returns the field while live literals are
 * off, and otherwise a State created once through liveLiteral and then reused.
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

// Live-editable literals of OhterBean.kt; each state is created on first use.
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/moudle/bean/OhterBean.kt")
object `LiveLiterals$OhterBeanKt` {
    private var `Int$class_Parameters`: Int = 0
    /**
     * Written only by the getter, on its first call with live literals on. While they stay off it
     * remains null.
     */
    private var `State$Int$class_Parameters`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-Parameters", offset = -1)
    fun `Int$class_Parameters`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Parameters`
        }
        var state = `State$Int$class_Parameters`
        if (state == null) {
            // Example: with live literals on and no edits, the first call stores the new State and
            // returns 0, the seed.
            state = liveLiteral("Int\$class-Parameters", `Int$class_Parameters`)
            `State$Int$class_Parameters` = state
        }
        return state.value
    }
}
