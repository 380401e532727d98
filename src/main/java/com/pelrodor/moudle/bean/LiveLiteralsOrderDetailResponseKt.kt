/*
 * Provides three Int literals, each defaulting to 8, for the OrderDetailResponse,
 * AdminUserResponse and OrderSkuResponse entries. Every getter reads isLiveLiteralsEnabled first.
 * When it is off, the getter returns its private default. When it is on, the getter reuses its
 * cached State, or on the first such call gets one from liveLiteral under its key, seeded with the
 * default, and stores it. The three State fields are independent, so each is filled only when its
 * own getter first runs enabled.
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

// Live-editable literals of OrderDetailResponse.kt; each state is created on first use.
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/moudle/bean/OrderDetailResponse.kt")
object `LiveLiterals$OrderDetailResponseKt` {
    private var `State$Int$class_AdminUserResponse`: State<Int>? = null
    private var `State$Int$class_OrderDetailResponse`: State<Int>? = null
    private var `State$Int$class_OrderSkuResponse`: State<Int>? = null
    private var `Int$class_OrderDetailResponse`: Int = 8
    private var `Int$class_AdminUserResponse`: Int = 8
    private var `Int$class_OrderSkuResponse`: Int = 8

    /**
     * Key and method correspond by replacing '_' with '-': Int$class_AdminUserResponse maps to
     * Int$class-AdminUserResponse. That must be the same string passed to liveLiteral below.
     */
    @LiveLiteralInfo(key = "Int\$class-AdminUserResponse", offset = -1)
    fun `Int$class_AdminUserResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AdminUserResponse`
        }
        var state = `State$Int$class_AdminUserResponse`
        if (state == null) {
            state = liveLiteral("Int\$class-AdminUserResponse", `Int$class_AdminUserResponse`)
            `State$Int$class_AdminUserResponse` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-OrderDetailResponse", offset = -1)
    fun `Int$class_OrderDetailResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_OrderDetailResponse`
        }
        var state = `State$Int$class_OrderDetailResponse`
        if (state == null) {
            state = liveLiteral("Int\$class-OrderDetailResponse", `Int$class_OrderDetailResponse`)
            `State$Int$class_OrderDetailResponse` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-OrderSkuResponse", offset = -1)
    fun `Int$class_OrderSkuResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_OrderSkuResponse`
        }
        var state = `State$Int$class_OrderSkuResponse`
        // A null State here just means this getter has not yet run with live literals on.
        if (state == null) {
            state = liveLiteral("Int\$class-OrderSkuResponse", `Int$class_OrderSkuResponse`)
            `State$Int$class_OrderSkuResponse` = state
        }
        return state.value
    }
}
