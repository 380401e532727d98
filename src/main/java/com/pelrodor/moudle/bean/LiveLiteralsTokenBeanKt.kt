/*
 * Serves the TokenBean class-level Int literal, 8. A flag check picks between the private backing
 * var and a State. liveLiteral builds that State the first time live literals are found enabled,
 * and the nullable field keeps it for every later call.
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

// Returns the literal as compiled, or its live-editable state once live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/moudle/bean/TokenBean.kt")
object `LiveLiterals$TokenBeanKt` {
    /**
     * Fallback value and State seed; it is written only by its initializer.
     */
    private var Int_class_TokenBean: Int = 8
    private var State_Int_class_TokenBean: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-TokenBean", offset = -1)
    fun `Int$class_TokenBean`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_TokenBean
        }
        var state = State_Int_class_TokenBean
        if (state == null) {
            // Runs once per enabled session of this object: later calls find the cached State and
            // skip it.
            state = liveLiteral("Int\$class-TokenBean", Int_class_TokenBean)
            State_Int_class_TokenBean = state
        }
        return state.value
    }
}
