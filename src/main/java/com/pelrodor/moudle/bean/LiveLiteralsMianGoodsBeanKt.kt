/*
 * Keeps two Int literals, each behind a getter. The getter returns the private default while live
 * literals are off. Otherwise it returns the value of a State that liveLiteral creates on the
 * first enabled call and the State field caches.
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

// Live-editable literals of MianGoodsBean.kt; each state is created on first use.
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/moudle/bean/MianGoodsBean.kt")
object `LiveLiterals$MianGoodsBeanKt` {
    private var `State$Int$class_DataBean$class_MianGoodsBean`: State<Int>? = null
    private var `State$Int$class_MianGoodsBean`: State<Int>? = null
    /**
     * Both defaults are 8. The DataBean key nests class-DataBean before class-MianGoodsBean, and
     * the two getters read separate fields and States.
     */
    private var `Int$class_DataBean$class_MianGoodsBean`: Int = 8
    private var `Int$class_MianGoodsBean`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-DataBean\$class-MianGoodsBean", offset = -1)
    fun `Int$class_DataBean$class_MianGoodsBean`(): Int {
        // This flag is checked on every call, so a getter that ran while disabled still creates
        // its State later if the flag turns on.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DataBean$class_MianGoodsBean`
        }
        var state = `State$Int$class_DataBean$class_MianGoodsBean`
        if (state == null) {
            state = liveLiteral("Int\$class-DataBean\$class-MianGoodsBean", `Int$class_DataBean$class_MianGoodsBean`)
            `State$Int$class_DataBean$class_MianGoodsBean` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-MianGoodsBean", offset = -1)
    fun `Int$class_MianGoodsBean`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_MianGoodsBean`
        }
        var state = `State$Int$class_MianGoodsBean`
        // Only the first enabled call reaches liveLiteral. Later calls return the cached State's
        // value.
        if (state == null) {
            state = liveLiteral("Int\$class-MianGoodsBean", `Int$class_MianGoodsBean`)
            `State$Int$class_MianGoodsBean` = state
        }
        return state.value
    }
}
