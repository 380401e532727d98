/*
 * Serves the TopTypesBean class-level Int literal, starting at 8. With live literals off, the
 * accessor returns the backing var. Otherwise the first call registers a State with liveLiteral
 * under the class key and stores it, and every later call reads that State.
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
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/moudle/bean/TopTypesBean.kt")
object `LiveLiterals$TopTypesBeanKt` {
    /**
     * Stays 8, because nothing here assigns it after its initializer.
     */
    private var Int_class_TopTypesBean: Int = 8
    private var State_Int_class_TopTypesBean: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-TopTypesBean", offset = -1)
    fun `Int$class_TopTypesBean`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_TopTypesBean
        }
        var state = State_Int_class_TopTypesBean
        if (state == null) {
            // The key text matches the annotation's key; the current backing value, 8, becomes the
            // State's starting value.
            state = liveLiteral("Int\$class-TopTypesBean", Int_class_TopTypesBean)
            State_Int_class_TopTypesBean = state
        }
        return state.value
    }
}
