/*
 * Serves the UserSalesmanResponse class-level Int literal, seeded with 8. The private var answers
 * while live literals are off. The first enabled call turns that value into a State through
 * liveLiteral and stores it in the nullable field, and every later enabled call reads the stored
 * State.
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
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/moudle/bean/UserSalesmanResponse.kt")
object `LiveLiterals$UserSalesmanResponseKt` {
    /**
     * Seed and fallback value; nothing in this object writes it after its initializer.
     */
    private var Int_class_UserSalesmanResponse: Int = 8
    private var State_Int_class_UserSalesmanResponse: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-UserSalesmanResponse", offset = -1)
    fun `Int$class_UserSalesmanResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_UserSalesmanResponse
        }
        // Kotlin cannot smart-cast a mutable property, so the field goes through a local before
        // the null check.
        var state = State_Int_class_UserSalesmanResponse
        if (state == null) {
            state = liveLiteral("Int\$class-UserSalesmanResponse", Int_class_UserSalesmanResponse)
            State_Int_class_UserSalesmanResponse = state
        }
        return state.value
    }
}
