/*
 * Holds one Boolean and two Int literals, each behind a getter with the same name as its private
 * default field. A getter checks isLiveLiteralsEnabled on every call. When it is off, the getter
 * returns the default field. When it is on, the getter gets a State from liveLiteral under its
 * key, seeded with that default, keeps it in the matching State field, and returns the State's
 * value.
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

// Live-editable literals of MentListbean.kt; each state is created on first use.
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/moudle/bean/MentListbean.kt")
object `LiveLiterals$MentListbeanKt` {
    private var `Boolean$else$if$fun_equals$class_mentBean`: Boolean = false
    /**
     * Stays null until the first call made with live literals on. After that the cached State is
     * reused, so the default field only matters as the initial seed.
     */
    private var `State$Boolean$else$if$fun_equals$class_mentBean`: State<Boolean>? = null
    private var `State$Int$class_MentListbean`: State<Int>? = null
    private var `State$Int$class_mentBean`: State<Int>? = null
    private var `Int$class_MentListbean`: Int = 8
    private var `Int$class_mentBean`: Int = 8

    @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-equals\$class-mentBean", offset = 849)
    fun `Boolean$else$if$fun_equals$class_mentBean`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$else$if$fun_equals$class_mentBean`
        }
        var state = `State$Boolean$else$if$fun_equals$class_mentBean`
        if (state == null) {
            state = liveLiteral("Boolean\$else\$if\$fun-equals\$class-mentBean", `Boolean$else$if$fun_equals$class_mentBean`)
            `State$Boolean$else$if$fun_equals$class_mentBean` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-MentListbean", offset = -1)
    fun `Int$class_MentListbean`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_MentListbean`
        }
        var state = `State$Int$class_MentListbean`
        if (state == null) {
            // The key spells the property name with '-' for '_', as Int$class-MentListbean for
            // Int$class_MentListbean. It must equal the annotation's key so both name the same
            // literal.
            state = liveLiteral("Int\$class-MentListbean", `Int$class_MentListbean`)
            `State$Int$class_MentListbean` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-mentBean", offset = -1)
    fun `Int$class_mentBean`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_mentBean`
        }
        var state = `State$Int$class_mentBean`
        if (state == null) {
            state = liveLiteral("Int\$class-mentBean", `Int$class_mentBean`)
            `State$Int$class_mentBean` = state
        }
        return state.value
    }
}
